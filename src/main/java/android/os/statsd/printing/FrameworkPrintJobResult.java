/*
 * Maps the job-result wire numbers 0 to 3 onto four enum constants and back, and links each
 * constant to its descriptor inside the file descriptor held by PrintingProtoEnums. forNumber is
 * the one number-to-constant lookup; the deprecated valueOf(int) and the internal value map both
 * route through it, while valueOf(descriptor) and getValueDescriptor translate by declaration
 * index instead of wire number.
 */
package android.os.statsd.printing;

/**
 * Protobuf enum {@code android.os.statsd.printing.FrameworkPrintJobResult}
 */
public enum FrameworkPrintJobResult
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>FrameworkPrintJobResult_UNSPECIFIED = 0;</code>
   */
  FrameworkPrintJobResult_UNSPECIFIED(0),
  /**
   * <code>FrameworkPrintJobResult_COMPLETED = 1;</code>
   */
  FrameworkPrintJobResult_COMPLETED(1),
  /**
   * <code>FrameworkPrintJobResult_CANCELLED = 2;</code>
   */
  FrameworkPrintJobResult_CANCELLED(2),
  /**
   * <code>FrameworkPrintJobResult_FAILED = 3;</code>
   */
  FrameworkPrintJobResult_FAILED(3),
  ;

  static {
    // Runs once when the enum class is initialized and throws if the protobuf runtime present
    // cannot serve code generated for the stated version.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      1,
      "",
      "FrameworkPrintJobResult");
  }
  /**
   * <code>FrameworkPrintJobResult_UNSPECIFIED = 0;</code>
   */
  public static final int FrameworkPrintJobResult_UNSPECIFIED_VALUE = 0;
  /**
   * <code>FrameworkPrintJobResult_COMPLETED = 1;</code>
   */
  public static final int FrameworkPrintJobResult_COMPLETED_VALUE = 1;
  /**
   * <code>FrameworkPrintJobResult_CANCELLED = 2;</code>
   */
  public static final int FrameworkPrintJobResult_CANCELLED_VALUE = 2;
  /**
   * <code>FrameworkPrintJobResult_FAILED = 3;</code>
   */
  public static final int FrameworkPrintJobResult_FAILED_VALUE = 3;


  /**
   * Returns the wire number given in the constructor, not the ordinal.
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
  public static FrameworkPrintJobResult valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FrameworkPrintJobResult forNumber(int value) {
    switch (value) {
      case 0: return FrameworkPrintJobResult_UNSPECIFIED;
      case 1: return FrameworkPrintJobResult_COMPLETED;
      case 2: return FrameworkPrintJobResult_CANCELLED;
      case 3: return FrameworkPrintJobResult_FAILED;
      // Unknown numbers give null rather than an exception, e.g. forNumber(4) returns null, so
      // callers decoding wire data must check for null.
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<FrameworkPrintJobResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The runtime uses this map to turn a wire number into a constant while decoding; it only defers
   * to forNumber, so unrecognized numbers come back as null here too.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      FrameworkPrintJobResult> internalValueMap = new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<FrameworkPrintJobResult>() {
          @Override
          public FrameworkPrintJobResult findValueByNumber(int number) {
              return FrameworkPrintJobResult.forNumber(number);
          }
     };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks the value up by ordinal(), so constants must stay declared in the same order as the
    // values in the descriptor; here ordinal and number coincide, e.g. COMPLETED has ordinal 1 and
    // number 1.
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 is this enum's position among the enum types of the printing file descriptor and
    // must track that position.
    return android.os.statsd.printing.PrintingProtoEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a new array copy on each call.
   */
  private static final FrameworkPrintJobResult[] VALUES = values();

  public static FrameworkPrintJobResult valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison: a descriptor from any other enum type is rejected even when its index
    // would fit the array.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  FrameworkPrintJobResult(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.printing.FrameworkPrintJobResult)
}
