package android.os.profiling;

public interface ProfilingTriggerSentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.profiling.ProfilingTriggerSent)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return Whether the uid field is set.
   */
  boolean hasUid();
  /**
   * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return The uid.
   */
  int getUid();

  /**
   * <code>optional .android.os.statsd.profiling.TriggerType trigger_type = 2;</code>
   * @return Whether the triggerType field is set.
   */
  boolean hasTriggerType();
  /**
   * <code>optional .android.os.statsd.profiling.TriggerType trigger_type = 2;</code>
   * @return The triggerType.
   */
  android.os.profiling.TriggerType getTriggerType();

  /**
   * <code>optional .android.os.statsd.profiling.TriggerStatus trigger_status = 3;</code>
   * @return Whether the triggerStatus field is set.
   */
  boolean hasTriggerStatus();
  /**
   * <code>optional .android.os.statsd.profiling.TriggerStatus trigger_status = 3;</code>
   * @return The triggerStatus.
   */
  android.os.profiling.TriggerStatus getTriggerStatus();
}
