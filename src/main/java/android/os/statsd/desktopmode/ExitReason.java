package android.os.statsd.desktopmode;

import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code android.os.statsd.desktopmode.ExitReason}
 */
public enum ExitReason
    implements ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_EXIT = 0;</code>
   */
  UNKNOWN_EXIT(0),
  /**
   * <code>DRAG_TO_EXIT = 1;</code>
   */
  DRAG_TO_EXIT(1),
  /**
   * <code>APP_HANDLE_MENU_BUTTON_EXIT = 2;</code>
   */
  APP_HANDLE_MENU_BUTTON_EXIT(2),
  /**
   * <code>KEYBOARD_SHORTCUT_EXIT = 3;</code>
   */
  KEYBOARD_SHORTCUT_EXIT(3),
  /**
   * <code>RETURN_HOME_OR_OVERVIEW = 4;</code>
   */
  RETURN_HOME_OR_OVERVIEW(4),
  /**
   * <code>TASK_FINISHED = 5;</code>
   */
  TASK_FINISHED(5),
  /**
   * <code>SCREEN_OFF = 6;</code>
   */
  SCREEN_OFF(6),
  /**
   * <code>TASK_MINIMIZED = 7;</code>
   */
  TASK_MINIMIZED(7),
  /**
   * <code>TASK_MOVED_TO_BACK = 8;</code>
   */
  TASK_MOVED_TO_BACK(8),
  /**
   * <code>DISPLAY_DISCONNECTED = 9;</code>
   */
  DISPLAY_DISCONNECTED(9),
  /**
   * <code>FULLSCREEN_LAUNCH = 10;</code>
   */
  FULLSCREEN_LAUNCH(10),
  /**
   * <code>ADB_COMMAND_EXIT = 11;</code>
   */
  ADB_COMMAND_EXIT(11),
  /**
   * <code>TASK_MOVED_FROM_DESK = 12;</code>
   */
  TASK_MOVED_FROM_DESK(12),
  /**
   * <code>RECENTS_DISMISS = 13;</code>
   */
  RECENTS_DISMISS(13),
  /**
   * <code>ENTER_PIP = 14;</code>
   */
  ENTER_PIP(14),
  /**
   * <code>ENTER_BUBBLE = 15;</code>
   */
  ENTER_BUBBLE(15),
  /**
   * <code>CLIENT_REQUEST_ENTER_FULLSCREEN = 16;</code>
   */
  CLIENT_REQUEST_ENTER_FULLSCREEN(16),
  /**
   * Constant order must follow the descriptor's value order. getValueDescriptor relies on
   * ordinal() and valueOf(EnumValueDescriptor) relies on getIndex().
   */
  ;

  static {
    // Fails initialization of this enum if the protobuf runtime is older than 4.33.1.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ExitReason");
  }
  /**
   * <code>UNKNOWN_EXIT = 0;</code>
   */
  public static final int UNKNOWN_EXIT_VALUE = 0;
  /**
   * <code>DRAG_TO_EXIT = 1;</code>
   */
  public static final int DRAG_TO_EXIT_VALUE = 1;
  /**
   * <code>APP_HANDLE_MENU_BUTTON_EXIT = 2;</code>
   */
  public static final int APP_HANDLE_MENU_BUTTON_EXIT_VALUE = 2;
  /**
   * <code>KEYBOARD_SHORTCUT_EXIT = 3;</code>
   */
  public static final int KEYBOARD_SHORTCUT_EXIT_VALUE = 3;
  /**
   * <code>RETURN_HOME_OR_OVERVIEW = 4;</code>
   */
  public static final int RETURN_HOME_OR_OVERVIEW_VALUE = 4;
  /**
   * <code>TASK_FINISHED = 5;</code>
   */
  public static final int TASK_FINISHED_VALUE = 5;
  /**
   * <code>SCREEN_OFF = 6;</code>
   */
  public static final int SCREEN_OFF_VALUE = 6;
  /**
   * <code>TASK_MINIMIZED = 7;</code>
   */
  public static final int TASK_MINIMIZED_VALUE = 7;
  /**
   * <code>TASK_MOVED_TO_BACK = 8;</code>
   */
  public static final int TASK_MOVED_TO_BACK_VALUE = 8;
  /**
   * <code>DISPLAY_DISCONNECTED = 9;</code>
   */
  public static final int DISPLAY_DISCONNECTED_VALUE = 9;
  /**
   * <code>FULLSCREEN_LAUNCH = 10;</code>
   */
  public static final int FULLSCREEN_LAUNCH_VALUE = 10;
  /**
   * <code>ADB_COMMAND_EXIT = 11;</code>
   */
  public static final int ADB_COMMAND_EXIT_VALUE = 11;
  /**
   * <code>TASK_MOVED_FROM_DESK = 12;</code>
   */
  public static final int TASK_MOVED_FROM_DESK_VALUE = 12;
  /**
   * <code>RECENTS_DISMISS = 13;</code>
   */
  public static final int RECENTS_DISMISS_VALUE = 13;
  /**
   * <code>ENTER_PIP = 14;</code>
   */
  public static final int ENTER_PIP_VALUE = 14;
  /**
   * <code>ENTER_BUBBLE = 15;</code>
   */
  public static final int ENTER_BUBBLE_VALUE = 15;
  /**
   * <code>CLIENT_REQUEST_ENTER_FULLSCREEN = 16;</code>
   */
  public static final int CLIENT_REQUEST_ENTER_FULLSCREEN_VALUE = 16;


  /**
   * Wire number, which is what gets serialized. It equals the ordinal here only because numbers
   * run 0 through 16 without gaps.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ExitReason valueOf(int value) {
    // Delegates to forNumber, so unknown numbers also give null here.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ExitReason forNumber(int value) {
    // Numbers outside 0..16 (for example 17) return null. No exception is thrown, so null checks
    // fall to the caller.
    switch (value) {
      case 0: return UNKNOWN_EXIT;
      case 1: return DRAG_TO_EXIT;
      case 2: return APP_HANDLE_MENU_BUTTON_EXIT;
      case 3: return KEYBOARD_SHORTCUT_EXIT;
      case 4: return RETURN_HOME_OR_OVERVIEW;
      case 5: return TASK_FINISHED;
      case 6: return SCREEN_OFF;
      case 7: return TASK_MINIMIZED;
      case 8: return TASK_MOVED_TO_BACK;
      case 9: return DISPLAY_DISCONNECTED;
      case 10: return FULLSCREEN_LAUNCH;
      case 11: return ADB_COMMAND_EXIT;
      case 12: return TASK_MOVED_FROM_DESK;
      case 13: return RECENTS_DISMISS;
      case 14: return ENTER_PIP;
      case 15: return ENTER_BUBBLE;
      case 16: return CLIENT_REQUEST_ENTER_FULLSCREEN;
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant lookup used by protobuf parsing.
   */
  public static Internal.EnumLiteMap<ExitReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared map. Its lookups inherit forNumber's null for unrecognized numbers.
   */
  private static final Internal.EnumLiteMap<
      ExitReason> internalValueMap =
        new Internal.EnumLiteMap<ExitReason>() {
          public ExitReason findValueByNumber(int number) {
            return ExitReason.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on declaration order matching the descriptor's values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 is ExitReason's position among the file's enum types. A wrong index would silently
    // bind this enum to another type's descriptor.
    return DesktopModeEnums.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Kept once to avoid the copy that values() makes on each call.
   */
  private static final ExitReason[] VALUES = values();

  public static ExitReason valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Only descriptor values that belong to ExitReason itself are accepted.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Position in the descriptor selects the constant at the same ordinal.
    return VALUES[desc.getIndex()];
  }

  /**
   * Immutable wire number assigned per constant.
   */
  private final int value;

  private ExitReason(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.desktopmode.ExitReason)
}
