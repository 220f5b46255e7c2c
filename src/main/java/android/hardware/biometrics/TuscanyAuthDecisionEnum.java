/*
 * Maps the seven authentication decisions, numbered 0 through 6, between enum constants, protobuf
 * wire numbers and value descriptors from BiometricsProtoEnums. Numbers reach a constant through
 * forNumber, which the deprecated valueOf(int) and the internal value map both call. Descriptors
 * go in through valueOf(EnumValueDescriptor) and come out through getValueDescriptor. Both of
 * those index by position, so the constant order here must match the value order in the
 * descriptor.
 */
package android.hardware.biometrics;

public enum TuscanyAuthDecisionEnum
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  TUSCANY_AUTH_DECISION_UNKNOWN(0),
  TUSCANY_AUTH_DECISION_ACCEPTED(1),
  TUSCANY_AUTH_DECISION_REJECTED(2),
  TUSCANY_AUTH_DECISION_TIMEOUT(3),
  TUSCANY_AUTH_DECISION_CANCELLED(4),
  TUSCANY_AUTH_DECISION_FACE_DETECT(5),
  TUSCANY_AUTH_DECISION_ERROR(6),
  ;

  static {
    // Runs once when the enum class initializes; if this runtime check throws, class
    // initialization fails and no constant can be used.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 1, "", "TuscanyAuthDecisionEnum");
  }

  /**
   * <code>TUSCANY_AUTH_DECISION_UNKNOWN = 0;</code>
   */
  public static final int TUSCANY_AUTH_DECISION_UNKNOWN_VALUE = 0;
  /**
   * <code>TUSCANY_AUTH_DECISION_ACCEPTED = 1;</code>
   */
  public static final int TUSCANY_AUTH_DECISION_ACCEPTED_VALUE = 1;
  /**
   * <code>TUSCANY_AUTH_DECISION_REJECTED = 2;</code>
   */
  public static final int TUSCANY_AUTH_DECISION_REJECTED_VALUE = 2;
  /**
   * <code>TUSCANY_AUTH_DECISION_TIMEOUT = 3;</code>
   */
  public static final int TUSCANY_AUTH_DECISION_TIMEOUT_VALUE = 3;
  /**
   * <code>TUSCANY_AUTH_DECISION_CANCELLED = 4;</code>
   */
  public static final int TUSCANY_AUTH_DECISION_CANCELLED_VALUE = 4;
  /**
   * <code>TUSCANY_AUTH_DECISION_FACE_DETECT = 5;</code>
   */
  public static final int TUSCANY_AUTH_DECISION_FACE_DETECT_VALUE = 5;
  /**
   * <code>TUSCANY_AUTH_DECISION_ERROR = 6;</code>
   */
  public static final int TUSCANY_AUTH_DECISION_ERROR_VALUE = 6;

  public final int getNumber() {
    return value;
  }

  @java.lang.Deprecated
  public static TuscanyAuthDecisionEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unknown numbers, including negatives and anything above 6, give null rather than an exception,
   * so a caller must check the result; forNumber(3) gives TUSCANY_AUTH_DECISION_TIMEOUT,
   * forNumber(7) gives null.
   */
  public static TuscanyAuthDecisionEnum forNumber(int value) {
    switch (value) {
      case 0:
        return TUSCANY_AUTH_DECISION_UNKNOWN;
      case 1:
        return TUSCANY_AUTH_DECISION_ACCEPTED;
      case 2:
        return TUSCANY_AUTH_DECISION_REJECTED;
      case 3:
        return TUSCANY_AUTH_DECISION_TIMEOUT;
      case 4:
        return TUSCANY_AUTH_DECISION_CANCELLED;
      case 5:
        return TUSCANY_AUTH_DECISION_FACE_DETECT;
      case 6:
        return TUSCANY_AUTH_DECISION_ERROR;
      default:
        return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<TuscanyAuthDecisionEnum>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          TuscanyAuthDecisionEnum>
      internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
              TuscanyAuthDecisionEnum>() {
            public TuscanyAuthDecisionEnum findValueByNumber(int number) {
              return TuscanyAuthDecisionEnum.forNumber(number);
            }
          };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal, not by wire number; the two agree because the numbers run 0 to 6 in
    // declaration order, so TUSCANY_AUTH_DECISION_REJECTED picks the third value descriptor.
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This is position 0 among the enum types of BiometricsProtoEnums. It goes stale if enums are
    // added or reordered ahead of this one there.
    return BiometricsProtoEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() returns a fresh array copy on every call.
   */
  private static final TuscanyAuthDecisionEnum[] VALUES = values();

  public static TuscanyAuthDecisionEnum valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by reference, so a descriptor from another enum type is refused even when its index
    // would fit; a null desc fails here with NullPointerException.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TuscanyAuthDecisionEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.hardware.biometrics.TuscanyAuthDecisionEnum)
}
