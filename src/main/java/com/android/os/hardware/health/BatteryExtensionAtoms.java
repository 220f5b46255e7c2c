/*
 * Holds the file-level descriptor for the FullBatteryDesignCapacity message and its field accessor
 * table, both built once in a static initializer from embedded serialized descriptor data. The
 * version check runs first at class load, then the file descriptor is built with no dependencies,
 * then the message descriptor and accessor table are derived from it, and features are resolved
 * last. Message classes read the two static fields. No extensions are declared, so registration
 * does nothing.
 */
package com.android.os.hardware.health;

public final class BatteryExtensionAtoms extends com.android.tradefed.internal.protobuf.GeneratedFile {
  /**
   * The private constructor keeps the class from being instantiated; it only holds static state.
   */
  private BatteryExtensionAtoms() {}
  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "BatteryExtensionAtoms");
  }
  /**
   * Registers nothing, because this file declares no extensions; the full-registry overload below
   * passes through to this one.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_hardware_health_FullBatteryDesignCapacity_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_hardware_health_FullBatteryDesignCapacity_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nRframeworks/proto_logging/stats/atoms/h" +
      "ardware/health/battery_extension_atoms.p" +
      "roto\022!android.os.statsd.hardware.health\"" +
      "F\n\031FullBatteryDesignCapacity\022)\n!design_c" +
      "apacity_micro_ampere_hour\030\001 \001(\005B\"\n\036com.a" +
      "ndroid.os.hardware.healthP\001"
    };
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 is the first message type in the file descriptor, and the accessor table built next
    // depends on this field already being set.
    internal_static_android_os_statsd_hardware_health_FullBatteryDesignCapacity_descriptor =
      getDescriptor().getMessageType(0);
    // The single name DesignCapacityMicroAmpereHour ties the one field to its hasX and getX
    // accessor methods, which are located by name.
    internal_static_android_os_statsd_hardware_health_FullBatteryDesignCapacity_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_hardware_health_FullBatteryDesignCapacity_descriptor,
        new java.lang.String[] { "DesignCapacityMicroAmpereHour", });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
