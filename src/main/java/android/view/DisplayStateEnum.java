package android.view;

/**
 * Protobuf enum {@code android.view.DisplayStateEnum}
 */
public enum DisplayStateEnum
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>DISPLAY_STATE_UNKNOWN = 0;</code>
   */
  DISPLAY_STATE_UNKNOWN(0),
  ;

  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "DisplayStateEnum");
  }
  /**
   * <code>DISPLAY_STATE_UNKNOWN = 0;</code>
   */
  public static final int DISPLAY_STATE_UNKNOWN_VALUE = 0;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static DisplayStateEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DisplayStateEnum forNumber(int value) {
    switch (value) {
      case 0: return DISPLAY_STATE_UNKNOWN;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<DisplayStateEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      DisplayStateEnum> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<DisplayStateEnum>() {
          public DisplayStateEnum findValueByNumber(int number) {
            return DisplayStateEnum.forNumber(number);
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
    return android.view.ViewProtoEnums.getDescriptor().getEnumTypes().get(0);
  }

  private static final DisplayStateEnum[] VALUES = values();

  public static DisplayStateEnum valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DisplayStateEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.view.DisplayStateEnum)
}

