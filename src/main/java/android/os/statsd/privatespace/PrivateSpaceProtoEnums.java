/*
 * Holds the file descriptor that the enums in this package read their own descriptors from. A
 * static block builds it once, when the class loads, from serialized descriptor data with no
 * dependency files, then resolves its features. getDescriptor hands out that instance, and each
 * enum picks its own type by position in getEnumTypes. The class cannot be instantiated, and it
 * registers no extensions.
 */
package android.os.statsd.privatespace;

public final class PrivateSpaceProtoEnums extends com.android.tradefed.internal.protobuf.GeneratedFile {
  /**
   * Private constructor, since only static members are meant to be used.
   */
  private PrivateSpaceProtoEnums() {}
  static {
    // Static initializers run in source order, so this version check runs before the descriptor is
    // built in the later static block.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "PrivateSpaceProtoEnums");
  }
  /**
   * Body is empty, so nothing is added to the registry.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast selects the ExtensionRegistryLite overload above. Without it, the call would resolve
   * to this same method and recurse without end.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the instance built in the static block, which is assigned once class initialization
    // has finished.
    return descriptor;
  }
  /**
   * Written once, in the static block below, and read through getDescriptor by each enum's own
   * getDescriptor.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, split into string chunks joined with +. The order of enum types
    // in this data fixes the indexes 3 to 6 that the enums pass to getEnumTypes, and its
    // length-prefixed encoding is not meant to be hand-edited.
    java.lang.String[] descriptorData = {
      "\nKframeworks/proto_logging/stats/enums/pr" +
      "ivatespace/private_space_enums.proto\022\036an" +
      "droid.os.statsd.privatespace*\214\001\n\016Transfe" +
      "rResult\022\033\n\027TRANSFER_RESULT_UNKNOWN\020\000\022\033\n\027" +
      "TRANSFER_RESULT_SUCCESS\020\001\022\033\n\027TRANSFER_RE" +
      "SULT_FAILURE\020\002\022#\n\037TRANSFER_RESULT_PARTIA" +
      "L_SUCCESS\020\003*\214\001\n\rOperationType\022\025\n\021OPERAT" +
      "ION_UNKNOWN\020\000\022\022\n\016OPERATION_MOVE\020\001\022\022\n\016OP" +
      "ERATION_COPY\020\002\022\034\n\030OPERATION_CANCEL_BY_U" +
      "SER\020\003\022\036\n\032OPERATION_DIALOG_DISMISSED\020\004*\327" +
      "\004\n\021TransferErrorCode\022\032\n\026TRANSFER_ERROR_" +
      "UNKNOWN\020\000\022/\n+TRANSFER_ERROR_ANOTHER_TRAN" +
      "SFER_IN_PROGRESS\020\001\022)\n%TRANSFER_ERROR_ABO" +
      "VE_FILE_SIZE_LIMITS\020\002\022*\n&TRANSFER_ERROR_" +
      "TOO_MANY_FILES_SELECTED\020\003\0221\n-TRANSFER_ER" +
      "ROR_ABOVE_AVAILABLE_DEVICE_STORAGE\020\004\022#\n\037" +
      "TRANSFER_ERROR_NOT_ENOUGH_SPACE\020\005\022&\n\"TRA" +
      "NSFER_ERROR_CALCULATE_FILE_SIZE\020e\022\037\n\033TRA" +
      "NSFER_ERROR_GET_METADATA\020f\022)\n%TRANSFER_E" +
      "RROR_CREATE_NEW_MEDIA_ENTRY\020g\022 \n\034TRANSFE" +
      "R_ERROR_GET_FILE_NAME\020h\022\034\n\030TRANSFER_ERRO" +
      "R_QUERY_URI\020i\022%\n!TRANSFER_ERROR_OPEN_OUT" +
      "PUT_STREAM\020j\022$\n TRANSFER_ERROR_OPEN_INPU" +
      "T_STREAM\020k\022\034\n\030TRANSFER_ERROR_COPY_FILE\020l" +
      "\022\'\n#TRANSFER_ERROR_REMOVE_ORIGINAL_FILE\020" +
      "m*\331\002\n\016FileSizeBucket\022\025\n\021FILE_SIZE_UNKNOW" +
      "N\020\000\022\027\n\023FILE_SIZE_0_TO_1_KB\020\001\022\030\n\024FILE_SIZ" +
      "E_1_TO_10_KB\020\002\022\032\n\026FILE_SIZE_10_TO_100_KB" +
      "\020\003\022\033\n\027FILE_SIZE_100_TO_500_KB\020\004\022\034\n\030FILE_" +
      "SIZE_500_KB_TO_1_MB\020\005\022\030\n\024FILE_SIZE_1_TO_" +
      "10_MB\020\006\022\032\n\026FILE_SIZE_10_TO_100_MB\020\007\022\033\n\027F" +
      "ILE_SIZE_100_TO_500_MB\020\010\022\034\n\030FILE_SIZE_50" +
      "0_MB_TO_1_GB\020\t\022\027\n\023FILE_SIZE_1_TO_2_GB\020\n" +
      "\022\034\n\030FILE_SIZE_MORE_THAN_2_GB\020\013*\265\002\n\020MimeT" +
      "ypeCategory\022\036\n\032MIME_TYPE_CATEGORY_UNKNOW" +
      "N\020\000\022\034\n\030MIME_TYPE_CATEGORY_IMAGE\020\001\022\034\n\030MIM" +
      "E_TYPE_CATEGORY_VIDEO\020\002\022\034\n\030MIME_TYPE_CAT" +
      "EGORY_AUDIO\020\003\022\"\n\036MIME_TYPE_CATEGORY_APPL" +
      "ICATION\020\004\022\032\n\026MIME_TYPE_CATEGORY_PDF\020\005\022\033\n" +
      "\027MIME_TYPE_CATEGORY_TEXT\020\006\022+\n\'MIME_TYPE_" +
      "CATEGORY_GENERIC_OCTET_STREAM\020\007\022\035\n\031MIME_" +
      "TYPE_CATEGORY_OTHERS\020\010*j\n\025NotificationEv" +
      "entType\022#\n\037NOTIFICATION_EVENT_TYPE_UNKNO" +
      "WN\020\000\022,\n(NOTIFICATION_EVENT_TYPE_SHOW_FIL" +
      "ES_CLICK\020\001*\217\001\n\026AddButtonShortcutClick\022\034\n" +
      "\030ADD_BUTTON_CLICK_UNKNOWN\020\000\022-\n)ADD_BUTTO" +
      "N_CLICK_OPEN_MARKET_APP_SHORTCUT\020\001\022(\n$AD" +
      "D_BUTTON_CLICK_MOVE_FILES_SHORTCUT\020\002B\032B\026" +
      "PrivateSpaceProtoEnumsP\001"
    };
    // Parses descriptorData and links its types. The empty array means this descriptor depends on
    // no other file descriptors.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves all features right after building, before the static block ends and getDescriptor
    // can return the descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
