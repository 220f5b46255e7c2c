/*
 * Defines OPP transfer duration as a protobuf enum of nine constants numbered 0 to 8, with 0 as
 * the unspecified entry and the rest named for time ranges from under one second to above thirty
 * minutes. A wire number becomes a constant through forNumber, which both the deprecated
 * valueOf(int) and the runtime value map use, and getNumber turns a constant back into its number.
 * Descriptor lookups come from BluetoothProtoEnums and match values by declaration position.
 */
package android.bluetooth;

import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Duration for a Bluetooth OPP transfer
 */
public enum BluetoothOppTransferDuration
        implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>OPP_TRANSFER_DURATION_UNSPECIFIED = 0;</code>
     */
    OPP_TRANSFER_DURATION_UNSPECIFIED(0),
    /**
     * <code>OPP_TRANSFER_DURATION_UNDER_1_SEC = 1;</code>
     */
    OPP_TRANSFER_DURATION_UNDER_1_SEC(1),
    /**
     * <code>OPP_TRANSFER_DURATION_1_TO_5_SEC = 2;</code>
     */
    OPP_TRANSFER_DURATION_1_TO_5_SEC(2),
    /**
     * <code>OPP_TRANSFER_DURATION_5_TO_30_SEC = 3;</code>
     */
    OPP_TRANSFER_DURATION_5_TO_30_SEC(3),
    /**
     * <code>OPP_TRANSFER_DURATION_30_TO_60_SEC = 4;</code>
     */
    OPP_TRANSFER_DURATION_30_TO_60_SEC(4),
    /**
     * <code>OPP_TRANSFER_DURATION_1_TO_5_MIN = 5;</code>
     */
    OPP_TRANSFER_DURATION_1_TO_5_MIN(5),
    /**
     * <code>OPP_TRANSFER_DURATION_5_TO_15_MIN = 6;</code>
     */
    OPP_TRANSFER_DURATION_5_TO_15_MIN(6),
    /**
     * <code>OPP_TRANSFER_DURATION_15_TO_30_MIN = 7;</code>
     */
    OPP_TRANSFER_DURATION_15_TO_30_MIN(7),
    /**
     * <code>OPP_TRANSFER_DURATION_ABOVE_30_MIN = 8;</code>
     */
    OPP_TRANSFER_DURATION_ABOVE_30_MIN(8),
    /**
     * Declaration order and numbers both run from 0 to 8, so ordinal equals number. The
     * ordinal-based descriptor lookups and the number-based forNumber agree only while this stays
     * true.
     */
    ;

    /**
     * <code>OPP_TRANSFER_DURATION_UNSPECIFIED = 0;</code>
     */
    public static final int OPP_TRANSFER_DURATION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>OPP_TRANSFER_DURATION_UNDER_1_SEC = 1;</code>
     */
    public static final int OPP_TRANSFER_DURATION_UNDER_1_SEC_VALUE = 1;
    /**
     * <code>OPP_TRANSFER_DURATION_1_TO_5_SEC = 2;</code>
     */
    public static final int OPP_TRANSFER_DURATION_1_TO_5_SEC_VALUE = 2;
    /**
     * <code>OPP_TRANSFER_DURATION_5_TO_30_SEC = 3;</code>
     */
    public static final int OPP_TRANSFER_DURATION_5_TO_30_SEC_VALUE = 3;
    /**
     * <code>OPP_TRANSFER_DURATION_30_TO_60_SEC = 4;</code>
     */
    public static final int OPP_TRANSFER_DURATION_30_TO_60_SEC_VALUE = 4;
    /**
     * <code>OPP_TRANSFER_DURATION_1_TO_5_MIN = 5;</code>
     */
    public static final int OPP_TRANSFER_DURATION_1_TO_5_MIN_VALUE = 5;
    /**
     * <code>OPP_TRANSFER_DURATION_5_TO_15_MIN = 6;</code>
     */
    public static final int OPP_TRANSFER_DURATION_5_TO_15_MIN_VALUE = 6;
    /**
     * <code>OPP_TRANSFER_DURATION_15_TO_30_MIN = 7;</code>
     */
    public static final int OPP_TRANSFER_DURATION_15_TO_30_MIN_VALUE = 7;
    /**
     * <code>OPP_TRANSFER_DURATION_ABOVE_30_MIN = 8;</code>
     */
    public static final int OPP_TRANSFER_DURATION_ABOVE_30_MIN_VALUE = 8;

    static {
        // Fails class initialization with an exception if the protobuf runtime is incompatible
        // with release 4.33.1.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
            "BluetoothOppTransferDuration");
    }

    public final int getNumber() {
        // Returns the stored wire number; for example, OPP_TRANSFER_DURATION_1_TO_5_MIN gives 5.
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BluetoothOppTransferDuration valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BluetoothOppTransferDuration forNumber(int value) {
        // Explicit cases cover 0 through 8. Any other value, negative ones included, falls to
        // default and returns null, as does the deprecated valueOf(int) that calls this. For
        // example, 3 gives OPP_TRANSFER_DURATION_5_TO_30_SEC and 9 gives null.
        switch (value) {
            case 0: return OPP_TRANSFER_DURATION_UNSPECIFIED;
            case 1: return OPP_TRANSFER_DURATION_UNDER_1_SEC;
            case 2: return OPP_TRANSFER_DURATION_1_TO_5_SEC;
            case 3: return OPP_TRANSFER_DURATION_5_TO_30_SEC;
            case 4: return OPP_TRANSFER_DURATION_30_TO_60_SEC;
            case 5: return OPP_TRANSFER_DURATION_1_TO_5_MIN;
            case 6: return OPP_TRANSFER_DURATION_5_TO_15_MIN;
            case 7: return OPP_TRANSFER_DURATION_15_TO_30_MIN;
            case 8: return OPP_TRANSFER_DURATION_ABOVE_30_MIN;
            default: return null;
        }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BluetoothOppTransferDuration>
        internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        BluetoothOppTransferDuration> internalValueMap =
            new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BluetoothOppTransferDuration>() {
                // The runtime resolves numbers through this map, which forwards to forNumber and
                // so shares its null result for unknown numbers.
                public BluetoothOppTransferDuration findValueByNumber(int number) {
                    return BluetoothOppTransferDuration.forNumber(number);
                }
            };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
        // Picks the value descriptor by ordinal, which assumes the descriptor lists its values in
        // declaration order.
        return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
        // 7 is this enum's position among the enum types of BluetoothProtoEnums. It must change
        // if that list shifts.
        return BluetoothProtoEnums.getDescriptor().getEnumTypes().get(7);
    }

    /**
     * Built once so that valueOf(EnumValueDescriptor) does not pay for a fresh values() copy on
     * each call.
     */
    private static final BluetoothOppTransferDuration[] VALUES = values();

    public static BluetoothOppTransferDuration valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
        // The identity check rejects a descriptor belonging to another enum type with
        // IllegalArgumentException before its index is used.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        // Indexes by the descriptor's position in the value list; for this enum, index 8 yields
        // OPP_TRANSFER_DURATION_ABOVE_30_MIN.
        return VALUES[desc.getIndex()];
    }

    /**
     * Wire number fixed for each constant by the private constructor.
     */
    private final int value;

    private BluetoothOppTransferDuration(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.bluetooth.BluetoothOppTransferDuration)
}
