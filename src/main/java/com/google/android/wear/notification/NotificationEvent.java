/*
 * Maps each wire number of the NotificationEvent protobuf enum to a Java constant and back, and
 * links each constant to its entry in the enum descriptor held by WearNotificationProtoEnums.
 * Number lookups all go through one switch, used by forNumber, the deprecated valueOf(int) and the
 * internal value map, which return null for numbers the switch lacks. Descriptor lookups go by
 * position instead: getValueDescriptor uses ordinal, and valueOf(descriptor) uses the descriptor
 * index into a cached constant array. Because the constants are not declared in numeric order,
 * both paths depend on the descriptor listing values in the same order as the declarations here.
 */
package com.google.android.wear.notification;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code com.google.android.wear.notification.NotificationEvent}
 */
public enum NotificationEvent implements ProtocolMessageEnum {
  /**
   * <code>EVENT_UNSPECIFIED = 0;</code>
   */
  EVENT_UNSPECIFIED(0),
  /**
   * <code>EVENT_RECEIVED_IN_WS = 1;</code>
   */
  EVENT_RECEIVED_IN_WS(1),
  /**
   * <code>EVENT_FILTERED_IN_WS = 2;</code>
   */
  EVENT_FILTERED_IN_WS(2),
  /**
   * <code>EVENT_SENT_TO_UI = 3;</code>
   */
  EVENT_SENT_TO_UI(3),
  /**
   * <code>EVENT_DISMISSED_FROM_SOURCE = 4;</code>
   */
  EVENT_DISMISSED_FROM_SOURCE(4),
  /**
   * <code>EVENT_SOURCE_DISMISSAL_SENT_TO_UI = 5;</code>
   */
  EVENT_SOURCE_DISMISSAL_SENT_TO_UI(5),
  /**
   * <code>EVENT_UI_DISMISSAL_RECEIVED_IN_WS = 6;</code>
   */
  EVENT_UI_DISMISSAL_RECEIVED_IN_WS(6),
  /**
   * <code>EVENT_UI_DISMISSAL_SENT_TO_SOURCE = 7;</code>
   */
  EVENT_UI_DISMISSAL_SENT_TO_SOURCE(7),
  /**
   * <code>EVENT_RECEIVED_IN_UI = 8;</code>
   */
  EVENT_RECEIVED_IN_UI(8),
  /**
   * <code>EVENT_FILTERED_IN_UI = 9;</code>
   */
  EVENT_FILTERED_IN_UI(9),
  /**
   * <code>EVENT_ALERTED_TO_USER = 10;</code>
   */
  EVENT_ALERTED_TO_USER(10),
  /**
   * <code>EVENT_PROCESSED_BY_USER_GAZE = 11;</code>
   */
  EVENT_PROCESSED_BY_USER_GAZE(11),
  /**
   * <code>EVENT_USER_GAZE_TIMED_OUT = 19;</code>
   */
  EVENT_USER_GAZE_TIMED_OUT(19),
  /**
   * <code>EVENT_GLANCEABLE_SKIPPED_MUTED = 16;</code>
   */
  EVENT_GLANCEABLE_SKIPPED_MUTED(16),
  /**
   * <code>EVENT_GLANCEABLE_SKIPPED_SOUND_AND_VIBRATION_OFF = 17;</code>
   */
  EVENT_GLANCEABLE_SKIPPED_SOUND_AND_VIBRATION_OFF(17),
  /**
   * <code>EVENT_GLANCEABLE_SKIPPED_SHOWING_HUN = 18;</code>
   */
  EVENT_GLANCEABLE_SKIPPED_SHOWING_HUN(18),
  /**
   * <code>EVENT_GLANCEABLE_FULLVIEW_SHOWN = 12;</code>
   */
  EVENT_GLANCEABLE_FULLVIEW_SHOWN(12),
  /**
   * <code>EVENT_HUN_FULLVIEW_SHOWN = 13;</code>
   */
  EVENT_HUN_FULLVIEW_SHOWN(13),
  /**
   * <code>EVENT_REMOTE_ACTION_DISMISS_IN_UI = 14;</code>
   */
  EVENT_REMOTE_ACTION_DISMISS_IN_UI(14),
  /**
   * <code>EVENT_REMOVED_IN_UI = 15;</code>
   */
  EVENT_REMOVED_IN_UI(15),
  /**
   * Declaration order is not numeric order: 19 follows 11, and 16 to 18 come before 12, so
   * ordinal() differs from getNumber() for the last eight constants; the descriptor-based methods
   * below depend on this order.
   */
  ;

