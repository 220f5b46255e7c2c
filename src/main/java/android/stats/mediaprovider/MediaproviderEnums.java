/*
 * Provides the protobuf file descriptor for this package's enum definitions. The descriptor is
 * parsed from embedded serialized data in the class's static initializer and is then returned
 * unchanged by getDescriptor. No extensions are declared, so both registration methods leave the
 * registry as it is. The class is a static holder with a private constructor.
 */
package android.stats.mediaprovider;

public final class MediaproviderEnums extends com.android.tradefed.internal.protobuf.GeneratedFile {
  /**
   * Private constructor, because the class exposes only static members.
   */
  private MediaproviderEnums() {}
  static {
    // Validation runs when the class is first initialized, ahead of the descriptor block, so an
    // incompatible runtime fails before parsing starts.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "MediaproviderEnums");
  }
  /**
   * Nothing to add, because this file declares no extensions and the registry is left unchanged.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast routes the call to the Lite overload above rather than back to this method, which
    // would otherwise recurse without end.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the instance built in the static block; class initialization completes before any
    // static method runs, so a normal call never sees null here.
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The adjacent literals concatenate into one string of serialized descriptor data, and the
    // line breaks do not affect its content.
    java.lang.String[] descriptorData = {
      "\nRframeworks/proto_logging/stats/enums/s" +
      "tats/mediaprovider/mediaprovider_enums.p" +
      "roto\022\033android.stats.mediaprovider*o\n\003Uri" +
      "\022\023\n\017URI_UNSPECIFIED\020\000\022\r\n\tURI_MEDIA\020\001\022\024\n\020" +
      "URI_MEDIA_PICKER\020\002\022\026\n\022URI_MEDIA_REDACTED" +
      "\020\003\022\026\n\022URI_MEDIA_DOCUMENT\020\004*\251\003\n\006FuseOp\022\027\n" +
      "\023FUSE_OP_UNSPECIFIED\020\000\022\n\n\006UNLINK\020\001\022\013\n\007OP" +
      "ENDIR\020\002\022\n\n\006ACCESS\020\003\022\n\n\006RENAME\020\004\022\010\n\004OPEN\020" +
      "\005\022\010\n\004READ\020\006\022\013\n\007READDIR\020\007\022\n\n\006CREATE\020\010\022\013\n\007" +
      "GETATTR\020\t\022\013\n\007SETATTR\020\n\022\t\n\005MKDIR\020\013\022\t\n\005RMD" +
      "IR\020\014\022\n\n\006LOOKUP\020\r\022\025\n\021LOOKUP_POSTFILTER\020\016\022" +
      "\010\n\004INIT\020\017\022\013\n\007DESTROY\020\020\022\n\n\006FORGET\020\021\022\022\n\016CA" +
      "NONICAL_PATH\020\022\022\t\n\005MKNOD\020\023\022\t\n\005FLUSH\020\024\022\013\n\007" +
      "RELEASE\020\025\022\t\n\005FSYNC\020\026\022\026\n\022READDIR_POSTFILT" +
      "ER\020\027\022\016\n\nRELEASEDIR\020\030\022\014\n\010FSYNCDIR\020\031\022\n\n\006ST" +
      "ATFS\020\032\022\r\n\tWRITE_BUF\020\033\022\r\n\tFALLOCATE\020\034\022\020\n\014" +
      "FORGET_MULTI\020\035*\310\005\n\017MediaProviderOp\022!\n\035ME" +
      "DIA_PROVIDER_OP_UNSPECIFIED\020\000\022\r\n\tON_CREA" +
      "TE\020\001\022\017\n\013BULK_INSERT\020\002\022\n\n\006INSERT\020\003\022\n\n\006DEL" +
      "ETE\020\004\022\n\n\006UPDATE\020\005\022\r\n\tOPEN_FILE\020\006\022\031\n\025OPEN" +
      "_TYPED_ASSET_FILE\020\007\022\023\n\017OPEN_FILE_ASYNC\020\010" +
      "\022\031\n\025OPEN_ASSET_FILE_ASYNC\020\t\022\017\n\013APPLY_BAT" +
      "CH\020\n\022\021\n\rATTACH_VOLUME\020\013\022\021\n\rDETACH_VOLUME" +
      "\020\014\022!\n\035RESOLVE_PLAYLIST_MEMBERS_CALL\020\024\022\024\n" +
      "\020GET_VERSION_CALL\020\025\022\027\n\023GET_GENERATION_CA" +
      "LL\020\026\022\031\n\025GET_DOCUMENT_URI_CALL\020\027\022\026\n\022GET_M" +
      "EDIA_URI_CALL\020\030\022\037\n\033GET_REDACTED_MEDIA_UR" +
      "I_CALL\020\031\022$\n GET_REDACTED_MEDIA_URI_LIST_" +
      "CALL\020\032\022\035\n\031CREATE_WRITE_REQUEST_CALL\020\033\022 \n" +
      "\034CREATE_FAVORITE_REQUEST_CALL\020\034\022\035\n\031CREAT" +
      "E_TRASH_REQUEST_CALL\020\035\022\036\n\032CREATE_DELETE_" +
      "REQUEST_CALL\020\036\022\032\n\026MARK_MEDIA_AS_FAVORITE" +
      "\020\037\022\031\n\025PICKER_TRANSCODE_CALL\020 \022\027\n\023SYNC_PR" +
      "OVIDERS_CALL\020!\022!\n\035BULK_UPDATE_OEM_METADA" +
      "TA_CALL\020\"B3\n\033android.stats.mediaprovider" +
      "B\022MediaproviderEnumsP\001"
    };
    // Parses the serialized data into a file descriptor with an empty dependency list, so no other
    // descriptor needs to be loaded first.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Called once, after parsing and before getDescriptor can return the descriptor, so callers
    // receive it with its features already resolved.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
