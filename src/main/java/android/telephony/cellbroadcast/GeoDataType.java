/*
 * Converts the four geo-data kinds to and from protobuf wire numbers and descriptors. Number
 * lookups go through forNumber, which the deprecated valueOf(int) and the internal value map both
 * reuse. Descriptor lookups read the enum type at index 2 of CellbroadcastProtoEnums' file
 * descriptor, and they assume the constants are declared in the same order as that descriptor's
 * values.
 */
package android.telephony.cellbroadcast;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

public enum GeoDataType implements ProtocolMessageEnum {
    GEO_DATA_TYPE_UNKNOWN(0),
    GEO_DATA_TYPE_POLYGON(1),
    GEO_DATA_TYPE_CIRCLE(2),
    GEO_DATA_TYPE_MULTIPLE(3);
    
    /**
     * Compile-time copies of the constructor numbers, so they can serve as switch labels; each
     * must stay equal to its constant's constructor argument.
     */
    public static final int GEO_DATA_TYPE_CIRCLE_VALUE = 2;
    public static final int GEO_DATA_TYPE_MULTIPLE_VALUE = 3;
    public static final int GEO_DATA_TYPE_POLYGON_VALUE = 1;
    public static final int GEO_DATA_TYPE_UNKNOWN_VALUE = 0;
    private static final Internal.EnumLiteMap<GeoDataType> internalValueMap;
    private static final GeoDataType[] VALUES;
    private final int value;

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "GeoDataType");
        // The protobuf runtime resolves wire numbers through this adapter, so an unknown number
        // gives null here exactly as forNumber does.
        internalValueMap = new Internal.EnumLiteMap<GeoDataType>() {
            public GeoDataType findValueByNumber(int number) {
                return forNumber(number);
            }
        };
        // Cached once because values() builds a fresh array on every call.
        VALUES = values();
    }

    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static GeoDataType valueOf(int value) {
        return forNumber(value);
    }

    public static GeoDataType forNumber(int value) {
        switch (value) {
            case 0:
                return GEO_DATA_TYPE_UNKNOWN;
            case 1:
                return GEO_DATA_TYPE_POLYGON;
            case 2:
                return GEO_DATA_TYPE_CIRCLE;
            case 3:
                return GEO_DATA_TYPE_MULTIPLE;
            default:
                // An unrecognized number such as 4 or -1 returns null instead of throwing, so
                // callers must check for null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<GeoDataType> internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        // Indexes by ordinal, not by getNumber(); the two happen to match here (0 to 3), but
        // reordering the constants would return the wrong descriptor.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
        return CellbroadcastProtoEnums.getDescriptor().getEnumTypes().get(2);
    }

    public static GeoDataType valueOf(Descriptors.EnumValueDescriptor desc) {
        // Compares by reference, so a descriptor from another enum type is rejected even if its
        // index is in range; a null desc fails with NullPointerException first.
        if (desc.getType() == getDescriptor()) {
            return VALUES[desc.getIndex()];
        }
        throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }

    private GeoDataType(int value) {
        this.value = value;
    }
}
