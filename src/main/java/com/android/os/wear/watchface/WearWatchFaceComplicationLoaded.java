/*
 * Defines an immutable statsd atom with two optional fields, a complication uid and a complication
 * class name, along with its builder and parser. The presence of each field is tracked by a bit in
 * bitField0_: 0x1 for the uid and 0x2 for the class name. Only fields whose bit is set are
 * written, sized, compared, hashed or merged. The class name is held as either a String or a
 * ByteString, and the getters convert it lazily in both directions. Parsing runs PARSER into a
 * fresh Builder, whose stream mergeFrom sets values and bits tag by tag, and then buildPartial
 * copies the set fields into a new message.
 */
package com.android.os.wear.watchface;

/**
 * Protobuf type {@code android.os.statsd.wear.watchface.WearWatchFaceComplicationLoaded}
 */
public final class WearWatchFaceComplicationLoaded extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.wear.watchface.WearWatchFaceComplicationLoaded)
    WearWatchFaceComplicationLoadedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before DEFAULT_INSTANCE exists, and checks the protobuf runtime
    // against the listed major, minor and patch numbers; a mismatch throws and leaves the class
    // unusable.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "WearWatchFaceComplicationLoaded");
  }
  // Use WearWatchFaceComplicationLoaded.newBuilder() to construct.
  private WearWatchFaceComplicationLoaded(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values and presence bits are not copied here; the builder's buildPartial0 fills them
    // in after construction.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; no presence bit is set, so both has-methods report false on
   * it.
   */
  private WearWatchFaceComplicationLoaded() {
    complicationClassName_ = "";
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.wear.watchface.WearWatchfaceExtentionAtoms.internal_static_android_os_statsd_wear_watchface_WearWatchFaceComplicationLoaded_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.wear.watchface.WearWatchfaceExtentionAtoms.internal_static_android_os_statsd_wear_watchface_WearWatchFaceComplicationLoaded_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.wear.watchface.WearWatchFaceComplicationLoaded.class, com.android.os.wear.watchface.WearWatchFaceComplicationLoaded.Builder.class);
  }

  /**
   * Presence bits: 0x1 means complication_uid was set and 0x2 means complication_class_name was
   * set. They are written only while buildPartial0 fills a freshly built message.
   */
  private int bitField0_;
  public static final int COMPLICATION_UID_FIELD_NUMBER = 1;
  /**
   * The initializer gives an unset uid the value 0, and getComplicationUid returns it even when
   * hasComplicationUid is false.
   */
  private int complicationUid_ = 0;
  /**
   * <code>optional int32 complication_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return Whether the complicationUid field is set.
   */
  @java.lang.Override
  public boolean hasComplicationUid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 complication_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return The complicationUid.
   */
  @java.lang.Override
  public int getComplicationUid() {
    return complicationUid_;
  }

  public static final int COMPLICATION_CLASS_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString, and the getters swap in whichever form was last asked
   * for; volatile so that a swap made on one thread is seen by other threads reading the same
   * message.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object complicationClassName_ = "";
  /**
   * <code>optional string complication_class_name = 2;</code>
   * @return Whether the complicationClassName field is set.
   */
  @java.lang.Override
  public boolean hasComplicationClassName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string complication_class_name = 2;</code>
   * @return The complicationClassName.
   */
  @java.lang.Override
  public java.lang.String getComplicationClassName() {
    // A String is returned as is. A ByteString is decoded, and the String is cached only when the
    // bytes are valid UTF-8, so invalid bytes keep their exact form for writing and are decoded
    // again on every call.
    java.lang.Object ref = complicationClassName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        complicationClassName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string complication_class_name = 2;</code>
   * @return The bytes for complicationClassName.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getComplicationClassNameBytes() {
    // Encodes a held String to UTF-8 once and keeps the ByteString in its place; for example, a
    // name set through the builder as a String becomes bytes here the first time bytes are
    // requested.
    java.lang.Object ref = complicationClassName_;
    if (ref instanceof java.lang.String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      complicationClassName_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  /**
   * Tri-state cache for isInitialized: -1 means unchecked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is required, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set, so a uid
    // set explicitly to 0 is written while an unset uid is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, complicationUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts whichever form the field holds, String or ByteString, so no conversion
      // is forced here.
      com.android.tradefed.internal.protobuf.GeneratedMessage.writeString(output, 2, complicationClassName_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize is the inherited size cache, where -1 means not yet computed; it stays valid
    // because the message never changes.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Must count exactly the fields writeTo writes, tag bytes included; for example, a uid of 5
      // costs one tag byte plus one value byte, while a negative uid takes ten value bytes because
      // int32 values are sign-extended to 64 bits.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, complicationUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessage.computeStringSize(2, complicationClassName_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.wear.watchface.WearWatchFaceComplicationLoaded)) {
      return super.equals(obj);
    }
    com.android.os.wear.watchface.WearWatchFaceComplicationLoaded other = (com.android.os.wear.watchface.WearWatchFaceComplicationLoaded) obj;

    // Presence must match before values are compared, so an unset uid differs from a uid set to 0.
    if (hasComplicationUid() != other.hasComplicationUid()) return false;
    if (hasComplicationUid()) {
      if (getComplicationUid()
          != other.getComplicationUid()) return false;
    }
    if (hasComplicationClassName() != other.hasComplicationClassName()) return false;
    if (hasComplicationClassName()) {
      // Compares decoded Strings, and doing so may cache the decoded form on either message.
      if (!getComplicationClassName()
          .equals(other.getComplicationClassName())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that comes out as 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasComplicationUid()) {
      // Each present field mixes in its field number before its value, so the same number in
      // different fields contributes differently.
      hash = (37 * hash) + COMPLICATION_UID_FIELD_NUMBER;
      hash = (53 * hash) + getComplicationUid();
    }
    if (hasComplicationClassName()) {
      hash = (37 * hash) + COMPLICATION_CLASS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getComplicationClassName().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.wear.watchface.WearWatchFaceComplicationLoaded parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // The buffer, ByteString and byte-array overloads go straight to PARSER, which reports
    // malformed input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wear.watchface.WearWatchFaceComplicationLoaded parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wear.watchface.WearWatchFaceComplicationLoaded parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wear.watchface.WearWatchFaceComplicationLoaded parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wear.watchface.WearWatchFaceComplicationLoaded parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wear.watchface.WearWatchFaceComplicationLoaded parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wear.watchface.WearWatchFaceComplicationLoaded parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so stream read failures reach the
    // caller as IOException.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.wear.watchface.WearWatchFaceComplicationLoaded parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.wear.watchface.WearWatchFaceComplicationLoaded parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then parses only that many bytes, so several messages can
    // follow one another in a stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.wear.watchface.WearWatchFaceComplicationLoaded parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.wear.watchface.WearWatchFaceComplicationLoaded parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.wear.watchface.WearWatchFaceComplicationLoaded parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the plain new Builder() path with nothing to merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.wear.watchface.WearWatchFaceComplicationLoaded prototype) {
    // Merges only the prototype's set fields and unknown fields into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only a non-default instance has fields or unknown data worth copying.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // Used when this message sits inside another builder; the parent is told of edits through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.wear.watchface.WearWatchFaceComplicationLoaded}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wear.watchface.WearWatchFaceComplicationLoaded)
      com.android.os.wear.watchface.WearWatchFaceComplicationLoadedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.wear.watchface.WearWatchfaceExtentionAtoms.internal_static_android_os_statsd_wear_watchface_WearWatchFaceComplicationLoaded_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.wear.watchface.WearWatchfaceExtentionAtoms.internal_static_android_os_statsd_wear_watchface_WearWatchFaceComplicationLoaded_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.wear.watchface.WearWatchFaceComplicationLoaded.class, com.android.os.wear.watchface.WearWatchFaceComplicationLoaded.Builder.class);
    }

    // Construct using com.android.os.wear.watchface.WearWatchFaceComplicationLoaded.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the unknown fields, both values and every presence bit, leaving the builder in the
      // same state as a new one.
      super.clear();
      bitField0_ = 0;
      complicationUid_ = 0;
      complicationClassName_ = "";
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.wear.watchface.WearWatchfaceExtentionAtoms.internal_static_android_os_statsd_wear_watchface_WearWatchFaceComplicationLoaded_descriptor;
    }

    @java.lang.Override
    public com.android.os.wear.watchface.WearWatchFaceComplicationLoaded getDefaultInstanceForType() {
      return com.android.os.wear.watchface.WearWatchFaceComplicationLoaded.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.wear.watchface.WearWatchFaceComplicationLoaded build() {
      com.android.os.wear.watchface.WearWatchFaceComplicationLoaded result = buildPartial();
      // The message's isInitialized always returns true, so build never throws this for this type.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.wear.watchface.WearWatchFaceComplicationLoaded buildPartial() {
      com.android.os.wear.watchface.WearWatchFaceComplicationLoaded result = new com.android.os.wear.watchface.WearWatchFaceComplicationLoaded(this);
      // Copying is skipped entirely when no bit is set; the new message then keeps its initializer
      // values, a uid of 0 and the initial class name, with both reported as unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only fields whose bit is set and ORs the matching bits into the result; for example,
     * with bitField0_ equal to 0x2, only the class name is copied, result.bitField0_ becomes 0x2,
     * and the uid stays 0 and unset. The class-name reference is shared in whichever form it
     * holds.
     */
    private void buildPartial0(com.android.os.wear.watchface.WearWatchFaceComplicationLoaded result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.complicationUid_ = complicationUid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.complicationClassName_ = complicationClassName_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of the same type takes the typed merge below; any other Message goes through the
      // superclass reflection merge.
      if (other instanceof com.android.os.wear.watchface.WearWatchFaceComplicationLoaded) {
        return mergeFrom((com.android.os.wear.watchface.WearWatchFaceComplicationLoaded)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.wear.watchface.WearWatchFaceComplicationLoaded other) {
      // Merging the shared default instance is a no-op and returns before any state changes or
      // onChanged fires.
      if (other == com.android.os.wear.watchface.WearWatchFaceComplicationLoaded.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; fields absent there keep their
      // current values here.
      if (other.hasComplicationUid()) {
        setComplicationUid(other.getComplicationUid());
      }
      if (other.hasComplicationClassName()) {
        // Copies the stored form directly instead of calling setComplicationClassName, so a
        // ByteString held by other is kept without decoding.
        complicationClassName_ = other.complicationClassName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      // Incoming unknown fields are added to those already held rather than replacing them.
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
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0 = 8), the varint uid; if the field
            // appears again, the later value overwrites the earlier one.
            case 8: {
              complicationUid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18), a length-delimited string; the
            // raw bytes are stored without a UTF-8 check and are decoded only when
            // getComplicationClassName is called.
            case 18: {
              complicationClassName_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag is kept as an unknown field so it survives writing back out; a false
              // return marks an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when one caused the parse failure, and otherwise
        // rethrows the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still hears about the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, laid out like the message's: 0x1 for the uid and 0x2 for
     * the class name.
     */
    private int bitField0_;

    private int complicationUid_ ;
    /**
     * <code>optional int32 complication_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return Whether the complicationUid field is set.
     */
    @java.lang.Override
    public boolean hasComplicationUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 complication_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return The complicationUid.
     */
    @java.lang.Override
    public int getComplicationUid() {
      return complicationUid_;
    }
    /**
     * <code>optional int32 complication_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @param value The complicationUid to set.
     * @return This builder for chaining.
     */
    public Builder setComplicationUid(int value) {

      // Setting any value, 0 included, marks the field as present.
      complicationUid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 complication_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearComplicationUid() {
      // Clears only bit 0x1: with both fields set, 0x3 & ~0x1 leaves 0x2, so the class name stays
      // present.
      bitField0_ = (bitField0_ & ~0x00000001);
      complicationUid_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, just like the message's field; buildPartial0 passes
     * whichever form is held straight to the new message.
     */
    private java.lang.Object complicationClassName_ = "";
    /**
     * <code>optional string complication_class_name = 2;</code>
     * @return Whether the complicationClassName field is set.
     */
    public boolean hasComplicationClassName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string complication_class_name = 2;</code>
     * @return The complicationClassName.
     */
    public java.lang.String getComplicationClassName() {
      // A ByteString is decoded, and the result is cached only when the bytes are valid UTF-8, so
      // invalid input keeps its original bytes.
      java.lang.Object ref = complicationClassName_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          complicationClassName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string complication_class_name = 2;</code>
     * @return The bytes for complicationClassName.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getComplicationClassNameBytes() {
      // Encodes a held String once and keeps the ByteString in its place for later byte requests.
      java.lang.Object ref = complicationClassName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        complicationClassName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string complication_class_name = 2;</code>
     * @param value The complicationClassName to set.
     * @return This builder for chaining.
     */
    public Builder setComplicationClassName(
        java.lang.String value) {
      // A null value is rejected before any state changes, so the presence bit is never set
      // without a value.
      if (value == null) { throw new NullPointerException(); }
      complicationClassName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string complication_class_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearComplicationClassName() {
      // Restores the default instance's value and clears bit 0x2, so hasComplicationClassName
      // reports false afterwards.
      complicationClassName_ = getDefaultInstance().getComplicationClassName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string complication_class_name = 2;</code>
     * @param value The bytes for complicationClassName to set.
     * @return This builder for chaining.
     */
    public Builder setComplicationClassNameBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // The bytes are stored as given, with no UTF-8 check; decoding waits until the next
      // getComplicationClassName call.
      if (value == null) { throw new NullPointerException(); }
      complicationClassName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.wear.watchface.WearWatchFaceComplicationLoaded)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.wear.watchface.WearWatchFaceComplicationLoaded)
  private static final com.android.os.wear.watchface.WearWatchFaceComplicationLoaded DEFAULT_INSTANCE;
  static {
    // Created after the version check in the earlier static block; getDefaultInstance returns it
    // and newBuilder starts from it.
    DEFAULT_INSTANCE = new com.android.os.wear.watchface.WearWatchFaceComplicationLoaded();
  }

  public static com.android.os.wear.watchface.WearWatchFaceComplicationLoaded getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<WearWatchFaceComplicationLoaded>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<WearWatchFaceComplicationLoaded>() {
    @java.lang.Override
    public WearWatchFaceComplicationLoaded parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse fills its own fresh builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the exception carries the fields read so far through buildPartial,
        // for callers that want a partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converted so callers see only the protocol exception type, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check; with no required fields, the result matches
      // what build would return.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<WearWatchFaceComplicationLoaded> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<WearWatchFaceComplicationLoaded> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.wear.watchface.WearWatchFaceComplicationLoaded getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

