package android.healthfitness.api;

/**
 *
 *
 * <pre>
 * Enum representing the different types of native tracking data types.
 * </pre>
 *
 * Protobuf enum {@code android.healthfitness.api.NativeTrackingDataType}
 */
public enum NativeTrackingDataType implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /** <code>NATIVE_TRACKING_DATA_TYPE_UNSPECIFIED = 0;</code> */
  NATIVE_TRACKING_DATA_TYPE_UNSPECIFIED(0),
  /** <code>NATIVE_TRACKING_DATA_TYPE_STEPS = 1;</code> */
  NATIVE_TRACKING_DATA_TYPE_STEPS(1),
  /**
   * The declaration order must match the descriptor's value order, because both ordinal() and the
   * descriptor index are used as positions.
   */
  ;

  static {
    // Checks once, at class load, that the protobuf runtime accepts version 4.33.1. If the check
    // fails, the enum class cannot be initialized.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "NativeTrackingDataType");
  }
  /** <code>NATIVE_TRACKING_DATA_TYPE_UNSPECIFIED = 0;</code> */
  public static final int NATIVE_TRACKING_DATA_TYPE_UNSPECIFIED_VALUE = 0;
  /** <code>NATIVE_TRACKING_DATA_TYPE_STEPS = 1;</code> */
  public static final int NATIVE_TRACKING_DATA_TYPE_STEPS_VALUE = 1;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static NativeTrackingDataType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 and 1 are known. Every other number, including values from a newer schema, returns null
   * rather than throwing.
   */
  public static NativeTrackingDataType forNumber(int value) {
    switch (value) {
      case 0:
        return NATIVE_TRACKING_DATA_TYPE_UNSPECIFIED;
      case 1:
        return NATIVE_TRACKING_DATA_TYPE_STEPS;
      default:
        return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<NativeTrackingDataType>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          NativeTrackingDataType>
      internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
              NativeTrackingDataType>() {
            @Override
            public NativeTrackingDataType findValueByNumber(int number) {
              return NativeTrackingDataType.forNumber(number);
            }
          };

  @Override
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }

  @Override
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 2 in the enum types of HealthConnectApiEnums. This stays correct only while that
    // list keeps its order.
    return HealthConnectApiEnums.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once, because values() copies the array on every call.
   */
  private static final NativeTrackingDataType[] VALUES = values();

  public static NativeTrackingDataType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Only this enum's own descriptor is accepted. A descriptor of any other type throws
    // IllegalArgumentException before the array is indexed.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private NativeTrackingDataType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.healthfitness.api.NativeTrackingDataType)
}
