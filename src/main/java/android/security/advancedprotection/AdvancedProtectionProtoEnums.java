/*
 * Builds and holds the protobuf file descriptor for the advanced-protection enums. The serialized
 * descriptor data is parsed once in a static initializer, and every call to getDescriptor returns
 * that same instance. The class cannot be instantiated and registers no extensions.
 */
package android.security.advancedprotection;

public final class AdvancedProtectionProtoEnums extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private AdvancedProtectionProtoEnums() {}
  static {
    // Checks runtime compatibility first; because this block precedes the descriptor block, a
    // failing check stops initialization before the descriptor is parsed.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "AdvancedProtectionProtoEnums");
  }
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast selects the ExtensionRegistryLite overload instead of recursing into this one, and
    // that overload adds nothing because there are no extensions.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned only in the static block below, so it is set once initialization
   * completes.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nLframeworks/proto_logging/stats/enums/s" +
      "ecurity/advancedprotection/enums.proto\022#" +
      "android.security.advancedprotection*\304\001\n\023" +
      "UsbNotificationType\022!\n\035USB_NOTIFICATION_" +
      "TYPE_UNKNOWN\020\000\022 \n\034USB_NOTIFICATION_TYPE_" +
      "CHARGE\020\001\022\036\n\032USB_NOTIFICATION_TYPE_DATA\020\002" +
      "\022%\n!USB_NOTIFICATION_TYPE_CHARGE_DATA\020\003\022" +
      "!\n\035USB_NOTIFICATION_TYPE_SILENCE\020\004*\232\002\n\014U" +
      "sbErrorType\022\032\n\026USB_ERROR_TYPE_UNKNOWN\020\000\022" +
      ",\n(USB_ERROR_TYPE_CHANGE_DATA_STATUS_FAI" +
      "LED\020\001\022-\n)USB_ERROR_TYPE_UNEXPECTED_DEVIC" +
      "E_ATTACHED\020\002\022-\n)USB_ERROR_TYPE_UNEXPECTE" +
      "D_DEVICE_DETACHED\020\003\0220\n,USB_ERROR_TYPE_UN" +
      "EXPECTED_ACCESSORY_ATTACHED\020\004\0220\n,USB_ERR" +
      "OR_TYPE_UNEXPECTED_ACCESSORY_DETACHED\020\005*" +
      "h\n\010UsbEvent\022\025\n\021USB_EVENT_UNKNOWN\020\000\022 \n\034US" +
      "B_EVENT_USB_AUTO_CONNECTED\020\001\022#\n\037USB_EVEN" +
      "T_USB_AUTO_DISCONNECTED\020\002BE\n#android.sec" +
      "urity.advancedprotectionB\034AdvancedProtec" +
      "tionProtoEnumsP\001"
    };
    // No dependency descriptors are passed, so the data must describe a self-contained file.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Feature resolution happens here, after the descriptor is built and before any caller reads
    // the field.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
