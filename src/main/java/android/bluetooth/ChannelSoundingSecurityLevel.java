package android.bluetooth;

/**
 * Each security level is tied to a fixed wire number. The constants must keep the descriptor's
 * value order, because descriptor lookups go by ordinal.
 */
@SuppressWarnings("AndroidFrameworkProtoEnumJavaEnumConversion")
public enum ChannelSoundingSecurityLevel
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>LEVEL_UNSPECIFIED = 0;</code>
   */
  LEVEL_UNSPECIFIED(0),
  /**
   * <code>LEVEL_ONE = 1;</code>
   */
  LEVEL_ONE(1),
  /**
   * <code>LEVEL_TWO = 2;</code>
   */
  LEVEL_TWO(2),
  /**
   * <code>LEVEL_THREE = 3;</code>
   */
  LEVEL_THREE(3),
  /**
   * <code>LEVEL_FOUR = 4;</code>
   */
  LEVEL_FOUR(4),
  /**
   * A new level goes before this semicolon, with its own case in forNumber and a matching _VALUE
   * constant.
   */
  ;

  /**
   * <code>LEVEL_UNSPECIFIED = 0;</code>
   */
  public static final int LEVEL_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LEVEL_ONE = 1;</code>
   */
  public static final int LEVEL_ONE_VALUE = 1;
  /**
   * <code>LEVEL_TWO = 2;</code>
   */
  public static final int LEVEL_TWO_VALUE = 2;
  /**
   * <code>LEVEL_THREE = 3;</code>
   */
  public static final int LEVEL_THREE_VALUE = 3;
  /**
   * <code>LEVEL_FOUR = 4;</code>
   */
  public static final int LEVEL_FOUR_VALUE = 4;

  // Checks that the protobuf runtime fits the generated code.
  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        1,
        "",
        "ChannelSoundingSecurityLevel");
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ChannelSoundingSecurityLevel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ChannelSoundingSecurityLevel forNumber(int value) {
    // Only 0 through 4 map to a constant. Any other number, such as 5, yields null rather than
    // throwing.
    switch (value) {
      case 0: return LEVEL_UNSPECIFIED;
      case 1: return LEVEL_ONE;
      case 2: return LEVEL_TWO;
      case 3: return LEVEL_THREE;
      case 4: return LEVEL_FOUR;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ChannelSoundingSecurityLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      ChannelSoundingSecurityLevel> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ChannelSoundingSecurityLevel>() {
          @Override
          public ChannelSoundingSecurityLevel findValueByNumber(int number) {
            return ChannelSoundingSecurityLevel.forNumber(number);
          }
        };

  @Override
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal is used as the index, which holds only while the constants match the
    // descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // 1 is this enum's position among the enum types of the BluetoothProtoEnums file descriptor.
    // It shifts if enums there are added or reordered.
    return BluetoothProtoEnums.getDescriptor().getEnumTypes().get(1);
  }

  private static final ChannelSoundingSecurityLevel[] VALUES = values();

  public static ChannelSoundingSecurityLevel valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ChannelSoundingSecurityLevel(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.bluetooth.ChannelSoundingSecurityLevel)
}
