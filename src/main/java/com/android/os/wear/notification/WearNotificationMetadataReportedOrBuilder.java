package com.android.os.wear.notification;

public interface WearNotificationMetadataReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.wear.notification.WearNotificationMetadataReported)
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
   * <code>optional string package_name = 3;</code>
   * @return Whether the packageName field is set.
   */
  boolean hasPackageName();
  /**
   * <code>optional string package_name = 3;</code>
   * @return The packageName.
   */
  java.lang.String getPackageName();
  /**
   * <code>optional string package_name = 3;</code>
   * @return The bytes for packageName.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getPackageNameBytes();

  /**
   * <code>optional .android.app.wearservices.RequestSource source_device = 4;</code>
   * @return Whether the sourceDevice field is set.
   */
  boolean hasSourceDevice();
  /**
   * <code>optional .android.app.wearservices.RequestSource source_device = 4;</code>
   * @return The sourceDevice.
   */
  android.app.wearservices.RequestSource getSourceDevice();

  /**
   * <code>optional .android.app.wearservices.NotificationAlertingEffect alerting_effect = 5;</code>
   * @return Whether the alertingEffect field is set.
   */
  boolean hasAlertingEffect();
  /**
   * <code>optional .android.app.wearservices.NotificationAlertingEffect alerting_effect = 5;</code>
   * @return The alertingEffect.
   */
  android.app.wearservices.NotificationAlertingEffect getAlertingEffect();

  /**
   * <code>optional .android.app.wearservices.NotificationStyle style = 6;</code>
   * @return Whether the style field is set.
   */
  boolean hasStyle();
  /**
   * <code>optional .android.app.wearservices.NotificationStyle style = 6;</code>
   * @return The style.
   */
  android.app.wearservices.NotificationStyle getStyle();
}
