/*
 * Holds the protobuf file descriptor for the insets schema, plus the descriptor and reflection
 * accessor table of its first message type, which InsetsProto reads from the package-private
 * static fields. The static block checks the protobuf runtime, builds the file descriptor from the
 * embedded serialized schema with Privacy's descriptor as its one dependency, then derives the
 * message descriptor and accessor table. It finishes by resolving features and re-applying the
 * descriptor with a registry holding the Privacy message extension, so options using that
 * extension can be read. Both registerAllExtensions overloads register nothing.
 */
package android.graphics;

public final class Insets extends
    com.android.tradefed.internal.protobuf.GeneratedFile {
  private Insets() {}
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds and both
   * overloads share one body.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_graphics_InsetsProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_graphics_InsetsProto_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Insets");
    java.lang.String[] descriptorData = {
      "\n8frameworks/base/core/proto/android/graphics/insets.proto\022" +
      "\020android.graphics\0320frameworks/base/core/" +
      "proto/android/privacy.proto\"R\n\013InsetsPro" +
      "to\022\014\n\004left\030\001 \001(\005\022\013\n\003top\030\002 \001(\005\022\r\n\005right" +
      "\030\003 \001(\005\022\016\n\006bottom\030\004 \001(\005:\t\232\237\325\207\003\003\010\310\001B\002P\001",
    };
    // The dependency array must list the imported files' descriptors; Privacy is the only one
    // here, and its descriptor is built before this one.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          com.android.incident.Privacy.getDescriptor(),
        });
    // Index 0 is the first message type in the schema; InsetsProto's getDescriptor and accessor
    // table depend on this lookup.
    internal_static_android_graphics_InsetsProto_descriptor =
      getDescriptor().getMessageType(0);
    // The names are matched to fields by position, so this list must follow field order, giving
    // accessors such as getLeft and setLeft.
    internal_static_android_graphics_InsetsProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_graphics_InsetsProto_descriptor,
        new java.lang.String[] { "Left", "Top", "Right", "Bottom", });
    descriptor.resolveAllFeaturesImmutable();
    com.android.incident.Privacy.getDescriptor();
    com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
        com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
    // Adding the Privacy message extension lets the update below parse the schema's options into
    // typed values instead of leaving them unknown.
    registry.add(com.android.incident.Privacy.msgPrivacy);
    com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
