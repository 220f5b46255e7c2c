/*
 * Defines the closed set of OPP session outcomes as a protobuf enum, each constant carrying a
 * fixed wire number from 0 to 17. Numbers turn into constants through forNumber, which both the
 * deprecated valueOf(int) and the map handed to the protobuf runtime call, and constants turn back
 * into numbers through getNumber. Descriptor lookups go through the enum descriptor taken from
 * BluetoothProtoEnums and match constants to descriptor values by declaration position rather than
 * by number. The only state is each constant's number and two static tables built once at class
 * load.
 */
package android.bluetooth;

import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Session status for a Bluetooth OPP Session
 */
public enum BluetoothOppSessionStatus
        implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>OPP_SESSION_STATUS_UNSPECIFIED = 0;</code>
     */
    OPP_SESSION_STATUS_UNSPECIFIED(0),
    /**
     * <code>OPP_SESSION_STATUS_PENDING = 1;</code>
     */
    OPP_SESSION_STATUS_PENDING(1),
    /**
     * <code>OPP_SESSION_STATUS_RUNNING = 2;</code>
     */
    OPP_SESSION_STATUS_RUNNING(2),
    /**
     * <code>OPP_SESSION_STATUS_SUCCESS = 3;</code>
     */
    OPP_SESSION_STATUS_SUCCESS(3),
    /**
     * <code>OPP_SESSION_STATUS_BAD_REQUEST = 4;</code>
     */
    OPP_SESSION_STATUS_BAD_REQUEST(4),
    /**
     * <code>OPP_SESSION_STATUS_USER_STATUS_FORBIDDEN = 5;</code>
     */
    OPP_SESSION_STATUS_USER_STATUS_FORBIDDEN(5),
    /**
     * <code>OPP_SESSION_STATUS_NOT_ACCEPTABLE = 6;</code>
     */
    OPP_SESSION_STATUS_NOT_ACCEPTABLE(6),
    /**
     * <code>OPP_SESSION_STATUS_LENGTH_REQUIRED = 7;</code>
     */
    OPP_SESSION_STATUS_LENGTH_REQUIRED(7),
    /**
     * <code>OPP_SESSION_STATUS_PRECONDITION_FAILED = 8;</code>
     */
    OPP_SESSION_STATUS_PRECONDITION_FAILED(8),
    /**
     * <code>OPP_SESSION_STATUS_CANCELED = 9;</code>
     */
    OPP_SESSION_STATUS_CANCELED(9),
    /**
     * <code>OPP_SESSION_STATUS_UNKNOWN_ERROR = 10;</code>
     */
    OPP_SESSION_STATUS_UNKNOWN_ERROR(10),
    /**
     * <code>OPP_SESSION_STATUS_FILE_ERROR = 11;</code>
     */
    OPP_SESSION_STATUS_FILE_ERROR(11),
    /**
     * <code>OPP_SESSION_STATUS_ERROR_NO_SDCARD = 12;</code>
     */
    OPP_SESSION_STATUS_ERROR_NO_SDCARD(12),
    /**
     * <code>OPP_SESSION_STATUS_ERROR_SDCARD_FULL = 13;</code>
     */
    OPP_SESSION_STATUS_ERROR_SDCARD_FULL(13),
    /**
     * <code>OPP_SESSION_STATUS_UNHANDLED_OBEX_CODE = 14;</code>
     */
    OPP_SESSION_STATUS_UNHANDLED_OBEX_CODE(14),
    /**
     * <code>OPP_SESSION_STATUS_OBEX_DATA_ERROR = 15;</code>
     */
    OPP_SESSION_STATUS_OBEX_DATA_ERROR(15),
    /**
     * <code>OPP_SESSION_STATUS_CONNECTION_ERROR = 16;</code>
     */
    OPP_SESSION_STATUS_CONNECTION_ERROR(16),
    /**
     * <code>OPP_SESSION_STATUS_UNSUPPORTED_TYPE = 17;</code>
     */
    OPP_SESSION_STATUS_UNSUPPORTED_TYPE(17),
    /**
     * Numbers run from 0 to 17 without gaps in declaration order, so here ordinal and number
     * coincide. The descriptor methods below rely on declaration order matching the descriptor's
     * value order, while forNumber relies on the numbers, so adding or reordering constants must
     * keep both in step.
     */
    ;

    /**
     * <code>OPP_SESSION_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int OPP_SESSION_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>OPP_SESSION_STATUS_PENDING = 1;</code>
     */
    public static final int OPP_SESSION_STATUS_PENDING_VALUE = 1;
    /**
     * <code>OPP_SESSION_STATUS_RUNNING = 2;</code>
     */
    public static final int OPP_SESSION_STATUS_RUNNING_VALUE = 2;
    /**
     * <code>OPP_SESSION_STATUS_SUCCESS = 3;</code>
     */
    public static final int OPP_SESSION_STATUS_SUCCESS_VALUE = 3;
    /**
     * <code>OPP_SESSION_STATUS_BAD_REQUEST = 4;</code>
     */
    public static final int OPP_SESSION_STATUS_BAD_REQUEST_VALUE = 4;
    /**
     * <code>OPP_SESSION_STATUS_USER_STATUS_FORBIDDEN = 5;</code>
     */
    public static final int OPP_SESSION_STATUS_USER_STATUS_FORBIDDEN_VALUE = 5;
    /**
     * <code>OPP_SESSION_STATUS_NOT_ACCEPTABLE = 6;</code>
     */
    public static final int OPP_SESSION_STATUS_NOT_ACCEPTABLE_VALUE = 6;
    /**
     * <code>OPP_SESSION_STATUS_LENGTH_REQUIRED = 7;</code>
     */
    public static final int OPP_SESSION_STATUS_LENGTH_REQUIRED_VALUE = 7;
    /**
     * <code>OPP_SESSION_STATUS_PRECONDITION_FAILED = 8;</code>
     */
    public static final int OPP_SESSION_STATUS_PRECONDITION_FAILED_VALUE = 8;
    /**
     * <code>OPP_SESSION_STATUS_CANCELED = 9;</code>
     */
    public static final int OPP_SESSION_STATUS_CANCELED_VALUE = 9;
    /**
     * <code>OPP_SESSION_STATUS_UNKNOWN_ERROR = 10;</code>
     */
    public static final int OPP_SESSION_STATUS_UNKNOWN_ERROR_VALUE = 10;
    /**
     * <code>OPP_SESSION_STATUS_FILE_ERROR = 11;</code>
     */
    public static final int OPP_SESSION_STATUS_FILE_ERROR_VALUE = 11;
    /**
     * <code>OPP_SESSION_STATUS_ERROR_NO_SDCARD = 12;</code>
     */
    public static final int OPP_SESSION_STATUS_ERROR_NO_SDCARD_VALUE = 12;
    /**
     * <code>OPP_SESSION_STATUS_ERROR_SDCARD_FULL = 13;</code>
     */
    public static final int OPP_SESSION_STATUS_ERROR_SDCARD_FULL_VALUE = 13;
    /**
     * <code>OPP_SESSION_STATUS_UNHANDLED_OBEX_CODE = 14;</code>
     */
    public static final int OPP_SESSION_STATUS_UNHANDLED_OBEX_CODE_VALUE = 14;
    /**
     * <code>OPP_SESSION_STATUS_OBEX_DATA_ERROR = 15;</code>
     */
    public static final int OPP_SESSION_STATUS_OBEX_DATA_ERROR_VALUE = 15;
    /**
     * <code>OPP_SESSION_STATUS_CONNECTION_ERROR = 16;</code>
     */
    public static final int OPP_SESSION_STATUS_CONNECTION_ERROR_VALUE = 16;
    /**
     * <code>OPP_SESSION_STATUS_UNSUPPORTED_TYPE = 17;</code>
     */
    public static final int OPP_SESSION_STATUS_UNSUPPORTED_TYPE_VALUE = 17;

    static {
        // Runs once when the class is initialized, after the constants are built, and checks the
        // protobuf runtime against release 4.33.1, which this enum expects. On a mismatch it
        // throws, so the class fails to load instead of misbehaving later.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
            "BluetoothOppSessionStatus");
    }

    public final int getNumber() {
        // Returns the wire number fixed at construction, not the ordinal; for example,
        // OPP_SESSION_STATUS_CANCELED gives 9.
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BluetoothOppSessionStatus valueOf(int value) {
        // Same result as forNumber, including null for an unknown number.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BluetoothOppSessionStatus forNumber(int value) {
        // Maps a wire number to its constant by explicit cases, so a number is found even if
        // constants were reordered. Any number outside 0 to 17, negative ones included, hits
        // default and yields null, which callers must check. For example, 4 gives
        // OPP_SESSION_STATUS_BAD_REQUEST and 18 gives null.
        switch (value) {
            case 0: return OPP_SESSION_STATUS_UNSPECIFIED;
            case 1: return OPP_SESSION_STATUS_PENDING;
            case 2: return OPP_SESSION_STATUS_RUNNING;
            case 3: return OPP_SESSION_STATUS_SUCCESS;
            case 4: return OPP_SESSION_STATUS_BAD_REQUEST;
            case 5: return OPP_SESSION_STATUS_USER_STATUS_FORBIDDEN;
            case 6: return OPP_SESSION_STATUS_NOT_ACCEPTABLE;
            case 7: return OPP_SESSION_STATUS_LENGTH_REQUIRED;
            case 8: return OPP_SESSION_STATUS_PRECONDITION_FAILED;
            case 9: return OPP_SESSION_STATUS_CANCELED;
            case 10: return OPP_SESSION_STATUS_UNKNOWN_ERROR;
            case 11: return OPP_SESSION_STATUS_FILE_ERROR;
            case 12: return OPP_SESSION_STATUS_ERROR_NO_SDCARD;
            case 13: return OPP_SESSION_STATUS_ERROR_SDCARD_FULL;
            case 14: return OPP_SESSION_STATUS_UNHANDLED_OBEX_CODE;
            case 15: return OPP_SESSION_STATUS_OBEX_DATA_ERROR;
            case 16: return OPP_SESSION_STATUS_CONNECTION_ERROR;
            case 17: return OPP_SESSION_STATUS_UNSUPPORTED_TYPE;
            default: return null;
        }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BluetoothOppSessionStatus>
        internalGetValueMap() {
        // Exposes the shared number-to-constant map through which the protobuf runtime resolves
        // wire numbers for this type.
        return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        BluetoothOppSessionStatus> internalValueMap =
            new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BluetoothOppSessionStatus>() {
                public BluetoothOppSessionStatus findValueByNumber(int number) {
                    // Delegates to forNumber, so the runtime gets null for numbers this enum does
                    // not define.
                    return BluetoothOppSessionStatus.forNumber(number);
                }
            };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
        // Looks up by ordinal, so it depends on the descriptor listing its values in the same
        // order the constants are declared.
        return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
        // 5 is this enum's position in the enum types of BluetoothProtoEnums. It must follow that
        // list if enums are inserted before it or reordered.
        return BluetoothProtoEnums.getDescriptor().getEnumTypes().get(5);
    }

    /**
     * Cached once because values() builds a new array on each call; valueOf(EnumValueDescriptor)
     * indexes into it.
     */
    private static final BluetoothOppSessionStatus[] VALUES = values();

    public static BluetoothOppSessionStatus valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
        // Compares descriptors by identity, so a value descriptor from any other enum type is
        // rejected before its index is used.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        // Uses the descriptor's position among the enum's values, not its number, to pick the
        // constant.
        return VALUES[desc.getIndex()];
    }

    /**
     * Wire number of this constant, set once by the constructor and read by getNumber.
     */
    private final int value;

    /**
     * Private, as for any enum, so constants exist only as declared above, each with its own
     * number.
     */
    private BluetoothOppSessionStatus(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.bluetooth.BluetoothOppSessionStatus)
}
