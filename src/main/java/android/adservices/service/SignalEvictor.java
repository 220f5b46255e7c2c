package android.adservices.service;

/**
 * Enumeration to store the type of signal evictors available to evict existing signals from a
 * signal storage.
 */
public enum SignalEvictor
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  // The Signal Evictor is unspecified
  UNSPECIFIED_EVICTOR(0),
  // Signal Evictor that performs eviction by dropping signals in FIFO order
  FIFO_SIGNAL_EVICTOR(1),
  // Signal Evictor that performs eviction by dropping signals in FIFO order in a prioritized
  // manner.
  PRIORITIZED_FIFO_SIGNAL_EVICTOR(2),
  ;

  // The Signal Evictor is unspecified
  public static final int UNSPECIFIED_EVICTOR_VALUE = 0;
  // Signal Evictor that performs eviction by dropping signals in FIFO order
  public static final int FIFO_SIGNAL_EVICTOR_VALUE = 1;
  // Signal Evictor that performs eviction by dropping signals in FIFO order in a prioritized
  // manner.
  public static final int PRIORITIZED_FIFO_SIGNAL_EVICTOR_VALUE = 2;

  static {
    // Fails class initialization if the protobuf runtime rejects the version given here.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 1, "", "SignalEvictor");
  }

  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  @java.lang.Deprecated
  public static SignalEvictor valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SignalEvictor forNumber(int value) {
    // Unlisted numbers, including negatives and values a newer sender may use, return null. There
    // is no fallback constant.
    switch (value) {
      case 0: return UNSPECIFIED_EVICTOR;
      case 1: return FIFO_SIGNAL_EVICTOR;
      case 2: return PRIORITIZED_FIFO_SIGNAL_EVICTOR;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<SignalEvictor>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      SignalEvictor> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<SignalEvictor>() {
          public SignalEvictor findValueByNumber(int number) {
            return SignalEvictor.forNumber(number);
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
    // Index 0 selects this enum by its position in FledgeProtoEnums and must track the
    // declaration order there.
    return android.adservices.service.FledgeProtoEnums.getDescriptor().getEnumTypes().get(0);
  }

  private static final SignalEvictor[] VALUES = values();

  public static SignalEvictor valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compared by identity, so a descriptor of another enum throws even if its names match.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index equals the array position only while the constants stay in descriptor
    // order.
    return VALUES[desc.getIndex()];
  }

  /**
   * This is the wire number, distinct from ordinal(). Here they coincide, but forNumber does not
   * rely on that.
   */
  private final int value;

  private SignalEvictor(int value) {
    this.value = value;
  }
}
