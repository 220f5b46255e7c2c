package android.bluetooth;

/**
 * Each stop reason is tied to a fixed wire number. The hex labels in the constants' comments are
 * those same numbers, for example 0x0a is 10 and 0x16 is 22. The declaration order must match the
 * descriptor's value order, because lookups by descriptor go through the ordinal.
 */
@SuppressWarnings("AndroidFrameworkProtoEnumJavaEnumConversion")
public enum ChannelSoundingStopReason
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * 0x00     Unspecified
   * </pre>
   *
   * <code>REASON_UNSPECIFIED = 0;</code>
   */
  REASON_UNSPECIFIED(0),
  /**
   * <pre>
   * 0x01     Local applicaiton request
   * </pre>
   *
   * <code>REASON_LOCAL_APP_REQUEST = 1;</code>
   */
  REASON_LOCAL_APP_REQUEST(1),
  /**
   * <pre>
   * 0x02     Fail to open CS HAL
   * </pre>
   *
   * <code>REASON_HAL_OPEN_FAILED = 2;</code>
   */
  REASON_HAL_OPEN_FAILED(2),
  /**
   * <pre>
   * 0x03     CS config id reach the maximum
   * </pre>
   *
   * <code>REASON_CONFIG_ID_RUN_OUT = 3;</code>
   */
  REASON_CONFIG_ID_RUN_OUT(3),
  /**
   * <pre>
   * 0x04     Local CS stack is not ready for session
   * </pre>
   *
   * <code>REASON_LOCAL_CS_STACK_NOT_READY = 4;</code>
   */
  REASON_LOCAL_CS_STACK_NOT_READY(4),
  /**
   * <pre>
   * 0x05     LE disconnected
   * </pre>
   *
   * <code>REASON_LE_DISCONNECT = 5;</code>
   */
  REASON_LE_DISCONNECT(5),
  /**
   * <pre>
   * 0x06     Fail to control the rtt measurement
   * </pre>
   *
   * <code>REASON_VENDOR_SPECIFIC_REPLY_FAILED = 6;</code>
   */
  REASON_VENDOR_SPECIFIC_REPLY_FAILED(6),
  /**
   * <pre>
   * 0x07     Back to back service request conflict
   * </pre>
   *
   * <code>REASON_B2B_CONFLICT = 7;</code>
   */
  REASON_B2B_CONFLICT(7),
  /**
   * <pre>
   * 0x08     Remote device timeout
   * </pre>
   *
   * <code>REASON_REMOTE_TIMEOUT = 8;</code>
   */
  REASON_REMOTE_TIMEOUT(8),
  /**
   * <pre>
   * 0x09     CS procedure enable command status error
   * </pre>
   *
   * <code>REASON_PROCEDURE_ENABLE_COMMAND_STATUS_ERROR = 9;</code>
   */
  REASON_PROCEDURE_ENABLE_COMMAND_STATUS_ERROR(9),
  /**
   * <pre>
   * 0x0a     Read remote support capabilities complete failed
   * </pre>
   *
   * <code>REASON_READ_REMOTE_CAP_COMPLETE_FAILED = 10;</code>
   */
  REASON_READ_REMOTE_CAP_COMPLETE_FAILED(10),
  /**
   * <pre>
   * 0x0b     Set default settings complete failed
   * </pre>
   *
   * <code>REASON_SET_DEFAULT_SETTINGS_COMPLETE_FAILED = 11;</code>
   */
  REASON_SET_DEFAULT_SETTINGS_COMPLETE_FAILED(11),
  /**
   * <pre>
   * 0x0c     Enable local CE security complete failed
   * </pre>
   *
   * <code>REASON_SECURITY_ENABLE_COMPLETE_FAILED = 12;</code>
   */
  REASON_SECURITY_ENABLE_COMPLETE_FAILED(12),
  /**
   * <pre>
   * 0x0d     Create config complete failed
   * </pre>
   *
   * <code>REASON_CREATE_CONFIG_COMPLETE_FAILED = 13;</code>
   */
  REASON_CREATE_CONFIG_COMPLETE_FAILED(13),
  /**
   * <pre>
   * 0x0e     Enable local CE security timeout
   * </pre>
   *
   * <code>REASON_SECURITY_ENABLE_TIMEOUT = 14;</code>
   */
  REASON_SECURITY_ENABLE_TIMEOUT(14),
  /**
   * <pre>
   * 0x0f     Set procedure parameters complete failed
   * </pre>
   *
   * <code>REASON_SET_PROCEDURE_PARAMETERS_COMPLETE_FAILED = 15;</code>
   */
  REASON_SET_PROCEDURE_PARAMETERS_COMPLETE_FAILED(15),
  /**
   * <pre>
   * 0x10     CS procedure enable complete failed
   * </pre>
   *
   * <code>REASON_PROCEDURE_ENABLE_COMPLETE_FAILED = 16;</code>
   */
  REASON_PROCEDURE_ENABLE_COMPLETE_FAILED(16),
  /**
   * <pre>
   * 0x11     Received broken CS procedure data from remote
   * </pre>
   *
   * <code>REASON_REMOTE_PROCEDURE_DATA_BROKEN = 17;</code>
   */
  REASON_REMOTE_PROCEDURE_DATA_BROKEN(17),
  /**
   * <pre>
   * 0x12     Read remote support capabilities command status error
   * </pre>
   *
   * <code>REASON_READ_REMOTE_CAP_COMMAND_STATUS_ERROR = 18;</code>
   */
  REASON_READ_REMOTE_CAP_COMMAND_STATUS_ERROR(18),
  /**
   * <pre>
   * 0x13     Enable local CE security command status error
   * </pre>
   *
   * <code>REASON_SECURITY_ENABLE_COMMAND_STATUS_ERROR = 19;</code>
   */
  REASON_SECURITY_ENABLE_COMMAND_STATUS_ERROR(19),
  /**
   * <pre>
   * 0x14     Create config command status error
   * </pre>
   *
   * <code>REASON_CREATE_CONFIG_COMMAND_STATUS_ERROR = 20;</code>
   */
  REASON_CREATE_CONFIG_COMMAND_STATUS_ERROR(20),
  /**
   * <pre>
   * 0x15     Ranging Service not discovered(RAS support required)
   * </pre>
   *
   * <code>REASON_RAS_REMOTE_NOT_SUPPORT = 21;</code>
   */
  REASON_RAS_REMOTE_NOT_SUPPORT(21),
  /**
   * <pre>
   * 0x16     RAS fatal error
   * </pre>
   *
   * <code>REASON_RAS_FATAL_ERROR = 22;</code>
   */
  REASON_RAS_FATAL_ERROR(22),
  /**
   * A new reason goes before this semicolon. It needs the next number, a case in forNumber and a
   * matching _VALUE constant, and its hex label should be kept equal to that number.
   */
  ;

  /**
   * <pre>
   * 0x00     Unspecified
   * </pre>
   *
   * <code>REASON_UNSPECIFIED = 0;</code>
   */
  public static final int REASON_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * 0x01     Local applicaiton request
   * </pre>
   *
   * <code>REASON_LOCAL_APP_REQUEST = 1;</code>
   */
  public static final int REASON_LOCAL_APP_REQUEST_VALUE = 1;
  /**
   * <pre>
   * 0x02     Fail to open CS HAL
   * </pre>
   *
   * <code>REASON_HAL_OPEN_FAILED = 2;</code>
   */
  public static final int REASON_HAL_OPEN_FAILED_VALUE = 2;
  /**
   * <pre>
   * 0x03     CS config id reach the maximum
   * </pre>
   *
   * <code>REASON_CONFIG_ID_RUN_OUT = 3;</code>
   */
  public static final int REASON_CONFIG_ID_RUN_OUT_VALUE = 3;
  /**
   * <pre>
   * 0x04     Local CS stack is not ready for session
   * </pre>
   *
   * <code>REASON_LOCAL_CS_STACK_NOT_READY = 4;</code>
   */
  public static final int REASON_LOCAL_CS_STACK_NOT_READY_VALUE = 4;
  /**
   * <pre>
   * 0x05     LE disconnected
   * </pre>
   *
   * <code>REASON_LE_DISCONNECT = 5;</code>
   */
  public static final int REASON_LE_DISCONNECT_VALUE = 5;
  /**
   * <pre>
   * 0x06     Fail to control the rtt measurement
   * </pre>
   *
   * <code>REASON_VENDOR_SPECIFIC_REPLY_FAILED = 6;</code>
   */
  public static final int REASON_VENDOR_SPECIFIC_REPLY_FAILED_VALUE = 6;
  /**
   * <pre>
   * 0x07     Back to back service request conflict
   * </pre>
   *
   * <code>REASON_B2B_CONFLICT = 7;</code>
   */
  public static final int REASON_B2B_CONFLICT_VALUE = 7;
  /**
   * <pre>
   * 0x08     Remote device timeout
   * </pre>
   *
   * <code>REASON_REMOTE_TIMEOUT = 8;</code>
   */
  public static final int REASON_REMOTE_TIMEOUT_VALUE = 8;
  /**
   * <pre>
   * 0x09     CS procedure enable command status error
   * </pre>
   *
   * <code>REASON_PROCEDURE_ENABLE_COMMAND_STATUS_ERROR = 9;</code>
   */
  public static final int REASON_PROCEDURE_ENABLE_COMMAND_STATUS_ERROR_VALUE = 9;
  /**
   * <pre>
   * 0x0a     Read remote support capabilities complete failed
   * </pre>
   *
   * <code>REASON_READ_REMOTE_CAP_COMPLETE_FAILED = 10;</code>
   */
  public static final int REASON_READ_REMOTE_CAP_COMPLETE_FAILED_VALUE = 10;
  /**
   * <pre>
   * 0x0b     Set default settings complete failed
   * </pre>
   *
   * <code>REASON_SET_DEFAULT_SETTINGS_COMPLETE_FAILED = 11;</code>
   */
  public static final int REASON_SET_DEFAULT_SETTINGS_COMPLETE_FAILED_VALUE = 11;
  /**
   * <pre>
   * 0x0c     Enable local CE security complete failed
   * </pre>
   *
   * <code>REASON_SECURITY_ENABLE_COMPLETE_FAILED = 12;</code>
   */
  public static final int REASON_SECURITY_ENABLE_COMPLETE_FAILED_VALUE = 12;
  /**
   * <pre>
   * 0x0d     Create config complete failed
   * </pre>
   *
   * <code>REASON_CREATE_CONFIG_COMPLETE_FAILED = 13;</code>
   */
  public static final int REASON_CREATE_CONFIG_COMPLETE_FAILED_VALUE = 13;
  /**
   * <pre>
   * 0x0e     Enable local CE security timeout
   * </pre>
   *
   * <code>REASON_SECURITY_ENABLE_TIMEOUT = 14;</code>
   */
  public static final int REASON_SECURITY_ENABLE_TIMEOUT_VALUE = 14;
  /**
   * <pre>
   * 0x0f     Set procedure parameters complete failed
   * </pre>
   *
   * <code>REASON_SET_PROCEDURE_PARAMETERS_COMPLETE_FAILED = 15;</code>
   */
  public static final int REASON_SET_PROCEDURE_PARAMETERS_COMPLETE_FAILED_VALUE = 15;
  /**
   * <pre>
   * 0x10     CS procedure enable complete failed
   * </pre>
   *
   * <code>REASON_PROCEDURE_ENABLE_COMPLETE_FAILED = 16;</code>
   */
  public static final int REASON_PROCEDURE_ENABLE_COMPLETE_FAILED_VALUE = 16;
  /**
   * <pre>
   * 0x11     Received broken CS procedure data from remote
   * </pre>
   *
   * <code>REASON_REMOTE_PROCEDURE_DATA_BROKEN = 17;</code>
   */
  public static final int REASON_REMOTE_PROCEDURE_DATA_BROKEN_VALUE = 17;
  /**
   * <pre>
   * 0x12     Read remote support capabilities command status error
   * </pre>
   *
   * <code>REASON_READ_REMOTE_CAP_COMMAND_STATUS_ERROR = 18;</code>
   */
  public static final int REASON_READ_REMOTE_CAP_COMMAND_STATUS_ERROR_VALUE = 18;
  /**
   * <pre>
   * 0x13     Enable local CE security command status error
   * </pre>
   *
   * <code>REASON_SECURITY_ENABLE_COMMAND_STATUS_ERROR = 19;</code>
   */
  public static final int REASON_SECURITY_ENABLE_COMMAND_STATUS_ERROR_VALUE = 19;
  /**
   * <pre>
   * 0x14     Create config command status error
   * </pre>
   *
   * <code>REASON_CREATE_CONFIG_COMMAND_STATUS_ERROR = 20;</code>
   */
  public static final int REASON_CREATE_CONFIG_COMMAND_STATUS_ERROR_VALUE = 20;
  /**
   * <pre>
   * 0x15     Ranging Service not discovered(RAS support required)
   * </pre>
   *
   * <code>REASON_RAS_REMOTE_NOT_SUPPORT = 21;</code>
   */
  public static final int REASON_RAS_REMOTE_NOT_SUPPORT_VALUE = 21;
  /**
   * <pre>
   * 0x16     RAS fatal error
   * </pre>
   *
   * <code>REASON_RAS_FATAL_ERROR = 22;</code>
   */
  public static final int REASON_RAS_FATAL_ERROR_VALUE = 22;

  // Checks that the protobuf runtime fits the generated code.
  static {
    // Runs once at class initialization, so a protobuf runtime that does not fit is reported
    // before any other code can use this type.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        1,
        "",
        "ChannelSoundingStopReason");
  }

  @Override
  public final int getNumber() {
    // This returns the wire number, which is what gets stored or sent, not the ordinal. Changing a
    // constant's number would misread values recorded earlier.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ChannelSoundingStopReason valueOf(int value) {
    // Gives the same result as forNumber, including null for a number with no constant.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ChannelSoundingStopReason forNumber(int value) {
    // Only 0 through 22 map to a constant. Any other number, for example 23 or a negative one,
    // reaches the default branch and yields null, not an exception. Callers must handle null, for
    // instance when a reason comes from a newer sender.
    switch (value) {
      case 0: return REASON_UNSPECIFIED;
      case 1: return REASON_LOCAL_APP_REQUEST;
      case 2: return REASON_HAL_OPEN_FAILED;
      case 3: return REASON_CONFIG_ID_RUN_OUT;
      case 4: return REASON_LOCAL_CS_STACK_NOT_READY;
      case 5: return REASON_LE_DISCONNECT;
      case 6: return REASON_VENDOR_SPECIFIC_REPLY_FAILED;
      case 7: return REASON_B2B_CONFLICT;
      case 8: return REASON_REMOTE_TIMEOUT;
      case 9: return REASON_PROCEDURE_ENABLE_COMMAND_STATUS_ERROR;
      case 10: return REASON_READ_REMOTE_CAP_COMPLETE_FAILED;
      case 11: return REASON_SET_DEFAULT_SETTINGS_COMPLETE_FAILED;
      case 12: return REASON_SECURITY_ENABLE_COMPLETE_FAILED;
      case 13: return REASON_CREATE_CONFIG_COMPLETE_FAILED;
      case 14: return REASON_SECURITY_ENABLE_TIMEOUT;
      case 15: return REASON_SET_PROCEDURE_PARAMETERS_COMPLETE_FAILED;
      case 16: return REASON_PROCEDURE_ENABLE_COMPLETE_FAILED;
      case 17: return REASON_REMOTE_PROCEDURE_DATA_BROKEN;
      case 18: return REASON_READ_REMOTE_CAP_COMMAND_STATUS_ERROR;
      case 19: return REASON_SECURITY_ENABLE_COMMAND_STATUS_ERROR;
      case 20: return REASON_CREATE_CONFIG_COMMAND_STATUS_ERROR;
      case 21: return REASON_RAS_REMOTE_NOT_SUPPORT;
      case 22: return REASON_RAS_FATAL_ERROR;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ChannelSoundingStopReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime turn numbers into constants. It delegates to forNumber, so an
   * unknown number gives null here as well.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      ChannelSoundingStopReason> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ChannelSoundingStopReason>() {
          @Override
          public ChannelSoundingStopReason findValueByNumber(int number) {
            return ChannelSoundingStopReason.forNumber(number);
          }
        };

  @Override
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The descriptor's values are read by ordinal. This holds only while the constants keep the
    // descriptor's order. Numbers and ordinals both run 0 through 22 today, but they would differ
    // if a number were skipped.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // 0 is this enum's position among the enum types of the BluetoothProtoEnums file descriptor.
    // Adding, removing or reordering enums there changes this index and would bind the wrong
    // descriptor.
    return BluetoothProtoEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once here, because values() returns a new copy of the array on each call.
   */
  private static final ChannelSoundingStopReason[] VALUES = values();

  public static ChannelSoundingStopReason valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // This is a reference comparison, so only the descriptor object returned by getDescriptor()
    // passes. A descriptor of any other enum, even one with the same numbers, throws.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The index is the descriptor's value position, which is assumed to equal the ordinal of the
    // matching constant.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ChannelSoundingStopReason(int value) {
    // Fixed for the lifetime of each constant. Enum constructors are private, so no other number
    // can be attached to a constant.
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.bluetooth.ChannelSoundingStopReason)
}
