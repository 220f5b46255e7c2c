package com.android.os.wear.physicalux;

import android.view.DisplayStateEnum;

import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.google.android.clockwork.physicalux.Enums;

import java.util.List;

public interface WearGestureReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.wear.physicalux.WearGestureReported)
    MessageOrBuilder {

  /**
   * <p> The action reported/triggered
   * 
   *
   * <code>optional .com.google.android.clockwork.physicalux.GestureAction action = 1;</code>
   * @return Whether the action field is set.
   */
  boolean hasAction();
  /**
   * <p> The action reported/triggered
   * 
   *
   * <code>optional .com.google.android.clockwork.physicalux.GestureAction action = 1;</code>
   * @return The action.
   */
  Enums.GestureAction getAction();

  /**
   * <p> The gesture corresponding to the action
   * 
   *
   * <code>optional .com.google.android.clockwork.physicalux.Gesture gesture = 2;</code>
   * @return Whether the gesture field is set.
   */
  boolean hasGesture();
  /**
   * <p> The gesture corresponding to the action
   * 
   *
   * <code>optional .com.google.android.clockwork.physicalux.Gesture gesture = 2;</code>
   * @return The gesture.
   */
  Enums.Gesture getGesture();

  /**
   * <p> UIDs of the interested apps
   * 
   *
   * <code>repeated int32 uids = 3;</code>
   * @return A list containing the uids.
   */
  List<Integer> getUidsList();
  /**
   * <p> UIDs of the interested apps
   * 
   *
   * <code>repeated int32 uids = 3;</code>
   * @return The count of uids.
   */
  int getUidsCount();
  /**
   * <p> UIDs of the interested apps
   * 
   *
   * <code>repeated int32 uids = 3;</code>
   * @param index The index of the element to return.
   * @return The uids at the given index.
   */
  int getUids(int index);

  /**
   * <p> System-reserved action
   * 
   *
   * <code>optional .com.google.android.clockwork.physicalux.SystemAction system_action = 4;</code>
   * @return Whether the systemAction field is set.
   */
  boolean hasSystemAction();
  /**
   * <p> System-reserved action
   * 
   *
   * <code>optional .com.google.android.clockwork.physicalux.SystemAction system_action = 4;</code>
   * @return The systemAction.
   */
  Enums.SystemAction getSystemAction();

  /**
   * <p> Display state when the gesture is detected
   * 
   *
   * <code>optional .android.view.DisplayStateEnum display_state = 5;</code>
   * @return Whether the displayState field is set.
   */
  boolean hasDisplayState();
  /**
   * <p> Display state when the gesture is detected
   * 
   *
   * <code>optional .android.view.DisplayStateEnum display_state = 5;</code>
   * @return The displayState.
   */
  DisplayStateEnum getDisplayState();

  /**
   * <p> For potential remote gestures, just report which action it is
   * without known how phone party handles it or whether the watch will send
   * it over the BT due to congestion.
   *
   * TODO: It would be better if we can log which apps are interested in
   * this action but the phone apps are not expected to be known at reporting time.
   * 
   *
   * <code>optional .com.google.android.clockwork.physicalux.GestureAction remote_action = 6;</code>
   * @return Whether the remoteAction field is set.
   */
  boolean hasRemoteAction();
  /**
   * <p> For potential remote gestures, just report which action it is
   * without known how phone party handles it or whether the watch will send
   * it over the BT due to congestion.
   *
   * TODO: It would be better if we can log which apps are interested in
   * this action but the phone apps are not expected to be known at reporting time.
   * 
   *
   * <code>optional .com.google.android.clockwork.physicalux.GestureAction remote_action = 6;</code>
   * @return The remoteAction.
   */
  Enums.GestureAction getRemoteAction();

  /**
   * <p> Local gesture(s) detected while application is backgrounded 
   * This is useful when we are trying to differentiate between sensors
   * detecting user intent vs Android system decide user intent.
   * Cases:
   * 1. The device is in Ambient and the screen is OFF.
   * 2. The app is in background and screen is ON.
   *    User intends to switch back to the app
   *    Consider to log app name here as well.
   * 
   *
   * <code>repeated int32 local_background_uids = 7;</code>
   * @return A list containing the localBackgroundUids.
   */
  List<Integer> getLocalBackgroundUidsList();
  /**
   * <p> Local gesture(s) detected while application is backgrounded 
   * This is useful when we are trying to differentiate between sensors
   * detecting user intent vs Android system decide user intent.
   * Cases:
   * 1. The device is in Ambient and the screen is OFF.
   * 2. The app is in background and screen is ON.
   *    User intends to switch back to the app
   *    Consider to log app name here as well.
   * 
   *
   * <code>repeated int32 local_background_uids = 7;</code>
   * @return The count of localBackgroundUids.
   */
  int getLocalBackgroundUidsCount();
  /**
   * <p> Local gesture(s) detected while application is backgrounded 
   * This is useful when we are trying to differentiate between sensors
   * detecting user intent vs Android system decide user intent.
   * Cases:
   * 1. The device is in Ambient and the screen is OFF.
   * 2. The app is in background and screen is ON.
   *    User intends to switch back to the app
   *    Consider to log app name here as well.
   * 
   *
   * <code>repeated int32 local_background_uids = 7;</code>
   * @param index The index of the element to return.
   * @return The localBackgroundUids at the given index.
   */
  int getLocalBackgroundUids(int index);

  /**
   * <p> Remote gesture(s) detected while application is backgrounded 
   * This is useful when we are trying to differentiate between sensors
   * detecting user intent vs Android system decide user intent.
   * Cases:
   * 1. The device is in Ambient and the screen is OFF.
   * 2. The app is in background and screen is ON.
   *    User intends to switch back to the app
   *    Consider to log app name here as well.
   * 
   *
   * <code>repeated int32 remote_background_uids = 8;</code>
   * @return A list containing the remoteBackgroundUids.
   */
  List<Integer> getRemoteBackgroundUidsList();
  /**
   * <p> Remote gesture(s) detected while application is backgrounded 
   * This is useful when we are trying to differentiate between sensors
   * detecting user intent vs Android system decide user intent.
   * Cases:
   * 1. The device is in Ambient and the screen is OFF.
   * 2. The app is in background and screen is ON.
   *    User intends to switch back to the app
   *    Consider to log app name here as well.
   * 
   *
   * <code>repeated int32 remote_background_uids = 8;</code>
   * @return The count of remoteBackgroundUids.
   */
  int getRemoteBackgroundUidsCount();
  /**
   * <p> Remote gesture(s) detected while application is backgrounded 
   * This is useful when we are trying to differentiate between sensors
   * detecting user intent vs Android system decide user intent.
   * Cases:
   * 1. The device is in Ambient and the screen is OFF.
   * 2. The app is in background and screen is ON.
   *    User intends to switch back to the app
   *    Consider to log app name here as well.
   * 
   *
   * <code>repeated int32 remote_background_uids = 8;</code>
   * @param index The index of the element to return.
   * @return The remoteBackgroundUids at the given index.
   */
  int getRemoteBackgroundUids(int index);
}
