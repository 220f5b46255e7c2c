package com.android.os.wear.physicalux;

public interface WearGestureDetectionStateChangedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.wear.physicalux.WearGestureDetectionStateChanged)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .com.google.android.clockwork.physicalux.GestureDetectionState state = 1;</code>
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * <code>optional .com.google.android.clockwork.physicalux.GestureDetectionState state = 1;</code>
   * @return The state.
   */
  com.google.android.clockwork.physicalux.Enums.GestureDetectionState getState();

  /**
   * <code>repeated .com.google.android.clockwork.physicalux.GestureAction subscribed_actions = 2;</code>
   * @return A list containing the subscribedActions.
   */
  java.util.List<com.google.android.clockwork.physicalux.Enums.GestureAction> getSubscribedActionsList();
  /**
   * <code>repeated .com.google.android.clockwork.physicalux.GestureAction subscribed_actions = 2;</code>
   * @return The count of subscribedActions.
   */
  int getSubscribedActionsCount();
  /**
   * <code>repeated .com.google.android.clockwork.physicalux.GestureAction subscribed_actions = 2;</code>
   * @param index The index of the element to return.
   * @return The subscribedActions at the given index.
   */
  com.google.android.clockwork.physicalux.Enums.GestureAction getSubscribedActions(int index);
}
