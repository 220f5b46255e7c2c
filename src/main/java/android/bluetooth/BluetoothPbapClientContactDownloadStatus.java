package android.bluetooth;

import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Status of completed PBAP contact downloads
 */
public enum BluetoothPbapClientContactDownloadStatus
        implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>DOWNLOAD_STATUS_UNSPECIFIED = 0;</code>
     */
    DOWNLOAD_STATUS_UNSPECIFIED(0),
    /**
     * <code>DOWNLOAD_STATUS_CANCELLED = 1;</code>
     */
    DOWNLOAD_STATUS_CANCELLED(1),
    /**
     * <code>DOWNLOAD_STATUS_COMPLETED = 2;</code>
     */
    DOWNLOAD_STATUS_COMPLETED(2),
    /**
     * <code>DOWNLOAD_STATUS_ERROR = 3;</code>
     */
    DOWNLOAD_STATUS_ERROR(3),
    /**
     * Each argument is the wire number. It must agree with its _VALUE constant and its case in
     * forNumber, and declaration order must match the schema.
     */
    ;

    /**
     * <code>DOWNLOAD_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int DOWNLOAD_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>DOWNLOAD_STATUS_CANCELLED = 1;</code>
     */
    public static final int DOWNLOAD_STATUS_CANCELLED_VALUE = 1;
    /**
     * <code>DOWNLOAD_STATUS_COMPLETED = 2;</code>
     */
    public static final int DOWNLOAD_STATUS_COMPLETED_VALUE = 2;
    /**
     * <code>DOWNLOAD_STATUS_ERROR = 3;</code>
     */
    public static final int DOWNLOAD_STATUS_ERROR_VALUE = 3;

    static {
        // This throws during class initialization if the protobuf runtime is incompatible with the
        // version given here.
        RuntimeVersion.validateProtobufGencodeVersion(
            RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
            "BluetoothPbapClientContactDownloadStatus");
    }

    /**
     * This is the wire number, not the ordinal.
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
    public static BluetoothPbapClientContactDownloadStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static BluetoothPbapClientContactDownloadStatus forNumber(int value) {
        // Only 0 to 3 are known. Any other number, such as 4, returns null, so callers must
        // null-check.
        switch (value) {
            case 0: return DOWNLOAD_STATUS_UNSPECIFIED;
            case 1: return DOWNLOAD_STATUS_CANCELLED;
            case 2: return DOWNLOAD_STATUS_COMPLETED;
            case 3: return DOWNLOAD_STATUS_ERROR;
            default: return null;
        }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BluetoothPbapClientContactDownloadStatus>
        internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Parsing goes through forNumber, so unknown numbers map to null.
     */
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        BluetoothPbapClientContactDownloadStatus> internalValueMap =
            new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BluetoothPbapClientContactDownloadStatus>() {
                public BluetoothPbapClientContactDownloadStatus findValueByNumber(int number) {
                    return BluetoothPbapClientContactDownloadStatus.forNumber(number);
                }
            };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
        // ordinal() indexes the descriptor's values, so reordering constants would return the
        // wrong descriptor.
        return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
        return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
        // 2 is this enum's position among the enum types of BluetoothProtoEnums.
        return BluetoothProtoEnums.getDescriptor().getEnumTypes().get(2);
    }

    private static final BluetoothPbapClientContactDownloadStatus[] VALUES = values();

    public static BluetoothPbapClientContactDownloadStatus valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
        // The check compares by identity and rejects descriptors of other enum types.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
        }
        // The descriptor index is used directly on VALUES.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private BluetoothPbapClientContactDownloadStatus(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.bluetooth.BluetoothPbapClientContactDownloadStatus)
}
