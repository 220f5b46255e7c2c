package android.os.profiling;

public interface ProfilingBackgroundTraceStateOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.profiling.ProfilingBackgroundTraceState)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.os.statsd.profiling.BackgroundTraceState state = 1;</code>
   * @return Whether the state field is set.
   */
  boolean hasState();
  /**
   * <code>optional .android.os.statsd.profiling.BackgroundTraceState state = 1;</code>
   * @return The state.
   */
  android.os.profiling.BackgroundTraceState getState();
}
