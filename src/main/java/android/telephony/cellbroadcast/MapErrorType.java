/*
 * Converts the map-related error codes between protobuf wire numbers, enum constants and
 * reflection descriptors. forNumber is the single number-to-constant table, and valueOf(int) and
 * internalValueMap both reuse it. The descriptor methods fetch the enum at index 1 of
 * CellbroadcastProtoEnums' file descriptor. Calling them first triggers that class's static
 * initializer, which builds the descriptor. Adding a code therefore means adding a constant, its
 * _VALUE field and a switch case, keeping the declaration order the same as the descriptor's.
 */
package android.telephony.cellbroadcast;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

public enum MapErrorType implements ProtocolMessageEnum {
    MAP_ERROR_UNKNOWN(0),
    MAP_ERROR_NONE(1),
    MAP_ERROR_NO_MESSAGE(2),
    MAP_ERROR_NO_GEOMETRY_DATA(3),
    MAP_ERROR_INVALID_GEOMETRY_DATA(4),
    MAP_ERROR_URI_ENCODING_FAILED(5),
    MAP_ERROR_CORE_ACTIVITY_NOT_FOUND(6),
    MAP_ERROR_CORE_ACTIVITY_PERMISSION_DENIED(7),
    MAP_ERROR_MULTIPLE_CORE_ACTIVITIES_FOUND(8),
    MAP_ERROR_PERMISSION_CHECK_EXCEPTION(9),
    MAP_ERROR_CORE_ACTIVITY_START_FAILED(10);
    
    /**
     * These ints mirror the constructor arguments; they are listed alphabetically, not by number,
     * so check each against its constant when editing.
     */
    public static final int MAP_ERROR_CORE_ACTIVITY_NOT_FOUND_VALUE = 6;
    public static final int MAP_ERROR_CORE_ACTIVITY_PERMISSION_DENIED_VALUE = 7;
    public static final int MAP_ERROR_CORE_ACTIVITY_START_FAILED_VALUE = 10;
    public static final int MAP_ERROR_INVALID_GEOMETRY_DATA_VALUE = 4;
    public static final int MAP_ERROR_MULTIPLE_CORE_ACTIVITIES_FOUND_VALUE = 8;
    public static final int MAP_ERROR_NONE_VALUE = 1;
    public static final int MAP_ERROR_NO_GEOMETRY_DATA_VALUE = 3;
    public static final int MAP_ERROR_NO_MESSAGE_VALUE = 2;
    public static final int MAP_ERROR_PERMISSION_CHECK_EXCEPTION_VALUE = 9;
    public static final int MAP_ERROR_UNKNOWN_VALUE = 0;
    public static final int MAP_ERROR_URI_ENCODING_FAILED_VALUE = 5;
    private static final Internal.EnumLiteMap<MapErrorType> internalValueMap;
    private static final MapErrorType[] VALUES;
    private final int value;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "MapErrorType");
        // Anonymous map that the protobuf runtime uses while parsing; numbers outside 0 to 10 come
        // back as null.
        internalValueMap = new Internal.EnumLiteMap<MapErrorType>() {
            public MapErrorType findValueByNumber(int number) {
                return forNumber(number);
            }
        };
        // Snapshot of the constants in declaration order, indexed by descriptor position in
        // valueOf(EnumValueDescriptor).
        VALUES = values();
    }

    /**
     * Returns the wire number passed to the constructor, for example 7 for
     * MAP_ERROR_CORE_ACTIVITY_PERMISSION_DENIED, rather than the ordinal.
     */
    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static MapErrorType valueOf(int value) {
        return forNumber(value);
    }

    public static MapErrorType forNumber(int value) {
        switch (value) {
            case 0:
                return MAP_ERROR_UNKNOWN;
            case 1:
                return MAP_ERROR_NONE;
            case 2:
                return MAP_ERROR_NO_MESSAGE;
            case 3:
                return MAP_ERROR_NO_GEOMETRY_DATA;
            case 4:
                return MAP_ERROR_INVALID_GEOMETRY_DATA;
            case 5:
                return MAP_ERROR_URI_ENCODING_FAILED;
            case 6:
                return MAP_ERROR_CORE_ACTIVITY_NOT_FOUND;
            case 7:
                return MAP_ERROR_CORE_ACTIVITY_PERMISSION_DENIED;
            case 8:
                return MAP_ERROR_MULTIPLE_CORE_ACTIVITIES_FOUND;
            case 9:
                return MAP_ERROR_PERMISSION_CHECK_EXCEPTION;
            case 10:
                return MAP_ERROR_CORE_ACTIVITY_START_FAILED;
            default:
                // Any number outside 0 to 10, such as 11, returns null rather than
                // MAP_ERROR_UNKNOWN, so unknown input must be handled by the caller.
                return null;
        }
    }

    public static Internal.EnumLiteMap<MapErrorType> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Looks up the value by ordinal; for MAP_ERROR_NONE the ordinal is 1, which gives the
        // descriptor's second value. This works only while the declaration order matches the
        // descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
        // Index 1 selects the second enum type in CellbroadcastProtoEnums' descriptor; this must
        // change if the enum types there are reordered.
        return CellbroadcastProtoEnums.getDescriptor().getEnumTypes().get(1);
    }

    public static MapErrorType valueOf(Descriptors.EnumValueDescriptor desc) {
        // Requires the exact same EnumDescriptor instance; a value descriptor from GeoDataType or
        // TranslationErrorType falls through to the exception.
        if (desc.getType() == getDescriptor()) {
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private MapErrorType(int value) {
        this.value = value;
    }
}
