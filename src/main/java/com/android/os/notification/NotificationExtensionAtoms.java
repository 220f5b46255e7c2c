/*
 * Builds, once when the class initializes, the protobuf file descriptor from which
 * NotificationAdjustmentPreferences and the AdjustmentKey and BundleTypes enums read their
 * metadata. The static blocks run in textual order. First comes the runtime check, then the
 * serialized descriptor is parsed, its first message type is paired with a field-accessor table,
 * and features are resolved. getDescriptor then serves the finished result.
 */
package com.android.os.notification;

public final class NotificationExtensionAtoms extends com.android.tradefed.internal.protobuf.GeneratedFile {
  /**
   * Private because the class only carries static descriptor state and is never instantiated.
   */
  private NotificationExtensionAtoms() {}
  static {
    // Runs before the descriptor block below, so an incompatible protobuf runtime is rejected
    // during class loading before any parsing starts.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "NotificationExtensionAtoms");
  }
  /**
   * The body is empty, so this file adds no extensions to a registry.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast picks the ExtensionRegistryLite overload above. ExtensionRegistry extends
    // ExtensionRegistryLite, so without the cast this call would bind to itself and recurse.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_notification_NotificationAdjustmentPreferences_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_notification_NotificationAdjustmentPreferences_fieldAccessorTable;

  /**
   * AdjustmentKey reads enum type 0 and BundleTypes reads enum type 1 from this descriptor, so
   * those fixed indices depend on the order of the enums in the serialized data.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nTframeworks/proto_logging/stats/atoms/n" +
      "otification/notification_extension_atoms" +
      ".proto\022\036android.os.statsd.notification\"\351" +
      "\001\n!NotificationAdjustmentPreferences\022\020\n\010" +
      "event_id\030\001 \001(\005\022\032\n\022adjustment_allowed\030\002 \001" +
      "(\010\022I\n\024allowed_bundle_types\030\003 \003(\0162+.andro" +
      "id.os.statsd.notification.BundleTypes\022:\n" +
      "\003key\030\004 \001(\0162-.android.os.statsd.notificat" +
      "ion.AdjustmentKey\022\017\n\007user_id\030\005 \001(\005* \n\rAd" +
      "justmentKey\022\017\n\013KEY_UNKNOWN\020\000*\035\n\013BundleTy" +
      "pes\022\016\n\nTYPE_OTHER\020\000B\037\n\033com.android.os.no" +
      "tificationP\001"
    };
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    internal_static_android_os_statsd_notification_NotificationAdjustmentPreferences_descriptor =
      getDescriptor().getMessageType(0);
    // The i-th name pairs with the i-th field, here field numbers 1 to 5. Reflection derives
    // accessors such as getEventId and hasEventId, and the list and count forms for the repeated
    // AllowedBundleTypes, matching NotificationAdjustmentPreferencesOrBuilder.
    internal_static_android_os_statsd_notification_NotificationAdjustmentPreferences_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_notification_NotificationAdjustmentPreferences_descriptor,
        new java.lang.String[] { "EventId", "AdjustmentAllowed", "AllowedBundleTypes", "Key", "UserId", });
    // Runs last, once every descriptor and accessor table exists, so feature settings are final
    // before message code reads them.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
