/*
 * Builds the protobuf descriptors for two display atom messages, DisplayInfoChanged and
 * DisplayOffloadCycleStats, when the class first loads. A first static block checks that the
 * protobuf runtime accepts this generated code. A second static block parses the embedded
 * serialized file descriptor, linking it against the display enums descriptor. It then takes each
 * message descriptor by position and pairs it with a reflection accessor table. Generated message
 * classes read those package-private fields, so both static blocks must finish before any message
 * is built.
 */
package com.android.os.display;

/**
 * Holds only static state and is never instantiated; it exists to own the file-level descriptor
 * and its per-message derivatives.
 */
public final class DisplayExtensionAtoms extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private DisplayExtensionAtoms() {}
  static {
    // Runs before the descriptor is parsed, so a runtime that rejects code generated for the given
    // major, minor and patch numbers fails class loading at once rather than during later parsing.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "DisplayExtensionAtoms");
  }
  /**
   * The file declares no extensions, so there is nothing to add and the registry is left
   * unchanged.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds and both
   * overloads end in the same empty method.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the first message type, taken as index 0 of the parsed file in the static block
   * below.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_display_DisplayInfoChanged_descriptor;
  /**
   * Maps each field of the first message to reflective getters and setters, using the camel-case
   * names given in the static block.
   */
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_display_DisplayInfoChanged_fieldAccessorTable;
  /**
   * Descriptor of the second message type, taken as index 1 of the parsed file.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_display_DisplayOffloadCycleStats_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_display_DisplayOffloadCycleStats_fieldAccessorTable;

  /**
   * Returns the descriptor assigned in the static block; the later steps of that block also call
   * this method, so the descriptor must be assigned before they run.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, by the static block below, and read through getDescriptor.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized file descriptor, split into concatenated literals; the order of its message
    // definitions fixes the indices passed to getMessageType.
    java.lang.String[] descriptorData = {
      "\nJframeworks/proto_logging/stats/atoms/d" +
      "isplay/display_extension_atoms.proto\022\031an" +
      "droid.os.statsd.display\0328frameworks/prot" +
      "o_logging/stats/enums/display/enums.prot" +
      "o\"\310\002\n\022DisplayInfoChanged\022\'\n\037num_display_" +
      "info_groups_changed\030\001 \001(\005\022 \n\030basic_prope" +
      "rties_changed\030\002 \001(\005\022%\n\035dimensions_and_sh" +
      "apes_changed\030\003 \001(\005\022(\n orientation_and_ro" +
      "tation_changed\030\004 \001(\005\022%\n\035refresh_rate_and" +
      "_mode_changed\030\005 \001(\005\022$\n\034color_and_brightn" +
      "ess_changed\030\006 \001(\005\022\025\n\rstate_changed\030\007 \001(\005" +
      "\0222\n\014event_source\030\010 \001(\0162\034.android.display" +
      ".EventSource\"\253\014\n\030DisplayOffloadCycleStat" +
      "s\022\020\n\010cycle_id\030\001 \001(\005\022\023\n\013session_ids\030\002 \003(\005" +
      "\022\014\n\004uids\030\003 \003(\005\022G\n\020experience_types\030\004 \003(\016" +
      "2-.android.display.DisplayOffloadExperie" +
      "nceType\022C\n\016renderer_types\030\005 \003(\0162+.androi" +
      "d.display.DisplayOffloadRendererType\022!\n\031" +
      "offload_cycle_duration_ms\030\006 \001(\005\022<\n4alway" +
      "s_on_display_cpu_and_gpu_draw_time_per_f" +
      "rame_ms\030\007 \003(\005\022<\n4false_interactive_cpu_a" +
      "nd_gpu_draw_time_per_frame_ms\030\010 \003(\005\0224\n,a" +
      "lways_on_display_cpu_draw_time_per_frame" +
      "_ms\030\t \003(\005\0224\n,false_interactive_cpu_draw_" +
      "time_per_frame_ms\030\n \003(\005\022$\n\034always_on_dis" +
      "play_target_fps\030\013 \001(\002\022$\n\034false_interacti" +
      "ve_target_fps\030\014 \001(\002\022@\n8min_framebuffer_t" +
      "o_display_hw_transfer_time_per_frame_ms\030" +
      "\r \001(\005\022@\n8avg_framebuffer_to_display_hw_t" +
      "ransfer_time_per_frame_ms\030\016 \001(\005\022@\n8max_f" +
      "ramebuffer_to_display_hw_transfer_time_p" +
      "er_frame_ms\030\017 \001(\005\022@\n8var_framebuffer_to_" +
      "display_hw_transfer_time_per_frame_ms\030\020 " +
      "\001(\005\022A\n9avg_driver_driven_gpu_command_que" +
      "ue_flush_count_per_frame\030\021 \001(\005\022A\n9max_dr" +
      "iver_driven_gpu_command_queue_flush_coun" +
      "t_per_frame\030\022 \001(\005\022A\n9avg_client_forced_g" +
      "pu_command_queue_flush_count_per_frame\030\023" +
      " \001(\005\022A\n9max_client_forced_gpu_command_qu" +
      "eue_flush_count_per_frame\030\024 \001(\005\022/\n\'alway" +
      "s_on_display_requested_frame_count\030\025 \001(\005" +
      "\022/\n\'false_interactive_requested_frame_co" +
      "unt\030\026 \001(\005\022+\n#always_on_display_drawn_fra" +
      "me_count\030\027 \001(\005\022+\n#false_interactive_draw" +
      "n_frame_count\030\030 \001(\005\022+\n#always_on_display" +
      "_janky_frame_count\030\031 \001(\005\022+\n#false_intera" +
      "ctive_janky_frame_count\030\032 \001(\005\022 \n\030tilt_to" +
      "_wake_event_count\030\033 \001(\005\0222\n*tilt_to_wake_" +
      "false_interactive_duration_ms\030\034 \001(\005\022\036\n\026c" +
      "ache_memory_max_bytes\030\035 \001(\005\022%\n\035cache_off" +
      "load_cycle_end_bytes\030\036 \001(\005\022.\n&cache_max_" +
      "available_memory_block_bytes\030\037 \001(\005B\032\n\026co" +
      "m.android.os.displayP\001"
    };
    // Parsing resolves type references against the dependency array, so the display enums
    // descriptor must be listed here because fields in this file use enum types defined there.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.display.DisplayProtoEnums.getDescriptor(),
        });
    // Index 0 is the first message declared in the serialized data; reordering messages there
    // would swap these assignments.
    internal_static_android_os_statsd_display_DisplayInfoChanged_descriptor =
      getDescriptor().getMessageType(0);
    // Eight names, one per field, in the same order as the message's fields; the table binds each
    // name to its accessors, so a missing, extra or misordered name would attach accessors to the
    // wrong field.
    internal_static_android_os_statsd_display_DisplayInfoChanged_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_display_DisplayInfoChanged_descriptor,
        new java.lang.String[] { "NumDisplayInfoGroupsChanged", "BasicPropertiesChanged", "DimensionsAndShapesChanged", "OrientationAndRotationChanged", "RefreshRateAndModeChanged", "ColorAndBrightnessChanged", "StateChanged", "EventSource", });
    // Index 1 selects the second declared message, which carries the repeated per-frame timing
    // lists and the scalar counters.
    internal_static_android_os_statsd_display_DisplayOffloadCycleStats_descriptor =
      getDescriptor().getMessageType(1);
    // Thirty-one names in field order, covering ids, repeated timing lists, target rates,
    // transfer-time statistics, flush counts, frame counts, tilt-to-wake values and cache sizes;
    // the same ordering rule as the first table applies.
    internal_static_android_os_statsd_display_DisplayOffloadCycleStats_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_display_DisplayOffloadCycleStats_descriptor,
        new java.lang.String[] { "CycleId", "SessionIds", "Uids", "ExperienceTypes", "RendererTypes", "OffloadCycleDurationMs", "AlwaysOnDisplayCpuAndGpuDrawTimePerFrameMs", "FalseInteractiveCpuAndGpuDrawTimePerFrameMs", "AlwaysOnDisplayCpuDrawTimePerFrameMs", "FalseInteractiveCpuDrawTimePerFrameMs", "AlwaysOnDisplayTargetFps", "FalseInteractiveTargetFps", "MinFramebufferToDisplayHwTransferTimePerFrameMs", "AvgFramebufferToDisplayHwTransferTimePerFrameMs", "MaxFramebufferToDisplayHwTransferTimePerFrameMs", "VarFramebufferToDisplayHwTransferTimePerFrameMs", "AvgDriverDrivenGpuCommandQueueFlushCountPerFrame", "MaxDriverDrivenGpuCommandQueueFlushCountPerFrame", "AvgClientForcedGpuCommandQueueFlushCountPerFrame", "MaxClientForcedGpuCommandQueueFlushCountPerFrame", "AlwaysOnDisplayRequestedFrameCount", "FalseInteractiveRequestedFrameCount", "AlwaysOnDisplayDrawnFrameCount", "FalseInteractiveDrawnFrameCount", "AlwaysOnDisplayJankyFrameCount", "FalseInteractiveJankyFrameCount", "TiltToWakeEventCount", "TiltToWakeFalseInteractiveDurationMs", "CacheMemoryMaxBytes", "CacheOffloadCycleEndBytes", "CacheMaxAvailableMemoryBlockBytes", });
    // Resolves feature settings for the file and every element in it once, after both accessor
    // tables exist, so later lookups see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Calls the dependency's getDescriptor again and discards the result, which leaves the enums
    // class fully initialized by the time this class finishes loading.
    android.display.DisplayProtoEnums.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
