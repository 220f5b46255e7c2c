/*
 * Builds the descriptor of one proto file once, during class initialization, and serves it from
 * getDescriptor to callers such as ChannelSoundingType, which picks its own type with
 * getEnumTypes().get(9). Initialization runs in order: first the runtime version check, then the
 * parse of descriptorData with no dependencies, then feature resolution. The registry methods add
 * nothing because the file declares no extensions. The descriptor field is the only shared state,
 * written once and read afterwards.
 */
package android.bluetooth;

/**
 * Final, with a private constructor, so it is neither subclassed nor instantiated; its use lies in
 * the static descriptor.
 */
public final class BluetoothProtoEnums extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private BluetoothProtoEnums() {}
  static {
    // Runs before descriptorData is parsed; if the protobuf runtime on the class path does not
    // accept version 4.33.1 from the PUBLIC domain, it throws and the class fails to initialize,
    // so later references get a NoClassDefFoundError instead of a half-built descriptor.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "BluetoothProtoEnums");
  }
  /**
   * Left empty, so any registry passed in, even one shared with other files, stays as it was; a
   * null registry is accepted too, since the body never touches it.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry; ExtensionRegistry is a subtype of ExtensionRegistryLite, which
   * is why the cast below compiles and routes the call.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // Without the cast, overload resolution would pick this method again for an ExtensionRegistry
    // argument and recurse until the stack overflows.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor built in the static block; ChannelSoundingType.getDescriptor() reaches
   * here and then takes index 9 of getEnumTypes(), the tenth enum type in file order.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Written only by the static block below; reading it through getDescriptor first forces that
   * block to run.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds the serialized file descriptor as string literals, one char per byte; its enum types
    // keep a fixed order, and ChannelSoundingType depends on its entry staying at index 9.
    java.lang.String[] descriptorData = {
      "\n:frameworks/proto_logging/stats/enums/b" +
      "luetooth/enums.proto\022\021android.bluetooth*" +
      "\213\007\n\031ChannelSoundingStopReason\022\026\n\022REASON_" +
      "UNSPECIFIED\020\000\022\034\n\030REASON_LOCAL_APP_REQUES" +
      "T\020\001\022\032\n\026REASON_HAL_OPEN_FAILED\020\002\022\034\n\030REASO" +
      "N_CONFIG_ID_RUN_OUT\020\003\022#\n\037REASON_LOCAL_CS" +
      "_STACK_NOT_READY\020\004\022\030\n\024REASON_LE_DISCONNE" +
      "CT\020\005\022\'\n#REASON_VENDOR_SPECIFIC_REPLY_FAI" +
      "LED\020\006\022\027\n\023REASON_B2B_CONFLICT\020\007\022\031\n\025REASON" +
      "_REMOTE_TIMEOUT\020\010\0220\n,REASON_PROCEDURE_EN" +
      "ABLE_COMMAND_STATUS_ERROR\020\t\022*\n&REASON_RE" +
      "AD_REMOTE_CAP_COMPLETE_FAILED\020\n\022/\n+REASO" +
      "N_SET_DEFAULT_SETTINGS_COMPLETE_FAILED\020\013" +
      "\022*\n&REASON_SECURITY_ENABLE_COMPLETE_FAIL" +
      "ED\020\014\022(\n$REASON_CREATE_CONFIG_COMPLETE_FA" +
      "ILED\020\r\022\"\n\036REASON_SECURITY_ENABLE_TIMEOUT" +
      "\020\016\0223\n/REASON_SET_PROCEDURE_PARAMETERS_CO" +
      "MPLETE_FAILED\020\017\022+\n\'REASON_PROCEDURE_ENAB" +
      "LE_COMPLETE_FAILED\020\020\022\'\n#REASON_REMOTE_PR" +
      "OCEDURE_DATA_BROKEN\020\021\022/\n+REASON_READ_REM" +
      "OTE_CAP_COMMAND_STATUS_ERROR\020\022\022/\n+REASON" +
      "_SECURITY_ENABLE_COMMAND_STATUS_ERROR\020\023\022" +
      "-\n)REASON_CREATE_CONFIG_COMMAND_STATUS_E" +
      "RROR\020\024\022!\n\035REASON_RAS_REMOTE_NOT_SUPPORT\020" +
      "\025\022\032\n\026REASON_RAS_FATAL_ERROR\020\026*t\n\034Channel" +
      "SoundingSecurityLevel\022\025\n\021LEVEL_UNSPECIFI" +
      "ED\020\000\022\r\n\tLEVEL_ONE\020\001\022\r\n\tLEVEL_TWO\020\002\022\017\n\013LE" +
      "VEL_THREE\020\003\022\016\n\nLEVEL_FOUR\020\004*\244\001\n(Bluetoot" +
      "hPbapClientContactDownloadStatus\022\037\n\033DOWN" +
      "LOAD_STATUS_UNSPECIFIED\020\000\022\035\n\031DOWNLOAD_ST" +
      "ATUS_CANCELLED\020\001\022\035\n\031DOWNLOAD_STATUS_COMP" +
      "LETED\020\002\022\031\n\025DOWNLOAD_STATUS_ERROR\020\003*\366\004\n*B" +
      "luetoothPbapClientPhonebookDownloadStatu" +
      "s\022\026\n\022STATUS_UNSPECIFIED\020\000\022\022\n\016STATUS_SUCC" +
      "ESS\020\001\022$\n STATUS_SUCCESS_CACHE_INVALIDATE" +
      "D\020\002\022\030\n\024STATUS_NOT_SUPPORTED\020\003\022\"\n\036STATUS_" +
      "SUPPORTED_NOT_REQUESTED\020\004\022\021\n\rSTATUS_CACH" +
      "ED\020\005\022\020\n\014STATUS_ERROR\020\006\022&\n\"STATUS_ERROR_O" +
      "BEX_HTTP_BAD_REQUEST\020\007\022\'\n#STATUS_ERROR_O" +
      "BEX_HTTP_UNAUTHORIZED\020\010\022$\n STATUS_ERROR_" +
      "OBEX_HTTP_FORBIDDEN\020\t\022$\n STATUS_ERROR_OB" +
      "EX_HTTP_NOT_FOUND\020\n\022)\n%STATUS_ERROR_OBEX" +
      "_HTTP_NOT_ACCEPTABLE\020\013\022\"\n\036STATUS_ERROR_O" +
      "BEX_HTTP_TIMEOUT\020\014\022(\n$STATUS_ERROR_OBEX_" +
      "HTTP_PRECON_FAILED\020\r\022)\n%STATUS_ERROR_OBE" +
      "X_HTTP_INTERNAL_ERROR\020\016\022*\n&STATUS_ERROR_" +
      "OBEX_HTTP_NOT_IMPLEMENTED\020\017\022&\n\"STATUS_ER" +
      "ROR_OBEX_HTTP_UNAVAILABLE\020\020*\374\001\n Bluetoot" +
      "hPbapClientPhonebookType\022\031\n\025PHONEBOOK_UN" +
      "SPECIFIED\020\000\022\023\n\017PHONEBOOK_LOCAL\020\001\022\027\n\023PHON" +
      "EBOOK_FAVORITES\020\002\022\021\n\rPHONEBOOK_MCH\020\003\022\021\n\r" +
      "PHONEBOOK_ICH\020\004\022\021\n\rPHONEBOOK_OCH\020\005\022\021\n\rPH" +
      "ONEBOOK_SIM\020\006\022\025\n\021PHONEBOOK_SIM_MCH\020\007\022\025\n\021" +
      "PHONEBOOK_SIM_ICH\020\010\022\025\n\021PHONEBOOK_SIM_OCH" +
      "\020\t*\316\005\n\031BluetoothOppSessionStatus\022\"\n\036OPP_" +
      "SESSION_STATUS_UNSPECIFIED\020\000\022\036\n\032OPP_SESS" +
      "ION_STATUS_PENDING\020\001\022\036\n\032OPP_SESSION_STAT" +
      "US_RUNNING\020\002\022\036\n\032OPP_SESSION_STATUS_SUCCE" +
      "SS\020\003\022\"\n\036OPP_SESSION_STATUS_BAD_REQUEST\020\004" +
      "\022,\n(OPP_SESSION_STATUS_USER_STATUS_FORBI" +
      "DDEN\020\005\022%\n!OPP_SESSION_STATUS_NOT_ACCEPTA" +
      "BLE\020\006\022&\n\"OPP_SESSION_STATUS_LENGTH_REQUI" +
      "RED\020\007\022*\n&OPP_SESSION_STATUS_PRECONDITION" +
      "_FAILED\020\010\022\037\n\033OPP_SESSION_STATUS_CANCELED" +
      "\020\t\022$\n OPP_SESSION_STATUS_UNKNOWN_ERROR\020\n" +
      "\022!\n\035OPP_SESSION_STATUS_FILE_ERROR\020\013\022&\n\"O" +
      "PP_SESSION_STATUS_ERROR_NO_SDCARD\020\014\022(\n$O" +
      "PP_SESSION_STATUS_ERROR_SDCARD_FULL\020\r\022*\n" +
      "&OPP_SESSION_STATUS_UNHANDLED_OBEX_CODE\020" +
      "\016\022&\n\"OPP_SESSION_STATUS_OBEX_DATA_ERROR\020" +
      "\017\022\'\n#OPP_SESSION_STATUS_CONNECTION_ERROR" +
      "\020\020\022\'\n#OPP_SESSION_STATUS_UNSUPPORTED_TYP" +
      "E\020\021*\214\001\n\035BluetoothOppTransferDirection\022&\n" +
      "\"OPP_TRANSFER_DIRECTION_UNSPECIFIED\020\000\022\037\n" +
      "\033OPP_TRANSFER_DIRECTION_SEND\020\001\022\"\n\036OPP_TR" +
      "ANSFER_DIRECTION_RECEIVE\020\002*\376\002\n\034Bluetooth" +
      "OppTransferDuration\022%\n!OPP_TRANSFER_DURA" +
      "TION_UNSPECIFIED\020\000\022%\n!OPP_TRANSFER_DURAT" +
      "ION_UNDER_1_SEC\020\001\022$\n OPP_TRANSFER_DURATI" +
      "ON_1_TO_5_SEC\020\002\022%\n!OPP_TRANSFER_DURATION" +
      "_5_TO_30_SEC\020\003\022&\n\"OPP_TRANSFER_DURATION_" +
      "30_TO_60_SEC\020\004\022$\n OPP_TRANSFER_DURATION_" +
      "1_TO_5_MIN\020\005\022%\n!OPP_TRANSFER_DURATION_5_" +
      "TO_15_MIN\020\006\022&\n\"OPP_TRANSFER_DURATION_15_" +
      "TO_30_MIN\020\007\022&\n\"OPP_TRANSFER_DURATION_ABO" +
      "VE_30_MIN\020\010*\321\002\n\031BluetoothOppTransferSpee" +
      "d\022\"\n\036OPP_TRANSFER_SPEED_UNSPECIFIED\020\000\022$\n" +
      " OPP_TRANSFER_SPEED_UNDER_10_KBPS\020\001\022$\n O" +
      "PP_TRANSFER_SPEED_10_TO_50_KBPS\020\002\022%\n!OPP" +
      "_TRANSFER_SPEED_50_TO_100_KBPS\020\003\022&\n\"OPP_" +
      "TRANSFER_SPEED_100_TO_175_KBPS\020\004\022&\n\"OPP_" +
      "TRANSFER_SPEED_175_TO_250_KBPS\020\005\022&\n\"OPP_" +
      "TRANSFER_SPEED_250_TO_500_KBPS\020\006\022%\n!OPP_" +
      "TRANSFER_SPEED_ABOVE_500_KBPS\020\007*)\n\023Chann" +
      "elSoundingType\022\022\n\016CS_UNSPECIFIED\020\000B*\n\021an" +
      "droid.bluetoothB\023BluetoothProtoEnumsP\001"
    };
    // Parses descriptorData and links it against the empty dependency array, so this file refers
    // to no types from other proto files; bad data would throw here and abort class
    // initialization.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Done while the class is still initializing, so the descriptor handed out by getDescriptor
    // already has its features resolved and is not changed by later callers.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
