package com.android.os.bluetooth;

public interface ChannelSoundingRequesterSessionReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.bluetooth.ChannelSoundingRequesterSessionReported)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 metric_id = 1;</code>
   * @return Whether the metricId field is set.
   */
  boolean hasMetricId();
  /**
   * <code>optional int32 metric_id = 1;</code>
   * @return The metricId.
   */
  int getMetricId();

  /**
   * <code>repeated int32 app_uids = 2;</code>
   * @return A list containing the appUids.
   */
  java.util.List<java.lang.Integer> getAppUidsList();
  /**
   * <code>repeated int32 app_uids = 2;</code>
   * @return The count of appUids.
   */
  int getAppUidsCount();
  /**
   * <code>repeated int32 app_uids = 2;</code>
   * @param index The index of the element to return.
   * @return The appUids at the given index.
   */
  int getAppUids(int index);

  /**
   * <code>repeated .android.bluetooth.ChannelSoundingSecurityLevel security_levels = 3;</code>
   * @return A list containing the securityLevels.
   */
  java.util.List<android.bluetooth.ChannelSoundingSecurityLevel> getSecurityLevelsList();
  /**
   * <code>repeated .android.bluetooth.ChannelSoundingSecurityLevel security_levels = 3;</code>
   * @return The count of securityLevels.
   */
  int getSecurityLevelsCount();
  /**
   * <code>repeated .android.bluetooth.ChannelSoundingSecurityLevel security_levels = 3;</code>
   * @param index The index of the element to return.
   * @return The securityLevels at the given index.
   */
  android.bluetooth.ChannelSoundingSecurityLevel getSecurityLevels(int index);

  /**
   * <code>repeated int32 measurement_interval_ms = 4;</code>
   * @return A list containing the measurementIntervalMs.
   */
  java.util.List<java.lang.Integer> getMeasurementIntervalMsList();
  /**
   * <code>repeated int32 measurement_interval_ms = 4;</code>
   * @return The count of measurementIntervalMs.
   */
  int getMeasurementIntervalMsCount();
  /**
   * <code>repeated int32 measurement_interval_ms = 4;</code>
   * @param index The index of the element to return.
   * @return The measurementIntervalMs at the given index.
   */
  int getMeasurementIntervalMs(int index);

  /**
   * <code>optional .android.bluetooth.ChannelSoundingStopReason stop_reason = 5;</code>
   * @return Whether the stopReason field is set.
   */
  boolean hasStopReason();
  /**
   * <code>optional .android.bluetooth.ChannelSoundingStopReason stop_reason = 5;</code>
   * @return The stopReason.
   */
  android.bluetooth.ChannelSoundingStopReason getStopReason();

  /**
   * <code>optional int32 setup_latency_ms = 6;</code>
   * @return Whether the setupLatencyMs field is set.
   */
  boolean hasSetupLatencyMs();
  /**
   * <code>optional int32 setup_latency_ms = 6;</code>
   * @return The setupLatencyMs.
   */
  int getSetupLatencyMs();

  /**
   * <code>optional int32 duration_seconds = 7;</code>
   * @return Whether the durationSeconds field is set.
   */
  boolean hasDurationSeconds();
  /**
   * <code>optional int32 duration_seconds = 7;</code>
   * @return The durationSeconds.
   */
  int getDurationSeconds();

  /**
   * <code>optional bool back_to_back = 8;</code>
   * @return Whether the backToBack field is set.
   */
  boolean hasBackToBack();
  /**
   * <code>optional bool back_to_back = 8;</code>
   * @return The backToBack.
   */
  boolean getBackToBack();

  /**
   * <code>optional .android.bluetooth.ChannelSoundingType cs_type = 9;</code>
   * @return Whether the csType field is set.
   */
  boolean hasCsType();
  /**
   * <code>optional .android.bluetooth.ChannelSoundingType cs_type = 9;</code>
   * @return The csType.
   */
  android.bluetooth.ChannelSoundingType getCsType();

  /**
   * <code>optional int32 min_subevent_len = 10;</code>
   * @return Whether the minSubeventLen field is set.
   */
  boolean hasMinSubeventLen();
  /**
   * <code>optional int32 min_subevent_len = 10;</code>
   * @return The minSubeventLen.
   */
  int getMinSubeventLen();

  /**
   * <code>optional int32 min_subevent_len_count = 11;</code>
   * @return Whether the minSubeventLenCount field is set.
   */
  boolean hasMinSubeventLenCount();
  /**
   * <code>optional int32 min_subevent_len_count = 11;</code>
   * @return The minSubeventLenCount.
   */
  int getMinSubeventLenCount();
}
