package com.android.os.healthfitness.api;

public interface HealthConnectNativeTrackingStatsReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.healthfitness.api.HealthConnectNativeTrackingStatsReported)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_active = 1;</code>
   * @return A list containing the nativeDataTypesActive.
   */
  java.util.List<android.healthfitness.api.NativeTrackingDataType> getNativeDataTypesActiveList();
  /**
   * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_active = 1;</code>
   * @return The count of nativeDataTypesActive.
   */
  int getNativeDataTypesActiveCount();
  /**
   * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_active = 1;</code>
   * @param index The index of the element to return.
   * @return The nativeDataTypesActive at the given index.
   */
  android.healthfitness.api.NativeTrackingDataType getNativeDataTypesActive(int index);

  /**
   * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_disabled = 2;</code>
   * @return A list containing the nativeDataTypesDisabled.
   */
  java.util.List<android.healthfitness.api.NativeTrackingDataType> getNativeDataTypesDisabledList();
  /**
   * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_disabled = 2;</code>
   * @return The count of nativeDataTypesDisabled.
   */
  int getNativeDataTypesDisabledCount();
  /**
   * <code>repeated .android.healthfitness.api.NativeTrackingDataType native_data_types_disabled = 2;</code>
   * @param index The index of the element to return.
   * @return The nativeDataTypesDisabled at the given index.
   */
  android.healthfitness.api.NativeTrackingDataType getNativeDataTypesDisabled(int index);

  /**
   * <code>optional int32 number_of_writes = 3;</code>
   * @return Whether the numberOfWrites field is set.
   */
  boolean hasNumberOfWrites();
  /**
   * <code>optional int32 number_of_writes = 3;</code>
   * @return The numberOfWrites.
   */
  int getNumberOfWrites();

  /**
   * <code>optional int32 uptime_seconds = 4;</code>
   * @return Whether the uptimeSeconds field is set.
   */
  boolean hasUptimeSeconds();
  /**
   * <code>optional int32 uptime_seconds = 4;</code>
   * @return The uptimeSeconds.
   */
  int getUptimeSeconds();

  /**
   * <code>optional .android.healthfitness.api.NativeTrackingErrorCode last_error_code = 5;</code>
   * @return Whether the lastErrorCode field is set.
   */
  boolean hasLastErrorCode();
  /**
   * <code>optional .android.healthfitness.api.NativeTrackingErrorCode last_error_code = 5;</code>
   * @return The lastErrorCode.
   */
  android.healthfitness.api.NativeTrackingErrorCode getLastErrorCode();

  /**
   * <code>optional int32 steps_readers_count = 6;</code>
   * @return Whether the stepsReadersCount field is set.
   */
  boolean hasStepsReadersCount();
  /**
   * <code>optional int32 steps_readers_count = 6;</code>
   * @return The stepsReadersCount.
   */
  int getStepsReadersCount();

  /**
   * <code>optional int32 steps_writers_count = 7;</code>
   * @return Whether the stepsWritersCount field is set.
   */
  boolean hasStepsWritersCount();
  /**
   * <code>optional int32 steps_writers_count = 7;</code>
   * @return The stepsWritersCount.
   */
  int getStepsWritersCount();
}
