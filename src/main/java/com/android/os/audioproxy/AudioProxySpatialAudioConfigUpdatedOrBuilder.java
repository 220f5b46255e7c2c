package com.android.os.audioproxy;

public interface AudioProxySpatialAudioConfigUpdatedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.audioproxy.AudioProxySpatialAudioConfigUpdated)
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
   * <code>optional int32 speaker_distance_cm = 2;</code>
   * @return Whether the speakerDistanceCm field is set.
   */
  boolean hasSpeakerDistanceCm();
  /**
   * <code>optional int32 speaker_distance_cm = 2;</code>
   * @return The speakerDistanceCm.
   */
  int getSpeakerDistanceCm();

  /**
   * <code>optional int32 listener_distance_cm = 3;</code>
   * @return Whether the listenerDistanceCm field is set.
   */
  boolean hasListenerDistanceCm();
  /**
   * <code>optional int32 listener_distance_cm = 3;</code>
   * @return The listenerDistanceCm.
   */
  int getListenerDistanceCm();
}
