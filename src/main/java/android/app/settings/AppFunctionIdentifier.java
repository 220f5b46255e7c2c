package android.app.settings;

/** Identifies a specific app function. */
public enum AppFunctionIdentifier
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * Zero comes first, so this is also what an unset field reads as.
   */
  UNKNOWN_APP_FUNCTION(0),
  // GET app functions return information.
  APP_FUNCTION_GET_UNCATEGORIZED(1),
  APP_FUNCTION_GET_STORAGE(2),
  APP_FUNCTION_GET_BATTERY(3),
  APP_FUNCTION_GET_MOBILE_DATA(4),
  APP_FUNCTION_GET_NOTIFICATIONS(5),
  APP_FUNCTION_GET_APPS(6),
  APP_FUNCTION_GET_METADATA(7),
  // SET app functions set the state of a setting to a provided value.
  APP_FUNCTION_SET_DEVICE_STATE(8),
  // ADJUST app functions change a device setting by an amount, rather than an absolute value like
  // 'SET' app functions.
  APP_FUNCTION_ADJUST_DEVICE_STATE_BY_PERCENTAGE(9),
  APP_FUNCTION_OFFSET_DEVICE_STATE_BY_VALUE(10),
  ;

  public static final int UNKNOWN_APP_FUNCTION_VALUE = 0;
  // GET app functions return information.
  public static final int APP_FUNCTION_GET_UNCATEGORIZED_VALUE = 1;
  public static final int APP_FUNCTION_GET_STORAGE_VALUE = 2;
  public static final int APP_FUNCTION_GET_BATTERY_VALUE = 3;
  public static final int APP_FUNCTION_GET_MOBILE_DATA_VALUE = 4;
  public static final int APP_FUNCTION_GET_NOTIFICATIONS_VALUE = 5;
  public static final int APP_FUNCTION_GET_APPS_VALUE = 6;
  public static final int APP_FUNCTION_GET_METADATA_VALUE = 7;
  // SET app functions set the state of a setting to a provided value.
  public static final int APP_FUNCTION_SET_DEVICE_STATE_VALUE = 8;
  // ADJUST app functions change a device setting by an amount, rather than an absolute value like
  // 'SET' app functions.
  public static final int APP_FUNCTION_ADJUST_DEVICE_STATE_BY_PERCENTAGE_VALUE = 9;
  /**
   * The name is the constant's name plus _VALUE, hence the doubled suffix.
   */
  public static final int APP_FUNCTION_OFFSET_DEVICE_STATE_BY_VALUE_VALUE = 10;

  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 1, "", "AppFunctionIdentifier");
  }

  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  @java.lang.Deprecated
  public static AppFunctionIdentifier valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AppFunctionIdentifier forNumber(int value) {
    // Any number outside 0 to 10 returns null. The numbers here are contiguous, but the switch
    // does not depend on that.
    switch (value) {
      case 0: return UNKNOWN_APP_FUNCTION;
      case 1: return APP_FUNCTION_GET_UNCATEGORIZED;
      case 2: return APP_FUNCTION_GET_STORAGE;
      case 3: return APP_FUNCTION_GET_BATTERY;
      case 4: return APP_FUNCTION_GET_MOBILE_DATA;
      case 5: return APP_FUNCTION_GET_NOTIFICATIONS;
      case 6: return APP_FUNCTION_GET_APPS;
      case 7: return APP_FUNCTION_GET_METADATA;
      case 8: return APP_FUNCTION_SET_DEVICE_STATE;
      case 9: return APP_FUNCTION_ADJUST_DEVICE_STATE_BY_PERCENTAGE;
      case 10: return APP_FUNCTION_OFFSET_DEVICE_STATE_BY_VALUE;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      AppFunctionIdentifier> internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so unknown numbers give null here as well.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      AppFunctionIdentifier> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AppFunctionIdentifier>() {
          public AppFunctionIdentifier findValueByNumber(int number) {
            return AppFunctionIdentifier.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal indexes the descriptor's value list. Reordering the constants without the
    // descriptor mismatches names and numbers.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 is this enum's position among the top-level enums of SettingsEnums. FromSource and
    // Modality read other positions of the same list.
    return android.app.settings.SettingsEnums.getDescriptor().getEnumTypes().get(2);
  }

  private static final AppFunctionIdentifier[] VALUES = values();

  public static AppFunctionIdentifier valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Only the exact descriptor object returned by getDescriptor passes this identity check.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private AppFunctionIdentifier(int value) {
    this.value = value;
  }
}
