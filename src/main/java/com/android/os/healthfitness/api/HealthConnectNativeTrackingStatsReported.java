/*
 * Holds one report of native tracking statistics as a protobuf message with no setters: two
 * repeated lists of NativeTrackingDataType numbers and five optional int or enum fields. Values
 * are assembled in the nested Builder, which tracks which fields were touched in its own bit mask,
 * and buildPartial copies them into a message whose mask uses a different bit layout. writeTo
 * serializes a message and getSerializedSize caches its byte count. The shared PARSER decodes
 * input by running Builder.mergeFrom over a CodedInputStream, and it keeps unrecognized enum
 * numbers as unknown fields. equals and hashCode both go by field presence, field values and
 * unknown fields.
 */
package com.android.os.healthfitness.api;

/**
 * Native tracking stats reported by Health Connect.
 */
public final class HealthConnectNativeTrackingStatsReported extends
    com.android.tradefed.internal.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.healthfitness.api.HealthConnectNativeTrackingStatsReported)
    HealthConnectNativeTrackingStatsReportedOrBuilder {

  private static final long serialVersionUID = 0L;

  static {
    // Runs once when the class is initialized and asks the protobuf runtime to confirm it can
    // serve a class declared against 4.33.1 in the public domain. An incompatible runtime throws
    // here, at class loading, instead of failing later in the middle of parsing or serializing.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "HealthConnectNativeTrackingStatsReported");
  }

  /**
   * Presence mask of the built message, for the five optional scalars only: 0x1 numberOfWrites,
   * 0x2 uptimeSeconds, 0x4 lastErrorCode, 0x8 stepsReadersCount, 0x10 stepsWritersCount. The
   * repeated lists have no bit here, because a list is present exactly when it is non-empty. The
   * Builder keeps the low two bits for its lists, so its bits for the same scalars are two
   * positions higher.
   */
  private int bitField0_;

  // Use HealthConnectNativeTrackingStatsReported.newBuilder() to construct.
  private HealthConnectNativeTrackingStatsReported(
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only the builder's unknown-field state passes through here. The field values and presence
    // bits are filled in afterwards by Builder.buildPartial0, so until that call every field holds
    // its initializer default.
    super(builder);
  }

  /**
   * Used only to create DEFAULT_INSTANCE. The default message therefore has empty lists, raw
   * scalar values of 0 and no presence bits set.
   */
  private HealthConnectNativeTrackingStatsReported() {
    nativeDataTypesActive_ = emptyIntList();
    nativeDataTypesDisabled_ = emptyIntList();
    lastErrorCode_ = 0;
  }

  /**
   * Descriptor held by ApiExtensionAtoms. hashCode uses its hash as the seed before mixing in any
   * field.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptor() {
    return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectNativeTrackingStatsReported_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    // Supplies the reflective field accessors, binding them to this class and to Builder the first
    // time they are needed.
    return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectNativeTrackingStatsReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HealthConnectNativeTrackingStatsReported.class, Builder.class);
  }

  /**
   * Wire field numbers. hashCode mixes each one in ahead of the value of a present field.
   */
  public static final int NATIVE_DATA_TYPES_ACTIVE_FIELD_NUMBER = 1;
  /**
   * Raw enum numbers of the active data types, stored as ints and converted to enum constants only
   * when read. After build this list is frozen and is the same object the builder held.
   */
  @SuppressWarnings("serial")
  private com.android.tradefed.internal.protobuf.Internal.IntList nativeDataTypesActive_ = emptyIntList();
  /**
   * Turns a stored number back into a NativeTrackingDataType for the list view and the indexed
   * getter. Any number that forNumber does not recognize comes back as
   * NATIVE_TRACKING_DATA_TYPE_UNSPECIFIED rather than null, so callers never receive null
   * elements.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.IntListAdapter.IntConverter<
      android.healthfitness.api.NativeTrackingDataType> nativeDataTypesActive_converter_ =
          new com.android.tradefed.internal.protobuf.Internal.IntListAdapter.IntConverter<
              android.healthfitness.api.NativeTrackingDataType>() {
            public android.healthfitness.api.NativeTrackingDataType convert(int from) {
              android.healthfitness.api.NativeTrackingDataType result = android.healthfitness.api.NativeTrackingDataType.forNumber(from);
              return result == null ? android.healthfitness.api.NativeTrackingDataType.NATIVE_TRACKING_DATA_TYPE_UNSPECIFIED : result;
            }
          };

  /**
   * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_active = 1;
   * </code>
   *
   * @return A list containing the nativeDataTypesActive.
   */
  @Override
  public java.util.List<android.healthfitness.api.NativeTrackingDataType> getNativeDataTypesActiveList() {
    // Wraps the stored IntList in a new adapter on each call without copying it, converting each
    // element through the converter as it is accessed.
    return new com.android.tradefed.internal.protobuf.Internal.IntListAdapter<android.healthfitness.api.NativeTrackingDataType>(nativeDataTypesActive_, nativeDataTypesActive_converter_);
  }

  /**
   * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_active = 1;
   * </code>
   *
   * @return The count of nativeDataTypesActive.
   */
  @Override
  public int getNativeDataTypesActiveCount() {
    // Counts raw entries, which is the same count the adapter list reports.
    return nativeDataTypesActive_.size();
  }

  /**
   * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_active = 1;
   * </code>
   *
   * @param index The index of the element to return.
   * @return The nativeDataTypesActive at the given index.
   */
  @Override
  public android.healthfitness.api.NativeTrackingDataType getNativeDataTypesActive(int index) {
    // Reads the raw int at the index and maps it through the same converter as the list view, so
    // an unrecognized number reads as UNSPECIFIED here too.
    return nativeDataTypesActive_converter_.convert(nativeDataTypesActive_.getInt(index));
  }

  /**
   * Field 2 mirrors field 1 exactly: raw ints are stored, and they are converted with the same
   * UNSPECIFIED fallback when read.
   */
  public static final int NATIVE_DATA_TYPES_DISABLED_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.android.tradefed.internal.protobuf.Internal.IntList nativeDataTypesDisabled_ = emptyIntList();
  private static final com.android.tradefed.internal.protobuf.Internal.IntListAdapter.IntConverter<
      android.healthfitness.api.NativeTrackingDataType> nativeDataTypesDisabled_converter_ =
          new com.android.tradefed.internal.protobuf.Internal.IntListAdapter.IntConverter<
              android.healthfitness.api.NativeTrackingDataType>() {
            // A number unknown to forNumber reads as NATIVE_TRACKING_DATA_TYPE_UNSPECIFIED instead
            // of null.
            public android.healthfitness.api.NativeTrackingDataType convert(int from) {
              android.healthfitness.api.NativeTrackingDataType result = android.healthfitness.api.NativeTrackingDataType.forNumber(from);
              return result == null ? android.healthfitness.api.NativeTrackingDataType.NATIVE_TRACKING_DATA_TYPE_UNSPECIFIED : result;
            }
          };

  /**
   * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_disabled = 2;
   * </code>
   *
   * @return A list containing the nativeDataTypesDisabled.
   */
  @Override
  public java.util.List<android.healthfitness.api.NativeTrackingDataType>
      getNativeDataTypesDisabledList() {
    // A new adapter over the disabled list, created on each call and converting elements as they
    // are read.
    return new com.android.tradefed.internal.protobuf.Internal.IntListAdapter<android.healthfitness.api.NativeTrackingDataType>(nativeDataTypesDisabled_, nativeDataTypesDisabled_converter_);
  }

  /**
   * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_disabled = 2;
   * </code>
   *
   * @return The count of nativeDataTypesDisabled.
   */
  @Override
  public int getNativeDataTypesDisabledCount() {
    return nativeDataTypesDisabled_.size();
  }

  /**
   * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_disabled = 2;
   * </code>
   *
   * @param index The index of the element to return.
   * @return The nativeDataTypesDisabled at the given index.
   */
  @Override
  public android.healthfitness.api.NativeTrackingDataType getNativeDataTypesDisabled(int index) {
    // Same raw-to-enum mapping as the list view, applied to a single index.
    return nativeDataTypesDisabled_converter_.convert(nativeDataTypesDisabled_.getInt(index));
  }

  public static final int NUMBER_OF_WRITES_FIELD_NUMBER = 3;
  /**
   * Holds 0 when the field is absent. Only hasNumberOfWrites tells an unset count apart from an
   * explicit 0.
   */
  private int numberOfWrites_ = 0;

  /**
   * <code>optional int32 number_of_writes = 3;</code>
   *
   * @return Whether the numberOfWrites field is set.
   */
  @Override
  public boolean hasNumberOfWrites() {
    // Bit 0x1 of the message mask. The builder tracks this field under 0x4, and buildPartial0
    // shifts the bit down.
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional int32 number_of_writes = 3;</code>
   *
   * @return The numberOfWrites.
   */
  @Override
  public int getNumberOfWrites() {
    // Returns 0 when the field is unset, so call hasNumberOfWrites first if 0 has to be told apart
    // from absence.
    return numberOfWrites_;
  }

  public static final int UPTIME_SECONDS_FIELD_NUMBER = 4;
  private int uptimeSeconds_ = 0;

  /**
   * <code>optional int32 uptime_seconds = 4;</code>
   *
   * @return Whether the uptimeSeconds field is set.
   */
  @Override
  public boolean hasUptimeSeconds() {
    // Bit 0x2 of the message mask, 0x8 in the builder.
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional int32 uptime_seconds = 4;</code>
   *
   * @return The uptimeSeconds.
   */
  @Override
  public int getUptimeSeconds() {
    // Returns 0 when unset, just like the other int fields.
    return uptimeSeconds_;
  }

  public static final int LAST_ERROR_CODE_FIELD_NUMBER = 5;
  private int lastErrorCode_ = 0;

  /**
   * <code>optional .android.healthfitness.api.NativeTrackingErrorCode last_error_code = 5;</code>
   *
   * @return Whether the lastErrorCode field is set.
   */
  @Override
  public boolean hasLastErrorCode() {
    // Bit 0x4 of the message mask, 0x10 in the builder.
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional .android.healthfitness.api.NativeTrackingErrorCode last_error_code = 5;</code>
   *
   * @return The lastErrorCode.
   */
  @Override
  public android.healthfitness.api.NativeTrackingErrorCode getLastErrorCode() {
    // The value is stored as a raw number. A number with no matching NativeTrackingErrorCode
    // constant reads as NATIVE_TRACKING_ERROR_CODE_UNSPECIFIED, and an unset field returns
    // whatever forNumber gives for 0, or UNSPECIFIED if it gives nothing.
    android.healthfitness.api.NativeTrackingErrorCode result = android.healthfitness.api.NativeTrackingErrorCode.forNumber(lastErrorCode_);
    return result == null
        ? android.healthfitness.api.NativeTrackingErrorCode.NATIVE_TRACKING_ERROR_CODE_UNSPECIFIED : result;
  }

  public static final int STEPS_READERS_COUNT_FIELD_NUMBER = 6;
  private int stepsReadersCount_ = 0;

  /**
   * <code>optional int32 steps_readers_count = 6;</code>
   *
   * @return Whether the stepsReadersCount field is set.
   */
  @Override
  public boolean hasStepsReadersCount() {
    // Bit 0x8 of the message mask, 0x20 in the builder.
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional int32 steps_readers_count = 6;</code>
   *
   * @return The stepsReadersCount.
   */
  @Override
  public int getStepsReadersCount() {
    return stepsReadersCount_;
  }

  public static final int STEPS_WRITERS_COUNT_FIELD_NUMBER = 7;
  private int stepsWritersCount_ = 0;

  /**
   * <code>optional int32 steps_writers_count = 7;</code>
   *
   * @return Whether the stepsWritersCount field is set.
   */
  @Override
  public boolean hasStepsWritersCount() {
    // Bit 0x10 of the message mask, 0x40 in the builder.
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>optional int32 steps_writers_count = 7;</code>
   *
   * @return The stepsWritersCount.
   */
  @Override
  public int getStepsWritersCount() {
    return stepsWritersCount_;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields to check, so the first call stores 1 and every later
    // call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output) throws
      java.io.IOException {
    // Each list element is written as its own tagged varint, unpacked and in list order.
    // getSerializedSize counts one tag byte per element to match this.
    for (int i = 0; i < nativeDataTypesActive_.size(); i++) {
      output.writeEnum(1, nativeDataTypesActive_.getInt(i));
    }
    for (int i = 0; i < nativeDataTypesDisabled_.size(); i++) {
      output.writeEnum(2, nativeDataTypesDisabled_.getInt(i));
    }
    // Each scalar is written only when its presence bit is set, in field-number order. An
    // explicitly set 0 is still emitted, while an unset field is left out entirely.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(3, numberOfWrites_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(4, uptimeSeconds_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Writes the raw stored number, so the value travels exactly as it was set.
      output.writeEnum(5, lastErrorCode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(6, stepsReadersCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(7, stepsWritersCount_);
    }
    // Unknown fields, including enum numbers the parser did not recognize, are appended after all
    // known fields. Parsing and then reserializing can therefore move them relative to where they
    // sat in the input.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. A built message does not change, so the
    // cached size stays valid for the life of the object.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      // Sums the varint length of each element without its tag. For example, active numbers [1,
      // 200] take 1 and 2 bytes, giving a dataSize of 3.
      int dataSize = 0;
      for (int i = 0; i < nativeDataTypesActive_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(nativeDataTypesActive_.getInt(i));
      }
      size += dataSize;
      // Fields 1 and 2 have tags 8 and 16, and each fits in one byte, so the tag cost is one byte
      // per element. Continuing the example [1, 200], the total is 3 + 2 = 5 bytes, which matches
      // what writeTo emits.
      size += 1 * nativeDataTypesActive_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < nativeDataTypesDisabled_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(nativeDataTypesDisabled_.getInt(i));
      }
      size += dataSize;
      size += 1 * nativeDataTypesDisabled_.size();
    }
    // Each present scalar adds its tag plus its varint. A negative int32 takes ten bytes, because
    // it is sign-extended to 64 bits before encoding.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(3, numberOfWrites_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(4, uptimeSeconds_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // computeEnumSize encodes the enum value as an int32 varint, so it is sized the same way as
      // the integer fields.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSize(5, lastErrorCode_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(6, stepsReadersCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(7, stepsWritersCount_);
    }
    // Unknown fields are included in the size, because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of another class is not rejected outright. It is passed to the superclass
    // comparison, which works from descriptors and field values.
    if (!(obj instanceof HealthConnectNativeTrackingStatsReported)) {
      return super.equals(obj);
    }
    HealthConnectNativeTrackingStatsReported other = (HealthConnectNativeTrackingStatsReported) obj;

    // Lists are compared element by element on raw numbers, so order and duplicates both matter:
    // [1, 3] differs from [3, 1], and [1] differs from [1, 1].
    if (!nativeDataTypesActive_.equals(other.nativeDataTypesActive_)) return false;
    if (!nativeDataTypesDisabled_.equals(other.nativeDataTypesDisabled_)) return false;
    // Presence has to match before values are compared. An unset count and an explicit 0 are
    // unequal, even though both getters return 0.
    if (hasNumberOfWrites() != other.hasNumberOfWrites()) return false;
    if (hasNumberOfWrites()) {
      if (getNumberOfWrites()
          != other.getNumberOfWrites()) return false;
    }
    if (hasUptimeSeconds() != other.hasUptimeSeconds()) return false;
    if (hasUptimeSeconds()) {
      if (getUptimeSeconds()
          != other.getUptimeSeconds()) return false;
    }
    if (hasLastErrorCode() != other.hasLastErrorCode()) return false;
    if (hasLastErrorCode()) {
      // Compares raw numbers rather than the enum the getter returns, which keeps equals in step
      // with the raw value that hashCode mixes in.
      if (lastErrorCode_ != other.lastErrorCode_) return false;
    }
    if (hasStepsReadersCount() != other.hasStepsReadersCount()) return false;
    if (hasStepsReadersCount()) {
      if (getStepsReadersCount()
          != other.getStepsReadersCount()) return false;
    }
    if (hasStepsWritersCount() != other.hasStepsWritersCount()) return false;
    if (hasStepsWritersCount()) {
      if (getStepsWritersCount()
          != other.getStepsWritersCount()) return false;
    }
    // Unknown fields count as well, so two messages that differ only in unrecognized enum numbers
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means the hash has not been computed yet. A built message does not
    // change, so a cached value can be returned as is.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor. Each present field then adds 37*hash plus its
    // field number and 53*hash plus its value. For example, if only numberOfWrites = 5 is set, the
    // result is ((19*41 + d)*37 + 3)*53 + 5, then *29 plus the unknown-field hash, where d is the
    // descriptor hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists and unset scalars contribute nothing, matching equals, which treats them as
    // absent. Equal messages therefore always hash alike.
    if (getNativeDataTypesActiveCount() > 0) {
      hash = (37 * hash) + NATIVE_DATA_TYPES_ACTIVE_FIELD_NUMBER;
      hash = (53 * hash) + nativeDataTypesActive_.hashCode();
    }
    if (getNativeDataTypesDisabledCount() > 0) {
      hash = (37 * hash) + NATIVE_DATA_TYPES_DISABLED_FIELD_NUMBER;
      hash = (53 * hash) + nativeDataTypesDisabled_.hashCode();
    }
    if (hasNumberOfWrites()) {
      hash = (37 * hash) + NUMBER_OF_WRITES_FIELD_NUMBER;
      hash = (53 * hash) + getNumberOfWrites();
    }
    if (hasUptimeSeconds()) {
      hash = (37 * hash) + UPTIME_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getUptimeSeconds();
    }
    if (hasLastErrorCode()) {
      hash = (37 * hash) + LAST_ERROR_CODE_FIELD_NUMBER;
      // Uses the raw number, the same value that equals compares.
      hash = (53 * hash) + lastErrorCode_;
    }
    if (hasStepsReadersCount()) {
      hash = (37 * hash) + STEPS_READERS_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getStepsReadersCount();
    }
    if (hasStepsWritersCount()) {
      hash = (37 * hash) + STEPS_WRITERS_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getStepsWritersCount();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. The ByteBuffer, ByteString and byte[] forms
   * report only InvalidProtocolBufferException.
   */
  public static HealthConnectNativeTrackingStatsReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HealthConnectNativeTrackingStatsReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HealthConnectNativeTrackingStatsReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HealthConnectNativeTrackingStatsReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static HealthConnectNativeTrackingStatsReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static HealthConnectNativeTrackingStatsReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream forms go through parseWithIOException, so a read failure surfaces as an IOException
   * instead of being wrapped.
   */
  public static HealthConnectNativeTrackingStatsReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static HealthConnectNativeTrackingStatsReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes as one message, so several
   * messages can sit back to back on a single stream.
   */
  public static HealthConnectNativeTrackingStatsReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static HealthConnectNativeTrackingStatsReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from an already-open CodedInputStream until its current limit or the end of the data.
   */
  public static HealthConnectNativeTrackingStatsReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }

  public static HealthConnectNativeTrackingStatsReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a fresh, empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(HealthConnectNativeTrackingStatsReported prototype) {
    // Copies every set field of the prototype into a new builder. Non-empty lists are adopted by
    // reference and copied only when first edited.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // merged into a new builder, which shares its frozen lists until they are modified.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder attached to a parent builder, so that its onChanged calls can notify that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Native tracking stats reported by Health Connect.
   * </pre>
   *
   * Protobuf type {@code
   * android.os.statsd.healthfitness.api.HealthConnectNativeTrackingStatsReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.healthfitness.api.HealthConnectNativeTrackingStatsReported)
      HealthConnectNativeTrackingStatsReportedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectNativeTrackingStatsReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectNativeTrackingStatsReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HealthConnectNativeTrackingStatsReported.class, Builder.class);
    }

    // Construct using HealthConnectNativeTrackingStatsReported.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear also discards the builder's unknown fields.
      super.clear();
      bitField0_ = 0;
      // The lists are replaced rather than emptied in place, because they may be frozen lists that
      // are also held by a built message.
      nativeDataTypesActive_ = emptyIntList();
      nativeDataTypesDisabled_ = emptyIntList();
      numberOfWrites_ = 0;
      uptimeSeconds_ = 0;
      lastErrorCode_ = 0;
      stepsReadersCount_ = 0;
      stepsWritersCount_ = 0;
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectNativeTrackingStatsReported_descriptor;
    }

    @Override
    public HealthConnectNativeTrackingStatsReported getDefaultInstanceForType() {
      return HealthConnectNativeTrackingStatsReported.getDefaultInstance();
    }

    @Override
    public HealthConnectNativeTrackingStatsReported build() {
      // The message's isInitialized always returns true for this type, so build cannot throw here
      // and returns the same result as buildPartial.
      HealthConnectNativeTrackingStatsReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HealthConnectNativeTrackingStatsReported buildPartial() {
      HealthConnectNativeTrackingStatsReported result = new HealthConnectNativeTrackingStatsReported(this);
      // The new message already holds every default. When no builder bit is set there is nothing
      // to copy, so buildPartial0 is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(HealthConnectNativeTrackingStatsReported result) {
      // Copies each touched field and rebuilds the message's presence mask from the builder's. For
      // example, builder bits 0x04 and 0x20 (number of writes and readers count) become message
      // bits 0x01 and 0x08, giving 0x09.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // The list is frozen and shared with the message, not copied. The builder keeps the same
        // reference, and any later edit goes through ensureNativeDataTypesActiveIsMutable, which
        // finds it unmodifiable and copies it first, so the built message's list never changes.
        nativeDataTypesActive_.makeImmutable();
        result.nativeDataTypesActive_ = nativeDataTypesActive_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        nativeDataTypesDisabled_.makeImmutable();
        result.nativeDataTypesDisabled_ = nativeDataTypesDisabled_;
      }
      // The list bits have no counterpart in the message mask, so each scalar bit moves down two
      // positions.
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.numberOfWrites_ = numberOfWrites_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.uptimeSeconds_ = uptimeSeconds_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.lastErrorCode_ = lastErrorCode_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.stepsReadersCount_ = stepsReadersCount_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.stepsWritersCount_ = stepsWritersCount_;
        to_bitField0_ |= 0x00000010;
      }
      // ORed into the result's mask, which starts at 0 in a newly constructed message.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this exact class takes the typed path below. Any other Message goes through
      // the superclass's reflective merge.
      if (other instanceof HealthConnectNativeTrackingStatsReported) {
        return mergeFrom((HealthConnectNativeTrackingStatsReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(HealthConnectNativeTrackingStatsReported other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == HealthConnectNativeTrackingStatsReported.getDefaultInstance()) return this;
      // Repeated fields append: a builder holding [1] merged with an other holding [2, 3] ends
      // with [1, 2, 3]. When the builder's list is empty, it adopts the other's list by reference
      // and freezes it, which avoids a copy. The next edit then copies it through
      // ensureNativeDataTypesActiveIsMutable.
      if (!other.nativeDataTypesActive_.isEmpty()) {
        if (nativeDataTypesActive_.isEmpty()) {
          nativeDataTypesActive_ = other.nativeDataTypesActive_;
          nativeDataTypesActive_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          ensureNativeDataTypesActiveIsMutable();
          nativeDataTypesActive_.addAll(other.nativeDataTypesActive_);
        }
        onChanged();
      }
      // Field 2 follows the same rules: append, or adopt the other list by reference when the
      // builder's list is empty.
      if (!other.nativeDataTypesDisabled_.isEmpty()) {
        if (nativeDataTypesDisabled_.isEmpty()) {
          nativeDataTypesDisabled_ = other.nativeDataTypesDisabled_;
          nativeDataTypesDisabled_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureNativeDataTypesDisabledIsMutable();
          nativeDataTypesDisabled_.addAll(other.nativeDataTypesDisabled_);
        }
        onChanged();
      }
      // A scalar is overwritten only when it is set in other. Unset ones leave the builder's value
      // alone, even though other's getter would return 0.
      if (other.hasNumberOfWrites()) {
        setNumberOfWrites(other.getNumberOfWrites());
      }
      if (other.hasUptimeSeconds()) {
        setUptimeSeconds(other.getUptimeSeconds());
      }
      if (other.hasLastErrorCode()) {
        // Passes through the enum getter and setter, so the builder stores the number of the
        // constant the getter returns.
        setLastErrorCode(other.getLastErrorCode());
      }
      if (other.hasStepsReadersCount()) {
        setStepsReadersCount(other.getStepsReadersCount());
      }
      if (other.hasStepsWritersCount()) {
        setStepsWritersCount(other.getStepsWritersCount());
      }
      // Unknown fields from other are merged into the builder's own, so unrecognized enum numbers
      // are carried along too.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The type has no required fields, so the builder always counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until tag 0, which marks the end of input or of the current limit, or until
        // an end-group tag. A tag is the field number shifted left by three, plus the wire type: 8
        // is field 1 as a single varint, 10 is field 1 packed, and so on up to 56 for field 7.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // One unpacked enum value. A number NativeTrackingDataType does not know is kept as an
            // unknown varint of field 1, so it is preserved but does not appear through the list
            // getters.
            case 8: {
              int tmpRaw = input.readEnum();
              android.healthfitness.api.NativeTrackingDataType tmpValue =
                  android.healthfitness.api.NativeTrackingDataType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                ensureNativeDataTypesActiveIsMutable();
                nativeDataTypesActive_.addInt(tmpRaw);
              }
              break;
            } // case 8
            // Packed form: a byte length followed by consecutive varints. For example, bytes 0A 02
            // 01 03 are tag 10, length 2, and the values 1 and 3. pushLimit confines reads to
            // those bytes and popLimit restores the outer limit, so the loop stops exactly at the
            // end of the payload. Both packed and unpacked input are accepted.
            case 10: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              // Called before the loop, so even a packed run with no valid values sets the list's
              // builder bit.
              ensureNativeDataTypesActiveIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                android.healthfitness.api.NativeTrackingDataType tmpValue =
                    android.healthfitness.api.NativeTrackingDataType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  nativeDataTypesActive_.addInt(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 10
            // Same handling as tag 8, but for field 2. Unknown numbers go to unknown fields under
            // field 2.
            case 16: {
              int tmpRaw = input.readEnum();
              android.healthfitness.api.NativeTrackingDataType tmpValue =
                  android.healthfitness.api.NativeTrackingDataType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                ensureNativeDataTypesDisabledIsMutable();
                nativeDataTypesDisabled_.addInt(tmpRaw);
              }
              break;
            } // case 16
            // Packed form of field 2, read within its own pushed limit in the same way as tag 10.
            case 18: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              ensureNativeDataTypesDisabledIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                android.healthfitness.api.NativeTrackingDataType tmpValue =
                    android.healthfitness.api.NativeTrackingDataType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  nativeDataTypesDisabled_.addInt(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 18
            // Sets builder bit 0x4. If the same tag appears again, the value is overwritten, so
            // the last occurrence wins.
            case 24: {
              numberOfWrites_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              uptimeSeconds_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // An unrecognized error code neither replaces the current value nor sets presence. It
            // is stored in unknown fields under field 5.
            case 40: {
              int tmpRaw = input.readEnum();
              android.healthfitness.api.NativeTrackingErrorCode tmpValue = android.healthfitness.api.NativeTrackingErrorCode.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                lastErrorCode_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            case 48: {
              stepsReadersCount_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              stepsWritersCount_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            // An unrecognized tag is stored as an unknown field. parseUnknownField returns false
            // only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the failure came from the underlying stream, the original IOException is rethrown;
        // otherwise the protocol error itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder still learns about any fields
        // merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask: 0x1 and 0x2 mark the active and disabled lists as touched, and 0x4
     * through 0x40 mark the five scalars in field order.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list and is replaced by a private mutable copy on the first edit.
     */
    private com.android.tradefed.internal.protobuf.Internal.IntList nativeDataTypesActive_ = emptyIntList();
    /**
     * Copy-on-write guard that every mutator calls first. An unmodifiable list, whether the empty
     * default or one shared by build or merge, is copied before editing. The list bit is set so
     * that buildPartial0 hands the list to the message.
     */
    private void ensureNativeDataTypesActiveIsMutable() {
      if (!nativeDataTypesActive_.isModifiable()) {
        nativeDataTypesActive_ = makeMutableCopy(nativeDataTypesActive_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_active =
     * 1;</code>
     *
     * @return A list containing the nativeDataTypesActive.
     */
    @Override
    public java.util.List<android.healthfitness.api.NativeTrackingDataType> getNativeDataTypesActiveList() {
      // Wraps the builder's current IntList without copying it, converting elements on read.
      return new com.android.tradefed.internal.protobuf.Internal.IntListAdapter<android.healthfitness.api.NativeTrackingDataType>(nativeDataTypesActive_, nativeDataTypesActive_converter_);
    }

    /**
     * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_active =
     * 1;</code>
     *
     * @return The count of nativeDataTypesActive.
     */
    @Override
    public int getNativeDataTypesActiveCount() {
      return nativeDataTypesActive_.size();
    }

    /**
     * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_active =
     * 1;</code>
     *
     * @param index The index of the element to return.
     * @return The nativeDataTypesActive at the given index.
     */
    @Override
    public android.healthfitness.api.NativeTrackingDataType getNativeDataTypesActive(int index) {
      return nativeDataTypesActive_converter_.convert(nativeDataTypesActive_.getInt(index));
    }

    /**
     * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_active =
     * 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The nativeDataTypesActive to set.
     * @return This builder for chaining.
     */
    public Builder setNativeDataTypesActive(
        int index, android.healthfitness.api.NativeTrackingDataType value) {
      // Null is rejected before the list is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNativeDataTypesActiveIsMutable();
      // setInt replaces an element at an existing position and does not grow the list, so the
      // index must already be in range.
      nativeDataTypesActive_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_active =
     * 1;</code>
     *
     * @param value The nativeDataTypesActive to add.
     * @return This builder for chaining.
     */
    public Builder addNativeDataTypesActive(android.healthfitness.api.NativeTrackingDataType value) {
      // Null is rejected before the copy-on-write guard runs, so the list and its bit stay as they
      // were.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNativeDataTypesActiveIsMutable();
      nativeDataTypesActive_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_active =
     * 1;</code>
     *
     * @param values The nativeDataTypesActive to add.
     * @return This builder for chaining.
     */
    public Builder addAllNativeDataTypesActive(
        Iterable<? extends android.healthfitness.api.NativeTrackingDataType> values) {
      // Elements are added one at a time while iterating. A null element throws at that point, and
      // the elements before it stay added.
      ensureNativeDataTypesActiveIsMutable();
      for (android.healthfitness.api.NativeTrackingDataType value : values) {
        nativeDataTypesActive_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_active =
     * 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNativeDataTypesActive() {
      // Swaps in the empty list instead of clearing in place, because the current list may be
      // shared with a built message. Clearing the bit lets buildPartial0 skip the list.
      nativeDataTypesActive_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }

    private com.android.tradefed.internal.protobuf.Internal.IntList nativeDataTypesDisabled_ = emptyIntList();
    /**
     * Same copy-on-write guard for field 2, setting builder bit 0x2.
     */
    private void ensureNativeDataTypesDisabledIsMutable() {
      if (!nativeDataTypesDisabled_.isModifiable()) {
        nativeDataTypesDisabled_ = makeMutableCopy(nativeDataTypesDisabled_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_disabled =
     * 2;</code>
     *
     * @return A list containing the nativeDataTypesDisabled.
     */
    @Override
    public java.util.List<android.healthfitness.api.NativeTrackingDataType> getNativeDataTypesDisabledList() {
      return new com.android.tradefed.internal.protobuf.Internal.IntListAdapter<android.healthfitness.api.NativeTrackingDataType>(nativeDataTypesDisabled_, nativeDataTypesDisabled_converter_);
    }

    /**
     * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_disabled =
     * 2;</code>
     *
     * @return The count of nativeDataTypesDisabled.
     */
    @Override
    public int getNativeDataTypesDisabledCount() {
      return nativeDataTypesDisabled_.size();
    }

    /**
     * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_disabled =
     * 2;</code>
     *
     * @param index The index of the element to return.
     * @return The nativeDataTypesDisabled at the given index.
     */
    @Override
    public android.healthfitness.api.NativeTrackingDataType getNativeDataTypesDisabled(int index) {
      return nativeDataTypesDisabled_converter_.convert(nativeDataTypesDisabled_.getInt(index));
    }

    /**
     * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_disabled =
     * 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The nativeDataTypesDisabled to set.
     * @return This builder for chaining.
     */
    public Builder setNativeDataTypesDisabled(
        int index, android.healthfitness.api.NativeTrackingDataType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNativeDataTypesDisabledIsMutable();
      // Replaces an element at an existing index of the disabled list, storing the constant's
      // number.
      nativeDataTypesDisabled_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_disabled =
     * 2;</code>
     *
     * @param value The nativeDataTypesDisabled to add.
     * @return This builder for chaining.
     */
    public Builder addNativeDataTypesDisabled(
        android.healthfitness.api.NativeTrackingDataType value) {
      // Null throws before anything changes.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureNativeDataTypesDisabledIsMutable();
      nativeDataTypesDisabled_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_disabled =
     * 2;</code>
     *
     * @param values The nativeDataTypesDisabled to add.
     * @return This builder for chaining.
     */
    public Builder addAllNativeDataTypesDisabled(
        Iterable<? extends android.healthfitness.api.NativeTrackingDataType> values) {
      // Nulls inside values throw partway through, and elements added before them remain.
      ensureNativeDataTypesDisabledIsMutable();
      for (android.healthfitness.api.NativeTrackingDataType value : values) {
        nativeDataTypesDisabled_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_disabled =
     * 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNativeDataTypesDisabled() {
      // Replaced rather than emptied in place, for the same sharing reason as the active list.
      nativeDataTypesDisabled_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }

    /**
     * Presence for this field is kept in builder bit 0x4, not in the field itself.
     */
    private int numberOfWrites_ ;
    /**
     * <code>optional int32 number_of_writes = 3;</code>
     *
     * @return Whether the numberOfWrites field is set.
     */
    @Override
    public boolean hasNumberOfWrites() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional int32 number_of_writes = 3;</code>
     *
     * @return The numberOfWrites.
     */
    @Override
    public int getNumberOfWrites() {
      return numberOfWrites_;
    }

    /**
     * <code>optional int32 number_of_writes = 3;</code>
     *
     * @param value The numberOfWrites to set.
     * @return This builder for chaining.
     */
    public Builder setNumberOfWrites(int value) {

      // Any int, including 0 and negative values, counts as set once it is stored.
      numberOfWrites_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <code>optional int32 number_of_writes = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearNumberOfWrites() {
      // Clears presence and restores 0, so the getter and has-method behave as if the field had
      // never been set.
      bitField0_ = (bitField0_ & ~0x00000004);
      numberOfWrites_ = 0;
      onChanged();
      return this;
    }

    private int uptimeSeconds_ ;
    /**
     * <code>optional int32 uptime_seconds = 4;</code>
     *
     * @return Whether the uptimeSeconds field is set.
     */
    @Override
    public boolean hasUptimeSeconds() {
      // Builder bit 0x8. buildPartial0 maps it to message bit 0x2.
      return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional int32 uptime_seconds = 4;</code>
     *
     * @return The uptimeSeconds.
     */
    @Override
    public int getUptimeSeconds() {
      return uptimeSeconds_;
    }

    /**
     * <code>optional int32 uptime_seconds = 4;</code>
     *
     * @param value The uptimeSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setUptimeSeconds(int value) {

      // Stored as is, with no range check, so negative values are accepted.
      uptimeSeconds_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <code>optional int32 uptime_seconds = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUptimeSeconds() {
      // Resets both the bit and the value to their never-set state.
      bitField0_ = (bitField0_ & ~0x00000008);
      uptimeSeconds_ = 0;
      onChanged();
      return this;
    }

    private int lastErrorCode_ = 0;
    /**
     * <code>optional .android.healthfitness.api.NativeTrackingErrorCode last_error_code = 5;</code>
     *
     * @return Whether the lastErrorCode field is set.
     */
    @Override public boolean hasLastErrorCode() {
      // Builder bit 0x10. buildPartial0 maps it to message bit 0x4.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.healthfitness.api.NativeTrackingErrorCode last_error_code = 5;</code>
     *
     * @return The lastErrorCode.
     */
    @Override
    public android.healthfitness.api.NativeTrackingErrorCode getLastErrorCode() {
      // Maps the stored number back to a constant, falling back to UNSPECIFIED when forNumber
      // returns null.
      android.healthfitness.api.NativeTrackingErrorCode result = android.healthfitness.api.NativeTrackingErrorCode.forNumber(lastErrorCode_);
      return result == null ? android.healthfitness.api.NativeTrackingErrorCode.NATIVE_TRACKING_ERROR_CODE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.healthfitness.api.NativeTrackingErrorCode last_error_code = 5;</code>
     *
     * @param value The lastErrorCode to set.
     * @return This builder for chaining.
     */
    public Builder setLastErrorCode(android.healthfitness.api.NativeTrackingErrorCode value) {
      // Null throws before anything changes. The constant's number is what gets stored, not the
      // enum object.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      lastErrorCode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.healthfitness.api.NativeTrackingErrorCode last_error_code = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLastErrorCode() {
      // After clearing, the getter reads whatever forNumber gives for 0, or UNSPECIFIED if it
      // gives nothing.
      bitField0_ = (bitField0_ & ~0x00000010);
      lastErrorCode_ = 0;
      onChanged();
      return this;
    }

    private int stepsReadersCount_ ;
    /**
     * <code>optional int32 steps_readers_count = 6;</code>
     *
     * @return Whether the stepsReadersCount field is set.
     */
    @Override
    public boolean hasStepsReadersCount() {
      // Builder bit 0x20. buildPartial0 maps it to message bit 0x8.
      return ((bitField0_ & 0x00000020) != 0);
    }

    /**
     * <code>optional int32 steps_readers_count = 6;</code>
     *
     * @return The stepsReadersCount.
     */
    @Override
    public int getStepsReadersCount() {
      return stepsReadersCount_;
    }

    /**
     * <code>optional int32 steps_readers_count = 6;</code>
     *
     * @param value The stepsReadersCount to set.
     * @return This builder for chaining.
     */
    public Builder setStepsReadersCount(int value) {

      // Any int counts as set, including 0.
      stepsReadersCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * <code>optional int32 steps_readers_count = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStepsReadersCount() {
      // Resets the bit and the value together.
      bitField0_ = (bitField0_ & ~0x00000020);
      stepsReadersCount_ = 0;
      onChanged();
      return this;
    }

    private int stepsWritersCount_ ;
    /**
     * <code>optional int32 steps_writers_count = 7;</code>
     *
     * @return Whether the stepsWritersCount field is set.
     */
    @Override
    public boolean hasStepsWritersCount() {
      // Builder bit 0x40. buildPartial0 maps it to message bit 0x10.
      return ((bitField0_ & 0x00000040) != 0);
    }

    /**
     * <code>optional int32 steps_writers_count = 7;</code>
     *
     * @return The stepsWritersCount.
     */
    @Override
    public int getStepsWritersCount() {
      return stepsWritersCount_;
    }

    /**
     * <code>optional int32 steps_writers_count = 7;</code>
     *
     * @param value The stepsWritersCount to set.
     * @return This builder for chaining.
     */
    public Builder setStepsWritersCount(int value) {

      // Any int counts as set, including 0.
      stepsWritersCount_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * <code>optional int32 steps_writers_count = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStepsWritersCount() {
      // Resets the bit and the value together.
      bitField0_ = (bitField0_ & ~0x00000040);
      stepsWritersCount_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.healthfitness.api.HealthConnectNativeTrackingStatsReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.healthfitness.api.HealthConnectNativeTrackingStatsReported)
  private static final HealthConnectNativeTrackingStatsReported DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default and no presence bit
    // is set. getDefaultInstance and getDefaultInstanceForType both return this single object, and
    // toBuilder recognizes it to skip the merge.
    DEFAULT_INSTANCE = new HealthConnectNativeTrackingStatsReported();
  }

  public static HealthConnectNativeTrackingStatsReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The shared parser behind every parseFrom overload. It fills a fresh builder and returns
   * buildPartial directly, without the completeness check that build performs.
   */
  private static final com.android.tradefed.internal.protobuf.Parser<HealthConnectNativeTrackingStatsReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<HealthConnectNativeTrackingStatsReported>() {
    @Override
    public HealthConnectNativeTrackingStatsReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields decoded before the error as the unfinished message, so callers can
        // inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Reported as a protocol error with the partial message attached, giving callers a single
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // A plain I/O failure is wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<HealthConnectNativeTrackingStatsReported> parser() {
    // Returns the same shared PARSER instance on every call.
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<HealthConnectNativeTrackingStatsReported> getParserForType() {
    return PARSER;
  }

  @Override
  public HealthConnectNativeTrackingStatsReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
