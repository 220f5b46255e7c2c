/*
 * Builds the protobuf file descriptor for a set of enum types once, during class initialization,
 * and returns it from getDescriptor. The version check runs first, then descriptorData is parsed
 * without dependencies and its features resolved; both extension registration methods add nothing.
 */
package android.healthfitness.ui;

public final class HealthConnectUiEnums extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private HealthConnectUiEnums() {}
  static {
    // Static blocks run in source order, so this check precedes building the descriptor.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "HealthConnectUiEnums");
  }
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // Casting to ExtensionRegistryLite routes the call to the empty overload instead of back into
    // this method.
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
    // The concatenation of these pieces, in this order, is one serialized descriptor; editing a
    // single piece breaks it.
    java.lang.String[] descriptorData = {
      "\nAframeworks/proto_logging/stats/enums/h" +
      "ealthfitness/ui/enums.proto\022\"android.os." +
      "statsd.healthfitness.ui*}\n\016NotificationI" +
      "d\022\033\n\027NOTIFICATION_ID_UNKNOWN\020\000\022\'\n#NOTIFI" +
      "CATION_ID_ZERO_APPS_CONNECTED\020\001\022%\n!NOTIF" +
      "ICATION_ID_ONE_APP_CONNECTED\020\002*\300\001\n\022Notif" +
      "icationAction\022\037\n\033NOTIFICATION_ACTION_UNK" +
      "NOWN\020\000\022\034\n\030NOTIFICATION_ACTION_SENT\020\001\022!\n\035" +
      "NOTIFICATION_ACTION_DISMISSED\020\002\022\037\n\033NOTIF" +
      "ICATION_ACTION_CLICKED\020\003\022\'\n#NOTIFICATION" +
      "_ACTION_CHANNEL_BLOCKED\020\004B2\n\030android.hea" +
      "lthfitness.uiB\024HealthConnectUiEnumsP\001"
    };
    // The empty dependency array leaves no imported files for name lookup.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Features are resolved up front so the descriptor is complete before getDescriptor returns
    // it.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
