/*
 * Builds and holds the protobuf file descriptor that enum types in this package read their own
 * descriptors from. Static initializers run in textual order, so the runtime version check happens
 * before the descriptor is parsed from the embedded serialized data. BackgroundTraceState takes
 * entry 6 of this descriptor's enum types, so the order of enum types inside that data must stay
 * aligned with the indexes the enum classes use. No extensions are registered.
 */
package android.os.profiling;

public final class Enums extends com.android.tradefed.internal.protobuf.GeneratedFile {
  /**
   * The private constructor keeps the class from being instantiated; it offers only static
   * members.
   */
  private Enums() {}
  static {
    // Runs when the class loads, checking the protobuf runtime against the 4.33.1 gencode version
    // given here before any descriptor is built.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Enums");
  }
  /**
   * The body is empty, so calling it with a registry adds nothing to that registry.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // Casting to the lite type routes the full registry to the overload above, so both entry
    // points share one body.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the descriptor assigned in the static block below. Callers such as
    // BackgroundTraceState.getDescriptor() depend on that block having run.
    return descriptor;
  }
  /**
   * Not declared final, but it is assigned only once, in the static initializer.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split across concatenated literals. It must stay byte-exact,
    // because the parse below reads it as given.
    java.lang.String[] descriptorData = {
      "\n:frameworks/proto_logging/stats/enums/p" +
      "rofiling/enums.proto\022\033android.os.statsd." +
      "profiling*{\n\rProfilingType\022\036\n\032PROFILING_" +
      "TYPE_UNSPECIFIED\020\000\022\022\n\016JAVA_HEAP_DUMP\020\001\022\020" +
      "\n\014HEAP_PROFILE\020\002\022\022\n\016STACK_SAMPLING\020\003\022\020\n\f" +
      "SYSTEM_TRACE\020\004*\202\002\n\017ResultErrorCode\022!\n\035RE" +
      "SULT_ERROR_CODE_UNSPECIFIED\020\000\022\016\n\nERROR_N" +
      "ONE\020\001\022\034\n\030FAILED_RATE_LIMIT_SYSTEM\020\002\022\035\n\031F" +
      "AILED_RATE_LIMIT_PROCESS\020\003\022 \n\034FAILED_PRO" +
      "FILING_IN_PROGRESS\020\004\022\024\n\020FAILED_EXECUTIN" +
      "G\020\005\022\032\n\026FAILED_POST_PROCESSING\020\006\022\030\n\024FAILE" +
      "D_NO_DISK_SPACE\020\007\022\021\n\rERROR_UNKNOWN\020\010*\350\001\n" +
      "\013TriggerType\022\034\n\030TRIGGER_TYPE_UNSPECIFIED" +
      "\020\000\022\020\n\014TRIGGER_NONE\020\001\022\033\n\027TRIGGER_APP_FUL" +
      "LY_DRAWN\020\002\022\017\n\013TRIGGER_ANR\020\003\022%\n!TRIGGER_A" +
      "PP_REQUEST_RUNNING_TRACE\020\004\022\033\n\027TRIGGER_KI" +
      "LL_FORCE_STOP\020\005\022\030\n\024TRIGGER_KILL_RECENTS\020" +
      "\006\022\035\n\031TRIGGER_KILL_TASK_MANAGER\020\007*\202\002\n\rReq" +
      "uestResult\022\036\n\032REQUEST_RESULT_UNSPECIFIED" +
      "\020\000\022\030\n\024REQUEST_RESULT_ERROR\020\001\022$\n REQUEST_R" +
      "ESULT_RATE_LIMIT_SYSTEM\020\002\022%\n!REQUEST_RESU" +
      "LT_RATE_LIMIT_PROCESS\020\003\022\032\n\026REQUEST_RESUL" +
      "T_INVALID\020\004\022(\n$REQUEST_RESULT_PROFILING_" +
      "IN_PROGRESS\020\005\022$\n REQUEST_RESULT_PROFILIN" +
      "G_STARTED\020\006*}\n\026ProfilingStoppedReason\022(\n" +
      "$PROFILING_STOPPED_REASON_UNSPECIFIED\020\000\022\021" +
      "\n\rAPP_REQUESTED\020\001\022\014\n\010APP_DIED\020\002\022\r\n\tTIME" +
      "D_OUT\020\003\022\t\n\005ERROR\020\004*\273\002\n\rTriggerStatus\022\036\n" +
      "\032TRIGGER_STATUS_UNSPECIFIED\020\000\022\030\n\024TRIGGER" +
      "_STATUS_ERROR\020\001\022$\n TRIGGER_STATUS_RATE_LI" +
      "MIT_SYSTEM\020\002\022%\n!TRIGGER_STATUS_RATE_LIMI" +
      "T_PROCESS\020\003\022!\n\035TRIGGER_STATUS_RATE_LIMIT" +
      "_APP\020\004\022!\n\035TRIGGER_STATUS_NOT_REGISTERED\020" +
      "\005\022\036\n\032TRIGGER_STATUS_NOT_RUNNING\020\006\022\034\n\030TRI" +
      "GGER_STATUS_FULFILLED\020\007\022\037\n\033TRIGGER_STATU" +
      "S_MISSING_NAME\020\010*\344\001\n\024BackgroundTraceStat" +
      "e\022&\n\"BACKGROUND_TRACE_STATE_UNSPECIFIED\020" +
      "\000\022\021\n\rTRACE_STARTED\020\001\022,\n(TRACE_NOT_STARTED" +
      "_NO_TRIGGERS_REGISTERED\020\002\022)\n%TRACE_NOT_S" +
      "TARTED_TRIGGERS_NOT_LOADED\020\003\022%\n!TRACE_NO" +
      "T_STARTED_ALREADY_RUNNING\020\004\022\021\n\rTRACE_STO" +
      "PPED\020\005B\030\n\024android.os.profilingP\001"
    };
    // The empty array means this descriptor is built with no dependency descriptors.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Features are resolved and frozen here, before the descriptor is handed out through
    // getDescriptor().
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