  static {
    // Runs once when the enum class is initialized and checks the generated code against the
    // linked protobuf runtime; if they do not match, class initialization fails and no constant
    // can be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "NotificationEvent");
  }
  /**
   * <code>EVENT_UNSPECIFIED = 0;</code>
   */
  public static final int EVENT_UNSPECIFIED_VALUE = 0;
  /**
   * <code>EVENT_RECEIVED_IN_WS = 1;</code>
   */
  public static final int EVENT_RECEIVED_IN_WS_VALUE = 1;
  /**
   * <code>EVENT_FILTERED_IN_WS = 2;</code>
   */
  public static final int EVENT_FILTERED_IN_WS_VALUE = 2;
  /**
   * <code>EVENT_SENT_TO_UI = 3;</code>
   */
  public static final int EVENT_SENT_TO_UI_VALUE = 3;
  /**
   * <code>EVENT_DISMISSED_FROM_SOURCE = 4;</code>
   */
  public static final int EVENT_DISMISSED_FROM_SOURCE_VALUE = 4;
  /**
   * <code>EVENT_SOURCE_DISMISSAL_SENT_TO_UI = 5;</code>
   */
  public static final int EVENT_SOURCE_DISMISSAL_SENT_TO_UI_VALUE = 5;
  /**
   * <code>EVENT_UI_DISMISSAL_RECEIVED_IN_WS = 6;</code>
   */
  public static final int EVENT_UI_DISMISSAL_RECEIVED_IN_WS_VALUE = 6;
  /**
   * <code>EVENT_UI_DISMISSAL_SENT_TO_SOURCE = 7;</code>
   */
  public static final int EVENT_UI_DISMISSAL_SENT_TO_SOURCE_VALUE = 7;
  /**
   * <code>EVENT_RECEIVED_IN_UI = 8;</code>
   */
  public static final int EVENT_RECEIVED_IN_UI_VALUE = 8;
  /**
   * <code>EVENT_FILTERED_IN_UI = 9;</code>
   */
  public static final int EVENT_FILTERED_IN_UI_VALUE = 9;
  /**
   * <code>EVENT_ALERTED_TO_USER = 10;</code>
   */
  public static final int EVENT_ALERTED_TO_USER_VALUE = 10;
  /**
   * <code>EVENT_PROCESSED_BY_USER_GAZE = 11;</code>
   */
  public static final int EVENT_PROCESSED_BY_USER_GAZE_VALUE = 11;
  /**
   * <code>EVENT_USER_GAZE_TIMED_OUT = 19;</code>
   */
  public static final int EVENT_USER_GAZE_TIMED_OUT_VALUE = 19;
  /**
   * <code>EVENT_GLANCEABLE_SKIPPED_MUTED = 16;</code>
   */
  public static final int EVENT_GLANCEABLE_SKIPPED_MUTED_VALUE = 16;
  /**
   * <code>EVENT_GLANCEABLE_SKIPPED_SOUND_AND_VIBRATION_OFF = 17;</code>
   */
  public static final int EVENT_GLANCEABLE_SKIPPED_SOUND_AND_VIBRATION_OFF_VALUE = 17;
  /**
   * <code>EVENT_GLANCEABLE_SKIPPED_SHOWING_HUN = 18;</code>
   */
  public static final int EVENT_GLANCEABLE_SKIPPED_SHOWING_HUN_VALUE = 18;
  /**
   * <code>EVENT_GLANCEABLE_FULLVIEW_SHOWN = 12;</code>
   */
  public static final int EVENT_GLANCEABLE_FULLVIEW_SHOWN_VALUE = 12;
  /**
   * <code>EVENT_HUN_FULLVIEW_SHOWN = 13;</code>
   */
  public static final int EVENT_HUN_FULLVIEW_SHOWN_VALUE = 13;
  /**
   * <code>EVENT_REMOTE_ACTION_DISMISS_IN_UI = 14;</code>
   */
  public static final int EVENT_REMOTE_ACTION_DISMISS_IN_UI_VALUE = 14;
  /**
   * <code>EVENT_REMOVED_IN_UI = 15;</code>
   */
  public static final int EVENT_REMOVED_IN_UI_VALUE = 15;


