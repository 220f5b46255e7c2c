package com.android.os.statsd.microxr;

/**
 * Protobuf enum {@code android.os.statsd.microxr.McuReportCrashReasons}
 */
public enum McuReportCrashReasons
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>MCU_REPORT_CRASH_REASONS_UNSPECIFIED = 0;</code>
   */
  MCU_REPORT_CRASH_REASONS_UNSPECIFIED(0),
  /**
   * <code>MCU_REPORT_CRASH_REASONS_CRASH = 1;</code>
   */
  MCU_REPORT_CRASH_REASONS_CRASH(1),
  /**
   * <code>MCU_REPORT_CRASH_REASONS_WATCHDOG_FAILURE = 2;</code>
   */
  MCU_REPORT_CRASH_REASONS_WATCHDOG_FAILURE(2),
  ;

  // Checks that the protobuf runtime matches the version this code was generated for.
  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      1,
      "",
      "McuReportCrashReasons");
  }

  /**
   * <code>MCU_REPORT_CRASH_REASONS_UNSPECIFIED = 0;</code>
   */
  public static final int MCU_REPORT_CRASH_REASONS_UNSPECIFIED_VALUE = 0;
  /**
   * <code>MCU_REPORT_CRASH_REASONS_CRASH = 1;</code>
   */
  public static final int MCU_REPORT_CRASH_REASONS_CRASH_VALUE = 1;
  /**
   * <code>MCU_REPORT_CRASH_REASONS_WATCHDOG_FAILURE = 2;</code>
   */
  public static final int MCU_REPORT_CRASH_REASONS_WATCHDOG_FAILURE_VALUE = 2;


  public final int getNumber() {
    // Returns the wire number, not the ordinal. They coincide here (CRASH is 1 both ways), but
    // encoding must go through this value so a future gap in numbering stays correct.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static McuReportCrashReasons valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static McuReportCrashReasons forNumber(int value) {
    switch (value) {
      case 0: return MCU_REPORT_CRASH_REASONS_UNSPECIFIED;
      case 1: return MCU_REPORT_CRASH_REASONS_CRASH;
      case 2: return MCU_REPORT_CRASH_REASONS_WATCHDOG_FAILURE;
      // Unknown numbers, for example 3, yield null and not an error; callers and the value map
      // below both see that null.
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<McuReportCrashReasons>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      McuReportCrashReasons> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<McuReportCrashReasons>() {
          public McuReportCrashReasons findValueByNumber(int number) {
            // Delegating keeps this map and forNumber in agreement, including null for numbers the
            // switch does not list.
            return McuReportCrashReasons.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on the declaration order here matching the descriptor's value order, since ordinal()
    // is the list index.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 3 of the enum types in MicroxrExtensionAtoms; it must follow this enum's position
    // there.
    return com.android.os.statsd.microxr.MicroxrExtensionAtoms.getDescriptor().getEnumTypes().get(3);
  }

  private static final McuReportCrashReasons[] VALUES = values();

  public static McuReportCrashReasons valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Safe to index only after the type check; a descriptor from a different enum could carry an
    // index past 2.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private McuReportCrashReasons(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.microxr.McuReportCrashReasons)
}
