package com.android.os.healthfitness.ui;

public interface HealthConnectNotificationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.healthfitness.ui.HealthConnectNotification)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.os.statsd.healthfitness.ui.NotificationId notification_id = 1;</code>
   * @return Whether the notificationId field is set.
   */
  boolean hasNotificationId();
  /**
   * <code>optional .android.os.statsd.healthfitness.ui.NotificationId notification_id = 1;</code>
   * @return The notificationId.
   */
  android.healthfitness.ui.NotificationId getNotificationId();

  /**
   * <code>optional .android.os.statsd.healthfitness.ui.NotificationAction notification_action = 2;</code>
   * @return Whether the notificationAction field is set.
   */
  boolean hasNotificationAction();
  /**
   * <code>optional .android.os.statsd.healthfitness.ui.NotificationAction notification_action = 2;</code>
   * @return The notificationAction.
   */
  android.healthfitness.ui.NotificationAction getNotificationAction();
}
