/*
 * Builds the descriptor of a single proto file during class initialization and serves it from
 * getDescriptor. The first static block checks runtime compatibility; the second parses
 * descriptorData, builds the FileDescriptor with no dependencies and resolves its features. The
 * extension registration methods add nothing, and the class cannot be instantiated.
 */
package android.app;

public final class AppProtoEnums extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private AppProtoEnums() {}
  static {
    // The major, minor and patch arguments give version 4.33.1 with an empty suffix; the last
    // argument only names this class in any error the check raises.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "AppProtoEnums");
  }
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, in the static block below, and read only through getDescriptor.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Each char of these literals carries one byte of the serialized file descriptor; the + pieces
    // join into one string before it is parsed.
    java.lang.String[] descriptorData = {
      "\n4frameworks/proto_logging/stats/enums/a" +
      "pp/enums.proto\022\013android.app*\265\003\n\025ProcessC" +
      "apabilityEnum\022\036\n\032PROCESS_CAPABILITY_UNKN" +
      "OWN\020\000\022*\n&PROCESS_CAPABILITY_FOREGROUND_L" +
      "OCATION\020\001\022(\n$PROCESS_CAPABILITY_FOREGROU" +
      "ND_CAMERA\020\002\022,\n(PROCESS_CAPABILITY_FOREGR" +
      "OUND_MICROPHONE\020\003\022/\n+PROCESS_CAPABILITY_" +
      "POWER_RESTRICTED_NETWORK\020\004\022\033\n\027PROCESS_CA" +
      "PABILITY_BFSL\020\005\022.\n*PROCESS_CAPABILITY_US" +
      "ER_RESTRICTED_NETWORK\020\006\022/\n+PROCESS_CAPAB" +
      "ILITY_FOREGROUND_AUDIO_CONTROL\020\007\022\037\n\033PROC" +
      "ESS_CAPABILITY_CPU_TIME\020\010\022(\n$PROCESS_CAP" +
      "ABILITY_IMPLICIT_CPU_TIME\020\tB\036\n\013android.a" +
      "ppB\rAppProtoEnumsP\001"
    };
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
