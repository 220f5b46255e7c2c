package android.app.settings;

/** Source of the user entry point. */
public enum FromSource
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * Zero is first, making this the value an unset field reads as.
   */
  FROM_UNKNOWN(0),
  FROM_SUW(1),
  FROM_SETTINGS(2),
  FROM_SAFETY_ISSUE(3),
  FROM_FRR_NOTIFICATION(4),
  ;

  public static final int FROM_UNKNOWN_VALUE = 0;
  public static final int FROM_SUW_VALUE = 1;
  public static final int FROM_SETTINGS_VALUE = 2;
  public static final int FROM_SAFETY_ISSUE_VALUE = 3;
  public static final int FROM_FRR_NOTIFICATION_VALUE = 4;

  static {
    // If the runtime rejects the version given here, it throws and the class never initializes.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 1, "", "FromSource");
  }

  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  @java.lang.Deprecated
  public static FromSource valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FromSource forNumber(int value) {
    // Returns null for any number outside 0 to 4.
    switch (value) {
      case 0: return FROM_UNKNOWN;
      case 1: return FROM_SUW;
      case 2: return FROM_SETTINGS;
      case 3: return FROM_SAFETY_ISSUE;
      case 4: return FROM_FRR_NOTIFICATION;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<FromSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      FromSource> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<FromSource>() {
          public FromSource findValueByNumber(int number) {
            return FromSource.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Requires the constants to be declared in descriptor order, since the ordinal picks the
    // entry.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 must follow this enum's position in SettingsEnums.
    return android.app.settings.SettingsEnums.getDescriptor().getEnumTypes().get(1);
  }

  private static final FromSource[] VALUES = values();

  public static FromSource valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // After the type check, getIndex is a position within this enum's own descriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FromSource(int value) {
    this.value = value;
  }
}
