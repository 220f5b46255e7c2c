/*
 * Defines OPP transfer speed as a protobuf enum of eight constants numbered 0 to 7: an unspecified
 * entry, then ranges named from under 10 to above 500 kbps. forNumber converts a wire number into
 * a constant and backs both the deprecated valueOf(int) and the runtime value map, while getNumber
 * converts a constant back. Descriptor lookups come from BluetoothProtoEnums and match constants
 * to descriptor values by declaration position.
 */
package android.bluetooth;

import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Speed for a Bluetooth OPP transfer
 */
public enum BluetoothOppTransferSpeed
        implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>OPP_TRANSFER_SPEED_UNSPECIFIED = 0;</code>
     */
    OPP_TRANSFER_SPEED_UNSPECIFIED(0),
    /**
     * <code>OPP_TRANSFER_SPEED_UNDER_10_KBPS = 1;</code>
     */
    OPP_TRANSFER_SPEED_UNDER_10_KBPS(1),
    /**
     * <code>OPP_TRANSFER_SPEED_10_TO_50_KBPS = 2;</code>
     */
    OPP_TRANSFER_SPEED_10_TO_50_KBPS(2),
    /**
     * <code>OPP_TRANSFER_SPEED_50_TO_100_KBPS = 3;</code>
     */
    OPP_TRANSFER_SPEED_50_TO_100_KBPS(3),
    /**
     * <code>OPP_TRANSFER_SPEED_100_TO_175_KBPS = 4;</code>
     */
    OPP_TRANSFER_SPEED_100_TO_175_KBPS(4),
    /**
     * <code>OPP_TRANSFER_SPEED_175_TO_250_KBPS = 5;</code>
     */
    OPP_TRANSFER_SPEED_175_TO_250_KBPS(5),
    /**
     * <code>OPP_TRANSFER_SPEED_250_TO_500_KBPS = 6;</code>
     */
    OPP_TRANSFER_SPEED_250_TO_500_KBPS(6),
    /**
     * <code>OPP_TRANSFER_SPEED_ABOVE_500_KBPS = 7;</code>
     */
    OPP_TRANSFER_SPEED_ABOVE_500_KBPS(7),
    /**
     * Numbers 0 to 7 follow declaration order, so ordinal and number agree. Keep that when adding
     * a constant, since the descriptor methods use the ordinal and forNumber uses the number.
     */
    ;

    /**
     * <code>OPP_TRANSFER_SPEED_UNSPECIFIED = 0;</code>
     */
    public static final int OPP_TRANSFER_SPEED_UNSPECIFIED_VALUE = 0;
    /**
     * <code>OPP_TRANSFER_SPEED_UNDER_10_KBPS = 1;</code>
     */
    public static final int OPP_TRANSFER_SPEED_UNDER_10_KBPS_VALUE = 1;
    /**
     * <code>OPP_TRANSFER_SPEED_10_TO_50_KBPS = 2;</code>
     */
    public static final int OPP_TRANSFER_SPEED_10_TO_50_KBPS_VALUE = 2;
    /**
     * <code>OPP_TRANSFER_SPEED_50_TO_100_KBPS = 3;</code>
     */
    public static final int OPP_TRANSFER_SPEED_50_TO_100_KBPS_VALUE = 3;
    /**
     * <code>OPP_TRANSFER_SPEED_100_TO_175_KBPS = 4;</code>
     */
    public static final int OPP_TRANSFER_SPEED_100_TO_175_KBPS_VALUE = 4;
    /**
     * <code>OPP_TRANSFER_SPEED_175_TO_250_KBPS = 5;</code>
     */
    public static final int OPP_TRANSFER_SPEED_175_TO_250_KBPS_VALUE = 5;
    /**
     * <code>OPP_TRANSFER_SPEED_250_TO_500_KBPS = 6;</code>
     */
    public static final int OPP_TRANSFER_SPEED_250_TO_500_KBPS_VALUE = 6;
    /**
     * <code>OPP_TRANSFER_SPEED_ABOVE_500_KBPS = 7;</code>
     */
    public static final int OPP_TRANSFER_SPEED_ABOVE_500_KBPS_VALUE = 7;

    static {
        // On class load, throws if the protobuf runtime is incompatible with release 4.33.1, so
        // the class never initializes against a mismatched runtime.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
            "BluetoothOppTransferSpeed");
    }

    public final int getNumber() {
        // Returns the wire number from the constructor; for example,
        // OPP_TRANSFER_SPEED_100_TO_175_KBPS gives 4.
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BluetoothOppTransferSpeed valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BluetoothOppTransferSpeed forNumber(int value) {
        // Only 0 through 7 have cases; 8, -1 or any other number reaches default and returns null,
        // so callers decoding wire data must handle null. For example, 6 gives
        // OPP_TRANSFER_SPEED_250_TO_500_KBPS.
        switch (value) {
            case 0: return OPP_TRANSFER_SPEED_UNSPECIFIED;
            case 1: return OPP_TRANSFER_SPEED_UNDER_10_KBPS;
            case 2: return OPP_TRANSFER_SPEED_10_TO_50_KBPS;
            case 3: return OPP_TRANSFER_SPEED_50_TO_100_KBPS;
            case 4: return OPP_TRANSFER_SPEED_100_TO_175_KBPS;
            case 5: return OPP_TRANSFER_SPEED_175_TO_250_KBPS;
            case 6: return OPP_TRANSFER_SPEED_250_TO_500_KBPS;
            case 7: return OPP_TRANSFER_SPEED_ABOVE_500_KBPS;
            default: return null;
        }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BluetoothOppTransferSpeed>
        internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        BluetoothOppTransferSpeed> internalValueMap =
            new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BluetoothOppTransferSpeed>() {
                public BluetoothOppTransferSpeed findValueByNumber(int number) {
                    // Forwards to forNumber, so this map and the static lookup always agree, null
                    // results included.
                    return BluetoothOppTransferSpeed.forNumber(number);
                }
            };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
        // Looks up by ordinal, relying on the descriptor's values being listed in declaration
        // order.
        return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
        // 8 is this enum's position among the enum types of BluetoothProtoEnums.
        return BluetoothProtoEnums.getDescriptor().getEnumTypes().get(8);
    }

    /**
     * Cached so that valueOf(EnumValueDescriptor) avoids copying the array that values() returns
     * on each call.
     */
    private static final BluetoothOppTransferSpeed[] VALUES = values();

    public static BluetoothOppTransferSpeed valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
        // The identity comparison rejects descriptors of any other enum type before their index is
        // used.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        // Selects by descriptor index, which is the value's position and equals the wire number
        // only because the numbers have no gaps.
        return VALUES[desc.getIndex()];
    }

    /**
     * Set once for each constant and never changed.
     */
    private final int value;

    private BluetoothOppTransferSpeed(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.bluetooth.BluetoothOppTransferSpeed)
}
