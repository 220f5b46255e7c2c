package com.android.os.audioproxy;

public interface AudioProxyMultichannelConnectionErrorReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.audioproxy.AudioProxyMultichannelConnectionErrorReported)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional bool is_heartbeat_timeout = 1;</code>
   * @return Whether the isHeartbeatTimeout field is set.
   */
  boolean hasIsHeartbeatTimeout();
  /**
   * <code>optional bool is_heartbeat_timeout = 1;</code>
   * @return The isHeartbeatTimeout.
   */
  boolean getIsHeartbeatTimeout();

  /**
   * <code>optional int64 error_flag = 2;</code>
   * @return Whether the errorFlag field is set.
   */
  boolean hasErrorFlag();
  /**
   * <code>optional int64 error_flag = 2;</code>
   * @return The errorFlag.
   */
  long getErrorFlag();
}
