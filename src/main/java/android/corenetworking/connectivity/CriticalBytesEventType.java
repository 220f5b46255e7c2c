/*
 * Maps the three critical-bytes event kinds to their protobuf wire numbers 0 to 2 and to the
 * matching value descriptors in the ConnectivityProtoEnums file descriptor. Numbers go to
 * constants through forNumber. The deprecated valueOf(int) and the value map both call it, so all
 * three paths return null for an unknown number. Descriptors go to constants and back by position:
 * getValueDescriptor indexes with ordinal(), and valueOf(descriptor) indexes VALUES with the
 * descriptor's index. The declaration order of the constants must therefore match the order of
 * values in the descriptor.
 */
package android.corenetworking.connectivity;

/**
 * Enum for CriticalBytesEvent types.
 *
 * Protobuf enum {@code CriticalBytesEventType}
 */
public enum CriticalBytesEventType
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>CRITICAL_BYTES_EVENT_TYPE_UNKNOWN = 0;</code>
   */
  CRITICAL_BYTES_EVENT_TYPE_UNKNOWN(0),
  /**
   * <code>CRITICAL_BYTES_EVENT_TYPE_SATELLITE_COARSE_TX_USAGE = 1;</code>
   */
  CRITICAL_BYTES_EVENT_TYPE_SATELLITE_COARSE_TX_USAGE(1),
  /**
   * <code>CRITICAL_BYTES_EVENT_TYPE_SATELLITE_COARSE_RX_USAGE = 2;</code>
   */
  CRITICAL_BYTES_EVENT_TYPE_SATELLITE_COARSE_RX_USAGE(2),
  ;
  static {
    // Runs once when the class loads and checks the protobuf runtime against the version numbers
    // given here; an incompatible runtime makes it throw, so the enum fails to initialize.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "CriticalBytesEventType");
  }
  /**
   * <code>CRITICAL_BYTES_EVENT_TYPE_UNKNOWN = 0;</code>
   */
  public static final int CRITICAL_BYTES_EVENT_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>CRITICAL_BYTES_EVENT_TYPE_SATELLITE_COARSE_TX_USAGE = 1;</code>
   */
  public static final int CRITICAL_BYTES_EVENT_TYPE_SATELLITE_COARSE_TX_USAGE_VALUE = 1;
  /**
   * <code>CRITICAL_BYTES_EVENT_TYPE_SATELLITE_COARSE_RX_USAGE = 2;</code>
   */
  public static final int CRITICAL_BYTES_EVENT_TYPE_SATELLITE_COARSE_RX_USAGE_VALUE = 2;

  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CriticalBytesEventType valueOf(int value) {
    return forNumber(value);
  }

  public static CriticalBytesEventType forNumber(int value) {
    switch (value) {
      case 0: return CRITICAL_BYTES_EVENT_TYPE_UNKNOWN;
      case 1: return CRITICAL_BYTES_EVENT_TYPE_SATELLITE_COARSE_TX_USAGE;
      case 2: return CRITICAL_BYTES_EVENT_TYPE_SATELLITE_COARSE_RX_USAGE;
      // Any number outside 0 to 2, including negatives, gives null rather than UNKNOWN, so callers
      // must check for null; forNumber(3) is null, not a fallback constant.
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<CriticalBytesEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      CriticalBytesEventType> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<CriticalBytesEventType>() {
          public CriticalBytesEventType findValueByNumber(int number) {
            return CriticalBytesEventType.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by position, not by number: RX_USAGE has ordinal 2 and gets the third value in the
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 is this enum's position among the enum types declared in the ConnectivityProtoEnums
    // file descriptor.
    return android.corenetworking.connectivity.ConnectivityProtoEnums.getDescriptor().getEnumTypes().get(0);
  }

  private static final CriticalBytesEventType[] VALUES = values();

  public static CriticalBytesEventType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Reference comparison: a descriptor from another enum type, even one with matching indexes,
    // is rejected before it can index VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CriticalBytesEventType(int value) {
    this.value = value;
  }
}
