package com.android.os.hardware.health;

public interface StorageHealthOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.hardware.health.StorageHealth)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 remaining_lifetime_percent = 1;</code>
   * @return Whether the remainingLifetimePercent field is set.
   */
  boolean hasRemainingLifetimePercent();
  /**
   * <code>optional int32 remaining_lifetime_percent = 1;</code>
   * @return The remainingLifetimePercent.
   */
  int getRemainingLifetimePercent();
}
