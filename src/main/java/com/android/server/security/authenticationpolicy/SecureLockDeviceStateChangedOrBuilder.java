package com.android.server.security.authenticationpolicy;

public interface SecureLockDeviceStateChangedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.authenticationpolicy.SecureLockDeviceStateChanged)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional bool enabled = 1;</code>
   * @return Whether the enabled field is set.
   */
  boolean hasEnabled();
  /**
   * <code>optional bool enabled = 1;</code>
   * @return The enabled.
   */
  boolean getEnabled();

  /**
   * <code>optional .android.os.statsd.authenticationpolicy.SecureLockDeviceStateChanged.SecureLockDeviceEventType event_type = 2;</code>
   * @return Whether the eventType field is set.
   */
  boolean hasEventType();
  /**
   * <code>optional .android.os.statsd.authenticationpolicy.SecureLockDeviceStateChanged.SecureLockDeviceEventType event_type = 2;</code>
   * @return The eventType.
   */
  com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged.SecureLockDeviceEventType getEventType();
}
