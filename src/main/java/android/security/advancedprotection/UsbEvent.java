package android.security.advancedprotection;

import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * The Usb events types for the Usb protection feature.
 *
 * Protobuf type {@code android.security.advancedprotection.UsbEvent}
 */
public enum UsbEvent
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>USB_EVENT_UNKNOWN = 0;</code>
   */
  USB_EVENT_UNKNOWN(0),
  /**
   * <pre>
   * Automatic connection by Android System.
   * </pre>
   *
   * <code>USB_EVENT_USB_AUTO_CONNECTED = 1;</code>
   */
  USB_EVENT_USB_AUTO_CONNECTED(1),
  /**
   * <pre>
   * Automatic disconnection by Android System due to Advance Protection Mode.
   * </pre>
   *
   * <code>USB_EVENT_USB_AUTO_DISCONNECTED = 2;</code>
   */
  USB_EVENT_USB_AUTO_DISCONNECTED(2),
  /**
   * Declaration order must follow the descriptor's value order, since getValueDescriptor uses
   * ordinal() and valueOf(EnumValueDescriptor) indexes VALUES by position.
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
      "UsbEvent");
  }

  /**
   * <code>USB_EVENT_UNKNOWN = 0;</code>
   */
  public static final int USB_EVENT_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * Automatic connection by Android System.
   * </pre>
   *
   * <code>USB_EVENT_USB_AUTO_CONNECTED = 1;</code>
   */
  public static final int USB_EVENT_USB_AUTO_CONNECTED_VALUE = 1;
  /**
   * <pre>
   * Automatic disconnection by Android System due to Advance Protection Mode.
   * </pre>
   *
   * <code>USB_EVENT_USB_AUTO_DISCONNECTED = 2;</code>
   */
  public static final int USB_EVENT_USB_AUTO_DISCONNECTED_VALUE = 2;

  /**
   * Returns the serialized wire number rather than ordinal().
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
  public static UsbEvent valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static UsbEvent forNumber(int value) {
    // Unrecognised numbers, anything but 0, 1 or 2, return null, not an exception. For example,
    // forNumber(3) is null, so callers need a null check.
    switch (value) {
      case 0: return USB_EVENT_UNKNOWN;
      case 1: return USB_EVENT_USB_AUTO_CONNECTED;
      case 2: return USB_EVENT_USB_AUTO_DISCONNECTED;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<UsbEvent>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Passed to the protobuf runtime for number lookups. It uses forNumber and therefore also yields
   * null for unknown numbers.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      UsbEvent> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<UsbEvent>() {
          public UsbEvent findValueByNumber(int number) {
            return UsbEvent.forNumber(number);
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
    // Index 2 is this enum's place in AdvancedProtectionProtoEnums' enum type list. It breaks if
    // that list's order changes.
    return android.security.advancedprotection.AdvancedProtectionProtoEnums.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Built once because every values() call returns a new array copy.
   */
  private static final UsbEvent[] VALUES = values();

  public static UsbEvent valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Accepts only descriptors of this enum type; others throw IllegalArgumentException before any
    // indexing.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private UsbEvent(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.security.advancedprotection.UsbEvent)
}
