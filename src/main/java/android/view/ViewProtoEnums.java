/*
 * Builds the protobuf file descriptor for a file of view enums at class load, after a runtime
 * version check, and returns it from getDescriptor. DisplayStateEnum reads its enum descriptor as
 * entry 0 of this file's enum types, and its getValueDescriptor and valueOf index that
 * descriptor's values by ordinal, so enum order in the embedded data must match the Java
 * constants.
 */
package android.view;

public final class ViewProtoEnums extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private ViewProtoEnums() {}
  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ViewProtoEnums");
  }
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast forces the Lite overload, whose body is empty; without it the call would recurse
    // into itself.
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
      "\n5frameworks/proto_logging/stats/enums/v" +
      "iew/enums.proto\022\014android.view*-\n\020Display" +
      "StateEnum\022\031\n\025DISPLAY_STATE_UNKNOWN\020\000B \n\014" +
      "android.viewB\016ViewProtoEnumsP\001"
    };
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
