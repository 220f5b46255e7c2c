package com.android.os.audioproxy;

public interface AudioProxySetUpReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.audioproxy.AudioProxySetUpReported)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.os.statsd.audioproxy.AudioProxyEventSource source = 1;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <code>optional .android.os.statsd.audioproxy.AudioProxyEventSource source = 1;</code>
   * @return The source.
   */
  com.android.os.audioproxy.AudioProxyEventSource getSource();

  /**
   * <code>optional int64 duration_total = 2;</code>
   * @return Whether the durationTotal field is set.
   */
  boolean hasDurationTotal();
  /**
   * <code>optional int64 duration_total = 2;</code>
   * @return The durationTotal.
   */
  long getDurationTotal();

  /**
   * <code>optional int64 duration_device_discovery = 3;</code>
   * @return Whether the durationDeviceDiscovery field is set.
   */
  boolean hasDurationDeviceDiscovery();
  /**
   * <code>optional int64 duration_device_discovery = 3;</code>
   * @return The durationDeviceDiscovery.
   */
  long getDurationDeviceDiscovery();

  /**
   * <code>optional int64 duration_device_connection = 4;</code>
   * @return Whether the durationDeviceConnection field is set.
   */
  boolean hasDurationDeviceConnection();
  /**
   * <code>optional int64 duration_device_connection = 4;</code>
   * @return The durationDeviceConnection.
   */
  long getDurationDeviceConnection();
}
