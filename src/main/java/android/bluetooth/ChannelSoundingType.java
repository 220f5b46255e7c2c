package android.bluetooth;

/**
 * Protobuf enum {@code android.bluetooth.ChannelSoundingType}
 */
public enum ChannelSoundingType
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>CS_UNSPECIFIED = 0;</code>
   */
  CS_UNSPECIFIED(0),
  ;

  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ChannelSoundingType");
  }
  /**
   * <code>CS_UNSPECIFIED = 0;</code>
   */
  public static final int CS_UNSPECIFIED_VALUE = 0;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ChannelSoundingType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ChannelSoundingType forNumber(int value) {
    switch (value) {
      case 0: return CS_UNSPECIFIED;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ChannelSoundingType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      ChannelSoundingType> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ChannelSoundingType>() {
          public ChannelSoundingType findValueByNumber(int number) {
            return ChannelSoundingType.forNumber(number);
          }
        };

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
    return android.bluetooth.BluetoothProtoEnums.getDescriptor().getEnumTypes().get(9);
  }

  private static final ChannelSoundingType[] VALUES = values();

  public static ChannelSoundingType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ChannelSoundingType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.bluetooth.ChannelSoundingType)
}

