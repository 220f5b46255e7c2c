package android.healthfitness.api;

/**
 *
 *
 * <pre>
 * Enum representing the different types of session data types.
 * </pre>
 *
 * Protobuf enum {@code android.healthfitness.api.SessionDataType}
 */
public enum SessionDataType implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /** <code>SESSION_DATA_TYPE_UNKNOWN = 0;</code> */
  SESSION_DATA_TYPE_UNKNOWN(0),
  /** <code>SESSION_DATA_TYPE_EXERCISE = 1;</code> */
  SESSION_DATA_TYPE_EXERCISE(1),
  /** <code>SESSION_DATA_TYPE_SLEEP = 2;</code> */
  SESSION_DATA_TYPE_SLEEP(2),
  /**
   * The declaration order must match the descriptor's value order, because getValueDescriptor and
   * valueOf(desc) both index by position.
   */
  ;

  static {
    // Checks once, at class load, that the protobuf runtime accepts version 4.33.1. A rejection
    // stops the class from initializing.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "SessionDataType");
  }
  /** <code>SESSION_DATA_TYPE_UNKNOWN = 0;</code> */
  public static final int SESSION_DATA_TYPE_UNKNOWN_VALUE = 0;
  /** <code>SESSION_DATA_TYPE_EXERCISE = 1;</code> */
  public static final int SESSION_DATA_TYPE_EXERCISE_VALUE = 1;
  /** <code>SESSION_DATA_TYPE_SLEEP = 2;</code> */
  public static final int SESSION_DATA_TYPE_SLEEP_VALUE = 2;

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
  public static SessionDataType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0, 1 and 2 are known. Any other number returns null, not SESSION_DATA_TYPE_UNKNOWN, so
   * callers must check for null.
   */
  public static SessionDataType forNumber(int value) {
    switch (value) {
      case 0:
        return SESSION_DATA_TYPE_UNKNOWN;
      case 1:
        return SESSION_DATA_TYPE_EXERCISE;
      case 2:
        return SESSION_DATA_TYPE_SLEEP;
      default:
        return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<SessionDataType>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          SessionDataType>
      internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<SessionDataType>() {
            @Override
            public SessionDataType findValueByNumber(int number) {
              return SessionDataType.forNumber(number);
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
    // Position 1 in the enum types of HealthConnectApiEnums. This breaks if that list is
    // reordered.
    return HealthConnectApiEnums.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * values() copies the array on each call, so one copy is cached for index lookups.
   */
  private static final SessionDataType[] VALUES = values();

  public static SessionDataType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // This compares descriptors by identity. A descriptor from any other enum type throws
    // IllegalArgumentException before VALUES is indexed.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SessionDataType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.healthfitness.api.SessionDataType)
}
