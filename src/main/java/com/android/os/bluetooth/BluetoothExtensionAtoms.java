/*
 * Holds the protobuf file descriptor for two Bluetooth channel-sounding messages, one describing a
 * requester session and one listing supported types, along with a reflection accessor table for
 * each. A static block parses an embedded serialized descriptor that depends on the Bluetooth enum
 * descriptors, then fills the per-message descriptor and accessor fields in message order. Message
 * classes reach the descriptor through getDescriptor and these package-private fields, so they
 * rely on this class being initialized first.
 */
package com.android.os.bluetooth;

/**
 * Only static members are used; the private constructor keeps instances from being created.
 */
public final class BluetoothExtensionAtoms extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private BluetoothExtensionAtoms() {}
  static {
    // Runs before the descriptor block below, so a protobuf runtime that rejects version 4.33.1
    // stops class initialization before any parsing.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "BluetoothExtensionAtoms");
  }
  /**
   * Empty because the descriptor declares no extensions, so nothing is added to either registry
   * type.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload instead of calling this method again, which would recurse
    // without end.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once in the static block from message index 0; reflection for the session message
   * reads it.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_bluetooth_ChannelSoundingRequesterSessionReported_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_bluetooth_ChannelSoundingRequesterSessionReported_fieldAccessorTable;
  /**
   * Assigned once in the static block from message index 1.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_bluetooth_ChannelSoundingTypesSupported_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_bluetooth_ChannelSoundingTypesSupported_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor is split into concatenated string pieces; they must be kept
    // byte-for-byte, since the parser reads them as one encoded descriptor.
    java.lang.String[] descriptorData = {
      "\nNframeworks/proto_logging/stats/atoms/b" +
      "luetooth/bluetooth_extension_atoms.proto" +
      "\022\033android.os.statsd.bluetooth\032:framework" +
      "s/proto_logging/stats/enums/bluetooth/en" +
      "ums.proto\"\271\003\n\'ChannelSoundingRequesterSe" +
      "ssionReported\022\021\n\tmetric_id\030\001 \001(\005\022\020\n\010app_" +
      "uids\030\002 \003(\005\022H\n\017security_levels\030\003 \003(\0162/.an" +
      "droid.bluetooth.ChannelSoundingSecurityL" +
      "evel\022\037\n\027measurement_interval_ms\030\004 \003(\005\022A\n" +
      "\013stop_reason\030\005 \001(\0162,.android.bluetooth.C" +
      "hannelSoundingStopReason\022\030\n\020setup_latenc" +
      "y_ms\030\006 \001(\005\022\030\n\020duration_seconds\030\007 \001(\005\022\024\n\014" +
      "back_to_back\030\010 \001(\010\0227\n\007cs_type\030\t \001(\0162&.an" +
      "droid.bluetooth.ChannelSoundingType\022\030\n\020m" +
      "in_subevent_len\030\n \001(\005\022\036\n\026min_subevent_le" +
      "n_count\030\013 \001(\005\"Y\n\035ChannelSoundingTypesSup" +
      "ported\0228\n\010cs_types\030\001 \003(\0162&.android.bluet" +
      "ooth.ChannelSoundingTypeB\034\n\030com.android." +
      "os.bluetoothP\001"
    };
    // The dependency array must list the Bluetooth enum descriptor so that the enum-typed fields
    // can resolve their types.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.bluetooth.BluetoothProtoEnums.getDescriptor(),
        });
    internal_static_android_os_statsd_bluetooth_ChannelSoundingRequesterSessionReported_descriptor =
      getDescriptor().getMessageType(0);
    // The name array follows the session message's field order of eleven fields, and each name
    // picks the matching accessor methods by reflection.
    internal_static_android_os_statsd_bluetooth_ChannelSoundingRequesterSessionReported_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_bluetooth_ChannelSoundingRequesterSessionReported_descriptor,
        new java.lang.String[] { "MetricId", "AppUids", "SecurityLevels", "MeasurementIntervalMs", "StopReason", "SetupLatencyMs", "DurationSeconds", "BackToBack", "CsType", "MinSubeventLen", "MinSubeventLenCount", });
    internal_static_android_os_statsd_bluetooth_ChannelSoundingTypesSupported_descriptor =
      getDescriptor().getMessageType(1);
    // A single entry matches the one repeated field of the supported-types message.
    internal_static_android_os_statsd_bluetooth_ChannelSoundingTypesSupported_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_bluetooth_ChannelSoundingTypesSupported_descriptor,
        new java.lang.String[] { "CsTypes", });
    descriptor.resolveAllFeaturesImmutable();
    // Forces the enum holder class to initialize, so its descriptor is ready whenever this file's
    // descriptor is used.
    android.bluetooth.BluetoothProtoEnums.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
