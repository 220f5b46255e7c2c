/*
 * Builds the protobuf descriptors for three atom messages that describe critical byte, count and
 * duration events, and exposes each one as an extension of AtomsProto.Atom. The extension handles
 * are declared first, created early in the static initializer, and bound to their field
 * definitions only after the file descriptor is built from the embedded serialized data. Callers
 * pass an extension registry to registerAllExtensions so that parsing an Atom keeps these fields
 * as typed messages. All state is static and final, and the static block's order sets it up before
 * any public member can be used.
 */
package com.android.os.corenetworking.connectivity;

import android.corenetworking.connectivity.ConnectivityProtoEnums;

import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto;
import com.android.os.AttributionNodeOuterClass;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedFile;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * A holder of static members only; the private constructor keeps it from being instantiated.
 */
public final class CriticalEventExtensionAtoms extends GeneratedFile {
  /**
   * Tag of the bytes-event extension on Atom; it has to agree with the extension number written
   * into descriptorData.
   */
  public static final int CORE_NETWORKING_CRITICAL_BYTES_EVENT_OCCURRED_FIELD_NUMBER = 1102;

  /**
   * Extension handle for the bytes event. It is created in the static block without a field
   * descriptor and stays unusable until internalInit binds it to extension 0.
   */
  public static final GeneratedMessage.GeneratedExtension<
          AtomsProto.Atom, CoreNetworkingCriticalBytesEventOccurred>
      coreNetworkingCriticalBytesEventOccurred;

  /**
   * Tag 1131 for the counts-event extension on Atom.
   */
  public static final int CORE_NETWORKING_CRITICAL_COUNTS_EVENT_OCCURRED_FIELD_NUMBER = 1131;

  public static final GeneratedMessage.GeneratedExtension<
          AtomsProto.Atom, CoreNetworkingCriticalCountsEventOccurred>
      coreNetworkingCriticalCountsEventOccurred;

  /**
   * Tag 1191 for the duration-event extension on Atom.
   */
  public static final int CORE_NETWORKING_CRITICAL_DURATION_EVENT_OCCURRED_FIELD_NUMBER = 1191;

  public static final GeneratedMessage.GeneratedExtension<
          AtomsProto.Atom, CoreNetworkingCriticalDurationEventOccurred>
      coreNetworkingCriticalDurationEventOccurred;

  private CriticalEventExtensionAtoms() {}

  /**
   * Adds all three extensions to the registry. Without this, a parser given that registry would
   * treat tags 1102, 1131 and 1191 on an Atom as unknown fields and would not produce the typed
   * messages.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(coreNetworkingCriticalBytesEventOccurred);
    registry.add(coreNetworkingCriticalCountsEventOccurred);
    registry.add(coreNetworkingCriticalDurationEventOccurred);
  }

  /**
   * The cast picks the lite overload, so a full ExtensionRegistry gets the same three entries and
   * this method does not call itself.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Message descriptor and reflection accessor table for each of the three event messages, filled
   * in pairwise by the static block.
   */
  static final Descriptors.Descriptor
      internal_static_android_os_statsd_corenetworking_connectivity_CoreNetworkingCriticalBytesEventOccurred_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_corenetworking_connectivity_CoreNetworkingCriticalBytesEventOccurred_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_android_os_statsd_corenetworking_connectivity_CoreNetworkingCriticalCountsEventOccurred_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_corenetworking_connectivity_CoreNetworkingCriticalCountsEventOccurred_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_android_os_statsd_corenetworking_connectivity_CoreNetworkingCriticalDurationEventOccurred_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_corenetworking_connectivity_CoreNetworkingCriticalDurationEventOccurred_fieldAccessorTable;

