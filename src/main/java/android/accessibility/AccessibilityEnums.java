/*
 * Builds one protobuf file descriptor in a static initializer and hands it out through
 * getDescriptor. Class initialization first checks the protobuf runtime against version 4.33.1 and
 * only then parses descriptorData, so a runtime mismatch stops class loading before any descriptor
 * exists. Both registerAllExtensions overloads leave the registry as it was.
 */
package android.accessibility;

public final class AccessibilityEnums extends com.android.tradefed.internal.protobuf.GeneratedFile {
  /**
   * Private so the class is used only through its static members.
   */
  private AccessibilityEnums() {}
  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "AccessibilityEnums");
  }
  /**
   * Empty because no extensions are declared here, so calling it leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload; without it the call would resolve to this same method
    // and recurse.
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
    java.lang.String[] descriptorData = {
      "\n>frameworks/proto_logging/stats/enums/a" +
      "ccessibility/enums.proto\022\025android.access" +
      "ibility*\336\001\n\rAutoclickType\022\032\n\026AUTOCLICK_T" +
      "YPE_UNKNOWN\020\000\022\035\n\031AUTOCLICK_TYPE_LEFT_CLI" +
      "CK\020\001\022\036\n\032AUTOCLICK_TYPE_RIGHT_CLICK\020\002\022\037\n\033" +
      "AUTOCLICK_TYPE_DOUBLE_CLICK\020\003\022\027\n\023AUTOCLI" +
      "CK_TYPE_DRAG\020\004\022\031\n\025AUTOCLICK_TYPE_SCROLL\020" +
      "\005\022\035\n\031AUTOCLICK_TYPE_LONG_PRESS\020\006B-\n\025andr" +
      "oid.accessibilityB\022AccessibilityEnumsP\001"
    };
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
