/*
 * Converts the translation error codes between protobuf wire numbers, enum constants and
 * reflection descriptors. forNumber holds the only number-to-constant mapping, and the deprecated
 * valueOf(int) and the parser-facing internalValueMap both delegate to it. Reflection calls
 * resolve the enum at index 0 of CellbroadcastProtoEnums' file descriptor, then index into it by
 * ordinal or map back through the cached VALUES array. For both of those to work, the declaration
 * order here must match the descriptor's value order.
 */
package android.telephony.cellbroadcast;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

public enum TranslationErrorType implements ProtocolMessageEnum {
    TRANSLATION_ERROR_UNKNOWN(0),
    TRANSLATION_ERROR_NONE(1),
    TRANSLATION_ERROR_NETWORK_EXCEPTION(2),
    TRANSLATION_ERROR_HTTP_ERROR(3),
    TRANSLATION_ERROR_PARSING_FAILED(4),
    TRANSLATION_ERROR_PACKAGE_NOT_FOUND(5),
    TRANSLATION_ERROR_SIGNING_INFO_NULL(6),
    TRANSLATION_ERROR_NO_SUCH_ALGORITHM(7),
    TRANSLATION_ERROR_CANCELLED(8),
    TRANSLATION_ERROR_STALE_RESULT(9),
    TRANSLATION_ERROR_ACTIVITY_DESTROYED(10),
    TRANSLATION_ERROR_NOT_APPLICABLE(11),
    TRANSLATION_ERROR_LANGUAGE_MISSING(12),
    TRANSLATION_ERROR_EXCEPTION(13);
    
    /**
     * Switch-friendly integer forms of each constant's wire number, ordered alphabetically rather
     * than numerically; each must equal its constructor argument.
     */
    public static final int TRANSLATION_ERROR_ACTIVITY_DESTROYED_VALUE = 10;
    public static final int TRANSLATION_ERROR_CANCELLED_VALUE = 8;
    public static final int TRANSLATION_ERROR_EXCEPTION_VALUE = 13;
    public static final int TRANSLATION_ERROR_HTTP_ERROR_VALUE = 3;
    public static final int TRANSLATION_ERROR_LANGUAGE_MISSING_VALUE = 12;
    public static final int TRANSLATION_ERROR_NETWORK_EXCEPTION_VALUE = 2;
    public static final int TRANSLATION_ERROR_NONE_VALUE = 1;
    public static final int TRANSLATION_ERROR_NOT_APPLICABLE_VALUE = 11;
    public static final int TRANSLATION_ERROR_NO_SUCH_ALGORITHM_VALUE = 7;
    public static final int TRANSLATION_ERROR_PACKAGE_NOT_FOUND_VALUE = 5;
    public static final int TRANSLATION_ERROR_PARSING_FAILED_VALUE = 4;
    public static final int TRANSLATION_ERROR_SIGNING_INFO_NULL_VALUE = 6;
    public static final int TRANSLATION_ERROR_STALE_RESULT_VALUE = 9;
    public static final int TRANSLATION_ERROR_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<TranslationErrorType> internalValueMap;
    private static final TranslationErrorType[] VALUES;
    private final int value;

    static {
        // Fails class initialization if the protobuf runtime rejects the generated-code version
        // given here, so version mismatches surface at first use of this enum.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "TranslationErrorType");
        // Used by the protobuf runtime to turn parsed wire numbers into constants; a number with
        // no constant yields null, which the runtime may then treat as unknown.
        internalValueMap = new Internal.EnumLiteMap<TranslationErrorType>() {
            public TranslationErrorType findValueByNumber(int number) {
                return forNumber(number);
            }
        };
        // Stored once because each values() call allocates a new copy of the array.
        VALUES = values();
    }

    /**
     * Returns the stored wire number, for example 13 for TRANSLATION_ERROR_EXCEPTION; use this
     * rather than ordinal() when persisting or logging.
     */
    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static TranslationErrorType valueOf(int value) {
        return forNumber(value);
    }

    public static TranslationErrorType forNumber(int value) {
        switch (value) {
            case 0:
                return TRANSLATION_ERROR_UNKNOWN;
            case 1:
                return TRANSLATION_ERROR_NONE;
            case 2:
                return TRANSLATION_ERROR_NETWORK_EXCEPTION;
            case 3:
                return TRANSLATION_ERROR_HTTP_ERROR;
            case 4:
                return TRANSLATION_ERROR_PARSING_FAILED;
            case 5:
                return TRANSLATION_ERROR_PACKAGE_NOT_FOUND;
            case 6:
                return TRANSLATION_ERROR_SIGNING_INFO_NULL;
            case 7:
                return TRANSLATION_ERROR_NO_SUCH_ALGORITHM;
            case 8:
                return TRANSLATION_ERROR_CANCELLED;
            case 9:
                return TRANSLATION_ERROR_STALE_RESULT;
            case 10:
                return TRANSLATION_ERROR_ACTIVITY_DESTROYED;
            case 11:
                return TRANSLATION_ERROR_NOT_APPLICABLE;
            case 12:
                return TRANSLATION_ERROR_LANGUAGE_MISSING;
            case 13:
                return TRANSLATION_ERROR_EXCEPTION;
            default:
                // Numbers outside 0 to 13, such as 14 or a negative value, return null; no
                // fallback to TRANSLATION_ERROR_UNKNOWN happens here.
                return null;
        }
    }

    public static Internal.EnumLiteMap<TranslationErrorType> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Uses ordinal() as the position in the descriptor's value list, so
        // TRANSLATION_ERROR_STALE_RESULT with ordinal 9 maps to the tenth value there.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
        // Index 0 selects the first enum type in CellbroadcastProtoEnums' descriptor; each call
        // walks this path again instead of caching the result.
        return CellbroadcastProtoEnums.getDescriptor().getEnumTypes().get(0);
    }

    public static TranslationErrorType valueOf(Descriptors.EnumValueDescriptor desc) {
        // Only a descriptor whose type is this exact EnumDescriptor instance is accepted; its
        // index is then trusted to fall within VALUES.
        if (desc.getType() == getDescriptor()) {
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private TranslationErrorType(int value) {
        this.value = value;
    }
}
