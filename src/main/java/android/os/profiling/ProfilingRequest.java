/*
 * Immutable protobuf message describing one profiling request through five optional fields: a uid,
 * a ProfilingType enum, an includes-params flag, a RequestResult enum and a rate-limiter-disabled
 * flag. Each field has its own bit in bitField0_ that records presence apart from the value. The
 * Builder holds its own values and bits; setters and the wire parser set them, and buildPartial
 * copies only the flagged fields into a new message. Both enums are kept as raw ints: the parser
 * stores only numbers the enum recognizes, and the getters map an unmatched number to the
 * UNSPECIFIED constant. Every parseFrom overload runs through PARSER, which drives
 * Builder.mergeFrom.
 */
package android.os.profiling;

/**
 * Protobuf type {@code android.os.statsd.profiling.ProfilingRequest}
 */
public final class ProfilingRequest extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.profiling.ProfilingRequest)
    ProfilingRequestOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checked once when the class loads, so an incompatible protobuf runtime is rejected before
    // any ProfilingRequest exists.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ProfilingRequest");
  }
  // Use ProfilingRequest.newBuilder() to construct.
  private ProfilingRequest(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only superclass state comes from the builder; field values and bits are filled in by
    // Builder.buildPartial0.
    super(builder);
  }
  /**
   * Builds DEFAULT_INSTANCE: both enum fields hold raw 0 and every presence bit is clear.
   */
  private ProfilingRequest() {
    profilingType_ = 0;
    requestResult_ = 0;
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingRequest_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective accessors are bound to this class and its Builder the first time the table is
    // requested.
    return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            android.os.profiling.ProfilingRequest.class, android.os.profiling.ProfilingRequest.Builder.class);
  }

  /**
   * Presence bits: 0x1 uid, 0x2 profilingType, 0x4 includesParams, 0x8 requestResult, 0x10
   * isRateLimiterDisabled.
   */
  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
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
   * Stored as the enum's number rather than the constant, so it is written to the wire unchanged.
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
    // forNumber returns null for a number that has no constant, and the getter then reports
    // PROFILING_TYPE_UNSPECIFIED instead of null. Use hasProfilingType to tell an absent field
    // from one set to that constant.
    android.os.profiling.ProfilingType result = android.os.profiling.ProfilingType.forNumber(profilingType_);
    return result == null ? android.os.profiling.ProfilingType.PROFILING_TYPE_UNSPECIFIED : result;
  }

  public static final int INCLUDES_PARAMS_FIELD_NUMBER = 3;
  /**
   * Reads false both when the field is unset and when it is set to false; hasIncludesParams tells
   * the two apart.
   */
  private boolean includesParams_ = false;
  /**
   * <code>optional bool includes_params = 3;</code>
   * @return Whether the includesParams field is set.
   */
  @java.lang.Override
  public boolean hasIncludesParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool includes_params = 3;</code>
   * @return The includesParams.
   */
  @java.lang.Override
  public boolean getIncludesParams() {
    return includesParams_;
  }

  public static final int REQUEST_RESULT_FIELD_NUMBER = 4;
  private int requestResult_ = 0;
  /**
   * <code>optional .android.os.statsd.profiling.RequestResult request_result = 4;</code>
   * @return Whether the requestResult field is set.
   */
  @java.lang.Override public boolean hasRequestResult() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.os.statsd.profiling.RequestResult request_result = 4;</code>
   * @return The requestResult.
   */
  @java.lang.Override public android.os.profiling.RequestResult getRequestResult() {
    // Same fallback as getProfilingType: an unmatched number reads as REQUEST_RESULT_UNSPECIFIED.
    android.os.profiling.RequestResult result = android.os.profiling.RequestResult.forNumber(requestResult_);
    return result == null ? android.os.profiling.RequestResult.REQUEST_RESULT_UNSPECIFIED : result;
  }

  public static final int IS_RATE_LIMITER_DISABLED_FIELD_NUMBER = 5;
  private boolean isRateLimiterDisabled_ = false;
  /**
   * <code>optional bool is_rate_limiter_disabled = 5;</code>
   * @return Whether the isRateLimiterDisabled field is set.
   */
  @java.lang.Override
  public boolean hasIsRateLimiterDisabled() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool is_rate_limiter_disabled = 5;</code>
   * @return The isRateLimiterDisabled.
   */
  @java.lang.Override
  public boolean getIsRateLimiterDisabled() {
    return isRateLimiterDisabled_;
  }

  /**
   * Cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the result is true and is cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field number, each only if its bit is set, followed by the
    // unknown fields. A field set to false or 0 is still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeEnum writes the stored raw number as a varint; no lookup in ProfilingType happens
      // here.
      output.writeEnum(2, profilingType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, includesParams_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, requestResult_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, isRateLimiterDisabled_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed; the message is immutable, so the cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Example: an enum number below 128 costs 1 tag byte plus 1 value byte, and each set bool
      // field costs 2 bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, profilingType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(3, includesParams_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, requestResult_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(5, isRateLimiterDisabled_);
    }
    // Unknown fields, including enum numbers the parser could not match, add their own encoded
    // size.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Other object types fall back to the superclass comparison.
    if (!(obj instanceof android.os.profiling.ProfilingRequest)) {
      return super.equals(obj);
    }
    android.os.profiling.ProfilingRequest other = (android.os.profiling.ProfilingRequest) obj;

    // For each field, presence must agree first and the values are compared only when present, so
    // an unset field and one set to its default are unequal.
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasProfilingType() != other.hasProfilingType()) return false;
    if (hasProfilingType()) {
      // Enums are compared by their stored raw number, not by the mapped constant.
      if (profilingType_ != other.profilingType_) return false;
    }
    if (hasIncludesParams() != other.hasIncludesParams()) return false;
    if (hasIncludesParams()) {
      if (getIncludesParams()
          != other.getIncludesParams()) return false;
    }
    if (hasRequestResult() != other.hasRequestResult()) return false;
    if (hasRequestResult()) {
      if (requestResult_ != other.requestResult_) return false;
    }
    if (hasIsRateLimiterDisabled() != other.hasIsRateLimiterDisabled()) return false;
    if (hasIsRateLimiterDisabled()) {
      if (getIsRateLimiterDisabled()
          != other.getIsRateLimiterDisabled()) return false;
    }
    // Unknown fields, which hold any unmatched enum numbers read from the wire, also take part in
    // equality.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed yet; a real hash of 0 is simply recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixing order: descriptor, then the number and value of each present field in field order,
    // then unknown fields. Example with only uid 5 set, where h is the value after the descriptor
    // step: 53 * (37 * h + 1) + 5, wrapping on int overflow.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasProfilingType()) {
      hash = (37 * hash) + PROFILING_TYPE_FIELD_NUMBER;
      // The raw enum number is mixed in, matching how equals compares enums.
      hash = (53 * hash) + profilingType_;
    }
    if (hasIncludesParams()) {
      hash = (37 * hash) + INCLUDES_PARAMS_FIELD_NUMBER;
      // hashBoolean turns true and false into two fixed, distinct ints, so the flag can be mixed
      // in like any other int.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIncludesParams());
    }
    if (hasRequestResult()) {
      hash = (37 * hash) + REQUEST_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + requestResult_;
    }
    if (hasIsRateLimiterDisabled()) {
      hash = (37 * hash) + IS_RATE_LIMITER_DISABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsRateLimiterDisabled());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The array, buffer and ByteString forms throw InvalidProtocolBufferException on malformed data;
   * the stream forms pass plain I/O errors through as IOException.
   */
  public static android.os.profiling.ProfilingRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.os.profiling.ProfilingRequest parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.os.profiling.ProfilingRequest parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.os.profiling.ProfilingRequest parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.os.profiling.ProfilingRequest parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.os.profiling.ProfilingRequest parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.os.profiling.ProfilingRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static android.os.profiling.ProfilingRequest parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Expects a varint length before the message bytes, so consecutive messages can be read from one
   * stream; returns null when the stream is already at its end.
   */
  public static android.os.profiling.ProfilingRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static android.os.profiling.ProfilingRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.os.profiling.ProfilingRequest parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static android.os.profiling.ProfilingRequest parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Through toBuilder, the default instance yields an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.os.profiling.ProfilingRequest prototype) {
    // Copies only the fields set in prototype, so the returned builder reports the same presence.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has no field set, so merging from it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // Builder linked to a parent builder, for editing this message nested inside another.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.profiling.ProfilingRequest}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.profiling.ProfilingRequest)
      android.os.profiling.ProfilingRequestOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingRequest_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.os.profiling.ProfilingRequest.class, android.os.profiling.ProfilingRequest.Builder.class);
    }

    // Construct using android.os.profiling.ProfilingRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Clears every presence bit at once and resets every value, so afterwards each has-method
      // returns false.
      bitField0_ = 0;
      uid_ = 0;
      profilingType_ = 0;
      includesParams_ = false;
      requestResult_ = 0;
      isRateLimiterDisabled_ = false;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingRequest_descriptor;
    }

    @java.lang.Override
    public android.os.profiling.ProfilingRequest getDefaultInstanceForType() {
      return android.os.profiling.ProfilingRequest.getDefaultInstance();
    }

    @java.lang.Override
    public android.os.profiling.ProfilingRequest build() {
      // isInitialized always yields true for this type, so build returns the same result as
      // buildPartial.
      android.os.profiling.ProfilingRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public android.os.profiling.ProfilingRequest buildPartial() {
      android.os.profiling.ProfilingRequest result = new android.os.profiling.ProfilingRequest(this);
      // All-zero bits mean the new message already holds the defaults, so no copy is needed.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(android.os.profiling.ProfilingRequest result) {
      // Each field is copied only if its bit is set, and exactly those bits are ORed into the
      // result. Example: bits 0x1 | 0x8 copy uid and requestResult, while the other three fields
      // stay default and absent.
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
        result.includesParams_ = includesParams_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.requestResult_ = requestResult_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.isRateLimiterDisabled_ = isRateLimiterDisabled_;
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Uses the typed merge when the argument is a ProfilingRequest; otherwise the superclass
      // merges by reflection.
      if (other instanceof android.os.profiling.ProfilingRequest) {
        return mergeFrom((android.os.profiling.ProfilingRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.os.profiling.ProfilingRequest other) {
      // The default instance sets nothing, so it is recognized by identity and skipped.
      if (other == android.os.profiling.ProfilingRequest.getDefaultInstance()) return this;
      // Each set field in other overwrites this builder's value; unset fields keep whatever this
      // builder holds. Example: this builder has uid 7 and includesParams true, and other has only
      // uid 9, so the result has uid 9 and includesParams true.
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasProfilingType()) {
        // Enum values are copied through the getter and setter, which convert the stored number to
        // the constant and back.
        setProfilingType(other.getProfilingType());
      }
      if (other.hasIncludesParams()) {
        setIncludesParams(other.getIncludesParams());
      }
      if (other.hasRequestResult()) {
        setRequestResult(other.getRequestResult());
      }
      if (other.hasIsRateLimiterDisabled()) {
        setIsRateLimiterDisabled(other.getIsRateLimiterDisabled());
      }
      // Unknown fields are merged into this builder's own unknown fields, not replaced.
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
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag of 0 signals the end of input and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag = field number << 3 | wire type, so 8 is field 1 as a varint. A later occurrence
            // of a field overwrites an earlier one.
            case 8: {
              uid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 16 is field 2 as a varint. A number ProfilingType does not recognize is kept as an
            // unknown varint under field 2, and this entry does not set the presence bit, so the
            // value is not exposed through the getter but is still written back on
            // reserialization.
            case 16: {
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
            // 24 is field 3 as a varint; readBool treats any nonzero varint as true.
            case 24: {
              includesParams_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            // 32 is field 4; an unrecognized RequestResult number goes to unknown field 4, the
            // same way as in case 16.
            case 32: {
              int tmpRaw = input.readEnum();
              android.os.profiling.RequestResult tmpValue =
                  android.os.profiling.RequestResult.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                requestResult_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            // 40 is field 5 as a varint; like field 3, any nonzero value reads as true.
            case 40: {
              isRateLimiterDisabled_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Remaining tags are saved as unknown fields; false comes back only for an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException if this parse error was wrapping one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so fields parsed before the error remain set in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, with the same layout as the message's bitField0_.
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

      // Any int is accepted; the bit marks the field present even when the value is 0.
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
      // The mask removes only bit 0x1; for example 0x0B becomes 0x0A, leaving the other fields'
      // presence intact.
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = 0;
      onChanged();
      return this;
    }

    /**
     * The builder keeps the raw enum number, matching the message field it is copied into.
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
      // null is rejected; the constant's number is stored, not the constant itself.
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
      // Clears bit 0x2 only and resets the stored number to 0, so the field is no longer written.
      bitField0_ = (bitField0_ & ~0x00000002);
      profilingType_ = 0;
      onChanged();
      return this;
    }

    private boolean includesParams_ ;
    /**
     * <code>optional bool includes_params = 3;</code>
     * @return Whether the includesParams field is set.
     */
    @java.lang.Override
    public boolean hasIncludesParams() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool includes_params = 3;</code>
     * @return The includesParams.
     */
    @java.lang.Override
    public boolean getIncludesParams() {
      return includesParams_;
    }
    /**
     * <code>optional bool includes_params = 3;</code>
     * @param value The includesParams to set.
     * @return This builder for chaining.
     */
    public Builder setIncludesParams(boolean value) {

      // Setting false still marks the field present, so it is written and compared.
      includesParams_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool includes_params = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludesParams() {
      // Clears bit 0x4 only; includesParams then reads false and is no longer written.
      bitField0_ = (bitField0_ & ~0x00000004);
      includesParams_ = false;
      onChanged();
      return this;
    }

    private int requestResult_ = 0;
    /**
     * <code>optional .android.os.statsd.profiling.RequestResult request_result = 4;</code>
     * @return Whether the requestResult field is set.
     */
    @java.lang.Override public boolean hasRequestResult() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.os.statsd.profiling.RequestResult request_result = 4;</code>
     * @return The requestResult.
     */
    @java.lang.Override
    public android.os.profiling.RequestResult getRequestResult() {
      android.os.profiling.RequestResult result = android.os.profiling.RequestResult.forNumber(requestResult_);
      return result == null ? android.os.profiling.RequestResult.REQUEST_RESULT_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.statsd.profiling.RequestResult request_result = 4;</code>
     * @param value The requestResult to set.
     * @return This builder for chaining.
     */
    public Builder setRequestResult(android.os.profiling.RequestResult value) {
      // Rejects null, then sets bit 0x8 and stores the constant's number.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      requestResult_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.profiling.RequestResult request_result = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRequestResult() {
      // Clears bit 0x8 and resets the raw number, so the field is left out of the output.
      bitField0_ = (bitField0_ & ~0x00000008);
      requestResult_ = 0;
      onChanged();
      return this;
    }

    private boolean isRateLimiterDisabled_ ;
    /**
     * <code>optional bool is_rate_limiter_disabled = 5;</code>
     * @return Whether the isRateLimiterDisabled field is set.
     */
    @java.lang.Override
    public boolean hasIsRateLimiterDisabled() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool is_rate_limiter_disabled = 5;</code>
     * @return The isRateLimiterDisabled.
     */
    @java.lang.Override
    public boolean getIsRateLimiterDisabled() {
      return isRateLimiterDisabled_;
    }
    /**
     * <code>optional bool is_rate_limiter_disabled = 5;</code>
     * @param value The isRateLimiterDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setIsRateLimiterDisabled(boolean value) {

      // As with setIncludesParams, false counts as present once it is set.
      isRateLimiterDisabled_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_rate_limiter_disabled = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsRateLimiterDisabled() {
      // Clears bit 0x10 only; the presence of the other fields is untouched.
      bitField0_ = (bitField0_ & ~0x00000010);
      isRateLimiterDisabled_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.profiling.ProfilingRequest)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.profiling.ProfilingRequest)
  private static final android.os.profiling.ProfilingRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so no field is set; newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new android.os.profiling.ProfilingRequest();
  }

  public static android.os.profiling.ProfilingRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<ProfilingRequest>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<ProfilingRequest>() {
    @java.lang.Override
    public ProfilingRequest parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Fills a fresh builder from the input and returns buildPartial, so no initialization check
      // is made on the result.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The partial message holding the fields read so far is attached to the exception, so a
        // caller can still inspect it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped, so every failure leaves this method as
        // InvalidProtocolBufferException.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * A single shared parser; it keeps no state between parses, since each call starts a new
   * builder.
   */
  public static com.android.tradefed.internal.protobuf.Parser<ProfilingRequest> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<ProfilingRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public android.os.profiling.ProfilingRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

