/*
 * Holds the runtime descriptor for one message type and the reflection table used to reach its
 * fields, both built once by a static block from an embedded serialized descriptor when the class
 * loads. Message classes in the same package read the two package-visible static fields, and other
 * callers use getDescriptor. Both registerAllExtensions overloads end in an empty body, so nothing
 * is added to a registry.
 */
package com.android.os.wifi;

public final class WifiExtensionAtoms extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private WifiExtensionAtoms() {}
  static {
    // Runs before the descriptor block below, so a runtime library that does not match what this
    // class expects fails at class load instead of producing a half-built descriptor.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "WifiExtensionAtoms");
  }
  /**
   * Empty because the file declares no extensions, so a registry passed here is left unchanged.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry so that both registry kinds take the same path.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_wifi_WifiNetworkValidationReport_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_wifi_WifiNetworkValidationReport_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nDframeworks/proto_logging/stats/atoms/w" +
      "ifi/wifi_extension_atoms.proto\022\026android." +
      "os.statsd.wifi\"\323\002\n\033WifiNetworkValidation" +
      "Report\022h\n\021validation_result\030\001 \001(\0162D.andr" +
      "oid.os.statsd.wifi.WifiNetworkValidation" +
      "Report.ValidationResult:\007UNKNOWN\022!\n\026vali" +
      "dation_duration_ms\030\002 \001(\003:\0010\022\037\n\024validatio" +
      "n_retry_cnt\030\003 \001(\005:\0010\022&\n\027captive_portal_d" +
      "etected\030\004 \001(\010:\005false\022\017\n\004rssi\030\005 \001(\005:\0010\"M\n" +
      "\020ValidationResult\022\013\n\007UNKNOWN\020\000\022\025\n\021VALIDA" +
      "TION_PASSED\020\001\022\025\n\021VALIDATION_FAILED\020\002B\027\n\023" +
      "com.android.os.wifiP\001"
    };
    // The empty dependency array means this descriptor imports no other file descriptors, so it
    // can be built with nothing else loaded first.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in the file, the only one given a descriptor field here.
    internal_static_android_os_statsd_wifi_WifiNetworkValidationReport_descriptor =
      getDescriptor().getMessageType(0);
    // Reflection finds accessors by these property names, so the order must follow the message's
    // field order, from field 1 to field 5.
    internal_static_android_os_statsd_wifi_WifiNetworkValidationReport_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_wifi_WifiNetworkValidationReport_descriptor,
        new java.lang.String[] { "ValidationResult", "ValidationDurationMs", "ValidationRetryCnt", "CaptivePortalDetected", "Rssi", });
    // Runs last, after both static fields above have been assigned from the finished descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
