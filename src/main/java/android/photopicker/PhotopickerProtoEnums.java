/*
 * Holds the protobuf file descriptor for the photopicker enums. It is built once from serialized
 * descriptor data when the class initializes and is then returned by getDescriptor. The class has
 * no instances and declares no extensions.
 */
package android.photopicker;

public final class PhotopickerProtoEnums extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private PhotopickerProtoEnums() {}
  static {
    // Static initializers run in textual order, so this check runs before the descriptor block
    // below, and a runtime mismatch surfaces before any descriptor is built.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "PhotopickerProtoEnums");
  }
  /**
   * Empty because this file contributes no extensions; the ExtensionRegistry overload forwards
   * here.
   */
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
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n<frameworks/proto_logging/stats/enums/p" +
      "hotopicker/enums.proto\022\023android.photopic" +
      "ker*\213\001\n\016SearchBarState\022\030\n\024SEARCH_STATE_U" +
      "NKNOWN\020\000\022\030\n\024SEARCH_STATE_ENABLED\020\001\022*\n&SE" +
      "ARCH_STATE_ENABLED_IN_OTHER_PROFILES\020\002\022\031" +
      "\n\025SEARCH_STATE_DISABLED\020\003*h\n\022HighlightQu" +
      "eryType\022\033\n\027HIGHLIGHT_QUERY_UNKNOWN\020\000\022\032\n\026" +
      "HIGHLIGHT_QUERY_SEARCH\020\001\022\031\n\025HIGHLIGHT_QU" +
      "ERY_ALBUM\020\002B.\n\023android.photopickerB\025Phot" +
      "opickerProtoEnumsP\001"
    };
    // The empty dependency array means the serialized data is resolved without referring to any
    // other file descriptor.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves the descriptor's features right after it is built, before getDescriptor can hand it
    // out.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
