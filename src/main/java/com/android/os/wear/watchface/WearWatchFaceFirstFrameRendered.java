/*
 * Defines an immutable message with two optional fields, a package uid (field 1, int32) and a
 * class name (field 2, string), plus a Builder that fills and copies them. A presence bit mask,
 * bitField0_, records which fields were set. writeTo, getSerializedSize, equals and hashCode all
 * read that mask, so an unset field is skipped rather than treated as 0 or "". Parsing runs
 * through PARSER: it creates a Builder, runs the tag loop in Builder.mergeFrom, then calls
 * buildPartial to copy the set fields into a new message. The class name is stored as either a
 * String or a ByteString and is converted to the other form when first asked for it.
 */
package com.android.os.wear.watchface;

/**
 * Protobuf type {@code android.os.statsd.wear.watchface.WearWatchFaceFirstFrameRendered}
 */
public final class WearWatchFaceFirstFrameRendered extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.wear.watchface.WearWatchFaceFirstFrameRendered)
    WearWatchFaceFirstFrameRenderedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks the protobuf runtime against the version numbers listed here when the class loads; if
    // this throws, the class cannot be loaded and none of its members can be used.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "WearWatchFaceFirstFrameRendered");
  }
  // Use WearWatchFaceFirstFrameRendered.newBuilder() to construct.
  private WearWatchFaceFirstFrameRendered(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; buildPartial0 writes them into the new message after
    // construction.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE; bitField0_ stays 0, so both fields read as unset.
   */
  private WearWatchFaceFirstFrameRendered() {
    // Repeats the field initializer so the default class name is the empty string, never null.
    watchFaceClassName_ = "";
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.wear.watchface.WearWatchfaceExtentionAtoms.internal_static_android_os_statsd_wear_watchface_WearWatchFaceFirstFrameRendered_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up lazily on first use; it binds this class and its Builder for
    // reflective field access through the descriptor.
    return com.android.os.wear.watchface.WearWatchfaceExtentionAtoms.internal_static_android_os_statsd_wear_watchface_WearWatchFaceFirstFrameRendered_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered.class, com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered.Builder.class);
  }

  /**
   * Presence mask: bit 0x1 marks watchFacePackageUid_ as set and bit 0x2 marks
   * watchFaceClassName_; the same layout is used in the Builder, which lets buildPartial0 copy the
   * bits one for one.
   */
  private int bitField0_;
  public static final int WATCH_FACE_PACKAGE_UID_FIELD_NUMBER = 1;
  private int watchFacePackageUid_ = 0;
  /**
   * <code>optional int32 watch_face_package_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return Whether the watchFacePackageUid field is set.
   */
  @java.lang.Override
  public boolean hasWatchFacePackageUid() {
    // Presence is separate from the value: a uid explicitly set to 0 makes this true, while an
    // unset uid also reads 0 from the getter.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 watch_face_package_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return The watchFacePackageUid.
   */
  @java.lang.Override
  public int getWatchFacePackageUid() {
    return watchFacePackageUid_;
  }

  public static final int WATCH_FACE_CLASS_NAME_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString of UTF-8 bytes; volatile so that the converted form
   * cached by the getters is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object watchFaceClassName_ = "";
  /**
   * <code>optional string watch_face_class_name = 2;</code>
   * @return Whether the watchFaceClassName field is set.
   */
  @java.lang.Override
  public boolean hasWatchFaceClassName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string watch_face_class_name = 2;</code>
   * @return The watchFaceClassName.
   */
  @java.lang.Override
  public java.lang.String getWatchFaceClassName() {
    // Returns the String directly if one is cached; otherwise it decodes the bytes kept from
    // parsing.
    java.lang.Object ref = watchFaceClassName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8. Invalid input is
      // therefore decoded again on each call, and the original bytes stay available. For example,
      // a lone 0xFF byte decodes to a replacement character that would not round-trip.
      if (bs.isValidUtf8()) {
        watchFaceClassName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string watch_face_class_name = 2;</code>
   * @return The bytes for watchFaceClassName.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getWatchFaceClassNameBytes() {
    // Encodes a cached String to UTF-8 once and stores the ByteString in its place, so writeTo and
    // later calls reuse the bytes; a later getWatchFaceClassName decodes and swaps back to the
    // String.
    java.lang.Object ref = watchFaceClassName_;
    if (ref instanceof java.lang.String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      watchFaceClassName_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false, 1 means true. With no required
   * fields the check can only pass, so the first call stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only fields whose presence bit is set, in field-number order, then any unknown fields
    // kept from parsing. Field 1 goes out as tag 8 (1 << 3 | varint type 0) and field 2 as tag 18
    // (2 << 3 | length-delimited type 2), matching the cases in Builder.mergeFrom.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, watchFacePackageUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString takes the stored Object as is, whether it is a String or a ByteString.
      com.android.tradefed.internal.protobuf.GeneratedMessage.writeString(output, 2, watchFaceClassName_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because a built message does not change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: with uid 5 and class name "ab", size is 2 + 4 = 6. The uid takes one tag byte and
    // one varint byte. The name takes one tag byte, one length byte and two data bytes. A negative
    // uid costs 10 varint bytes plus its tag.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, watchFacePackageUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessage.computeStringSize(2, watchFaceClassName_);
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
    if (!(obj instanceof com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered)) {
      // Any other type falls back to the superclass's generic comparison.
      return super.equals(obj);
    }
    com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered other = (com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered) obj;

    // Presence is compared before values, so an unset uid and a uid explicitly set to 0 are not
    // equal.
    if (hasWatchFacePackageUid() != other.hasWatchFacePackageUid()) return false;
    if (hasWatchFacePackageUid()) {
      if (getWatchFacePackageUid()
          != other.getWatchFacePackageUid()) return false;
    }
    if (hasWatchFaceClassName() != other.hasWatchFaceClassName()) return false;
    if (hasWatchFaceClassName()) {
      if (!getWatchFaceClassName()
          .equals(other.getWatchFaceClassName())) return false;
    }
    // Unknown fields kept from parsing also count, so two messages with the same known fields can
    // still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed; a hash that really comes out 0 is recomputed on every call but is
    // still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each set field's number and value, using distinct primes, so
    // presence affects the hash just as it affects equals. With only the uid set to 7, h = 19 * 41
    // + descriptor hash, then 37 * h + 1, then 53 * h + 7, then 29 * h + the unknown-fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasWatchFacePackageUid()) {
      hash = (37 * hash) + WATCH_FACE_PACKAGE_UID_FIELD_NUMBER;
      hash = (53 * hash) + getWatchFacePackageUid();
    }
    if (hasWatchFaceClassName()) {
      hash = (37 * hash) + WATCH_FACE_CLASS_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getWatchFaceClassName().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. The byte, ByteString and ByteBuffer forms throw
   * InvalidProtocolBufferException on malformed data, while the stream forms declare plain
   * IOException.
   */
  public static com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can be read one after another from a single stream.
   */
  public static com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered prototype) {
    // Only fields set in prototype are copied; its unset fields stay unset in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, since nothing in it is set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is handed to the superclass so this builder can report its edits to an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.wear.watchface.WearWatchFaceFirstFrameRendered}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wear.watchface.WearWatchFaceFirstFrameRendered)
      com.android.os.wear.watchface.WearWatchFaceFirstFrameRenderedOrBuilder {
    /**
     * Builder keeps its own bitField0_ and field values, which setters and parsing change and
     * buildPartial copies out. A built message shares only the stored String or ByteString with
     * it, and both are immutable.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.wear.watchface.WearWatchfaceExtentionAtoms.internal_static_android_os_statsd_wear_watchface_WearWatchFaceFirstFrameRendered_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.wear.watchface.WearWatchfaceExtentionAtoms.internal_static_android_os_statsd_wear_watchface_WearWatchFaceFirstFrameRendered_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered.class, com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered.Builder.class);
    }

    // Construct using com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear discards unknown fields; the lines after it reset both presence bits and
      // values to their defaults.
      super.clear();
      bitField0_ = 0;
      watchFacePackageUid_ = 0;
      watchFaceClassName_ = "";
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.wear.watchface.WearWatchfaceExtentionAtoms.internal_static_android_os_statsd_wear_watchface_WearWatchFaceFirstFrameRendered_descriptor;
    }

    @java.lang.Override
    public com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered getDefaultInstanceForType() {
      return com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered build() {
      // Message isInitialized can only return true here because there are no required fields, so
      // build gives the same result as buildPartial.
      com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered buildPartial() {
      com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered result = new com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered(this);
      // When no bit is set, buildPartial0 is skipped and the result keeps its field initializer
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered result) {
      // Copies each set field and ORs in its bit. For example, a builder with only the class name
      // set has mask 0x2: only watchFaceClassName_ is copied, and the result's uid stays 0 and
      // unset.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.watchFacePackageUid_ = watchFacePackageUid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.watchFaceClassName_ = watchFaceClassName_;
        to_bitField0_ |= 0x00000002;
      }
      // OR keeps any bits already present on the result instead of overwriting them.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      if (other instanceof com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered) {
        return mergeFrom((com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered)other);
      } else {
        // Messages of other types go through the superclass's reflective field-by-field merge.
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered other) {
      // Merging the default instance is a no-op and does not even call onChanged.
      if (other == com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder, so each field takes the last value merged
      // and unset fields keep their current values.
      if (other.hasWatchFacePackageUid()) {
        setWatchFacePackageUid(other.getWatchFacePackageUid());
      }
      if (other.hasWatchFaceClassName()) {
        // Copies the stored object directly, whether String or ByteString, so no decode or encode
        // happens; that is why it does not go through setWatchFaceClassName.
        watchFaceClassName_ = other.watchFaceClassName_;
        bitField0_ |= 0x00000002;
        onChanged();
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
          // readTag returns 0 at end of input, which ends the loop. Otherwise each tag packs the
          // field number and wire type, as in 8 = 1 << 3 | 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If field 1 appears more than once, each read overwrites the last, so the last
              // value in the input wins.
              watchFacePackageUid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Kept as raw bytes with no UTF-8 check; decoding waits until getWatchFaceClassName
              // is called.
              watchFaceClassName_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Unrecognised tags are kept as unknown fields. This includes a known field number
              // with an unexpected wire type, such as tag 10 for field 1. A false return means an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException when the parse failure came from one; otherwise it
        // throws the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields read before the error stay in the builder and any parent
        // is notified.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private int watchFacePackageUid_ ;
    /**
     * <code>optional int32 watch_face_package_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return Whether the watchFacePackageUid field is set.
     */
    @java.lang.Override
    public boolean hasWatchFacePackageUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 watch_face_package_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return The watchFacePackageUid.
     */
    @java.lang.Override
    public int getWatchFacePackageUid() {
      return watchFacePackageUid_;
    }
    /**
     * <code>optional int32 watch_face_package_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @param value The watchFacePackageUid to set.
     * @return This builder for chaining.
     */
    public Builder setWatchFacePackageUid(int value) {

      // Any int is accepted, including negatives, which take ten bytes when written.
      watchFacePackageUid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 watch_face_package_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearWatchFacePackageUid() {
      // Clears the presence bit and resets the value, so the getter reads 0 and writeTo skips the
      // field.
      bitField0_ = (bitField0_ & ~0x00000001);
      watchFacePackageUid_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String after setWatchFaceClassName and a ByteString after parsing or
     * setWatchFaceClassNameBytes; the getters below convert between the two on demand, as the
     * message getters do.
     */
    private java.lang.Object watchFaceClassName_ = "";
    /**
     * <code>optional string watch_face_class_name = 2;</code>
     * @return Whether the watchFaceClassName field is set.
     */
    public boolean hasWatchFaceClassName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string watch_face_class_name = 2;</code>
     * @return The watchFaceClassName.
     */
    public java.lang.String getWatchFaceClassName() {
      java.lang.Object ref = watchFaceClassName_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          watchFaceClassName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string watch_face_class_name = 2;</code>
     * @return The bytes for watchFaceClassName.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getWatchFaceClassNameBytes() {
      java.lang.Object ref = watchFaceClassName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        watchFaceClassName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string watch_face_class_name = 2;</code>
     * @param value The watchFaceClassName to set.
     * @return This builder for chaining.
     */
    public Builder setWatchFaceClassName(
        java.lang.String value) {
      // Null is rejected. The empty string is allowed and counts as set, so it is still written as
      // a zero-length field 2.
      if (value == null) { throw new NullPointerException(); }
      watchFaceClassName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string watch_face_class_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearWatchFaceClassName() {
      // Takes the empty default from the default instance rather than a literal, then clears the
      // presence bit.
      watchFaceClassName_ = getDefaultInstance().getWatchFaceClassName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string watch_face_class_name = 2;</code>
     * @param value The bytes for watchFaceClassName to set.
     * @return This builder for chaining.
     */
    public Builder setWatchFaceClassNameBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // The bytes are stored without UTF-8 validation. Invalid bytes are written unchanged, and
      // getWatchFaceClassName decodes them with replacement characters.
      if (value == null) { throw new NullPointerException(); }
      watchFaceClassName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.wear.watchface.WearWatchFaceFirstFrameRendered)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.wear.watchface.WearWatchFaceFirstFrameRendered)
  private static final com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so nothing is set; newBuilder, getDefaultInstance
    // and the merge shortcut all rely on this single shared object.
    DEFAULT_INSTANCE = new com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered();
  }

  public static com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<WearWatchFaceFirstFrameRendered>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<WearWatchFaceFirstFrameRendered>() {
    @java.lang.Override
    public WearWatchFaceFirstFrameRendered parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial without the initialization check; on
      // any failure, the partly filled message is attached to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted into a parse exception, so callers only
        // need to catch one type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<WearWatchFaceFirstFrameRendered> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<WearWatchFaceFirstFrameRendered> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.wear.watchface.WearWatchFaceFirstFrameRendered getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

