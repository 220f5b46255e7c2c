/*
 * Constructs the protobuf file descriptor for CellbroadcastUxReported when the class initializes,
 * linking it to the descriptor of CellbroadcastProtoEnums, which the serialized data names as a
 * dependency. The steps run in a fixed order: a runtime-version check, parsing with that
 * dependency, selection of message type 0 with its accessor table, feature resolution, and a final
 * read of the dependency's descriptor. getDescriptor serves the shared result to the message code.
 */
package com.android.os.telephony.cellbroadcast;

public final class CellbroadcastExtensionAtoms extends com.android.tradefed.internal.protobuf.GeneratedFile {
  /**
   * No instances are created; the class only carries static descriptor state.
   */
  private CellbroadcastExtensionAtoms() {}
  static {
    // Runs before parsing in the later static block, so a mismatched runtime halts class loading
    // early.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "CellbroadcastExtensionAtoms");
  }
  /**
   * The empty body means this file contributes no extensions to a registry.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // Without the cast the call would bind back to this overload and recurse, since
    // ExtensionRegistry extends ExtensionRegistryLite.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Package-private, assigned in the static block below, and read by the message class.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_cellbroadcast_CellbroadcastUxReported_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_cellbroadcast_CellbroadcastUxReported_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals form one serialized descriptor that names a dependency file, and
    // the array passed to the builder below must supply that file's descriptor.
    java.lang.String[] descriptorData = {
      "\n`frameworks/proto_logging/stats/atoms/t" +
      "elephony/cellbroadcast/cellbroadcast_ext" +
      "ension_atoms.proto\022\037android.os.statsd.ce" +
      "llbroadcast\032Hframeworks/proto_logging/st" +
      "ats/enums/telephony/cellbroadcast/enums." +
      "proto\"\376\002\n\027CellbroadcastUxReported\022\022\n\nmes" +
      "sage_id\030\001 \001(\005\022\037\n\027translation_button_show" +
      "\030\002 \001(\010\022 \n\030translation_is_triggered\030\003 \001(\010" +
      "\022I\n\nerror_type\030\004 \001(\01625.android.telephony" +
      ".cellbroadcast.TranslationErrorType\022\027\n\017m" +
      "ap_button_show\030\005 \001(\010\022\030\n\020map_is_triggered" +
      "\030\006 \001(\010\022G\n\021map_geo_data_type\030\007 \001(\0162,.andr" +
      "oid.telephony.cellbroadcast.GeoDataType\022" +
      "E\n\016map_error_type\030\010 \001(\0162-.android.teleph" +
      "ony.cellbroadcast.MapErrorTypeB*\n&com.an" +
      "droid.os.telephony.cellbroadcastP\001"
    };
    // Calling CellbroadcastProtoEnums.getDescriptor while building the array initializes that
    // class first, so its descriptor exists before this file resolves type names against it.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.telephony.cellbroadcast.CellbroadcastProtoEnums.getDescriptor(),
        });
    internal_static_android_os_statsd_cellbroadcast_CellbroadcastUxReported_descriptor =
      getDescriptor().getMessageType(0);
    // Eight camel-case names, where the i-th name pairs with the i-th field of the message
    // descriptor. Reflection derives accessors such as getMessageId and hasMapErrorType from them,
    // so the list must keep the same order and count as the fields.
    internal_static_android_os_statsd_cellbroadcast_CellbroadcastUxReported_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_cellbroadcast_CellbroadcastUxReported_descriptor,
        new java.lang.String[] { "MessageId", "TranslationButtonShow", "TranslationIsTriggered", "ErrorType", "MapButtonShow", "MapIsTriggered", "MapGeoDataType", "MapErrorType", });
    // Resolves feature settings once all descriptors and tables of this file exist.
    descriptor.resolveAllFeaturesImmutable();
    // Makes sure the dependency class has finished initializing by the time this static block
    // completes.
    android.telephony.cellbroadcast.CellbroadcastProtoEnums.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
