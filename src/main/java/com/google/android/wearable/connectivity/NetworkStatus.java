package com.google.android.wearable.connectivity;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code com.google.android.wearable.connectivity.NetworkStatus}
 */
public enum NetworkStatus implements ProtocolMessageEnum {
  /**
   * <code>NETWORK_STATUS_UNKNOWN = 0;</code>
   */
  NETWORK_STATUS_UNKNOWN(0),
  /**
   * <code>TYPE_AVAILABLE = 1;</code>
   */
  TYPE_AVAILABLE(1),
  /**
   * <code>TYPE_LOST = 2;</code>
   */
  TYPE_LOST(2),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "NetworkStatus");
  }
  /**
   * <code>NETWORK_STATUS_UNKNOWN = 0;</code>
   */
  public static final int NETWORK_STATUS_UNKNOWN_VALUE = 0;
  /**
   * <code>TYPE_AVAILABLE = 1;</code>
   */
  public static final int TYPE_AVAILABLE_VALUE = 1;
  /**
   * <code>TYPE_LOST = 2;</code>
   */
  public static final int TYPE_LOST_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static NetworkStatus valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NetworkStatus forNumber(int value) {
    // Only 0 to 2 map; anything else, including negatives, returns null rather than throwing.
    switch (value) {
      case 0: return NETWORK_STATUS_UNKNOWN;
      case 1: return TYPE_AVAILABLE;
      case 2: return TYPE_LOST;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<NetworkStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      NetworkStatus> internalValueMap =
        new Internal.EnumLiteMap<NetworkStatus>() {
          public NetworkStatus findValueByNumber(int number) {
            return NetworkStatus.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 must stay this enum's position among the top-level enums in the Enums file
    // descriptor, after NetworkTransportType at 1.
    return Enums.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached because values() copies the array on every call.
   */
  private static final NetworkStatus[] VALUES = values();

  public static NetworkStatus valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Identity check, so only this enum's own descriptor passes.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index equals the ordinal because declaration order follows the descriptor.
    // For example, TYPE_LOST is index 2 and number 2.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private NetworkStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.android.wearable.connectivity.NetworkStatus)
}
