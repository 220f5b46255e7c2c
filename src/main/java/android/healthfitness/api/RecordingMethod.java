package android.healthfitness.api;

/**
 *
 *
 * <pre>
 * Enum representing the recording method.
 * </pre>
 *
 * Protobuf enum {@code android.healthfitness.api.RecordingMethod}
 */
public enum RecordingMethod implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   *
   *
   * <pre>
   * Unknown recording method.
   * </pre>
   *
   * <code>RECORDING_METHOD_UNKNOWN = 0;</code>
   */
  RECORDING_METHOD_UNKNOWN(0),
  /**
   *
   *
   * <pre>
   * Active-recorded.
   * </pre>
   *
   * <code>RECORDING_METHOD_ACTIVE_RECORDED = 1;</code>
   */
  RECORDING_METHOD_ACTIVE_RECORDED(1),
  /**
   *
   *
   * <pre>
   * Passive-recorded.
   * </pre>
   *
   * <code>RECORDING_METHOD_PASSIVE_RECORDED = 2;</code>
   */
  RECORDING_METHOD_PASSIVE_RECORDED(2),
  /**
   *
   *
   * <pre>
   * Manual-recorded.
   * </pre>
   *
   * <code>RECORDING_METHOD_MANUAL = 3;</code>
   */
  RECORDING_METHOD_MANUAL(3),
  /**
   * The constants must stay in descriptor order, because ordinal() and desc.getIndex() are both
   * used as positions into the descriptor's values.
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
        "RecordingMethod");
  }
  /**
   *
   *
   * <pre>
   * Unknown recording method.
   * </pre>
   *
   * <code>RECORDING_METHOD_UNKNOWN = 0;</code>
   */
  public static final int RECORDING_METHOD_UNKNOWN_VALUE = 0;
  /**
   *
   *
   * <pre>
   * Active-recorded.
   * </pre>
   *
   * <code>RECORDING_METHOD_ACTIVE_RECORDED = 1;</code>
   */
  public static final int RECORDING_METHOD_ACTIVE_RECORDED_VALUE = 1;
  /**
   *
   *
   * <pre>
   * Passive-recorded.
   * </pre>
   *
   * <code>RECORDING_METHOD_PASSIVE_RECORDED = 2;</code>
   */
  public static final int RECORDING_METHOD_PASSIVE_RECORDED_VALUE = 2;
  /**
   *
   *
   * <pre>
   * Manual-recorded.
   * </pre>
   *
   * <code>RECORDING_METHOD_MANUAL = 3;</code>
   */
  public static final int RECORDING_METHOD_MANUAL_VALUE = 3;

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
  public static RecordingMethod valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps 0 to 3 to their constants. Any other number, including one added by a newer schema,
   * returns null instead of RECORDING_METHOD_UNKNOWN.
   */
  public static RecordingMethod forNumber(int value) {
    switch (value) {
      case 0:
        return RECORDING_METHOD_UNKNOWN;
      case 1:
        return RECORDING_METHOD_ACTIVE_RECORDED;
      case 2:
        return RECORDING_METHOD_PASSIVE_RECORDED;
      case 3:
        return RECORDING_METHOD_MANUAL;
      default:
        return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<RecordingMethod>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Delegates to forNumber, so lookups through this map also give null for numbers outside 0 to 3.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<RecordingMethod>
      internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<RecordingMethod>() {
            @Override
            public RecordingMethod findValueByNumber(int number) {
              return RecordingMethod.forNumber(number);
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
    // Position 4 in the enum types of HealthConnectApiEnums. That list must keep its order for
    // this lookup to reach the right descriptor.
    return HealthConnectApiEnums.getDescriptor().getEnumTypes().get(4);
  }

  /**
   * Kept once, because values() returns a fresh copy on every call.
   */
  private static final RecordingMethod[] VALUES = values();

  public static RecordingMethod valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // This compares descriptors by identity. A descriptor from another enum type throws
    // IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private RecordingMethod(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.healthfitness.api.RecordingMethod)
}
