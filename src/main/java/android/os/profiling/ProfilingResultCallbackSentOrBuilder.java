package android.os.profiling;

public interface ProfilingResultCallbackSentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.profiling.ProfilingResultCallbackSent)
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
   * <code>optional .android.os.statsd.profiling.ProfilingType profiling_type = 2;</code>
   * @return Whether the profilingType field is set.
   */
  boolean hasProfilingType();
  /**
   * <code>optional .android.os.statsd.profiling.ProfilingType profiling_type = 2;</code>
   * @return The profilingType.
   */
  android.os.profiling.ProfilingType getProfilingType();

  /**
   * <code>optional .android.os.statsd.profiling.TriggerType trigger_type = 3;</code>
   * @return Whether the triggerType field is set.
   */
  boolean hasTriggerType();
  /**
   * <code>optional .android.os.statsd.profiling.TriggerType trigger_type = 3;</code>
   * @return The triggerType.
   */
  android.os.profiling.TriggerType getTriggerType();

  /**
   * <code>optional .android.os.statsd.profiling.ResultErrorCode error_code = 4;</code>
   * @return Whether the errorCode field is set.
   */
  boolean hasErrorCode();
  /**
   * <code>optional .android.os.statsd.profiling.ResultErrorCode error_code = 4;</code>
   * @return The errorCode.
   */
  android.os.profiling.ResultErrorCode getErrorCode();
}
