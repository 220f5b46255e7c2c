package android.healthfitness.api;

/** Protobuf enum {@code android.healthfitness.api.MetadataRestoreStatus} */
public enum MetadataRestoreStatus implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   *
   *
   * <pre>
   * Unspecified.
   * </pre>
   *
   * <code>METADATA_RESTORE_STATUS_ERROR_UNSPECIFIED = 0;</code>
   */
  METADATA_RESTORE_STATUS_ERROR_UNSPECIFIED(0),
  /**
   *
   *
   * <pre>
   * Restore succeeded.
   * </pre>
   *
   * <code>METADATA_RESTORE_STATUS_ERROR_NONE = 1;</code>
   */
  METADATA_RESTORE_STATUS_ERROR_NONE(1),
  /**
   *
   *
   * <pre>
   * Unknown error.
   * </pre>
   *
   * <code>METADATA_RESTORE_STATUS_ERROR_UNKNOWN = 2;</code>
   */
  METADATA_RESTORE_STATUS_ERROR_UNKNOWN(2),
  /**
   *
   *
   * <pre>
   * Restore failed during conversion.
   * </pre>
   *
   * <code>METADATA_RESTORE_STATUS_ERROR_CONVERSION_FAILED = 3;</code>
   */
  METADATA_RESTORE_STATUS_ERROR_CONVERSION_FAILED(3),
  /**
   *
   *
   * <pre>
   * Restore completed only partially.
   * </pre>
   *
   * <code>METADATA_RESTORE_STATUS_ERROR_PARTIAL_RESTORE = 4;</code>
   */
  METADATA_RESTORE_STATUS_ERROR_PARTIAL_RESTORE(4),
  /**
   *
   *
   * <pre>
   * Metadata restore has been started.
   * </pre>
   *
   * <code>METADATA_RESTORE_STATUS_STARTED = 5;</code>
   */
  METADATA_RESTORE_STATUS_STARTED(5),
  /**
   * The constants must stay in the same order as the values in the descriptor, because
   * getValueDescriptor looks them up by ordinal() and valueOf(desc) looks them up by descriptor
   * index.
   */
  ;

  static {
    // Runs once when the class loads and checks that the protobuf runtime accepts version 4.33.1.
    // If the runtime rejects it, the class fails to initialize and every use of the enum fails.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "MetadataRestoreStatus");
  }
  /**
   *
   *
   * <pre>
   * Unspecified.
   * </pre>
   *
   * <code>METADATA_RESTORE_STATUS_ERROR_UNSPECIFIED = 0;</code>
   */
  public static final int METADATA_RESTORE_STATUS_ERROR_UNSPECIFIED_VALUE = 0;
  /**
   *
   *
   * <pre>
   * Restore succeeded.
   * </pre>
   *
   * <code>METADATA_RESTORE_STATUS_ERROR_NONE = 1;</code>
   */
  public static final int METADATA_RESTORE_STATUS_ERROR_NONE_VALUE = 1;
  /**
   *
   *
   * <pre>
   * Unknown error.
   * </pre>
   *
   * <code>METADATA_RESTORE_STATUS_ERROR_UNKNOWN = 2;</code>
   */
  public static final int METADATA_RESTORE_STATUS_ERROR_UNKNOWN_VALUE = 2;
  /**
   *
   *
   * <pre>
   * Restore failed during conversion.
   * </pre>
   *
   * <code>METADATA_RESTORE_STATUS_ERROR_CONVERSION_FAILED = 3;</code>
   */
  public static final int METADATA_RESTORE_STATUS_ERROR_CONVERSION_FAILED_VALUE = 3;
  /**
   *
   *
   * <pre>
   * Restore completed only partially.
   * </pre>
   *
   * <code>METADATA_RESTORE_STATUS_ERROR_PARTIAL_RESTORE = 4;</code>
   */
  public static final int METADATA_RESTORE_STATUS_ERROR_PARTIAL_RESTORE_VALUE = 4;
  /**
   *
   *
   * <pre>
   * Metadata restore has been started.
   * </pre>
   *
   * <code>METADATA_RESTORE_STATUS_STARTED = 5;</code>
   */
  public static final int METADATA_RESTORE_STATUS_STARTED_VALUE = 5;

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
  public static MetadataRestoreStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Maps a wire number to its constant. Any number outside 0 to 5, including one a newer schema
   * may send, returns null, so callers must check the result.
   */
  public static MetadataRestoreStatus forNumber(int value) {
    switch (value) {
      case 0:
        return METADATA_RESTORE_STATUS_ERROR_UNSPECIFIED;
      case 1:
        return METADATA_RESTORE_STATUS_ERROR_NONE;
      case 2:
        return METADATA_RESTORE_STATUS_ERROR_UNKNOWN;
      case 3:
        return METADATA_RESTORE_STATUS_ERROR_CONVERSION_FAILED;
      case 4:
        return METADATA_RESTORE_STATUS_ERROR_PARTIAL_RESTORE;
      case 5:
        return METADATA_RESTORE_STATUS_STARTED;
      default:
        return null;
    }
  }

  /**
   * The returned map delegates to forNumber, so it also yields null for unknown numbers.
   */
  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<MetadataRestoreStatus>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          MetadataRestoreStatus>
      internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
              MetadataRestoreStatus>() {
            @Override
            public MetadataRestoreStatus findValueByNumber(int number) {
              return MetadataRestoreStatus.forNumber(number);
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
    // Position 0 in the enum types of HealthConnectApiEnums. If that list is reordered, this enum
    // is silently bound to the wrong descriptor.
    return HealthConnectApiEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a new array on every call, so one copy is kept for lookups by index.
   */
  private static final MetadataRestoreStatus[] VALUES = values();

  public static MetadataRestoreStatus valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // This compares descriptors by identity. A descriptor from any other enum type is rejected
    // with IllegalArgumentException, even if its value names match.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * This number is what goes on the wire and what forNumber accepts. It must equal the matching
   * _VALUE constant above.
   */
  private final int value;

  private MetadataRestoreStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.healthfitness.api.MetadataRestoreStatus)
}
