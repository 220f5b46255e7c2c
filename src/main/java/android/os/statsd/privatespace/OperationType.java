package android.os.statsd.privatespace;

/**
 * Protobuf enum {@code android.os.statsd.privatespace.OperationType}
 */
public enum OperationType
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>OPERATION_UNKNOWN = 0;</code>
   */
  OPERATION_UNKNOWN(0),
  /**
   * <code>OPERATION_MOVE = 1;</code>
   */
  OPERATION_MOVE(1),
  /**
   * <code>OPERATION_COPY = 2;</code>
   */
  OPERATION_COPY(2),
  /**
   * <code>OPERATION_CANCEL_BY_USER = 3;</code>
   */
  OPERATION_CANCEL_BY_USER(3),
  /**
   * <code>OPERATION_DIALOG_DISMISSED = 4;</code>
   */
  OPERATION_DIALOG_DISMISSED(4),
  ;

  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "OperationType");
  }
  /**
   * <code>OPERATION_UNKNOWN = 0;</code>
   */
  public static final int OPERATION_UNKNOWN_VALUE = 0;
  /**
   * <code>OPERATION_MOVE = 1;</code>
   */
  public static final int OPERATION_MOVE_VALUE = 1;
  /**
   * <code>OPERATION_COPY = 2;</code>
   */
  public static final int OPERATION_COPY_VALUE = 2;
  /**
   * <code>OPERATION_CANCEL_BY_USER = 3;</code>
   */
  public static final int OPERATION_CANCEL_BY_USER_VALUE = 3;
  /**
   * <code>OPERATION_DIALOG_DISMISSED = 4;</code>
   */
  public static final int OPERATION_DIALOG_DISMISSED_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static OperationType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static OperationType forNumber(int value) {
    switch (value) {
      case 0: return OPERATION_UNKNOWN;
      case 1: return OPERATION_MOVE;
      case 2: return OPERATION_COPY;
      case 3: return OPERATION_CANCEL_BY_USER;
      case 4: return OPERATION_DIALOG_DISMISSED;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<OperationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      OperationType> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<OperationType>() {
          public OperationType findValueByNumber(int number) {
            return OperationType.forNumber(number);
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
    return android.os.statsd.privatespace.PrivateSpaceProtoEnums.getDescriptor().getEnumTypes().get(1);
  }

  private static final OperationType[] VALUES = values();

  public static OperationType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private OperationType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.privatespace.OperationType)
}

