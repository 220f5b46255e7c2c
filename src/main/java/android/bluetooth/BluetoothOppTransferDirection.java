package android.bluetooth;

import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Direction for a Bluetooth file transfer
 */
public enum BluetoothOppTransferDirection
        implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>OPP_TRANSFER_DIRECTION_UNSPECIFIED = 0;</code>
     */
    OPP_TRANSFER_DIRECTION_UNSPECIFIED(0),
    /**
     * <code>OPP_TRANSFER_DIRECTION_SEND = 1;</code>
     */
    OPP_TRANSFER_DIRECTION_SEND(1),
    /**
     * <code>OPP_TRANSFER_DIRECTION_RECEIVE = 2;</code>
     */
    OPP_TRANSFER_DIRECTION_RECEIVE(2),
    /**
     * Each argument is the wire number and must agree with its _VALUE constant and its case in
     * forNumber. Order matters separately for the descriptor lookups below.
     */
    ;

    /**
     * <code>OPP_TRANSFER_DIRECTION_UNSPECIFIED = 0;</code>
     */
    public static final int OPP_TRANSFER_DIRECTION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>OPP_TRANSFER_DIRECTION_SEND = 1;</code>
     */
    public static final int OPP_TRANSFER_DIRECTION_SEND_VALUE = 1;
    /**
     * <code>OPP_TRANSFER_DIRECTION_RECEIVE = 2;</code>
     */
    public static final int OPP_TRANSFER_DIRECTION_RECEIVE_VALUE = 2;

    static {
        // This throws during class initialization if the protobuf runtime is incompatible with the
        // version given here.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
            "BluetoothOppTransferDirection");
    }

    /**
     * This is the wire number, which stays stable if constants are reordered; ordinal() does not.
     */
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static BluetoothOppTransferDirection valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BluetoothOppTransferDirection forNumber(int value) {
        // Only 0, 1 and 2 are known. Any other number, such as 3, returns null instead of
        // throwing.
        switch (value) {
            case 0: return OPP_TRANSFER_DIRECTION_UNSPECIFIED;
            case 1: return OPP_TRANSFER_DIRECTION_SEND;
            case 2: return OPP_TRANSFER_DIRECTION_RECEIVE;
            default: return null;
        }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BluetoothOppTransferDirection>
        internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Parsing goes through forNumber, so unknown numbers map to null.
     */
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        BluetoothOppTransferDirection> internalValueMap =
            new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BluetoothOppTransferDirection>() {
                public BluetoothOppTransferDirection findValueByNumber(int number) {
                    return BluetoothOppTransferDirection.forNumber(number);
                }
            };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
        // This depends on declaration order matching the value order in the schema, because
        // ordinal() is used as the index.
        return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
        // 6 is this enum's position among the enum types of BluetoothProtoEnums.
        return BluetoothProtoEnums.getDescriptor().getEnumTypes().get(6);
    }

    private static final BluetoothOppTransferDirection[] VALUES = values();

    public static BluetoothOppTransferDirection valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        // The descriptor's index is used directly on VALUES, so both orders must agree.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private BluetoothOppTransferDirection(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.bluetooth.BluetoothOppTransferDirection)
}
