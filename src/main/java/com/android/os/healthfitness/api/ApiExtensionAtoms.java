/*
 * Holds the protobuf file descriptor for three Health Connect statistics messages, plus a message
 * descriptor and a reflective field-accessor table for each, all in static fields. The first
 * static block checks the protobuf runtime against the version this code expects. The second
 * decodes the embedded descriptor against the enums file it depends on, picks message types by
 * index 0, 1 and 2, and pairs each with the camel-case field names its accessor table uses.
 * Message classes read these package-private fields, so they are usable only once class
 * initialization has finished. Registering extensions has no effect because the lite overload has
 * an empty body.
 */
package com.android.os.healthfitness.api;

public final class ApiExtensionAtoms extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private ApiExtensionAtoms() {}
  static {
    // Fails class loading when the linked protobuf runtime does not accept this code's version,
    // before any descriptor is built.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ApiExtensionAtoms");
  }
  /**
   * The body is empty, so nothing is added to the registry and calling this is harmless.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry type and delegates, so both overloads behave the same: neither adds
   * anything.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectDeviceInfoStats_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectDeviceInfoStats_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectNativeTrackingStatsReported_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectNativeTrackingStatsReported_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_healthfitness_api_HealthConnectRecordingMethodStats_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_healthfitness_api_HealthConnectRecordingMethodStats_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the whole file descriptor, split across literals; the order of message
    // types inside it decides which index each getMessageType call below receives.
    java.lang.String[] descriptorData = {
      "\nPframeworks/proto_logging/stats/atoms/h" +
      "ealthfitness/api/api_extension_atoms.pro" +
      "to\022#android.os.statsd.healthfitness.api\032" +
      "Bframeworks/proto_logging/stats/enums/he" +
      "althfitness/api/enums.proto\"\253\001\n\034HealthCo" +
      "nnectDeviceInfoStats\022\024\n\014package_name\030\001 \001" +
      "(\t\0226\n\tdata_type\030\002 \001(\0162#.android.healthfi" +
      "tness.api.DataType\022\030\n\020has_manufacturer\030\003" +
      " \001(\010\022\021\n\thas_model\030\004 \001(\010\022\020\n\010has_type\030\005 \001(" +
      "\010\"\217\003\n(HealthConnectNativeTrackingStatsRe" +
      "ported\022S\n\030native_data_types_active\030\001 \003(\016" +
      "21.android.healthfitness.api.NativeTrack" +
      "ingDataType\022U\n\032native_data_types_disable" +
      "d\030\002 \003(\01621.android.healthfitness.api.Nati" +
      "veTrackingDataType\022\030\n\020number_of_writes\030\003" +
      " \001(\005\022\026\n\016uptime_seconds\030\004 \001(\005\022K\n\017last_err" +
      "or_code\030\005 \001(\01622.android.healthfitness.ap" +
      "i.NativeTrackingErrorCode\022\033\n\023steps_reade" +
      "rs_count\030\006 \001(\005\022\033\n\023steps_writers_count\030\007 " +
      "\001(\005\"\267\001\n!HealthConnectRecordingMethodStat" +
      "s\022\024\n\014package_name\030\001 \001(\t\0226\n\tdata_type\030\002 \001" +
      "(\0162#.android.healthfitness.api.DataType\022" +
      "D\n\020recording_method\030\003 \001(\0162*.android.heal" +
      "thfitness.api.RecordingMethodB$\n com.and" +
      "roid.os.healthfitness.apiP\001"
    };
    // Decoding needs the enums file's descriptor as a dependency because fields here have enum
    // types declared there, such as DataType; reading it first forces that class to initialize.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.healthfitness.api.HealthConnectApiEnums.getDescriptor(),
        });
    // Index 0 is the first message type in descriptorData; if the order there changed, every index
    // below would point at the wrong message.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectDeviceInfoStats_descriptor =
      getDescriptor().getMessageType(0);
    // Names follow field numbers 1 to 5, and the table derives accessor method names from each, so
    // "PackageName" matches hasPackageName and getPackageName.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectDeviceInfoStats_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectDeviceInfoStats_descriptor,
        new java.lang.String[] { "PackageName", "DataType", "HasManufacturer", "HasModel", "HasType", });
    internal_static_android_os_statsd_healthfitness_api_HealthConnectNativeTrackingStatsReported_descriptor =
      getDescriptor().getMessageType(1);
    // Seven names for field numbers 1 to 7; the two repeated enum fields are reached through the
    // list-style accessors.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectNativeTrackingStatsReported_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectNativeTrackingStatsReported_descriptor,
        new java.lang.String[] { "NativeDataTypesActive", "NativeDataTypesDisabled", "NumberOfWrites", "UptimeSeconds", "LastErrorCode", "StepsReadersCount", "StepsWritersCount", });
    internal_static_android_os_statsd_healthfitness_api_HealthConnectRecordingMethodStats_descriptor =
      getDescriptor().getMessageType(2);
    // Three names for fields 1 to 3, reusing PackageName and DataType with the same meaning as in
    // the first message.
    internal_static_android_os_statsd_healthfitness_api_HealthConnectRecordingMethodStats_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_healthfitness_api_HealthConnectRecordingMethodStats_descriptor,
        new java.lang.String[] { "PackageName", "DataType", "RecordingMethod", });
    // Runs only after every table is set, resolving features for the whole file so the descriptor
    // stays fixed from here on.
    descriptor.resolveAllFeaturesImmutable();
    // Reads the dependency's descriptor once more so its class is initialized whenever this class
    // is.
    android.healthfitness.api.HealthConnectApiEnums.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
