/*
 * Declares two extensions of protobuf's FieldOptions, a boolean isUid and a repeated string
 * module, and builds the file descriptor that holds them. The static block at the bottom builds
 * that descriptor with DescriptorProtos as its one dependency, then binds each extension object to
 * its entry in it. registerAllExtensions adds both to a registry, so that a parser reading
 * FieldOptions with that registry returns the values as extensions. Class initialization runs the
 * static block before any outside code can reach the extension objects.
 */
package com.android.os;

public final class AtomFieldOptions extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private AtomFieldOptions() {}
  static {
    // Checks at class load that the protobuf runtime matches the version this code targets; a
    // mismatch throws before any member can be used.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "AtomFieldOptions");
  }
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
    // Each add lets parsing with this registry return the option as a typed extension value
    // instead of keeping it among unknown fields.
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.module);
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of the lite registry, so the cast only picks the overload
    // above and both registry kinds receive the same two extensions.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Numeric constants for the two extensions, for callers that work with raw field numbers instead
   * of the extension objects.
   */
  public static final int IS_UID_FIELD_NUMBER = 50001;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.tradefed.internal.protobuf.DescriptorProtos.FieldOptions,
      java.lang.Boolean> isUid = com.android.tradefed.internal.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.Boolean.class,
        null);
  public static final int MODULE_FIELD_NUMBER = 50004;
  /**
   * <code>extend .google.protobuf.FieldOptions { ... }</code>
   */
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.tradefed.internal.protobuf.DescriptorProtos.FieldOptions,
      java.util.List<java.lang.String>> module = com.android.tradefed.internal.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        java.lang.String.class,
        null);

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n7frameworks/proto_logging/stats/atom_fi" +
      "eld_options.proto\022\021android.os.statsd\032 go" +
      "ogle/protobuf/descriptor.proto:/\n\006is_uid" +
      "\022\035.google.protobuf.FieldOptions\030\321\206\003 \001(\010:" +
      "/\n\006module\022\035.google.protobuf.FieldOptions" +
      "\030\324\206\003 \003(\tB\020\n\016com.android.os"
    };
    // The array of one dependency lets the descriptor resolve its reference to the FieldOptions
    // message type.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          com.android.tradefed.internal.protobuf.DescriptorProtos.getDescriptor(),
        });
    // Binds the extensions by position in the descriptor, so these indexes must follow the order
    // of the extensions in descriptorData; until this runs the extension objects have no
    // descriptor.
    isUid.internalInit(descriptor.getExtension(0));
    module.internalInit(descriptor.getExtension(1));
    // Resolves feature settings once, after the extensions are bound, so that later readers see a
    // descriptor that no longer changes.
    descriptor.resolveAllFeaturesImmutable();
    com.android.tradefed.internal.protobuf.DescriptorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
