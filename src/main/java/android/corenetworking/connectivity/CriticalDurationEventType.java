package android.corenetworking.connectivity;

/**
 * Enum for CriticalDurationEvent types.
 *
 * Protobuf enum {@code CriticalDurationEventType}
 */
public enum CriticalDurationEventType
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>CRITICAL_DURATION_EVENT_TYPE_UNKNOWN = 0;</code>
   */
  CRITICAL_DURATION_EVENT_TYPE_UNKNOWN(0),
  /**
   * <pre>
   * Total duration of the BPF loading in millisecond. Values are the duration.
   * </pre>
   *
   * <code>CRITICAL_DURATION_EVENT_TYPE_BPF_TOTAL_OBJECTS_LOAD_TIME_MILLISECONDS = 1;</code>
   */
  CRITICAL_DURATION_EVENT_TYPE_BPF_TOTAL_OBJECTS_LOAD_TIME_MILLISECONDS(1),
  /**
   * Ends the constants. Their ordinals must follow the descriptor's value order for the
   * position-based lookups below.
   */
  ;
  static {
    // Verified once on class load. A runtime that rejects code generated for 4.33.1 fails
    // initialization here.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "CriticalDurationEventType");
  }
  /**
   * <code>CRITICAL_DURATION_EVENT_TYPE_UNKNOWN = 0;</code>
   */
  public static final int CRITICAL_DURATION_EVENT_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * Total duration of the BPF loading in millisecond. Values are the duration.
   * </pre>
   *
   * <code>CRITICAL_DURATION_EVENT_TYPE_BPF_TOTAL_OBJECTS_LOAD_TIME_MILLISECONDS = 1;</code>
   */
  public static final int CRITICAL_DURATION_EVENT_TYPE_BPF_TOTAL_OBJECTS_LOAD_TIME_MILLISECONDS_VALUE = 1;

  /**
   * For BPF_TOTAL_OBJECTS_LOAD_TIME_MILLISECONDS this is 1. It is the type tag, not the recorded
   * duration.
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
  public static CriticalDurationEventType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 and 1 map to constants. Every other number returns null, and callers must handle that.
   */
  public static CriticalDurationEventType forNumber(int value) {
    switch (value) {
      case 0: return CRITICAL_DURATION_EVENT_TYPE_UNKNOWN;
      case 1: return CRITICAL_DURATION_EVENT_TYPE_BPF_TOTAL_OBJECTS_LOAD_TIME_MILLISECONDS;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<CriticalDurationEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      CriticalDurationEventType> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<CriticalDurationEventType>() {
          public CriticalDurationEventType findValueByNumber(int number) {
            // Unknown numbers seen while parsing get the same null from forNumber.
            return CriticalDurationEventType.forNumber(number);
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
    // Index 2 selects this enum from the file's enum types, in declaration order.
    return android.corenetworking.connectivity.ConnectivityProtoEnums.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * values() allocates a new array per call, so one copy is kept.
   */
  private static final CriticalDurationEventType[] VALUES = values();

  public static CriticalDurationEventType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor belonging to another enum before it is used as an index into VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CriticalDurationEventType(int value) {
    this.value = value;
  }
}
