/*
 * Describes two statsd Atom extensions, one for a private space add-button event and one for a
 * move-content event, and lets callers register both so that parsed Atom messages recognize them.
 * Class loading runs in textual order: a runtime version check, then creation of the two extension
 * objects, then a static block that builds the file descriptor from serialized data and the
 * descriptors of three dependencies. That block finds the two message descriptors, builds their
 * field accessor tables, binds each extension to its descriptor, and reparses custom options.
 * Callers use only registerAllExtensions, the constants and the extension fields.
 */
package com.android.privatespace;

import android.os.statsd.privatespace.PrivateSpaceProtoEnums;

import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedFile;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

public final class PrivatespaceExtensionAtoms extends GeneratedFile {
  /**
   * The private constructor keeps this holder of static members from being instantiated.
   */
  private PrivatespaceExtensionAtoms() {}
  static {
    // Checks that the protobuf runtime on the classpath can serve code built for the stated
    // version; if it cannot, the check throws and class initialization fails before any extension
    // exists.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "PrivatespaceExtensionAtoms");
  }
  /**
   * Adds both extensions to the caller's registry; an Atom parsed without this registry keeps
   * these fields as unknown fields rather than typed messages.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    registry.add(privateSpaceAddButtonEvent);
    registry.add(privateSpaceMoveContentEvent);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast sends the call to the lite overload; without it the call would resolve to this same
    // method and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Field number of this extension on Atom; it must stay in step with the number inside the
   * descriptor data below.
   */
  public static final int PRIVATE_SPACE_ADD_BUTTON_EVENT_FIELD_NUMBER = 1116;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      com.android.privatespace.PrivateSpaceAddButtonEvent> privateSpaceAddButtonEvent = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.privatespace.PrivateSpaceAddButtonEvent.class,
        com.android.privatespace.PrivateSpaceAddButtonEvent.getDefaultInstance());
  /**
   * Field number of the move-content extension on Atom, one above the add-button number.
   */
  public static final int PRIVATE_SPACE_MOVE_CONTENT_EVENT_FIELD_NUMBER = 1117;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      com.android.privatespace.PrivateSpaceMoveContentEvent> privateSpaceMoveContentEvent = GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.privatespace.PrivateSpaceMoveContentEvent.class,
        com.android.privatespace.PrivateSpaceMoveContentEvent.getDefaultInstance());

  /**
   * These four fields are set only in the static block below, in an order where each accessor
   * table is built after its descriptor.
   */
  static final Descriptors.Descriptor
      internal_static_android_os_statsd_privatespace_PrivateSpaceAddButtonEvent_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_privatespace_PrivateSpaceAddButtonEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
      internal_static_android_os_statsd_privatespace_PrivateSpaceMoveContentEvent_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_privatespace_PrivateSpaceMoveContentEvent_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split into string pieces; the escapes are raw byte values, so any
    // edit to them breaks parsing of the descriptor.
    java.lang.String[] descriptorData = {
      "\n" +
      "Tframeworks/proto_logging/stats/atoms/privatespace/privatespace_extensio" +
      "n_atoms.proto\022\036android.os.statsd.privates" +
      "pace\0327frameworks/proto_logging/stats/atom_" +
      "field_options.proto\032*frameworks/proto_log" +
      "ging/stats/atoms.proto\032Kframeworks/proto_" +
      "logging/stats/enums/privatespace/private_s" +
      "pace_enums.proto\"n\n" +
      "\032PrivateSpaceAddButtonEvent\022P\n" +
      "\020add_button_click\030\001 \001(\01626.a" +
      "ndroid.os.statsd.privatespace.AddButtonSh" +
      "ortcutClick\"\231\006\n" +
      "\034PrivateSpaceMoveContentEvent\022E\n" +
      "\016operation_type\030\001 \001(\016" +
      "2-.android.os.statsd.privatespace.Operati" +
      "onType\022\034\n" +
      "\024files_selected_count\030\002 \001(\005\022G\n" +
      "\017transfer_result\030\003 \001(\0162..androi" +
      "d.os.statsd.privatespace.TransferResult\022\033" +
      "\n" +
      "\023files_success_count\030\004 \001(\005\022\033\n" +
      "\023files_failure_count\030\005 \001(\005\022W\n" +
      "\037total_success_files_size_bucket\030\006 \001(\0162.." +
      "android.os.statsd.privatespace.FileSizeBu" +
      "cket\022W\n" +
      "\037total_failure_files_size_bucket\030\007 \001(\0162.." +
      "android.os.statsd.privatespace.FileSizeBu" +
      "cket\022R\n" +
      "\027failed_file_error_codes\030\010 \003(\01621" +
      ".android.os.statsd.privatespace.TransferE" +
      "rrorCode\022P\n" +
      "\026failed_file_mime_types\030\t \003(\01620" +
      ".android.os.statsd.privatespace.MimeTypeC" +
      "ategory\022Q\n" +
      "\027success_file_mime_types\030\n" +
      " \003(\01620.android.os.statsd.priv" +
      "atespace.MimeTypeCategory\022Q\n" +
      "\022notification_event\030\013 \001(\01625" +
      ".android.os.statsd.privatespace.Notificat" +
      "ionEventType\022\023\n" +
      "\013duration_ms\030\014 \001(\005:\216\001\n" +
      "\036private_space_add_button_event\022\027.android.os.st" +
      "atsd.Atom\030\334\010 \001(\0132:.android.os" +
      ".statsd.privatespace.PrivateSpaceAddButto" +
      "nEventB\020\242\265\030\014privatespace:\222\001\n" +
      " private_space_move_content_event\022\027.android" +
      ".os.statsd.Atom\030\335\010 \001(\0132<.a" +
      "ndroid.os.statsd.privatespace.PrivateSpac" +
      "eMoveContentEventB\020\242\265\030\014privatespaceB\034\n" +
      "\030com.android.privatespaceP\001"
    };
    // The dependency array must list every file the descriptor data imports, or building the
    // descriptor fails.
    descriptor =
      Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            AtomFieldOptions.getDescriptor(),
            AtomsProto.getDescriptor(),
            PrivateSpaceProtoEnums.getDescriptor(),
          });
    // Index 0 is the add-button message because the messages are looked up by their position in
    // the descriptor data.
    internal_static_android_os_statsd_privatespace_PrivateSpaceAddButtonEvent_descriptor =
      getDescriptor().getMessageType(0);
    // The single name here becomes the accessor name of the one field, add_button_click.
    internal_static_android_os_statsd_privatespace_PrivateSpaceAddButtonEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_privatespace_PrivateSpaceAddButtonEvent_descriptor,
        new java.lang.String[] { "AddButtonClick", });
    internal_static_android_os_statsd_privatespace_PrivateSpaceMoveContentEvent_descriptor =
      getDescriptor().getMessageType(1);
    // The twelve names must follow the message's field order exactly, since the accessor table
    // pairs them with fields by position.
    internal_static_android_os_statsd_privatespace_PrivateSpaceMoveContentEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_privatespace_PrivateSpaceMoveContentEvent_descriptor,
        new java.lang.String[] { "OperationType", "FilesSelectedCount", "TransferResult", "FilesSuccessCount", "FilesFailureCount", "TotalSuccessFilesSizeBucket", "TotalFailureFilesSizeBucket", "FailedFileErrorCodes", "FailedFileMimeTypes", "SuccessFileMimeTypes", "NotificationEvent", "DurationMs", });
    // Until these calls run, the extension objects made above have no descriptor; index 0 and 1
    // follow the order of the extensions in the descriptor data.
    privateSpaceAddButtonEvent.internalInit(descriptor.getExtension(0));
    privateSpaceMoveContentEvent.internalInit(descriptor.getExtension(1));
    // Fixes the resolved features so that the descriptor is read-only from here on.
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure that each dependency class is initialized before the options are
    // reparsed.
    AtomFieldOptions.getDescriptor();
    AtomsProto.getDescriptor();
    PrivateSpaceProtoEnums.getDescriptor();
    // A registry that holds only the atom field option extensions, so that custom options in the
    // descriptor can be recognized.
    ExtensionRegistry registry =
        ExtensionRegistry.newInstance();
    registry.add(AtomFieldOptions.module);
    // Reparses the options in the descriptor with that registry, so that custom options appear as
    // known extensions rather than unknown fields.
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
