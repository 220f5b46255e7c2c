package com.android.os.hardware.health;

public interface FullBatteryDesignCapacityOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.hardware.health.FullBatteryDesignCapacity)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 design_capacity_micro_ampere_hour = 1;</code>
   * @return Whether the designCapacityMicroAmpereHour field is set.
   */
  boolean hasDesignCapacityMicroAmpereHour();
  /**
   * <code>optional int32 design_capacity_micro_ampere_hour = 1;</code>
   * @return The designCapacityMicroAmpereHour.
   */
  int getDesignCapacityMicroAmpereHour();
}
