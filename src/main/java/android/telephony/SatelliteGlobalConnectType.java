/*
 * Maps the four satellite global connect types to their protobuf numbers 0 through 3 and back, and
 * ties each constant to its value descriptor in the enum type held by SatelliteProtoEnums. Numbers
 * become constants through forNumber, which both the deprecated valueOf(int) and the internal
 * value map reuse. Descriptors become constants through valueOf(EnumValueDescriptor). The
 * descriptor methods index by ordinal rather than by number, so declaration order must follow the
 * descriptor's value order.
 */
package android.telephony;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

public enum SatelliteGlobalConnectType
    implements ProtocolMessageEnum {
  /**
   * Declaration order sets ordinal(), which getValueDescriptor and VALUES use as the descriptor
   * position; here each ordinal happens to equal its number.
   */
  SATELLITE_GLOBAL_CONNECT_TYPE_UNKNOWN(0),

  SATELLITE_GLOBAL_CONNECT_TYPE_AUTOMATIC(1),

  SATELLITE_GLOBAL_CONNECT_TYPE_MANUAL(2),

  SATELLITE_GLOBAL_CONNECT_TYPE_HYBRID(3),
  ;

  static {
    // Runs once when the enum class initializes; if the protobuf runtime rejects this version, it
    // throws here and the class fails to initialize.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      1,
      "",
      "SatelliteGlobalConnectType");
  }

  /**
   * <code>SATELLITE_GLOBAL_CONNECT_TYPE_UNKNOWN = 0;</code>
   */
  public static final int SATELLITE_GLOBAL_CONNECT_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>SATELLITE_GLOBAL_CONNECT_TYPE_AUTOMATIC = 1;</code>
   */
  public static final int SATELLITE_GLOBAL_CONNECT_TYPE_AUTOMATIC_VALUE = 1;
  /**
   * <code>SATELLITE_GLOBAL_CONNECT_TYPE_MANUAL = 2;</code>
   */
  public static final int SATELLITE_GLOBAL_CONNECT_TYPE_MANUAL_VALUE = 2;
  /**
   * <code>SATELLITE_GLOBAL_CONNECT_TYPE_HYBRID = 3;</code>
   */
  public static final int SATELLITE_GLOBAL_CONNECT_TYPE_HYBRID_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SatelliteGlobalConnectType valueOf(int value) {
    return forNumber(value);
  }

  public static SatelliteGlobalConnectType forNumber(int value) {
    switch (value) {
      case 0: return SATELLITE_GLOBAL_CONNECT_TYPE_UNKNOWN;
      case 1: return SATELLITE_GLOBAL_CONNECT_TYPE_AUTOMATIC;
      case 2: return SATELLITE_GLOBAL_CONNECT_TYPE_MANUAL;
      case 3: return SATELLITE_GLOBAL_CONNECT_TYPE_HYBRID;
      // Numbers without a constant, such as 4 or -1, yield null rather than an exception, so
      // callers must check the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SatelliteGlobalConnectType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SatelliteGlobalConnectType> internalValueMap =
        new Internal.EnumLiteMap<SatelliteGlobalConnectType>() {
          public SatelliteGlobalConnectType findValueByNumber(int number) {
            return SatelliteGlobalConnectType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal, not number; for SATELLITE_GLOBAL_CONNECT_TYPE_MANUAL, ordinal 2 picks
    // the third value descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 0 among the enum types of SatelliteProtoEnums. It shifts if enum types are added
    // or reordered ahead of it there.
    return SatelliteProtoEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a new array copy on each call.
   */
  private static final SatelliteGlobalConnectType[] VALUES = values();

  public static SatelliteGlobalConnectType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Reference comparison, so a descriptor from any other enum type is rejected, even one with
    // identically named values.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex is the value's position in its descriptor, which lines up with VALUES only while
    // declaration order matches it.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SatelliteGlobalConnectType(int value) {
    this.value = value;
  }
}
