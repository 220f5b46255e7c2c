package com.android.privatespace;

public interface PrivateSpaceAddButtonEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.privatespace.PrivateSpaceAddButtonEvent)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.os.statsd.privatespace.AddButtonShortcutClick add_button_click = 1;</code>
   * @return Whether the addButtonClick field is set.
   */
  boolean hasAddButtonClick();
  /**
   * <code>optional .android.os.statsd.privatespace.AddButtonShortcutClick add_button_click = 1;</code>
   * @return The addButtonClick.
   */
  android.os.statsd.privatespace.AddButtonShortcutClick getAddButtonClick();
}
