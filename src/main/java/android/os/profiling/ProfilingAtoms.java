/*
 * Declares seven extensions of the statsd Atom message, one per profiling event message, at field
 * numbers 1120 through 1126, and builds the protobuf file descriptor behind them. Static
 * initializers run in source order: the runtime version check first, then the extension objects
 * are created without a descriptor, and finally the last block parses the serialized descriptor,
 * derives each message descriptor and accessor table by index, and binds each extension to its
 * descriptor. Callers add the extensions to a registry before parsing Atom bytes so these fields
 * decode as typed messages. All state is static and is set once during class initialization.
 */
package android.os.profiling;

import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedFile;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * File descriptor and Atom extensions for the profiling atoms.
 */
public final class ProfilingAtoms extends GeneratedFile {
  /**
   * The class has only static members, so the private constructor prevents instances.
   */
  private ProfilingAtoms() {}
  static {
    // Runs when the class loads, before the descriptor block, and asks the protobuf runtime to
    // accept code built for 4.33.1 in the public domain; if the runtime rejects it, the call
    // throws and class initialization fails.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ProfilingAtoms");
  }
  /**
   * Adds all seven extensions to the registry, so a parser given it recognizes Atom fields 1120 to
   * 1126 and builds the matching profiling message for each instead of keeping raw bytes.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(profilingRequest);
    registry.add(profilingStopped);
    registry.add(profilingResultCallbackSent);
    registry.add(profilingTriggerRegister);
    registry.add(profilingTriggerSent);
    registry.add(profilingBackgroundTraceState);
    registry.add(profilingGlobalListenerRegister);
  }

  /**
   * The cast selects the ExtensionRegistryLite overload; without it this call would resolve to
   * this same method and recurse until the stack overflowed.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  /**
   * Field number of profiling_request inside Atom. The extension object below is built from only
   * its message class and default instance; its number and containing type come later from
   * descriptor.getExtension(0), so this constant and the descriptor must agree.
   */
  public static final int PROFILING_REQUEST_FIELD_NUMBER = 1120;
  /**
   * <code>optional .android.os.statsd.profiling.ProfilingRequest profiling_request = 1120 [(.android.os.statsd.module) = "profiling"];</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      ProfilingRequest
    >
      profilingRequest = GeneratedMessage
          .newFileScopedGeneratedExtension(
        ProfilingRequest.class,
        ProfilingRequest.getDefaultInstance());
  /**
   * Field 1121, one past profiling_request; it is bound from descriptor.getExtension(1) in the
   * last static block.
   */
  public static final int PROFILING_STOPPED_FIELD_NUMBER = 1121;
  /**
   * <code>optional .android.os.statsd.profiling.ProfilingStopped profiling_stopped = 1121 [(.android.os.statsd.module) = "profiling"];</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      ProfilingStopped
    >
      profilingStopped = GeneratedMessage
          .newFileScopedGeneratedExtension(
        ProfilingStopped.class,
        ProfilingStopped.getDefaultInstance());
  /**
   * Field 1122, bound from descriptor.getExtension(2).
   */
  public static final int PROFILING_RESULT_CALLBACK_SENT_FIELD_NUMBER = 1122;
  /**
   * <code>optional .android.os.statsd.profiling.ProfilingResultCallbackSent profiling_result_callback_sent = 1122 [(.android.os.statsd.module) = "profiling"];</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      ProfilingResultCallbackSent
    >
      profilingResultCallbackSent = GeneratedMessage
          .newFileScopedGeneratedExtension(
        ProfilingResultCallbackSent.class,
        ProfilingResultCallbackSent.getDefaultInstance());
  /**
   * Field 1123, bound from descriptor.getExtension(3).
   */
  public static final int PROFILING_TRIGGER_REGISTER_FIELD_NUMBER = 1123;
  /**
   * <code>optional .android.os.statsd.profiling.ProfilingTriggerRegister profiling_trigger_register = 1123 [(.android.os.statsd.module) = "profiling"];</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      ProfilingTriggerRegister
    >
      profilingTriggerRegister = GeneratedMessage
          .newFileScopedGeneratedExtension(
        ProfilingTriggerRegister.class,
        ProfilingTriggerRegister.getDefaultInstance());
  /**
   * Field 1124, bound from descriptor.getExtension(4).
   */
  public static final int PROFILING_TRIGGER_SENT_FIELD_NUMBER = 1124;
  /**
   * <code>optional .android.os.statsd.profiling.ProfilingTriggerSent profiling_trigger_sent = 1124 [(.android.os.statsd.module) = "profiling"];</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      ProfilingTriggerSent
    >
      profilingTriggerSent = GeneratedMessage
          .newFileScopedGeneratedExtension(
        ProfilingTriggerSent.class,
        ProfilingTriggerSent.getDefaultInstance());
  /**
   * Field 1125, bound from descriptor.getExtension(5).
   */
  public static final int PROFILING_BACKGROUND_TRACE_STATE_FIELD_NUMBER = 1125;
  /**
   * <code>optional .android.os.statsd.profiling.ProfilingBackgroundTraceState profiling_background_trace_state = 1125 [(.android.os.statsd.module) = "profiling"];</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      ProfilingBackgroundTraceState
    >
      profilingBackgroundTraceState = GeneratedMessage
          .newFileScopedGeneratedExtension(
        ProfilingBackgroundTraceState.class,
        ProfilingBackgroundTraceState.getDefaultInstance());
  /**
   * Field 1126, the last of the seven consecutive numbers, bound from descriptor.getExtension(6).
   */
  public static final int PROFILING_GLOBAL_LISTENER_REGISTER_FIELD_NUMBER = 1126;
  /**
   * <code>optional .android.os.statsd.profiling.ProfilingGlobalListenerRegister profiling_global_listener_register = 1126 [(.android.os.statsd.module) = "profiling"];</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      ProfilingGlobalListenerRegister
    >
      profilingGlobalListenerRegister = GeneratedMessage
          .newFileScopedGeneratedExtension(
        ProfilingGlobalListenerRegister.class,
        ProfilingGlobalListenerRegister.getDefaultInstance());

  /**
   * Each message has a descriptor and accessor table pair, assigned exactly once in the last
   * static block, which is what lets these fields be final. They are package-private so the
   * message classes in this package can reach them for reflection.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_profiling_ProfilingRequest_descriptor;
  /**
   * Pairs the ProfilingRequest descriptor with the CamelCase names used to find accessor methods
   * for each field.
   */
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_profiling_ProfilingRequest_fieldAccessorTable;
  /**
   * Taken from message index 1 of the file descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_profiling_ProfilingStopped_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_profiling_ProfilingStopped_fieldAccessorTable;
  /**
   * Taken from message index 2 of the file descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_profiling_ProfilingResultCallbackSent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_profiling_ProfilingResultCallbackSent_fieldAccessorTable;
  /**
   * Taken from message index 3 of the file descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_profiling_ProfilingTriggerRegister_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_profiling_ProfilingTriggerRegister_fieldAccessorTable;
  /**
   * Taken from message index 4 of the file descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_profiling_ProfilingTriggerSent_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_profiling_ProfilingTriggerSent_fieldAccessorTable;
  /**
   * Taken from message index 5 of the file descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_profiling_ProfilingBackgroundTraceState_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_profiling_ProfilingBackgroundTraceState_fieldAccessorTable;
  /**
   * Taken from message index 6, the last message of the file descriptor.
   */
  static final Descriptors.Descriptor
    internal_static_android_os_statsd_profiling_ProfilingGlobalListenerRegister_descriptor;
  static final 
    GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_profiling_ProfilingGlobalListenerRegister_fieldAccessorTable;

