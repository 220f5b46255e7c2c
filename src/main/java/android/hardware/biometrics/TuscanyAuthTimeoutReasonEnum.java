/*
 * Translates the eight authentication timeout reasons, numbered 0 through 7, between enum
 * constants, protobuf wire numbers and value descriptors from BiometricsProtoEnums. Every number
 * lookup ends in forNumber, whether it comes from a caller directly, from the deprecated
 * valueOf(int), or through the map that internalGetValueMap returns. Descriptor lookups pair
 * getValueDescriptor, which indexes by ordinal, with valueOf(EnumValueDescriptor), which indexes
 * the cached VALUES array. Both therefore depend on the constants staying in the same order as the
 * values in that descriptor.
 */
package android.hardware.biometrics;

public enum TuscanyAuthTimeoutReasonEnum
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  AUTH_TIMEOUT_REASON_UNKNOWN(0),
  AUTH_TIMEOUT_REASON_STREAM_LIMIT_REACHED(1),
  AUTH_TIMEOUT_REASON_PRESENCE_DETECTED_NO_FACE_DETECTED_SUFFICIENT_LIGHT(2),
  AUTH_TIMEOUT_REASON_PRESENCE_DETECTED_NO_FACE_DETECTED_LOW_LIGHT(3),
  AUTH_TIMEOUT_REASON_PRESENCE_DETECTED_NO_FACE_DETECTED_NO_LIGHT(4),
  AUTH_TIMEOUT_REASON_NO_PRESENCE_DETECTED_NO_FACE_DETECTED_SUFFICIENT_LIGHT(5),
  AUTH_TIMEOUT_REASON_NO_PRESENCE_DETECTED_NO_FACE_DETECTED_LOW_LIGHT(6),
  AUTH_TIMEOUT_REASON_NO_PRESENCE_DETECTED_NO_FACE_DETECTED_NO_LIGHT(7),
  ;

  static {
    // Executed once at class initialization; if the runtime check throws, initializing the enum
    // fails and none of its constants can be used.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 1, "", "TuscanyAuthTimeoutReasonEnum");
  }

  /**
   * <code>AUTH_TIMEOUT_REASON_UNKNOWN = 0;</code>
   */
  public static final int AUTH_TIMEOUT_REASON_UNKNOWN_VALUE = 0;
  /**
   * <code>AUTH_TIMEOUT_REASON_STREAM_LIMIT_REACHED = 1;</code>
   */
  public static final int AUTH_TIMEOUT_REASON_STREAM_LIMIT_REACHED_VALUE = 1;
  /**
   * <code>AUTH_TIMEOUT_REASON_PRESENCE_DETECTED_NO_FACE_DETECTED_SUFFICIENT_LIGHT = 2;</code>
   */
  public static final int
      AUTH_TIMEOUT_REASON_PRESENCE_DETECTED_NO_FACE_DETECTED_SUFFICIENT_LIGHT_VALUE = 2;
  /**
   * <code>AUTH_TIMEOUT_REASON_PRESENCE_DETECTED_NO_FACE_DETECTED_LOW_LIGHT = 3;</code>
   */
  public static final int AUTH_TIMEOUT_REASON_PRESENCE_DETECTED_NO_FACE_DETECTED_LOW_LIGHT_VALUE =
      3;
  /**
   * <code>AUTH_TIMEOUT_REASON_PRESENCE_DETECTED_NO_FACE_DETECTED_NO_LIGHT = 4;</code>
   */
  public static final int AUTH_TIMEOUT_REASON_PRESENCE_DETECTED_NO_FACE_DETECTED_NO_LIGHT_VALUE =
      4;
  /**
   * <code>AUTH_TIMEOUT_REASON_NO_PRESENCE_DETECTED_NO_FACE_DETECTED_SUFFICIENT_LIGHT = 5;</code>
   */
  public static final int
      AUTH_TIMEOUT_REASON_NO_PRESENCE_DETECTED_NO_FACE_DETECTED_SUFFICIENT_LIGHT_VALUE = 5;
  /**
   * <code>AUTH_TIMEOUT_REASON_NO_PRESENCE_DETECTED_NO_FACE_DETECTED_LOW_LIGHT = 6;</code>
   */
  public static final int
      AUTH_TIMEOUT_REASON_NO_PRESENCE_DETECTED_NO_FACE_DETECTED_LOW_LIGHT_VALUE = 6;
  /**
   * <code>AUTH_TIMEOUT_REASON_NO_PRESENCE_DETECTED_NO_FACE_DETECTED_NO_LIGHT = 7;</code>
   */
  public static final int
      AUTH_TIMEOUT_REASON_NO_PRESENCE_DETECTED_NO_FACE_DETECTED_NO_LIGHT_VALUE = 7;

  /**
   * Gives the number passed to the constructor, which equals the ordinal for every constant here
   * because the numbers run 0 to 7 in order; AUTH_TIMEOUT_REASON_STREAM_LIMIT_REACHED gives 1.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * Only an alias: it passes straight to forNumber, so it also returns null for unknown numbers.
   */
  @java.lang.Deprecated
  public static TuscanyAuthTimeoutReasonEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * No fallback constant exists for unmatched input: 8, -1 or any other number outside 0 to 7
   * returns null, so a caller must test the result before using it.
   */
  public static TuscanyAuthTimeoutReasonEnum forNumber(int value) {
    switch (value) {
      case 0:
        return AUTH_TIMEOUT_REASON_UNKNOWN;
      case 1:
        return AUTH_TIMEOUT_REASON_STREAM_LIMIT_REACHED;
      case 2:
        return AUTH_TIMEOUT_REASON_PRESENCE_DETECTED_NO_FACE_DETECTED_SUFFICIENT_LIGHT;
      case 3:
        return AUTH_TIMEOUT_REASON_PRESENCE_DETECTED_NO_FACE_DETECTED_LOW_LIGHT;
      case 4:
        return AUTH_TIMEOUT_REASON_PRESENCE_DETECTED_NO_FACE_DETECTED_NO_LIGHT;
      case 5:
        return AUTH_TIMEOUT_REASON_NO_PRESENCE_DETECTED_NO_FACE_DETECTED_SUFFICIENT_LIGHT;
      case 6:
        return AUTH_TIMEOUT_REASON_NO_PRESENCE_DETECTED_NO_FACE_DETECTED_LOW_LIGHT;
      case 7:
        return AUTH_TIMEOUT_REASON_NO_PRESENCE_DETECTED_NO_FACE_DETECTED_NO_LIGHT;
      default:
        return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          TuscanyAuthTimeoutReasonEnum>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Single shared instance whose findValueByNumber forwards to forNumber, giving the protobuf
   * runtime a number-to-constant lookup with the same null result for unknown numbers.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
          TuscanyAuthTimeoutReasonEnum>
      internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
              TuscanyAuthTimeoutReasonEnum>() {
            public TuscanyAuthTimeoutReasonEnum findValueByNumber(int number) {
              return TuscanyAuthTimeoutReasonEnum.forNumber(number);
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

  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 3 is the last of the four Tuscany enums, after 0, 1 and 2. Adding or moving enum
    // types in BiometricsProtoEnums shifts it.
    return BiometricsProtoEnums.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Held once because each values() call builds a new array copy; only the descriptor form of
   * valueOf reads it.
   */
  private static final TuscanyAuthTimeoutReasonEnum[] VALUES = values();

  public static TuscanyAuthTimeoutReasonEnum valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Reference equality against this type's own descriptor: a value descriptor from another enum
    // type throws IllegalArgumentException even when its index, say 2, also exists here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is the value's position in the descriptor, so index 4 yields
    // AUTH_TIMEOUT_REASON_PRESENCE_DETECTED_NO_FACE_DETECTED_NO_LIGHT only while declaration order
    // matches the descriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TuscanyAuthTimeoutReasonEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.hardware.biometrics.TuscanyAuthTimeoutReasonEnum)
}
