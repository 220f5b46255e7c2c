/*
 * Creates the shared protobuf file descriptor for ExternalDisplaySettingsChanged when the class
 * initializes and exposes it through getDescriptor. After a runtime-version check, a second static
 * block does the rest. It parses the serialized descriptor with no dependencies, takes message
 * type 0, builds its field-accessor table and resolves features, so outside readers get a
 * completed descriptor.
 */
package com.android.os.settings;

public final class SettingsExtensionAtoms extends com.android.tradefed.internal.protobuf.GeneratedFile {
  /**
   * No instances are created; all state is static and set during class initialization.
   */
  private SettingsExtensionAtoms() {}
  static {
    // Textual order guarantees this check precedes the descriptor parsing in the later static
    // block.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "SettingsExtensionAtoms");
  }
  /**
   * Adds nothing to the registry, since the body is empty.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so the cast is needed to route the
    // call to the overload above instead of back into this method.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Left package-private so the message class can read the descriptor and accessor table that the
   * static block assigns.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_settings_ExternalDisplaySettingsChanged_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_settings_ExternalDisplaySettingsChanged_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned once in the static block; class initialization completes that
   * assignment before code outside the class can call getDescriptor.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nLframeworks/proto_logging/stats/atoms/s" +
      "ettings/settings_extension_atoms.proto\022\032" +
      "android.os.statsd.settings\"\310\002\n\036ExternalD" +
      "isplaySettingsChanged\022b\n\007setting\030\001 \001(\0162Q" +
      ".android.os.statsd.settings.ExternalDisp" +
      "laySettingsChanged.ExternalDisplaySettin" +
      "g\022\025\n\rdisplay_width\030\002 \001(\005\022\026\n\016display_heig" +
      "ht\030\003 \001(\005\022\030\n\020display_rotation\030\004 \001(\005\022\024\n\014di" +
      "splay_size\030\005 \001(\002\"c\n\026ExternalDisplaySetti" +
      "ng\022\013\n\007UNKNOWN\020\000\022\020\n\014DISPLAY_SIZE\020\001\022\016\n\nRES" +
      "OLUTION\020\002\022\014\n\010ROTATION\020\003\022\014\n\010TOPOLOGY\020\004B\033\n" +
      "\027com.android.os.settingsP\001"
    };
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_android_os_statsd_settings_ExternalDisplaySettingsChanged_descriptor =
      getDescriptor().getMessageType(0);
    // Five camel-case names, one per field in order from setting (1) to display_size (5).
    // Reflection derives accessors such as hasSetting and getDisplaySize from them, matching
    // ExternalDisplaySettingsChangedOrBuilder.
    internal_static_android_os_statsd_settings_ExternalDisplaySettingsChanged_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_settings_ExternalDisplaySettingsChanged_descriptor,
        new java.lang.String[] { "Setting", "DisplayWidth", "DisplayHeight", "DisplayRotation", "DisplaySize", });
    // Runs after the table exists so feature settings are settled before message code uses the
    // descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
