package android.os.profiling;

public interface ProfilingGlobalListenerRegisterOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.profiling.ProfilingGlobalListenerRegister)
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
}
