package android.os.profiling;

/**
 * Protobuf enum {@code android.os.profiling.RequestResult}
 */
public enum RequestResult implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /** <code>REQUEST_RESULT_UNSPECIFIED = 0;</code> */
  REQUEST_RESULT_UNSPECIFIED(0),
  /** <code>REQUEST_RESULT_ERROR = 1;</code> */
  REQUEST_RESULT_ERROR(1),
  /** <code>REQUEST_RESULT_RATE_LIMIT_SYSTEM = 2;</code> */
  REQUEST_RESULT_RATE_LIMIT_SYSTEM(2),
  /** <code>REQUEST_RESULT_RATE_LIMIT_PROCESS = 3;</code> */
  REQUEST_RESULT_RATE_LIMIT_PROCESS(3),
  /** <code>REQUEST_RESULT_INVALID = 4;</code> */
  REQUEST_RESULT_INVALID(4),
  /** <code>REQUEST_RESULT_PROFILING_IN_PROGRESS = 5;</code> */
  REQUEST_RESULT_PROFILING_IN_PROGRESS(5),
  /** <code>REQUEST_RESULT_PROFILING_STARTED = 6;</code> */
  REQUEST_RESULT_PROFILING_STARTED(6),
  /**
   * New constants go before this semicolon, and each needs a matching _VALUE constant and
   * forNumber case, in the same position it holds in the descriptor.
   */
  ;

  static {
    // Runs once at class initialization, so a runtime that fails the 4.33.1 check stops this class
    // from loading before any constant is used.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "RequestResult");
  }

  /** <code>REQUEST_RESULT_UNSPECIFIED = 0;</code> */
  public static final int REQUEST_RESULT_UNSPECIFIED_VALUE = 0;
  /** <code>REQUEST_RESULT_ERROR = 1;</code> */
  public static final int REQUEST_RESULT_ERROR_VALUE = 1;
  /** <code>REQUEST_RESULT_RATE_LIMIT_SYSTEM = 2;</code> */
  public static final int REQUEST_RESULT_RATE_LIMIT_SYSTEM_VALUE = 2;
  /** <code>REQUEST_RESULT_RATE_LIMIT_PROCESS = 3;</code> */
  public static final int REQUEST_RESULT_RATE_LIMIT_PROCESS_VALUE = 3;
  /** <code>REQUEST_RESULT_INVALID = 4;</code> */
  public static final int REQUEST_RESULT_INVALID_VALUE = 4;
  /** <code>REQUEST_RESULT_PROFILING_IN_PROGRESS = 5;</code> */
  public static final int REQUEST_RESULT_PROFILING_IN_PROGRESS_VALUE = 5;
  /** <code>REQUEST_RESULT_PROFILING_STARTED = 6;</code> */
  public static final int REQUEST_RESULT_PROFILING_STARTED_VALUE = 6;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static RequestResult valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RequestResult forNumber(int value) {
    switch (value) {
      case 0: return REQUEST_RESULT_UNSPECIFIED;
      case 1: return REQUEST_RESULT_ERROR;
      case 2: return REQUEST_RESULT_RATE_LIMIT_SYSTEM;
      case 3: return REQUEST_RESULT_RATE_LIMIT_PROCESS;
      case 4: return REQUEST_RESULT_INVALID;
      case 5: return REQUEST_RESULT_PROFILING_IN_PROGRESS;
      case 6: return REQUEST_RESULT_PROFILING_STARTED;
      // Any number outside 0 to 6, including negatives, returns null rather than throwing, so
      // callers decoding a wire value must check for null.
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<RequestResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      RequestResult> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          RequestResult>() {
            public RequestResult findValueByNumber(int number) {
              return RequestResult.forNumber(number);
            }
          };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexing by ordinal() works only while the constants above keep the same order as the
    // descriptor's values; reordering them breaks this method and valueOf(descriptor).
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The enum is looked up by its position, 3, in the enum types listed by the Enums descriptor;
    // if that order changes, this index must change too, or another enum's descriptor is returned.
    return android.os.profiling.Enums.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Cached once because values() returns a fresh array on every call.
   */
  private static final RequestResult[] VALUES = values();

  public static RequestResult valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // A descriptor from another enum type is rejected here, before its index could select an
    // unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private RequestResult(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.profiling.RequestResult)
}
