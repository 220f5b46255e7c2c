package com.android.os.audioproxy;

public interface AudioProxyConnectionStateChangedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.audioproxy.AudioProxyConnectionStateChanged)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.os.statsd.audioproxy.AudioProxyConnectionStateChanged.AudioProxyConnectionState state = 1;</code>
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * <code>optional .android.os.statsd.audioproxy.AudioProxyConnectionStateChanged.AudioProxyConnectionState state = 1;</code>
   * @return The state.
   */
  com.android.os.audioproxy.AudioProxyConnectionStateChanged.AudioProxyConnectionState getState();

  /**
   * <code>optional int32 number_of_speaker = 2;</code>
   * @return Whether the numberOfSpeaker field is set.
   */
  boolean hasNumberOfSpeaker();
  /**
   * <code>optional int32 number_of_speaker = 2;</code>
   * @return The numberOfSpeaker.
   */
  int getNumberOfSpeaker();

  /**
   * <code>optional bool is_first_time_set_up = 3;</code>
   * @return Whether the isFirstTimeSetUp field is set.
   */
  boolean hasIsFirstTimeSetUp();
  /**
   * <code>optional bool is_first_time_set_up = 3;</code>
   * @return The isFirstTimeSetUp.
   */
  boolean getIsFirstTimeSetUp();

  /**
   * <code>optional .android.os.statsd.audioproxy.AudioProxyEventSource source = 4;</code>
   * @return Whether the source field is set.
   */
  boolean hasSource();
  /**
   * <code>optional .android.os.statsd.audioproxy.AudioProxyEventSource source = 4;</code>
   * @return The source.
   */
  com.android.os.audioproxy.AudioProxyEventSource getSource();
}
