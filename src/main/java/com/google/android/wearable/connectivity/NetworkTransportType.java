package com.google.android.wearable.connectivity;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code com.google.android.wearable.connectivity.NetworkTransportType}
 */
public enum NetworkTransportType implements ProtocolMessageEnum {
  /**
   * <code>TRANSPORT_TYPE_UNKNOWN = 0;</code>
   */
  TRANSPORT_TYPE_UNKNOWN(0),
  /**
   * <code>TRANSPORT_TYPE_CELLULAR = 1;</code>
   */
  TRANSPORT_TYPE_CELLULAR(1),
  /**
   * <code>TRANSPORT_TYPE_WIFI = 2;</code>
   */
  TRANSPORT_TYPE_WIFI(2),
  /**
   * <code>TRANSPORT_TYPE_BLUETOOTH = 3;</code>
   */
  TRANSPORT_TYPE_BLUETOOTH(3),
  ;

  static {
    // Throws on first load if the protobuf runtime can't serve code generated for 4.33.1.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "NetworkTransportType");
  }
  /**
   * <code>TRANSPORT_TYPE_UNKNOWN = 0;</code>
   */
  public static final int TRANSPORT_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>TRANSPORT_TYPE_CELLULAR = 1;</code>
   */
  public static final int TRANSPORT_TYPE_CELLULAR_VALUE = 1;
  /**
   * <code>TRANSPORT_TYPE_WIFI = 2;</code>
   */
  public static final int TRANSPORT_TYPE_WIFI_VALUE = 2;
  /**
   * <code>TRANSPORT_TYPE_BLUETOOTH = 3;</code>
   */
  public static final int TRANSPORT_TYPE_BLUETOOTH_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static NetworkTransportType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NetworkTransportType forNumber(int value) {
    // Numbers 0 through 3 map to a constant; any other value returns null, so a caller that skips
    // the null check fails later rather than here.
    switch (value) {
      case 0: return TRANSPORT_TYPE_UNKNOWN;
      case 1: return TRANSPORT_TYPE_CELLULAR;
      case 2: return TRANSPORT_TYPE_WIFI;
      case 3: return TRANSPORT_TYPE_BLUETOOTH;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<NetworkTransportType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      NetworkTransportType> internalValueMap =
        new Internal.EnumLiteMap<NetworkTransportType>() {
          // Returns null for unmatched numbers, the same as forNumber.
          public NetworkTransportType findValueByNumber(int number) {
            return NetworkTransportType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on declaration order matching the descriptor's value order, since it looks up by
    // ordinal.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 must stay this enum's position among the top-level enums in the Enums file
    // descriptor, between BleMigrationStep at 0 and NetworkStatus at 2.
    return Enums.getDescriptor().getEnumTypes().get(1);
  }

  private static final NetworkTransportType[] VALUES = values();

  public static NetworkTransportType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index is used as an ordinal into VALUES; TRANSPORT_TYPE_BLUETOOTH is index 3
    // and number 3.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private NetworkTransportType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.android.wearable.connectivity.NetworkTransportType)
}
