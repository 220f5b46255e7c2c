package com.android.os.audioproxy;

public interface AudioProxyCloudSettingsRpcRequestedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcType type = 1;</code>
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * <code>optional .android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcType type = 1;</code>
   * @return The type.
   */
  com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcType getType();

  /**
   * <code>optional bool succeed = 2;</code>
   * @return Whether the succeed field is set.
   */
  boolean hasSucceed();
  /**
   * <code>optional bool succeed = 2;</code>
   * @return The succeed.
   */
  boolean getSucceed();

  /**
   * <code>optional .android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcFailureReason failure_reason = 3;</code>
   * @return Whether the failureReason field is set.
   */
  boolean hasFailureReason();
  /**
   * <code>optional .android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcFailureReason failure_reason = 3;</code>
   * @return The failureReason.
   */
  com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcFailureReason getFailureReason();
}