  /**
   * Returns the file descriptor. The static block has already set it by the time any caller can
   * reach this method.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static Descriptors.FileDescriptor descriptor;

  static {
    // Checks that the protobuf runtime is compatible with code version 4.33.1 and fails class
    // initialization if it is not. It runs first, so nothing else is built against an incompatible
    // runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "CriticalEventExtensionAtoms");
    // Each extension is built from its message class and default instance before the descriptor
    // exists. This is why the internalInit calls further down are required.
    coreNetworkingCriticalBytesEventOccurred =
        GeneratedMessage.newFileScopedGeneratedExtension(
            CoreNetworkingCriticalBytesEventOccurred.class,
            CoreNetworkingCriticalBytesEventOccurred.getDefaultInstance());
    coreNetworkingCriticalCountsEventOccurred =
        GeneratedMessage.newFileScopedGeneratedExtension(
            CoreNetworkingCriticalCountsEventOccurred.class,
            CoreNetworkingCriticalCountsEventOccurred.getDefaultInstance());
    coreNetworkingCriticalDurationEventOccurred =
        GeneratedMessage.newFileScopedGeneratedExtension(
            CoreNetworkingCriticalDurationEventOccurred.class,
            CoreNetworkingCriticalDurationEventOccurred.getDefaultInstance());
    // Serialized file descriptor, split into string pieces. It is parsed at runtime, and its
    // message and extension order fixes the indices used by getMessageType and getExtension below.
    String[] descriptorData = {
      "\n"
          + "eframeworks/proto_logging/stats/atoms/corenetworking/connectivity/critical"
          + "_event_extension_atoms.proto\022-android.os.statsd.corenetworking"
          + ".connectivity\032*frameworks/proto_logging/stats/atoms.pro"
          + "to\0327frameworks/proto_logging/stats/atom_field_opti"
          + "ons.proto\0325frameworks/proto_logging/stats/a"
          + "ttribution_node.proto\032Lframeworks/proto_logg"
          + "ing/stats/enums/corenetworking/connectivity"
          + "/enums.proto\"\316\001\n"
          + "(CoreNetworkingCriticalBytesEventOccurred\022<\n"
          + "\020attribution_node\030\001 \003(\0132\".android.os.st"
          + "atsd.AttributionNode\022O\n\n"
          + "event_type\030\002 \001(\0162;.android.corenetworkin"
          + "g.connectivity.CriticalBytesEventType\022\023\n"
          + "\013bytes_count\030\003 \001(\003\"\313\001\n"
          + ")CoreNetworkingCriticalCountsEventOccurre"
          + "d\022<\n"
          + "\020attribution_node\030\001 \003(\0132\".android.os.st"
          + "atsd.AttributionNode\022P\n\n"
          + "event_type\030\002 \001(\0162<.android.corenetworkin"
          + "g.connectivity.CriticalCountsEventType\022\016\n"
          + "\006counts\030\003 \001(\003\"\324\001\n"
          + "+CoreNetworkingCriticalDurationEventOccu"
          + "rred\022<\n"
          + "\020attribution_node\030\001 \003(\0132\".android.os.st"
          + "atsd.AttributionNode\022R\n"
          + "\n"
          + "event_type\030\002 \001(\0162>.android.corenetworkin"
          + "g.connectivity.CriticalDurationEventType\022"
          + "\023\n"
          + "\013duration_ms\030\003 \001(\003:\352\001\n"
          + "-core_networking_critical_bytes_event_oc"
          + "curred\022\027.android.os.statsd.Atom\030\316\b \001(\013"
          + "2W.android.os.statsd.corenetworking.conne"
          + "ctivity.CoreNetworkingCriticalBytesEventO"
          + "ccurredB@\242\265\030\fconnectivity\242\265\030\rnetwork_stack"
          + "\242\265\030\006resolv\242\265\030\021network_tethering:\354\001\n"
          + ".core_networking_critical_counts_event_oc"
          + "curred\022\027.android.os.statsd.Atom\030\353\b \001(\0132X.a"
          + "ndroid.os.statsd.corenetworking.connectiv"
          + "ity.CoreNetworkingCriticalCountsEventOccu"
          + "rredB@\242\265\030\fconnectivity\242\265\030\rnetwork_stack"
          + "\242\265\030\006resolv\242\265\030\021network_tethering:\360\001\n"
          + "0core_networking_critical_duration_event_occ"
          + "urred\022\027.android.os.statsd.Atom\030\247\t \001(\0132Z.an"
          + "droid.os.statsd.corenetworking.connectivi"
          + "ty.CoreNetworkingCriticalDurationEventOcc"
          + "urredB@\242\265\030\fconnectivity\242\265\030\rnetwork_stack"
          + "\242\265\030\006resolv\242\265\030\021network_tetheringB.\n"
          + "*com.android.os.corenetworking.connectivityP\001"
    };
    // Builds the file descriptor, resolving the types it refers to against the descriptors of the
    // Atom, atom field options, attribution node and connectivity enum files.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              AtomsProto.getDescriptor(),
              AtomFieldOptions.getDescriptor(),
              AttributionNodeOuterClass.getDescriptor(),
              ConnectivityProtoEnums.getDescriptor(),
            });
    // Index 0 is the first message declared in descriptorData. Reordering the messages there
    // without changing these indices would pair each accessor table with the wrong message.
    internal_static_android_os_statsd_corenetworking_connectivity_CoreNetworkingCriticalBytesEventOccurred_descriptor =
        getDescriptor().getMessageType(0);
    // These accessor names are matched, in order, to the message's three fields, and reflection
    // uses them to find the getters and setters, for example "BytesCount" for the third field.
    internal_static_android_os_statsd_corenetworking_connectivity_CoreNetworkingCriticalBytesEventOccurred_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_android_os_statsd_corenetworking_connectivity_CoreNetworkingCriticalBytesEventOccurred_descriptor,
            new String[] {
              "AttributionNode", "EventType", "BytesCount",
            });
    internal_static_android_os_statsd_corenetworking_connectivity_CoreNetworkingCriticalCountsEventOccurred_descriptor =
        getDescriptor().getMessageType(1);
    internal_static_android_os_statsd_corenetworking_connectivity_CoreNetworkingCriticalCountsEventOccurred_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_android_os_statsd_corenetworking_connectivity_CoreNetworkingCriticalCountsEventOccurred_descriptor,
            new String[] {
              "AttributionNode", "EventType", "Counts",
            });
    internal_static_android_os_statsd_corenetworking_connectivity_CoreNetworkingCriticalDurationEventOccurred_descriptor =
        getDescriptor().getMessageType(2);
    internal_static_android_os_statsd_corenetworking_connectivity_CoreNetworkingCriticalDurationEventOccurred_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_android_os_statsd_corenetworking_connectivity_CoreNetworkingCriticalDurationEventOccurred_descriptor,
            new String[] {
              "AttributionNode", "EventType", "DurationMs",
            });
    // Binds each extension handle to its field definition by position in the descriptor. Before
    // this call, registering or reading an extension would fail.
    coreNetworkingCriticalBytesEventOccurred.internalInit(
        descriptor.getExtension(0));
    coreNetworkingCriticalCountsEventOccurred.internalInit(
        descriptor.getExtension(1));
    coreNetworkingCriticalDurationEventOccurred.internalInit(
        descriptor.getExtension(2));
    // Resolves the language features of the descriptor and all its elements once, so that later
    // reads do not need to resolve them again.
    descriptor.resolveAllFeaturesImmutable();
    // These calls only make sure each dependency class has finished its own static initialization;
    // their return values are thrown away.
    AtomsProto.getDescriptor();
    AtomFieldOptions.getDescriptor();
    AttributionNodeOuterClass.getDescriptor();
    ConnectivityProtoEnums.getDescriptor();
    // The extension options embedded in descriptorData are parsed again with the atom field
    // options module registered. They then show up as typed option extensions rather than unknown
    // fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(AtomFieldOptions.module);
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
}
