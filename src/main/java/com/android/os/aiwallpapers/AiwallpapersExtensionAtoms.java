/*
 * Builds the protobuf file descriptor for the aiwallpapers extension atoms once, at class load,
 * and getDescriptor returns it. The descriptor comes from a serialized descriptor with no file
 * dependencies. No message descriptor or field accessor table is taken from it here, and both
 * extension registration methods leave the registry unchanged.
 */
package com.android.os.aiwallpapers;

public final class AiwallpapersExtensionAtoms extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private AiwallpapersExtensionAtoms() {}
  static {
    // If the protobuf runtime rejects the version recorded in these arguments, class loading stops
    // here.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "AiwallpapersExtensionAtoms");
  }
  /**
   * The body is empty, so no extensions are added. The ExtensionRegistry overload below casts and
   * delegates here.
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
      "\nTframeworks/proto_logging/stats/atoms/a" +
      "iwallpapers/aiwallpapers_extension_atoms" +
      ".proto\022\033com.android.os.aiwallpapers*^\n\021A" +
      "iWallpapersModel\022\025\n\021MODEL_UNSPECIFIED\020\000\022" +
      "\020\n\014MODEL_IMAGEN\020\001\022\016\n\nMODEL_MIRO\020\002\022\020\n\014MOD" +
      "EL_JUNO3B\020\003B;\n\033com.android.os.aiwallpape" +
      "rsB\032AiwallpapersExtensionAtomsP\001"
    };
    // The empty dependency array means the serialized descriptor is resolved without reference to
    // any other file.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Feature resolution runs last, after descriptor has been assigned.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
