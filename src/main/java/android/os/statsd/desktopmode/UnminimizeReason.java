package android.os.statsd.desktopmode;

/**
 * Reasons for a task to be un-minimized.
 */
public enum UnminimizeReason
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Default value.
   * </pre>
   *
   * <code>UNSET_UNMINIMIZE = 0;</code>
   */
  UNSET_UNMINIMIZE(0),
  /**
   * <code>UNMINIMIZE_UNKNOWN = 1;</code>
   */
  UNMINIMIZE_UNKNOWN(1),
  /**
   * <code>UNMINIMIZE_TASKBAR_TAP = 2;</code>
   */
  UNMINIMIZE_TASKBAR_TAP(2),
  /**
   * <code>UNMINIMIZE_ALT_TAB = 3;</code>
   */
  UNMINIMIZE_ALT_TAB(3),
  /**
   * <code>UNMINIMIZE_TASK_LAUNCH = 4;</code>
   */
  UNMINIMIZE_TASK_LAUNCH(4),
  /**
   * <code>UNMINIMIZE_APP_HANDLE_MENU_BUTTON = 5;</code>
   */
  UNMINIMIZE_APP_HANDLE_MENU_BUTTON(5),
  /**
   * <code>UNMINIMIZE_TASKBAR_MANAGE_WINDOW = 6;</code>
   */
  UNMINIMIZE_TASKBAR_MANAGE_WINDOW(6),
  /**
   * Seven constants for numbers 0 to 6; there is no catch-all for other numbers.
   */
  ;

  static {
    // Initialization fails here when the protobuf runtime is not compatible with 4.33.1.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "UnminimizeReason");
  }
  /**
   * <pre>
   * Default value.
   * </pre>
   *
   * <code>UNSET_UNMINIMIZE = 0;</code>
   */
  public static final int UNSET_UNMINIMIZE_VALUE = 0;
  /**
   * <code>UNMINIMIZE_UNKNOWN = 1;</code>
   */
  public static final int UNMINIMIZE_UNKNOWN_VALUE = 1;
  /**
   * <code>UNMINIMIZE_TASKBAR_TAP = 2;</code>
   */
  public static final int UNMINIMIZE_TASKBAR_TAP_VALUE = 2;
  /**
   * <code>UNMINIMIZE_ALT_TAB = 3;</code>
   */
  public static final int UNMINIMIZE_ALT_TAB_VALUE = 3;
  /**
   * <code>UNMINIMIZE_TASK_LAUNCH = 4;</code>
   */
  public static final int UNMINIMIZE_TASK_LAUNCH_VALUE = 4;
  /**
   * <code>UNMINIMIZE_APP_HANDLE_MENU_BUTTON = 5;</code>
   */
  public static final int UNMINIMIZE_APP_HANDLE_MENU_BUTTON_VALUE = 5;
  /**
   * <code>UNMINIMIZE_TASKBAR_MANAGE_WINDOW = 6;</code>
   */
  public static final int UNMINIMIZE_TASKBAR_MANAGE_WINDOW_VALUE = 6;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static UnminimizeReason valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UnminimizeReason forNumber(int value) {
    // UNSET_UNMINIMIZE (0) is the default and UNMINIMIZE_UNKNOWN (1) an explicit value; numbers
    // outside 0 to 6 return null, not either of them.
    switch (value) {
      case 0: return UNSET_UNMINIMIZE;
      case 1: return UNMINIMIZE_UNKNOWN;
      case 2: return UNMINIMIZE_TASKBAR_TAP;
      case 3: return UNMINIMIZE_ALT_TAB;
      case 4: return UNMINIMIZE_TASK_LAUNCH;
      case 5: return UNMINIMIZE_APP_HANDLE_MENU_BUTTON;
      case 6: return UNMINIMIZE_TASKBAR_MANAGE_WINDOW;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<UnminimizeReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      UnminimizeReason> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<UnminimizeReason>() {
          public UnminimizeReason findValueByNumber(int number) {
            return UnminimizeReason.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal as the index into the descriptor's values, so constant order must match the
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 5 is the sixth enum type in DesktopModeEnums, chosen by position.
    return android.os.statsd.desktopmode.DesktopModeEnums.getDescriptor().getEnumTypes().get(5);
  }

  private static final UnminimizeReason[] VALUES = values();

  public static UnminimizeReason valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Guards the array lookup below against descriptors that belong to another enum type.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private UnminimizeReason(int value) {
    this.value = value;
  }
}
