package com.android.os.wifi;

public interface WifiNetworkValidationReportOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.wifi.WifiNetworkValidationReport)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.os.statsd.wifi.WifiNetworkValidationReport.ValidationResult validation_result = 1 [default = UNKNOWN];</code>
   * @return Whether the validationResult field is set.
   */
  boolean hasValidationResult();
  /**
   * <code>optional .android.os.statsd.wifi.WifiNetworkValidationReport.ValidationResult validation_result = 1 [default = UNKNOWN];</code>
   * @return The validationResult.
   */
  com.android.os.wifi.WifiNetworkValidationReport.ValidationResult getValidationResult();

  /**
   * <code>optional int64 validation_duration_ms = 2 [default = 0];</code>
   * @return Whether the validationDurationMs field is set.
   */
  boolean hasValidationDurationMs();
  /**
   * <code>optional int64 validation_duration_ms = 2 [default = 0];</code>
   * @return The validationDurationMs.
   */
  long getValidationDurationMs();

  /**
   * <code>optional int32 validation_retry_cnt = 3 [default = 0];</code>
   * @return Whether the validationRetryCnt field is set.
   */
  boolean hasValidationRetryCnt();
  /**
   * <code>optional int32 validation_retry_cnt = 3 [default = 0];</code>
   * @return The validationRetryCnt.
   */
  int getValidationRetryCnt();

  /**
   * <code>optional bool captive_portal_detected = 4 [default = false];</code>
   * @return Whether the captivePortalDetected field is set.
   */
  boolean hasCaptivePortalDetected();
  /**
   * <code>optional bool captive_portal_detected = 4 [default = false];</code>
   * @return The captivePortalDetected.
   */
  boolean getCaptivePortalDetected();

  /**
   * <code>optional int32 rssi = 5 [default = 0];</code>
   * @return Whether the rssi field is set.
   */
  boolean hasRssi();
  /**
   * <code>optional int32 rssi = 5 [default = 0];</code>
   * @return The rssi.
   */
  int getRssi();
}
