package com.android.os.wear.physicalux;

public interface WearGestureSubscriptionChangedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.wear.physicalux.WearGestureSubscriptionChanged)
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
   * <code>repeated .com.google.android.clockwork.physicalux.GestureAction actions = 2;</code>
   * @return A list containing the actions.
   */
  java.util.List<com.google.android.clockwork.physicalux.Enums.GestureAction> getActionsList();
  /**
   * <code>repeated .com.google.android.clockwork.physicalux.GestureAction actions = 2;</code>
   * @return The count of actions.
   */
  int getActionsCount();
  /**
   * <code>repeated .com.google.android.clockwork.physicalux.GestureAction actions = 2;</code>
   * @param index The index of the element to return.
   * @return The actions at the given index.
   */
  com.google.android.clockwork.physicalux.Enums.GestureAction getActions(int index);
}
