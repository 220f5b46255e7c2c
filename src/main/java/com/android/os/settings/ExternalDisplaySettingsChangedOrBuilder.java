package com.android.os.settings;

public interface ExternalDisplaySettingsChangedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.settings.ExternalDisplaySettingsChanged)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.os.statsd.settings.ExternalDisplaySettingsChanged.ExternalDisplaySetting setting = 1;</code>
   * @return Whether the setting field is set.
   */
  boolean hasSetting();
  /**
   * <code>optional .android.os.statsd.settings.ExternalDisplaySettingsChanged.ExternalDisplaySetting setting = 1;</code>
   * @return The setting.
   */
  com.android.os.settings.ExternalDisplaySettingsChanged.ExternalDisplaySetting getSetting();

  /**
   * <code>optional int32 display_width = 2;</code>
   * @return Whether the displayWidth field is set.
   */
  boolean hasDisplayWidth();
  /**
   * <code>optional int32 display_width = 2;</code>
   * @return The displayWidth.
   */
  int getDisplayWidth();

  /**
   * <code>optional int32 display_height = 3;</code>
   * @return Whether the displayHeight field is set.
   */
  boolean hasDisplayHeight();
  /**
   * <code>optional int32 display_height = 3;</code>
   * @return The displayHeight.
   */
  int getDisplayHeight();

  /**
   * <code>optional int32 display_rotation = 4;</code>
   * @return Whether the displayRotation field is set.
   */
  boolean hasDisplayRotation();
  /**
   * <code>optional int32 display_rotation = 4;</code>
   * @return The displayRotation.
   */
  int getDisplayRotation();

  /**
   * <code>optional float display_size = 5;</code>
   * @return Whether the displaySize field is set.
   */
  boolean hasDisplaySize();
  /**
   * <code>optional float display_size = 5;</code>
   * @return The displaySize.
   */
  float getDisplaySize();
}
