package android.os.profiling;

/**
 * Protobuf enum {@code android.os.statsd.profiling.ProfilingType}
 */
public enum ProfilingType
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>PROFILING_TYPE_UNSPECIFIED = 0;</code>
   */
  PROFILING_TYPE_UNSPECIFIED(0),
  /**
   * <code>JAVA_HEAP_DUMP = 1;</code>
   */
  JAVA_HEAP_DUMP(1),
  /**
   * <code>HEAP_PROFILE = 2;</code>
   */
  HEAP_PROFILE(2),
  /**
   * <code>STACK_SAMPLING = 3;</code>
   */
  STACK_SAMPLING(3),
  /**
   * <code>SYSTEM_TRACE = 4;</code>
   */
  SYSTEM_TRACE(4),
  ;

  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ProfilingType");
  }
  /**
   * <code>PROFILING_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int PROFILING_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>JAVA_HEAP_DUMP = 1;</code>
   */
  public static final int JAVA_HEAP_DUMP_VALUE = 1;
  /**
   * <code>HEAP_PROFILE = 2;</code>
   */
  public static final int HEAP_PROFILE_VALUE = 2;
  /**
   * <code>STACK_SAMPLING = 3;</code>
   */
  public static final int STACK_SAMPLING_VALUE = 3;
  /**
   * <code>SYSTEM_TRACE = 4;</code>
   */
  public static final int SYSTEM_TRACE_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProfilingType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProfilingType forNumber(int value) {
    switch (value) {
      case 0: return PROFILING_TYPE_UNSPECIFIED;
      case 1: return JAVA_HEAP_DUMP;
      case 2: return HEAP_PROFILE;
      case 3: return STACK_SAMPLING;
      case 4: return SYSTEM_TRACE;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ProfilingType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      ProfilingType> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ProfilingType>() {
          public ProfilingType findValueByNumber(int number) {
            return ProfilingType.forNumber(number);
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
    return android.os.profiling.Enums.getDescriptor().getEnumTypes().get(0);
  }

  private static final ProfilingType[] VALUES = values();

  public static ProfilingType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ProfilingType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.profiling.ProfilingType)
}

