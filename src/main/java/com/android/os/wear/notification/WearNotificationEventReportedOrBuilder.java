package com.android.os.wear.notification;

public interface WearNotificationEventReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.wear.notification.WearNotificationEventReported)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional string unique_id = 1;</code>
   * @return Whether the uniqueId field is set.
   */
  boolean hasUniqueId();
  /**
   * <code>optional string unique_id = 1;</code>
   * @return The uniqueId.
   */
  java.lang.String getUniqueId();
  /**
   * <code>optional string unique_id = 1;</code>
   * @return The bytes for uniqueId.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getUniqueIdBytes();

  /**
   * <code>optional int64 revision_id = 2;</code>
   * @return Whether the revisionId field is set.
   */
  boolean hasRevisionId();
  /**
   * <code>optional int64 revision_id = 2;</code>
   * @return The revisionId.
   */
  long getRevisionId();

  /**
   * <code>optional .com.google.android.wear.notification.NotificationEvent event = 3;</code>
   * @return Whether the event field is set.
   */
  boolean hasEvent();
  /**
   * <code>optional .com.google.android.wear.notification.NotificationEvent event = 3;</code>
   * @return The event.
   */
  com.google.android.wear.notification.NotificationEvent getEvent();
}
