package android.security.advancedprotection;

import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * The Usb notification types for the Usb protection feature.
 *
 * Protobuf type {@code android.security.advancedprotection.UsbNotificationType}
 */
public enum UsbNotificationType
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>USB_NOTIFICATION_TYPE_UNKNOWN = 0;</code>
   */
  USB_NOTIFICATION_TYPE_UNKNOWN(0),
  /**
   * <code>USB_NOTIFICATION_TYPE_CHARGE = 1;</code>
   */
  USB_NOTIFICATION_TYPE_CHARGE(1),
  /**
   * <code>USB_NOTIFICATION_TYPE_DATA = 2;</code>
   */
  USB_NOTIFICATION_TYPE_DATA(2),
  /**
   * <code>USB_NOTIFICATION_TYPE_CHARGE_DATA = 3;</code>
   */
  USB_NOTIFICATION_TYPE_CHARGE_DATA(3),
  /**
   * <code>USB_NOTIFICATION_TYPE_SILENCE = 4;</code>
   */
  USB_NOTIFICATION_TYPE_SILENCE(4),
  /**
   * Constant order must match the descriptor's values. valueOf(EnumValueDescriptor) reads VALUES
   * by descriptor index and getValueDescriptor looks up by ordinal(), so the two orders have to
   * agree.
   */
  ;

  static {
    // Checks that the protobuf runtime matches the version this code was generated for.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      1,
      "",
      "UsbNotificationType");
  }

  /**
   * <code>USB_NOTIFICATION_TYPE_UNKNOWN = 0;</code>
   */
  public static final int USB_NOTIFICATION_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>USB_NOTIFICATION_TYPE_CHARGE = 1;</code>
   */
  public static final int USB_NOTIFICATION_TYPE_CHARGE_VALUE = 1;
  /**
   * <code>USB_NOTIFICATION_TYPE_DATA = 2;</code>
   */
  public static final int USB_NOTIFICATION_TYPE_DATA_VALUE = 2;
  /**
   * <code>USB_NOTIFICATION_TYPE_CHARGE_DATA = 3;</code>
   */
  public static final int USB_NOTIFICATION_TYPE_CHARGE_DATA_VALUE = 3;
  /**
   * <code>USB_NOTIFICATION_TYPE_SILENCE = 4;</code>
   */
  public static final int USB_NOTIFICATION_TYPE_SILENCE_VALUE = 4;

  /**
   * The wire number stored at construction. Serialized data carries this, not the ordinal.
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
  public static UsbNotificationType valueOf(int value) {
    // Identical to forNumber and likewise returns null for numbers it does not know.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UsbNotificationType forNumber(int value) {
    // Numbers 0 to 4 map to constants; anything else, for example 5, returns null. Callers reading
    // wire data must handle that null.
    switch (value) {
      case 0: return USB_NOTIFICATION_TYPE_UNKNOWN;
      case 1: return USB_NOTIFICATION_TYPE_CHARGE;
      case 2: return USB_NOTIFICATION_TYPE_DATA;
      case 3: return USB_NOTIFICATION_TYPE_CHARGE_DATA;
      case 4: return USB_NOTIFICATION_TYPE_SILENCE;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<UsbNotificationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime-facing lookup that defers to forNumber, so unknown numbers come back as null here as
   * well.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      UsbNotificationType> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<UsbNotificationType>() {
          public UsbNotificationType findValueByNumber(int number) {
            return UsbNotificationType.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 is this enum's position among AdvancedProtectionProtoEnums' enum types. Inserting an
    // enum ahead of it there would change it.
    return android.security.advancedprotection.AdvancedProtectionProtoEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() copies the array each time it is called.
   */
  private static final UsbNotificationType[] VALUES = values();

  public static UsbNotificationType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor of a different enum type is rejected with IllegalArgumentException before
    // VALUES is indexed.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  /**
   * Records the wire number later returned by getNumber.
   */
  private UsbNotificationType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.security.advancedprotection.UsbNotificationType)
}
