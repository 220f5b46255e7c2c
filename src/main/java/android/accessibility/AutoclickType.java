package android.accessibility;

// Represents the autoclick type.
public enum AutoclickType
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  // Represents an unknown autoclick type.
  AUTOCLICK_TYPE_UNKNOWN(0),
  // Represents a left click.
  AUTOCLICK_TYPE_LEFT_CLICK(1),
  // Represents a right click.
  AUTOCLICK_TYPE_RIGHT_CLICK(2),
  // Represents a double click.
  AUTOCLICK_TYPE_DOUBLE_CLICK(3),
  // Represents a drag.
  AUTOCLICK_TYPE_DRAG(4),
  // Represents a scroll.
  AUTOCLICK_TYPE_SCROLL(5),
  // Represents a long press.
  AUTOCLICK_TYPE_LONG_PRESS(6),
  ;

  // Represents an unknown autoclick type.
  public static final int AUTOCLICK_TYPE_UNKNOWN_VALUE = 0;
  // Represents a left click.
  public static final int AUTOCLICK_TYPE_LEFT_CLICK_VALUE = 1;
  // Represents a right click.
  public static final int AUTOCLICK_TYPE_RIGHT_CLICK_VALUE = 2;
  // Represents a double click.
  public static final int AUTOCLICK_TYPE_DOUBLE_CLICK_VALUE = 3;
  // Represents a drag.
  public static final int AUTOCLICK_TYPE_DRAG_VALUE = 4;
  // Represents a scroll.
  public static final int AUTOCLICK_TYPE_SCROLL_VALUE = 5;
  // Represents a long press.
  public static final int AUTOCLICK_TYPE_LONG_PRESS_VALUE = 6;

  static {
    // The protobuf runtime checks at class load that it supports the version given here. A
    // mismatch throws, and the class then fails to initialize.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 1, "", "AutoclickType");
  }

  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  @java.lang.Deprecated
  public static AutoclickType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AutoclickType forNumber(int value) {
    // Numbers outside 0 to 6 return null rather than throwing. Callers reading data from newer
    // peers must check for null before switching on the result.
    switch (value) {
      case 0: return AUTOCLICK_TYPE_UNKNOWN;
      case 1: return AUTOCLICK_TYPE_LEFT_CLICK;
      case 2: return AUTOCLICK_TYPE_RIGHT_CLICK;
      case 3: return AUTOCLICK_TYPE_DOUBLE_CLICK;
      case 4: return AUTOCLICK_TYPE_DRAG;
      case 5: return AUTOCLICK_TYPE_SCROLL;
      case 6: return AUTOCLICK_TYPE_LONG_PRESS;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AutoclickType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      AutoclickType> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AutoclickType>() {
          public AutoclickType findValueByNumber(int number) {
            return AutoclickType.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Picks the descriptor value by ordinal, so the constants must be declared in descriptor
    // order. Reordering them pairs each constant with the wrong descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 is this enum's position among the top-level enums of AccessibilityEnums. Adding or
    // moving an enum ahead of it there shifts the index.
    return android.accessibility.AccessibilityEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once, because values() returns a fresh copy on every call.
   */
  private static final AutoclickType[] VALUES = values();

  public static AutoclickType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private AutoclickType(int value) {
    this.value = value;
  }
}
