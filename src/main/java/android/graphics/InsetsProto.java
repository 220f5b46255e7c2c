/*
 * Immutable protobuf message holding four optional int32 values, left, top, right and bottom, with
 * a nested mutable Builder that creates and parses instances. Each field's presence is kept as one
 * bit in bitField0_ apart from its value, so a field set to 0 differs from an absent one in
 * writeTo, equals and hashCode. Parsing runs through PARSER, which fills a fresh Builder with
 * mergeFrom(CodedInputStream) and returns buildPartial, which copies only flagged fields into a
 * new message. Descriptors and the accessor table come from Insets' static fields, and serialized
 * size and hash are cached after first use.
 */
package android.graphics;

/**
 * Protobuf type {@code android.graphics.InsetsProto}
 */
public final class InsetsProto extends com.android.tradefed.internal.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:android.graphics.InsetsProto)
    InsetsProtoOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "InsetsProto");
  }

  /**
   * Only buildPartial calls this; field values and presence bits are copied onto the new object
   * afterwards by buildPartial0, not by this constructor.
   */
  private InsetsProto(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Used once, for DEFAULT_INSTANCE, so that instance has every field absent and zero.
   */
  private InsetsProto() {
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptor() {
    return android.graphics.Insets.internal_static_android_graphics_InsetsProto_descriptor;
  }

  /**
   * The accessor table binds the camel-case names from Insets to this class and Builder the first
   * time reflection needs them; later calls reuse that binding.
   */
  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return android.graphics.Insets.internal_static_android_graphics_InsetsProto_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
          android.graphics.InsetsProto.class, android.graphics.InsetsProto.Builder.class);
  }

  /**
   * Presence bits: 0x1 left, 0x2 top, 0x4 right, 0x8 bottom; only buildPartial0 sets them, so a
   * built message never changes.
   */
  private int bitField0_;
  public static final int LEFT_FIELD_NUMBER = 1;
  /**
   * Starts at 0, so getLeft returns 0 when the field is absent; callers must check hasLeft to tell
   * an absent value from a stored 0.
   */
  private int left_ = 0;
  /**
   * <code>optional int32 left = 1;</code>
   * @return Whether the left field is set.
   */
  @java.lang.Override
  public boolean hasLeft() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 left = 1;</code>
   * @return The left.
   */
  @java.lang.Override
  public int getLeft() {
    return left_;
  }

  public static final int TOP_FIELD_NUMBER = 2;
  private int top_ = 0;
  /**
   * <code>optional int32 top = 2;</code>
   * @return Whether the top field is set.
   */
  @java.lang.Override
  public boolean hasTop() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 top = 2;</code>
   * @return The top.
   */
  @java.lang.Override
  public int getTop() {
    return top_;
  }

  public static final int RIGHT_FIELD_NUMBER = 3;
  private int right_ = 0;
  /**
   * <code>optional int32 right = 3;</code>
   * @return Whether the right field is set.
   */
  @java.lang.Override
  public boolean hasRight() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 right = 3;</code>
   * @return The right.
   */
  @java.lang.Override
  public int getRight() {
    return right_;
  }

  public static final int BOTTOM_FIELD_NUMBER = 4;
  private int bottom_ = 0;
  /**
   * <code>optional int32 bottom = 4;</code>
   * @return Whether the bottom field is set.
   */
  @java.lang.Override
  public boolean hasBottom() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 bottom = 4;</code>
   * @return The bottom.
   */
  @java.lang.Override
  public int getBottom() {
    return bottom_;
  }

  /**
   * -1 means not yet computed, 0 false, 1 true; this message has no required fields, so the
   * computed answer is always true.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing can be missing here, so the first call records true and later calls return at the
    // check above.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only present fields, in field-number order, then any unknown fields kept from parsing,
   * so a parse and write round trip keeps them; for example left set to 0 is still written as tag
   * 8 and value 0.
   */
  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, left_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, top_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, right_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, bottom_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed; caching is sound because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeInt32Size counts the tag and the varint value: left = 5 takes 1 + 1 = 2 bytes,
      // while a negative value is sign-extended to a 10-byte varint, giving 11.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, left_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, top_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, right_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(4, bottom_);
    }
    // Unknown fields are counted so the size matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other message types are compared by the superclass rather than rejected outright.
    if (!(obj instanceof android.graphics.InsetsProto)) {
      return super.equals(obj);
    }
    android.graphics.InsetsProto other = (android.graphics.InsetsProto) obj;

    // Presence is compared before value, so an absent field and one set to 0 are unequal even
    // though both getters return 0.
    if (hasLeft() != other.hasLeft()) return false;
    if (hasLeft()) {
      if (getLeft()
          != other.getLeft()) return false;
    }
    if (hasTop() != other.hasTop()) return false;
    if (hasTop()) {
      if (getTop()
          != other.getTop()) return false;
    }
    if (hasRight() != other.hasRight()) return false;
    if (hasRight()) {
      if (getRight()
          != other.getRight()) return false;
    }
    if (hasBottom() != other.hasBottom()) return false;
    if (hasBottom()) {
      if (getBottom()
          != other.getBottom()) return false;
    }
    // Messages that differ only in unknown fields are also unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks an uncomputed hash; a hash that really comes out as 0 is just recomputed on each
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each present field mixes in its field number and then its value, while absent fields add
    // nothing; with only left = 5 set, the step gives 53 * (37 * hash + 1) + 5.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLeft()) {
      hash = (37 * hash) + LEFT_FIELD_NUMBER;
      hash = (53 * hash) + getLeft();
    }
    if (hasTop()) {
      hash = (37 * hash) + TOP_FIELD_NUMBER;
      hash = (53 * hash) + getTop();
    }
    if (hasRight()) {
      hash = (37 * hash) + RIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getRight();
    }
    if (hasBottom()) {
      hash = (37 * hash) + BOTTOM_FIELD_NUMBER;
      hash = (53 * hash) + getBottom();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the buffer, ByteString and byte-array forms
   * throw InvalidProtocolBufferException, while the stream forms go through parseWithIOException
   * and can throw plain IOException.
   */
  public static android.graphics.InsetsProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.graphics.InsetsProto parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.graphics.InsetsProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.graphics.InsetsProto parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.graphics.InsetsProto parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.graphics.InsetsProto parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.graphics.InsetsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static android.graphics.InsetsProto parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix and then parse exactly that many bytes,
   * so several messages can follow each other in one stream.
   */
  public static android.graphics.InsetsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static android.graphics.InsetsProto parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.graphics.InsetsProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static android.graphics.InsetsProto parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only fields present in the prototype are copied into the new builder.
   */
  public static Builder newBuilder(android.graphics.InsetsProto prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so an empty Builder is returned
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent is notified of changes, which lets this builder sit inside an enclosing message's
   * builder.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.graphics.InsetsProto}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:android.graphics.InsetsProto)
      android.graphics.InsetsProtoOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return android.graphics.Insets.internal_static_android_graphics_InsetsProto_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.graphics.Insets.internal_static_android_graphics_InsetsProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            android.graphics.InsetsProto.class, android.graphics.InsetsProto.Builder.class);
    }

    // Construct using android.graphics.InsetsProto.newBuilder()
    private Builder() {
    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);
    }
    /**
     * Clearing the presence bits makes every has method false again; zeroing the values keeps
     * getters returning 0 for absent fields.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      left_ = 0;
      top_ = 0;
      right_ = 0;
      bottom_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return android.graphics.Insets.internal_static_android_graphics_InsetsProto_descriptor;
    }

    @java.lang.Override
    public android.graphics.InsetsProto getDefaultInstanceForType() {
      return android.graphics.InsetsProto.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this message, so build never throws here and returns the
     * same result as buildPartial.
     */
    @java.lang.Override
    public android.graphics.InsetsProto build() {
      android.graphics.InsetsProto result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public android.graphics.InsetsProto buildPartial() {
      // With no presence bits set, buildPartial0 is skipped and the result has all fields absent
      // and zero.
      android.graphics.InsetsProto result = new android.graphics.InsetsProto(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each flagged value and collects the matching bits, then ORs them into the new
     * result's empty bitField0_, so unflagged fields stay absent and zero.
     */
    private void buildPartial0(android.graphics.InsetsProto result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.left_ = left_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.top_ = top_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.right_ = right_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.bottom_ = bottom_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      if (other instanceof android.graphics.InsetsProto) {
        return mergeFrom((android.graphics.InsetsProto)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.graphics.InsetsProto other) {
      // The default instance holds nothing, so merging it is skipped; the check is by identity, so
      // an equal but distinct empty message still goes through the steps below.
      if (other == android.graphics.InsetsProto.getDefaultInstance()) return this;
      // Present fields overwrite the builder's values and absent ones leave them alone: a builder
      // with left 3 and top 4 merged with a message holding left 7 ends with left 7 and top 4.
      if (other.hasLeft()) {
        setLeft(other.getLeft());
      }
      if (other.hasTop()) {
        setTop(other.getTop());
      }
      if (other.hasRight()) {
        setRight(other.getRight());
      }
      if (other.hasBottom()) {
        setBottom(other.getBottom());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; other tags are field number shifted left 3 ORed
          // with the wire type, so 8, 16, 24 and 32 are fields 1 to 4 as varints, for example 32 =
          // 4 << 3 | 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A field seen again overwrites the earlier value, so the last occurrence wins.
              this.left_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              this.top_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              this.right_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              this.bottom_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Unknown field numbers, and known ones with a different wire type, are kept as
            // unknown fields; false means an end-group tag ended this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // In finally so listeners are told of the change even when parsing stops partway; fields
        // read before the failure stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies from these bits.
     */
    private int bitField0_;

    private int left_ ;
    /**
     * <code>optional int32 left = 1;</code>
     * @return Whether the left field is set.
     */
    @java.lang.Override
    public boolean hasLeft() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 left = 1;</code>
     * @return The left.
     */
    @java.lang.Override
    public int getLeft() {
      return left_;
    }
    /**
     * <code>optional int32 left = 1;</code>
     * @param value The left to set.
     * @return This builder for chaining.
     */
    public Builder setLeft(int value) {

      // Any int is accepted, negatives included; setting the bit means even 0 is written and
      // counts as present.
      left_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 left = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLeft() {
      // Clearing the bit makes the next build omit the field, and resetting the value keeps
      // getLeft returning 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      left_ = 0;
      onChanged();
      return this;
    }

    private int top_ ;
    /**
     * <code>optional int32 top = 2;</code>
     * @return Whether the top field is set.
     */
    @java.lang.Override
    public boolean hasTop() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 top = 2;</code>
     * @return The top.
     */
    @java.lang.Override
    public int getTop() {
      return top_;
    }
    /**
     * <code>optional int32 top = 2;</code>
     * @param value The top to set.
     * @return This builder for chaining.
     */
    public Builder setTop(int value) {

      top_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 top = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTop() {
      // Same pattern as clearLeft, using bit 0x2.
      bitField0_ = (bitField0_ & ~0x00000002);
      top_ = 0;
      onChanged();
      return this;
    }

    private int right_ ;
    /**
     * <code>optional int32 right = 3;</code>
     * @return Whether the right field is set.
     */
    @java.lang.Override
    public boolean hasRight() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 right = 3;</code>
     * @return The right.
     */
    @java.lang.Override
    public int getRight() {
      return right_;
    }
    /**
     * <code>optional int32 right = 3;</code>
     * @param value The right to set.
     * @return This builder for chaining.
     */
    public Builder setRight(int value) {

      right_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 right = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRight() {
      // Same pattern as clearLeft, using bit 0x4.
      bitField0_ = (bitField0_ & ~0x00000004);
      right_ = 0;
      onChanged();
      return this;
    }

    private int bottom_ ;
    /**
     * <code>optional int32 bottom = 4;</code>
     * @return Whether the bottom field is set.
     */
    @java.lang.Override
    public boolean hasBottom() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 bottom = 4;</code>
     * @return The bottom.
     */
    @java.lang.Override
    public int getBottom() {
      return bottom_;
    }
    /**
     * <code>optional int32 bottom = 4;</code>
     * @param value The bottom to set.
     * @return This builder for chaining.
     */
    public Builder setBottom(int value) {

      bottom_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 bottom = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearBottom() {
      // Same pattern as clearLeft, using bit 0x8.
      bitField0_ = (bitField0_ & ~0x00000008);
      bottom_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.graphics.InsetsProto)
  }

  // @@protoc_insertion_point(class_scope:android.graphics.InsetsProto)
  private static final android.graphics.InsetsProto DEFAULT_INSTANCE;
  static {
    // One shared empty message; newBuilder, toBuilder and the mergeFrom fast path compare against
    // or start from this exact object.
    DEFAULT_INSTANCE = new android.graphics.InsetsProto();
  }

  public static android.graphics.InsetsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses into a fresh Builder and returns buildPartial without checking initialization; each
   * failure path attaches the partly filled message.
   */
  private static final com.android.tradefed.internal.protobuf.Parser<InsetsProto>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<InsetsProto>() {
    @java.lang.Override
    public InsetsProto parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Attaches the message built from the fields read so far, so a caller can inspect it
        // through getUnfinishedMessage.
        throw e.setUnfinishedMessage(builder.buildPartial());
      }  catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain IOExceptions are wrapped so callers of parsePartialFrom only see
        // InvalidProtocolBufferException.
        throw new com.android.tradefed.internal.protobuf
            .InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that the static parse methods use.
   */
  public static com.android.tradefed.internal.protobuf.Parser<InsetsProto> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<InsetsProto> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the shared empty instance, the same object as getDefaultInstance.
   */
  @java.lang.Override
  public android.graphics.InsetsProto getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
