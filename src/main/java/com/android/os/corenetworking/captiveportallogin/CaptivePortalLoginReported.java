package com.android.os.corenetworking.captiveportallogin;

/**
 * Track when the captive Portal Login app is used and the elapsed time to log in based on
 * Statsd in Connectivity mainline module.
 */
public final class CaptivePortalLoginReported extends
    com.android.tradefed.internal.protobuf.GeneratedMessage
    implements CaptivePortalLoginReportedOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Class loading fails here if the protobuf runtime on the classpath cannot serve code built
    // against the version named below. The mismatch then shows up as an error on first use of this
    // class, not as odd parse results later.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "CaptivePortalLoginReported");
  }
  // Use CaptivePortalLoginReported.newBuilder() to construct.
  private CaptivePortalLoginReported(
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private CaptivePortalLoginReported() {
    // Used only for DEFAULT_INSTANCE. All values are 0 and no has-bit is set.
    portalResult_ = 0;
    reason_ = 0;
    appEvent_ = 0;
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.corenetworking.captiveportallogin
    .CaptivePortalLoginExtensionAtoms
    .internal_static_android_os_statsd_corenetworking_captiveportallogin_CaptivePortalLoginReported_descriptor;
  }

  @Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.corenetworking.captiveportallogin
        .CaptivePortalLoginExtensionAtoms
        .internal_static_android_os_statsd_corenetworking_captiveportallogin_CaptivePortalLoginReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CaptivePortalLoginReported.class, CaptivePortalLoginReported.Builder.class);
  }

  /**
   * Presence bits are uid 0x01, portalResult 0x02, reason 0x04, appEvent 0x08 and durationMs 0x10.
   * Presence is kept apart from the value, so an explicit 0 differs from unset.
   */
  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  private int uid_ = 0;
  /**
   * <pre>
   * The uid of the app responsible for starting the network evaluation.
   * </pre>
   *
   * <code>optional int32 uid = 1;</code>
   * @return Whether the uid field is set.
   */
  @java.lang.Override
  public boolean hasUid() {
    // True even when uid was set to 0. The bit, not the value, decides presence.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The uid of the app responsible for starting the network evaluation.
   * </pre>
   *
   * <code>optional int32 uid = 1;</code>
   * @return The uid.
   */
  @java.lang.Override
  public int getUid() {
    return uid_;
  }

  public static final int PORTAL_RESULT_FIELD_NUMBER = 2;
  private int portalResult_ = 0;
  /**
   * <pre>
   * returns whether the captive portal login result.
   * </pre>
   *
   * <code>optional .android.os.statsd.corenetworking.captiveportallogin.CaptivePortalResult portal_result = 2;</code>
   * @return Whether the portalResult field is set.
   */
  @java.lang.Override public boolean hasPortalResult() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * returns whether the captive portal login result.
   * </pre>
   *
   * <code>optional .android.os.statsd.corenetworking.captiveportallogin.CaptivePortalResult portal_result = 2;</code>
   * @return The portalResult.
   */
  @java.lang.Override public com.android.os.corenetworking.captiveportallogin.CaptivePortalResult getPortalResult() {
    com.android.os.corenetworking.captiveportallogin.CaptivePortalResult result = com.android.os.corenetworking.captiveportallogin.CaptivePortalResult.forNumber(portalResult_);
    // forNumber returns null for numbers without a constant. The getter maps that to
    // CAPTIVE_PORTAL_RESULT_UNKNOWN, so it never returns null.
    return result == null ? com.android.os.corenetworking.captiveportallogin.CaptivePortalResult.CAPTIVE_PORTAL_RESULT_UNKNOWN : result;
  }

  public static final int REASON_FIELD_NUMBER = 3;
  private int reason_ = 0;
  /**
   * <pre>
   * The reason why the App is prompted to log in into captive portal.
   * </pre>
   *
   * <code>optional .android.os.statsd.corenetworking.captiveportallogin.CaptivePortalUsingWebViewReason reason = 3;</code>
   * @return Whether the reason field is set.
   */
  @java.lang.Override public boolean hasReason() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The reason why the App is prompted to log in into captive portal.
   * </pre>
   *
   * <code>optional .android.os.statsd.corenetworking.captiveportallogin.CaptivePortalUsingWebViewReason reason = 3;</code>
   * @return The reason.
   */
  @java.lang.Override public com.android.os.corenetworking.captiveportallogin.CaptivePortalUsingWebViewReason getReason() {
    com.android.os.corenetworking.captiveportallogin.CaptivePortalUsingWebViewReason result = com.android.os.corenetworking.captiveportallogin.CaptivePortalUsingWebViewReason.forNumber(reason_);
    // A number without a constant reads as REASON_UNKNOWN rather than null.
    return result == null ? com.android.os.corenetworking.captiveportallogin.CaptivePortalUsingWebViewReason.REASON_UNKNOWN : result;
  }

  public static final int APP_EVENT_FIELD_NUMBER = 4;
  private int appEvent_ = 0;
  /**
   * <pre>
   * the captive portal login app stage when this is
   * efficient to know the elapsed time of each stage.
   * </pre>
   *
   * <code>optional .android.os.statsd.corenetworking.captiveportallogin.CaptivePortalLoginAppEvent app_event = 4;</code>
   * @return Whether the appEvent field is set.
   */
  @java.lang.Override public boolean hasAppEvent() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * the captive portal login app stage when this is
   * efficient to know the elapsed time of each stage.
   * </pre>
   *
   * <code>optional .android.os.statsd.corenetworking.captiveportallogin.CaptivePortalLoginAppEvent app_event = 4;</code>
   * @return The appEvent.
   */
  @java.lang.Override public com.android.os.corenetworking.captiveportallogin.CaptivePortalLoginAppEvent getAppEvent() {
    com.android.os.corenetworking.captiveportallogin.CaptivePortalLoginAppEvent result = com.android.os.corenetworking.captiveportallogin.CaptivePortalLoginAppEvent.forNumber(appEvent_);
    // A number without a constant reads as CAPTIVE_PORTAL_LOGIN_APP_EVENT_UNKNOWN rather than
    // null.
    return result == null ? com.android.os.corenetworking.captiveportallogin.CaptivePortalLoginAppEvent.CAPTIVE_PORTAL_LOGIN_APP_EVENT_UNKNOWN : result;
  }

  public static final int DURATION_MS_FIELD_NUMBER = 5;
  private long durationMs_ = 0L;
  /**
   * <pre>
   * the elapsed time for this stage to complete.
   * </pre>
   *
   * <code>optional int64 duration_ms = 5;</code>
   * @return Whether the durationMs field is set.
   */
  @java.lang.Override
  public boolean hasDurationMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * the elapsed time for this stage to complete.
   * </pre>
   *
   * <code>optional int64 duration_ms = 5;</code>
   * @return The durationMs.
   */
  @java.lang.Override
  public long getDurationMs() {
    return durationMs_;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // -1 means not yet checked, 1 means initialized, 0 means not. With no required fields the
    // answer is always true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose has-bit is set are written, in field-number order, with unknown fields
    // last. An explicitly set 0 is written, while an unset field is omitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      // A negative int32 is sign-extended on the wire. For example, uid -1 takes 10 bytes plus a
      // 1-byte tag.
      output.writeInt32(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, portalResult_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, reason_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, appEvent_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt64(5, durationMs_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks the size as not yet computed. Caching holds because a built message's fields are
    // only written by buildPartial0 before the message is returned.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, uid 1000 costs 1 tag byte plus 2 varint bytes (1000 < 16384), giving 3.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, portalResult_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(3, reason_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, appEvent_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // For example, durationMs 1500 costs 1 tag byte plus 2 varint bytes, giving 3.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(5, durationMs_);
    }
    // Unknown fields preserved from parsing are included, so the size matches what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CaptivePortalLoginReported)) {
      // Objects of another type are left to the superclass comparison rather than answered false
      // here.
      return super.equals(obj);
    }
    CaptivePortalLoginReported other = (CaptivePortalLoginReported) obj;

    // Presence must match first, so an unset uid never equals a uid explicitly set to 0.
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasPortalResult() != other.hasPortalResult()) return false;
    if (hasPortalResult()) {
      // Raw stored numbers are compared, with no enum lookup.
      if (portalResult_ != other.portalResult_) return false;
    }
    if (hasReason() != other.hasReason()) return false;
    if (hasReason()) {
      if (reason_ != other.reason_) return false;
    }
    if (hasAppEvent() != other.hasAppEvent()) return false;
    if (hasAppEvent()) {
      if (appEvent_ != other.appEvent_) return false;
    }
    if (hasDurationMs() != other.hasDurationMs()) return false;
    if (hasDurationMs()) {
      if (getDurationMs()
          != other.getDurationMs()) return false;
    }
    // Unknown fields take part in equality. A message holding a preserved unrecognized enum number
    // therefore differs from one without it.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to equal 0 is recomputed on each call, giving
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each set field mixes in its field number and then its value. For example, with only uid = 5
    // set: hash = 53*(37*(19*41 + d) + 1) + 5, where d is the descriptor hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasPortalResult()) {
      hash = (37 * hash) + PORTAL_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + portalResult_;
    }
    if (hasReason()) {
      hash = (37 * hash) + REASON_FIELD_NUMBER;
      hash = (53 * hash) + reason_;
    }
    if (hasAppEvent()) {
      hash = (37 * hash) + APP_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + appEvent_;
    }
    if (hasDurationMs()) {
      hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
      // The 64-bit duration is folded to an int, so values differing only in the upper bits still
      // affect the hash.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getDurationMs());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CaptivePortalLoginReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CaptivePortalLoginReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CaptivePortalLoginReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CaptivePortalLoginReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CaptivePortalLoginReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CaptivePortalLoginReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CaptivePortalLoginReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CaptivePortalLoginReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CaptivePortalLoginReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CaptivePortalLoginReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CaptivePortalLoginReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CaptivePortalLoginReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CaptivePortalLoginReported prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Track when the captive Portal Login app is used and the elapsed time to log in based on
   * Statsd in Connectivity mainline module.
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.corenetworking.captiveportallogin.CaptivePortalLoginReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.corenetworking.captiveportallogin.CaptivePortalLoginReported)
      CaptivePortalLoginReportedOrBuilder {
    /**
     * Builder presence bits use the same layout as the message's bitField0_.
     */
    private int bitField0_;
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.corenetworking.captiveportallogin
          .CaptivePortalLoginExtensionAtoms
          .internal_static_android_os_statsd_corenetworking_captiveportallogin_CaptivePortalLoginReported_descriptor;
    }

    @Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.corenetworking.captiveportallogin
          .CaptivePortalLoginExtensionAtoms
          .internal_static_android_os_statsd_corenetworking_captiveportallogin_CaptivePortalLoginReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CaptivePortalLoginReported.class, CaptivePortalLoginReported.Builder.class);
    }

    // Construct using com.android.os.corenetworking.captiveportallogin.CaptivePortalLoginReported.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both the has-bits and the values are reset, so a later build reports every field as unset.
      bitField0_ = 0;
      uid_ = 0;
      portalResult_ = 0;
      reason_ = 0;
      appEvent_ = 0;
      durationMs_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.corenetworking.captiveportallogin
          .CaptivePortalLoginExtensionAtoms
          .internal_static_android_os_statsd_corenetworking_captiveportallogin_CaptivePortalLoginReported_descriptor;
    }

    @java.lang.Override
    public CaptivePortalLoginReported getDefaultInstanceForType() {
      return CaptivePortalLoginReported.getDefaultInstance();
    }

    @java.lang.Override
    public CaptivePortalLoginReported build() {
      // isInitialized always returns true for this type, so this check never throws.
      CaptivePortalLoginReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CaptivePortalLoginReported buildPartial() {
      CaptivePortalLoginReported result = new CaptivePortalLoginReported(this);
      // For an empty builder nothing is copied, and the result keeps its zero defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(CaptivePortalLoginReported result) {
      // Only fields marked present are copied, together with their bits. Values left from a
      // cleared field are never carried over.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.portalResult_ = portalResult_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.reason_ = reason_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.appEvent_ = appEvent_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.durationMs_ = durationMs_;
        to_bitField0_ |= 0x00000010;
      }
      // The bits are OR-ed into the result's own field, which starts at 0 for a new message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Other message types go through the superclass's descriptor-based merge.
      if (other instanceof CaptivePortalLoginReported) {
        return mergeFrom((CaptivePortalLoginReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CaptivePortalLoginReported other) {
      // Identity check: merging the shared empty instance changes nothing.
      if (other == CaptivePortalLoginReported.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder. Fields unset in other keep their current
      // values here.
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasPortalResult()) {
        // Passing through the getter stores a known constant's number. This works because values
        // reaching portalResult_ come from a setter, a cleared 0, or a parse that already matched
        // a constant.
        setPortalResult(other.getPortalResult());
      }
      if (other.hasReason()) {
        setReason(other.getReason());
      }
      if (other.hasAppEvent()) {
        setAppEvent(other.getAppEvent());
      }
      if (other.hasDurationMs()) {
        setDurationMs(other.getDurationMs());
      }
      // Unknown fields from other are added to this builder's unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    @SuppressWarnings("unchecked")
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Field 1 varint gives 1<<3|0 = 8, and
          // field 5 gives 5<<3|0 = 40. Tag 0 means the input is exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once in the input, the last value read wins.
              uid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              com.android.os.corenetworking.captiveportallogin.CaptivePortalResult tmpValue =
                  com.android.os.corenetworking.captiveportallogin.CaptivePortalResult.forNumber(tmpRaw);
              if (tmpValue == null) {
                // A number with no matching CaptivePortalResult constant is not stored. The
                // has-bit stays clear and the raw varint is kept as unknown field 2, so it is
                // written back unchanged on serialization and still counts in equals and hashCode.
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                portalResult_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              com.android.os.corenetworking.captiveportallogin.CaptivePortalUsingWebViewReason tmpValue =
                  com.android.os.corenetworking.captiveportallogin.CaptivePortalUsingWebViewReason.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unrecognized reason number is kept as unknown field 3. reason_ and its
                // has-bit stay untouched.
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                reason_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              com.android.os.corenetworking.captiveportallogin.CaptivePortalLoginAppEvent tmpValue =
                  com.android.os.corenetworking.captiveportallogin.CaptivePortalLoginAppEvent.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An unrecognized app event number is kept as unknown field 4. appEvent_ and its
                // has-bit stay untouched.
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                appEvent_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              durationMs_ = input.readInt64();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            default: {
              // Any other tag is kept as an unknown field. A false return means an end-group tag
              // was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protobuf exception is rethrown as the original
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails partway, so a parent builder sees whatever fields
        // were already merged.
        onChanged();
      } // finally
      return this;
    }

    private int uid_ ;
    /**
     * <pre>
     * The uid of the app responsible for starting the network evaluation.
     * </pre>
     *
     * <code>optional int32 uid = 1;</code>
     * @return Whether the uid field is set.
     */
    @java.lang.Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The uid of the app responsible for starting the network evaluation.
     * </pre>
     *
     * <code>optional int32 uid = 1;</code>
     * @return The uid.
     */
    @java.lang.Override
    public int getUid() {
      return uid_;
    }
    /**
     * <pre>
     * The uid of the app responsible for starting the network evaluation.
     * </pre>
     *
     * <code>optional int32 uid = 1;</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {

      // Any int is accepted, including negatives, which cost 10 bytes on the wire.
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The uid of the app responsible for starting the network evaluation.
     * </pre>
     *
     * <code>optional int32 uid = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      // The bit and the value are both reset. Leaving the value would only be hidden by the clear
      // bit, not removed.
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = 0;
      onChanged();
      return this;
    }

    private int portalResult_ = 0;
    /**
     * <pre>
     * returns whether the captive portal login result.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.captiveportallogin.CaptivePortalResult portal_result = 2;</code>
     * @return Whether the portalResult field is set.
     */
    @java.lang.Override public boolean hasPortalResult() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * returns whether the captive portal login result.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.captiveportallogin.CaptivePortalResult portal_result = 2;</code>
     * @return The portalResult.
     */
    @java.lang.Override public com.android.os.corenetworking.captiveportallogin.CaptivePortalResult getPortalResult() {
      com.android.os.corenetworking.captiveportallogin.CaptivePortalResult result = com.android.os.corenetworking.captiveportallogin.CaptivePortalResult.forNumber(portalResult_);
      return result == null ? com.android.os.corenetworking.captiveportallogin.CaptivePortalResult.CAPTIVE_PORTAL_RESULT_UNKNOWN : result;
    }
    /**
     * <pre>
     * returns whether the captive portal login result.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.captiveportallogin.CaptivePortalResult portal_result = 2;</code>
     * @param value The portalResult to set.
     * @return This builder for chaining.
     */
    public Builder setPortalResult(com.android.os.corenetworking.captiveportallogin.CaptivePortalResult value) {
      // A null value is rejected before the has-bit changes, so the builder is left as it was.
      if (value == null) { throw new NullPointerException()  ;}
      bitField0_ |= 0x00000002;
      // Only the enum's number is stored. getPortalResult maps it back on read.
      portalResult_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * returns whether the captive portal login result.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.captiveportallogin.CaptivePortalResult portal_result = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPortalResult() {
      bitField0_ = (bitField0_ & ~0x00000002);
      portalResult_ = 0;
      onChanged();
      return this;
    }

    private int reason_ = 0;
    /**
     * <pre>
     * The reason why the App is prompted to log in into captive portal.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.captiveportallogin.CaptivePortalUsingWebViewReason reason = 3;</code>
     * @return Whether the reason field is set.
     */
    @java.lang.Override public boolean hasReason() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The reason why the App is prompted to log in into captive portal.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.captiveportallogin.CaptivePortalUsingWebViewReason reason = 3;</code>
     * @return The reason.
     */
    @java.lang.Override public com.android.os.corenetworking.captiveportallogin.CaptivePortalUsingWebViewReason getReason() {
      com.android.os.corenetworking.captiveportallogin.CaptivePortalUsingWebViewReason result = com.android.os.corenetworking.captiveportallogin.CaptivePortalUsingWebViewReason.forNumber(reason_);
      return result == null ? com.android.os.corenetworking.captiveportallogin.CaptivePortalUsingWebViewReason.REASON_UNKNOWN : result;
    }
    /**
     * <pre>
     * The reason why the App is prompted to log in into captive portal.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.captiveportallogin.CaptivePortalUsingWebViewReason reason = 3;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(com.android.os.corenetworking.captiveportallogin.CaptivePortalUsingWebViewReason value) {
      // A null value is rejected before the has-bit changes, so the builder is left as it was.
      if (value == null) { throw new NullPointerException()  ;}
      bitField0_ |= 0x00000004;
      reason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The reason why the App is prompted to log in into captive portal.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.captiveportallogin.CaptivePortalUsingWebViewReason reason = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      bitField0_ = (bitField0_ & ~0x00000004);
      reason_ = 0;
      onChanged();
      return this;
    }

    private int appEvent_ = 0;
    /**
     * <pre>
     * the captive portal login app stage when this is
     * efficient to know the elapsed time of each stage.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.captiveportallogin.CaptivePortalLoginAppEvent app_event = 4;</code>
     * @return Whether the appEvent field is set.
     */
    @java.lang.Override public boolean hasAppEvent() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * the captive portal login app stage when this is
     * efficient to know the elapsed time of each stage.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.captiveportallogin.CaptivePortalLoginAppEvent app_event = 4;</code>
     * @return The appEvent.
     */
    @java.lang.Override public com.android.os.corenetworking.captiveportallogin.CaptivePortalLoginAppEvent getAppEvent() {
      com.android.os.corenetworking.captiveportallogin.CaptivePortalLoginAppEvent result = com.android.os.corenetworking.captiveportallogin.CaptivePortalLoginAppEvent.forNumber(appEvent_);
      return result == null ? com.android.os.corenetworking.captiveportallogin.CaptivePortalLoginAppEvent.CAPTIVE_PORTAL_LOGIN_APP_EVENT_UNKNOWN : result;
    }
    /**
     * <pre>
     * the captive portal login app stage when this is
     * efficient to know the elapsed time of each stage.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.captiveportallogin.CaptivePortalLoginAppEvent app_event = 4;</code>
     * @param value The appEvent to set.
     * @return This builder for chaining.
     */
    public Builder setAppEvent(com.android.os.corenetworking.captiveportallogin.CaptivePortalLoginAppEvent value) {
      // A null value is rejected before the has-bit changes, so the builder is left as it was.
      if (value == null) { throw new NullPointerException()  ;}
      bitField0_ |= 0x00000008;
      appEvent_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the captive portal login app stage when this is
     * efficient to know the elapsed time of each stage.
     * </pre>
     *
     * <code>optional .android.os.statsd.corenetworking.captiveportallogin.CaptivePortalLoginAppEvent app_event = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppEvent() {
      bitField0_ = (bitField0_ & ~0x00000008);
      appEvent_ = 0;
      onChanged();
      return this;
    }

    private long durationMs_ ;
    /**
     * <pre>
     * the elapsed time for this stage to complete.
     * </pre>
     *
     * <code>optional int64 duration_ms = 5;</code>
     * @return Whether the durationMs field is set.
     */
    @java.lang.Override
    public boolean hasDurationMs() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * the elapsed time for this stage to complete.
     * </pre>
     *
     * <code>optional int64 duration_ms = 5;</code>
     * @return The durationMs.
     */
    @java.lang.Override
    public long getDurationMs() {
      return durationMs_;
    }
    /**
     * <pre>
     * the elapsed time for this stage to complete.
     * </pre>
     *
     * <code>optional int64 duration_ms = 5;</code>
     * @param value The durationMs to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMs(long value) {

      // Any long is accepted, including negatives. Nothing here checks that a duration is
      // non-negative.
      durationMs_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * the elapsed time for this stage to complete.
     * </pre>
     *
     * <code>optional int64 duration_ms = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000010);
      durationMs_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.corenetworking.captiveportallogin.CaptivePortalLoginReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.corenetworking.captiveportallogin.CaptivePortalLoginReported)
  private static final CaptivePortalLoginReported DEFAULT_INSTANCE;
  static {
    // The shared empty instance. Every newBuilder() call starts from it, and mergeFrom treats it
    // by identity.
    DEFAULT_INSTANCE = new CaptivePortalLoginReported();
  }

  public static CaptivePortalLoginReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<CaptivePortalLoginReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<CaptivePortalLoginReported>() {
    @java.lang.Override
    public CaptivePortalLoginReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Every parse starts from an empty builder, so no values leak in from earlier parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the failure are attached to the exception, so callers can inspect
        // the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A missing-field failure is reported as a parse error, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped so that callers only see InvalidProtocolBufferException
        // from this parser.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check. That is harmless here because this message has
      // no required fields.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<CaptivePortalLoginReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<CaptivePortalLoginReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CaptivePortalLoginReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
