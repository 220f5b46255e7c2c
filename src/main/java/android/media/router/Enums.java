/*
 * Keeps one protobuf file descriptor for a group of enum types, built while the class loads and
 * returned by getDescriptor. Loading checks runtime compatibility first, then parses
 * descriptorData with no dependencies and resolves features. The class cannot be instantiated and
 * registers no extensions.
 */
package android.media.router;

public final class Enums extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private Enums() {}
  static {
    // Comes first in source order, so an incompatible runtime fails class loading before parsing
    // starts.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Enums");
  }
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast makes Java choose the ExtensionRegistryLite overload; otherwise this method would
    // call itself.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // One serialized descriptor cut into pieces; the build call joins them in order, so the cuts
    // are arbitrary.
    java.lang.String[] descriptorData = {
      "\n=frameworks/proto_logging/stats/enums/m" +
      "edia/router/enums.proto\022\024android.media.r" +
      "outer*\330\001\n\nEntryPoint\022\033\n\027ENTRY_POINT_UNSP" +
      "ECIFIED\020\000\022&\n\"ENTRY_POINT_SYSTEM_OUTPUT_S" +
      "WITCHER\020\001\022%\n!ENTRY_POINT_SYSTEM_MEDIA_CO" +
      "NTROLS\020\002\022\034\n\030ENTRY_POINT_LOCAL_ROUTER\020\003\022\034" +
      "\n\030ENTRY_POINT_PROXY_ROUTER\020\004\022\"\n\036ENTRY_PO" +
      "INT_TV_OUTPUT_SWITCHER\020\005*\214\001\n\016TransferRea" +
      "son\022\037\n\033TRANSFER_REASON_UNSPECIFIED\020\000\022\034\n\030" +
      "TRANSFER_REASON_FALLBACK\020\001\022\"\n\036TRANSFER_R" +
      "EASON_SYSTEM_REQUEST\020\002\022\027\n\023TRANSFER_REASO" +
      "N_APP\020\003B\037\n\024android.media.routerB\005EnumsP\001"
    };
    // Built without imported files, so all names must resolve inside this descriptor.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Settles feature values once so later reads need no further resolution.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
