/*
 * Maps the three loopback access outcomes, unspecified, allowed and blocked, numbered 0 to 2, to
 * their protobuf wire numbers and to the value descriptors of the fifth enum type in the
 * ConnectivityProtoEnums file descriptor. forNumber is the single number-to-constant lookup, used
 * by the deprecated valueOf(int) and by internalValueMap. Descriptor conversion goes by position,
 * through ordinal() and the VALUES array.
 */
package android.corenetworking.connectivity;

/**
 * Loopback Access result type.
 *
 * Protobuf enum {@code LoopbackAccessResult}
 */
public enum LoopbackAccessResult
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>LOOPBACK_ACCESS_RESULT_UNSPECIFIED = 0;</code>
   */
  LOOPBACK_ACCESS_RESULT_UNSPECIFIED(0),
  /**
   * <code>LOOPBACK_ACCESS_RESULT_ALLOWED = 1;</code>
   */
  LOOPBACK_ACCESS_RESULT_ALLOWED(1),
  /**
   * <code>LOOPBACK_ACCESS_RESULT_BLOCKED = 2;</code>
   */
  LOOPBACK_ACCESS_RESULT_BLOCKED(2),
  /**
   * Ends the constant list; each constant's position must match its value's position in the
   * descriptor.
   */
  ;
  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "LoopbackAccessResult");
  }
  /**
   * <code>LOOPBACK_ACCESS_RESULT_UNSPECIFIED = 0;</code>
   */
  public static final int LOOPBACK_ACCESS_RESULT_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LOOPBACK_ACCESS_RESULT_ALLOWED = 1;</code>
   */
  public static final int LOOPBACK_ACCESS_RESULT_ALLOWED_VALUE = 1;
  /**
   * <code>LOOPBACK_ACCESS_RESULT_BLOCKED = 2;</code>
   */
  public static final int LOOPBACK_ACCESS_RESULT_BLOCKED_VALUE = 2;

  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static LoopbackAccessResult valueOf(int value) {
    return forNumber(value);
  }

  public static LoopbackAccessResult forNumber(int value) {
    switch (value) {
      case 0: return LOOPBACK_ACCESS_RESULT_UNSPECIFIED;
      case 1: return LOOPBACK_ACCESS_RESULT_ALLOWED;
      case 2: return LOOPBACK_ACCESS_RESULT_BLOCKED;
      // Any other number, such as 3 or -1, gives null, not LOOPBACK_ACCESS_RESULT_UNSPECIFIED, so
      // the caller decides how to treat an unknown result.
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<LoopbackAccessResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      LoopbackAccessResult> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<LoopbackAccessResult>() {
          public LoopbackAccessResult findValueByNumber(int number) {
            return LoopbackAccessResult.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() serves as the index into the descriptor's values, so BLOCKED at ordinal 2 gets the
    // third value descriptor; reordering constants would pair them with the wrong descriptors.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 4 follows NetworkRequestType's 3, so the index tracks declaration order in the file,
    // not the class name.
    return android.corenetworking.connectivity.ConnectivityProtoEnums.getDescriptor().getEnumTypes().get(4);
  }

  /**
   * Held once because each values() call copies the array.
   */
  private static final LoopbackAccessResult[] VALUES = values();

  public static LoopbackAccessResult valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor identity, so a value descriptor from a different enum type cannot be
    // mapped to a constant here by its index.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // A descriptor with index 1 returns LOOPBACK_ACCESS_RESULT_ALLOWED.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private LoopbackAccessResult(int value) {
    this.value = value;
  }
}
