/*
 * Builds and exposes the file descriptor for a display schema, keeping only that single descriptor
 * and no per-message tables. Class initialization first runs the gencode version check, then
 * parses the embedded descriptor text with no dependencies and freezes its feature resolution.
 * getDescriptor is the only read path, and it returns the same instance every time once
 * initialization has finished.
 */
package android.display;

public final class DisplayProtoEnums extends com.android.tradefed.internal.protobuf.GeneratedFile {
  /**
   * Private constructor; the class serves only static state and is never instantiated.
   */
  private DisplayProtoEnums() {}
  static {
    // Static blocks run in source order, so this check happens before parsing. If the runtime
    // refuses these numbers, an exception aborts initialization and any later use of the class
    // fails too.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "DisplayProtoEnums");
  }
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload. Without it, Java would choose this
    // method again because its parameter type is more specific, and it would recurse until the
    // stack overflows.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * This is written only once, in the static block below, and stays null until that block
   * finishes.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The string pieces are concatenated into one constant and passed as a single array element.
    // The library reads the result as a serialized descriptor, so the split points carry no
    // meaning, but the characters themselves must stay exact.
    java.lang.String[] descriptorData = {
      "\n8frameworks/proto_logging/stats/enums/d" +
      "isplay/enums.proto\022\017android.display*\350\002\n\r" +
      "LuxBucketEnum\022\025\n\021LUX_RANGE_UNKNOWN\020\000\022\022\n\016" +
      "LUX_RANGE_0_01\020\001\022\023\n\017LUX_RANGE_01_03\020\002\022\022\n" +
      "\016LUX_RANGE_03_1\020\003\022\021\n\rLUX_RANGE_1_3\020\004\022\022\n\016" +
      "LUX_RANGE_3_10\020\005\022\023\n\017LUX_RANGE_10_30\020\006\022\024\n" +
      "\020LUX_RANGE_30_100\020\007\022\025\n\021LUX_RANGE_100_300" +
      "\020\010\022\026\n\022LUX_RANGE_300_1000\020\t\022\027\n\023LUX_RANGE_" +
      "1000_3000\020\n\022\030\n\024LUX_RANGE_3000_10000\020\013\022\031\n" +
      "\025LUX_RANGE_10000_30000\020\014\022\032\n\026LUX_RANGE_30" +
      "000_100000\020\r\022\030\n\024LUX_RANGE_100000_INF\020\016*\325" +
      "\001\n\tEventType\022\020\n\014TYPE_UNKNOWN\020\000\022\026\n\022TYPE_D" +
      "ISPLAY_ADDED\020\001\022\030\n\024TYPE_DISPLAY_REMOVED\020\002" +
      "\022\030\n\024TYPE_DISPLAY_CHANGED\020\003\022%\n!TYPE_DISPL" +
      "AY_REFRESH_RATE_CHANGED\020\004\022\036\n\032TYPE_DISPLA" +
      "Y_STATE_CHANGED\020\005\022#\n\037TYPE_DISPLAY_BRIGHT" +
      "NESS_CHANGED\020\006*`\n\027BrightnessDirectionEnu" +
      "m\022\025\n\021DIRECTION_UNKNOWN\020\000\022\026\n\022DIRECTION_IN" +
      "CREASE\020\001\022\026\n\022DIRECTION_DECREASE\020\002*\236\002\n\034Dis" +
      "playOffloadExperienceType\022/\n+DISPLAY_OFF" +
      "LOAD_EXPERIENCE_TYPE_UNSPECIFIED\020\000\022-\n)DI" +
      "SPLAY_OFFLOAD_EXPERIENCE_TYPE_WATCHFACE\020" +
      "\001\0224\n0DISPLAY_OFFLOAD_EXPERIENCE_TYPE_STA" +
      "TUS_INDICATOR\020\002\0223\n/DISPLAY_OFFLOAD_EXPER" +
      "IENCE_TYPE_FITNESS_TRACKER\020\003\0223\n/DISPLAY_" +
      "OFFLOAD_EXPERIENCE_TYPE_VOICE_INDICATOR\020" +
      "\004*\317\001\n\032DisplayOffloadRendererType\022-\n)DISP" +
      "LAY_OFFLOAD_RENDERER_TYPE_UNSPECIFIED\020\000\022" +
      "0\n,DISPLAY_OFFLOAD_RENDERER_TYPE_REMOTE_" +
      "COMPOSE\020\001\022&\n\"DISPLAY_OFFLOAD_RENDERER_TY" +
      "PE_PELE\020\002\022(\n$DISPLAY_OFFLOAD_RENDERER_TY" +
      "PE_CUSTOM\020\003*\356\001\n DisplayOffloadSessionEli" +
      "gibility\0223\n/DISPLAY_OFFLOAD_SESSION_ELIG" +
      "IBILITY_UNSPECIFIED\020\000\0220\n,DISPLAY_OFFLOAD" +
      "_SESSION_ELIGIBILITY_ELIGIBLE\020\001\0222\n.DISPL" +
      "AY_OFFLOAD_SESSION_ELIGIBILITY_INELIGIBL" +
      "E\020\002\022/\n+DISPLAY_OFFLOAD_SESSION_ELIGIBILI" +
      "TY_IGNORED\020\003*\270\001\n\023DisplayOffloadState\022%\n!" +
      "DISPLAY_OFFLOAD_STATE_UNSPECIFIED\020\000\022%\n!D" +
      "ISPLAY_OFFLOAD_STATE_DEOFFLOADED\020\001\022#\n\037DI" +
      "SPLAY_OFFLOAD_STATE_OFFLOADED\020\002\022.\n*DISPL" +
      "AY_OFFLOAD_STATE_BRIGHTNESS_OFFLOADED\020\003*" +
      "\205\002\n\034DisplayOffloadTransitionType\022/\n+DISP" +
      "LAY_OFFLOAD_TRANSITION_TYPE_UNSPECIFIED\020" +
      "\000\022>\n:DISPLAY_OFFLOAD_TRANSITION_TYPE_OFF" +
      "LOAD_STATE_TRANSMISSION\020\001\0228\n4DISPLAY_OFF" +
      "LOAD_TRANSITION_TYPE_OFFLOAD_FINALIZATIO" +
      "N\020\002\022:\n6DISPLAY_OFFLOAD_TRANSITION_TYPE_D" +
      "EOFFLOAD_FINALIZATION\020\003*\306\001\n\036DisplayOfflo" +
      "adAggregationLevel\0221\n-DISPLAY_OFFLOAD_AG" +
      "GREGATION_LEVEL_UNSPECIFIED\020\000\0227\n3DISPLAY" +
      "_OFFLOAD_AGGREGATION_LEVEL_PER_OFFLOAD_C" +
      "YCLE\020\001\0228\n4DISPLAY_OFFLOAD_AGGREGATION_LE" +
      "VEL_PER_RENDER_SESSION\020\002*\262\001\n\036DisplayOffl" +
      "oadTransitionResult\0221\n-DISPLAY_OFFLOAD_T" +
      "RANSITION_RESULT_UNSPECIFIED\020\000\022.\n*DISPLA" +
      "Y_OFFLOAD_TRANSITION_RESULT_COMPLETE\020\001\022-" +
      "\n)DISPLAY_OFFLOAD_TRANSITION_RESULT_ABOR" +
      "TED\020\002*\241\001\n\013EventSource\022\030\n\024EVENT_SOURCE_UN" +
      "KNOWN\020\000\022\035\n\031EVENT_SOURCE_DISPLAY_SWAP\020\001\022 " +
      "\n\034EVENT_SOURCE_DISPLAY_MANAGER\020\002\022\037\n\033EVEN" +
      "T_SOURCE_WINDOW_MANAGER\020\003\022\026\n\022EVENT_SOURC" +
      "E_OTHER\020\004B&\n\017android.displayB\021DisplayPro" +
      "toEnumsP\001"
    };
    // The empty array passes no dependency descriptors, so the types here stand alone. If the text
    // is malformed, parsing fails with an exception, which again aborts class initialization.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // This resolves and locks features for every element of the file. It must follow the build
    // call, since the descriptor does not exist before it.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
