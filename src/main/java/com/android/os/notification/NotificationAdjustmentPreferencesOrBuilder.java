package com.android.os.notification;

public interface NotificationAdjustmentPreferencesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.notification.NotificationAdjustmentPreferences)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 event_id = 1;</code>
   * @return Whether the eventId field is set.
   */
  boolean hasEventId();
  /**
   * <code>optional int32 event_id = 1;</code>
   * @return The eventId.
   */
  int getEventId();

  /**
   * <code>optional bool adjustment_allowed = 2;</code>
   * @return Whether the adjustmentAllowed field is set.
   */
  boolean hasAdjustmentAllowed();
  /**
   * <code>optional bool adjustment_allowed = 2;</code>
   * @return The adjustmentAllowed.
   */
  boolean getAdjustmentAllowed();

  /**
   * <code>repeated .android.os.statsd.notification.BundleTypes allowed_bundle_types = 3;</code>
   * @return A list containing the allowedBundleTypes.
   */
  java.util.List<com.android.os.notification.BundleTypes> getAllowedBundleTypesList();
  /**
   * <code>repeated .android.os.statsd.notification.BundleTypes allowed_bundle_types = 3;</code>
   * @return The count of allowedBundleTypes.
   */
  int getAllowedBundleTypesCount();
  /**
   * <code>repeated .android.os.statsd.notification.BundleTypes allowed_bundle_types = 3;</code>
   * @param index The index of the element to return.
   * @return The allowedBundleTypes at the given index.
   */
  com.android.os.notification.BundleTypes getAllowedBundleTypes(int index);

  /**
   * <code>optional .android.os.statsd.notification.AdjustmentKey key = 4;</code>
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * <code>optional .android.os.statsd.notification.AdjustmentKey key = 4;</code>
   * @return The key.
   */
  com.android.os.notification.AdjustmentKey getKey();

  /**
   * <code>optional int32 user_id = 5;</code>
   * @return Whether the userId field is set.
   */
  boolean hasUserId();
  /**
   * <code>optional int32 user_id = 5;</code>
   * @return The userId.
   */
  int getUserId();
}
