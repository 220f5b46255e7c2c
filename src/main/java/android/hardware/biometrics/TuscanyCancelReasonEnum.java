/*
 * Converts the six cancel reasons between enum constants, protobuf wire numbers 0 through 5 and
 * value descriptors from BiometricsProtoEnums. forNumber is the one path from a number to a
 * constant, reached directly, through the deprecated valueOf(int) or through internalValueMap.
 * getValueDescriptor and valueOf(EnumValueDescriptor) pair constants with descriptor values by
 * position.
 */
package android.hardware.biometrics;

public enum TuscanyCancelReasonEnum
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  TUSCANY_CANCEL_REASON_UNKNOWN(0),
  TUSCANY_CANCEL_REASON_USER_CANCELLED(1),
  TUSCANY_CANCEL_REASON_PASSCODE_AUTH(2),
  TUSCANY_CANCEL_REASON_FPS_AUTH(3),
  TUSCANY_CANCEL_REASON_FRAMEWORK_ERROR(4),
  TUSCANY_CANCEL_REASON_BINDER_ERROR(5),
  ;

  static {
    // Checks once at class load that the protobuf runtime accepts this enum; a throw here fails
    // class initialization.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 1, "", "TuscanyCancelReasonEnum");
  }

  /**
   * <code>TUSCANY_CANCEL_REASON_UNKNOWN = 0;</code>
   */
  public static final int TUSCANY_CANCEL_REASON_UNKNOWN_VALUE = 0;
  /**
   * <code>TUSCANY_CANCEL_REASON_USER_CANCELLED = 1;</code>
   */
  public static final int TUSCANY_CANCEL_REASON_USER_CANCELLED_VALUE = 1;
  /**
   * <code>TUSCANY_CANCEL_REASON_PASSCODE_AUTH = 2;</code>
   */
  public static final int TUSCANY_CANCEL_REASON_PASSCODE_AUTH_VALUE = 2;
  /**
   * <code>TUSCANY_CANCEL_REASON_FPS_AUTH = 3;</code>
   */
  public static final int TUSCANY_CANCEL_REASON_FPS_AUTH_VALUE = 3;
  /**
   * <code>TUSCANY_CANCEL_REASON_FRAMEWORK_ERROR = 4;</code>
   */
  public static final int TUSCANY_CANCEL_REASON_FRAMEWORK_ERROR_VALUE = 4;
  /**
   * <code>TUSCANY_CANCEL_REASON_BINDER_ERROR = 5;</code>
   */
  public static final int TUSCANY_CANCEL_REASON_BINDER_ERROR_VALUE = 5;

  public final int getNumber() {
    return value;
  }

  @java.lang.Deprecated
  public static TuscanyCancelReasonEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number outside 0 to 5; forNumber(3) gives TUSCANY_CANCEL_REASON_FPS_AUTH,
   * but forNumber(6) gives null.
   */
  public static TuscanyCancelReasonEnum forNumber(int value) {
    switch (value) {
      case 0:
        return TUSCANY_CANCEL_REASON_UNKNOWN;
      case 1:
        return TUSCANY_CANCEL_REASON_USER_CANCELLED;
      case 2:
        return TUSCANY_CANCEL_REASON_PASSCODE_AUTH;
      case 3:
        return TUSCANY_CANCEL_REASON_FPS_AUTH;
      case 4:
        return TUSCANY_CANCEL_REASON_FRAMEWORK_ERROR;
      case 5:
        return TUSCANY_CANCEL_REASON_BINDER_ERROR;
      default:
        return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          TuscanyCancelReasonEnum>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          TuscanyCancelReasonEnum>
      internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
              TuscanyCancelReasonEnum>() {
            public TuscanyCancelReasonEnum findValueByNumber(int number) {
              return TuscanyCancelReasonEnum.forNumber(number);
            }
          };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as the descriptor index, which lines up with the wire number because the
    // numbers here run 0 to 5 in declaration order; TUSCANY_CANCEL_REASON_BINDER_ERROR maps to the
    // sixth value.
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 sits between the error reason enum at 1 and the timeout reason enum at 3, and it
    // shifts if those enum types are reordered.
    return BiometricsProtoEnums.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once, since values() clones its array on each call.
   */
  private static final TuscanyCancelReasonEnum[] VALUES = values();

  public static TuscanyCancelReasonEnum valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check on the enum type: a descriptor belonging to another enum is rejected with
    // IllegalArgumentException, and a null desc throws NullPointerException here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // Relies on the descriptor listing its values in the order the constants are declared, so
    // getIndex() of 2 gives TUSCANY_CANCEL_REASON_PASSCODE_AUTH.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TuscanyCancelReasonEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.hardware.biometrics.TuscanyCancelReasonEnum)
}
