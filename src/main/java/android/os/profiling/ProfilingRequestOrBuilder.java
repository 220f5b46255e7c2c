package android.os.profiling;

public interface ProfilingRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.profiling.ProfilingRequest)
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
   * <code>optional bool includes_params = 3;</code>
   * @return Whether the includesParams field is set.
   */
  boolean hasIncludesParams();
  /**
   * <code>optional bool includes_params = 3;</code>
   * @return The includesParams.
   */
  boolean getIncludesParams();

  /**
   * <code>optional .android.os.statsd.profiling.RequestResult request_result = 4;</code>
   * @return Whether the requestResult field is set.
   */
  boolean hasRequestResult();
  /**
   * <code>optional .android.os.statsd.profiling.RequestResult request_result = 4;</code>
   * @return The requestResult.
   */
  android.os.profiling.RequestResult getRequestResult();

  /**
   * <code>optional bool is_rate_limiter_disabled = 5;</code>
   * @return Whether the isRateLimiterDisabled field is set.
   */
  boolean hasIsRateLimiterDisabled();
  /**
   * <code>optional bool is_rate_limiter_disabled = 5;</code>
   * @return The isRateLimiterDisabled.
   */
  boolean getIsRateLimiterDisabled();
}
