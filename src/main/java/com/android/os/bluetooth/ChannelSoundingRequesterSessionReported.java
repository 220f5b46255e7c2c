package com.android.os.bluetooth;

import android.bluetooth.ChannelSoundingSecurityLevel;
import android.bluetooth.ChannelSoundingStopReason;
import android.bluetooth.ChannelSoundingType;

import com.android.tradefed.internal.protobuf.AbstractMessage;
import com.android.tradefed.internal.protobuf.AbstractMessageLite;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.RuntimeVersion;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ChannelSoundingRequesterSessionReported extends GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.bluetooth.ChannelSoundingRequesterSessionReported)
    ChannelSoundingRequesterSessionReportedOrBuilder {
  private static final long serialVersionUID = 0L;

  static {
    // Class initialization fails if the protobuf runtime does not accept the generated-code
    // version given here, so an incompatible runtime shows up on first use of this class.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "ChannelSoundingRequesterSessionReported");
  }

  // Use ChannelSoundingRequesterSessionReported.newBuilder() to construct.
  private ChannelSoundingRequesterSessionReported(
      GeneratedMessage.Builder<?> builder) {
    super(builder);
  }

  /**
   * Called only to create DEFAULT_INSTANCE. It leaves every presence bit clear and every list
   * empty.
   */
  private ChannelSoundingRequesterSessionReported() {
    appUids_ = emptyIntList();
    securityLevels_ = emptyIntList();
    measurementIntervalMs_ = emptyIntList();
    // 0 is the stored number while unset; presence comes from bitField0_, not from this value.
    stopReason_ = 0;
    csType_ = 0;
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return BluetoothExtensionAtoms
        .internal_static_android_os_statsd_bluetooth_ChannelSoundingRequesterSessionReported_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return BluetoothExtensionAtoms
        .internal_static_android_os_statsd_bluetooth_ChannelSoundingRequesterSessionReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChannelSoundingRequesterSessionReported.class, 
            ChannelSoundingRequesterSessionReported.Builder.class);
  }

  /**
   * Presence bits for the message's optional fields only: 0x1 metric_id, 0x2 stop_reason, 0x4
   * setup_latency_ms, 0x8 duration_seconds, 0x10 back_to_back, 0x20 cs_type, 0x40
   * min_subevent_len, 0x80 min_subevent_len_count. Repeated fields have no bit here, and an empty
   * list counts as absent.
   */
  private int bitField0_;
  public static final int METRIC_ID_FIELD_NUMBER = 1;
  private int metricId_ = 0;
  /**
   * <code>optional int32 metric_id = 1;</code>
   * @return Whether the metricId field is set.
   */
  @Override
  public boolean hasMetricId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 metric_id = 1;</code>
   * @return The metricId.
   */
  @Override
  public int getMetricId() {
    return metricId_;
  }

  public static final int APP_UIDS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private Internal.IntList appUids_ =
      emptyIntList();
  /**
   * <code>repeated int32 app_uids = 2;</code>
   * @return A list containing the appUids.
   */
  @Override
  public List<Integer>
      getAppUidsList() {
    return appUids_;
  }
  /**
   * <code>repeated int32 app_uids = 2;</code>
   * @return The count of appUids.
   */
  public int getAppUidsCount() {
    return appUids_.size();
  }
  /**
   * <code>repeated int32 app_uids = 2;</code>
   * @param index The index of the element to return.
   * @return The appUids at the given index.
   */
  public int getAppUids(int index) {
    return appUids_.getInt(index);
  }

  public static final int SECURITY_LEVELS_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private Internal.IntList securityLevels_ =
      emptyIntList();
  private static final Internal.IntListAdapter.IntConverter<
      ChannelSoundingSecurityLevel> securityLevels_converter_ =
          new Internal.IntListAdapter.IntConverter<
              ChannelSoundingSecurityLevel>() {
            // Numbers with no constant read back as LEVEL_UNSPECIFIED instead of null, so the list
            // views never yield null.
            public ChannelSoundingSecurityLevel convert(int from) {
              ChannelSoundingSecurityLevel result = ChannelSoundingSecurityLevel.forNumber(from);
              return result == null ? ChannelSoundingSecurityLevel.LEVEL_UNSPECIFIED : result;
            }
          };
  /**
   * <code>repeated .android.bluetooth.ChannelSoundingSecurityLevel security_levels = 3;</code>
   * @return A list containing the securityLevels.
   */
  @Override
  public List<ChannelSoundingSecurityLevel> getSecurityLevelsList() {
    // Each call wraps the stored ints in a new converting view. Elements are converted as they are
    // read, not copied ahead of time.
    return new Internal.IntListAdapter<ChannelSoundingSecurityLevel>(securityLevels_, securityLevels_converter_);
  }
  /**
   * <code>repeated .android.bluetooth.ChannelSoundingSecurityLevel security_levels = 3;</code>
   * @return The count of securityLevels.
   */
  @Override
  public int getSecurityLevelsCount() {
    return securityLevels_.size();
  }
  /**
   * <code>repeated .android.bluetooth.ChannelSoundingSecurityLevel security_levels = 3;</code>
   * @param index The index of the element to return.
   * @return The securityLevels at the given index.
   */
  @Override
  public ChannelSoundingSecurityLevel getSecurityLevels(int index) {
    return securityLevels_converter_.convert(securityLevels_.getInt(index));
  }

  public static final int MEASUREMENT_INTERVAL_MS_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private Internal.IntList measurementIntervalMs_ =
      emptyIntList();
  /**
   * <code>repeated int32 measurement_interval_ms = 4;</code>
   * @return A list containing the measurementIntervalMs.
   */
  @Override
  public List<Integer>
      getMeasurementIntervalMsList() {
    return measurementIntervalMs_;
  }
  /**
   * <code>repeated int32 measurement_interval_ms = 4;</code>
   * @return The count of measurementIntervalMs.
   */
  public int getMeasurementIntervalMsCount() {
    return measurementIntervalMs_.size();
  }
  /**
   * <code>repeated int32 measurement_interval_ms = 4;</code>
   * @param index The index of the element to return.
   * @return The measurementIntervalMs at the given index.
   */
  public int getMeasurementIntervalMs(int index) {
    return measurementIntervalMs_.getInt(index);
  }

  public static final int STOP_REASON_FIELD_NUMBER = 5;
  private int stopReason_ = 0;
  /**
   * <code>optional .android.bluetooth.ChannelSoundingStopReason stop_reason = 5;</code>
   * @return Whether the stopReason field is set.
   */
  @Override
  public boolean hasStopReason() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.bluetooth.ChannelSoundingStopReason stop_reason = 5;</code>
   * @return The stopReason.
   */
  @Override
  public ChannelSoundingStopReason getStopReason() {
    // A stored number with no constant reads back as REASON_UNSPECIFIED. Use hasStopReason to tell
    // an unset field from an explicitly unspecified one.
    ChannelSoundingStopReason result = ChannelSoundingStopReason.forNumber(stopReason_);
    return result == null ? ChannelSoundingStopReason.REASON_UNSPECIFIED : result;
  }

  public static final int SETUP_LATENCY_MS_FIELD_NUMBER = 6;
  private int setupLatencyMs_ = 0;
  /**
   * <code>optional int32 setup_latency_ms = 6;</code>
   * @return Whether the setupLatencyMs field is set.
   */
  @Override
  public boolean hasSetupLatencyMs() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 setup_latency_ms = 6;</code>
   * @return The setupLatencyMs.
   */
  @Override
  public int getSetupLatencyMs() {
    return setupLatencyMs_;
  }

  public static final int DURATION_SECONDS_FIELD_NUMBER = 7;
  private int durationSeconds_ = 0;
  /**
   * <code>optional int32 duration_seconds = 7;</code>
   * @return Whether the durationSeconds field is set.
   */
  @Override
  public boolean hasDurationSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 duration_seconds = 7;</code>
   * @return The durationSeconds.
   */
  @Override
  public int getDurationSeconds() {
    return durationSeconds_;
  }

  public static final int BACK_TO_BACK_FIELD_NUMBER = 8;
  private boolean backToBack_ = false;
  /**
   * <code>optional bool back_to_back = 8;</code>
   * @return Whether the backToBack field is set.
   */
  @Override
  public boolean hasBackToBack() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool back_to_back = 8;</code>
   * @return The backToBack.
   */
  @Override
  public boolean getBackToBack() {
    return backToBack_;
  }

  public static final int CS_TYPE_FIELD_NUMBER = 9;
  private int csType_ = 0;
  /**
   * <code>optional .android.bluetooth.ChannelSoundingType cs_type = 9;</code>
   * @return Whether the csType field is set.
   */
  @Override
  public boolean hasCsType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android.bluetooth.ChannelSoundingType cs_type = 9;</code>
   * @return The csType.
   */
  @Override
  public ChannelSoundingType getCsType() {
    // A stored number with no constant reads back as CS_UNSPECIFIED. Use hasCsType to tell an
    // unset field from an explicit value.
    ChannelSoundingType result = ChannelSoundingType.forNumber(csType_);
    return result == null ? ChannelSoundingType.CS_UNSPECIFIED : result;
  }

  public static final int MIN_SUBEVENT_LEN_FIELD_NUMBER = 10;
  private int minSubeventLen_ = 0;
  /**
   * <code>optional int32 min_subevent_len = 10;</code>
   * @return Whether the minSubeventLen field is set.
   */
  @Override
  public boolean hasMinSubeventLen() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 min_subevent_len = 10;</code>
   * @return The minSubeventLen.
   */
  @Override
  public int getMinSubeventLen() {
    return minSubeventLen_;
  }

  public static final int MIN_SUBEVENT_LEN_COUNT_FIELD_NUMBER = 11;
  private int minSubeventLenCount_ = 0;
  /**
   * <code>optional int32 min_subevent_len_count = 11;</code>
   * @return Whether the minSubeventLenCount field is set.
   */
  @Override
  public boolean hasMinSubeventLenCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 min_subevent_len_count = 11;</code>
   * @return The minSubeventLenCount.
   */
  @Override
  public int getMinSubeventLenCount() {
    return minSubeventLenCount_;
  }

  private byte memoizedIsInitialized = -1;
  /**
   * No field here is required, so the result is always true. memoizedIsInitialized only caches it:
   * -1 means unknown and 1 means initialized.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. Each optional field is written only when its
    // presence bit is set, so a field explicitly set to 0 is written and an unset one is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, metricId_);
    }
    // Repeated fields go out unpacked, one tag per value. This matches the per-element tag count
    // in getSerializedSize, so switching to packed means changing both together.
    for (int i = 0; i < appUids_.size(); i++) {
      output.writeInt32(2, appUids_.getInt(i));
    }
    for (int i = 0; i < securityLevels_.size(); i++) {
      output.writeEnum(3, securityLevels_.getInt(i));
    }
    for (int i = 0; i < measurementIntervalMs_.size(); i++) {
      output.writeInt32(4, measurementIntervalMs_.getInt(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(5, stopReason_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(6, setupLatencyMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(7, durationSeconds_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(8, backToBack_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(9, csType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(10, minSubeventLen_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(11, minSubeventLenCount_);
    }
    // Unknown fields are appended after all known fields, including enum numbers that parsing
    // could not map.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The size is cached after the first call, with -1 meaning not yet computed. The cache holds
    // because a built message never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, metricId_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < appUids_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(appUids_.getInt(i));
      }
      size += dataSize;
      // Fields 2, 3 and 4 are written unpacked, with one tag per element (see writeTo). Each tag
      // fits in one byte because the field number is below 16. Example: app_uids [5, 300] costs 1
      // + 2 data bytes plus 2 tag bytes, 5 in all. A negative int32 takes 10 data bytes.
      size += 1 * getAppUidsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < securityLevels_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(securityLevels_.getInt(i));
      }
      size += dataSize;
      // Same one-byte tag per element for the enum list. Only recognized numbers are stored here;
      // others are counted with the unknown fields.
      size += 1 * securityLevels_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < measurementIntervalMs_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(measurementIntervalMs_.getInt(i));
      }
      size += dataSize;
      size += 1 * getMeasurementIntervalMsList().size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(5, stopReason_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(6, setupLatencyMs_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(7, durationSeconds_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeBoolSize(8, backToBack_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(9, csType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(10, minSubeventLen_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(11, minSubeventLenCount_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other class are passed to the superclass comparison.
    if (!(obj instanceof ChannelSoundingRequesterSessionReported)) {
      return super.equals(obj);
    }
    ChannelSoundingRequesterSessionReported other = (ChannelSoundingRequesterSessionReported) obj;

    // Presence is compared before value, so a field set to 0 differs from an unset one, even
    // though both read back 0.
    if (hasMetricId() != other.hasMetricId()) return false;
    if (hasMetricId()) {
      if (getMetricId()
          != other.getMetricId()) return false;
    }
    if (!getAppUidsList()
        .equals(other.getAppUidsList())) return false;
    // Compares the stored enum numbers directly, not through the converting view.
    if (!securityLevels_.equals(other.securityLevels_)) return false;
    if (!getMeasurementIntervalMsList()
        .equals(other.getMeasurementIntervalMsList())) return false;
    if (hasStopReason() != other.hasStopReason()) return false;
    if (hasStopReason()) {
      if (stopReason_ != other.stopReason_) return false;
    }
    if (hasSetupLatencyMs() != other.hasSetupLatencyMs()) return false;
    if (hasSetupLatencyMs()) {
      if (getSetupLatencyMs()
          != other.getSetupLatencyMs()) return false;
    }
    if (hasDurationSeconds() != other.hasDurationSeconds()) return false;
    if (hasDurationSeconds()) {
      if (getDurationSeconds()
          != other.getDurationSeconds()) return false;
    }
    if (hasBackToBack() != other.hasBackToBack()) return false;
    if (hasBackToBack()) {
      if (getBackToBack()
          != other.getBackToBack()) return false;
    }
    if (hasCsType() != other.hasCsType()) return false;
    if (hasCsType()) {
      if (csType_ != other.csType_) return false;
    }
    if (hasMinSubeventLen() != other.hasMinSubeventLen()) return false;
    if (hasMinSubeventLen()) {
      if (getMinSubeventLen()
          != other.getMinSubeventLen()) return false;
    }
    if (hasMinSubeventLenCount() != other.hasMinSubeventLenCount()) return false;
    if (hasMinSubeventLenCount()) {
      if (getMinSubeventLenCount()
          != other.getMinSubeventLenCount()) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not yet computed, so a message whose hash really is 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeding with the descriptor's hash separates messages of different types that hold equal
    // values. Each present field mixes in its field number, then its value. Repeated fields
    // contribute only when non-empty, in line with equals, where two empty lists are equal.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMetricId()) {
      hash = (37 * hash) + METRIC_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMetricId();
    }
    if (getAppUidsCount() > 0) {
      hash = (37 * hash) + APP_UIDS_FIELD_NUMBER;
      hash = (53 * hash) + getAppUidsList().hashCode();
    }
    if (getSecurityLevelsCount() > 0) {
      hash = (37 * hash) + SECURITY_LEVELS_FIELD_NUMBER;
      hash = (53 * hash) + securityLevels_.hashCode();
    }
    if (getMeasurementIntervalMsCount() > 0) {
      hash = (37 * hash) + MEASUREMENT_INTERVAL_MS_FIELD_NUMBER;
      hash = (53 * hash) + getMeasurementIntervalMsList().hashCode();
    }
    if (hasStopReason()) {
      hash = (37 * hash) + STOP_REASON_FIELD_NUMBER;
      // The raw enum number is hashed, matching equals, which compares stopReason_ directly.
      hash = (53 * hash) + stopReason_;
    }
    if (hasSetupLatencyMs()) {
      hash = (37 * hash) + SETUP_LATENCY_MS_FIELD_NUMBER;
      hash = (53 * hash) + getSetupLatencyMs();
    }
    if (hasDurationSeconds()) {
      hash = (37 * hash) + DURATION_SECONDS_FIELD_NUMBER;
      hash = (53 * hash) + getDurationSeconds();
    }
    if (hasBackToBack()) {
      hash = (37 * hash) + BACK_TO_BACK_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getBackToBack());
    }
    if (hasCsType()) {
      hash = (37 * hash) + CS_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + csType_;
    }
    if (hasMinSubeventLen()) {
      hash = (37 * hash) + MIN_SUBEVENT_LEN_FIELD_NUMBER;
      hash = (53 * hash) + getMinSubeventLen();
    }
    if (hasMinSubeventLenCount()) {
      hash = (37 * hash) + MIN_SUBEVENT_LEN_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getMinSubeventLenCount();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ChannelSoundingRequesterSessionReported parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChannelSoundingRequesterSessionReported parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChannelSoundingRequesterSessionReported parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChannelSoundingRequesterSessionReported parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChannelSoundingRequesterSessionReported parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChannelSoundingRequesterSessionReported parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChannelSoundingRequesterSessionReported parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ChannelSoundingRequesterSessionReported parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static ChannelSoundingRequesterSessionReported parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ChannelSoundingRequesterSessionReported parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChannelSoundingRequesterSessionReported parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ChannelSoundingRequesterSessionReported parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChannelSoundingRequesterSessionReported prototype) {
    // Only the fields set on the prototype are copied; its lists are adopted or appended as
    // described in mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a fresh Builder directly. Any other
    // message is copied into a new one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.bluetooth.ChannelSoundingRequesterSessionReported}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.bluetooth.ChannelSoundingRequesterSessionReported)
      ChannelSoundingRequesterSessionReportedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BluetoothExtensionAtoms
          .internal_static_android_os_statsd_bluetooth_ChannelSoundingRequesterSessionReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BluetoothExtensionAtoms
          .internal_static_android_os_statsd_bluetooth_ChannelSoundingRequesterSessionReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChannelSoundingRequesterSessionReported.class, 
              Builder.class);
    }

    // Construct using com.android.os.bluetooth.ChannelSoundingRequesterSessionReported.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and every presence bit, leaving the builder in the same state as a new
      // one.
      super.clear();
      bitField0_ = 0;
      metricId_ = 0;
      appUids_ = emptyIntList();
      securityLevels_ = emptyIntList();
      measurementIntervalMs_ = emptyIntList();
      stopReason_ = 0;
      setupLatencyMs_ = 0;
      durationSeconds_ = 0;
      backToBack_ = false;
      csType_ = 0;
      minSubeventLen_ = 0;
      minSubeventLenCount_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BluetoothExtensionAtoms
          .internal_static_android_os_statsd_bluetooth_ChannelSoundingRequesterSessionReported_descriptor;
    }

    @Override
    public ChannelSoundingRequesterSessionReported getDefaultInstanceForType() {
      return ChannelSoundingRequesterSessionReported.getDefaultInstance();
    }

    @Override
    public ChannelSoundingRequesterSessionReported build() {
      // Never throws here, because isInitialized is always true; build behaves like buildPartial.
      ChannelSoundingRequesterSessionReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChannelSoundingRequesterSessionReported buildPartial() {
      ChannelSoundingRequesterSessionReported result = new ChannelSoundingRequesterSessionReported(this);
      // With no bit set, the result keeps its constructor state: every list empty and every
      // optional field unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies the set fields into the built message and translates the presence bits, because the
     * builder and the message number them differently. The builder spends bits 0x2, 0x4 and 0x8 on
     * the three repeated lists, so every optional field after them sits two bit positions higher
     * than in the message. Builder 0x10 (stop_reason) becomes message 0x2, and builder 0x400
     * becomes message 0x80. Example: builder bits 0x13 (metric_id, app_uids, stop_reason) give
     * message bits 0x3. A new field must be added to both numberings, or its presence is lost on
     * build.
     */
    private void buildPartial0(ChannelSoundingRequesterSessionReported result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.metricId_ = metricId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before it is shared, so the message and the builder can hold the same
        // list. Any later builder edit goes through ensureAppUidsIsMutable, which copies first, so
        // the built message never changes. When the list bit is clear, the message keeps its own
        // empty list.
        appUids_.makeImmutable();
        result.appUids_ = appUids_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        securityLevels_.makeImmutable();
        result.securityLevels_ = securityLevels_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        measurementIntervalMs_.makeImmutable();
        result.measurementIntervalMs_ = measurementIntervalMs_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.stopReason_ = stopReason_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.setupLatencyMs_ = setupLatencyMs_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.durationSeconds_ = durationSeconds_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.backToBack_ = backToBack_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.csType_ = csType_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.minSubeventLen_ = minSubeventLen_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.minSubeventLenCount_ = minSubeventLenCount_;
        to_bitField0_ |= 0x00000080;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other class go through the superclass's generic merge.
      if (other instanceof ChannelSoundingRequesterSessionReported) {
        return mergeFrom((ChannelSoundingRequesterSessionReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChannelSoundingRequesterSessionReported other) {
      // This is an identity check against the shared default instance. An equal but distinct empty
      // message still goes through every field, with the same result.
      if (other == ChannelSoundingRequesterSessionReported.getDefaultInstance()) return this;
      if (other.hasMetricId()) {
        setMetricId(other.getMetricId());
      }
      // When this builder's list is empty, it adopts the other message's list by reference,
      // frozen, instead of copying it; the first later edit makes the copy. When this builder's
      // list is not empty, the other's elements are appended. So repeated fields concatenate,
      // while the singular fields below are overwritten.
      if (!other.appUids_.isEmpty()) {
        if (appUids_.isEmpty()) {
          appUids_ = other.appUids_;
          appUids_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureAppUidsIsMutable();
          appUids_.addAll(other.appUids_);
        }
        onChanged();
      }
      if (!other.securityLevels_.isEmpty()) {
        if (securityLevels_.isEmpty()) {
          securityLevels_ = other.securityLevels_;
          securityLevels_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureSecurityLevelsIsMutable();
          securityLevels_.addAll(other.securityLevels_);
        }
        onChanged();
      }
      if (!other.measurementIntervalMs_.isEmpty()) {
        if (measurementIntervalMs_.isEmpty()) {
          measurementIntervalMs_ = other.measurementIntervalMs_;
          measurementIntervalMs_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureMeasurementIntervalMsIsMutable();
          measurementIntervalMs_.addAll(other.measurementIntervalMs_);
        }
        onChanged();
      }
      if (other.hasStopReason()) {
        setStopReason(other.getStopReason());
      }
      if (other.hasSetupLatencyMs()) {
        setSetupLatencyMs(other.getSetupLatencyMs());
      }
      if (other.hasDurationSeconds()) {
        setDurationSeconds(other.getDurationSeconds());
      }
      if (other.hasBackToBack()) {
        setBackToBack(other.getBackToBack());
      }
      if (other.hasCsType()) {
        setCsType(other.getCsType());
      }
      if (other.hasMinSubeventLen()) {
        setMinSubeventLen(other.getMinSubeventLen());
      }
      if (other.hasMinSubeventLenCount()) {
        setMinSubeventLenCount(other.getMinSubeventLenCount());
      }
      // Unknown fields from the other message are merged too, so unrecognized enum numbers carry
      // over.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits, or'd with the wire type. 8 is
          // field 1 as a varint (1<<3|0). 16 and 18 are field 2 as a varint and as
          // length-delimited. 26 is field 3 packed, and 88 is field 11. Each repeated field
          // accepts both forms, since a writer may emit either. Tag 0 means the input is
          // exhausted.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              metricId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              int v = input.readInt32();
              ensureAppUidsIsMutable();
              appUids_.addInt(v);
              break;
            } // case 16
            // Packed form: a varint byte length, then values back to back. pushLimit stops
            // readInt32 from running past that length. popLimit restores the outer limit so the
            // rest of the message can be read. A length of 0 adds nothing but still marks the
            // list.
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureAppUidsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                appUids_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            // A number with no ChannelSoundingSecurityLevel constant is kept as an unknown varint
            // of field 3, not in the list. It survives re-serialization, but it is written after
            // all known fields, so its position among the known values is lost.
            case 24: {
              int tmpRaw = input.readEnum();
              ChannelSoundingSecurityLevel tmpValue = ChannelSoundingSecurityLevel.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                ensureSecurityLevelsIsMutable();
                securityLevels_.addInt(tmpRaw);
              }
              break;
            } // case 24
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSecurityLevelsIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                ChannelSoundingSecurityLevel tmpValue = ChannelSoundingSecurityLevel.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(3, tmpRaw);
                } else {
                  securityLevels_.addInt(tmpRaw);
                }
              }
              input.popLimit(limit);
              break;
            } // case 26
            case 32: {
              int v = input.readInt32();
              ensureMeasurementIntervalMsIsMutable();
              measurementIntervalMs_.addInt(v);
              break;
            } // case 32
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureMeasurementIntervalMsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                measurementIntervalMs_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 34
            // An unrecognized stop reason does not set stop_reason; the raw number goes to the
            // unknown fields instead. A valid value parsed earlier stays in place, and
            // hasStopReason reflects only that valid value.
            case 40: {
              int tmpRaw = input.readEnum();
              ChannelSoundingStopReason tmpValue = ChannelSoundingStopReason.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                stopReason_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            case 48: {
              setupLatencyMs_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              durationSeconds_ = input.readInt32();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              backToBack_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            // Same handling as stop_reason: an unrecognized ChannelSoundingType number goes to the
            // unknown fields under field 9.
            case 72: {
              int tmpRaw = input.readEnum();
              ChannelSoundingType tmpValue = ChannelSoundingType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                csType_ = tmpRaw;
                bitField0_ |= 0x00000100;
              }
              break;
            } // case 72
            case 80: {
              minSubeventLen_ = input.readInt32();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              minSubeventLenCount_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            // parseUnknownField keeps unrecognized fields so they can be written out again. It
            // returns false only on an end-group tag, which ends this loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Unwrapping lets an IOException raised by the underlying stream surface as itself, not as
        // a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so the fields already merged from the partial input are
        // reported as changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 metric_id; 0x2, 0x4 and 0x8 the app_uids, security_levels and
     * measurement_interval_ms lists; then 0x10 stop_reason through 0x400 min_subevent_len_count.
     * This layout is not the message's; buildPartial0 maps between the two.
     */
    private int bitField0_;

    private int metricId_ ;
    /**
     * <code>optional int32 metric_id = 1;</code>
     * @return Whether the metricId field is set.
     */
    @Override
    public boolean hasMetricId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 metric_id = 1;</code>
     * @return The metricId.
     */
    @Override
    public int getMetricId() {
      return metricId_;
    }
    /**
     * <code>optional int32 metric_id = 1;</code>
     * @param value The metricId to set.
     * @return This builder for chaining.
     */
    public Builder setMetricId(int value) {

      metricId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 metric_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMetricId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      metricId_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList appUids_ = emptyIntList();
    /**
     * Copy-on-write guard. A list frozen by getAppUidsList, buildPartial0 or mergeFrom is replaced
     * by a mutable copy before any edit. It also sets bit 0x2, which means "hand this list to the
     * built message", not "the list has elements". An empty packed field on the wire still sets
     * it.
     */
    private void ensureAppUidsIsMutable() {
      if (!appUids_.isModifiable()) {
        appUids_ = makeMutableCopy(appUids_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated int32 app_uids = 2;</code>
     * @return A list containing the appUids.
     */
    public List<Integer>
        getAppUidsList() {
      // Freezes the list before returning it, so the caller cannot change builder state through
      // it. The next set or add copies it first.
      appUids_.makeImmutable();
      return appUids_;
    }
    /**
     * <code>repeated int32 app_uids = 2;</code>
     * @return The count of appUids.
     */
    public int getAppUidsCount() {
      return appUids_.size();
    }
    /**
     * <code>repeated int32 app_uids = 2;</code>
     * @param index The index of the element to return.
     * @return The appUids at the given index.
     */
    public int getAppUids(int index) {
      return appUids_.getInt(index);
    }
    /**
     * <code>repeated int32 app_uids = 2;</code>
     * @param index The index to set the value at.
     * @param value The appUids to set.
     * @return This builder for chaining.
     */
    public Builder setAppUids(
        int index, int value) {

      ensureAppUidsIsMutable();
      appUids_.setInt(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 app_uids = 2;</code>
     * @param value The appUids to add.
     * @return This builder for chaining.
     */
    public Builder addAppUids(int value) {

      ensureAppUidsIsMutable();
      appUids_.addInt(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 app_uids = 2;</code>
     * @param values The appUids to add.
     * @return This builder for chaining.
     */
    public Builder addAllAppUids(
        Iterable<? extends Integer> values) {
      ensureAppUidsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, appUids_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 app_uids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppUids() {
      // Replaces the list rather than clearing it in place, because the current list may be frozen
      // or shared with a message already built.
      appUids_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private Internal.IntList securityLevels_ = emptyIntList();
    private void ensureSecurityLevelsIsMutable() {
      if (!securityLevels_.isModifiable()) {
        securityLevels_ = makeMutableCopy(securityLevels_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated .android.bluetooth.ChannelSoundingSecurityLevel security_levels = 3;</code>
     * @return A list containing the securityLevels.
     */
    public List<ChannelSoundingSecurityLevel> getSecurityLevelsList() {
      // A new converting view over the stored numbers. Elements are converted as they are read.
      return new Internal.IntListAdapter<ChannelSoundingSecurityLevel>(securityLevels_, securityLevels_converter_);
    }
    /**
     * <code>repeated .android.bluetooth.ChannelSoundingSecurityLevel security_levels = 3;</code>
     * @return The count of securityLevels.
     */
    public int getSecurityLevelsCount() {
      return securityLevels_.size();
    }
    /**
     * <code>repeated .android.bluetooth.ChannelSoundingSecurityLevel security_levels = 3;</code>
     * @param index The index of the element to return.
     * @return The securityLevels at the given index.
     */
    public ChannelSoundingSecurityLevel getSecurityLevels(int index) {
      return securityLevels_converter_.convert(securityLevels_.getInt(index));
    }
    /**
     * <code>repeated .android.bluetooth.ChannelSoundingSecurityLevel security_levels = 3;</code>
     * @param index The index to set the value at.
     * @param value The securityLevels to set.
     * @return This builder for chaining.
     */
    public Builder setSecurityLevels(
        int index, ChannelSoundingSecurityLevel value) {
      // Null is rejected before the list is touched.
      if (value == null) { throw new NullPointerException(); }
      ensureSecurityLevelsIsMutable();
      securityLevels_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.bluetooth.ChannelSoundingSecurityLevel security_levels = 3;</code>
     * @param value The securityLevels to add.
     * @return This builder for chaining.
     */
    public Builder addSecurityLevels(ChannelSoundingSecurityLevel value) {
      if (value == null) { throw new NullPointerException(); }
      ensureSecurityLevelsIsMutable();
      securityLevels_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.bluetooth.ChannelSoundingSecurityLevel security_levels = 3;</code>
     * @param values The securityLevels to add.
     * @return This builder for chaining.
     */
    public Builder addAllSecurityLevels(
        Iterable<? extends ChannelSoundingSecurityLevel> values) {
      // Bit 0x4 is set by ensureSecurityLevelsIsMutable. A null element throws
      // NullPointerException partway through the loop, and the elements before it stay added.
      ensureSecurityLevelsIsMutable();
      for (ChannelSoundingSecurityLevel value : values) {
        securityLevels_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.bluetooth.ChannelSoundingSecurityLevel security_levels = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecurityLevels() {
      // Replaced rather than cleared in place, for the same sharing reason as clearAppUids.
      securityLevels_ = emptyIntList();
      bitField0_ =(bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private Internal.IntList measurementIntervalMs_ = emptyIntList();
    private void ensureMeasurementIntervalMsIsMutable() {
      if (!measurementIntervalMs_.isModifiable()) {
        measurementIntervalMs_ = makeMutableCopy(measurementIntervalMs_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>repeated int32 measurement_interval_ms = 4;</code>
     * @return A list containing the measurementIntervalMs.
     */
    public List<Integer>
        getMeasurementIntervalMsList() {
      // Frozen before return, as in getAppUidsList.
      measurementIntervalMs_.makeImmutable();
      return measurementIntervalMs_;
    }
    /**
     * <code>repeated int32 measurement_interval_ms = 4;</code>
     * @return The count of measurementIntervalMs.
     */
    public int getMeasurementIntervalMsCount() {
      return measurementIntervalMs_.size();
    }
    /**
     * <code>repeated int32 measurement_interval_ms = 4;</code>
     * @param index The index of the element to return.
     * @return The measurementIntervalMs at the given index.
     */
    public int getMeasurementIntervalMs(int index) {
      return measurementIntervalMs_.getInt(index);
    }
    /**
     * <code>repeated int32 measurement_interval_ms = 4;</code>
     * @param index The index to set the value at.
     * @param value The measurementIntervalMs to set.
     * @return This builder for chaining.
     */
    public Builder setMeasurementIntervalMs(
        int index, int value) {

      ensureMeasurementIntervalMsIsMutable();
      measurementIntervalMs_.setInt(index, value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 measurement_interval_ms = 4;</code>
     * @param value The measurementIntervalMs to add.
     * @return This builder for chaining.
     */
    public Builder addMeasurementIntervalMs(int value) {

      ensureMeasurementIntervalMsIsMutable();
      measurementIntervalMs_.addInt(value);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 measurement_interval_ms = 4;</code>
     * @param values The measurementIntervalMs to add.
     * @return This builder for chaining.
     */
    public Builder addAllMeasurementIntervalMs(
        Iterable<? extends Integer> values) {
      ensureMeasurementIntervalMsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, measurementIntervalMs_);
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 measurement_interval_ms = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearMeasurementIntervalMs() {
      measurementIntervalMs_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private int stopReason_ = 0;
    /**
     * <code>optional .android.bluetooth.ChannelSoundingStopReason stop_reason = 5;</code>
     * @return Whether the stopReason field is set.
     */
    @Override public boolean hasStopReason() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.bluetooth.ChannelSoundingStopReason stop_reason = 5;</code>
     * @return The stopReason.
     */
    @Override
    public ChannelSoundingStopReason getStopReason() {
      ChannelSoundingStopReason result = ChannelSoundingStopReason.forNumber(stopReason_);
      return result == null ? ChannelSoundingStopReason.REASON_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.bluetooth.ChannelSoundingStopReason stop_reason = 5;</code>
     * @param value The stopReason to set.
     * @return This builder for chaining.
     */
    public Builder setStopReason(ChannelSoundingStopReason value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the enum's number, not the constant, so the builder holds the same int form that
      // parsing produces.
      bitField0_ |= 0x00000010;
      stopReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.bluetooth.ChannelSoundingStopReason stop_reason = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStopReason() {
      bitField0_ = (bitField0_ & ~0x00000010);
      stopReason_ = 0;
      onChanged();
      return this;
    }

    private int setupLatencyMs_ ;
    /**
     * <code>optional int32 setup_latency_ms = 6;</code>
     * @return Whether the setupLatencyMs field is set.
     */
    @Override
    public boolean hasSetupLatencyMs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 setup_latency_ms = 6;</code>
     * @return The setupLatencyMs.
     */
    @Override
    public int getSetupLatencyMs() {
      return setupLatencyMs_;
    }
    /**
     * <code>optional int32 setup_latency_ms = 6;</code>
     * @param value The setupLatencyMs to set.
     * @return This builder for chaining.
     */
    public Builder setSetupLatencyMs(int value) {

      setupLatencyMs_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 setup_latency_ms = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetupLatencyMs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      setupLatencyMs_ = 0;
      onChanged();
      return this;
    }

    private int durationSeconds_ ;
    /**
     * <code>optional int32 duration_seconds = 7;</code>
     * @return Whether the durationSeconds field is set.
     */
    @Override
    public boolean hasDurationSeconds() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 duration_seconds = 7;</code>
     * @return The durationSeconds.
     */
    @Override
    public int getDurationSeconds() {
      return durationSeconds_;
    }
    /**
     * <code>optional int32 duration_seconds = 7;</code>
     * @param value The durationSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setDurationSeconds(int value) {

      durationSeconds_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 duration_seconds = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationSeconds() {
      bitField0_ = (bitField0_ & ~0x00000040);
      durationSeconds_ = 0;
      onChanged();
      return this;
    }

    private boolean backToBack_ ;
    /**
     * <code>optional bool back_to_back = 8;</code>
     * @return Whether the backToBack field is set.
     */
    @Override
    public boolean hasBackToBack() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool back_to_back = 8;</code>
     * @return The backToBack.
     */
    @Override
    public boolean getBackToBack() {
      return backToBack_;
    }
    /**
     * <code>optional bool back_to_back = 8;</code>
     * @param value The backToBack to set.
     * @return This builder for chaining.
     */
    public Builder setBackToBack(boolean value) {

      backToBack_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool back_to_back = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearBackToBack() {
      bitField0_ = (bitField0_ & ~0x00000080);
      backToBack_ = false;
      onChanged();
      return this;
    }

    private int csType_ = 0;
    /**
     * <code>optional .android.bluetooth.ChannelSoundingType cs_type = 9;</code>
     * @return Whether the csType field is set.
     */
    @Override public boolean hasCsType() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional .android.bluetooth.ChannelSoundingType cs_type = 9;</code>
     * @return The csType.
     */
    @Override
    public ChannelSoundingType getCsType() {
      ChannelSoundingType result = ChannelSoundingType.forNumber(csType_);
      return result == null ? ChannelSoundingType.CS_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.bluetooth.ChannelSoundingType cs_type = 9;</code>
     * @param value The csType to set.
     * @return This builder for chaining.
     */
    public Builder setCsType(ChannelSoundingType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stores the enum's number, matching what parsing stores for field 9.
      bitField0_ |= 0x00000100;
      csType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.bluetooth.ChannelSoundingType cs_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCsType() {
      bitField0_ = (bitField0_ & ~0x00000100);
      csType_ = 0;
      onChanged();
      return this;
    }

    private int minSubeventLen_ ;
    /**
     * <code>optional int32 min_subevent_len = 10;</code>
     * @return Whether the minSubeventLen field is set.
     */
    @Override
    public boolean hasMinSubeventLen() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional int32 min_subevent_len = 10;</code>
     * @return The minSubeventLen.
     */
    @Override
    public int getMinSubeventLen() {
      return minSubeventLen_;
    }
    /**
     * <code>optional int32 min_subevent_len = 10;</code>
     * @param value The minSubeventLen to set.
     * @return This builder for chaining.
     */
    public Builder setMinSubeventLen(int value) {

      minSubeventLen_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 min_subevent_len = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinSubeventLen() {
      bitField0_ = (bitField0_ & ~0x00000200);
      minSubeventLen_ = 0;
      onChanged();
      return this;
    }

    private int minSubeventLenCount_ ;
    /**
     * <code>optional int32 min_subevent_len_count = 11;</code>
     * @return Whether the minSubeventLenCount field is set.
     */
    @Override
    public boolean hasMinSubeventLenCount() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 min_subevent_len_count = 11;</code>
     * @return The minSubeventLenCount.
     */
    @Override
    public int getMinSubeventLenCount() {
      return minSubeventLenCount_;
    }
    /**
     * <code>optional int32 min_subevent_len_count = 11;</code>
     * @param value The minSubeventLenCount to set.
     * @return This builder for chaining.
     */
    public Builder setMinSubeventLenCount(int value) {

      minSubeventLenCount_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 min_subevent_len_count = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinSubeventLenCount() {
      bitField0_ = (bitField0_ & ~0x00000400);
      minSubeventLenCount_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.bluetooth.ChannelSoundingRequesterSessionReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.bluetooth.ChannelSoundingRequesterSessionReported)
  private static final ChannelSoundingRequesterSessionReported DEFAULT_INSTANCE;
  static {
    // The shared empty instance, returned by getDefaultInstance. Every newBuilder call starts from
    // it.
    DEFAULT_INSTANCE = new ChannelSoundingRequesterSessionReported();
  }

  public static ChannelSoundingRequesterSessionReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ChannelSoundingRequesterSessionReported>
      PARSER = new AbstractParser<ChannelSoundingRequesterSessionReported>() {
    @Override
    public ChannelSoundingRequesterSessionReported parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure below carries the partly read message via setUnfinishedMessage, so callers
      // can inspect what was read before the error. buildPartial skips the initialization check;
      // this message has no required fields, so no check is lost.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ChannelSoundingRequesterSessionReported> parser() {
    return PARSER;
  }

  @Override
  public Parser<ChannelSoundingRequesterSessionReported> getParserForType() {
    return PARSER;
  }

  @Override
  public ChannelSoundingRequesterSessionReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
