/*
 * Builds the file descriptor for a compat schema during class initialization and exposes it
 * through getDescriptor, after first checking the runtime against the stated gencode version.
 */
package android.framework.compat;

public final class FrameworkCompatEnums extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private FrameworkCompatEnums() {}
  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "FrameworkCompatEnums");
  }
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // Without the cast, this call would select itself and recurse forever.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned once in the next static block and returned unchanged by getDescriptor.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Short embedded descriptor text, parsed as one serialized descriptor; it must stay
    // character-exact.
    java.lang.String[] descriptorData = {
      "\nAframeworks/proto_logging/stats/enums/f" +
      "ramework/compat/enums.proto\022\030android.fra" +
      "mework.compat*s\n\020RestartMenuEvent\022\036\n\032RES" +
      "TART_MENU_EVENT_UNKNOWN\020\000\022\037\n\033RESTART_MEN" +
      "U_EVENT_APPEARED\020\001\022\036\n\032RESTART_MENU_EVENT" +
      "_CLICKED\020\002B2\n\030android.framework.compatB\024" +
      "FrameworkCompatEnumsP\001"
    };
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // This is called only after the build, so the finished descriptor is frozen before any caller
    // can reach it.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
