/*
 * Encodes the five SMS OTP redaction algorithms as protobuf enum values numbered 0 to 4. It
 * converts between those numbers, the constants and the value descriptors of TelephonyProtoEnums.
 * Incoming numbers go through forNumber, which is shared by the deprecated valueOf(int) and the
 * runtime value map. Descriptors map back through valueOf(EnumValueDescriptor) using the cached
 * VALUES array. getValueDescriptor and that array both assume the constants are declared in the
 * descriptor's value order.
 */
package android.telephony;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Defines the algorithm used for SMS OTP redaction.
 */
public enum SmsOtpRedactionAlgorithm
    implements ProtocolMessageEnum {
  /**
   * <code>REDACTION_ALGORITHM_UNSPECIFIED = 0;</code>
   */
  REDACTION_ALGORITHM_UNSPECIFIED(0),

  /**
   * <code>REDACTION_ALGORITHM_SMS_RETRIEVER = 1;</code>
   */
  REDACTION_ALGORITHM_SMS_RETRIEVER(1),

  /**
   * <code>REDACTION_ALGORITHM_ENGLISH_REGEX = 2;</code>
   */
  REDACTION_ALGORITHM_ENGLISH_REGEX(2),

  /**
   * <code>REDACTION_ALGORITHM_ML_MODEL = 3;</code>
   */
  REDACTION_ALGORITHM_ML_MODEL(3),

  /**
   * <code>REDACTION_ALGORITHM_OTHER = 4;</code>
   */
  REDACTION_ALGORITHM_OTHER(4),
  /**
   * Declaration order fixes ordinals 0 to 4, which the descriptor lookups below use as positions.
   */
  ;

  static {
    // Executed during class initialization; if the protobuf runtime cannot support this version,
    // the call throws and the enum fails to load.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      1,
      "",
      "SmsOtpRedactionAlgorithm");
  }

  /**
   * <code>REDACTION_ALGORITHM_UNSPECIFIED = 0;</code>
   */
  public static final int REDACTION_ALGORITHM_UNSPECIFIED_VALUE = 0;
  /**
   * <code>REDACTION_ALGORITHM_SMS_RETRIEVER = 1;</code>
   */
  public static final int REDACTION_ALGORITHM_SMS_RETRIEVER_VALUE = 1;
  /**
   * <code>REDACTION_ALGORITHM_ENGLISH_REGEX = 2;</code>
   */
  public static final int REDACTION_ALGORITHM_ENGLISH_REGEX_VALUE = 2;
  /**
   * <code>REDACTION_ALGORITHM_ML_MODEL = 3;</code>
   */
  public static final int REDACTION_ALGORITHM_ML_MODEL_VALUE = 3;
  /**
   * <code>REDACTION_ALGORITHM_OTHER = 4;</code>
   */
  public static final int REDACTION_ALGORITHM_OTHER_VALUE = 4;


  /**
   * Returns the number given to the constructor, for example 3 for REDACTION_ALGORITHM_ML_MODEL;
   * it is kept apart from the ordinal even though the two agree here.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static SmsOtpRedactionAlgorithm valueOf(int value) {
    return forNumber(value);
  }

  public static SmsOtpRedactionAlgorithm forNumber(int value) {
    switch (value) {
      case 0: return REDACTION_ALGORITHM_UNSPECIFIED;
      case 1: return REDACTION_ALGORITHM_SMS_RETRIEVER;
      case 2: return REDACTION_ALGORITHM_ENGLISH_REGEX;
      case 3: return REDACTION_ALGORITHM_ML_MODEL;
      case 4: return REDACTION_ALGORITHM_OTHER;
      // Any number outside 0 to 4, such as 5, returns null rather than throwing.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<SmsOtpRedactionAlgorithm>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      SmsOtpRedactionAlgorithm> internalValueMap =
        new Internal.EnumLiteMap<SmsOtpRedactionAlgorithm>() {
          public SmsOtpRedactionAlgorithm findValueByNumber(int number) {
            // Delegates so runtime lookups by number match forNumber, including its null for
            // unknown numbers.
            return SmsOtpRedactionAlgorithm.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() selects the value, so REDACTION_ALGORITHM_OTHER, declared fifth, reads position 4.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Entry 0 among the enum types of TelephonyProtoEnums. Adding or reordering enum types ahead
    // of it there shifts this index.
    return TelephonyProtoEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Built once, since values() hands back a fresh array on each call.
   */
  private static final SmsOtpRedactionAlgorithm[] VALUES = values();

  public static SmsOtpRedactionAlgorithm valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor identity, so only value descriptors from this enum's own type get
    // through.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is the value's position in its descriptor, so position 2 returns
    // REDACTION_ALGORITHM_ENGLISH_REGEX.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SmsOtpRedactionAlgorithm(int value) {
    this.value = value;
  }
}
