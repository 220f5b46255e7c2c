package android.stats.mediaprovider;

/**
 * Enum of FUSE operation kinds. Each constant carries its wire number, which here equals its
 * ordinal (0 through 29), but no lookup below relies on that.
 */
public enum FuseOp
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>FUSE_OP_UNSPECIFIED = 0;</code>
   */
  FUSE_OP_UNSPECIFIED(0),
  /**
   * <code>UNLINK = 1;</code>
   */
  UNLINK(1),
  /**
   * <code>OPENDIR = 2;</code>
   */
  OPENDIR(2),
  /**
   * <code>ACCESS = 3;</code>
   */
  ACCESS(3),
  /**
   * <code>RENAME = 4;</code>
   */
  RENAME(4),
  /**
   * <code>OPEN = 5;</code>
   */
  OPEN(5),
  /**
   * <code>READ = 6;</code>
   */
  READ(6),
  /**
   * <code>READDIR = 7;</code>
   */
  READDIR(7),
  /**
   * <code>CREATE = 8;</code>
   */
  CREATE(8),
  /**
   * <code>GETATTR = 9;</code>
   */
  GETATTR(9),
  /**
   * <code>SETATTR = 10;</code>
   */
  SETATTR(10),
  /**
   * <code>MKDIR = 11;</code>
   */
  MKDIR(11),
  /**
   * <code>RMDIR = 12;</code>
   */
  RMDIR(12),
  /**
   * <code>LOOKUP = 13;</code>
   */
  LOOKUP(13),
  /**
   * <code>LOOKUP_POSTFILTER = 14;</code>
   */
  LOOKUP_POSTFILTER(14),
  /**
   * <code>INIT = 15;</code>
   */
  INIT(15),
  /**
   * <code>DESTROY = 16;</code>
   */
  DESTROY(16),
  /**
   * <code>FORGET = 17;</code>
   */
  FORGET(17),
  /**
   * <code>CANONICAL_PATH = 18;</code>
   */
  CANONICAL_PATH(18),
  /**
   * <code>MKNOD = 19;</code>
   */
  MKNOD(19),
  /**
   * <code>FLUSH = 20;</code>
   */
  FLUSH(20),
  /**
   * <code>RELEASE = 21;</code>
   */
  RELEASE(21),
  /**
   * <code>FSYNC = 22;</code>
   */
  FSYNC(22),
  /**
   * <code>READDIR_POSTFILTER = 23;</code>
   */
  READDIR_POSTFILTER(23),
  /**
   * <code>RELEASEDIR = 24;</code>
   */
  RELEASEDIR(24),
  /**
   * <code>FSYNCDIR = 25;</code>
   */
  FSYNCDIR(25),
  /**
   * <code>STATFS = 26;</code>
   */
  STATFS(26),
  /**
   * <code>WRITE_BUF = 27;</code>
   */
  WRITE_BUF(27),
  /**
   * <code>FALLOCATE = 28;</code>
   */
  FALLOCATE(28),
  /**
   * <code>FORGET_MULTI = 29;</code>
   */
  FORGET_MULTI(29),
  ;

  static {
    // Runs once, when the enum class is first initialized, before any constant can be used. It
    // checks the protobuf runtime against the version numbers 4, 33, 1 given here.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      1,
      "",
      "FuseOp");
  }

  /**
   * <code>FUSE_OP_UNSPECIFIED = 0;</code>
   */
  public static final int FUSE_OP_UNSPECIFIED_VALUE = 0;
  /**
   * <code>UNLINK = 1;</code>
   */
  public static final int UNLINK_VALUE = 1;
  /**
   * <code>OPENDIR = 2;</code>
   */
  public static final int OPENDIR_VALUE = 2;
  /**
   * <code>ACCESS = 3;</code>
   */
  public static final int ACCESS_VALUE = 3;
  /**
   * <code>RENAME = 4;</code>
   */
  public static final int RENAME_VALUE = 4;
  /**
   * <code>OPEN = 5;</code>
   */
  public static final int OPEN_VALUE = 5;
  /**
   * <code>READ = 6;</code>
   */
  public static final int READ_VALUE = 6;
  /**
   * <code>READDIR = 7;</code>
   */
  public static final int READDIR_VALUE = 7;
  /**
   * <code>CREATE = 8;</code>
   */
  public static final int CREATE_VALUE = 8;
  /**
   * <code>GETATTR = 9;</code>
   */
  public static final int GETATTR_VALUE = 9;
  /**
   * <code>SETATTR = 10;</code>
   */
  public static final int SETATTR_VALUE = 10;
  /**
   * <code>MKDIR = 11;</code>
   */
  public static final int MKDIR_VALUE = 11;
  /**
   * <code>RMDIR = 12;</code>
   */
  public static final int RMDIR_VALUE = 12;
  /**
   * <code>LOOKUP = 13;</code>
   */
  public static final int LOOKUP_VALUE = 13;
  /**
   * <code>LOOKUP_POSTFILTER = 14;</code>
   */
  public static final int LOOKUP_POSTFILTER_VALUE = 14;
  /**
   * <code>INIT = 15;</code>
   */
  public static final int INIT_VALUE = 15;
  /**
   * <code>DESTROY = 16;</code>
   */
  public static final int DESTROY_VALUE = 16;
  /**
   * <code>FORGET = 17;</code>
   */
  public static final int FORGET_VALUE = 17;
  /**
   * <code>CANONICAL_PATH = 18;</code>
   */
  public static final int CANONICAL_PATH_VALUE = 18;
  /**
   * <code>MKNOD = 19;</code>
   */
  public static final int MKNOD_VALUE = 19;
  /**
   * <code>FLUSH = 20;</code>
   */
  public static final int FLUSH_VALUE = 20;
  /**
   * <code>RELEASE = 21;</code>
   */
  public static final int RELEASE_VALUE = 21;
  /**
   * <code>FSYNC = 22;</code>
   */
  public static final int FSYNC_VALUE = 22;
  /**
   * <code>READDIR_POSTFILTER = 23;</code>
   */
  public static final int READDIR_POSTFILTER_VALUE = 23;
  /**
   * <code>RELEASEDIR = 24;</code>
   */
  public static final int RELEASEDIR_VALUE = 24;
  /**
   * <code>FSYNCDIR = 25;</code>
   */
  public static final int FSYNCDIR_VALUE = 25;
  /**
   * <code>STATFS = 26;</code>
   */
  public static final int STATFS_VALUE = 26;
  /**
   * <code>WRITE_BUF = 27;</code>
   */
  public static final int WRITE_BUF_VALUE = 27;
  /**
   * <code>FALLOCATE = 28;</code>
   */
  public static final int FALLOCATE_VALUE = 28;
  /**
   * <code>FORGET_MULTI = 29;</code>
   */
  public static final int FORGET_MULTI_VALUE = 29;


  /**
   * Returns the wire number passed to the constructor, not ordinal().
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static FuseOp valueOf(int value) {
    // Same as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Turns a wire number back into its constant. Any number outside 0 to 29, negatives included,
   * yields null rather than an exception, so callers must handle null.
   */
  public static FuseOp forNumber(int value) {
    switch (value) {
      case 0: return FUSE_OP_UNSPECIFIED;
      case 1: return UNLINK;
      case 2: return OPENDIR;
      case 3: return ACCESS;
      case 4: return RENAME;
      case 5: return OPEN;
      case 6: return READ;
      case 7: return READDIR;
      case 8: return CREATE;
      case 9: return GETATTR;
      case 10: return SETATTR;
      case 11: return MKDIR;
      case 12: return RMDIR;
      case 13: return LOOKUP;
      case 14: return LOOKUP_POSTFILTER;
      case 15: return INIT;
      case 16: return DESTROY;
      case 17: return FORGET;
      case 18: return CANONICAL_PATH;
      case 19: return MKNOD;
      case 20: return FLUSH;
      case 21: return RELEASE;
      case 22: return FSYNC;
      case 23: return READDIR_POSTFILTER;
      case 24: return RELEASEDIR;
      case 25: return FSYNCDIR;
      case 26: return STATFS;
      case 27: return WRITE_BUF;
      case 28: return FALLOCATE;
      case 29: return FORGET_MULTI;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<FuseOp>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Number-to-constant lookup handed to the protobuf runtime. It returns null for unknown numbers,
   * just as forNumber does.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      FuseOp> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<FuseOp>() {
          public FuseOp findValueByNumber(int number) {
            return FuseOp.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's value list by ordinal, so the declaration order of the constants
    // must match the order of values in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 1 among the enum types of MediaproviderEnums. If this index does not match that
    // position, another enum's descriptor is returned.
    return android.stats.mediaprovider.MediaproviderEnums.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached because values() returns a new array copy on each call.
   */
  private static final FuseOp[] VALUES = values();

  public static FuseOp valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor of any other enum type, since its index would select an unrelated
    // constant here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index is a position in declaration order, the same ordinal that
    // getValueDescriptor relies on.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number reported by getNumber.
   */
  private final int value;

  private FuseOp(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.stats.mediaprovider.FuseOp)
}