  /**
   * Returns the file descriptor built during class initialization; calls made later in the same
   * static block also see it, because it is assigned before the first getDescriptor call there.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only once, by the parse in the static block, and never changed
   * afterwards.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into concatenated string literals in which each character
    // carries one byte. The bytes encode lengths and offsets, so editing any piece by hand would
    // corrupt the parse below.
    java.lang.String[] descriptorData = {
      "\nDframeworks/proto_logging/stats/atoms/pr" +
      "ofiling/profiling_atoms.proto\022\033android.o" +
      "s.statsd.profiling\0327frameworks/proto_log" +
      "ging/stats/atom_field_options.proto\032*fram" +
      "eworks/proto_logging/stats/atoms.proto\032:" +
      "frameworks/proto_logging/stats/enums/prof" +
      "iling/enums.proto\"\350\001\n\020ProfilingRequest\022\021" +
      "\n\003uid\030\001 \001(\005B\004\210\265\030\001\022B\n\016profiling_type\030\002 \001(" +
      "\0162*.android.os.statsd.profiling.Profilin" +
      "gType\022\027\n\017includes_params\030\003 \001(\010\022B\n\016reques" +
      "t_result\030\004 \001(\0162*.android.os.statsd.profi" +
      "ling.RequestResult\022 \n\030is_rate_limiter_di" +
      "sabled\030\005 \001(\b\"\366\001\n\020ProfilingStopped\022\021\n\003uid" +
      "\030\001 \001(\005B\004\210\265\030\001\022B\n\016profiling_type\030\002 \001(\0162*.a" +
      "ndroid.os.statsd.profiling.ProfilingType" +
      "\022>\n\014trigger_type\030\003 \001(\0162(.android.os.stat" +
      "sd.profiling.TriggerType\022K\n\016stopped_reas" +
      "on\030\004 \001(\01623.android.os.statsd.profiling.P" +
      "rofilingStoppedReason\"\366\001\n\033ProfilingResul" +
      "tCallbackSent\022\021\n\003uid\030\001 \001(\005B\004\210\265\030\001\022B\n\016profi" +
      "ling_type\030\002 \001(\0162*.android.os.statsd.prof" +
      "iling.ProfilingType\022>\n\014trigger_type\030\003 \001(\016" +
      "2(.android.os.statsd.profiling.TriggerTy" +
      "pe\022@\n\nerror_code\030\004 \001(\0162,.android.os.stats" +
      "d.profiling.ResultErrorCode\"\206\001\n\030Profilin" +
      "gTriggerRegister\022\021\n\003uid\030\001 \001(\005B\004\210\265\030\001\022>\n\014t" +
      "rigger_type\030\002 \001(\0162(.android.os.statsd.pr" +
      "ofiling.TriggerType\022\027\n\017includes_params\030\003" +
      " \001(\010\"\255\001\n\024ProfilingTriggerSent\022\021\n\003uid\030\001 \001" +
      "(\005B\004\210\265\030\001\022>\n\014trigger_type\030\002 \001(\0162(.android" +
      ".os.statsd.profiling.TriggerType\022B\n\016trig" +
      "ger_status\030\003 \001(\0162*.android.os.statsd.pro" +
      "filing.TriggerStatus\"a\n\035ProfilingBackgro" +
      "undTraceState\022@\n\005state\030\001 \001(\01621.android.o" +
      "s.statsd.profiling.BackgroundTraceState\"" +
      "4\n\037ProfilingGlobalListenerRegister\022\021\n\003ui" +
      "d\030\001 \001(\005B\004\210\265\030\001:q\n\021profiling_request\022\027.and" +
      "roid.os.statsd.Atom\030\340\010 \001(\0132-.android.os." +
      "statsd.profiling.ProfilingRequestB\r\242\265\030\tp" +
      "rofiling:q\n\021profiling_stopped\022\027.android.o" +
      "s.statsd.Atom\030\341\010 \001(\0132-.android.os.statsd" +
      ".profiling.ProfilingStoppedB\r\242\265\030\tprofili" +
      "ng:\211\001\n\036profiling_result_callback_sent\022\027." +
      "android.os.statsd.Atom\030\342\010 \001(\01328.android." +
      "os.statsd.profiling.ProfilingResultCallb" +
      "ackSentB\r\242\265\030\tprofiling:\202\001\n\032profiling_trig" +
      "ger_register\022\027.android.os.statsd.Atom\030\343\010 " +
      "\001(\01325.android.os.statsd.profiling.Profil" +
      "ingTriggerRegisterB\r\242\265\030\tprofiling:z\n\026prof" +
      "iling_trigger_sent\022\027.android.os.statsd.At" +
      "om\030\344\010 \001(\01321.android.os.statsd.profiling.P" +
      "rofilingTriggerSentB\r\242\265\030\tprofiling:\215\001\n " +
      "profiling_background_trace_state\022\027.andro" +
      "id.os.statsd.Atom\030\345\010 \001(\0132:.android.os.stat" +
      "sd.profiling.ProfilingBackgroundTraceSta" +
      "teB\r\242\265\030\tprofiling:\221\001\n\"profiling_global_li" +
      "stener_register\022\027.android.os.statsd.Atom" +
      "\030\346\010 \001(\0132<.android.os.statsd.profiling.Pro" +
      "filingGlobalListenerRegisterB\r\242\265\030\tprofil" +
      "ingB\030\n\024android.os.profilingP\001"
    };
    // Parses the bytes into a FileDescriptor and resolves type names against the three dependency
    // descriptors; calling getDescriptor on each also forces those classes to finish initializing
    // first.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AtomFieldOptions.getDescriptor(),
          AtomsProto.getDescriptor(),
          Enums.getDescriptor(),
        });
    // Message indices 0 to 6 follow the order in which messages appear in the serialized
    // descriptor; a mismatch would pair a table with the wrong message.
    internal_static_android_os_statsd_profiling_ProfilingRequest_descriptor =
      getDescriptor().getMessageType(0);
    // Five names, one per ProfilingRequest field in declaration order, from Uid to
    // IsRateLimiterDisabled; the list length and order must match the message's fields.
    internal_static_android_os_statsd_profiling_ProfilingRequest_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_profiling_ProfilingRequest_descriptor,
        new java.lang.String[] { "Uid", "ProfilingType", "IncludesParams", "RequestResult", "IsRateLimiterDisabled", });
    // Index 1 is ProfilingStopped, the second message in the descriptor.
    internal_static_android_os_statsd_profiling_ProfilingStopped_descriptor =
      getDescriptor().getMessageType(1);
    // Four names for uid, profiling type, trigger type and stopped reason, in field order.
    internal_static_android_os_statsd_profiling_ProfilingStopped_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_profiling_ProfilingStopped_descriptor,
        new java.lang.String[] { "Uid", "ProfilingType", "TriggerType", "StoppedReason", });
    // Index 2 is ProfilingResultCallbackSent.
    internal_static_android_os_statsd_profiling_ProfilingResultCallbackSent_descriptor =
      getDescriptor().getMessageType(2);
    // Same first three names as ProfilingStopped, but the fourth field is ErrorCode.
    internal_static_android_os_statsd_profiling_ProfilingResultCallbackSent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_profiling_ProfilingResultCallbackSent_descriptor,
        new java.lang.String[] { "Uid", "ProfilingType", "TriggerType", "ErrorCode", });
    // Index 3 is ProfilingTriggerRegister.
    internal_static_android_os_statsd_profiling_ProfilingTriggerRegister_descriptor =
      getDescriptor().getMessageType(3);
    // Three names; this message has no profiling type field.
    internal_static_android_os_statsd_profiling_ProfilingTriggerRegister_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_profiling_ProfilingTriggerRegister_descriptor,
        new java.lang.String[] { "Uid", "TriggerType", "IncludesParams", });
    // Index 4 is ProfilingTriggerSent.
    internal_static_android_os_statsd_profiling_ProfilingTriggerSent_descriptor =
      getDescriptor().getMessageType(4);
    // Three names, ending with TriggerStatus instead of IncludesParams.
    internal_static_android_os_statsd_profiling_ProfilingTriggerSent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_profiling_ProfilingTriggerSent_descriptor,
        new java.lang.String[] { "Uid", "TriggerType", "TriggerStatus", });
    // Index 5 is ProfilingBackgroundTraceState.
    internal_static_android_os_statsd_profiling_ProfilingBackgroundTraceState_descriptor =
      getDescriptor().getMessageType(5);
    // A single State field and no Uid, unlike the other six messages.
    internal_static_android_os_statsd_profiling_ProfilingBackgroundTraceState_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_profiling_ProfilingBackgroundTraceState_descriptor,
        new java.lang.String[] { "State", });
    // Index 6 is ProfilingGlobalListenerRegister.
    internal_static_android_os_statsd_profiling_ProfilingGlobalListenerRegister_descriptor =
      getDescriptor().getMessageType(6);
    // Only one field, Uid.
    internal_static_android_os_statsd_profiling_ProfilingGlobalListenerRegister_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_profiling_ProfilingGlobalListenerRegister_descriptor,
        new java.lang.String[] { "Uid", });
    // Attaches each extension to its field descriptor; until this runs the extension objects carry
    // no field number or containing type. Index i maps to Atom field 1120 plus i, so
    // getExtension(2) binds profilingResultCallbackSent to 1122.
    profilingRequest.internalInit(descriptor.getExtension(0));
    profilingStopped.internalInit(descriptor.getExtension(1));
    profilingResultCallbackSent.internalInit(descriptor.getExtension(2));
    profilingTriggerRegister.internalInit(descriptor.getExtension(3));
    profilingTriggerSent.internalInit(descriptor.getExtension(4));
    profilingBackgroundTraceState.internalInit(descriptor.getExtension(5));
    profilingGlobalListenerRegister.internalInit(descriptor.getExtension(6));
    // Resolves the feature settings of every element in the descriptor and freezes them, so later
    // reads see fixed values.
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency again so its descriptor is initialized before options are re-read
    // below.
    AtomFieldOptions.getDescriptor();
    AtomsProto.getDescriptor();
    Enums.getDescriptor();
    // Holds the two custom options these messages use, the uid flag and the module name, so both
    // can be read from the descriptor's options as typed values.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(AtomFieldOptions.isUid);
    registry.add(AtomFieldOptions.module);
    // Re-parses the option bytes inside the descriptor with that registry, so reflection reports
    // values such as module = "profiling" as known extensions instead of unknown fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
