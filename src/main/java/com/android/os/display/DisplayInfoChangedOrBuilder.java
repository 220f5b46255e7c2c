package com.android.os.display;

public interface DisplayInfoChangedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.display.DisplayInfoChanged)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 num_display_info_groups_changed = 1;</code>
   * @return Whether the numDisplayInfoGroupsChanged field is set.
   */
  boolean hasNumDisplayInfoGroupsChanged();
  /**
   * <code>optional int32 num_display_info_groups_changed = 1;</code>
   * @return The numDisplayInfoGroupsChanged.
   */
  int getNumDisplayInfoGroupsChanged();

  /**
   * <code>optional int32 basic_properties_changed = 2;</code>
   * @return Whether the basicPropertiesChanged field is set.
   */
  boolean hasBasicPropertiesChanged();
  /**
   * <code>optional int32 basic_properties_changed = 2;</code>
   * @return The basicPropertiesChanged.
   */
  int getBasicPropertiesChanged();

  /**
   * <code>optional int32 dimensions_and_shapes_changed = 3;</code>
   * @return Whether the dimensionsAndShapesChanged field is set.
   */
  boolean hasDimensionsAndShapesChanged();
  /**
   * <code>optional int32 dimensions_and_shapes_changed = 3;</code>
   * @return The dimensionsAndShapesChanged.
   */
  int getDimensionsAndShapesChanged();

  /**
   * <code>optional int32 orientation_and_rotation_changed = 4;</code>
   * @return Whether the orientationAndRotationChanged field is set.
   */
  boolean hasOrientationAndRotationChanged();
  /**
   * <code>optional int32 orientation_and_rotation_changed = 4;</code>
   * @return The orientationAndRotationChanged.
   */
  int getOrientationAndRotationChanged();

  /**
   * <code>optional int32 refresh_rate_and_mode_changed = 5;</code>
   * @return Whether the refreshRateAndModeChanged field is set.
   */
  boolean hasRefreshRateAndModeChanged();
  /**
   * <code>optional int32 refresh_rate_and_mode_changed = 5;</code>
   * @return The refreshRateAndModeChanged.
   */
  int getRefreshRateAndModeChanged();

  /**
   * <code>optional int32 color_and_brightness_changed = 6;</code>
   * @return Whether the colorAndBrightnessChanged field is set.
   */
  boolean hasColorAndBrightnessChanged();
  /**
   * <code>optional int32 color_and_brightness_changed = 6;</code>
   * @return The colorAndBrightnessChanged.
   */
  int getColorAndBrightnessChanged();

  /**
   * <code>optional int32 state_changed = 7;</code>
   * @return Whether the stateChanged field is set.
   */
  boolean hasStateChanged();
  /**
   * <code>optional int32 state_changed = 7;</code>
   * @return The stateChanged.
   */
  int getStateChanged();

  /**
   * <code>optional .android.display.EventSource event_source = 8;</code>
   * @return Whether the eventSource field is set.
   */
  boolean hasEventSource();
  /**
   * <code>optional .android.display.EventSource event_source = 8;</code>
   * @return The eventSource.
   */
  android.display.EventSource getEventSource();
}
