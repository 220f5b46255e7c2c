package android.os.profiling;

/**
 * Protobuf enum {@code android.os.profiling.ResultErrorCode}
 */
public enum ResultErrorCode implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /** <code>RESULT_ERROR_CODE_UNSPECIFIED = 0;</code> */
  RESULT_ERROR_CODE_UNSPECIFIED(0),
  /** <code>ERROR_NONE = 1;</code> */
  ERROR_NONE(1),
  /** <code>FAILED_RATE_LIMIT_SYSTEM = 2;</code> */
  FAILED_RATE_LIMIT_SYSTEM(2),
  /** <code>FAILED_RATE_LIMIT_PROCESS = 3;</code> */
  FAILED_RATE_LIMIT_PROCESS(3),
  /** <code>FAILED_PROFILING_IN_PROGRESS = 4;</code> */
  FAILED_PROFILING_IN_PROGRESS(4),
  /** <code>FAILED_EXECUTING = 5;</code> */
  FAILED_EXECUTING(5),
  /** <code>FAILED_POST_PROCESSING = 6;</code> */
  FAILED_POST_PROCESSING(6),
  /** <code>FAILED_NO_DISK_SPACE = 7;</code> */
  FAILED_NO_DISK_SPACE(7),
  /** <code>ERROR_UNKNOWN = 8;</code> */
  ERROR_UNKNOWN(8),
  ;

  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ResultErrorCode");
  }

  /** <code>RESULT_ERROR_CODE_UNSPECIFIED = 0;</code> */
  public static final int RESULT_ERROR_CODE_UNSPECIFIED_VALUE = 0;
  /** <code>ERROR_NONE = 1;</code> */
  public static final int ERROR_NONE_VALUE = 1;
  /** <code>FAILED_RATE_LIMIT_SYSTEM = 2;</code> */
  public static final int FAILED_RATE_LIMIT_SYSTEM_VALUE = 2;
  /** <code>FAILED_RATE_LIMIT_PROCESS = 3;</code> */
  public static final int FAILED_RATE_LIMIT_PROCESS_VALUE = 3;
  /** <code>FAILED_PROFILING_IN_PROGRESS = 4;</code> */
  public static final int FAILED_PROFILING_IN_PROGRESS_VALUE = 4;
  /** <code>FAILED_EXECUTING = 5;</code> */
  public static final int FAILED_EXECUTING_VALUE = 5;
  /** <code>FAILED_POST_PROCESSING = 6;</code> */
  public static final int FAILED_POST_PROCESSING_VALUE = 6;
  /** <code>FAILED_NO_DISK_SPACE = 7;</code> */
  public static final int FAILED_NO_DISK_SPACE_VALUE = 7;
  /** <code>ERROR_UNKNOWN = 8;</code> */
  public static final int ERROR_UNKNOWN_VALUE = 8;


  /**
   * Returns the number passed to the constructor, not the ordinal. They agree today, for example
   * FAILED_NO_DISK_SPACE is 7 both ways, but forNumber and getNumber use only the number while
   * descriptor lookups use the ordinal.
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
  public static ResultErrorCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ResultErrorCode forNumber(int value) {
    switch (value) {
      case 0: return RESULT_ERROR_CODE_UNSPECIFIED;
      case 1: return ERROR_NONE;
      case 2: return FAILED_RATE_LIMIT_SYSTEM;
      case 3: return FAILED_RATE_LIMIT_PROCESS;
      case 4: return FAILED_PROFILING_IN_PROGRESS;
      case 5: return FAILED_EXECUTING;
      case 6: return FAILED_POST_PROCESSING;
      case 7: return FAILED_NO_DISK_SPACE;
      case 8: return ERROR_UNKNOWN;
      // Numbers outside 0 to 8 give null. The default 0 maps to RESULT_ERROR_CODE_UNSPECIFIED, not
      // ERROR_NONE, which is 1.
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ResultErrorCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so unknown numbers yield null here as well.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      ResultErrorCode> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          ResultErrorCode>() {
            public ResultErrorCode findValueByNumber(int number) {
              return ResultErrorCode.forNumber(number);
            }
          };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on declaration order matching the descriptor's value order, since ordinal() is used
    // as the index; moving a constant silently maps it to another value's descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The enum is looked up by its position, 1, in the enum types listed by the Enums descriptor;
    // reordering that list requires changing this index, or the wrong type comes back.
    return android.os.profiling.Enums.getDescriptor().getEnumTypes().get(1);
  }

  private static final ResultErrorCode[] VALUES = values();

  public static ResultErrorCode valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Same ordering rule as getValueDescriptor: the descriptor's index must equal the constant's
    // ordinal.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ResultErrorCode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.profiling.ResultErrorCode)
}
