package android.healthfitness.ui;

import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Enum containing ID of all notifications in use by Health Connect.
 */
public enum NotificationId
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Unspecified/unknown notification ID.
   * </pre>
   *
   * <code>NOTIFICATION_ID_UNKNOWN = 0;</code>
   */
  NOTIFICATION_ID_UNKNOWN(0),
  /**
   * <pre>
   * Warning notification shown when there are no apps connected to Health Connect to write data to it.
   * </pre>
   *
   * <code>NOTIFICATION_ID_ZERO_APPS_CONNECTED = 1;</code>
   */
  NOTIFICATION_ID_ZERO_APPS_CONNECTED(1),
  /**
   * <pre>
   * Info notification shown when there is only one app connected to Health Connect to write data to it.
   * </pre>
   *
   * <code>NOTIFICATION_ID_ONE_APP_CONNECTED = 2;</code>
   */
  NOTIFICATION_ID_ONE_APP_CONNECTED(2),
  /**
   * Constant order must follow the descriptor's value order. Both getValueDescriptor and
   * valueOf(desc) depend on the ordinal and the index lining up.
   */
  ;

  /**
   * <pre>
   * Unspecified/unknown notification ID.
   * </pre>
   *
   * <code>NOTIFICATION_ID_UNKNOWN = 0;</code>
   */
  public static final int NOTIFICATION_ID_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * Warning notification shown when there are no apps connected to Health Connect to write data to it.
   * </pre>
   *
   * <code>NOTIFICATION_ID_ZERO_APPS_CONNECTED = 1;</code>
   */
  public static final int NOTIFICATION_ID_ZERO_APPS_CONNECTED_VALUE = 1;
  /**
   * <pre>
   * Info notification shown when there is only one app connected to Health Connect to write data to it.
   * </pre>
   *
   * <code>NOTIFICATION_ID_ONE_APP_CONNECTED = 2;</code>
   */
  public static final int NOTIFICATION_ID_ONE_APP_CONNECTED_VALUE = 2;

  static {
    // Checked once at class initialization against runtime version 4.33.1, so an incompatible
    // protobuf runtime is reported when this enum is first loaded.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "NotificationId");
  }

  /**
   * Returns the wire number, not the ordinal. The two agree here only because the numbers run from
   * 0 without gaps.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NotificationId valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0, 1 and 2 are known. Any other number, including a value added later on the sending
   * side, gives null rather than an exception.
   */
  public static NotificationId forNumber(int value) {
    switch (value) {
      case 0: return NOTIFICATION_ID_UNKNOWN;
      case 1: return NOTIFICATION_ID_ZERO_APPS_CONNECTED;
      case 2: return NOTIFICATION_ID_ONE_APP_CONNECTED;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<NotificationId>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      NotificationId> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<NotificationId>() {
          public NotificationId findValueByNumber(int number) {
            return NotificationId.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks the value up by ordinal, which is valid only while the constants stay in descriptor
    // order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 is this enum's position among the enum types of HealthConnectUiEnums, so it shifts
    // if enums before it are added or removed.
    return android.healthfitness.ui.HealthConnectUiEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() copies the array on each call.
   */
  private static final NotificationId[] VALUES = values();

  public static NotificationId valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check: a descriptor from any other enum type throws, even when its index would be
    // in range.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private NotificationId(int value) {
    this.value = value;
  }
}
