package android.healthfitness.api;

/**
 *
 *
 * <pre>
 * Enum representing the different types of native tracking error codes.
 * </pre>
 *
 * Protobuf enum {@code android.healthfitness.api.NativeTrackingErrorCode}
 */
public enum NativeTrackingErrorCode implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /** <code>NATIVE_TRACKING_ERROR_CODE_UNSPECIFIED = 0;</code> */
  NATIVE_TRACKING_ERROR_CODE_UNSPECIFIED(0),
  /** <code>NATIVE_TRACKING_ERROR_CODE_NONE = 1;</code> */
  NATIVE_TRACKING_ERROR_CODE_NONE(1),
  /**
   * The declaration order must match the descriptor's value order, because getValueDescriptor uses
   * ordinal() and valueOf(desc) uses the descriptor index.
   */
  ;

  static {
    // Checks once, at class load, that the protobuf runtime accepts version 4.33.1. A rejected
    // version makes the class fail to initialize.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "NativeTrackingErrorCode");
  }
  /** <code>NATIVE_TRACKING_ERROR_CODE_UNSPECIFIED = 0;</code> */
  public static final int NATIVE_TRACKING_ERROR_CODE_UNSPECIFIED_VALUE = 0;
  /** <code>NATIVE_TRACKING_ERROR_CODE_NONE = 1;</code> */
  public static final int NATIVE_TRACKING_ERROR_CODE_NONE_VALUE = 1;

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
  public static NativeTrackingErrorCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 and 1 are mapped. Any other number returns null, so a caller must decide how to treat
   * codes it does not know.
   */
  public static NativeTrackingErrorCode forNumber(int value) {
    switch (value) {
      case 0:
        return NATIVE_TRACKING_ERROR_CODE_UNSPECIFIED;
      case 1:
        return NATIVE_TRACKING_ERROR_CODE_NONE;
      default:
        return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<NativeTrackingErrorCode>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          NativeTrackingErrorCode>
      internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
              NativeTrackingErrorCode>() {
            @Override
            public NativeTrackingErrorCode findValueByNumber(int number) {
              return NativeTrackingErrorCode.forNumber(number);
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
    // Position 3 in the enum types of HealthConnectApiEnums. Reordering that list would attach
    // this enum to another type's descriptor.
    return HealthConnectApiEnums.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * values() builds a new array on each call, so one shared copy serves the index lookups.
   */
  private static final NativeTrackingErrorCode[] VALUES = values();

  public static NativeTrackingErrorCode valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // This compares descriptors by identity. A value descriptor from a different enum type throws
    // IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private NativeTrackingErrorCode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.healthfitness.api.NativeTrackingErrorCode)
}
