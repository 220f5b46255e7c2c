package android.os.statsd.desktopmode;

import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code android.os.statsd.desktopmode.EnterReason}
 */
public enum EnterReason
    implements ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_ENTER = 0;</code>
   */
  UNKNOWN_ENTER(0),
  /**
   * <code>OVERVIEW = 1;</code>
   */
  OVERVIEW(1),
  /**
   * <code>APP_HANDLE_DRAG = 2;</code>
   */
  APP_HANDLE_DRAG(2),
  /**
   * <code>APP_HANDLE_MENU_BUTTON = 3;</code>
   */
  APP_HANDLE_MENU_BUTTON(3),
  /**
   * <code>APP_FREEFORM_INTENT = 4;</code>
   */
  APP_FREEFORM_INTENT(4),
  /**
   * <code>KEYBOARD_SHORTCUT_ENTER = 5;</code>
   */
  KEYBOARD_SHORTCUT_ENTER(5),
  /**
   * <code>SCREEN_ON = 6;</code>
   */
  SCREEN_ON(6),
  /**
   * <code>OVERVIEW_TASK_MENU = 7;</code>
   */
  OVERVIEW_TASK_MENU(7),
  /**
   * <code>ADB_COMMAND = 8;</code>
   */
  ADB_COMMAND(8),
  /**
   * <code>RECENTS = 9;</code>
   */
  RECENTS(9),
  /**
   * <code>EXIT_PIP = 10;</code>
   */
  EXIT_PIP(10),
  /**
   * <code>DISPLAY_CONNECT = 11;</code>
   */
  DISPLAY_CONNECT(11),
  /**
   * <code>DESK_REPARENT = 12;</code>
   */
  DESK_REPARENT(12),
  /**
   * <code>APP_SELF_REPOSITION = 13;</code>
   */
  APP_SELF_REPOSITION(13),
  /**
   * <code>TASKBAR_ICON = 14;</code>
   */
  TASKBAR_ICON(14),
  /**
   * <code>TASK_LAUNCH = 15;</code>
   */
  TASK_LAUNCH(15),
  /**
   * <code>CLIENT_REQUEST_EXIT_FULLSCREEN = 16;</code>
   */
  CLIENT_REQUEST_EXIT_FULLSCREEN(16),
  /**
   * Declaration order must match the value order in the descriptor, because getValueDescriptor
   * uses ordinal() and valueOf(EnumValueDescriptor) indexes VALUES by position.
   */
  ;

  static {
    // Same version gate as the file holder. It runs when this enum is first initialized.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "EnterReason");
  }
  /**
   * <code>UNKNOWN_ENTER = 0;</code>
   */
  public static final int UNKNOWN_ENTER_VALUE = 0;
  /**
   * <code>OVERVIEW = 1;</code>
   */
  public static final int OVERVIEW_VALUE = 1;
  /**
   * <code>APP_HANDLE_DRAG = 2;</code>
   */
  public static final int APP_HANDLE_DRAG_VALUE = 2;
  /**
   * <code>APP_HANDLE_MENU_BUTTON = 3;</code>
   */
  public static final int APP_HANDLE_MENU_BUTTON_VALUE = 3;
  /**
   * <code>APP_FREEFORM_INTENT = 4;</code>
   */
  public static final int APP_FREEFORM_INTENT_VALUE = 4;
  /**
   * <code>KEYBOARD_SHORTCUT_ENTER = 5;</code>
   */
  public static final int KEYBOARD_SHORTCUT_ENTER_VALUE = 5;
  /**
   * <code>SCREEN_ON = 6;</code>
   */
  public static final int SCREEN_ON_VALUE = 6;
  /**
   * <code>OVERVIEW_TASK_MENU = 7;</code>
   */
  public static final int OVERVIEW_TASK_MENU_VALUE = 7;
  /**
   * <code>ADB_COMMAND = 8;</code>
   */
  public static final int ADB_COMMAND_VALUE = 8;
  /**
   * <code>RECENTS = 9;</code>
   */
  public static final int RECENTS_VALUE = 9;
  /**
   * <code>EXIT_PIP = 10;</code>
   */
  public static final int EXIT_PIP_VALUE = 10;
  /**
   * <code>DISPLAY_CONNECT = 11;</code>
   */
  public static final int DISPLAY_CONNECT_VALUE = 11;
  /**
   * <code>DESK_REPARENT = 12;</code>
   */
  public static final int DESK_REPARENT_VALUE = 12;
  /**
   * <code>APP_SELF_REPOSITION = 13;</code>
   */
  public static final int APP_SELF_REPOSITION_VALUE = 13;
  /**
   * <code>TASKBAR_ICON = 14;</code>
   */
  public static final int TASKBAR_ICON_VALUE = 14;
  /**
   * <code>TASK_LAUNCH = 15;</code>
   */
  public static final int TASK_LAUNCH_VALUE = 15;
  /**
   * <code>CLIENT_REQUEST_EXIT_FULLSCREEN = 16;</code>
   */
  public static final int CLIENT_REQUEST_EXIT_FULLSCREEN_VALUE = 16;


  /**
   * Returns the wire number, not the ordinal. The two coincide here (0 through 16), but only the
   * number is stable for serialized data.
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
  public static EnterReason valueOf(int value) {
    // Same as forNumber, including a null result for unrecognized numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static EnterReason forNumber(int value) {
    // Any number outside 0..16, such as 17 or -1, yields null rather than an exception. Callers
    // decoding wire data must handle null.
    switch (value) {
      case 0: return UNKNOWN_ENTER;
      case 1: return OVERVIEW;
      case 2: return APP_HANDLE_DRAG;
      case 3: return APP_HANDLE_MENU_BUTTON;
      case 4: return APP_FREEFORM_INTENT;
      case 5: return KEYBOARD_SHORTCUT_ENTER;
      case 6: return SCREEN_ON;
      case 7: return OVERVIEW_TASK_MENU;
      case 8: return ADB_COMMAND;
      case 9: return RECENTS;
      case 10: return EXIT_PIP;
      case 11: return DISPLAY_CONNECT;
      case 12: return DESK_REPARENT;
      case 13: return APP_SELF_REPOSITION;
      case 14: return TASKBAR_ICON;
      case 15: return TASK_LAUNCH;
      case 16: return CLIENT_REQUEST_EXIT_FULLSCREEN;
      default: return null;
    }
  }

  /**
   * Lets protobuf parsing code map numbers back to constants without knowing this type.
   */
  public static Internal.EnumLiteMap<EnterReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared instance that delegates to forNumber, so it also returns null for unknown
   * numbers.
   */
  private static final Internal.EnumLiteMap<
      EnterReason> internalValueMap =
        new Internal.EnumLiteMap<EnterReason>() {
          public EnterReason findValueByNumber(int number) {
            return EnterReason.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Position-based lookup that depends on the constant order matching the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 is this enum's position among the file's enum types. ExitReason uses 1 and
    // FocusReason uses 2.
    return DesktopModeEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a fresh array copy on every call.
   */
  private static final EnterReason[] VALUES = values();

  public static EnterReason valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison. A descriptor value from any other enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Maps the descriptor's position to the constant declared at the same position.
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number fixed by the constructor; it never changes.
   */
  private final int value;

  private EnterReason(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.desktopmode.EnterReason)
}
