package android.os.profiling;

/**
 * Protobuf enum {@code android.os.profiling.TriggerType}
 */
public enum TriggerType implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /** <code>TRIGGER_TYPE_UNSPECIFIED = 0;</code> */
  TRIGGER_TYPE_UNSPECIFIED(0),
  /** <code>TRIGGER_NONE = 1;</code> */
  TRIGGER_NONE(1),
  /** <code>TRIGGER_APP_FULLY_DRAWN = 2;</code> */
  TRIGGER_APP_FULLY_DRAWN(2),
  /** <code>TRIGGER_ANR = 3;</code> */
  TRIGGER_ANR(3),
  /** <code>TRIGGER_APP_REQUEST_RUNNING_TRACE = 4;</code> */
  TRIGGER_APP_REQUEST_RUNNING_TRACE(4),
  /** <code>TRIGGER_KILL_FORCE_STOP = 5;</code> */
  TRIGGER_KILL_FORCE_STOP(5),
  /** <code>TRIGGER_KILL_RECENTS = 6;</code> */
  TRIGGER_KILL_RECENTS(6),
  /** <code>TRIGGER_KILL_TASK_MANAGER = 7;</code> */
  TRIGGER_KILL_TASK_MANAGER(7),
  ;

  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "TriggerType");
  }

  /** <code>TRIGGER_TYPE_UNSPECIFIED = 0;</code> */
  public static final int TRIGGER_TYPE_UNSPECIFIED_VALUE = 0;
  /** <code>TRIGGER_NONE = 1;</code> */
  public static final int TRIGGER_NONE_VALUE = 1;
  /** <code>TRIGGER_APP_FULLY_DRAWN = 2;</code> */
  public static final int TRIGGER_APP_FULLY_DRAWN_VALUE = 2;
  /** <code>TRIGGER_ANR = 3;</code> */
  public static final int TRIGGER_ANR_VALUE = 3;
  /** <code>TRIGGER_APP_REQUEST_RUNNING_TRACE = 4;</code> */
  public static final int TRIGGER_APP_REQUEST_RUNNING_TRACE_VALUE = 4;
  /** <code>TRIGGER_KILL_FORCE_STOP = 5;</code> */
  public static final int TRIGGER_KILL_FORCE_STOP_VALUE = 5;
  /** <code>TRIGGER_KILL_RECENTS = 6;</code> */
  public static final int TRIGGER_KILL_RECENTS_VALUE = 6;
  /** <code>TRIGGER_KILL_TASK_MANAGER = 7;</code> */
  public static final int TRIGGER_KILL_TASK_MANAGER_VALUE = 7;


  /**
   * Returns the constructor's number, not the ordinal; for example TRIGGER_KILL_TASK_MANAGER has
   * number 7, and only that number round-trips through forNumber.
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
  public static TriggerType valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TriggerType forNumber(int value) {
    switch (value) {
      case 0: return TRIGGER_TYPE_UNSPECIFIED;
      case 1: return TRIGGER_NONE;
      case 2: return TRIGGER_APP_FULLY_DRAWN;
      case 3: return TRIGGER_ANR;
      case 4: return TRIGGER_APP_REQUEST_RUNNING_TRACE;
      case 5: return TRIGGER_KILL_FORCE_STOP;
      case 6: return TRIGGER_KILL_RECENTS;
      case 7: return TRIGGER_KILL_TASK_MANAGER;
      // Numbers above 7 or below 0 return null, so a decoded value must be null-checked before
      // use.
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<TriggerType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookups through this map go to forNumber, so they share its null result for unknown numbers.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      TriggerType> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          TriggerType>() {
            public TriggerType findValueByNumber(int number) {
              return TriggerType.forNumber(number);
            }
          };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as the descriptor index, which holds only while the constants stay in the
    // descriptor's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The enum is looked up by its position, 2, in the enum types listed by the Enums descriptor;
    // this index must be updated if that list's order changes.
    return android.os.profiling.Enums.getDescriptor().getEnumTypes().get(2);
  }

  private static final TriggerType[] VALUES = values();

  public static TriggerType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TriggerType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.profiling.TriggerType)
}
