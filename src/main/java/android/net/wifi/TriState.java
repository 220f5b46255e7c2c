package android.net.wifi;

/**
 * <pre>
 * TriState values: 0 - 2
 * </pre>
 *
 * Protobuf enum {@code android.net.wifi.TriState}
 */
public enum TriState implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>TRI_STATE_UNKNOWN = 0;</code>
   */
  TRI_STATE_UNKNOWN(0),
  /**
   * <code>TRI_STATE_TRUE = 1;</code>
   */
  TRI_STATE_TRUE(1),
  /**
   * <code>TRI_STATE_FALSE = 2;</code>
   */
  TRI_STATE_FALSE(2),
  /**
   * Three states. TRI_STATE_UNKNOWN (0) is kept apart from TRI_STATE_FALSE (2), so a missing or
   * unset field reads as unknown rather than false.
   */
  ;

  /**
   * <code>TRI_STATE_UNKNOWN = 0;</code>
   */
  public static final int TRI_STATE_UNKNOWN_VALUE = 0;
  /**
   * <code>TRI_STATE_TRUE = 1;</code>
   */
  public static final int TRI_STATE_TRUE_VALUE = 1;
  /**
   * <code>TRI_STATE_FALSE = 2;</code>
   */
  public static final int TRI_STATE_FALSE_VALUE = 2;

  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "TriState");
  }

  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static TriState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TriState forNumber(int value) {
    // Only 0, 1 and 2 are mapped. Any other number, such as 3, returns null, and callers must
    // handle that.
    switch (value) {
      case 0: return TRI_STATE_UNKNOWN;
      case 1: return TRI_STATE_TRUE;
      case 2: return TRI_STATE_FALSE;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<TriState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      TriState> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<TriState>() {
          public TriState findValueByNumber(int number) {
            return TriState.forNumber(number);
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
    // Index 0 must match this enum's position among the shared descriptor's enum types.
    return android.net.wifi.WifiProtoEnums.getDescriptor().getEnumTypes().get(0);
  }

  private static final TriState[] VALUES = values();

  public static TriState valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Uses the descriptor's index as an array position. Constant order and descriptor order must
    // agree.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TriState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.net.wifi.TriState)
}
