/*
 * Builds and holds the descriptor of one proto file whose enum types are looked up by position
 * from sibling enums: NotificationAlertingEffect reads getEnumTypes().get(0), NotificationStyle
 * get(1) and RequestSource get(2). Those indexes follow the order of enum types inside
 * descriptorData, so reordering them there would hand each enum the wrong descriptor.
 */
package android.app.wearservices;

public final class WearServicesEnums extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private WearServicesEnums() {}
  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "WearServicesEnums");
  }
  /**
   * Does nothing, since no extensions are declared here.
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
    // A lookup from one of those enums is what first triggers this class's static blocks, so the
    // descriptor is built on first use.
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nNframeworks/proto_logging/stats/enums/a" +
      "pp/wearservices/wearservices_enums.proto" +
      "\022\030android.app.wearservices*F\n\032Notificati" +
      "onAlertingEffect\022(\n$NOTIFICATION_ALERTIN" +
      "G_EFFECT_UNKNOWN\020\000*3\n\021NotificationStyle\022" +
      "\036\n\032NOTIFICATION_STYLE_UNKNOWN\020\000*+\n\rReque" +
      "stSource\022\032\n\026REQUEST_SOURCE_UNKNOWN\020\000B/\n\030" +
      "android.app.wearservicesB\021WearServicesEn" +
      "umsP\001"
    };
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
