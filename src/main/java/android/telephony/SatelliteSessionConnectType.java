/*
 * Represents the three satellite session connect types as a protobuf enum, converting between wire
 * numbers 0 to 2, the Java constants and the value descriptors found in SatelliteProtoEnums.
 * forNumber is the single switch from number to constant, and the deprecated valueOf(int) and the
 * internal value map both call it. Descriptor conversions use ordinal positions, so the
 * declaration order here must follow the descriptor's value order.
 */
package android.telephony;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

public enum SatelliteSessionConnectType
    implements ProtocolMessageEnum {
  SATELLITE_SESSION_CONNECT_TYPE_UNKNOWN(0),

  SATELLITE_SESSION_CONNECT_TYPE_AUTOMATIC(1),

  SATELLITE_SESSION_CONNECT_TYPE_MANUAL(2),
  ;

  static {
    // Checked when the class initializes; an incompatible protobuf runtime makes this call throw,
    // and the enum cannot be used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      1,
      "",
      "SatelliteSessionConnectType");
  }

  /**
   * <code>SATELLITE_SESSION_CONNECT_TYPE_UNKNOWN = 0;</code>
   */
  public static final int SATELLITE_SESSION_CONNECT_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>SATELLITE_SESSION_CONNECT_TYPE_AUTOMATIC = 1;</code>
   */
  public static final int SATELLITE_SESSION_CONNECT_TYPE_AUTOMATIC_VALUE = 1;
  /**
   * <code>SATELLITE_SESSION_CONNECT_TYPE_MANUAL = 2;</code>
   */
  public static final int SATELLITE_SESSION_CONNECT_TYPE_MANUAL_VALUE = 2;


  /**
   * Returns the number stored by the constructor, not the ordinal, though the two coincide for all
   * three constants.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SatelliteSessionConnectType valueOf(int value) {
    return forNumber(value);
  }

  public static SatelliteSessionConnectType forNumber(int value) {
    switch (value) {
      case 0: return SATELLITE_SESSION_CONNECT_TYPE_UNKNOWN;
      case 1: return SATELLITE_SESSION_CONNECT_TYPE_AUTOMATIC;
      case 2: return SATELLITE_SESSION_CONNECT_TYPE_MANUAL;
      // No constant exists for unrecognized numbers, so forNumber(3) returns null, as does any
      // negative value.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SatelliteSessionConnectType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SatelliteSessionConnectType> internalValueMap =
        new Internal.EnumLiteMap<SatelliteSessionConnectType>() {
          // Gives the protobuf runtime number-to-constant lookups with the same null result for
          // unknown numbers.
          public SatelliteSessionConnectType findValueByNumber(int number) {
            return SatelliteSessionConnectType.forNumber(number);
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
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 in the enum types of SatelliteProtoEnums. Inserting or moving an enum type before
    // it there changes the index.
    return SatelliteProtoEnums.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Kept so valueOf(EnumValueDescriptor) avoids the array copy that values() makes on every call.
   */
  private static final SatelliteSessionConnectType[] VALUES = values();

  public static SatelliteSessionConnectType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Only descriptors of this exact type pass; anything else throws IllegalArgumentException
    // before the array is indexed.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Picks the constant by descriptor position, so index 1 gives
    // SATELLITE_SESSION_CONNECT_TYPE_AUTOMATIC.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SatelliteSessionConnectType(int value) {
    this.value = value;
  }
}
