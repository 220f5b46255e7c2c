package com.android.os.audioproxy;

public interface AudioProxyMultichannelGroupDisbandedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.audioproxy.AudioProxyMultichannelGroupDisbanded)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.os.statsd.audioproxy.AudioProxyMultichannelGroupDisbanded.AudioProxyDisbandFrom disband_from = 1;</code>
   * @return Whether the disbandFrom field is set.
   */
  boolean hasDisbandFrom();
  /**
   * <code>optional .android.os.statsd.audioproxy.AudioProxyMultichannelGroupDisbanded.AudioProxyDisbandFrom disband_from = 1;</code>
   * @return The disbandFrom.
   */
  com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded.AudioProxyDisbandFrom getDisbandFrom();
}
