/*
 * Builds the protobuf file descriptor for the accessibility extension atoms once, at class load.
 * It uses a serialized descriptor plus the descriptor of AccessibilityEnums, which it depends on.
 * It then takes message type 0 and builds a field accessor table for it, so the
 * AutoclickEventReported type can use them for reflection. getDescriptor returns the built
 * descriptor, and the extension registration methods add nothing.
 */
package com.android.os.accessibility;

public final class AccessibilityExtensionAtoms extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private AccessibilityExtensionAtoms() {}
  static {
    // If the protobuf runtime does not accept the version recorded in these arguments, class
    // loading fails here, before any descriptor is built.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "AccessibilityExtensionAtoms");
  }
  /**
   * The body is empty, so nothing is registered and any registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this overload only casts and
    // delegates to the empty method above.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private so other classes in this package can read it. It is assigned in the static
   * block below from message index 0 of descriptor.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_accessibility_AutoclickEventReported_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_accessibility_AutoclickEventReported_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nVframeworks/proto_logging/stats/atoms/a" +
      "ccessibility/accessibility_extension_ato" +
      "ms.proto\022\037android.os.statsd.accessibilit" +
      "y\032>frameworks/proto_logging/stats/enums/" +
      "accessibility/enums.proto\"R\n\026AutoclickEv" +
      "entReported\0228\n\nclick_type\030\001 \001(\0162$.androi" +
      "d.accessibility.AutoclickTypeB \n\034com.and" +
      "roid.os.accessibilityP\001"
    };
    // The dependency array must carry the imported file's descriptor, or references in the
    // serialized data to types from that file cannot be resolved.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.accessibility.AccessibilityEnums.getDescriptor(),
        });
    internal_static_android_os_statsd_accessibility_AutoclickEventReported_descriptor =
      getDescriptor().getMessageType(0);
    // The accessor table uses the camel-case name ClickType to find the hasClickType and
    // getClickType methods by reflection.
    internal_static_android_os_statsd_accessibility_AutoclickEventReported_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_accessibility_AutoclickEventReported_descriptor,
        new java.lang.String[] { "ClickType", });
    // Runs only after descriptor and the message entries above are set, so feature resolution sees
    // the complete file.
    descriptor.resolveAllFeaturesImmutable();
    android.accessibility.AccessibilityEnums.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
