/*
 * Holds the protobuf file descriptor for a set of enum types and hands it out through
 * getDescriptor. Class loading first runs the runtime version check, then the second static block
 * joins descriptorData into one serialized descriptor, builds it with no dependency files and
 * resolves its features, so the descriptor is complete once the class has loaded. The class is a
 * static holder: the private constructor blocks instances, and both registerAllExtensions
 * overloads leave a registry unchanged.
 */
package android.hardware.biometrics;

public final class BiometricsProtoEnums extends com.android.tradefed.internal.protobuf.GeneratedFile {
  /**
   * Private so the class is used only through its static members.
   */
  private BiometricsProtoEnums() {}
  static {
    // Runs before the descriptor block because static initializers execute in source order; if the
    // protobuf runtime on the classpath does not accept version 4.33.1 for this class, class
    // initialization fails here.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "BiometricsProtoEnums");
  }
  /**
   * The body is empty, so the registry is left as it was.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload; without it the call would resolve to
    // this same method and recurse without end.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The field is assigned during class initialization, so any caller outside that initialization
    // sees the finished descriptor.
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The pieces form one serialized descriptor only when concatenated in order, so they must not
    // be reordered or edited one at a time.
    java.lang.String[] descriptorData = {
      "\nDframeworks/proto_logging/stats/enums/h" +
      "ardware/biometrics/enums.proto\022\033android." +
      "hardware.biometrics*\224\002\n\027TuscanyAuthDecis" +
      "ionEnum\022!\n\035TUSCANY_AUTH_DECISION_UNKNOWN" +
      "\020\000\022\"\n\036TUSCANY_AUTH_DECISION_ACCEPTED\020\001\022\"" +
      "\n\036TUSCANY_AUTH_DECISION_REJECTED\020\002\022!\n\035TU" +
      "SCANY_AUTH_DECISION_TIMEOUT\020\003\022#\n\037TUSCANY" +
      "_AUTH_DECISION_CANCELLED\020\004\022%\n!TUSCANY_AU" +
      "TH_DECISION_FACE_DETECT\020\005\022\037\n\033TUSCANY_AUT" +
      "H_DECISION_ERROR\020\006*\357\003\n\026TuscanyErrorReaso" +
      "nEnum\022 \n\034TUSCANY_ERROR_REASON_UNKNOWN\020\000\022" +
      "*\n&TUSCANY_ERROR_REASON_USER_NOT_ENROLLE" +
      "D\020\001\022,\n(TUSCANY_ERROR_REASON_UNABLE_GET_W" +
      "AKELOCK\020\002\022+\n\'TUSCANY_ERROR_REASON_UNABLE" +
      "_OPEN_CAMERA\020\003\0226\n2TUSCANY_ERROR_REASON_U" +
      "NABLE_CREATE_AUTH_CONTROLLER\020\004\022-\n)TUSCAN" +
      "Y_ERROR_REASON_UNABLE_CAPTURE_IMAGE\020\005\0221\n" +
      "-TUSCANY_ERROR_REASON_UNABLE_GET_PRIMARY" +
      "_INPUT\020\006\0223\n/TUSCANY_ERROR_REASON_UNABLE_" +
      "GET_SECONDARY_INPUT\020\007\022,\n(TUSCANY_ERROR_R" +
      "EASON_UNABLE_GET_RAW_DATA\020\010\022/\n+TUSCANY_E" +
      "RROR_REASON_HARD_ERROR_DURING_AUTH\020\t*\206\002\n" +
      "\027TuscanyCancelReasonEnum\022!\n\035TUSCANY_CANC" +
      "EL_REASON_UNKNOWN\020\000\022(\n$TUSCANY_CANCEL_RE" +
      "ASON_USER_CANCELLED\020\001\022\'\n#TUSCANY_CANCEL_" +
      "REASON_PASSCODE_AUTH\020\002\022\"\n\036TUSCANY_CANCEL" +
      "_REASON_FPS_AUTH\020\003\022)\n%TUSCANY_CANCEL_REA" +
      "SON_FRAMEWORK_ERROR\020\004\022&\n\"TUSCANY_CANCEL_" +
      "REASON_BINDER_ERROR\020\005*\246\004\n\034TuscanyAuthTim" +
      "eoutReasonEnum\022\037\n\033AUTH_TIMEOUT_REASON_UN" +
      "KNOWN\020\000\022,\n(AUTH_TIMEOUT_REASON_STREAM_LI" +
      "MIT_REACHED\020\001\022K\nGAUTH_TIMEOUT_REASON_PRE" +
      "SENCE_DETECTED_NO_FACE_DETECTED_SUFFICIE" +
      "NT_LIGHT\020\002\022D\n@AUTH_TIMEOUT_REASON_PRESEN" +
      "CE_DETECTED_NO_FACE_DETECTED_LOW_LIGHT\020\003" +
      "\022C\n?AUTH_TIMEOUT_REASON_PRESENCE_DETECTE" +
      "D_NO_FACE_DETECTED_NO_LIGHT\020\004\022N\nJAUTH_TI" +
      "MEOUT_REASON_NO_PRESENCE_DETECTED_NO_FAC" +
      "E_DETECTED_SUFFICIENT_LIGHT\020\005\022G\nCAUTH_TI" +
      "MEOUT_REASON_NO_PRESENCE_DETECTED_NO_FAC" +
      "E_DETECTED_LOW_LIGHT\020\006\022F\nBAUTH_TIMEOUT_R" +
      "EASON_NO_PRESENCE_DETECTED_NO_FACE_DETEC" +
      "TED_NO_LIGHT\020\007B5\n\033android.hardware.biome" +
      "tricsB\024BiometricsProtoEnumsP\001"
    };
    // The empty array means the descriptor is built with no imported files to resolve names
    // against.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves feature settings for the whole descriptor now, so later lookups read fixed values.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
