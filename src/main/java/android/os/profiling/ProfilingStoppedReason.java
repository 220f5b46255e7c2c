package android.os.profiling;

/**
 * Protobuf enum {@code android.os.statsd.profiling.ProfilingStoppedReason}
 */
public enum ProfilingStoppedReason
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>PROFILING_STOPPED_REASON_UNSPECIFIED = 0;</code>
   */
  PROFILING_STOPPED_REASON_UNSPECIFIED(0),
  /**
   * <code>APP_REQUESTED = 1;</code>
   */
  APP_REQUESTED(1),
  /**
   * <code>APP_DIED = 2;</code>
   */
  APP_DIED(2),
  /**
   * <code>TIMED_OUT = 3;</code>
   */
  TIMED_OUT(3),
  /**
   * <code>ERROR = 4;</code>
   */
  ERROR(4),
  ;

  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ProfilingStoppedReason");
  }
  /**
   * <code>PROFILING_STOPPED_REASON_UNSPECIFIED = 0;</code>
   */
  public static final int PROFILING_STOPPED_REASON_UNSPECIFIED_VALUE = 0;
  /**
   * <code>APP_REQUESTED = 1;</code>
   */
  public static final int APP_REQUESTED_VALUE = 1;
  /**
   * <code>APP_DIED = 2;</code>
   */
  public static final int APP_DIED_VALUE = 2;
  /**
   * <code>TIMED_OUT = 3;</code>
   */
  public static final int TIMED_OUT_VALUE = 3;
  /**
   * <code>ERROR = 4;</code>
   */
  public static final int ERROR_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProfilingStoppedReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProfilingStoppedReason forNumber(int value) {
    switch (value) {
      case 0: return PROFILING_STOPPED_REASON_UNSPECIFIED;
      case 1: return APP_REQUESTED;
      case 2: return APP_DIED;
      case 3: return TIMED_OUT;
      case 4: return ERROR;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ProfilingStoppedReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      ProfilingStoppedReason> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ProfilingStoppedReason>() {
          public ProfilingStoppedReason findValueByNumber(int number) {
            return ProfilingStoppedReason.forNumber(number);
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
    return android.os.profiling.Enums.getDescriptor().getEnumTypes().get(4);
  }

  private static final ProfilingStoppedReason[] VALUES = values();

  public static ProfilingStoppedReason valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ProfilingStoppedReason(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.profiling.ProfilingStoppedReason)
}

