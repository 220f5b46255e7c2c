/*
 * Builds the protobuf file descriptor for the AmbientCueEventReported message and its extension of
 * the statsd Atom message, and lets callers register that extension. At class load, a static block
 * parses the serialized descriptor and links it to the AtomFieldOptions and AtomsProto
 * descriptors. It then attaches the message descriptor, its field accessor table and the extension
 * object to the result. Once the class is initialized, getDescriptor and ambientCueEventReported
 * are usable.
 */
package com.android.os.ambientcue;

import com.android.tradefed.internal.protobuf.GeneratedFile;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Extension atoms describing AmbientCue events.
 */
public final class AmbientCueExtensionAtoms extends GeneratedFile {
  /**
   * The private constructor blocks instances; callers only use the static members.
   */
  private AmbientCueExtensionAtoms() {}
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
    // With the one extension added, a parser given this registry can read that Atom field as an
    // AmbientCueEventReported instead of leaving it as unknown bytes.
    registry.add(ambientCueEventReported);
  }
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the lite overload; without it, overload resolution would pick
    // this same method and recurse forever.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  public static final int AMBIENT_CUE_EVENT_REPORTED_FIELD_NUMBER = 1119;
  static {
    // Class initialization fails here if the protobuf runtime rejects these version numbers.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "AmbientCueExtensionAtoms");
  }
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.os.AtomsProto.Atom,
      com.android.os.ambientcue.AmbientCueEventReported> ambientCueEventReported = com.android.tradefed.internal.protobuf.GeneratedMessage            .newFileScopedGeneratedExtension(
          com.android.os.ambientcue.AmbientCueEventReported.class,
          com.android.os.ambientcue.AmbientCueEventReported.getDefaultInstance());

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // The static block below assigns this field, so it is non-null once the class has finished
    // initializing.
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_ambientcue_AmbientCueEventReported_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_ambientcue_AmbientCueEventReported_fieldAccessorTable;
  static {
    // The serialized descriptor is split across string pieces that are joined again when parsed.
    java.lang.String[] descriptorData = {
      "\nQframeworks/proto_logging/stats/atoms/am" +
      "bientcue/ambient_cue_extension_atoms.prot" +
      "o\022\034android.os.statsd.ambientcue\0327framewor" +
      "ks/proto_logging/stats/atom_field_option" +
      "s.proto\032*frameworks/proto_logging/stats/" +
      "atoms.proto\"\331\002\n\027AmbientCueEventReported\022\037" +
      "\n\027display_duration_millis\030\001 \001(\003\022\'\n\037fulfi" +
      "lled_with_ma_intent_millis\030\002 \001(\003\022\'\n\037fulfi" +
      "lled_with_mr_intent_millis\030\003 \001(\003\022\031\n\021lose" +
      "_focus_millis\030\004 \001(\003\022\020\n\010ma_count\030\005 \001(\005\022\020\n\b" +
      "mr_count\030\006 \001(\005\022 \n\030fulfilled_with_ma_inte" +
      "nt\030\007 \001(\010\022 \n\030fulfilled_with_mr_intent\030\010 \001(" +
      "\010\022\034\n\024clicked_close_button\030\t \001(\010\022\027\n\017reach",
      "ed_timeout\030\n \001(\010\022\021\n\003uid\030\013 \001(\005B\004\210\265\030\001:\202\001\n\032" +
      "ambient_cue_event_reported\022\027.android.os." +
      "statsd.Atom\030\337\010 \001(\01325.android.os.statsd.a" +
      "mbientcue.AmbientCueEventReportedB\r\242\265\030\tf" +
      "rameworkB\035\n\031com.android.os.ambientcueP\001"
    };
    // Type references in the data are resolved against these two dependency descriptors, which
    // also forces their classes to initialize first.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomFieldOptions.getDescriptor(),
          com.android.os.AtomsProto.getDescriptor(),
        });
    // Index 0 is the only message type declared in this descriptor.
    internal_static_android_os_statsd_ambientcue_AmbientCueEventReported_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names must stay in the same order as the message's fields, because each name is
    // matched to the field at its position.
    internal_static_android_os_statsd_ambientcue_AmbientCueEventReported_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_ambientcue_AmbientCueEventReported_descriptor,
        new java.lang.String[] { "DisplayDurationMillis", "FulfilledWithMaIntentMillis", "FulfilledWithMrIntentMillis", "LoseFocusMillis", "MaCount", "MrCount", "FulfilledWithMaIntent", "FulfilledWithMrIntent", "ClickedCloseButton", "ReachedTimeout", "Uid", });
    // The extension object has no descriptor until this call binds it to the first extension
    // declared in the file.
    ambientCueEventReported.internalInit(descriptor.getExtensions().get(0));
    // Resolves the descriptor's features once, so later reads see a fixed result.
    descriptor.resolveAllFeaturesImmutable();
    com.android.os.AtomFieldOptions.getDescriptor();
    com.android.os.AtomsProto.getDescriptor();
    com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
        com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
    // With these option extensions registered, the update below reparses the custom field and file
    // options as typed values instead of unknown fields.
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.module);
    com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
