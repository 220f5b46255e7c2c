/*
 * Maps the fifteen transfer error codes between their protobuf wire numbers and Java constants, in
 * two number bands: 0 to 5 and 101 to 109. Wire numbers become constants through forNumber, which
 * both the deprecated valueOf(int) and the runtime lookup map delegate to, and constants become
 * numbers again through getNumber. Descriptor lookups go through the enum type at index 2 of
 * PrivateSpaceProtoEnums. The declaration order of the constants must match that descriptor's
 * value order, because getValueDescriptor and valueOf(EnumValueDescriptor) both translate by
 * position rather than by number.
 */
package android.os.statsd.privatespace;

/**
 * Protobuf enum {@code android.os.statsd.privatespace.TransferErrorCode}
 */
public enum TransferErrorCode
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>TRANSFER_ERROR_UNKNOWN = 0;</code>
   */
  TRANSFER_ERROR_UNKNOWN(0),
  /**
   * <code>TRANSFER_ERROR_ANOTHER_TRANSFER_IN_PROGRESS = 1;</code>
   */
  TRANSFER_ERROR_ANOTHER_TRANSFER_IN_PROGRESS(1),
  /**
   * <code>TRANSFER_ERROR_ABOVE_FILE_SIZE_LIMITS = 2;</code>
   */
  TRANSFER_ERROR_ABOVE_FILE_SIZE_LIMITS(2),
  /**
   * <code>TRANSFER_ERROR_TOO_MANY_FILES_SELECTED = 3;</code>
   */
  TRANSFER_ERROR_TOO_MANY_FILES_SELECTED(3),
  /**
   * <code>TRANSFER_ERROR_ABOVE_AVAILABLE_DEVICE_STORAGE = 4;</code>
   */
  TRANSFER_ERROR_ABOVE_AVAILABLE_DEVICE_STORAGE(4),
  /**
   * <code>TRANSFER_ERROR_NOT_ENOUGH_SPACE = 5;</code>
   */
  TRANSFER_ERROR_NOT_ENOUGH_SPACE(5),
  /**
   * <code>TRANSFER_ERROR_CALCULATE_FILE_SIZE = 101;</code>
   */
  TRANSFER_ERROR_CALCULATE_FILE_SIZE(101),
  /**
   * <code>TRANSFER_ERROR_GET_METADATA = 102;</code>
   */
  TRANSFER_ERROR_GET_METADATA(102),
  /**
   * <code>TRANSFER_ERROR_CREATE_NEW_MEDIA_ENTRY = 103;</code>
   */
  TRANSFER_ERROR_CREATE_NEW_MEDIA_ENTRY(103),
  /**
   * <code>TRANSFER_ERROR_GET_FILE_NAME = 104;</code>
   */
  TRANSFER_ERROR_GET_FILE_NAME(104),
  /**
   * <code>TRANSFER_ERROR_QUERY_URI = 105;</code>
   */
  TRANSFER_ERROR_QUERY_URI(105),
  /**
   * <code>TRANSFER_ERROR_OPEN_OUTPUT_STREAM = 106;</code>
   */
  TRANSFER_ERROR_OPEN_OUTPUT_STREAM(106),
  /**
   * <code>TRANSFER_ERROR_OPEN_INPUT_STREAM = 107;</code>
   */
  TRANSFER_ERROR_OPEN_INPUT_STREAM(107),
  /**
   * <code>TRANSFER_ERROR_COPY_FILE = 108;</code>
   */
  TRANSFER_ERROR_COPY_FILE(108),
  /**
   * <code>TRANSFER_ERROR_REMOVE_ORIGINAL_FILE = 109;</code>
   */
  TRANSFER_ERROR_REMOVE_ORIGINAL_FILE(109),
  /**
   * Declaration order fixes each constant's ordinal, which getValueDescriptor and VALUES use as a
   * position, so inserting a constant in the middle shifts every later ordinal;
   * TRANSFER_ERROR_COPY_FILE, for example, is ordinal 13.
   */
  ;

  static {
    // Runs once at class initialization, before any constant is used, to check that the protobuf
    // runtime accepts code built for the stated major, minor and patch level.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "TransferErrorCode");
  }
  /**
   * <code>TRANSFER_ERROR_UNKNOWN = 0;</code>
   */
  public static final int TRANSFER_ERROR_UNKNOWN_VALUE = 0;
  /**
   * <code>TRANSFER_ERROR_ANOTHER_TRANSFER_IN_PROGRESS = 1;</code>
   */
  public static final int TRANSFER_ERROR_ANOTHER_TRANSFER_IN_PROGRESS_VALUE = 1;
  /**
   * <code>TRANSFER_ERROR_ABOVE_FILE_SIZE_LIMITS = 2;</code>
   */
  public static final int TRANSFER_ERROR_ABOVE_FILE_SIZE_LIMITS_VALUE = 2;
  /**
   * <code>TRANSFER_ERROR_TOO_MANY_FILES_SELECTED = 3;</code>
   */
  public static final int TRANSFER_ERROR_TOO_MANY_FILES_SELECTED_VALUE = 3;
  /**
   * <code>TRANSFER_ERROR_ABOVE_AVAILABLE_DEVICE_STORAGE = 4;</code>
   */
  public static final int TRANSFER_ERROR_ABOVE_AVAILABLE_DEVICE_STORAGE_VALUE = 4;
  /**
   * <code>TRANSFER_ERROR_NOT_ENOUGH_SPACE = 5;</code>
   */
  public static final int TRANSFER_ERROR_NOT_ENOUGH_SPACE_VALUE = 5;
  /**
   * <code>TRANSFER_ERROR_CALCULATE_FILE_SIZE = 101;</code>
   */
  public static final int TRANSFER_ERROR_CALCULATE_FILE_SIZE_VALUE = 101;
  /**
   * <code>TRANSFER_ERROR_GET_METADATA = 102;</code>
   */
  public static final int TRANSFER_ERROR_GET_METADATA_VALUE = 102;
  /**
   * <code>TRANSFER_ERROR_CREATE_NEW_MEDIA_ENTRY = 103;</code>
   */
  public static final int TRANSFER_ERROR_CREATE_NEW_MEDIA_ENTRY_VALUE = 103;
  /**
   * <code>TRANSFER_ERROR_GET_FILE_NAME = 104;</code>
   */
  public static final int TRANSFER_ERROR_GET_FILE_NAME_VALUE = 104;
  /**
   * <code>TRANSFER_ERROR_QUERY_URI = 105;</code>
   */
  public static final int TRANSFER_ERROR_QUERY_URI_VALUE = 105;
  /**
   * <code>TRANSFER_ERROR_OPEN_OUTPUT_STREAM = 106;</code>
   */
  public static final int TRANSFER_ERROR_OPEN_OUTPUT_STREAM_VALUE = 106;
  /**
   * <code>TRANSFER_ERROR_OPEN_INPUT_STREAM = 107;</code>
   */
  public static final int TRANSFER_ERROR_OPEN_INPUT_STREAM_VALUE = 107;
  /**
   * <code>TRANSFER_ERROR_COPY_FILE = 108;</code>
   */
  public static final int TRANSFER_ERROR_COPY_FILE_VALUE = 108;
  /**
   * <code>TRANSFER_ERROR_REMOVE_ORIGINAL_FILE = 109;</code>
   */
  public static final int TRANSFER_ERROR_REMOVE_ORIGINAL_FILE_VALUE = 109;


  /**
   * Returns the wire number, not the ordinal: TRANSFER_ERROR_CALCULATE_FILE_SIZE gives 101
   * although its ordinal is 6.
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
  public static TransferErrorCode valueOf(int value) {
    // Gives the same result as forNumber, including null for numbers with no constant.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TransferErrorCode forNumber(int value) {
    // Only the fifteen listed numbers resolve. Anything else, such as 6, 100, 110 or a negative
    // value, falls to default and yields null, so callers must check for null rather than expect
    // an exception.
    switch (value) {
      case 0: return TRANSFER_ERROR_UNKNOWN;
      case 1: return TRANSFER_ERROR_ANOTHER_TRANSFER_IN_PROGRESS;
      case 2: return TRANSFER_ERROR_ABOVE_FILE_SIZE_LIMITS;
      case 3: return TRANSFER_ERROR_TOO_MANY_FILES_SELECTED;
      case 4: return TRANSFER_ERROR_ABOVE_AVAILABLE_DEVICE_STORAGE;
      case 5: return TRANSFER_ERROR_NOT_ENOUGH_SPACE;
      case 101: return TRANSFER_ERROR_CALCULATE_FILE_SIZE;
      case 102: return TRANSFER_ERROR_GET_METADATA;
      case 103: return TRANSFER_ERROR_CREATE_NEW_MEDIA_ENTRY;
      case 104: return TRANSFER_ERROR_GET_FILE_NAME;
      case 105: return TRANSFER_ERROR_QUERY_URI;
      case 106: return TRANSFER_ERROR_OPEN_OUTPUT_STREAM;
      case 107: return TRANSFER_ERROR_OPEN_INPUT_STREAM;
      case 108: return TRANSFER_ERROR_COPY_FILE;
      case 109: return TRANSFER_ERROR_REMOVE_ORIGINAL_FILE;
      default: return null;
    }
  }

  /**
   * Exposes the number-to-constant map that the protobuf runtime uses when reading enum fields.
   */
  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<TransferErrorCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      TransferErrorCode> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<TransferErrorCode>() {
          // Delegates to forNumber, so an unknown number read from the wire also resolves to null
          // here.
          public TransferErrorCode findValueByNumber(int number) {
            return TransferErrorCode.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks the descriptor value up by ordinal, not by wire number: TRANSFER_ERROR_GET_METADATA is
    // ordinal 7, so this reads entry 7, not entry 102.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 is this enum's position among the enum types of the PrivateSpaceProtoEnums file
    // descriptor; if that list is reordered, this returns the wrong enum.
    return android.os.statsd.privatespace.PrivateSpaceProtoEnums.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once because values() returns a new array on every call.
   */
  private static final TransferErrorCode[] VALUES = values();

  public static TransferErrorCode valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares descriptor types by identity, so a value descriptor from any other enum is rejected
    // even when its index is within range.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index is the value's position and matches the ordinal, so index 14 gives
    // TRANSFER_ERROR_REMOVE_ORIGINAL_FILE.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number, set once by the constructor from each constant's argument.
   */
  private final int value;

  private TransferErrorCode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.privatespace.TransferErrorCode)
}

