package android.os.statsd.privatespace;

/**
 * Size ranges as coarse buckets; each bucket excludes its lower bound and includes its upper, e.g.
 * a file of exactly 10KB is FILE_SIZE_1_TO_10_KB and anything above it is FILE_SIZE_10_TO_100_KB.
 * A zero-byte file falls in FILE_SIZE_0_TO_1_KB, not FILE_SIZE_UNKNOWN.
 */
public enum FileSizeBucket
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * &lt;-- Unknown file size --&gt;
   *
   * <code>FILE_SIZE_UNKNOWN = 0;</code>
   */
  FILE_SIZE_UNKNOWN(0),
  /**
   * &lt;-- 0 to 1KB --&gt;
   *
   * <code>FILE_SIZE_0_TO_1_KB = 1;</code>
   */
  FILE_SIZE_0_TO_1_KB(1),
  /**
   * &lt;-- Greater than 1KB and less than or equal to 10KB --&gt;
   *
   * <code>FILE_SIZE_1_TO_10_KB = 2;</code>
   */
  FILE_SIZE_1_TO_10_KB(2),
  /**
   * &lt;-- Greater than 10KB and less than or equal to 100KB --&gt;
   *
   * <code>FILE_SIZE_10_TO_100_KB = 3;</code>
   */
  FILE_SIZE_10_TO_100_KB(3),
  /**
   * &lt;-- Greater than 100KB and less than or equal to 500KB --&gt;
   *
   * <code>FILE_SIZE_100_TO_500_KB = 4;</code>
   */
  FILE_SIZE_100_TO_500_KB(4),
  /**
   * &lt;-- Greater than 500KB and less than or equal to 1MB --&gt;
   *
   * <code>FILE_SIZE_500_KB_TO_1_MB = 5;</code>
   */
  FILE_SIZE_500_KB_TO_1_MB(5),
  /**
   * &lt;-- Greater than 1MB and less than or equal to 10MB --&gt;
   *
   * <code>FILE_SIZE_1_TO_10_MB = 6;</code>
   */
  FILE_SIZE_1_TO_10_MB(6),
  /**
   * &lt;-- Greater than 10MB and less than or equal to 100MB --&gt;
   *
   * <code>FILE_SIZE_10_TO_100_MB = 7;</code>
   */
  FILE_SIZE_10_TO_100_MB(7),
  /**
   * &lt;-- Greater than 100MB and less than or equal to 500MB --&gt;
   *
   * <code>FILE_SIZE_100_TO_500_MB = 8;</code>
   */
  FILE_SIZE_100_TO_500_MB(8),
  /**
   * &lt;-- Greater than 500MB and less than or equal to 1GB --&gt;
   *
   * <code>FILE_SIZE_500_MB_TO_1_GB = 9;</code>
   */
  FILE_SIZE_500_MB_TO_1_GB(9),
  /**
   * &lt;-- Greater than 1GB and less than or equal to 2GB --&gt;
   *
   * <code>FILE_SIZE_1_TO_2_GB = 10;</code>
   */
  FILE_SIZE_1_TO_2_GB(10),
  /**
   * &lt;-- More than 2GB --&gt;
   *
   * <code>FILE_SIZE_MORE_THAN_2_GB = 11;</code>
   */
  FILE_SIZE_MORE_THAN_2_GB(11),
  /**
   * Wire numbers rise with size, so comparing getNumber() orders buckets from smallest to largest
   * once FILE_SIZE_UNKNOWN (0) is left out. Declaration order must also equal the descriptor's
   * value order.
   */
  ;

  static {
    // Class initialization throws if the protobuf runtime in use does not accept the version
    // 4.33.1 stated here.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "FileSizeBucket");
  }

  /**
   * &lt;-- Unknown file size --&gt;
   *
   * <code>FILE_SIZE_UNKNOWN = 0;</code>
   */
  public static final int FILE_SIZE_UNKNOWN_VALUE = 0;

  /**
   * &lt;-- 0 to 1KB --&gt;
   *
   * <code>FILE_SIZE_0_TO_1_KB = 1;</code>
   */
  public static final int FILE_SIZE_0_TO_1_KB_VALUE = 1;

  /**
   * &lt;-- Greater than 1KB and less than or equal to 10KB --&gt;
   *
   * <code>FILE_SIZE_1_TO_10_KB = 2;</code>
   */
  public static final int FILE_SIZE_1_TO_10_KB_VALUE = 2;

  /**
   * &lt;-- Greater than 10KB and less than or equal to 100KB --&gt;
   *
   * <code>FILE_SIZE_10_TO_100_KB = 3;</code>
   */
  public static final int FILE_SIZE_10_TO_100_KB_VALUE = 3;

  /**
   * &lt;-- Greater than 100KB and less than or equal to 500KB --&gt;
   *
   * <code>FILE_SIZE_100_TO_500_KB = 4;</code>
   */
  public static final int FILE_SIZE_100_TO_500_KB_VALUE = 4;

  /**
   * &lt;-- Greater than 500KB and less than or equal to 1MB --&gt;
   *
   * <code>FILE_SIZE_500_KB_TO_1_MB = 5;</code>
   */
  public static final int FILE_SIZE_500_KB_TO_1_MB_VALUE = 5;

  /**
   * &lt;-- Greater than 1MB and less than or equal to 10MB --&gt;
   *
   * <code>FILE_SIZE_1_TO_10_MB = 6;</code>
   */
  public static final int FILE_SIZE_1_TO_10_MB_VALUE = 6;

  /**
   * &lt;-- Greater than 10MB and less than or equal to 100MB --&gt;
   *
   * <code>FILE_SIZE_10_TO_100_MB = 7;</code>
   */
  public static final int FILE_SIZE_10_TO_100_MB_VALUE = 7;

  /**
   * &lt;-- Greater than 100MB and less than or equal to 500MB --&gt;
   *
   * <code>FILE_SIZE_100_TO_500_MB = 8;</code>
   */
  public static final int FILE_SIZE_100_TO_500_MB_VALUE = 8;

  /**
   * &lt;-- Greater than 500MB and less than or equal to 1GB --&gt;
   *
   * <code>FILE_SIZE_500_MB_TO_1_GB = 9;</code>
   */
  public static final int FILE_SIZE_500_MB_TO_1_GB_VALUE = 9;

  /**
   * &lt;-- Greater than 1GB and less than or equal to 2GB --&gt;
   *
   * <code>FILE_SIZE_1_TO_2_GB = 10;</code>
   */
  public static final int FILE_SIZE_1_TO_2_GB_VALUE = 10;

  /**
   * &lt;-- More than 2GB --&gt;
   *
   * <code>FILE_SIZE_MORE_THAN_2_GB = 11;</code>
   */
  public static final int FILE_SIZE_MORE_THAN_2_GB_VALUE = 11;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static FileSizeBucket valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FileSizeBucket forNumber(int value) {
    // Returns null for anything outside 0 to 11; negative numbers and numbers above 11 are not
    // clamped to a bucket.
    switch (value) {
      case 0: return FILE_SIZE_UNKNOWN;
      case 1: return FILE_SIZE_0_TO_1_KB;
      case 2: return FILE_SIZE_1_TO_10_KB;
      case 3: return FILE_SIZE_10_TO_100_KB;
      case 4: return FILE_SIZE_100_TO_500_KB;
      case 5: return FILE_SIZE_500_KB_TO_1_MB;
      case 6: return FILE_SIZE_1_TO_10_MB;
      case 7: return FILE_SIZE_10_TO_100_MB;
      case 8: return FILE_SIZE_100_TO_500_MB;
      case 9: return FILE_SIZE_500_MB_TO_1_GB;
      case 10: return FILE_SIZE_1_TO_2_GB;
      case 11: return FILE_SIZE_MORE_THAN_2_GB;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<FileSizeBucket>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      FileSizeBucket> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<FileSizeBucket>() {
          @java.lang.Override
          public FileSizeBucket findValueByNumber(int number) {
            return FileSizeBucket.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() indexes the descriptor's value list, which holds only while constants are declared
    // in descriptor order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 3 is this enum's position among the enum types of PrivateSpaceProtoEnums' file
    // descriptor.
    return PrivateSpaceProtoEnums.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * values() copies its array on every call; caching avoids that copy per lookup.
   */
  private static final FileSizeBucket[] VALUES = values();

  public static FileSizeBucket valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison: only the exact descriptor instance returned by getDescriptor() passes.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FileSizeBucket(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.privatespace.FileSizeBucket)
}
