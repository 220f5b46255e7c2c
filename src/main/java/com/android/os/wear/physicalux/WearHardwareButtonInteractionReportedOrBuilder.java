package com.android.os.wear.physicalux;

public interface WearHardwareButtonInteractionReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonType hardware_button_type = 1;</code>
   * @return Whether the hardwareButtonType field is set.
   */
  boolean hasHardwareButtonType();
  /**
   * <code>optional .android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonType hardware_button_type = 1;</code>
   * @return The hardwareButtonType.
   */
  com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonType getHardwareButtonType();

  /**
   * <code>optional .android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonInteractionType hardware_button_interaction_type = 2;</code>
   * @return Whether the hardwareButtonInteractionType field is set.
   */
  boolean hasHardwareButtonInteractionType();
  /**
   * <code>optional .android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonInteractionType hardware_button_interaction_type = 2;</code>
   * @return The hardwareButtonInteractionType.
   */
  com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonInteractionType getHardwareButtonInteractionType();
}
