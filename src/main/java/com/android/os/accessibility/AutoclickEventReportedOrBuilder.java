package com.android.os.accessibility;

public interface AutoclickEventReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.accessibility.AutoclickEventReported)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.accessibility.AutoclickType click_type = 1;</code>
   * @return Whether the clickType field is set.
   */
  boolean hasClickType();
  /**
   * <code>optional .android.accessibility.AutoclickType click_type = 1;</code>
   * @return The clickType.
   */
  android.accessibility.AutoclickType getClickType();
}
