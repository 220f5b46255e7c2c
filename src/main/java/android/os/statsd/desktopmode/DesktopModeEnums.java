/*
 * Holds the descriptor for a set of statsd desktop-mode enum types and hands it to the enum
 * classes in this package. Class loading first runs the runtime version check, then builds the
 * file descriptor from the serialized data with no dependencies and resolves its features.
 * EnterReason, ExitReason and FocusReason each call getDescriptor and pick their own type by
 * position in getEnumTypes. The order of types in the serialized data therefore fixes which index
 * each enum must use.
 */
package android.os.statsd.desktopmode;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedFile;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * enums for Desktop Mode
 */
public final class DesktopModeEnums extends GeneratedFile {
  /**
   * Private so the class acts only as a static holder and is never instantiated.
   */
  private DesktopModeEnums() {}
  /**
   * No extensions are declared for these enums, so there is nothing to add to the registry and the
   * body stays empty.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // A full registry is a subtype of the lite one, so forwarding to the lite overload keeps a
    // single registration path.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static {
    // Static initializers run in textual order, so this check runs before the descriptor block
    // below; if it throws, class initialization fails and no descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "DesktopModeEnums");
  }

  /**
   * Assigned once in the static block below and never reassigned, so every caller of getDescriptor
   * receives the same instance.
   */
  private static Descriptors.FileDescriptor descriptor;
  static {
    // Serialized descriptor bytes, split across concatenated literals only for length; the
    // protobuf runtime parses them and nothing in this class reads them directly.
    String[] descriptorData = {
      "\n<frameworks/proto_logging/stats/enums/desktopmode/enums.proto" +
      "\022\035android.os.statsd.desktopmode*\360\002\n\013EnterReas" +
      "on\022\021\n\rUNKNOWN_ENTER\020\000\022\014\n\010OVERVIEW\020\001\022\023\n\017APP" +
      "_HANDLE_DRAG\020\002\022\032\n\026APP_HANDLE_MENU_BUTTON\020" +
      "\003\022\027\n\023APP_FREEFORM_INTENT\020\004\022\033\n\027KEYBOARD_SHO" +
      "RTCUT_ENTER\020\005\022\r\n\tSCREEN_ON\020\006\022\026\n\022OVERVIEW_" +
      "TASK_MENU\020\007\022\017\n\013ADB_COMMAND\020\010\022\013\n\007RECENTS\020\t" +
      "\022\014\n\010EXIT_PIP\020\n\022\023\n\017DISPLAY_CONNECT\020\013\022\021\n\rDE" +
      "SK_REPARENT\020\014\022\027\n\023APP_SELF_REPOSITION\020\r\022\020\n\f" +
      "TASKBAR_ICON\020\016\022\017\n\013TASK_LAUNCH\020\017\022\"\n\036CLIENT_" +
      "REQUEST_EXIT_FULLSCREEN\020\020*\225\003\n\nExitReason\022\020" +
      "\n\014UNKNOWN_EXIT\020\000\022\020\n\014DRAG_TO_EXIT\020\001\022\037\n\033APP_" +
      "HANDLE_MENU_BUTTON_EXIT\020\002\022\032\n\026KEYBOARD_SHOR" +
      "TCUT_EXIT\020\003\022\033\n\027RETURN_HOME_OR_OVERVIEW\020\004\022\021" +
      "\n\rTASK_FINISHED\020\005\022\016\n\nSCREEN_OFF\020\006\022\022\n\016TASK_" +
      "MINIMIZED\020\007\022\026\n\022TASK_MOVED_TO_BACK\020\010\022\030\n\024DIS" +
      "PLAY_DISCONNECTED\020\t\022\025\n\021FULLSCREEN_LAUNCH\020" +
      "\n\022\024\n\020ADB_COMMAND_EXIT\020\013\022\030\n\024TASK_MOVED_FRO" +
      "M_DESK\020\014\022\023\n\017RECENTS_DISMISS\020\r\022\r\n\tENTER_PI" +
      "P\020\016\022\020\n\014ENTER_BUBBLE\020\017\022#\n\037CLIENT_REQUEST_E" +
      "NTER_FULLSCREEN\020\020*1\n\013FocusReason\022\017\n\013UNSET" +
      "_FOCUS\020\000\022\021\n\rFOCUS_UNKNOWN\020\001*r\n\tTaskEvent\022" +
      "\026\n\022UNKNOWN_TASK_EVENT\020\000\022\016\n\nTASK_ADDED\020\001\022\020" +
      "\n\014TASK_REMOVED\020\002\022\025\n\021TASK_INFO_CHANGED\020\003\022\024" +
      "\n\020TASK_INIT_STATSD\020\004*\215\001\n\016MinimizeReason\022\022" +
      "\n\016UNSET_MINIMIZE\020\000\022\027\n\023MINIMIZE_TASK_LIMIT" +
      "\020\001\022\023\n\017MINIMIZE_BUTTON\020\002\022\030\n\024MINIMIZE_KEY_G" +
      "ESTURE\020\003\022\037\n\033MINIMIZE_MULTI_ACTIVITY_PIP\020\004*" +
      "\335\001\n\020UnminimizeReason\022\024\n\020UNSET_UNMINIMIZE\020" +
      "\000\022\026\n\022UNMINIMIZE_UNKNOWN\020\001\022\032\n\026UNMINIMIZE_T" +
      "ASKBAR_TAP\020\002\022\026\n\022UNMINIMIZE_ALT_TAB\020\003\022\032\n\026U" +
      "NMINIMIZE_TASK_LAUNCH\020\004\022%\n!UNMINIMIZE_APP" +
      "_HANDLE_MENU_BUTTON\020\005\022$\n UNMINIMIZE_TASKB" +
      "AR_MANAGE_WINDOW\020\006*\226\003\n\rResizeTrigger\022\032\n\026U" +
      "NKNOWN_RESIZE_TRIGGER\020\000\022\031\n\025CORNER_RESIZE_" +
      "TRIGGER\020\001\022\027\n\023EDGE_RESIZE_TRIGGER\020\002\022!\n\035TILI" +
      "NG_DIVIDER_RESIZE_TRIGGER\020\003\022\"\n\036MAXIMIZE_B" +
      "UTTON_RESIZE_TRIGGER\020\004\022(\n$DOUBLE_TAP_APP_" +
      "HEADER_RESIZE_TRIGGER\020\005\022\034\n\030DRAG_LEFT_RESI" +
      "ZE_TRIGGER\020\006\022\035\n\031DRAG_RIGHT_RESIZE_TRIGGER" +
      "\020\007\022!\n\035SNAP_LEFT_MENU_RESIZE_TRIGGER\020\010\022\"\n\036" +
      "SNAP_RIGHT_MENU_RESIZE_TRIGGER\020\t\022 \n\034MAXIM" +
      "IZE_MENU_RESIZE_TRIGGER\020\n\022\036\n\032DRAG_TO_TOP_" +
      "RESIZE_TRIGGER\020\013*]\n\rResizingStage\022\032\n\026UNKN" +
      "OWN_RESIZING_STAGE\020\000\022\030\n\024START_RESIZING_STA" +
      "GE\020\001\022\026\n\022END_RESIZING_STAGE\020\002*\306\001\n\013InputMetho" +
      "d\022\030\n\024UNKNOWN_INPUT_METHOD\020\000\022\026\n\022TOUCH_INPUT" +
      "_METHOD\020\001\022\027\n\023STYLUS_INPUT_METHOD\020\002\022\026\n\022MOU" +
      "SE_INPUT_METHOD\020\003\022\031\n\025TOUCHPAD_INPUT_METHOD" +
      "\020\004\022\031\n\025KEYBOARD_INPUT_METHOD\020\005\022\036\n\032ACCESSIBI" +
      "LITY_INPUT_METHOD\020\006B\024B\020DesktopModeEnumsP" +
      "\001"
    };
    // The empty dependency array means this descriptor resolves without any other file
    // descriptors.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
      new Descriptors.FileDescriptor[] {
      });
    // Resolves features immediately, so lookups from the enum classes find a fully built,
    // immutable descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the instance built during class loading; for example, EnterReason takes index 0 of
    // getEnumTypes on this result, ExitReason index 1 and FocusReason index 2.
    return descriptor;
  }
}
