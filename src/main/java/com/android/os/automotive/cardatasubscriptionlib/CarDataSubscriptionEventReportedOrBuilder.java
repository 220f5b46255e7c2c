package com.android.os.automotive.cardatasubscriptionlib;

public interface CarDataSubscriptionEventReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int64 session_id = 1;</code>
   * @return Whether the sessionId field is set.
   */
  boolean hasSessionId();
  /**
   * <code>optional int64 session_id = 1;</code>
   * @return The sessionId.
   */
  long getSessionId();

  /**
   * <code>optional .android.os.statsd.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.DataSubscriptionEventType event_type = 2;</code>
   * @return Whether the eventType field is set.
   */
  boolean hasEventType();
  /**
   * <code>optional .android.os.statsd.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.DataSubscriptionEventType event_type = 2;</code>
   * @return The eventType.
   */
  com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.DataSubscriptionEventType getEventType();
}
