package android.os.statsd.desktopmode;

/**
 * Types of user input methods to interact with desktop mode.
 */
public enum InputMethod
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * The input method is unclear or unknown.
   * </pre>
   *
   * <code>UNKNOWN_INPUT_METHOD = 0;</code>
   */
  UNKNOWN_INPUT_METHOD(0),
  /**
   * <pre>
   * The input method is a touch from a finger.
   * </pre>
   *
   * <code>TOUCH_INPUT_METHOD = 1;</code>
   */
  TOUCH_INPUT_METHOD(1),
  /**
   * <pre>
   * The input method is a stylus input.
   * </pre>
   *
   * <code>STYLUS_INPUT_METHOD = 2;</code>
   */
  STYLUS_INPUT_METHOD(2),
  /**
   * <pre>
   * The input method is mouse input.
   * </pre>
   *
   * <code>MOUSE_INPUT_METHOD = 3;</code>
   */
  MOUSE_INPUT_METHOD(3),
  /**
   * <pre>
   * The input method is touchpad input.
   * </pre>
   *
   * <code>TOUCHPAD_INPUT_METHOD = 4;</code>
   */
  TOUCHPAD_INPUT_METHOD(4),
  /**
   * <pre>
   * The input method is a keyboard.
   * </pre>
   *
   * <code>KEYBOARD_INPUT_METHOD = 5;</code>
   */
  KEYBOARD_INPUT_METHOD(5),
  /**
   * <pre>
   * The input method is affiliated with accessibility.
   * </pre>
   *
   * <code>ACCESSIBILITY_INPUT_METHOD = 6;</code>
   */
  ACCESSIBILITY_INPUT_METHOD(6),
  /**
   * No catch-all constant follows the seven entries, so wire numbers other than 0 to 6 have no
   * enum value.
   */
  ;

  static {
    // Runs once at class initialization and fails it if the protobuf runtime cannot serve code
    // built against 4.33.1.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "InputMethod");
  }
  /**
   * <pre>
   * The input method is unclear or unknown.
   * </pre>
   *
   * <code>UNKNOWN_INPUT_METHOD = 0;</code>
   */
  public static final int UNKNOWN_INPUT_METHOD_VALUE = 0;
  /**
   * <pre>
   * The input method is a touch from a finger.
   * </pre>
   *
   * <code>TOUCH_INPUT_METHOD = 1;</code>
   */
  public static final int TOUCH_INPUT_METHOD_VALUE = 1;
  /**
   * <pre>
   * The input method is a stylus input.
   * </pre>
   *
   * <code>STYLUS_INPUT_METHOD = 2;</code>
   */
  public static final int STYLUS_INPUT_METHOD_VALUE = 2;
  /**
   * <pre>
   * The input method is mouse input.
   * </pre>
   *
   * <code>MOUSE_INPUT_METHOD = 3;</code>
   */
  public static final int MOUSE_INPUT_METHOD_VALUE = 3;
  /**
   * <pre>
   * The input method is touchpad input.
   * </pre>
   *
   * <code>TOUCHPAD_INPUT_METHOD = 4;</code>
   */
  public static final int TOUCHPAD_INPUT_METHOD_VALUE = 4;
  /**
   * <pre>
   * The input method is a keyboard.
   * </pre>
   *
   * <code>KEYBOARD_INPUT_METHOD = 5;</code>
   */
  public static final int KEYBOARD_INPUT_METHOD_VALUE = 5;
  /**
   * <pre>
   * The input method is affiliated with accessibility.
   * </pre>
   *
   * <code>ACCESSIBILITY_INPUT_METHOD = 6;</code>
   */
  public static final int ACCESSIBILITY_INPUT_METHOD_VALUE = 6;


  /**
   * Returns the stored wire number, not the ordinal; they match here only because numbers run 0 to
   * 6 in declaration order.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static InputMethod valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static InputMethod forNumber(int value) {
    // Unknown numbers yield null rather than an exception, so callers must check; forNumber(7)
    // returns null.
    switch (value) {
      case 0: return UNKNOWN_INPUT_METHOD;
      case 1: return TOUCH_INPUT_METHOD;
      case 2: return STYLUS_INPUT_METHOD;
      case 3: return MOUSE_INPUT_METHOD;
      case 4: return TOUCHPAD_INPUT_METHOD;
      case 5: return KEYBOARD_INPUT_METHOD;
      case 6: return ACCESSIBILITY_INPUT_METHOD;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<InputMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime map numbers to constants through forNumber, with the same null for
   * unrecognized numbers.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      InputMethod> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<InputMethod>() {
          public InputMethod findValueByNumber(int number) {
            return InputMethod.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Ordinal is used as the index into the descriptor's values, so declaration order must match
    // the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 8 is the ninth enum type in DesktopModeEnums, chosen by position; reordering there
    // requires updating it.
    return android.os.statsd.desktopmode.DesktopModeEnums.getDescriptor().getEnumTypes().get(8);
  }

  /**
   * Cached because values() returns a new copy on every call.
   */
  private static final InputMethod[] VALUES = values();

  public static InputMethod valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private InputMethod(int value) {
    this.value = value;
  }
}
