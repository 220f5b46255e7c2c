/*
 * Maps each media provider operation code to a Java constant that carries its protobuf number, and
 * links those constants to the enum descriptor at index 2 of MediaproviderEnums. Numbers become
 * constants through forNumber, which the deprecated valueOf(int) and the internal value map both
 * call. Constants become numbers again through getNumber. Descriptor lookups work by position
 * instead: getValueDescriptor and valueOf(EnumValueDescriptor) both assume the descriptor lists
 * its values in the same order as the constants here. Because numbers 13 to 19 are unassigned, a
 * constant's position and its number differ from RESOLVE_PLAYLIST_MEMBERS_CALL onward.
 */
package android.stats.mediaprovider;

/**
 * Declaration order matters because ordinal() and the VALUES array are matched against the
 * descriptor's value list by position, so a new constant must sit at the same position it holds in
 * the descriptor.
 */
public enum MediaProviderOp
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>MEDIA_PROVIDER_OP_UNSPECIFIED = 0;</code>
   */
  MEDIA_PROVIDER_OP_UNSPECIFIED(0),
  /**
   * <code>ON_CREATE = 1;</code>
   */
  ON_CREATE(1),
  /**
   * <code>BULK_INSERT = 2;</code>
   */
  BULK_INSERT(2),
  /**
   * <code>INSERT = 3;</code>
   */
  INSERT(3),
  /**
   * <code>DELETE = 4;</code>
   */
  DELETE(4),
  /**
   * <code>UPDATE = 5;</code>
   */
  UPDATE(5),
  /**
   * <code>OPEN_FILE = 6;</code>
   */
  OPEN_FILE(6),
  /**
   * <code>OPEN_TYPED_ASSET_FILE = 7;</code>
   */
  OPEN_TYPED_ASSET_FILE(7),
  /**
   * <code>OPEN_FILE_ASYNC = 8;</code>
   */
  OPEN_FILE_ASYNC(8),
  /**
   * <code>OPEN_ASSET_FILE_ASYNC = 9;</code>
   */
  OPEN_ASSET_FILE_ASYNC(9),
  /**
   * <code>APPLY_BATCH = 10;</code>
   */
  APPLY_BATCH(10),
  /**
   * <code>ATTACH_VOLUME = 11;</code>
   */
  ATTACH_VOLUME(11),
  /**
   * <code>DETACH_VOLUME = 12;</code>
   */
  DETACH_VOLUME(12),
  /**
   * <code>RESOLVE_PLAYLIST_MEMBERS_CALL = 20;</code>
   */
  RESOLVE_PLAYLIST_MEMBERS_CALL(20),
  /**
   * <code>GET_VERSION_CALL = 21;</code>
   */
  GET_VERSION_CALL(21),
  /**
   * <code>GET_GENERATION_CALL = 22;</code>
   */
  GET_GENERATION_CALL(22),
  /**
   * <code>GET_DOCUMENT_URI_CALL = 23;</code>
   */
  GET_DOCUMENT_URI_CALL(23),
  /**
   * <code>GET_MEDIA_URI_CALL = 24;</code>
   */
  GET_MEDIA_URI_CALL(24),
  /**
   * <code>GET_REDACTED_MEDIA_URI_CALL = 25;</code>
   */
  GET_REDACTED_MEDIA_URI_CALL(25),
  /**
   * <code>GET_REDACTED_MEDIA_URI_LIST_CALL = 26;</code>
   */
  GET_REDACTED_MEDIA_URI_LIST_CALL(26),
  /**
   * <code>CREATE_WRITE_REQUEST_CALL = 27;</code>
   */
  CREATE_WRITE_REQUEST_CALL(27),
  /**
   * <code>CREATE_FAVORITE_REQUEST_CALL = 28;</code>
   */
  CREATE_FAVORITE_REQUEST_CALL(28),
  /**
   * <code>CREATE_TRASH_REQUEST_CALL = 29;</code>
   */
  CREATE_TRASH_REQUEST_CALL(29),
  /**
   * <code>CREATE_DELETE_REQUEST_CALL = 30;</code>
   */
  CREATE_DELETE_REQUEST_CALL(30),
  /**
   * <code>MARK_MEDIA_AS_FAVORITE = 31;</code>
   */
  MARK_MEDIA_AS_FAVORITE(31),
  /**
   * <code>PICKER_TRANSCODE_CALL = 32;</code>
   */
  PICKER_TRANSCODE_CALL(32),
  /**
   * <code>SYNC_PROVIDERS_CALL = 33;</code>
   */
  SYNC_PROVIDERS_CALL(33),
  /**
   * <code>BULK_UPDATE_OEM_METADATA_CALL = 34;</code>
   */
  BULK_UPDATE_OEM_METADATA_CALL(34),
  /**
   * Ends the constant list; a new constant also needs its own _VALUE field and a case in
   * forNumber, or numeric lookups for it will return null.
   */
  ;

  static {
    // Runs once at class load and checks that the protobuf runtime accepts the version numbers
    // passed here; if the runtime rejects them, class initialization fails and the enum cannot be
    // used.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      1,
      "",
      "MediaProviderOp");
  }

  /**
   * <code>MEDIA_PROVIDER_OP_UNSPECIFIED = 0;</code>
   */
  public static final int MEDIA_PROVIDER_OP_UNSPECIFIED_VALUE = 0;
  /**
   * <code>ON_CREATE = 1;</code>
   */
  public static final int ON_CREATE_VALUE = 1;
  /**
   * <code>BULK_INSERT = 2;</code>
   */
  public static final int BULK_INSERT_VALUE = 2;
  /**
   * <code>INSERT = 3;</code>
   */
  public static final int INSERT_VALUE = 3;
  /**
   * <code>DELETE = 4;</code>
   */
  public static final int DELETE_VALUE = 4;
  /**
   * <code>UPDATE = 5;</code>
   */
  public static final int UPDATE_VALUE = 5;
  /**
   * <code>OPEN_FILE = 6;</code>
   */
  public static final int OPEN_FILE_VALUE = 6;
  /**
   * <code>OPEN_TYPED_ASSET_FILE = 7;</code>
   */
  public static final int OPEN_TYPED_ASSET_FILE_VALUE = 7;
  /**
   * <code>OPEN_FILE_ASYNC = 8;</code>
   */
  public static final int OPEN_FILE_ASYNC_VALUE = 8;
  /**
   * <code>OPEN_ASSET_FILE_ASYNC = 9;</code>
   */
  public static final int OPEN_ASSET_FILE_ASYNC_VALUE = 9;
  /**
   * <code>APPLY_BATCH = 10;</code>
   */
  public static final int APPLY_BATCH_VALUE = 10;
  /**
   * <code>ATTACH_VOLUME = 11;</code>
   */
  public static final int ATTACH_VOLUME_VALUE = 11;
  /**
   * <code>DETACH_VOLUME = 12;</code>
   */
  public static final int DETACH_VOLUME_VALUE = 12;
  /**
   * <code>RESOLVE_PLAYLIST_MEMBERS_CALL = 20;</code>
   */
  public static final int RESOLVE_PLAYLIST_MEMBERS_CALL_VALUE = 20;
  /**
   * <code>GET_VERSION_CALL = 21;</code>
   */
  public static final int GET_VERSION_CALL_VALUE = 21;
  /**
   * <code>GET_GENERATION_CALL = 22;</code>
   */
  public static final int GET_GENERATION_CALL_VALUE = 22;
  /**
   * <code>GET_DOCUMENT_URI_CALL = 23;</code>
   */
  public static final int GET_DOCUMENT_URI_CALL_VALUE = 23;
  /**
   * <code>GET_MEDIA_URI_CALL = 24;</code>
   */
  public static final int GET_MEDIA_URI_CALL_VALUE = 24;
  /**
   * <code>GET_REDACTED_MEDIA_URI_CALL = 25;</code>
   */
  public static final int GET_REDACTED_MEDIA_URI_CALL_VALUE = 25;
  /**
   * <code>GET_REDACTED_MEDIA_URI_LIST_CALL = 26;</code>
   */
  public static final int GET_REDACTED_MEDIA_URI_LIST_CALL_VALUE = 26;
  /**
   * <code>CREATE_WRITE_REQUEST_CALL = 27;</code>
   */
  public static final int CREATE_WRITE_REQUEST_CALL_VALUE = 27;
  /**
   * <code>CREATE_FAVORITE_REQUEST_CALL = 28;</code>
   */
  public static final int CREATE_FAVORITE_REQUEST_CALL_VALUE = 28;
  /**
   * <code>CREATE_TRASH_REQUEST_CALL = 29;</code>
   */
  public static final int CREATE_TRASH_REQUEST_CALL_VALUE = 29;
  /**
   * <code>CREATE_DELETE_REQUEST_CALL = 30;</code>
   */
  public static final int CREATE_DELETE_REQUEST_CALL_VALUE = 30;
  /**
   * <code>MARK_MEDIA_AS_FAVORITE = 31;</code>
   */
  public static final int MARK_MEDIA_AS_FAVORITE_VALUE = 31;
  /**
   * <code>PICKER_TRANSCODE_CALL = 32;</code>
   */
  public static final int PICKER_TRANSCODE_CALL_VALUE = 32;
  /**
   * <code>SYNC_PROVIDERS_CALL = 33;</code>
   */
  public static final int SYNC_PROVIDERS_CALL_VALUE = 33;
  /**
   * <code>BULK_UPDATE_OEM_METADATA_CALL = 34;</code>
   */
  public static final int BULK_UPDATE_OEM_METADATA_CALL_VALUE = 34;


  /**
   * Returns the number given to the constructor, not ordinal(); for example GET_VERSION_CALL gives
   * 21 although its ordinal is 14.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static MediaProviderOp valueOf(int value) {
    // Same behaviour as forNumber, including a null result for unassigned numbers.
    return forNumber(value);
  }

  /**
   * Covers only the declared numbers; anything else, including the gap 13 to 19 and negative
   * values, yields null rather than throwing, so callers must check for null. forNumber(20)
   * returns RESOLVE_PLAYLIST_MEMBERS_CALL, while forNumber(13) returns null.
   */
  public static MediaProviderOp forNumber(int value) {
    switch (value) {
      case 0: return MEDIA_PROVIDER_OP_UNSPECIFIED;
      case 1: return ON_CREATE;
      case 2: return BULK_INSERT;
      case 3: return INSERT;
      case 4: return DELETE;
      case 5: return UPDATE;
      case 6: return OPEN_FILE;
      case 7: return OPEN_TYPED_ASSET_FILE;
      case 8: return OPEN_FILE_ASYNC;
      case 9: return OPEN_ASSET_FILE_ASYNC;
      case 10: return APPLY_BATCH;
      case 11: return ATTACH_VOLUME;
      case 12: return DETACH_VOLUME;
      case 20: return RESOLVE_PLAYLIST_MEMBERS_CALL;
      case 21: return GET_VERSION_CALL;
      case 22: return GET_GENERATION_CALL;
      case 23: return GET_DOCUMENT_URI_CALL;
      case 24: return GET_MEDIA_URI_CALL;
      case 25: return GET_REDACTED_MEDIA_URI_CALL;
      case 26: return GET_REDACTED_MEDIA_URI_LIST_CALL;
      case 27: return CREATE_WRITE_REQUEST_CALL;
      case 28: return CREATE_FAVORITE_REQUEST_CALL;
      case 29: return CREATE_TRASH_REQUEST_CALL;
      case 30: return CREATE_DELETE_REQUEST_CALL;
      case 31: return MARK_MEDIA_AS_FAVORITE;
      case 32: return PICKER_TRANSCODE_CALL;
      case 33: return SYNC_PROVIDERS_CALL;
      case 34: return BULK_UPDATE_OEM_METADATA_CALL;
      default: return null;
    }
  }

  /**
   * Exposes one shared map, built at class load, whose lookups pass straight to forNumber, so
   * unknown numbers give null here too.
   */
  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<MediaProviderOp>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      MediaProviderOp> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<MediaProviderOp>() {
          public MediaProviderOp findValueByNumber(int number) {
            return MediaProviderOp.forNumber(number);
          }
        };

  /**
   * Indexes the descriptor's value list by ordinal, not by number: DETACH_VOLUME (ordinal 12,
   * number 12) and RESOLVE_PLAYLIST_MEMBERS_CALL (ordinal 13, number 20) are neighbouring entries.
   */
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 is this enum's position among the enum types of MediaproviderEnums; a wrong index
    // here would return another enum's descriptor without any error.
    return android.stats.mediaprovider.MediaproviderEnums.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached because values() returns a fresh array copy on each call; read only by
   * valueOf(EnumValueDescriptor).
   */
  private static final MediaProviderOp[] VALUES = values();

  public static MediaProviderOp valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Reference comparison: a descriptor from any other enum type is rejected before its index is
    // used.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Uses the descriptor's position rather than its number, so the descriptor for
    // CREATE_DELETE_REQUEST_CALL (index 23) maps to VALUES[23] even though its number is 30.
    return VALUES[desc.getIndex()];
  }

  /**
   * Protobuf number of this constant, fixed at construction and returned by getNumber.
   */
  private final int value;

  private MediaProviderOp(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.stats.mediaprovider.MediaProviderOp)
}
