/*
 * Sets up, once at class initialization, the protobuf file descriptor behind
 * MicroXrSoundTriggerDetected, whose ValidationType and ValidationStatus enums are nested in that
 * message. A runtime-version check runs first. The next static block parses the serialized
 * descriptor with no dependencies, picks message type 0, builds the field-accessor table for its
 * three fields and resolves features. Message and enum code then fetch this shared descriptor
 * through getDescriptor, and outside callers receive it only after all those steps have finished.
 */
package com.android.os.statsd.microxr;

public final class MicroxrExtensionAtoms extends com.android.tradefed.internal.protobuf.GeneratedFile {
  /**
   * Keeps the class uninstantiable; it only carries static descriptor state.
   */
  private MicroxrExtensionAtoms() {}
  static {
    // Placed before the descriptor block so a mismatched protobuf runtime stops initialization
    // before any parsing work.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "MicroxrExtensionAtoms");
  }
  /**
   * Registers nothing, because the method body is empty.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // Casting selects the ExtensionRegistryLite overload; an uncast call would bind to this same
    // method again and never return.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private fields shared with the message class; both are assigned in the second static
   * block.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_microxr_MicroXrSoundTriggerDetected_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_microxr_MicroXrSoundTriggerDetected_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written once in the static block; getDescriptor returns it directly with no null check and
   * relies on class initialization having finished.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The builder below treats the concatenated literals as one serialized descriptor.
    java.lang.String[] descriptorData = {
      "\nJframeworks/proto_logging/stats/atoms/m" +
      "icroxr/microxr_extension_atoms.proto\022\031an" +
      "droid.os.statsd.microxr\"\337\003\n\033MicroXrSound" +
      "TriggerDetected\022\033\n\023reverse_domain_name\030\001" +
      " \001(\t\022^\n\017validation_type\030\002 \001(\0162E.android." +
      "os.statsd.microxr.MicroXrSoundTriggerDet" +
      "ected.ValidationType\022b\n\021validation_statu" +
      "s\030\003 \001(\0162G.android.os.statsd.microxr.Micr" +
      "oXrSoundTriggerDetected.ValidationStatus" +
      "\"h\n\016ValidationType\022\037\n\033VALIDATION_TYPE_UN" +
      "SPECIFIED\020\000\022\031\n\025VALIDATION_TYPE_LOCAL\020\001\022\032" +
      "\n\026VALIDATION_TYPE_REMOTE\020\002\"u\n\020Validation" +
      "Status\022!\n\035VALIDATION_STATUS_UNSPECIFIED\020" +
      "\000\022\036\n\032VALIDATION_STATUS_ACCEPTED\020\001\022\036\n\032VAL" +
      "IDATION_STATUS_REJECTED\020\002*}\n\014DonDoffStat" +
      "e\022\032\n\026DON_DOFF_STATE_UNKNOWN\020\000\022\031\n\025DON_DOF" +
      "F_STATE_DONNED\020\001\022\031\n\025DON_DOFF_STATE_DOFFE" +
      "D\020\002\022\033\n\027DON_DOFF_STATE_DISABLED\020\003*~\n\023Phot" +
      "oOrVideoTrigger\022\"\n\036PHOTO_OR_VIDEO_TRIGGE" +
      "R_UNKNOWN\020\000\022!\n\035PHOTO_OR_VIDEO_TRIGGER_BU" +
      "TTON\020\001\022 \n\034PHOTO_OR_VIDEO_TRIGGER_VOICE\020\002" +
      "*\203\002\n\022PhotoOrVideoStatus\022!\n\035PHOTO_OR_VIDE" +
      "O_STATUS_UNKNOWN\020\000\022!\n\035PHOTO_OR_VIDEO_STA" +
      "TUS_SUCCESS\020\001\022 \n\034PHOTO_OR_VIDEO_STATUS_F" +
      "AILED\020\002\022,\n(PHOTO_OR_VIDEO_STATUS_FAILED_" +
      "IN_PROGRESS\020\003\022-\n)PHOTO_OR_VIDEO_STATUS_F" +
      "AILED_THWART_CHECK\020\004\022(\n$PHOTO_OR_VIDEO_S" +
      "TATUS_FAILED_THERMAL\020\005*\224\001\n\025McuReportCras" +
      "hReasons\022(\n$MCU_REPORT_CRASH_REASONS_UNS" +
      "PECIFIED\020\000\022\"\n\036MCU_REPORT_CRASH_REASONS_C" +
      "RASH\020\001\022-\n)MCU_REPORT_CRASH_REASONS_WATCH" +
      "DOG_FAILURE\020\002*\207\002\n\016MediaTransport\022\033\n\027MEDI" +
      "A_TRANSPORT_UNKNOWN\020\000\022\030\n\024MEDIA_TRANSPORT" +
      "_A2DP\020\001\022\032\n\026MEDIA_TRANSPORT_RFCOMM\020\002\022\031\n\025M" +
      "EDIA_TRANSPORT_L2CAP\020\003\022\030\n\024MEDIA_TRANSPOR" +
      "T_WIFI\020\004\022\"\n\036MEDIA_TRANSPORT_OFFLOADED_A2" +
      "DP\020\005\022$\n MEDIA_TRANSPORT_OFFLOADED_RFCOMM" +
      "\020\006\022#\n\037MEDIA_TRANSPORT_OFFLOADED_L2CAP\020\007B" +
      "!\n\035com.android.os.statsd.microxrP\001"
    };
    // The empty dependency array means every type this file refers to must be defined inside it.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 picks the first message type, which is the one the accessor table below describes.
    internal_static_android_os_statsd_microxr_MicroXrSoundTriggerDetected_descriptor =
      getDescriptor().getMessageType(0);
    // Three names in field-number order: ReverseDomainName is 1, ValidationType is 2 and
    // ValidationStatus is 3. Reflection maps them to accessors such as getReverseDomainName and
    // hasValidationStatus, which MicroXrSoundTriggerDetectedOrBuilder declares.
    internal_static_android_os_statsd_microxr_MicroXrSoundTriggerDetected_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_microxr_MicroXrSoundTriggerDetected_descriptor,
        new java.lang.String[] { "ReverseDomainName", "ValidationType", "ValidationStatus", });
    // Resolves feature settings across the file only once every descriptor and table is in place.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
