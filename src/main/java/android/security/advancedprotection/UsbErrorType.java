package android.security.advancedprotection;

import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * The Usb error types for the Usb protection feature.
 *
 * Protobuf type {@code android.security.advancedprotection.UsbErrorType}
 */
public enum UsbErrorType
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>USB_ERROR_TYPE_UNKNOWN = 0;</code>
   */
  USB_ERROR_TYPE_UNKNOWN(0),
  /**
   * <pre>
   * Failed to change data status.
   * </pre>
   *
   * <code>USB_ERROR_TYPE_CHANGE_DATA_STATUS_FAILED = 1;</code>
   */
  USB_ERROR_TYPE_CHANGE_DATA_STATUS_FAILED(1),
  /**
   * <code>USB_ERROR_TYPE_UNEXPECTED_DEVICE_ATTACHED = 2;</code>
   */
  USB_ERROR_TYPE_UNEXPECTED_DEVICE_ATTACHED(2),
  /**
   * <code>USB_ERROR_TYPE_UNEXPECTED_DEVICE_DETACHED = 3;</code>
   */
  USB_ERROR_TYPE_UNEXPECTED_DEVICE_DETACHED(3),
  /**
   * <code>USB_ERROR_TYPE_UNEXPECTED_ACCESSORY_ATTACHED = 4;</code>
   */
  USB_ERROR_TYPE_UNEXPECTED_ACCESSORY_ATTACHED(4),
  /**
   * <code>USB_ERROR_TYPE_UNEXPECTED_ACCESSORY_DETACHED = 5;</code>
   */
  USB_ERROR_TYPE_UNEXPECTED_ACCESSORY_DETACHED(5),
  /**
   * Constants are listed in the same order as the descriptor's values. getValueDescriptor and
   * valueOf(EnumValueDescriptor) translate between the two by position, so this order must not
   * change independently.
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
      "UsbErrorType");
  }

  /**
   * <code>USB_ERROR_TYPE_UNKNOWN = 0;</code>
   */
  public static final int USB_ERROR_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * Failed to change data status.
   * </pre>
   *
   * <code>USB_ERROR_TYPE_CHANGE_DATA_STATUS_FAILED = 1;</code>
   */
  public static final int USB_ERROR_TYPE_CHANGE_DATA_STATUS_FAILED_VALUE = 1;
  /**
   * <code>USB_ERROR_TYPE_UNEXPECTED_DEVICE_ATTACHED = 2;</code>
   */
  public static final int USB_ERROR_TYPE_UNEXPECTED_DEVICE_ATTACHED_VALUE = 2;
  /**
   * <code>USB_ERROR_TYPE_UNEXPECTED_DEVICE_DETACHED = 3;</code>
   */
  public static final int USB_ERROR_TYPE_UNEXPECTED_DEVICE_DETACHED_VALUE = 3;
  /**
   * <code>USB_ERROR_TYPE_UNEXPECTED_ACCESSORY_ATTACHED = 4;</code>
   */
  public static final int USB_ERROR_TYPE_UNEXPECTED_ACCESSORY_ATTACHED_VALUE = 4;
  /**
   * <code>USB_ERROR_TYPE_UNEXPECTED_ACCESSORY_DETACHED = 5;</code>
   */
  public static final int USB_ERROR_TYPE_UNEXPECTED_ACCESSORY_DETACHED_VALUE = 5;

  /**
   * Returns the protobuf wire number, which is what serialization uses, not the Java ordinal.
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
  public static UsbErrorType valueOf(int value) {
    // Kept for existing callers. It behaves exactly like forNumber and also returns null for
    // unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UsbErrorType forNumber(int value) {
    // Only 0 to 5 map to constants; every other number, for example 6, gives null. Code reading
    // numbers from the wire must handle the null.
    switch (value) {
      case 0: return USB_ERROR_TYPE_UNKNOWN;
      case 1: return USB_ERROR_TYPE_CHANGE_DATA_STATUS_FAILED;
      case 2: return USB_ERROR_TYPE_UNEXPECTED_DEVICE_ATTACHED;
      case 3: return USB_ERROR_TYPE_UNEXPECTED_DEVICE_DETACHED;
      case 4: return USB_ERROR_TYPE_UNEXPECTED_ACCESSORY_ATTACHED;
      case 5: return USB_ERROR_TYPE_UNEXPECTED_ACCESSORY_DETACHED;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<UsbErrorType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime lookup table built on forNumber, so it shares the null result for unrecognised
   * numbers.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      UsbErrorType> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<UsbErrorType>() {
          public UsbErrorType findValueByNumber(int number) {
            return UsbErrorType.forNumber(number);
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
    // Index 1 is this enum's position among the enum types of AdvancedProtectionProtoEnums. Adding
    // an enum earlier in that list moves it.
    return android.security.advancedprotection.AdvancedProtectionProtoEnums.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached copy, because values() allocates a new array on each call.
   */
  private static final UsbErrorType[] VALUES = values();

  public static UsbErrorType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Guards the array lookup. A descriptor from a different enum type throws
    // IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index matches the array slot only while declaration order mirrors descriptor
    // order.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  /**
   * Stores the wire number that getNumber returns.
   */
  private UsbErrorType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.security.advancedprotection.UsbErrorType)
}
