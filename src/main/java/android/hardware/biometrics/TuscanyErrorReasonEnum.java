/*
 * Carries the ten error reasons, numbered 0 through 9, as enum constants that convert to and from
 * protobuf wire numbers and the value descriptors of an enum type in BiometricsProtoEnums. A
 * number becomes a constant only through forNumber, which the deprecated valueOf(int) and the
 * anonymous map behind internalGetValueMap both call. A descriptor becomes a constant through
 * valueOf(EnumValueDescriptor), and a constant becomes a descriptor through getValueDescriptor.
 * Both index by position, so reordering the constants breaks their pairing with the descriptor's
 * values.
 */
package android.hardware.biometrics;

public enum TuscanyErrorReasonEnum
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  TUSCANY_ERROR_REASON_UNKNOWN(0),
  TUSCANY_ERROR_REASON_USER_NOT_ENROLLED(1),
  TUSCANY_ERROR_REASON_UNABLE_GET_WAKELOCK(2),
  TUSCANY_ERROR_REASON_UNABLE_OPEN_CAMERA(3),
  TUSCANY_ERROR_REASON_UNABLE_CREATE_AUTH_CONTROLLER(4),
  TUSCANY_ERROR_REASON_UNABLE_CAPTURE_IMAGE(5),
  TUSCANY_ERROR_REASON_UNABLE_GET_PRIMARY_INPUT(6),
  TUSCANY_ERROR_REASON_UNABLE_GET_SECONDARY_INPUT(7),
  TUSCANY_ERROR_REASON_UNABLE_GET_RAW_DATA(8),
  TUSCANY_ERROR_REASON_HARD_ERROR_DURING_AUTH(9),
  ;

  static {
    // Runs during class initialization; if the protobuf runtime rejects it by throwing, the enum
    // class fails to initialize.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 1, "", "TuscanyErrorReasonEnum");
  }

  /**
   * <code>TUSCANY_ERROR_REASON_UNKNOWN = 0;</code>
   */
  public static final int TUSCANY_ERROR_REASON_UNKNOWN_VALUE = 0;
  /**
   * <code>TUSCANY_ERROR_REASON_USER_NOT_ENROLLED = 1;</code>
   */
  public static final int TUSCANY_ERROR_REASON_USER_NOT_ENROLLED_VALUE = 1;
  /**
   * <code>TUSCANY_ERROR_REASON_UNABLE_GET_WAKELOCK = 2;</code>
   */
  public static final int TUSCANY_ERROR_REASON_UNABLE_GET_WAKELOCK_VALUE = 2;
  /**
   * <code>TUSCANY_ERROR_REASON_UNABLE_OPEN_CAMERA = 3;</code>
   */
  public static final int TUSCANY_ERROR_REASON_UNABLE_OPEN_CAMERA_VALUE = 3;
  /**
   * <code>TUSCANY_ERROR_REASON_UNABLE_CREATE_AUTH_CONTROLLER = 4;</code>
   */
  public static final int TUSCANY_ERROR_REASON_UNABLE_CREATE_AUTH_CONTROLLER_VALUE = 4;
  /**
   * <code>TUSCANY_ERROR_REASON_UNABLE_CAPTURE_IMAGE = 5;</code>
   */
  public static final int TUSCANY_ERROR_REASON_UNABLE_CAPTURE_IMAGE_VALUE = 5;
  /**
   * <code>TUSCANY_ERROR_REASON_UNABLE_GET_PRIMARY_INPUT = 6;</code>
   */
  public static final int TUSCANY_ERROR_REASON_UNABLE_GET_PRIMARY_INPUT_VALUE = 6;
  /**
   * <code>TUSCANY_ERROR_REASON_UNABLE_GET_SECONDARY_INPUT = 7;</code>
   */
  public static final int TUSCANY_ERROR_REASON_UNABLE_GET_SECONDARY_INPUT_VALUE = 7;
  /**
   * <code>TUSCANY_ERROR_REASON_UNABLE_GET_RAW_DATA = 8;</code>
   */
  public static final int TUSCANY_ERROR_REASON_UNABLE_GET_RAW_DATA_VALUE = 8;
  /**
   * <code>TUSCANY_ERROR_REASON_HARD_ERROR_DURING_AUTH = 9;</code>
   */
  public static final int TUSCANY_ERROR_REASON_HARD_ERROR_DURING_AUTH_VALUE = 9;

  /**
   * Returns the constructor argument, which is the wire form of the constant;
   * TUSCANY_ERROR_REASON_UNABLE_OPEN_CAMERA returns 3.
   */
  public final int getNumber() {
    return value;
  }

  @java.lang.Deprecated
  public static TuscanyErrorReasonEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Unmatched numbers such as 10 or -1 fall to the default and yield null instead of an exception,
   * so every caller must handle a null result.
   */
  public static TuscanyErrorReasonEnum forNumber(int value) {
    switch (value) {
      case 0:
        return TUSCANY_ERROR_REASON_UNKNOWN;
      case 1:
        return TUSCANY_ERROR_REASON_USER_NOT_ENROLLED;
      case 2:
        return TUSCANY_ERROR_REASON_UNABLE_GET_WAKELOCK;
      case 3:
        return TUSCANY_ERROR_REASON_UNABLE_OPEN_CAMERA;
      case 4:
        return TUSCANY_ERROR_REASON_UNABLE_CREATE_AUTH_CONTROLLER;
      case 5:
        return TUSCANY_ERROR_REASON_UNABLE_CAPTURE_IMAGE;
      case 6:
        return TUSCANY_ERROR_REASON_UNABLE_GET_PRIMARY_INPUT;
      case 7:
        return TUSCANY_ERROR_REASON_UNABLE_GET_SECONDARY_INPUT;
      case 8:
        return TUSCANY_ERROR_REASON_UNABLE_GET_RAW_DATA;
      case 9:
        return TUSCANY_ERROR_REASON_HARD_ERROR_DURING_AUTH;
      default:
        return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<TuscanyErrorReasonEnum>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * One shared map created at class initialization; findValueByNumber just calls forNumber, so it
   * also returns null for numbers outside 0 to 9.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          TuscanyErrorReasonEnum>
      internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<TuscanyErrorReasonEnum>() {
            public TuscanyErrorReasonEnum findValueByNumber(int number) {
              return TuscanyErrorReasonEnum.forNumber(number);
            }
          };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Positions by ordinal; because the numbers run 0 to 9 in declaration order, ordinal and
    // number coincide, so TUSCANY_ERROR_REASON_UNABLE_GET_RAW_DATA takes the ninth value
    // descriptor.
    return getDescriptor().getValues().get(ordinal());
  }

  /**
   * Instance form of getDescriptor, returning the same shared descriptor for every constant.
   */
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 follows the auth decision enum at 0, so adding or moving enum types before it in
    // BiometricsProtoEnums makes it stale.
    return BiometricsProtoEnums.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Stored so descriptor lookups avoid the new array copy that each values() call makes.
   */
  private static final TuscanyErrorReasonEnum[] VALUES = values();

  public static TuscanyErrorReasonEnum valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor references, so a value descriptor taken from any other enum type, even
    // with a valid index, throws IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Index 9 gives TUSCANY_ERROR_REASON_HARD_ERROR_DURING_AUTH, the last constant.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TuscanyErrorReasonEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.hardware.biometrics.TuscanyErrorReasonEnum)
}
