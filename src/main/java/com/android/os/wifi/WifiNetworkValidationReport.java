/*
 * Holds a message of five optional fields (the ValidationResult enum, an int64, two int32 values
 * and a bool) and converts it to and from the protobuf wire format. Values are set on the nested
 * Builder, whose bitField0_ records which fields were set. buildPartial copies those fields and
 * bits into a new message, and writeTo, getSerializedSize, equals and hashCode consult the bits so
 * unset fields are neither written nor compared. Parsing runs through PARSER, which feeds a fresh
 * Builder through its tag-dispatching mergeFrom. Enum numbers matching no constant are kept as
 * unknown fields rather than stored.
 */
package com.android.os.wifi;

/**
 * A built message is not changed afterwards: its five value fields are private and are assigned
 * only by the constructors and by Builder.buildPartial0 before the message is returned.
 */
public final class WifiNetworkValidationReport extends com.android.tradefed.internal.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.wifi.WifiNetworkValidationReport)
    WifiNetworkValidationReportOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WifiNetworkValidationReport.newBuilder() to construct.
  private WifiNetworkValidationReport(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only by the static initializer to create DEFAULT_INSTANCE; bitField0_ stays 0, so every
   * has-method of that instance returns false.
   */
  private WifiNetworkValidationReport() {
    validationResult_ = 0;
  }

  /**
   * Returns the schema descriptor held by WifiExtensionAtoms; the enum's getDescriptor and
   * reflection-based code reach field and enum metadata through it.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiNetworkValidationReport_descriptor;
  }

  /**
   * Binds the reflection accessors to this class and its Builder on first use; later calls get the
   * already initialized table.
   */
  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiNetworkValidationReport_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WifiNetworkValidationReport.class, WifiNetworkValidationReport.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.wifi.WifiNetworkValidationReport.ValidationResult}
   */
  public enum ValidationResult
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>VALIDATION_PASSED = 1;</code>
     */
    VALIDATION_PASSED(1),
    /**
     * <code>VALIDATION_FAILED = 2;</code>
     */
    VALIDATION_FAILED(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>VALIDATION_PASSED = 1;</code>
     */
    public static final int VALIDATION_PASSED_VALUE = 1;
    /**
     * <code>VALIDATION_FAILED = 2;</code>
     */
    public static final int VALIDATION_FAILED_VALUE = 2;


    /**
     * Returns the wire number given to the constant at construction, e.g. 2 for VALIDATION_FAILED;
     * the message stores this number rather than the constant itself.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ValidationResult valueOf(int value) {
      // Same result as forNumber, including null for any number outside 0 to 2.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if no corresponding value exists.
     */
    public static ValidationResult forNumber(int value) {
      // Maps wire numbers back to constants; any other number, such as 3 or -1, yields null, which
      // callers treat as unrecognised: the getters substitute UNKNOWN and the parser keeps the raw
      // value as an unknown field.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return VALIDATION_PASSED;
        case 2: return VALIDATION_FAILED;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup to the protobuf runtime as an EnumLiteMap.
     */
    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ValidationResult>
        internalGetValueMap() {
      return internalValueMap;
    }

    static {
      // Runs the protobuf runtime's version compatibility check for these arguments when the enum
      // class initializes, before any constant is used; the message class runs the same check.
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
          4, 33, 1, "", "ValidationResult");
    }

    /**
     * Delegates to forNumber, so this map and the switch always agree on which numbers are known.
     */
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        ValidationResult> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ValidationResult>() {
            public ValidationResult findValueByNumber(int number) {
              return ValidationResult.forNumber(number);
            }
          };

    /**
     * Indexes the descriptor's value list by ordinal(), which relies on the values being listed in
     * declaration order: VALIDATION_PASSED has ordinal 1 and maps to the second value descriptor.
     */
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Takes the message descriptor's first nested enum type, which must be ValidationResult for
      // the other descriptor lookups here to line up.
      return com.android.os.wifi.WifiNetworkValidationReport.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call; valueOf(EnumValueDescriptor)
     * indexes into this copy.
     */
    private static final ValidationResult[] VALUES = values();

    public static ValidationResult valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors of any other enum type, then maps by the descriptor's index, which is
      // its position in declaration order, so index 2 gives VALIDATION_FAILED.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ValidationResult(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.wifi.WifiNetworkValidationReport.ValidationResult)
  }

  /**
   * Presence bits for the five optional fields: 0x01 validation_result, 0x02
   * validation_duration_ms, 0x04 validation_retry_cnt, 0x08 captive_portal_detected, 0x10 rssi. A
   * field counts as set only when its bit is 1, whatever value it holds.
   */
  private int bitField0_;
  public static final int VALIDATION_RESULT_FIELD_NUMBER = 1;
  /**
   * Stores the wire number rather than the constant; it stays 0 while the field is unset.
   */
  private int validationResult_ = 0;
  /**
   * <code>optional .android.os.statsd.wifi.WifiNetworkValidationReport.ValidationResult validation_result = 1 [default = UNKNOWN];</code>
   * @return Whether the validationResult field is set.
   */
  @java.lang.Override public boolean hasValidationResult() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.wifi.WifiNetworkValidationReport.ValidationResult validation_result = 1 [default = UNKNOWN];</code>
   * @return The validationResult.
   */
  @java.lang.Override public com.android.os.wifi.WifiNetworkValidationReport.ValidationResult getValidationResult() {
    // Converts the stored number back to a constant and returns UNKNOWN when it matches none, so
    // callers never receive null; an unset field also reads as UNKNOWN, so use hasValidationResult
    // to tell the two apart.
    com.android.os.wifi.WifiNetworkValidationReport.ValidationResult result = com.android.os.wifi.WifiNetworkValidationReport.ValidationResult.forNumber(validationResult_);
    return result == null ? com.android.os.wifi.WifiNetworkValidationReport.ValidationResult.UNKNOWN : result;
  }

  public static final int VALIDATION_DURATION_MS_FIELD_NUMBER = 2;
  private long validationDurationMs_ = 0L;
  /**
   * <code>optional int64 validation_duration_ms = 2 [default = 0];</code>
   * @return Whether the validationDurationMs field is set.
   */
  @java.lang.Override
  public boolean hasValidationDurationMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 validation_duration_ms = 2 [default = 0];</code>
   * @return The validationDurationMs.
   */
  @java.lang.Override
  public long getValidationDurationMs() {
    return validationDurationMs_;
  }

  public static final int VALIDATION_RETRY_CNT_FIELD_NUMBER = 3;
  private int validationRetryCnt_ = 0;
  /**
   * <code>optional int32 validation_retry_cnt = 3 [default = 0];</code>
   * @return Whether the validationRetryCnt field is set.
   */
  @java.lang.Override
  public boolean hasValidationRetryCnt() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 validation_retry_cnt = 3 [default = 0];</code>
   * @return The validationRetryCnt.
   */
  @java.lang.Override
  public int getValidationRetryCnt() {
    return validationRetryCnt_;
  }

  public static final int CAPTIVE_PORTAL_DETECTED_FIELD_NUMBER = 4;
  private boolean captivePortalDetected_ = false;
  /**
   * <code>optional bool captive_portal_detected = 4 [default = false];</code>
   * @return Whether the captivePortalDetected field is set.
   */
  @java.lang.Override
  public boolean hasCaptivePortalDetected() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool captive_portal_detected = 4 [default = false];</code>
   * @return The captivePortalDetected.
   */
  @java.lang.Override
  public boolean getCaptivePortalDetected() {
    return captivePortalDetected_;
  }

  public static final int RSSI_FIELD_NUMBER = 5;
  private int rssi_ = 0;
  /**
   * <code>optional int32 rssi = 5 [default = 0];</code>
   * @return Whether the rssi field is set.
   */
  @java.lang.Override
  public boolean hasRssi() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 rssi = 5 [default = 0];</code>
   * @return The rssi.
   */
  @java.lang.Override
  public int getRssi() {
    return rssi_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true. With no required fields, this class only
   * ever stores 1, so isInitialized always returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist to check, so the first call records true for later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only fields whose presence bit is set, in field-number order; an explicitly set zero
    // such as rssi 0 is still written, while an unset field produces no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, validationResult_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, validationDurationMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, validationRetryCnt_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(4, captivePortalDetected_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, rssi_);
    }
    // Unknown fields go last, including unrecognised validation_result numbers kept by the parser,
    // so they survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; reusing it is sound because the fields are not
    // reassigned after the message is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each term is tag bytes plus value bytes: validation_result VALIDATION_FAILED costs 1 byte
    // for tag 8 plus 1 byte for the value 2, so 2 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, validationResult_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(2, validationDurationMs_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, validationRetryCnt_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(4, captivePortalDetected_);
    }
    // A negative int32 is sign-extended to a 10-byte varint, so rssi -60 costs 1 tag byte plus 10
    // value bytes, 11 in total; a message with nothing set and no unknown fields has size 0.
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(5, rssi_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity check first; objects of another type are handed to the superclass comparison rather
    // than rejected here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.wifi.WifiNetworkValidationReport)) {
      return super.equals(obj);
    }
    com.android.os.wifi.WifiNetworkValidationReport other = (com.android.os.wifi.WifiNetworkValidationReport) obj;

    // Presence must match before values are compared, so a message with rssi set to 0 is not equal
    // to one where rssi is unset, even though both getters return 0.
    if (hasValidationResult() != other.hasValidationResult()) return false;
    if (hasValidationResult()) {
      // Compares the raw stored numbers, not the constants returned by the getter.
      if (validationResult_ != other.validationResult_) return false;
    }
    if (hasValidationDurationMs() != other.hasValidationDurationMs()) return false;
    if (hasValidationDurationMs()) {
      if (getValidationDurationMs()
          != other.getValidationDurationMs()) return false;
    }
    if (hasValidationRetryCnt() != other.hasValidationRetryCnt()) return false;
    if (hasValidationRetryCnt()) {
      if (getValidationRetryCnt()
          != other.getValidationRetryCnt()) return false;
    }
    if (hasCaptivePortalDetected() != other.hasCaptivePortalDetected()) return false;
    if (hasCaptivePortalDetected()) {
      if (getCaptivePortalDetected()
          != other.getCaptivePortalDetected()) return false;
    }
    if (hasRssi() != other.hasRssi()) return false;
    if (hasRssi()) {
      if (getRssi()
          != other.getRssi()) return false;
    }
    // Unknown fields take part too, so two messages differing only in an unrecognised
    // validation_result number kept by the parser are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really works out to 0 is recomputed on each call, still
    // giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and then, for each set field, its field number and value; e.g. with
    // only rssi -60 set: hash = 19*41 + descriptorHash, then 37*hash + 5, then 53*hash - 60, then
    // 29*hash + unknownFieldsHash, all in wrapping int arithmetic. The same fields as in equals
    // are used, so equal messages hash equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasValidationResult()) {
      hash = (37 * hash) + VALIDATION_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + validationResult_;
    }
    if (hasValidationDurationMs()) {
      hash = (37 * hash) + VALIDATION_DURATION_MS_FIELD_NUMBER;
      // Folds the 64-bit value into an int before mixing it in.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getValidationDurationMs());
    }
    if (hasValidationRetryCnt()) {
      hash = (37 * hash) + VALIDATION_RETRY_CNT_FIELD_NUMBER;
      hash = (53 * hash) + getValidationRetryCnt();
    }
    if (hasCaptivePortalDetected()) {
      hash = (37 * hash) + CAPTIVE_PORTAL_DETECTED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getCaptivePortalDetected());
    }
    if (hasRssi()) {
      hash = (37 * hash) + RSSI_FIELD_NUMBER;
      hash = (53 * hash) + getRssi();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.wifi.WifiNetworkValidationReport parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // In-memory inputs go straight to PARSER; malformed data raises
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wifi.WifiNetworkValidationReport parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wifi.WifiNetworkValidationReport parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wifi.WifiNetworkValidationReport parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wifi.WifiNetworkValidationReport parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wifi.WifiNetworkValidationReport parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wifi.WifiNetworkValidationReport parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so failures of the stream itself surface as
    // IOException instead of being wrapped.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.wifi.WifiNetworkValidationReport parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.wifi.WifiNetworkValidationReport parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.wifi.WifiNetworkValidationReport parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.wifi.WifiNetworkValidationReport parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.wifi.WifiNetworkValidationReport parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through the default instance's toBuilder, which returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.wifi.WifiNetworkValidationReport prototype) {
    // Copies only the fields set in prototype, plus its unknown fields, into a fresh Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // Builder tied to a parent builder; the superclass keeps the parent and uses it when this
    // builder reports changes via onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.wifi.WifiNetworkValidationReport}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wifi.WifiNetworkValidationReport)
      com.android.os.wifi.WifiNetworkValidationReportOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiNetworkValidationReport_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiNetworkValidationReport_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.wifi.WifiNetworkValidationReport.class, com.android.os.wifi.WifiNetworkValidationReport.Builder.class);
    }

    // Construct using WifiNetworkValidationReport.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear() drops unknown fields; the lines below reset every value and all presence
      // bits to the state of a new Builder.
      super.clear();
      bitField0_ = 0;
      validationResult_ = 0;
      validationDurationMs_ = 0L;
      validationRetryCnt_ = 0;
      captivePortalDetected_ = false;
      rssi_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return WifiExtensionAtoms.internal_static_android_os_statsd_wifi_WifiNetworkValidationReport_descriptor;
    }

    @java.lang.Override
    public com.android.os.wifi.WifiNetworkValidationReport getDefaultInstanceForType() {
      return com.android.os.wifi.WifiNetworkValidationReport.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.wifi.WifiNetworkValidationReport build() {
      // isInitialized is always true for this message, so build returns the same as buildPartial
      // and does not throw here.
      com.android.os.wifi.WifiNetworkValidationReport result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.wifi.WifiNetworkValidationReport buildPartial() {
      // Creates a new message on each call; the builder keeps its state, so it can be changed and
      // built again without affecting earlier results.
      com.android.os.wifi.WifiNetworkValidationReport result = new com.android.os.wifi.WifiNetworkValidationReport(this);
      // Skipped when no field is set: the new message's fields already hold their defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.wifi.WifiNetworkValidationReport result) {
      // Copies only fields whose bit is set and collects their bits, e.g. with builder bits 0x01
      // and 0x10 only validation_result and rssi are copied and the message ends with bitField0_
      // 0x11.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.validationResult_ = validationResult_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.validationDurationMs_ = validationDurationMs_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.validationRetryCnt_ = validationRetryCnt_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.captivePortalDetected_ = captivePortalDetected_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.rssi_ = rssi_;
        to_bitField0_ |= 0x00000010;
      }
      // The message was just created with bits 0, so OR yields exactly the collected bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Same-type messages take the typed path below; anything else uses the superclass's
      // descriptor-driven merge.
      if (other instanceof com.android.os.wifi.WifiNetworkValidationReport) {
        return mergeFrom((com.android.os.wifi.WifiNetworkValidationReport)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.wifi.WifiNetworkValidationReport other) {
      // Merging the shared empty instance would change nothing, so it returns at once.
      if (other == com.android.os.wifi.WifiNetworkValidationReport.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder; fields other leaves unset keep their
      // current values, e.g. merging {rssi=-50} into {rssi=-70, validation_retry_cnt=2} gives
      // {rssi=-50, validation_retry_cnt=2}.
      if (other.hasValidationResult()) {
        // other's bit is set only for recognised numbers, so the getter returns the stored
        // constant and the setter's null check cannot fire.
        setValidationResult(other.getValidationResult());
      }
      if (other.hasValidationDurationMs()) {
        setValidationDurationMs(other.getValidationDurationMs());
      }
      if (other.hasValidationRetryCnt()) {
        setValidationRetryCnt(other.getValidationRetryCnt());
      }
      if (other.hasCaptivePortalDetected()) {
        setCaptivePortalDetected(other.getCaptivePortalDetected());
      }
      if (other.hasRssi()) {
        setRssi(other.getRssi());
      }
      // Unknown fields are appended to this builder's rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder in any state is complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is refused up front; it is passed on to parseUnknownField for tags this
      // message does not recognise.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until input ends or an end-group tag is met, storing each recognised
        // field and setting its bit; a field that appears twice keeps the last value read.
        while (!done) {
          // A tag is fieldNumber << 3 | wireType; all five fields are varints (wire type 0), so
          // field 1 gives 8, field 2 gives 16, up to field 5 giving 40. readTag returns 0 at end
          // of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // Unrecognised numbers, e.g. 5, are not stored: they go to the unknown fields under
              // field 1 and the bit stays clear, so hasValidationResult is false yet writeTo still
              // emits the value.
              int tmpRaw = input.readEnum();
              com.android.os.wifi.WifiNetworkValidationReport.ValidationResult tmpValue =
                  com.android.os.wifi.WifiNetworkValidationReport.ValidationResult.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                validationResult_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              validationDurationMs_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              validationRetryCnt_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              captivePortalDetected_ = input.readBool();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              rssi_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Any other tag, including a known field number with an unexpected wire type such as
            // tag 10, is handed to parseUnknownField; false means an end-group tag, which ends
            // this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wrapped one,
        // otherwise the exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // PARSER can attach them as the unfinished message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private int validationResult_ = 0;
    /**
     * <code>optional .android.os.statsd.wifi.WifiNetworkValidationReport.ValidationResult validation_result = 1 [default = UNKNOWN];</code>
     * @return Whether the validationResult field is set.
     */
    @java.lang.Override public boolean hasValidationResult() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.wifi.WifiNetworkValidationReport.ValidationResult validation_result = 1 [default = UNKNOWN];</code>
     * @return The validationResult.
     */
    @java.lang.Override
    public com.android.os.wifi.WifiNetworkValidationReport.ValidationResult getValidationResult() {
      com.android.os.wifi.WifiNetworkValidationReport.ValidationResult result = com.android.os.wifi.WifiNetworkValidationReport.ValidationResult.forNumber(validationResult_);
      return result == null ? com.android.os.wifi.WifiNetworkValidationReport.ValidationResult.UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.wifi.WifiNetworkValidationReport.ValidationResult validation_result = 1 [default = UNKNOWN];</code>
     * @param value The validationResult to set.
     * @return This builder for chaining.
     */
    public Builder setValidationResult(com.android.os.wifi.WifiNetworkValidationReport.ValidationResult value) {
      // Null is refused; setting UNKNOWN explicitly still sets the bit, so hasValidationResult
      // becomes true while the getter's value is unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      validationResult_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.wifi.WifiNetworkValidationReport.ValidationResult validation_result = 1 [default = UNKNOWN];</code>
     * @return This builder for chaining.
     */
    public Builder clearValidationResult() {
      // Clears only this field's bit with & ~0x01 and restores the default number, leaving the
      // other four fields untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      validationResult_ = 0;
      onChanged();
      return this;
    }

    private long validationDurationMs_;
    /**
     * <code>optional int64 validation_duration_ms = 2 [default = 0];</code>
     * @return Whether the validationDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasValidationDurationMs() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 validation_duration_ms = 2 [default = 0];</code>
     * @return The validationDurationMs.
     */
    @java.lang.Override
    public long getValidationDurationMs() {
      return validationDurationMs_;
    }
    /**
     * <code>optional int64 validation_duration_ms = 2 [default = 0];</code>
     * @param value The validationDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setValidationDurationMs(long value) {

      // Any long is accepted, negatives included; there is no range check.
      validationDurationMs_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 validation_duration_ms = 2 [default = 0];</code>
     * @return This builder for chaining.
     */
    public Builder clearValidationDurationMs() {
      // Unsetting resets the value too, so a later buildPartial cannot carry a leftover value.
      bitField0_ = (bitField0_ & ~0x00000002);
      validationDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private int validationRetryCnt_;
    /**
     * <code>optional int32 validation_retry_cnt = 3 [default = 0];</code>
     * @return Whether the validationRetryCnt field is set.
     */
    @java.lang.Override
    public boolean hasValidationRetryCnt() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 validation_retry_cnt = 3 [default = 0];</code>
     * @return The validationRetryCnt.
     */
    @java.lang.Override
    public int getValidationRetryCnt() {
      return validationRetryCnt_;
    }
    /**
     * <code>optional int32 validation_retry_cnt = 3 [default = 0];</code>
     * @param value The validationRetryCnt to set.
     * @return This builder for chaining.
     */
    public Builder setValidationRetryCnt(int value) {

      validationRetryCnt_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 validation_retry_cnt = 3 [default = 0];</code>
     * @return This builder for chaining.
     */
    public Builder clearValidationRetryCnt() {
      bitField0_ = (bitField0_ & ~0x00000004);
      validationRetryCnt_ = 0;
      onChanged();
      return this;
    }

    private boolean captivePortalDetected_ ;
    /**
     * <code>optional bool captive_portal_detected = 4 [default = false];</code>
     * @return Whether the captivePortalDetected field is set.
     */
    @java.lang.Override
    public boolean hasCaptivePortalDetected() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool captive_portal_detected = 4 [default = false];</code>
     * @return The captivePortalDetected.
     */
    @java.lang.Override
    public boolean getCaptivePortalDetected() {
      return captivePortalDetected_;
    }
    /**
     * <code>optional bool captive_portal_detected = 4 [default = false];</code>
     * @param value The captivePortalDetected to set.
     * @return This builder for chaining.
     */
    public Builder setCaptivePortalDetected(boolean value) {

      captivePortalDetected_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool captive_portal_detected = 4 [default = false];</code>
     * @return This builder for chaining.
     */
    public Builder clearCaptivePortalDetected() {
      bitField0_ = (bitField0_ & ~0x00000008);
      captivePortalDetected_ = false;
      onChanged();
      return this;
    }

    private int rssi_;
    /**
     * <code>optional int32 rssi = 5 [default = 0];</code>
     * @return Whether the rssi field is set.
     */
    @java.lang.Override
    public boolean hasRssi() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 rssi = 5 [default = 0];</code>
     * @return The rssi.
     */
    @java.lang.Override
    public int getRssi() {
      return rssi_;
    }
    /**
     * <code>optional int32 rssi = 5 [default = 0];</code>
     * @param value The rssi to set.
     * @return This builder for chaining.
     */
    public Builder setRssi(int value) {

      // No range check; a negative value is accepted and written as a 10-byte varint.
      rssi_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 rssi = 5 [default = 0];</code>
     * @return This builder for chaining.
     */
    public Builder clearRssi() {
      bitField0_ = (bitField0_ & ~0x00000010);
      rssi_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.wifi.WifiNetworkValidationReport)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.wifi.WifiNetworkValidationReport)
  private static final com.android.os.wifi.WifiNetworkValidationReport DEFAULT_INSTANCE;
  static {
    // Runs the same runtime version check as the enum before the default instance is created.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 1, "", "WifiNetworkValidationReport");
    // The one shared empty instance; newBuilder, toBuilder and the typed mergeFrom compare against
    // it by identity.
    DEFAULT_INSTANCE = new com.android.os.wifi.WifiNetworkValidationReport();
  }

  public static com.android.os.wifi.WifiNetworkValidationReport getDefaultInstance() {
    // Returns the same instance on every call; with no fields set it serializes to zero bytes.
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<WifiNetworkValidationReport>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<WifiNetworkValidationReport>() {
    @java.lang.Override
    public WifiNetworkValidationReport parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a new Builder, so the shared PARSER keeps no state between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far via buildPartial, so callers can
        // inspect the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converted so parse callers see one checked exception type, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped the same way.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, so no initialization check runs here.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<WifiNetworkValidationReport> parser() {
    // The same shared PARSER that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<WifiNetworkValidationReport> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.wifi.WifiNetworkValidationReport getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
