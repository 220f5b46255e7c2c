/*
 * Maps notification actions between their protobuf numbers 0 to 4 and Java enum constants, each of
 * which keeps its number in value. forNumber turns a number back into a constant, and
 * internalValueMap hands that same lookup to the protobuf runtime. Descriptor lookups go through
 * the enum type at index 1 of HealthConnectUiEnums. valueOf(descriptor) picks from VALUES by the
 * descriptor's position, so the declaration order of the constants must match the descriptor's
 * order of values.
 */
package android.healthfitness.ui;

import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Action taken on a notification.
 */
public enum NotificationAction
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>NOTIFICATION_ACTION_UNKNOWN = 0;</code>
   */
  NOTIFICATION_ACTION_UNKNOWN(0),
  /**
   * <code>NOTIFICATION_ACTION_SENT = 1;</code>
   */
  NOTIFICATION_ACTION_SENT(1),
  /**
   * <code>NOTIFICATION_ACTION_DISMISSED = 2;</code>
   */
  NOTIFICATION_ACTION_DISMISSED(2),
  /**
   * <code>NOTIFICATION_ACTION_CLICKED = 3;</code>
   */
  NOTIFICATION_ACTION_CLICKED(3),
  /**
   * <code>NOTIFICATION_ACTION_CHANNEL_BLOCKED = 4;</code>
   */
  NOTIFICATION_ACTION_CHANNEL_BLOCKED(4),
  ;

  /**
   * <code>NOTIFICATION_ACTION_UNKNOWN = 0;</code>
   */
  public static final int NOTIFICATION_ACTION_UNKNOWN_VALUE = 0;
  /**
   * <code>NOTIFICATION_ACTION_SENT = 1;</code>
   */
  public static final int NOTIFICATION_ACTION_SENT_VALUE = 1;
  /**
   * <code>NOTIFICATION_ACTION_DISMISSED = 2;</code>
   */
  public static final int NOTIFICATION_ACTION_DISMISSED_VALUE = 2;
  /**
   * <code>NOTIFICATION_ACTION_CLICKED = 3;</code>
   */
  public static final int NOTIFICATION_ACTION_CLICKED_VALUE = 3;
  /**
   * <code>NOTIFICATION_ACTION_CHANNEL_BLOCKED = 4;</code>
   */
  public static final int NOTIFICATION_ACTION_CHANNEL_BLOCKED_VALUE = 4;

  static {
    // Protobuf's runtime check that it supports code generated for version 4.33.1 runs when the
    // enum loads, before any constant is used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "NotificationAction");
  }

  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NotificationAction valueOf(int value) {
    // Gives the same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Any number outside 0 to 4 yields null rather than NOTIFICATION_ACTION_UNKNOWN; for example, 7
   * returns null, so callers must check for it.
   */
  public static NotificationAction forNumber(int value) {
    switch (value) {
      case 0: return NOTIFICATION_ACTION_UNKNOWN;
      case 1: return NOTIFICATION_ACTION_SENT;
      case 2: return NOTIFICATION_ACTION_DISMISSED;
      case 3: return NOTIFICATION_ACTION_CLICKED;
      case 4: return NOTIFICATION_ACTION_CHANNEL_BLOCKED;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<NotificationAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      NotificationAction> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<NotificationAction>() {
          // Delegates to forNumber so the runtime map and direct lookups always agree.
          public NotificationAction findValueByNumber(int number) {
            return NotificationAction.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as the index into the descriptor's values; for example, CLICKED has ordinal 3
    // and gets the fourth value descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 is this enum's position among the enum types of HealthConnectUiEnums. It has to
    // change if enums are added or removed before it.
    return android.healthfitness.ui.HealthConnectUiEnums.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once, since values() builds a new array on each call.
   */
  private static final NotificationAction[] VALUES = values();

  public static NotificationAction valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The type check above ensures the index comes from this enum's descriptor.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number, which is kept apart from ordinal() even though the two are equal here.
   */
  private final int value;

  private NotificationAction(int value) {
    this.value = value;
  }
}
