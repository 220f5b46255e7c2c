/*
 * Maps the eight critical-counts event kinds, numbered 0 to 7, between their integer wire numbers,
 * Java constants and the value descriptors of the second enum type in the ConnectivityProtoEnums
 * file descriptor. The number-to-constant direction runs through forNumber alone, whether reached
 * directly, through the deprecated valueOf(int) or through internalValueMap, so each path treats
 * unknown numbers the same way. The descriptor direction uses positions instead: ordinal() into
 * the descriptor's values, and the descriptor's index into the cached VALUES array. Inserting or
 * reordering constants therefore has to keep the Java order and the descriptor order identical.
 */
package android.corenetworking.connectivity;

/**
 * Enum for CriticalCountsEvent types.
 *
 * Protobuf enum {@code CriticalCountsEventType}
 */
public enum CriticalCountsEventType
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>CRITICAL_COUNTS_EVENT_TYPE_UNKNOWN = 0;</code>
   */
  CRITICAL_COUNTS_EVENT_TYPE_UNKNOWN(0),
  /**
   * <code>CRITICAL_COUNTS_EVENT_TYPE_SATISFIED_BY_LOCAL_NETWORK = 1;</code>
   */
  CRITICAL_COUNTS_EVENT_TYPE_SATISFIED_BY_LOCAL_NETWORK(1),
  /**
   * <code>CRITICAL_COUNTS_EVENT_TYPE_QUIC_CONNECTION_CLOSE_LOST_ACCESS = 2;</code>
   */
  CRITICAL_COUNTS_EVENT_TYPE_QUIC_CONNECTION_CLOSE_LOST_ACCESS(2),
  /**
   * <code>CRITICAL_COUNTS_EVENT_TYPE_QUIC_CONNECTION_CLOSE_SOCKET_DESTROY = 3;</code>
   */
  CRITICAL_COUNTS_EVENT_TYPE_QUIC_CONNECTION_CLOSE_SOCKET_DESTROY(3),
  /**
   * <code>CRITICAL_COUNTS_EVENT_TYPE_NETD_SET_PERMISSION_UNINSTALLED = 4;</code>
   */
  CRITICAL_COUNTS_EVENT_TYPE_NETD_SET_PERMISSION_UNINSTALLED(4),
  /**
   * <code>CRITICAL_COUNTS_EVENT_TYPE_NETD_SET_PERMISSION_NONE = 5;</code>
   */
  CRITICAL_COUNTS_EVENT_TYPE_NETD_SET_PERMISSION_NONE(5),
  /**
   * <code>CRITICAL_COUNTS_EVENT_TYPE_NETD_SET_PERMISSION_INTERNET = 6;</code>
   */
  CRITICAL_COUNTS_EVENT_TYPE_NETD_SET_PERMISSION_INTERNET(6),
  /**
   * <code>CRITICAL_COUNTS_EVENT_TYPE_NETD_SET_PERMISSION_UPDATE_DEVICE_STATS = 7;</code>
   */
  CRITICAL_COUNTS_EVENT_TYPE_NETD_SET_PERMISSION_UPDATE_DEVICE_STATS(7),
  /**
   * Closes the constant list; new kinds go above it, in the same order as in the descriptor,
   * because ordinal() is used as a descriptor index.
   */
  ;
  static {
    // Checked once when the class loads; if the protobuf runtime is incompatible with the version
    // declared here, the call throws and the enum cannot be used.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "CriticalCountsEventType");
  }
  /**
   * <code>CRITICAL_COUNTS_EVENT_TYPE_UNKNOWN = 0;</code>
   */
  public static final int CRITICAL_COUNTS_EVENT_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>CRITICAL_COUNTS_EVENT_TYPE_SATISFIED_BY_LOCAL_NETWORK = 1;</code>
   */
  public static final int CRITICAL_COUNTS_EVENT_TYPE_SATISFIED_BY_LOCAL_NETWORK_VALUE = 1;
  /**
   * <code>CRITICAL_COUNTS_EVENT_TYPE_QUIC_CONNECTION_CLOSE_LOST_ACCESS = 2;</code>
   */
  public static final int CRITICAL_COUNTS_EVENT_TYPE_QUIC_CONNECTION_CLOSE_LOST_ACCESS_VALUE = 2;
  /**
   * <code>CRITICAL_COUNTS_EVENT_TYPE_QUIC_CONNECTION_CLOSE_SOCKET_DESTROY = 3;</code>
   */
  public static final int CRITICAL_COUNTS_EVENT_TYPE_QUIC_CONNECTION_CLOSE_SOCKET_DESTROY_VALUE = 3;
  /**
   * <code>CRITICAL_COUNTS_EVENT_TYPE_NETD_SET_PERMISSION_UNINSTALLED = 4;</code>
   */
  public static final int CRITICAL_COUNTS_EVENT_TYPE_NETD_SET_PERMISSION_UNINSTALLED_VALUE = 4;
  /**
   * <code>CRITICAL_COUNTS_EVENT_TYPE_NETD_SET_PERMISSION_NONE = 5;</code>
   */
  public static final int CRITICAL_COUNTS_EVENT_TYPE_NETD_SET_PERMISSION_NONE_VALUE = 5;
  /**
   * <code>CRITICAL_COUNTS_EVENT_TYPE_NETD_SET_PERMISSION_INTERNET = 6;</code>
   */
  public static final int CRITICAL_COUNTS_EVENT_TYPE_NETD_SET_PERMISSION_INTERNET_VALUE = 6;
  /**
   * <code>CRITICAL_COUNTS_EVENT_TYPE_NETD_SET_PERMISSION_UPDATE_DEVICE_STATS = 7;</code>
   */
  public static final int CRITICAL_COUNTS_EVENT_TYPE_NETD_SET_PERMISSION_UPDATE_DEVICE_STATS_VALUE = 7;

  /**
   * Returns the wire number stored by the constructor, not ordinal(); the two coincide for every
   * constant here, but only the wire number is what goes into encoded messages.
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
  public static CriticalCountsEventType valueOf(int value) {
    return forNumber(value);
  }

  public static CriticalCountsEventType forNumber(int value) {
    switch (value) {
      case 0: return CRITICAL_COUNTS_EVENT_TYPE_UNKNOWN;
      case 1: return CRITICAL_COUNTS_EVENT_TYPE_SATISFIED_BY_LOCAL_NETWORK;
      case 2: return CRITICAL_COUNTS_EVENT_TYPE_QUIC_CONNECTION_CLOSE_LOST_ACCESS;
      case 3: return CRITICAL_COUNTS_EVENT_TYPE_QUIC_CONNECTION_CLOSE_SOCKET_DESTROY;
      case 4: return CRITICAL_COUNTS_EVENT_TYPE_NETD_SET_PERMISSION_UNINSTALLED;
      case 5: return CRITICAL_COUNTS_EVENT_TYPE_NETD_SET_PERMISSION_NONE;
      case 6: return CRITICAL_COUNTS_EVENT_TYPE_NETD_SET_PERMISSION_INTERNET;
      case 7: return CRITICAL_COUNTS_EVENT_TYPE_NETD_SET_PERMISSION_UPDATE_DEVICE_STATS;
      // Numbers above 7 or below 0 return null, not CRITICAL_COUNTS_EVENT_TYPE_UNKNOWN;
      // forNumber(8) is null, so a caller that dereferences the result needs a null check.
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<CriticalCountsEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      CriticalCountsEventType> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<CriticalCountsEventType>() {
          // Delegates to forNumber, so lookups made through the map give the same constants and
          // the same null for unrecognized numbers.
          public CriticalCountsEventType findValueByNumber(int number) {
            return CriticalCountsEventType.forNumber(number);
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
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 is this enum's position in the file's enum type list.
    return android.corenetworking.connectivity.ConnectivityProtoEnums.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once because values() returns a fresh array on every call; valueOf(descriptor) only
   * reads it.
   */
  private static final CriticalCountsEventType[] VALUES = values();

  public static CriticalCountsEventType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor's index is its position in the enum type, so index 4 yields
    // NETD_SET_PERMISSION_UNINSTALLED; this is correct only while the constant order matches the
    // descriptor.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number; it is final and set only by the private constructor.
   */
  private final int value;

  private CriticalCountsEventType(int value) {
    this.value = value;
  }
}
