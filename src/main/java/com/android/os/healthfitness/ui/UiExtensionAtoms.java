/*
 * Holds the protobuf file descriptor for a single Health Connect notification message, along with
 * that message's descriptor and reflective field-accessor table, in static fields. One static
 * block checks the runtime version, and the next decodes the embedded descriptor against the UI
 * enums file, then builds the table from message index 0. Message classes read these
 * package-private fields, so they are usable only after class initialization has finished.
 */
package com.android.os.healthfitness.ui;

public final class UiExtensionAtoms extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private UiExtensionAtoms() {}
  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "UiExtensionAtoms");
  }
  /**
   * The body is empty, so no extensions are registered.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite type and delegates, so this overload also does nothing.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_ui_HealthConnectNotification_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_ui_HealthConnectNotification_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor; it declares one message type, which is why only index 0 is read
    // below.
    java.lang.String[] descriptorData = {
      "\nNframeworks/proto_logging/stats/atoms/h" +
      "ealthfitness/ui/ui_extension_atoms.proto" +
      "\022\"android.os.statsd.healthfitness.ui\032Afr" +
      "ameworks/proto_logging/stats/enums/healt" +
      "hfitness/ui/enums.proto\"\275\001\n\031HealthConnec" +
      "tNotification\022K\n\017notification_id\030\001 \001(\01622" +
      ".android.os.statsd.healthfitness.ui.Noti" +
      "ficationId\022S\n\023notification_action\030\002 \001(\0162" +
      "6.android.os.statsd.healthfitness.ui.Not" +
      "ificationActionB#\n\037com.android.os.health" +
      "fitness.uiP\001"
    };
    // The UI enums descriptor is passed as a dependency because both fields have enum types
    // declared there.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.healthfitness.ui.HealthConnectUiEnums.getDescriptor(),
        });
    internal_static_android_os_statsd_healthfitness_ui_HealthConnectNotification_descriptor =
      getDescriptor().getMessageType(0);
    // The two names follow field numbers 1 and 2 and produce the accessors hasNotificationId,
    // getNotificationId, hasNotificationAction and getNotificationAction.
    internal_static_android_os_statsd_healthfitness_ui_HealthConnectNotification_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_ui_HealthConnectNotification_descriptor,
        new java.lang.String[] { "NotificationId", "NotificationAction", });
    // Runs after the table is built, so the descriptor is fixed only once everything that reads it
    // is set up.
    descriptor.resolveAllFeaturesImmutable();
    android.healthfitness.ui.HealthConnectUiEnums.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
