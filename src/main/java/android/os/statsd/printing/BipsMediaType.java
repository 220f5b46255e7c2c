/*
 * Converts between media type constants and their protobuf wire numbers, and links each constant
 * to entry 8 of the PrintingProtoEnums enum list. The numbers are not contiguous: 0 through 16 run
 * in step with declaration order, then MEDIA_AUTO is 99 and MEDIA_UNKNOWN is 100, so for those two
 * the number and the ordinal differ. forNumber handles number lookups for the value map and for
 * the deprecated valueOf(int). valueOf(descriptor) and getValueDescriptor go by position instead.
 */
package android.os.statsd.printing;

// Various common media types. |MEDIA_PLAIN| corresponds to plain paper,
// and |MEDIA_AUTO| is selected for auto media. |MEDIA_UNKNOWN| is for
// when media type does not apply, or is not known.
public enum BipsMediaType implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
BipsMediaType_UNSPECIFIED(0),
BipsMediaType_MEDIA_PLAIN(1),
BipsMediaType_MEDIA_SPECIAL(2),
BipsMediaType_MEDIA_PHOTO(3),
BipsMediaType_MEDIA_TRANSPARENCY(4),
BipsMediaType_MEDIA_IRON_ON(5),
BipsMediaType_MEDIA_IRON_ON_MIRROR(6),
BipsMediaType_MEDIA_ADVANCED_PHOTO(7),
BipsMediaType_MEDIA_FAST_TRANSPARENCY(8),
BipsMediaType_MEDIA_BROCHURE_GLOSSY(9),
BipsMediaType_MEDIA_BROCHURE_MATTE(10),
BipsMediaType_MEDIA_PHOTO_GLOSSY(11),
BipsMediaType_MEDIA_PHOTO_MATTE(12),
BipsMediaType_MEDIA_PREMIUM_PHOTO(13),
BipsMediaType_MEDIA_OTHER_PHOTO(14),
BipsMediaType_MEDIA_PRINTABLE_CD(15),
BipsMediaType_MEDIA_PREMIUM_PRESENTATION(16),
/**
 * Declared 18th, so its ordinal is 17 while its number is 99; code that needs the wire value must
 * call getNumber, not ordinal.
 */
BipsMediaType_MEDIA_AUTO(99),
BipsMediaType_MEDIA_UNKNOWN(100);

static {
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 1, "",
        "BipsMediaType");
    }
public static final int BipsMediaType_UNSPECIFIED_VALUE = 0;
public static final int BipsMediaType_MEDIA_PLAIN_VALUE = 1;
public static final int BipsMediaType_MEDIA_SPECIAL_VALUE = 2;
public static final int BipsMediaType_MEDIA_PHOTO_VALUE = 3;
public static final int BipsMediaType_MEDIA_TRANSPARENCY_VALUE = 4;
public static final int BipsMediaType_MEDIA_IRON_ON_VALUE = 5;
public static final int BipsMediaType_MEDIA_IRON_ON_MIRROR_VALUE = 6;
public static final int BipsMediaType_MEDIA_ADVANCED_PHOTO_VALUE = 7;
public static final int BipsMediaType_MEDIA_FAST_TRANSPARENCY_VALUE = 8;
public static final int BipsMediaType_MEDIA_BROCHURE_GLOSSY_VALUE = 9;
public static final int BipsMediaType_MEDIA_BROCHURE_MATTE_VALUE = 10;
public static final int BipsMediaType_MEDIA_PHOTO_GLOSSY_VALUE = 11;
public static final int BipsMediaType_MEDIA_PHOTO_MATTE_VALUE = 12;
public static final int BipsMediaType_MEDIA_PREMIUM_PHOTO_VALUE = 13;
public static final int BipsMediaType_MEDIA_OTHER_PHOTO_VALUE = 14;
public static final int BipsMediaType_MEDIA_PRINTABLE_CD_VALUE = 15;
public static final int BipsMediaType_MEDIA_PREMIUM_PRESENTATION_VALUE = 16;
/**
 * Plain int copies of the wire numbers that can serve as switch case labels; each equals
 * getNumber() of the constant with the same name.
 */
public static final int BipsMediaType_MEDIA_AUTO_VALUE = 99;
public static final int BipsMediaType_MEDIA_UNKNOWN_VALUE = 100;
public final int getNumber() {
return value;
    }
@java.lang.Deprecated
    public static BipsMediaType valueOf(int value) {
      return forNumber(value);
    }
/**
 * The switch covers only the listed numbers, so gaps such as 17 through 98, anything above 100 and
 * anything below 0 fall to default and return null.
 */
public static BipsMediaType forNumber(int value) {
      switch (value) {
        case 0: return BipsMediaType_UNSPECIFIED;
        case 1: return BipsMediaType_MEDIA_PLAIN;
        case 2: return BipsMediaType_MEDIA_SPECIAL;
        case 3: return BipsMediaType_MEDIA_PHOTO;
        case 4: return BipsMediaType_MEDIA_TRANSPARENCY;
        case 5: return BipsMediaType_MEDIA_IRON_ON;
        case 6: return BipsMediaType_MEDIA_IRON_ON_MIRROR;
        case 7: return BipsMediaType_MEDIA_ADVANCED_PHOTO;
        case 8: return BipsMediaType_MEDIA_FAST_TRANSPARENCY;
        case 9: return BipsMediaType_MEDIA_BROCHURE_GLOSSY;
        case 10: return BipsMediaType_MEDIA_BROCHURE_MATTE;
        case 11: return BipsMediaType_MEDIA_PHOTO_GLOSSY;
        case 12: return BipsMediaType_MEDIA_PHOTO_MATTE;
        case 13: return BipsMediaType_MEDIA_PREMIUM_PHOTO;
        case 14: return BipsMediaType_MEDIA_OTHER_PHOTO;
        case 15: return BipsMediaType_MEDIA_PRINTABLE_CD;
        case 16: return BipsMediaType_MEDIA_PREMIUM_PRESENTATION;
        case 99: return BipsMediaType_MEDIA_AUTO;
        case 100: return BipsMediaType_MEDIA_UNKNOWN;
        default: return null;
      }
    }
public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BipsMediaType>
        internalGetValueMap() {
      return internalValueMap;
    }
/**
 * Handed to the protobuf runtime through internalGetValueMap, so parsing uses the same number
 * lookup, including null for unknown numbers.
 */
private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        BipsMediaType> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BipsMediaType>() {
            public BipsMediaType findValueByNumber(int number) {
              return BipsMediaType.forNumber(number);
            }
          };
public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Goes by ordinal, which works only while the constants are declared in the same order as
      // the descriptor's values; for MEDIA_AUTO this reads entry 17, not 99.
      return getDescriptor().getValues().get(ordinal());
    }
public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      return PrintingProtoEnums.getDescriptor().getEnumTypes().get(8);
    }

/**
 * Cached once because values() builds a new array on every call.
 */
private static final BipsMediaType[] VALUES = values();

public static BipsMediaType valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from any other enum type, since their index would point at an
      // unrelated constant here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Relies on the descriptor index matching declaration position: the descriptor for
      // MEDIA_UNKNOWN has index 18, which gives VALUES[18], whose number is 100.
      return VALUES[desc.getIndex()];
    }

private final int value;

private BipsMediaType(int value) {
      this.value = value;
    }
}
