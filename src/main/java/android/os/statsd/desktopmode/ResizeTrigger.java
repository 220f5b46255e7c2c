package android.os.statsd.desktopmode;

/**
 * Triggers of resizes of tasks and tiles.
 */
public enum ResizeTrigger
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Used for tasks where the trigger is unclear or unknown.
   * </pre>
   *
   * <code>UNKNOWN_RESIZE_TRIGGER = 0;</code>
   */
  UNKNOWN_RESIZE_TRIGGER(0),
  /**
   * <pre>
   * Resize from a corner of a task.
   * </pre>
   *
   * <code>CORNER_RESIZE_TRIGGER = 1;</code>
   */
  CORNER_RESIZE_TRIGGER(1),
  /**
   * <pre>
   * Drag resize on edge of the task.
   * </pre>
   *
   * <code>EDGE_RESIZE_TRIGGER = 2;</code>
   */
  EDGE_RESIZE_TRIGGER(2),
  /**
   * <pre>
   * Drag resize of the tiling divider.
   * </pre>
   *
   * <code>TILING_DIVIDER_RESIZE_TRIGGER = 3;</code>
   */
  TILING_DIVIDER_RESIZE_TRIGGER(3),
  /**
   * <pre>
   * Pressing the maximize button.
   * </pre>
   *
   * <code>MAXIMIZE_BUTTON_RESIZE_TRIGGER = 4;</code>
   */
  MAXIMIZE_BUTTON_RESIZE_TRIGGER(4),
  /**
   * <pre>
   * Double-tapping on the app header.
   * </pre>
   *
   * <code>DOUBLE_TAP_APP_HEADER_RESIZE_TRIGGER = 5;</code>
   */
  DOUBLE_TAP_APP_HEADER_RESIZE_TRIGGER(5),
  /**
   * <pre>
   * Dragging a task to the left drag-boundary.
   * </pre>
   *
   * <code>DRAG_LEFT_RESIZE_TRIGGER = 6;</code>
   */
  DRAG_LEFT_RESIZE_TRIGGER(6),
  /**
   * <pre>
   * Dragging a task to the right drag-boundary.
   * </pre>
   *
   * <code>DRAG_RIGHT_RESIZE_TRIGGER = 7;</code>
   */
  DRAG_RIGHT_RESIZE_TRIGGER(7),
  /**
   * <pre>
   * Pressing the snap left button inside the maximize menu.
   * </pre>
   *
   * <code>SNAP_LEFT_MENU_RESIZE_TRIGGER = 8;</code>
   */
  SNAP_LEFT_MENU_RESIZE_TRIGGER(8),
  /**
   * <pre>
   * Pressing the snap right button inside the maximize menu.
   * </pre>
   *
   * <code>SNAP_RIGHT_MENU_RESIZE_TRIGGER = 9;</code>
   */
  SNAP_RIGHT_MENU_RESIZE_TRIGGER(9),
  /**
   * <pre>
   * Pressing the maximize button inside the maximize menu.
   * </pre>
   *
   * <code>MAXIMIZE_MENU_RESIZE_TRIGGER = 10;</code>
   */
  MAXIMIZE_MENU_RESIZE_TRIGGER(10),
  /**
   * <pre>
   * Dragging the task to the top boundary.
   * </pre>
   *
   * <code>DRAG_TO_TOP_RESIZE_TRIGGER = 11;</code>
   */
  DRAG_TO_TOP_RESIZE_TRIGGER(11),
  /**
   * Twelve constants cover numbers 0 to 11 without gaps; no constant stands for unrecognized
   * numbers.
   */
  ;

  static {
    // Checked once when the class initializes; a protobuf runtime that cannot serve 4.33.1 code
    // makes initialization of this enum fail.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ResizeTrigger");
  }
  /**
   * <pre>
   * Used for tasks where the trigger is unclear or unknown.
   * </pre>
   *
   * <code>UNKNOWN_RESIZE_TRIGGER = 0;</code>
   */
  public static final int UNKNOWN_RESIZE_TRIGGER_VALUE = 0;
  /**
   * <pre>
   * Resize from a corner of a task.
   * </pre>
   *
   * <code>CORNER_RESIZE_TRIGGER = 1;</code>
   */
  public static final int CORNER_RESIZE_TRIGGER_VALUE = 1;
  /**
   * <pre>
   * Drag resize on edge of the task.
   * </pre>
   *
   * <code>EDGE_RESIZE_TRIGGER = 2;</code>
   */
  public static final int EDGE_RESIZE_TRIGGER_VALUE = 2;
  /**
   * <pre>
   * Drag resize of the tiling divider.
   * </pre>
   *
   * <code>TILING_DIVIDER_RESIZE_TRIGGER = 3;</code>
   */
  public static final int TILING_DIVIDER_RESIZE_TRIGGER_VALUE = 3;
  /**
   * <pre>
   * Pressing the maximize button.
   * </pre>
   *
   * <code>MAXIMIZE_BUTTON_RESIZE_TRIGGER = 4;</code>
   */
  public static final int MAXIMIZE_BUTTON_RESIZE_TRIGGER_VALUE = 4;
  /**
   * <pre>
   * Double-tapping on the app header.
   * </pre>
   *
   * <code>DOUBLE_TAP_APP_HEADER_RESIZE_TRIGGER = 5;</code>
   */
  public static final int DOUBLE_TAP_APP_HEADER_RESIZE_TRIGGER_VALUE = 5;
  /**
   * <pre>
   * Dragging a task to the left drag-boundary.
   * </pre>
   *
   * <code>DRAG_LEFT_RESIZE_TRIGGER = 6;</code>
   */
  public static final int DRAG_LEFT_RESIZE_TRIGGER_VALUE = 6;
  /**
   * <pre>
   * Dragging a task to the right drag-boundary.
   * </pre>
   *
   * <code>DRAG_RIGHT_RESIZE_TRIGGER = 7;</code>
   */
  public static final int DRAG_RIGHT_RESIZE_TRIGGER_VALUE = 7;
  /**
   * <pre>
   * Pressing the snap left button inside the maximize menu.
   * </pre>
   *
   * <code>SNAP_LEFT_MENU_RESIZE_TRIGGER = 8;</code>
   */
  public static final int SNAP_LEFT_MENU_RESIZE_TRIGGER_VALUE = 8;
  /**
   * <pre>
   * Pressing the snap right button inside the maximize menu.
   * </pre>
   *
   * <code>SNAP_RIGHT_MENU_RESIZE_TRIGGER = 9;</code>
   */
  public static final int SNAP_RIGHT_MENU_RESIZE_TRIGGER_VALUE = 9;
  /**
   * <pre>
   * Pressing the maximize button inside the maximize menu.
   * </pre>
   *
   * <code>MAXIMIZE_MENU_RESIZE_TRIGGER = 10;</code>
   */
  public static final int MAXIMIZE_MENU_RESIZE_TRIGGER_VALUE = 10;
  /**
   * <pre>
   * Dragging the task to the top boundary.
   * </pre>
   *
   * <code>DRAG_TO_TOP_RESIZE_TRIGGER = 11;</code>
   */
  public static final int DRAG_TO_TOP_RESIZE_TRIGGER_VALUE = 11;


  /**
   * Reads the number passed to the constructor; code that stores or logs a trigger should use it
   * rather than ordinal(), which shifts if constants are reordered.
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
  public static ResizeTrigger valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ResizeTrigger forNumber(int value) {
    // Returns null for numbers outside 0 to 11, such as forNumber(12) or forNumber(-1); a new
    // constant also needs a case here.
    switch (value) {
      case 0: return UNKNOWN_RESIZE_TRIGGER;
      case 1: return CORNER_RESIZE_TRIGGER;
      case 2: return EDGE_RESIZE_TRIGGER;
      case 3: return TILING_DIVIDER_RESIZE_TRIGGER;
      case 4: return MAXIMIZE_BUTTON_RESIZE_TRIGGER;
      case 5: return DOUBLE_TAP_APP_HEADER_RESIZE_TRIGGER;
      case 6: return DRAG_LEFT_RESIZE_TRIGGER;
      case 7: return DRAG_RIGHT_RESIZE_TRIGGER;
      case 8: return SNAP_LEFT_MENU_RESIZE_TRIGGER;
      case 9: return SNAP_RIGHT_MENU_RESIZE_TRIGGER;
      case 10: return MAXIMIZE_MENU_RESIZE_TRIGGER;
      case 11: return DRAG_TO_TOP_RESIZE_TRIGGER;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ResizeTrigger>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared instance handed to the protobuf runtime; its lookups go through forNumber and
   * inherit its null result.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      ResizeTrigger> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ResizeTrigger>() {
          public ResizeTrigger findValueByNumber(int number) {
            return ResizeTrigger.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Ordinal doubles as the descriptor index, so DRAG_TO_TOP_RESIZE_TRIGGER, ordinal 11, must be
    // the twelfth value in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 6 picks the seventh enum type in DesktopModeEnums by position only; nothing checks it
    // against the name.
    return android.os.statsd.desktopmode.DesktopModeEnums.getDescriptor().getEnumTypes().get(6);
  }

  /**
   * Snapshot taken once because values() copies the array on each call.
   */
  private static final ResizeTrigger[] VALUES = values();

  public static ResizeTrigger valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of other enum types before the index lookup below.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Assumes the descriptor lists exactly these twelve values in declaration order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ResizeTrigger(int value) {
    this.value = value;
  }
}
