package android.os.statsd.privatespace;

/**
 * Protobuf enum {@code android.os.statsd.privatespace.TransferResult}
 */
public enum TransferResult
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>TRANSFER_RESULT_UNKNOWN = 0;</code>
   */
  TRANSFER_RESULT_UNKNOWN(0),
  /**
   * <code>TRANSFER_RESULT_SUCCESS = 1;</code>
   */
  TRANSFER_RESULT_SUCCESS(1),
  /**
   * <code>TRANSFER_RESULT_FAILURE = 2;</code>
   */
  TRANSFER_RESULT_FAILURE(2),
  /**
   * <code>TRANSFER_RESULT_PARTIAL_SUCCESS = 3;</code>
   */
  TRANSFER_RESULT_PARTIAL_SUCCESS(3),
  ;

  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "TransferResult");
  }
  /**
   * <code>TRANSFER_RESULT_UNKNOWN = 0;</code>
   */
  public static final int TRANSFER_RESULT_UNKNOWN_VALUE = 0;
  /**
   * <code>TRANSFER_RESULT_SUCCESS = 1;</code>
   */
  public static final int TRANSFER_RESULT_SUCCESS_VALUE = 1;
  /**
   * <code>TRANSFER_RESULT_FAILURE = 2;</code>
   */
  public static final int TRANSFER_RESULT_FAILURE_VALUE = 2;
  /**
   * <code>TRANSFER_RESULT_PARTIAL_SUCCESS = 3;</code>
   */
  public static final int TRANSFER_RESULT_PARTIAL_SUCCESS_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TransferResult valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TransferResult forNumber(int value) {
    switch (value) {
      case 0: return TRANSFER_RESULT_UNKNOWN;
      case 1: return TRANSFER_RESULT_SUCCESS;
      case 2: return TRANSFER_RESULT_FAILURE;
      case 3: return TRANSFER_RESULT_PARTIAL_SUCCESS;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<TransferResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      TransferResult> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<TransferResult>() {
          public TransferResult findValueByNumber(int number) {
            return TransferResult.forNumber(number);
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
    return android.os.statsd.privatespace.PrivateSpaceProtoEnums.getDescriptor().getEnumTypes().get(0);
  }

  private static final TransferResult[] VALUES = values();

  public static TransferResult valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TransferResult(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.privatespace.TransferResult)
}

