/*
 * Builds a protobuf file descriptor for three message types when the class loads, and caches a
 * descriptor and a reflection accessor table for each type so the message classes can find them.
 * The static block first checks that the protobuf runtime is compatible. It then parses the
 * serialized descriptor, linking it against DataStallEventProto's descriptor as its only
 * dependency, and takes the message types by index 0, 1 and 2. The file declares no extensions, so
 * both registration methods do nothing.
 */
package com.android.server.connectivity;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedFile;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Proto for data stall atom
 */
public final class DataStallEvent extends GeneratedFile {

  /**
   * Descriptor of message type 0, paired below with the accessor table that the message class uses
   * for reflective field access; both are assigned only in the static block.
   */
  static final Descriptors.Descriptor internal_static_com_android_server_connectivity_CellularData_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_connectivity_CellularData_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_server_connectivity_WifiData_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_connectivity_WifiData_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_com_android_server_connectivity_DnsEvent_descriptor;
  static final GeneratedMessage.FieldAccessorTable internal_static_com_android_server_connectivity_DnsEvent_fieldAccessorTable;

  /**
   * Assigned once in the static block, which also reads it back through getDescriptor for every
   * message-type lookup.
   */
  private static Descriptors.FileDescriptor descriptor;

  private DataStallEvent() {}

  /**
   * Empty because the file declares no extensions, and the other overload delegates here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the Lite overload instead
   * of calling this method again.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    // Throws during class initialization if the protobuf runtime is incompatible with the version
    // given in the arguments, so a mismatch fails at load instead of at first use.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "", "DataStallEvent");
    // Serialized descriptor of the whole file, with one byte per char, split into string pieces.
    java.lang.String[] descriptorData = {
      "\nJframeworks/proto_logging/stats/message/connectivity/data_stall_event.proto\022\037com.android" + ".server.connectivity\032Oframeworks/proto_logging/stats/enums/server/connectivi" + "ty/data_stall_event.proto\"\245\001\n\014CellularData\022<\n\010rat_type\030\001 \001(\0162*.com." + "android.server.connectivity.RadioTech" + "\022\022\n\nis_roaming\030\002 \001(\010\022\026\n\016network_mccmnc\030\003 \001(\t" + "\022\022\n\nsim_mccmnc\030\004 \001(\t\022\027\n\017signal_strength\030\005 \001(\005\"_\n\010Wif" + "iData\022\027\n\017signal_strength\030\001 \001(\005\022:\n\twifi_b" + "and\030\002 \001(\0162'.com.android.server.connectivi" + "ty.ApBand\"5\n\010DnsEvent\022\027\n\017dns_return_code" + "\030\001 \003(\005\022\020\n\010dns_time\030\002 \003(\003B\002P\001",
    };
    // Parses the bytes and resolves type references that point outside this file against the
    // listed dependency descriptor.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData, new Descriptors.FileDescriptor[] {
          com.android.server.connectivity.DataStallEventProto.getDescriptor(),
        });
    // Message indices follow declaration order in the serialized data, so index 0 is the first
    // declared message.
    internal_static_com_android_server_connectivity_CellularData_descriptor = getDescriptor().getMessageType(0);
    // The property names must match the descriptor's fields one for one and in order, because the
    // table maps each field to accessor methods with these names.
    internal_static_com_android_server_connectivity_CellularData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_connectivity_CellularData_descriptor,
        new java.lang.String[] { "RatType", "IsRoaming", "NetworkMccmnc", "SimMccmnc", "SignalStrength", });
    internal_static_com_android_server_connectivity_WifiData_descriptor = getDescriptor().getMessageType(1);
    internal_static_com_android_server_connectivity_WifiData_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_connectivity_WifiData_descriptor,
        new java.lang.String[] { "SignalStrength", "WifiBand", });
    // Index 2 is the last of the three messages; a fourth index would not exist in this
    // descriptor.
    internal_static_com_android_server_connectivity_DnsEvent_descriptor = getDescriptor().getMessageType(2);
    internal_static_com_android_server_connectivity_DnsEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_connectivity_DnsEvent_descriptor,
        new java.lang.String[] { "DnsReturnCode", "DnsTime", });
    // Runs only after every table is built, and fixes the resolved features of all types in the
    // file so that later reads need no further resolution.
    descriptor.resolveAllFeaturesImmutable();

    // Touches the dependency's descriptor once more, which makes sure DataStallEventProto is
    // initialized.
    com.android.server.connectivity.DataStallEventProto.getDescriptor();
  }
}
