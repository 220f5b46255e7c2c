/*
 * Maps process capability kinds to protobuf wire numbers and back. Each constant stores its
 * number, and forNumber turns a number back into a constant with a switch. The descriptor methods
 * link each constant to the first enum type declared in AppProtoEnums by list position.
 * valueOf(desc) indexes a cached array by descriptor index, so the constant order here must match
 * the descriptor's value order.
 */
package android.app;

public enum ProcessCapabilityEnum
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  PROCESS_CAPABILITY_UNKNOWN(0),
  // Location
  PROCESS_CAPABILITY_FOREGROUND_LOCATION(1),
  // Camera
  PROCESS_CAPABILITY_FOREGROUND_CAMERA(2),
  // Microphone
  PROCESS_CAPABILITY_FOREGROUND_MICROPHONE(3),
  // Power restricted network access
  PROCESS_CAPABILITY_POWER_RESTRICTED_NETWORK(4),
  PROCESS_CAPABILITY_BFSL(5),
  PROCESS_CAPABILITY_USER_RESTRICTED_NETWORK(6),
  PROCESS_CAPABILITY_FOREGROUND_AUDIO_CONTROL(7),
  PROCESS_CAPABILITY_CPU_TIME(8),
  PROCESS_CAPABILITY_IMPLICIT_CPU_TIME(9),
  ;

  public static final int PROCESS_CAPABILITY_UNKNOWN_VALUE = 0;
  // Location
  public static final int PROCESS_CAPABILITY_FOREGROUND_LOCATION_VALUE = 1;
  // Camera
  public static final int PROCESS_CAPABILITY_FOREGROUND_CAMERA_VALUE = 2;
  // Microphone
  public static final int PROCESS_CAPABILITY_FOREGROUND_MICROPHONE_VALUE = 3;
  // Power restricted network access
  public static final int PROCESS_CAPABILITY_POWER_RESTRICTED_NETWORK_VALUE = 4;
  public static final int PROCESS_CAPABILITY_BFSL_VALUE = 5;
  public static final int PROCESS_CAPABILITY_USER_RESTRICTED_NETWORK_VALUE = 6;
  public static final int PROCESS_CAPABILITY_FOREGROUND_AUDIO_CONTROL_VALUE = 7;
  public static final int PROCESS_CAPABILITY_CPU_TIME_VALUE = 8;
  public static final int PROCESS_CAPABILITY_IMPLICIT_CPU_TIME_VALUE = 9;

  static {
    // Runs once when the class loads, so a protobuf runtime that rejects the version this code
    // targets stops the class from initializing.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 1, "", "ProcessCapabilityEnum");
  }

  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  @java.lang.Deprecated
  public static ProcessCapabilityEnum valueOf(int value) {
    // Kept for older callers. It behaves exactly like forNumber, including returning null for
    // unmapped numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProcessCapabilityEnum forNumber(int value) {
    // Only 0 through 9 are mapped. For example, 7 gives
    // PROCESS_CAPABILITY_FOREGROUND_AUDIO_CONTROL, while 10 or -1 falls to default and yields
    // null, so callers must handle null.
    switch (value) {
      case 0: return PROCESS_CAPABILITY_UNKNOWN;
      case 1: return PROCESS_CAPABILITY_FOREGROUND_LOCATION;
      case 2: return PROCESS_CAPABILITY_FOREGROUND_CAMERA;
      case 3: return PROCESS_CAPABILITY_FOREGROUND_MICROPHONE;
      case 4: return PROCESS_CAPABILITY_POWER_RESTRICTED_NETWORK;
      case 5: return PROCESS_CAPABILITY_BFSL;
      case 6: return PROCESS_CAPABILITY_USER_RESTRICTED_NETWORK;
      case 7: return PROCESS_CAPABILITY_FOREGROUND_AUDIO_CONTROL;
      case 8: return PROCESS_CAPABILITY_CPU_TIME;
      case 9: return PROCESS_CAPABILITY_IMPLICIT_CPU_TIME;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ProcessCapabilityEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime resolve numbers through forNumber, so unmapped numbers resolve to
   * null there too.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      ProcessCapabilityEnum> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ProcessCapabilityEnum>() {
          public ProcessCapabilityEnum findValueByNumber(int number) {
            return ProcessCapabilityEnum.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up by ordinal(), not by wire number. The two agree here (CPU_TIME is ordinal 8 and
    // number 8), but only declaration order matters to this lookup.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 is this enum's position among the top-level enums of AppProtoEnums.
    return android.app.AppProtoEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() builds a new array on every call.
   */
  private static final ProcessCapabilityEnum[] VALUES = values();

  public static ProcessCapabilityEnum valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by identity, so a descriptor from any other enum type is rejected before it can
    // index VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex() is the position in the descriptor's value list; for example, index 5 returns
    // PROCESS_CAPABILITY_BFSL.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number returned by getNumber, which is separate from ordinal().
   */
  private final int value;

  private ProcessCapabilityEnum(int value) {
    this.value = value;
  }
}
