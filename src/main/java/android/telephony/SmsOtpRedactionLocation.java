/*
 * Lists the three places where SMS OTP redaction can happen as protobuf enum values 0 to 2. It
 * translates between those numbers, the constants and the value descriptors kept by
 * TelephonyProtoEnums. forNumber holds the only switch from number to constant, and the deprecated
 * valueOf(int) and internalValueMap forward to it. The descriptor methods index by ordinal, so
 * adding or reordering constants must follow the descriptor's value order.
 */
package android.telephony;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Defines the location where the OTP redaction occurs.
 */
public enum SmsOtpRedactionLocation
    implements ProtocolMessageEnum {
  /**
   * <code>REDACTION_LOCATION_UNSPECIFIED = 0;</code>
   */
  REDACTION_LOCATION_UNSPECIFIED(0),

  /**
   * <code>REDACTION_LOCATION_SMS_BROADCAST = 1;</code>
   */
  REDACTION_LOCATION_SMS_BROADCAST(1),

  /**
   * <code>REDACTION_LOCATION_SMS_QUERY = 2;</code>
   */
  REDACTION_LOCATION_SMS_QUERY(2),
  ;

  static {
    // Evaluated once when the class initializes; an incompatible protobuf runtime throws here, and
    // no constant of this enum becomes usable.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      1,
      "",
      "SmsOtpRedactionLocation");
  }

  /**
   * <code>REDACTION_LOCATION_UNSPECIFIED = 0;</code>
   */
  public static final int REDACTION_LOCATION_UNSPECIFIED_VALUE = 0;
  /**
   * <code>REDACTION_LOCATION_SMS_BROADCAST = 1;</code>
   */
  public static final int REDACTION_LOCATION_SMS_BROADCAST_VALUE = 1;
  /**
   * <code>REDACTION_LOCATION_SMS_QUERY = 2;</code>
   */
  public static final int REDACTION_LOCATION_SMS_QUERY_VALUE = 2;


  /**
   * The number passed to the constructor, for example 1 for REDACTION_LOCATION_SMS_BROADCAST,
   * independent of ordinal.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SmsOtpRedactionLocation valueOf(int value) {
    return forNumber(value);
  }

  public static SmsOtpRedactionLocation forNumber(int value) {
    switch (value) {
      case 0: return REDACTION_LOCATION_UNSPECIFIED;
      case 1: return REDACTION_LOCATION_SMS_BROADCAST;
      case 2: return REDACTION_LOCATION_SMS_QUERY;
      // Numbers with no constant, such as 3, map to null instead of raising an error.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SmsOtpRedactionLocation>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SmsOtpRedactionLocation> internalValueMap =
        new Internal.EnumLiteMap<SmsOtpRedactionLocation>() {
          public SmsOtpRedactionLocation findValueByNumber(int number) {
            // Lets the protobuf runtime resolve numbers through forNumber, so unknown numbers also
            // give null here.
            return SmsOtpRedactionLocation.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // REDACTION_LOCATION_SMS_QUERY has ordinal 2, so it reads the third value descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 in the enum types of TelephonyProtoEnums. It changes if enum types are inserted or
    // moved before it there.
    return TelephonyProtoEnums.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Filled once, because values() returns a fresh array on each call.
   */
  private static final SmsOtpRedactionLocation[] VALUES = values();

  public static SmsOtpRedactionLocation valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Identity check against this type's descriptor; another enum's descriptor throws
    // IllegalArgumentException before any indexing.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Returns the constant whose ordinal equals the descriptor's position, so position 0 gives
    // REDACTION_LOCATION_UNSPECIFIED.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SmsOtpRedactionLocation(int value) {
    this.value = value;
  }
}
