/*
 * Maps the fifteen numbers 0 to 14 to lux bucket constants and back, and links each constant to
 * its descriptor at enum type 0 of DisplayProtoEnums. forNumber is the one numeric lookup, reused
 * by the deprecated valueOf(int) and by internalValueMap, and it returns null outside that range.
 * Descriptor lookups run through getDescriptor. getValueDescriptor indexes the descriptor's values
 * by ordinal, and valueOf(EnumValueDescriptor) indexes the cached VALUES array by the descriptor's
 * position, so both need declaration order to match descriptor order.
 */
package android.display;

public enum LuxBucketEnum implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /** LUX_RANGE_UNKNOWN = 0; */
  LUX_RANGE_UNKNOWN(0),
  /** LUX_RANGE_0_01 = 1; */
  LUX_RANGE_0_01(1),
  /** LUX_RANGE_01_03 = 2; */
  LUX_RANGE_01_03(2),
  /** LUX_RANGE_03_1 = 3; */
  LUX_RANGE_03_1(3),
  /** LUX_RANGE_1_3 = 4; */
  LUX_RANGE_1_3(4),
  /** LUX_RANGE_3_10 = 5; */
  LUX_RANGE_3_10(5),
  /** LUX_RANGE_10_30 = 6; */
  LUX_RANGE_10_30(6),
  /** LUX_RANGE_30_100 = 7; */
  LUX_RANGE_30_100(7),
  /** LUX_RANGE_100_300 = 8; */
  LUX_RANGE_100_300(8),
  /** LUX_RANGE_300_1000 = 9; */
  LUX_RANGE_300_1000(9),
  /** LUX_RANGE_1000_3000 = 10; */
  LUX_RANGE_1000_3000(10),
  /** LUX_RANGE_3000_10000 = 11; */
  LUX_RANGE_3000_10000(11),
  /** LUX_RANGE_10000_30000 = 12; */
  LUX_RANGE_10000_30000(12),
  /** LUX_RANGE_30000_100000 = 13; */
  LUX_RANGE_30000_100000(13),
  /** LUX_RANGE_100000_INF = 14; */
  LUX_RANGE_100000_INF(14),
  ;

  static {
    // Checked once at class load; if the protobuf runtime rejects these version numbers,
    // initializing LuxBucketEnum fails and the constants cannot be used.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 1, "", "LuxBucketEnum");
  }

  /** LUX_RANGE_UNKNOWN = 0; */
  public static final int LUX_RANGE_UNKNOWN_VALUE = 0;

  /** LUX_RANGE_0_01 = 1; */
  public static final int LUX_RANGE_0_01_VALUE = 1;

  /** LUX_RANGE_01_03 = 2; */
  public static final int LUX_RANGE_01_03_VALUE = 2;

  /** LUX_RANGE_03_1 = 3; */
  public static final int LUX_RANGE_03_1_VALUE = 3;

  /** LUX_RANGE_1_3 = 4; */
  public static final int LUX_RANGE_1_3_VALUE = 4;

  /** LUX_RANGE_3_10 = 5; */
  public static final int LUX_RANGE_3_10_VALUE = 5;

  /** LUX_RANGE_10_30 = 6; */
  public static final int LUX_RANGE_10_30_VALUE = 6;

  /** LUX_RANGE_30_100 = 7; */
  public static final int LUX_RANGE_30_100_VALUE = 7;

  /** LUX_RANGE_100_300 = 8; */
  public static final int LUX_RANGE_100_300_VALUE = 8;

  /** LUX_RANGE_300_1000 = 9; */
  public static final int LUX_RANGE_300_1000_VALUE = 9;

  /** LUX_RANGE_1000_3000 = 10; */
  public static final int LUX_RANGE_1000_3000_VALUE = 10;

  /** LUX_RANGE_3000_10000 = 11; */
  public static final int LUX_RANGE_3000_10000_VALUE = 11;

  /** LUX_RANGE_10000_30000 = 12; */
  public static final int LUX_RANGE_10000_30000_VALUE = 12;

  /** LUX_RANGE_30000_100000 = 13; */
  public static final int LUX_RANGE_30000_100000_VALUE = 13;

  /** LUX_RANGE_100000_INF = 14; */
  public static final int LUX_RANGE_100000_INF_VALUE = 14;

  /**
   * Returns the number passed to the constructor, which matches the _VALUE int of the same name
   * and here also equals the ordinal; LUX_RANGE_100000_INF gives 14.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /** @deprecated Use {@link #forNumber(int)} instead. */
  @Deprecated
  public static LuxBucketEnum valueOf(int value) {
    return forNumber(value);
  }

  public static LuxBucketEnum forNumber(int value) {
    switch (value) {
      case 0:
        return LUX_RANGE_UNKNOWN;
      case 1:
        return LUX_RANGE_0_01;
      case 2:
        return LUX_RANGE_01_03;
      case 3:
        return LUX_RANGE_03_1;
      case 4:
        return LUX_RANGE_1_3;
      case 5:
        return LUX_RANGE_3_10;
      case 6:
        return LUX_RANGE_10_30;
      case 7:
        return LUX_RANGE_30_100;
      case 8:
        return LUX_RANGE_100_300;
      case 9:
        return LUX_RANGE_300_1000;
      case 10:
        return LUX_RANGE_1000_3000;
      case 11:
        return LUX_RANGE_3000_10000;
      case 12:
        return LUX_RANGE_10000_30000;
      case 13:
        return LUX_RANGE_30000_100000;
      case 14:
        return LUX_RANGE_100000_INF;
      default:
        // Any number outside 0 to 14, including negatives, lands here; forNumber(15) is null, so
        // callers must check before use.
        return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<LuxBucketEnum>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<LuxBucketEnum>
      internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<LuxBucketEnum>() {
            @Override
            public LuxBucketEnum findValueByNumber(int number) {
              return LuxBucketEnum.forNumber(number);
            }
          };

  @Override
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal selects the descriptor value, so LUX_RANGE_1_3, declared fifth, reads entry 4;
    // inserting a constant out of descriptor order would make this return another value's
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }

  @Override
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 is this enum's position among the enum types in DisplayProtoEnums' descriptor.
    return android.display.DisplayProtoEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() builds a new array on each call, so it is read once into this field and then only
   * indexed.
   */
  private static final LuxBucketEnum[] VALUES = values();

  public static LuxBucketEnum valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Descriptors from other enum types are rejected by identity before their index is used, so an
    // index from another type never reaches VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Set only by the constructor and never changed, so each constant's number is fixed.
   */
  private final int value;

  private LuxBucketEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.display.LuxBucketEnum)
}
