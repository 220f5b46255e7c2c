package android.os.profiling;

/**
 * <code>
 * BACKGROUND_TRACE_STATE_UNSPECIFIED = 0;
 * TRACE_STARTED = 1;
 * TRACE_NOT_STARTED_NO_TRIGGERS_REGISTERED = 2;
 * TRACE_NOT_STARTED_TRIGGERS_NOT_LOADED = 3;
 * TRACE_NOT_STARTED_ALREADY_RUNNING = 4;
 * TRACE_STOPPED = 5;
 * </code>
 *
 * Protobuf enum {@code android.os.profiling.BackgroundTraceState}
 */
public enum BackgroundTraceState implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>BACKGROUND_TRACE_STATE_UNSPECIFIED = 0;</code>
   */
  BACKGROUND_TRACE_STATE_UNSPECIFIED(0),
  /**
   * <code>TRACE_STARTED = 1;</code>
   */
  TRACE_STARTED(1),
  /**
   * <code>TRACE_NOT_STARTED_NO_TRIGGERS_REGISTERED = 2;</code>
   */
  TRACE_NOT_STARTED_NO_TRIGGERS_REGISTERED(2),
  /**
   * <code>TRACE_NOT_STARTED_TRIGGERS_NOT_LOADED = 3;</code>
   */
  TRACE_NOT_STARTED_TRIGGERS_NOT_LOADED(3),
  /**
   * <code>TRACE_NOT_STARTED_ALREADY_RUNNING = 4;</code>
   */
  TRACE_NOT_STARTED_ALREADY_RUNNING(4),
  /**
   * <code>TRACE_STOPPED = 5;</code>
   */
  TRACE_STOPPED(5),
  /**
   * Wire values 0 to 5 run in declaration order. Any constant added must keep a unique number and
   * also appear in forNumber and the _VALUE constants.
   */
  ;

  /**
   * <code>BACKGROUND_TRACE_STATE_UNSPECIFIED = 0;</code>
   */
  public static final int BACKGROUND_TRACE_STATE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>TRACE_STARTED = 1;</code>
   */
  public static final int TRACE_STARTED_VALUE = 1;
  /**
   * <code>TRACE_NOT_STARTED_NO_TRIGGERS_REGISTERED = 2;</code>
   */
  public static final int TRACE_NOT_STARTED_NO_TRIGGERS_REGISTERED_VALUE = 2;
  /**
   * <code>TRACE_NOT_STARTED_TRIGGERS_NOT_LOADED = 3;</code>
   */
  public static final int TRACE_NOT_STARTED_TRIGGERS_NOT_LOADED_VALUE = 3;
  /**
   * <code>TRACE_NOT_STARTED_ALREADY_RUNNING = 4;</code>
   */
  public static final int TRACE_NOT_STARTED_ALREADY_RUNNING_VALUE = 4;
  /**
   * <code>TRACE_STOPPED = 5;</code>
   */
  public static final int TRACE_STOPPED_VALUE = 5;

  static {
    // Runs at class load. If the protobuf runtime rejects these numbers, initialization fails and
    // every use of this enum fails too.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "BackgroundTraceState");
  }

  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static BackgroundTraceState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BackgroundTraceState forNumber(int value) {
    // Decodes a stored number, so 4 gives TRACE_NOT_STARTED_ALREADY_RUNNING.
    switch (value) {
      case 0: return BACKGROUND_TRACE_STATE_UNSPECIFIED;
      case 1: return TRACE_STARTED;
      case 2: return TRACE_NOT_STARTED_NO_TRIGGERS_REGISTERED;
      case 3: return TRACE_NOT_STARTED_TRIGGERS_NOT_LOADED;
      case 4: return TRACE_NOT_STARTED_ALREADY_RUNNING;
      case 5: return TRACE_STOPPED;
      // Numbers outside 0 to 5 give null, not an exception. Callers must decide how to treat an
      // unrecognized state.
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BackgroundTraceState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      BackgroundTraceState> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BackgroundTraceState>() {
          public BackgroundTraceState findValueByNumber(int number) {
            // Same mapping as forNumber, including null for unknown numbers.
            return BackgroundTraceState.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Pairs ordinal() with descriptor position. It breaks if the constant order stops matching the
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The first call loads Enums, which builds the file descriptor. Index 6 must be this enum's
    // position in that file's enum list.
    return android.os.profiling.Enums.getDescriptor().getEnumTypes().get(6);
  }

  /**
   * Holds one copy of values() for descriptor-index lookups.
   */
  private static final BackgroundTraceState[] VALUES = values();

  public static BackgroundTraceState valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The type check above keeps an index from another enum from selecting a constant here.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private BackgroundTraceState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.profiling.BackgroundTraceState)
}
