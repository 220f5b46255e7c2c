package android.media.router;

import com.android.tradefed.internal.protobuf.RuntimeVersion;

/** Enumeration specifying the underlying trigger causing the transfer. */
public enum TransferReason implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /** <code>TRANSFER_REASON_UNSPECIFIED = 0;</code> */
  TRANSFER_REASON_UNSPECIFIED(0),
  /**
   * <pre>
   * A transfer performed due to fallbacks logic.
   * For example, in wireless association fails, we'd transfer to local
   * and connect to the same route.
   * </pre>
   *
   * <code>TRANSFER_REASON_FALLBACK = 1;</code>
   */
  TRANSFER_REASON_FALLBACK(1),
  /**
   * <code>TRANSFER_REASON_SYSTEM_REQUEST = 2;</code>
   */
  TRANSFER_REASON_SYSTEM_REQUEST(2),
  /**
   * <code>TRANSFER_REASON_APP = 3;</code>
   */
  TRANSFER_REASON_APP(3),
  /**
   * Constant order must mirror the descriptor's value order, because lookups in both directions go
   * through the ordinal and the descriptor index.
   */
  ;

  /** <code>TRANSFER_REASON_UNSPECIFIED = 0;</code> */
  public static final int TRANSFER_REASON_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * A transfer performed due to fallbacks logic.
   * For example, in wireless association fails, we'd transfer to local
   * and connect to the same route.
   * </pre>
   *
   * <code>TRANSFER_REASON_FALLBACK = 1;</code>
   */
  public static final int TRANSFER_REASON_FALLBACK_VALUE = 1;
  /**
   * <code>TRANSFER_REASON_SYSTEM_REQUEST = 2;</code>
   */
  public static final int TRANSFER_REASON_SYSTEM_REQUEST_VALUE = 2;
  /**
   * <code>TRANSFER_REASON_APP = 3;</code>
   */
  public static final int TRANSFER_REASON_APP_VALUE = 3;

  static {
    // Checked once at class initialization against protobuf runtime version 4.33.1. A mismatched
    // runtime fails when this enum is first loaded.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "TransferReason");
  }

  /**
   * Returns the wire number, which equals the ordinal here only because the numbers are 0 to 3
   * without gaps.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TransferReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Only 0 to 3 are recognised. Any other number returns null, so decoded values must be
   * null-checked before use.
   */
  public static TransferReason forNumber(int value) {
    switch (value) {
      case 0: return TRANSFER_REASON_UNSPECIFIED;
      case 1: return TRANSFER_REASON_FALLBACK;
      case 2: return TRANSFER_REASON_SYSTEM_REQUEST;
      case 3: return TRANSFER_REASON_APP;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<TransferReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      TransferReason> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<TransferReason>() {
          public TransferReason findValueByNumber(int number) {
            return TransferReason.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the ordinal as the descriptor index, which holds only while the declaration order is
    // unchanged.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 is this enum's position among the enum types of Enums, and it moves if enums before
    // it change.
    return android.media.router.Enums.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached because values() returns a new array each time.
   */
  private static final TransferReason[] VALUES = values();

  public static TransferReason valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison: a descriptor from any other enum type throws even if its index is valid
    // here.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TransferReason(int value) {
    this.value = value;
  }
}
