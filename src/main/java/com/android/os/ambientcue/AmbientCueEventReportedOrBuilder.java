package com.android.os.ambientcue;

public interface AmbientCueEventReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.ambientcue.AmbientCueEventReported)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int64 display_duration_millis = 1;</code>
   * @return Whether the displayDurationMillis field is set.
   */
  boolean hasDisplayDurationMillis();
  /**
   * <code>optional int64 display_duration_millis = 1;</code>
   * @return The displayDurationMillis.
   */
  long getDisplayDurationMillis();

  /**
   * <code>optional int64 fulfilled_with_ma_intent_millis = 2;</code>
   * @return Whether the fulfilledWithMaIntentMillis field is set.
   */
  boolean hasFulfilledWithMaIntentMillis();
  /**
   * <code>optional int64 fulfilled_with_ma_intent_millis = 2;</code>
   * @return The fulfilledWithMaIntentMillis.
   */
  long getFulfilledWithMaIntentMillis();

  /**
   * <code>optional int64 fulfilled_with_mr_intent_millis = 3;</code>
   * @return Whether the fulfilledWithMrIntentMillis field is set.
   */
  boolean hasFulfilledWithMrIntentMillis();
  /**
   * <code>optional int64 fulfilled_with_mr_intent_millis = 3;</code>
   * @return The fulfilledWithMrIntentMillis.
   */
  long getFulfilledWithMrIntentMillis();

  /**
   * <code>optional int64 lose_focus_millis = 4;</code>
   * @return Whether the loseFocusMillis field is set.
   */
  boolean hasLoseFocusMillis();
  /**
   * <code>optional int64 lose_focus_millis = 4;</code>
   * @return The loseFocusMillis.
   */
  long getLoseFocusMillis();

  /**
   * <code>optional int32 ma_count = 5;</code>
   * @return Whether the maCount field is set.
   */
  boolean hasMaCount();
  /**
   * <code>optional int32 ma_count = 5;</code>
   * @return The maCount.
   */
  int getMaCount();

  /**
   * <code>optional int32 mr_count = 6;</code>
   * @return Whether the mrCount field is set.
   */
  boolean hasMrCount();
  /**
   * <code>optional int32 mr_count = 6;</code>
   * @return The mrCount.
   */
  int getMrCount();

  /**
   * <code>optional bool fulfilled_with_ma_intent = 7;</code>
   * @return Whether the fulfilledWithMaIntent field is set.
   */
  boolean hasFulfilledWithMaIntent();
  /**
   * <code>optional bool fulfilled_with_ma_intent = 7;</code>
   * @return The fulfilledWithMaIntent.
   */
  boolean getFulfilledWithMaIntent();

  /**
   * <code>optional bool fulfilled_with_mr_intent = 8;</code>
   * @return Whether the fulfilledWithMrIntent field is set.
   */
  boolean hasFulfilledWithMrIntent();
  /**
   * <code>optional bool fulfilled_with_mr_intent = 8;</code>
   * @return The fulfilledWithMrIntent.
   */
  boolean getFulfilledWithMrIntent();

  /**
   * <code>optional bool clicked_close_button = 9;</code>
   * @return Whether the clickedCloseButton field is set.
   */
  boolean hasClickedCloseButton();
  /**
   * <code>optional bool clicked_close_button = 9;</code>
   * @return The clickedCloseButton.
   */
  boolean getClickedCloseButton();

  /**
   * <code>optional bool reached_timeout = 10;</code>
   * @return Whether the reachedTimeout field is set.
   */
  boolean hasReachedTimeout();
  /**
   * <code>optional bool reached_timeout = 10;</code>
   * @return The reachedTimeout.
   */
  boolean getReachedTimeout();

  /**
   * <code>optional int32 uid = 11 [(.android.os.statsd.is_uid) = true];</code>
   * @return Whether the uid field is set.
   */
  boolean hasUid();
  /**
   * <code>optional int32 uid = 11 [(.android.os.statsd.is_uid) = true];</code>
   * @return The uid.
   */
  int getUid();
}
