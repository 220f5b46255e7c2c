/*
 * Holds one record with four optional fields (an int uid and three enum codes for profiling type,
 * trigger type and error code) and converts it to and from the protobuf wire format. Each field's
 * presence is tracked by one bit in bitField0_, and that bit gates serialization, equality,
 * hashing and merging, so a field explicitly set to zero differs from an absent one. The message
 * has no setters: callers fill the nested Builder through setters or mergeFrom, then build()
 * copies only the set fields into a new message. Parsing goes through the static PARSER, which
 * runs the Builder's tag loop and returns buildPartial(); newBuilder() starts from
 * DEFAULT_INSTANCE.
 */
package android.os.profiling;

/**
 * Protobuf type {@code android.os.statsd.profiling.ProfilingResultCallbackSent}
 */
public final class ProfilingResultCallbackSent extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.profiling.ProfilingResultCallbackSent)
    ProfilingResultCallbackSentOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load, before DEFAULT_INSTANCE is created below, so a protobuf runtime
    // that rejects this class's declared version is reported before any instance exists.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ProfilingResultCallbackSent");
  }
  // Use ProfilingResultCallbackSent.newBuilder() to construct.
  private ProfilingResultCallbackSent(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor; field values and presence bits are copied
    // in afterwards by buildPartial0, not here.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field starts at raw number 0 with no presence
   * bit set.
   */
  private ProfilingResultCallbackSent() {
    profilingType_ = 0;
    triggerType_ = 0;
    errorCode_ = 0;
  }

  /**
   * The same descriptor is returned by the Builder and is mixed into hashCode, so messages of
   * different types hash apart even with equal fields.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingResultCallbackSent_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized on first use and binds reflective field access to both
    // this class and its Builder.
    return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingResultCallbackSent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            android.os.profiling.ProfilingResultCallbackSent.class, android.os.profiling.ProfilingResultCallbackSent.Builder.class);
  }

  /**
   * Presence bits: 0x1 uid, 0x2 profilingType, 0x4 triggerType, 0x8 errorCode. On a message they
   * are written only by buildPartial0.
   */
  private int bitField0_;
  /**
   * Each field-number constant is also the number written on the wire and the salt mixed into
   * hashCode for that field.
   */
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Stays 0 when unset, so getUid() alone cannot tell "unset" from "uid 0"; use hasUid().
   */
  private int uid_ = 0;
  /**
   * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return Whether the uid field is set.
   */
  @java.lang.Override
  public boolean hasUid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return The uid.
   */
  @java.lang.Override
  public int getUid() {
    return uid_;
  }

  public static final int PROFILING_TYPE_FIELD_NUMBER = 2;
  /**
   * Enum fields are stored as their raw int number, not as the enum constant, so equals and
   * hashCode compare plain ints.
   */
  private int profilingType_ = 0;
  /**
   * <code>optional .android.os.statsd.profiling.ProfilingType profiling_type = 2;</code>
   * @return Whether the profilingType field is set.
   */
  @java.lang.Override public boolean hasProfilingType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.os.statsd.profiling.ProfilingType profiling_type = 2;</code>
   * @return The profilingType.
   */
  @java.lang.Override public android.os.profiling.ProfilingType getProfilingType() {
    // forNumber yields null for a number with no constant; the getter then reports
    // PROFILING_TYPE_UNSPECIFIED instead of returning null.
    android.os.profiling.ProfilingType result = android.os.profiling.ProfilingType.forNumber(profilingType_);
    return result == null ? android.os.profiling.ProfilingType.PROFILING_TYPE_UNSPECIFIED : result;
  }

  public static final int TRIGGER_TYPE_FIELD_NUMBER = 3;
  private int triggerType_ = 0;
  /**
   * <code>optional .android.os.statsd.profiling.TriggerType trigger_type = 3;</code>
   * @return Whether the triggerType field is set.
   */
  @java.lang.Override public boolean hasTriggerType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.os.statsd.profiling.TriggerType trigger_type = 3;</code>
   * @return The triggerType.
   */
  @java.lang.Override public android.os.profiling.TriggerType getTriggerType() {
    // Same null fallback as getProfilingType, here to TRIGGER_TYPE_UNSPECIFIED.
    android.os.profiling.TriggerType result = android.os.profiling.TriggerType.forNumber(triggerType_);
    return result == null ? android.os.profiling.TriggerType.TRIGGER_TYPE_UNSPECIFIED : result;
  }

  public static final int ERROR_CODE_FIELD_NUMBER = 4;
  private int errorCode_ = 0;
  /**
   * <code>optional .android.os.statsd.profiling.ResultErrorCode error_code = 4;</code>
   * @return Whether the errorCode field is set.
   */
  @java.lang.Override public boolean hasErrorCode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.os.statsd.profiling.ResultErrorCode error_code = 4;</code>
   * @return The errorCode.
   */
  @java.lang.Override public android.os.profiling.ResultErrorCode getErrorCode() {
    // Same null fallback, here to RESULT_ERROR_CODE_UNSPECIFIED.
    android.os.profiling.ResultErrorCode result = android.os.profiling.ResultErrorCode.forNumber(errorCode_);
    return result == null ? android.os.profiling.ResultErrorCode.RESULT_ERROR_CODE_UNSPECIFIED : result;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The record declares no required fields, so the first call always stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only fields whose presence bit is set, in field-number order; unset fields cost zero
    // bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, profilingType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, triggerType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, errorCode_);
    }
    // Unknown fields come last, so values the parser could not map (such as an enum number with no
    // constant) are re-emitted unchanged.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the cached value stays valid because a built
    // message's fields do not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The computed size counts the tag byte plus the varint body: uid 10000 needs 2 varint bytes
      // (10000 < 16384), so 3 bytes in total, while any negative uid takes a 10-byte varint, 11
      // bytes in total.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Enum sizes use the raw stored number, the same value writeTo emits.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, profilingType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(3, triggerType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, errorCode_);
    }
    // Unknown fields are included so the total matches exactly what writeTo writes.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not this type fall back to the base-class comparison.
    if (!(obj instanceof android.os.profiling.ProfilingResultCallbackSent)) {
      return super.equals(obj);
    }
    android.os.profiling.ProfilingResultCallbackSent other = (android.os.profiling.ProfilingResultCallbackSent) obj;

    // Presence is compared before value, so a message with uid set to 0 is not equal to one with
    // uid unset.
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasProfilingType() != other.hasProfilingType()) return false;
    if (hasProfilingType()) {
      // Enums compare by raw number, avoiding the UNSPECIFIED fallback that the getters apply.
      if (profilingType_ != other.profilingType_) return false;
    }
    if (hasTriggerType() != other.hasTriggerType()) return false;
    if (hasTriggerType()) {
      if (triggerType_ != other.triggerType_) return false;
    }
    if (hasErrorCode() != other.hasErrorCode()) return false;
    if (hasErrorCode()) {
      if (errorCode_ != other.errorCode_) return false;
    }
    // Two messages with equal known fields but different unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Only present fields are mixed in, each as its field number then its value, matching equals,
    // which also ignores values of absent fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasProfilingType()) {
      hash = (37 * hash) + PROFILING_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + profilingType_;
    }
    if (hasTriggerType()) {
      hash = (37 * hash) + TRIGGER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + triggerType_;
    }
    if (hasErrorCode()) {
      hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
      hash = (53 * hash) + errorCode_;
    }
    // Unknown fields are folded in last, as equals also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the optional registry is passed through to
   * parseUnknownField during the tag loop.
   */
  public static android.os.profiling.ProfilingResultCallbackSent parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.os.profiling.ProfilingResultCallbackSent parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.os.profiling.ProfilingResultCallbackSent parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.os.profiling.ProfilingResultCallbackSent parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.os.profiling.ProfilingResultCallbackSent parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.os.profiling.ProfilingResultCallbackSent parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.os.profiling.ProfilingResultCallbackSent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // InputStream and CodedInputStream variants go through parseWithIOException, so stream
    // failures reach the caller as IOException rather than as a protobuf exception.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static android.os.profiling.ProfilingResultCallbackSent parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static android.os.profiling.ProfilingResultCallbackSent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes, allowing several messages to be read back in sequence from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static android.os.profiling.ProfilingResultCallbackSent parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.os.profiling.ProfilingResultCallbackSent parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static android.os.profiling.ProfilingResultCallbackSent parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.os.profiling.ProfilingResultCallbackSent prototype) {
    // Merging the prototype copies only its set fields, so its absent fields stay absent in the
    // new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so a plain new Builder is returned without a
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // Builder linked to a parent builder, for when this message is edited inside an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.profiling.ProfilingResultCallbackSent}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.profiling.ProfilingResultCallbackSent)
      android.os.profiling.ProfilingResultCallbackSentOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingResultCallbackSent_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingResultCallbackSent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.os.profiling.ProfilingResultCallbackSent.class, android.os.profiling.ProfilingResultCallbackSent.Builder.class);
    }

    // Construct using android.os.profiling.ProfilingResultCallbackSent.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() resets base-class state first; then all presence bits and raw values return
      // to 0, matching a fresh Builder.
      super.clear();
      bitField0_ = 0;
      uid_ = 0;
      profilingType_ = 0;
      triggerType_ = 0;
      errorCode_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingResultCallbackSent_descriptor;
    }

    @java.lang.Override
    public android.os.profiling.ProfilingResultCallbackSent getDefaultInstanceForType() {
      return android.os.profiling.ProfilingResultCallbackSent.getDefaultInstance();
    }

    @java.lang.Override
    public android.os.profiling.ProfilingResultCallbackSent build() {
      // isInitialized is always true for this type, so build never throws here and yields the same
      // result as buildPartial.
      android.os.profiling.ProfilingResultCallbackSent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public android.os.profiling.ProfilingResultCallbackSent buildPartial() {
      // The new message starts at defaults; buildPartial0 is skipped when no bit is set because
      // nothing would be copied.
      android.os.profiling.ProfilingResultCallbackSent result = new android.os.profiling.ProfilingResultCallbackSent(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(android.os.profiling.ProfilingResultCallbackSent result) {
      // Copies only set fields and ORs their bits into the result; for example bitField0_ 0x5
      // copies uid and triggerType and leaves the result's bits at 0x5.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.profilingType_ = profilingType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.triggerType_ = triggerType_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.errorCode_ = errorCode_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Messages of this exact type take the typed merge; any other Message goes through the base
      // class's reflective merge.
      if (other instanceof android.os.profiling.ProfilingResultCallbackSent) {
        return mergeFrom((android.os.profiling.ProfilingResultCallbackSent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.os.profiling.ProfilingResultCallbackSent other) {
      // Identity check against the default instance skips a merge that could change nothing.
      if (other == android.os.profiling.ProfilingResultCallbackSent.getDefaultInstance()) return this;
      // Fields set in other overwrite this Builder's values; fields unset in other leave this
      // Builder untouched.
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasProfilingType()) {
        // The setter gets the getter's converted constant, so a stored number with no constant
        // would be merged as UNSPECIFIED.
        setProfilingType(other.getProfilingType());
      }
      if (other.hasTriggerType()) {
        setTriggerType(other.getTriggerType());
      }
      if (other.hasErrorCode()) {
        setErrorCode(other.getErrorCode());
      }
      // Unknown fields from other are merged, not replaced, so both sides' unknown fields are
      // kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the Builder is always initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A registry is required even when no extensions are used; pass an empty one rather than
      // null.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type, so 8, 16, 24 and 32 are fields 1 to 4 as
          // varints; readTag returns 0 at end of input. For example bytes 08 05 set uid to 5 and
          // bit 0x1.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A field repeated in the input simply overwrites the earlier value, so the last
              // occurrence wins.
              uid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // An enum number with no constant is kept as an unknown varint under the same field
              // number and its presence bit is not set, so hasProfilingType stays false while
              // writeTo still re-emits the raw value.
              int tmpRaw = input.readEnum();
              android.os.profiling.ProfilingType tmpValue =
                  android.os.profiling.ProfilingType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                profilingType_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              android.os.profiling.TriggerType tmpValue =
                  android.os.profiling.TriggerType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                triggerType_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              android.os.profiling.ResultErrorCode tmpValue =
                  android.os.profiling.ResultErrorCode.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                errorCode_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            default: {
              // Any other tag, including a known field number sent with a different wire type (for
              // example 10, field 1 length-delimited), is stored as an unknown field; false means
              // an end-group tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so listeners hear about fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies these bits across.
     */
    private int bitField0_;

    private int uid_ ;
    /**
     * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return Whether the uid field is set.
     */
    @java.lang.Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return The uid.
     */
    @java.lang.Override
    public int getUid() {
      return uid_;
    }
    /**
     * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {

      // The value is stored before the bit is set; onChanged then notifies any parent builder.
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      // Clearing both the bit and the value keeps getUid() at 0 after a clear, as on a fresh
      // Builder.
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = 0;
      onChanged();
      return this;
    }

    private int profilingType_ = 0;
    /**
     * <code>optional .android.os.statsd.profiling.ProfilingType profiling_type = 2;</code>
     * @return Whether the profilingType field is set.
     */
    @java.lang.Override public boolean hasProfilingType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.profiling.ProfilingType profiling_type = 2;</code>
     * @return The profilingType.
     */
    @java.lang.Override
    public android.os.profiling.ProfilingType getProfilingType() {
      android.os.profiling.ProfilingType result = android.os.profiling.ProfilingType.forNumber(profilingType_);
      return result == null ? android.os.profiling.ProfilingType.PROFILING_TYPE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.statsd.profiling.ProfilingType profiling_type = 2;</code>
     * @param value The profilingType to set.
     * @return This builder for chaining.
     */
    public Builder setProfilingType(android.os.profiling.ProfilingType value) {
      // Null is rejected, and the constant is stored as its number, which writeTo emits directly.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      profilingType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.profiling.ProfilingType profiling_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfilingType() {
      // Resets to raw 0 with no presence bit, so the field is omitted on serialization.
      bitField0_ = (bitField0_ & ~0x00000002);
      profilingType_ = 0;
      onChanged();
      return this;
    }

    private int triggerType_ = 0;
    /**
     * <code>optional .android.os.statsd.profiling.TriggerType trigger_type = 3;</code>
     * @return Whether the triggerType field is set.
     */
    @java.lang.Override public boolean hasTriggerType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.os.statsd.profiling.TriggerType trigger_type = 3;</code>
     * @return The triggerType.
     */
    @java.lang.Override
    public android.os.profiling.TriggerType getTriggerType() {
      android.os.profiling.TriggerType result = android.os.profiling.TriggerType.forNumber(triggerType_);
      return result == null ? android.os.profiling.TriggerType.TRIGGER_TYPE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.statsd.profiling.TriggerType trigger_type = 3;</code>
     * @param value The triggerType to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerType(android.os.profiling.TriggerType value) {
      // Same null check and number storage as setProfilingType.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      triggerType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.profiling.TriggerType trigger_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTriggerType() {
      // Clears bit 0x4 and resets the raw number.
      bitField0_ = (bitField0_ & ~0x00000004);
      triggerType_ = 0;
      onChanged();
      return this;
    }

    private int errorCode_ = 0;
    /**
     * <code>optional .android.os.statsd.profiling.ResultErrorCode error_code = 4;</code>
     * @return Whether the errorCode field is set.
     */
    @java.lang.Override public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.os.statsd.profiling.ResultErrorCode error_code = 4;</code>
     * @return The errorCode.
     */
    @java.lang.Override
    public android.os.profiling.ResultErrorCode getErrorCode() {
      android.os.profiling.ResultErrorCode result = android.os.profiling.ResultErrorCode.forNumber(errorCode_);
      return result == null ? android.os.profiling.ResultErrorCode.RESULT_ERROR_CODE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.statsd.profiling.ResultErrorCode error_code = 4;</code>
     * @param value The errorCode to set.
     * @return This builder for chaining.
     */
    public Builder setErrorCode(android.os.profiling.ResultErrorCode value) {
      // Same null check and number storage as the other enum setters.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      errorCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.profiling.ResultErrorCode error_code = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorCode() {
      // Clears bit 0x8 and resets the raw number.
      bitField0_ = (bitField0_ & ~0x00000008);
      errorCode_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.profiling.ProfilingResultCallbackSent)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.profiling.ProfilingResultCallbackSent)
  private static final android.os.profiling.ProfilingResultCallbackSent DEFAULT_INSTANCE;
  static {
    // Created after the runtime version check above, through the no-arg constructor, so it carries
    // no set fields and is the shared empty prototype.
    DEFAULT_INSTANCE = new android.os.profiling.ProfilingResultCallbackSent();
  }

  public static android.os.profiling.ProfilingResultCallbackSent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<ProfilingResultCallbackSent>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<ProfilingResultCallbackSent>() {
    @java.lang.Override
    public ProfilingResultCallbackSent parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parsing always starts from a fresh empty Builder, so nothing is carried over from earlier
      // parses.
      Builder builder = newBuilder();
      try {
        // The Builder's tag loop does all decoding; this parser only turns failures into
        // InvalidProtocolBufferException.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was decoded before the error as the unfinished
        // message, so callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converted so callers see one exception type whatever the cause.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, also carrying the partial message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build would pass anyway for this type.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the single shared PARSER that the static parseFrom methods also use.
   */
  public static com.android.tradefed.internal.protobuf.Parser<ProfilingResultCallbackSent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<ProfilingResultCallbackSent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public android.os.profiling.ProfilingResultCallbackSent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

