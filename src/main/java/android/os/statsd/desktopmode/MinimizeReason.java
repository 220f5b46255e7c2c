package android.os.statsd.desktopmode;

/**
 * Reasons for a task to be minimized.
 */
public enum MinimizeReason
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Default value.
   * </pre>
   *
   * <code>UNSET_MINIMIZE = 0;</code>
   */
  UNSET_MINIMIZE(0),
  /**
   * <code>MINIMIZE_TASK_LIMIT = 1;</code>
   */
  MINIMIZE_TASK_LIMIT(1),
  /**
   * <code>MINIMIZE_BUTTON = 2;</code>
   */
  MINIMIZE_BUTTON(2),
  /**
   * <code>MINIMIZE_KEY_GESTURE = 3;</code>
   */
  MINIMIZE_KEY_GESTURE(3),
  /**
   * <code>MINIMIZE_MULTI_ACTIVITY_PIP = 4;</code>
   */
  MINIMIZE_MULTI_ACTIVITY_PIP(4),
  /**
   * Only numbers 0 to 4 have constants; anything else maps to null in forNumber.
   */
  ;

  static {
    // Class initialization fails here if the protobuf runtime is incompatible with 4.33.1.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "MinimizeReason");
  }
  /**
   * <pre>
   * Default value.
   * </pre>
   *
   * <code>UNSET_MINIMIZE = 0;</code>
   */
  public static final int UNSET_MINIMIZE_VALUE = 0;
  /**
   * <code>MINIMIZE_TASK_LIMIT = 1;</code>
   */
  public static final int MINIMIZE_TASK_LIMIT_VALUE = 1;
  /**
   * <code>MINIMIZE_BUTTON = 2;</code>
   */
  public static final int MINIMIZE_BUTTON_VALUE = 2;
  /**
   * <code>MINIMIZE_KEY_GESTURE = 3;</code>
   */
  public static final int MINIMIZE_KEY_GESTURE_VALUE = 3;
  /**
   * <code>MINIMIZE_MULTI_ACTIVITY_PIP = 4;</code>
   */
  public static final int MINIMIZE_MULTI_ACTIVITY_PIP_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MinimizeReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MinimizeReason forNumber(int value) {
    // forNumber(5), or any negative number, returns null; no exception is thrown.
    switch (value) {
      case 0: return UNSET_MINIMIZE;
      case 1: return MINIMIZE_TASK_LIMIT;
      case 2: return MINIMIZE_BUTTON;
      case 3: return MINIMIZE_KEY_GESTURE;
      case 4: return MINIMIZE_MULTI_ACTIVITY_PIP;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<MinimizeReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      MinimizeReason> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<MinimizeReason>() {
          public MinimizeReason findValueByNumber(int number) {
            return MinimizeReason.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on ordinal equal to the value's index in the descriptor, so keep constants in
    // descriptor order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 4 is this enum's position among the DesktopModeEnums enum types and must follow any
    // reordering there.
    return android.os.statsd.desktopmode.DesktopModeEnums.getDescriptor().getEnumTypes().get(4);
  }

  private static final MinimizeReason[] VALUES = values();

  public static MinimizeReason valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Indexes VALUES by descriptor position, so the same ordering rule as getValueDescriptor
    // applies.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MinimizeReason(int value) {
    this.value = value;
  }
}
