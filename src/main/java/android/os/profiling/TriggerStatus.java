package android.os.profiling;

/**
 * Protobuf enum {@code android.os.profiling.TriggerStatus}
 */
public enum TriggerStatus implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /** <code>TRIGGER_STATUS_UNSPECIFIED = 0;</code> */
  TRIGGER_STATUS_UNSPECIFIED(0),
  /** <code>TRIGGER_STATUS_ERROR = 1;</code> */
  TRIGGER_STATUS_ERROR(1),
  /** <code>TRIGGER_STATUS_RATE_LIMIT_SYSTEM = 2;</code> */
  TRIGGER_STATUS_RATE_LIMIT_SYSTEM(2),
  /** <code>TRIGGER_STATUS_RATE_LIMIT_PROCESS = 3;</code> */
  TRIGGER_STATUS_RATE_LIMIT_PROCESS(3),
  /** <code>TRIGGER_STATUS_RATE_LIMIT_APP = 4;</code> */
  TRIGGER_STATUS_RATE_LIMIT_APP(4),
  /** <code>TRIGGER_STATUS_NOT_REGISTERED = 5;</code> */
  TRIGGER_STATUS_NOT_REGISTERED(5),
  /** <code>TRIGGER_STATUS_NOT_RUNNING = 6;</code> */
  TRIGGER_STATUS_NOT_RUNNING(6),
  /** <code>TRIGGER_STATUS_FULFILLED = 7;</code> */
  TRIGGER_STATUS_FULFILLED(7),
  /** <code>TRIGGER_STATUS_MISSING_NAME = 8;</code> */
  TRIGGER_STATUS_MISSING_NAME(8),
  ;

  static {
    // Runs once at class initialization, so a runtime failing the 4.33.1 check stops this class
    // from loading before any constant is used.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "TriggerStatus");
  }

  /** <code>TRIGGER_STATUS_UNSPECIFIED = 0;</code> */
  public static final int TRIGGER_STATUS_UNSPECIFIED_VALUE = 0;
  /** <code>TRIGGER_STATUS_ERROR = 1;</code> */
  public static final int TRIGGER_STATUS_ERROR_VALUE = 1;
  /** <code>TRIGGER_STATUS_RATE_LIMIT_SYSTEM = 2;</code> */
  public static final int TRIGGER_STATUS_RATE_LIMIT_SYSTEM_VALUE = 2;
  /** <code>TRIGGER_STATUS_RATE_LIMIT_PROCESS = 3;</code> */
  public static final int TRIGGER_STATUS_RATE_LIMIT_PROCESS_VALUE = 3;
  /** <code>TRIGGER_STATUS_RATE_LIMIT_APP = 4;</code> */
  public static final int TRIGGER_STATUS_RATE_LIMIT_APP_VALUE = 4;
  /** <code>TRIGGER_STATUS_NOT_REGISTERED = 5;</code> */
  public static final int TRIGGER_STATUS_NOT_REGISTERED_VALUE = 5;
  /** <code>TRIGGER_STATUS_NOT_RUNNING = 6;</code> */
  public static final int TRIGGER_STATUS_NOT_RUNNING_VALUE = 6;
  /** <code>TRIGGER_STATUS_FULFILLED = 7;</code> */
  public static final int TRIGGER_STATUS_FULFILLED_VALUE = 7;
  /** <code>TRIGGER_STATUS_MISSING_NAME = 8;</code> */
  public static final int TRIGGER_STATUS_MISSING_NAME_VALUE = 8;


  /**
   * Returns the constructor's number rather than the ordinal. TRIGGER_STATUS_MISSING_NAME has both
   * equal to 8 today, but only this number is what forNumber accepts.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TriggerStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TriggerStatus forNumber(int value) {
    switch (value) {
      case 0: return TRIGGER_STATUS_UNSPECIFIED;
      case 1: return TRIGGER_STATUS_ERROR;
      case 2: return TRIGGER_STATUS_RATE_LIMIT_SYSTEM;
      case 3: return TRIGGER_STATUS_RATE_LIMIT_PROCESS;
      case 4: return TRIGGER_STATUS_RATE_LIMIT_APP;
      case 5: return TRIGGER_STATUS_NOT_REGISTERED;
      case 6: return TRIGGER_STATUS_NOT_RUNNING;
      case 7: return TRIGGER_STATUS_FULFILLED;
      case 8: return TRIGGER_STATUS_MISSING_NAME;
      // Numbers outside 0 to 8, such as 9 or -1, give null instead of an exception; callers must
      // handle that case.
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<TriggerStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      TriggerStatus> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          TriggerStatus>() {
            public TriggerStatus findValueByNumber(int number) {
              return TriggerStatus.forNumber(number);
            }
          };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() serves as the descriptor index, so the constants must stay in the descriptor's
    // value order; inserting one in the middle shifts every later lookup.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The enum is looked up by its position, 5, in the enum types listed by the Enums descriptor;
    // that index must follow any reordering of the enums there.
    return android.os.profiling.Enums.getDescriptor().getEnumTypes().get(5);
  }

  /**
   * Kept as a field because each values() call copies the array.
   */
  private static final TriggerStatus[] VALUES = values();

  public static TriggerStatus valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Comparing descriptor types stops a value descriptor of another enum from indexing VALUES by
    // its own position.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TriggerStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.profiling.TriggerStatus)
}
