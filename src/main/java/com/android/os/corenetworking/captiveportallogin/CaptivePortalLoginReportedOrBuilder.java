package com.android.os.corenetworking.captiveportallogin;

public interface CaptivePortalLoginReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.corenetworking.captiveportallogin.CaptivePortalLoginReported)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return Whether the uid field is set.
   */
  boolean hasUid();
  /**
   * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return The uid.
   */
  int getUid();

  /**
   * <code>optional .android.os.statsd.corenetworking.captiveportallogin.CaptivePortalResult portal_result = 2;</code>
   * @return Whether the portalResult field is set.
   */
  boolean hasPortalResult();
  /**
   * <code>optional .android.os.statsd.corenetworking.captiveportallogin.CaptivePortalResult portal_result = 2;</code>
   * @return The portalResult.
   */
  com.android.os.corenetworking.captiveportallogin.CaptivePortalResult getPortalResult();

  /**
   * <code>optional .android.os.statsd.corenetworking.captiveportallogin.CaptivePortalUsingWebViewReason reason = 3;</code>
   * @return Whether the reason field is set.
   */
  boolean hasReason();
  /**
   * <code>optional .android.os.statsd.corenetworking.captiveportallogin.CaptivePortalUsingWebViewReason reason = 3;</code>
   * @return The reason.
   */
  com.android.os.corenetworking.captiveportallogin.CaptivePortalUsingWebViewReason getReason();

  /**
   * <code>optional .android.os.statsd.corenetworking.captiveportallogin.CaptivePortalLoginAppEvent app_event = 4;</code>
   * @return Whether the appEvent field is set.
   */
  boolean hasAppEvent();
  /**
   * <code>optional .android.os.statsd.corenetworking.captiveportallogin.CaptivePortalLoginAppEvent app_event = 4;</code>
   * @return The appEvent.
   */
  com.android.os.corenetworking.captiveportallogin.CaptivePortalLoginAppEvent getAppEvent();

  /**
   * <code>optional int64 duration_ms = 5;</code>
   * @return Whether the durationMs field is set.
   */
  boolean hasDurationMs();
  /**
   * <code>optional int64 duration_ms = 5;</code>
   * @return The durationMs.
   */
  long getDurationMs();
}
