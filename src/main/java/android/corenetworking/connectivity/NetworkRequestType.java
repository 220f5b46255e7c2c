/*
 * Maps the eight network request kinds, numbered 0 to 7, between their integer wire numbers, the
 * Java constants and the value descriptors of the fourth enum type in the ConnectivityProtoEnums
 * file descriptor. Number lookups all funnel into forNumber, whether they come from callers, from
 * the deprecated valueOf(int) or from internalValueMap, and share its null result for unknown
 * numbers. Descriptor lookups go by position in both directions, so the constant order must stay
 * aligned with the descriptor's value order.
 */
package android.corenetworking.connectivity;

/**
 * Enum for Network Request Type.
 *
 * Protobuf enum {@code NetworkRequestType}
 */
public enum NetworkRequestType
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>NETWORK_REQUEST_TYPE_UNSPECIFIED = 0;</code>
   */
  NETWORK_REQUEST_TYPE_UNSPECIFIED(0),
  /**
   * <code>NETWORK_REQUEST_TYPE_LISTEN = 1;</code>
   */
  NETWORK_REQUEST_TYPE_LISTEN(1),
  /**
   * <code>NETWORK_REQUEST_TYPE_TRACK_DEFAULT = 2;</code>
   */
  NETWORK_REQUEST_TYPE_TRACK_DEFAULT(2),
  /**
   * <code>NETWORK_REQUEST_TYPE_REQUEST = 3;</code>
   */
  NETWORK_REQUEST_TYPE_REQUEST(3),
  /**
   * <code>NETWORK_REQUEST_TYPE_BACKGROUND_REQUEST = 4;</code>
   */
  NETWORK_REQUEST_TYPE_BACKGROUND_REQUEST(4),
  /**
   * <code>NETWORK_REQUEST_TYPE_TRACK_SYSTEM_DEFAULT = 5;</code>
   */
  NETWORK_REQUEST_TYPE_TRACK_SYSTEM_DEFAULT(5),
  /**
   * <code>NETWORK_REQUEST_TYPE_LISTEN_FOR_BEST = 6;</code>
   */
  NETWORK_REQUEST_TYPE_LISTEN_FOR_BEST(6),
  /**
   * <code>NETWORK_REQUEST_TYPE_RESERVATION = 7;</code>
   */
  NETWORK_REQUEST_TYPE_RESERVATION(7),
  ;
  static {
    // Runs during class initialization and throws if the protobuf runtime does not accept the
    // version numbers declared here, which stops the enum from loading.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "NetworkRequestType");
  }
  /**
   * <code>NETWORK_REQUEST_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int NETWORK_REQUEST_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>NETWORK_REQUEST_TYPE_LISTEN = 1;</code>
   */
  public static final int NETWORK_REQUEST_TYPE_LISTEN_VALUE = 1;
  /**
   * <code>NETWORK_REQUEST_TYPE_TRACK_DEFAULT = 2;</code>
   */
  public static final int NETWORK_REQUEST_TYPE_TRACK_DEFAULT_VALUE = 2;
  /**
   * <code>NETWORK_REQUEST_TYPE_REQUEST = 3;</code>
   */
  public static final int NETWORK_REQUEST_TYPE_REQUEST_VALUE = 3;
  /**
   * <code>NETWORK_REQUEST_TYPE_BACKGROUND_REQUEST = 4;</code>
   */
  public static final int NETWORK_REQUEST_TYPE_BACKGROUND_REQUEST_VALUE = 4;
  /**
   * <code>NETWORK_REQUEST_TYPE_TRACK_SYSTEM_DEFAULT = 5;</code>
   */
  public static final int NETWORK_REQUEST_TYPE_TRACK_SYSTEM_DEFAULT_VALUE = 5;
  /**
   * <code>NETWORK_REQUEST_TYPE_LISTEN_FOR_BEST = 6;</code>
   */
  public static final int NETWORK_REQUEST_TYPE_LISTEN_FOR_BEST_VALUE = 6;
  /**
   * <code>NETWORK_REQUEST_TYPE_RESERVATION = 7;</code>
   */
  public static final int NETWORK_REQUEST_TYPE_RESERVATION_VALUE = 7;

  /**
   * Gives the stored wire number; use this, not ordinal(), when writing or comparing protobuf
   * values, since only the number is tied to the schema.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NetworkRequestType valueOf(int value) {
    return forNumber(value);
  }

  public static NetworkRequestType forNumber(int value) {
    switch (value) {
      case 0: return NETWORK_REQUEST_TYPE_UNSPECIFIED;
      case 1: return NETWORK_REQUEST_TYPE_LISTEN;
      case 2: return NETWORK_REQUEST_TYPE_TRACK_DEFAULT;
      case 3: return NETWORK_REQUEST_TYPE_REQUEST;
      case 4: return NETWORK_REQUEST_TYPE_BACKGROUND_REQUEST;
      case 5: return NETWORK_REQUEST_TYPE_TRACK_SYSTEM_DEFAULT;
      case 6: return NETWORK_REQUEST_TYPE_LISTEN_FOR_BEST;
      case 7: return NETWORK_REQUEST_TYPE_RESERVATION;
      // Unknown numbers such as 8 or -1 return null instead of NETWORK_REQUEST_TYPE_UNSPECIFIED,
      // so results must be null-checked.
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<NetworkRequestType>
      internalGetValueMap() {
    // Returns the shared map whose lookup calls forNumber; it is created once as a static field.
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      NetworkRequestType> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<NetworkRequestType>() {
          public NetworkRequestType findValueByNumber(int number) {
            return NetworkRequestType.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values by ordinal(): NETWORK_REQUEST_TYPE_RESERVATION, at ordinal
    // 7, gets the eighth value descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 3 is this enum's place in the ConnectivityProtoEnums file's enum type list. Adding an
    // enum earlier in that file shifts it.
    return android.corenetworking.connectivity.ConnectivityProtoEnums.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Cached copy of values(), since each values() call builds a new array.
   */
  private static final NetworkRequestType[] VALUES = values();

  public static NetworkRequestType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check against this type's descriptor; any other enum's descriptor throws
    // IllegalArgumentException before the array access.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Maps the descriptor's position back to a constant, so a descriptor with index 5 returns
    // NETWORK_REQUEST_TYPE_TRACK_SYSTEM_DEFAULT.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  /**
   * Private, so only the eight constants above ever exist, each fixed to its own number.
   */
  private NetworkRequestType(int value) {
    this.value = value;
  }
}