  /**
   * Returns the wire number passed to the constructor, not ordinal(); for
   * EVENT_USER_GAZE_TIMED_OUT this is 19, while its ordinal is 12.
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
  public static NotificationEvent valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NotificationEvent forNumber(int value) {
    // Every number from 0 to 19 has a case; anything else, such as 20 or -1, reaches default and
    // yields null, so callers must check the result before using it.
    switch (value) {
      case 0: return EVENT_UNSPECIFIED;
      case 1: return EVENT_RECEIVED_IN_WS;
      case 2: return EVENT_FILTERED_IN_WS;
      case 3: return EVENT_SENT_TO_UI;
      case 4: return EVENT_DISMISSED_FROM_SOURCE;
      case 5: return EVENT_SOURCE_DISMISSAL_SENT_TO_UI;
      case 6: return EVENT_UI_DISMISSAL_RECEIVED_IN_WS;
      case 7: return EVENT_UI_DISMISSAL_SENT_TO_SOURCE;
      case 8: return EVENT_RECEIVED_IN_UI;
      case 9: return EVENT_FILTERED_IN_UI;
      case 10: return EVENT_ALERTED_TO_USER;
      case 11: return EVENT_PROCESSED_BY_USER_GAZE;
      case 19: return EVENT_USER_GAZE_TIMED_OUT;
      case 16: return EVENT_GLANCEABLE_SKIPPED_MUTED;
      case 17: return EVENT_GLANCEABLE_SKIPPED_SOUND_AND_VIBRATION_OFF;
      case 18: return EVENT_GLANCEABLE_SKIPPED_SHOWING_HUN;
      case 12: return EVENT_GLANCEABLE_FULLVIEW_SHOWN;
      case 13: return EVENT_HUN_FULLVIEW_SHOWN;
      case 14: return EVENT_REMOTE_ACTION_DISMISS_IN_UI;
      case 15: return EVENT_REMOVED_IN_UI;
      default: return null;
    }
  }

  /**
   * Returns the single shared map instance, whose lookup behaves exactly like forNumber.
   */
  public static Internal.EnumLiteMap<NotificationEvent>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      NotificationEvent> internalValueMap =
        new Internal.EnumLiteMap<NotificationEvent>() {
          // Delegates to forNumber, so unknown numbers give null here too.
          public NotificationEvent findValueByNumber(int number) {
            return NotificationEvent.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by ordinal, not wire number: EVENT_GLANCEABLE_FULLVIEW_SHOWN, with number 12 and
    // ordinal 16, takes the seventeenth descriptor value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 must stay this enum's position among the top-level enum types in the file descriptor
    // that WearNotificationProtoEnums builds in its static initializer.
    return WearNotificationProtoEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh copy of the array on every call.
   */
  private static final NotificationEvent[] VALUES = values();

  public static NotificationEvent valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, so a descriptor belonging to any other enum type is rejected before
    // its index is used.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Relies on the descriptor index matching the declaration order: a descriptor at index 12
    // returns EVENT_USER_GAZE_TIMED_OUT, whose wire number is 19, not 12.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number for this constant; only the constructor sets it, and getNumber reads it.
   */
  private final int value;

  private NotificationEvent(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.android.wear.notification.NotificationEvent)
}
