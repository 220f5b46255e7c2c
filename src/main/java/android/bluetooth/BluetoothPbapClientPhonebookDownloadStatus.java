package android.bluetooth;

/**
 * Each download status is tied to a fixed wire number. The constants must stay in the same order
 * as the values in the enum's descriptor, because getValueDescriptor and
 * valueOf(EnumValueDescriptor) find them by ordinal rather than by number.
 */
@SuppressWarnings("AndroidFrameworkProtoEnumJavaEnumConversion")
public enum BluetoothPbapClientPhonebookDownloadStatus
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Default value. Should not be used.
   * </pre>
   *
   * <code>STATUS_UNSPECIFIED = 0;</code>
   */
  STATUS_UNSPECIFIED(0),
  /**
   * <pre>
   * The PBAP download session has completed successfully.
   * </pre>
   *
   * <code>STATUS_SUCCESS = 1;</code>
   */
  STATUS_SUCCESS(1),
  /**
   * <pre>
   * The PBAP download session was completed successfully and the cache has been invalidated.
   * </pre>
   *
   * <code>STATUS_SUCCESS_CACHE_INVALIDATED = 2;</code>
   */
  STATUS_SUCCESS_CACHE_INVALIDATED(2),
  /**
   * <pre>
   * The remote phone did not advertise that it supported the Phonebook Phonebook Access Profile,
   * and so the PBAP download session was not offered.
   * </pre>
   *
   * <code>STATUS_NOT_SUPPORTED = 3;</code>
   */
  STATUS_NOT_SUPPORTED(3),
  /**
   * <pre>
   * The remote phone advertised that it supported the Phonebook Phonebook Access Profile,
   * but the setting was disabled locally and the PBAP download session was not attempted.
   * </pre>
   *
   * <code>STATUS_SUPPORTED_NOT_REQUESTED = 4;</code>
   */
  STATUS_SUPPORTED_NOT_REQUESTED(4),
  /**
   * <pre>
   * While the remote phone advertised that it supported the Phonebook Phonebook Access Profile,
   * and the setting was enabled locally, the PBAP download session was elided because
   * we'll still be able to identify the number using the cached contacts we already have.
   * </pre>
   *
   * <code>STATUS_CACHED = 5;</code>
   */
  STATUS_CACHED(5),
  /**
   * <pre>
   * There was an error during the PBAP download session.
   * For more details, look at the log dubugging messages for hints.
   * </pre>
   *
   * <code>STATUS_ERROR = 6;</code>
   */
  STATUS_ERROR(6),
  /**
   * <pre>
   *OBEX HTTP Response Code codes
   * 4xx (Client Error)
   * </pre>
   *
   * <code>STATUS_ERROR_OBEX_HTTP_BAD_REQUEST = 7;</code>
   */
  STATUS_ERROR_OBEX_HTTP_BAD_REQUEST(7),
  /**
   * <code>STATUS_ERROR_OBEX_HTTP_UNAUTHORIZED = 8;</code>
   */
  STATUS_ERROR_OBEX_HTTP_UNAUTHORIZED(8),
  /**
   * <code>STATUS_ERROR_OBEX_HTTP_FORBIDDEN = 9;</code>
   */
  STATUS_ERROR_OBEX_HTTP_FORBIDDEN(9),
  /**
   * <code>STATUS_ERROR_OBEX_HTTP_NOT_FOUND = 10;</code>
   */
  STATUS_ERROR_OBEX_HTTP_NOT_FOUND(10),
  /**
   * <code>STATUS_ERROR_OBEX_HTTP_NOT_ACCEPTABLE = 11;</code>
   */
  STATUS_ERROR_OBEX_HTTP_NOT_ACCEPTABLE(11),
  /**
   * <code>STATUS_ERROR_OBEX_HTTP_TIMEOUT = 12;</code>
   */
  STATUS_ERROR_OBEX_HTTP_TIMEOUT(12),
  /**
   * <code>STATUS_ERROR_OBEX_HTTP_PRECON_FAILED = 13;</code>
   */
  STATUS_ERROR_OBEX_HTTP_PRECON_FAILED(13),
  /**
   * <pre>
   * 5xx (Server Error)
   * </pre>
   *
   * <code>STATUS_ERROR_OBEX_HTTP_INTERNAL_ERROR = 14;</code>
   */
  STATUS_ERROR_OBEX_HTTP_INTERNAL_ERROR(14),
  /**
   * <code>STATUS_ERROR_OBEX_HTTP_NOT_IMPLEMENTED = 15;</code>
   */
  STATUS_ERROR_OBEX_HTTP_NOT_IMPLEMENTED(15),
  /**
   * <code>STATUS_ERROR_OBEX_HTTP_UNAVAILABLE = 16;</code>
   */
  STATUS_ERROR_OBEX_HTTP_UNAVAILABLE(16),
  /**
   * A new status goes before this semicolon, in descriptor order. It also needs its own case in
   * forNumber and a matching _VALUE constant. Nothing checks that these three stay in step, so
   * they must be kept in line by hand.
   */
  ;

  /**
   * <pre>
   * Default value. Should not be used.
   * </pre>
   *
   * <code>STATUS_UNSPECIFIED = 0;</code>
   */
  public static final int STATUS_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * The PBAP download session has completed successfully.
   * </pre>
   *
   * <code>STATUS_SUCCESS = 1;</code>
   */
  public static final int STATUS_SUCCESS_VALUE = 1;
  /**
   * <pre>
   * The PBAP download session was completed successfully and the cache has been invalidated.
   * </pre>
   *
   * <code>STATUS_SUCCESS_CACHE_INVALIDATED = 2;</code>
   */
  public static final int STATUS_SUCCESS_CACHE_INVALIDATED_VALUE = 2;
  /**
   * <pre>
   * The remote phone did not advertise that it supported the Phonebook Phonebook Access Profile,
   * and so the PBAP download session was not offered.
   * </pre>
   *
   * <code>STATUS_NOT_SUPPORTED = 3;</code>
   */
  public static final int STATUS_NOT_SUPPORTED_VALUE = 3;
  /**
   * <pre>
   * The remote phone advertised that it supported the Phonebook Phonebook Access Profile,
   * but the setting was disabled locally and the PBAP download session was not attempted.
   * </pre>
   *
   * <code>STATUS_SUPPORTED_NOT_REQUESTED = 4;</code>
   */
  public static final int STATUS_SUPPORTED_NOT_REQUESTED_VALUE = 4;
  /**
   * <pre>
   * While the remote phone advertised that it supported the Phonebook Phonebook Access Profile,
   * and the setting was enabled locally, the PBAP download session was elided because
   * we'll still be able to identify the number using the cached contacts we already have.
   * </pre>
   *
   * <code>STATUS_CACHED = 5;</code>
   */
  public static final int STATUS_CACHED_VALUE = 5;
  /**
   * <pre>
   * There was an error during the PBAP download session.
   * For more details, look at the log dubugging messages for hints.
   * </pre>
   *
   * <code>STATUS_ERROR = 6;</code>
   */
  public static final int STATUS_ERROR_VALUE = 6;
  /**
   * <pre>
   *OBEX HTTP Response Code codes
   * 4xx (Client Error)
   * </pre>
   *
   * <code>STATUS_ERROR_OBEX_HTTP_BAD_REQUEST = 7;</code>
   */
  public static final int STATUS_ERROR_OBEX_HTTP_BAD_REQUEST_VALUE = 7;
  /**
   * <code>STATUS_ERROR_OBEX_HTTP_UNAUTHORIZED = 8;</code>
   */
  public static final int STATUS_ERROR_OBEX_HTTP_UNAUTHORIZED_VALUE = 8;
  /**
   * <code>STATUS_ERROR_OBEX_HTTP_FORBIDDEN = 9;</code>
   */
  public static final int STATUS_ERROR_OBEX_HTTP_FORBIDDEN_VALUE = 9;
  /**
   * <code>STATUS_ERROR_OBEX_HTTP_NOT_FOUND = 10;</code>
   */
  public static final int STATUS_ERROR_OBEX_HTTP_NOT_FOUND_VALUE = 10;
  /**
   * <code>STATUS_ERROR_OBEX_HTTP_NOT_ACCEPTABLE = 11;</code>
   */
  public static final int STATUS_ERROR_OBEX_HTTP_NOT_ACCEPTABLE_VALUE = 11;
  /**
   * <code>STATUS_ERROR_OBEX_HTTP_TIMEOUT = 12;</code>
   */
  public static final int STATUS_ERROR_OBEX_HTTP_TIMEOUT_VALUE = 12;
  /**
   * <code>STATUS_ERROR_OBEX_HTTP_PRECON_FAILED = 13;</code>
   */
  public static final int STATUS_ERROR_OBEX_HTTP_PRECON_FAILED_VALUE = 13;
  /**
   * <pre>
   * 5xx (Server Error)
   * </pre>
   *
   * <code>STATUS_ERROR_OBEX_HTTP_INTERNAL_ERROR = 14;</code>
   */
  public static final int STATUS_ERROR_OBEX_HTTP_INTERNAL_ERROR_VALUE = 14;
  /**
   * <code>STATUS_ERROR_OBEX_HTTP_NOT_IMPLEMENTED = 15;</code>
   */
  public static final int STATUS_ERROR_OBEX_HTTP_NOT_IMPLEMENTED_VALUE = 15;
  /**
   * <code>STATUS_ERROR_OBEX_HTTP_UNAVAILABLE = 16;</code>
   */
  public static final int STATUS_ERROR_OBEX_HTTP_UNAVAILABLE_VALUE = 16;

  // Checks that the protobuf runtime fits the generated code.
  static {
    // Runs once when the class is initialized, so a protobuf runtime that does not fit is reported
    // before other code can use this type.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        1,
        "",
        "BluetoothPbapClientPhonebookDownloadStatus");
  }

  @Override
  public final int getNumber() {
    // This is the wire number, not the ordinal. Here they match (0 through 16), but only this
    // number is stored or sent, so a constant's number must not change once it is in use.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static BluetoothPbapClientPhonebookDownloadStatus valueOf(int value) {
    // Gives the same result as forNumber, including null for a number with no constant.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BluetoothPbapClientPhonebookDownloadStatus forNumber(int value) {
    // An unknown number, such as 17 or -1, falls to the default branch and yields null instead of
    // an exception, so callers must check for null.
    switch (value) {
      case 0: return STATUS_UNSPECIFIED;
      case 1: return STATUS_SUCCESS;
      case 2: return STATUS_SUCCESS_CACHE_INVALIDATED;
      case 3: return STATUS_NOT_SUPPORTED;
      case 4: return STATUS_SUPPORTED_NOT_REQUESTED;
      case 5: return STATUS_CACHED;
      case 6: return STATUS_ERROR;
      case 7: return STATUS_ERROR_OBEX_HTTP_BAD_REQUEST;
      case 8: return STATUS_ERROR_OBEX_HTTP_UNAUTHORIZED;
      case 9: return STATUS_ERROR_OBEX_HTTP_FORBIDDEN;
      case 10: return STATUS_ERROR_OBEX_HTTP_NOT_FOUND;
      case 11: return STATUS_ERROR_OBEX_HTTP_NOT_ACCEPTABLE;
      case 12: return STATUS_ERROR_OBEX_HTTP_TIMEOUT;
      case 13: return STATUS_ERROR_OBEX_HTTP_PRECON_FAILED;
      case 14: return STATUS_ERROR_OBEX_HTTP_INTERNAL_ERROR;
      case 15: return STATUS_ERROR_OBEX_HTTP_NOT_IMPLEMENTED;
      case 16: return STATUS_ERROR_OBEX_HTTP_UNAVAILABLE;
      default: return null;
    }
  }

  /**
   * The protobuf runtime uses this map to turn numbers into constants, through the same forNumber
   * mapping and the same null for unknown numbers.
   */
  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BluetoothPbapClientPhonebookDownloadStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      BluetoothPbapClientPhonebookDownloadStatus> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BluetoothPbapClientPhonebookDownloadStatus>() {
          @Override
          public BluetoothPbapClientPhonebookDownloadStatus findValueByNumber(int number) {
            return BluetoothPbapClientPhonebookDownloadStatus.forNumber(number);
          }
        };

  @Override
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The descriptor's values are read by ordinal. This is right only while the constants here are
    // declared in the same order as the values in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // 3 is this enum's position among the enum types of the BluetoothProtoEnums file descriptor.
    // Adding, removing or reordering enums there shifts this index and would silently bind the
    // wrong descriptor.
    return BluetoothProtoEnums.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Cached once here, because values() returns a new copy of the array on every call.
   */
  private static final BluetoothPbapClientPhonebookDownloadStatus[] VALUES = values();

  public static BluetoothPbapClientPhonebookDownloadStatus valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // This is a reference comparison, so only the descriptor object returned by getDescriptor() is
    // accepted. A descriptor of any other enum type throws.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The index follows the descriptor's value order, which must match the ordinal order of the
    // constants above.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private BluetoothPbapClientPhonebookDownloadStatus(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.bluetooth.BluetoothPbapClientPhonebookDownloadStatus)
}
