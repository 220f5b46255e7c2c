package android.bluetooth;

/**
 * Each phonebook type is tied to a fixed wire number. The declaration order must match the value
 * order in the descriptor, because lookups by descriptor use the ordinal.
 */
@SuppressWarnings("AndroidFrameworkProtoEnumJavaEnumConversion")
public enum BluetoothPbapClientPhonebookType
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>PHONEBOOK_UNSPECIFIED = 0;</code>
   */
  PHONEBOOK_UNSPECIFIED(0),
  /**
   * <pre>
   * internal phonebook.
   * </pre>
   *
   * <code>PHONEBOOK_LOCAL = 1;</code>
   */
  PHONEBOOK_LOCAL(1),
  /**
   * <pre>
   * favorites.
   * </pre>
   *
   * <code>PHONEBOOK_FAVORITES = 2;</code>
   */
  PHONEBOOK_FAVORITES(2),
  /**
   * <code>PHONEBOOK_MCH = 3;</code>
   */
  PHONEBOOK_MCH(3),
  /**
   * <code>PHONEBOOK_ICH = 4;</code>
   */
  PHONEBOOK_ICH(4),
  /**
   * <code>PHONEBOOK_OCH = 5;</code>
   */
  PHONEBOOK_OCH(5),
  /**
   * <pre>
   * sim phonebook.
   * </pre>
   *
   * <code>PHONEBOOK_SIM = 6;</code>
   */
  PHONEBOOK_SIM(6),
  /**
   * <code>PHONEBOOK_SIM_MCH = 7;</code>
   */
  PHONEBOOK_SIM_MCH(7),
  /**
   * <code>PHONEBOOK_SIM_ICH = 8;</code>
   */
  PHONEBOOK_SIM_ICH(8),
  /**
   * <code>PHONEBOOK_SIM_OCH = 9;</code>
   */
  PHONEBOOK_SIM_OCH(9),
  /**
   * A new type goes before this semicolon. It also needs a case in forNumber and a _VALUE
   * constant, all with the same number.
   */
  ;

  /**
   * <code>PHONEBOOK_UNSPECIFIED = 0;</code>
   */
  public static final int PHONEBOOK_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * internal phonebook.
   * </pre>
   *
   * <code>PHONEBOOK_LOCAL = 1;</code>
   */
  public static final int PHONEBOOK_LOCAL_VALUE = 1;
  /**
   * <pre>
   * favorites.
   * </pre>
   *
   * <code>PHONEBOOK_FAVORITES = 2;</code>
   */
  public static final int PHONEBOOK_FAVORITES_VALUE = 2;
  /**
   * <code>PHONEBOOK_MCH = 3;</code>
   */
  public static final int PHONEBOOK_MCH_VALUE = 3;
  /**
   * <code>PHONEBOOK_ICH = 4;</code>
   */
  public static final int PHONEBOOK_ICH_VALUE = 4;
  /**
   * <code>PHONEBOOK_OCH = 5;</code>
   */
  public static final int PHONEBOOK_OCH_VALUE = 5;
  /**
   * <pre>
   * sim phonebook.
   * </pre>
   *
   * <code>PHONEBOOK_SIM = 6;</code>
   */
  public static final int PHONEBOOK_SIM_VALUE = 6;
  /**
   * <code>PHONEBOOK_SIM_MCH = 7;</code>
   */
  public static final int PHONEBOOK_SIM_MCH_VALUE = 7;
  /**
   * <code>PHONEBOOK_SIM_ICH = 8;</code>
   */
  public static final int PHONEBOOK_SIM_ICH_VALUE = 8;
  /**
   * <code>PHONEBOOK_SIM_OCH = 9;</code>
   */
  public static final int PHONEBOOK_SIM_OCH_VALUE = 9;

  // Checks that the protobuf runtime fits the generated code.
  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        1,
        "",
        "BluetoothPbapClientPhonebookType");
  }

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static BluetoothPbapClientPhonebookType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BluetoothPbapClientPhonebookType forNumber(int value) {
    // Any number outside 0 through 9 yields null, so callers must handle null.
    switch (value) {
      case 0: return PHONEBOOK_UNSPECIFIED;
      case 1: return PHONEBOOK_LOCAL;
      case 2: return PHONEBOOK_FAVORITES;
      case 3: return PHONEBOOK_MCH;
      case 4: return PHONEBOOK_ICH;
      case 5: return PHONEBOOK_OCH;
      case 6: return PHONEBOOK_SIM;
      case 7: return PHONEBOOK_SIM_MCH;
      case 8: return PHONEBOOK_SIM_ICH;
      case 9: return PHONEBOOK_SIM_OCH;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BluetoothPbapClientPhonebookType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      BluetoothPbapClientPhonebookType> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BluetoothPbapClientPhonebookType>() {
          @Override
          public BluetoothPbapClientPhonebookType findValueByNumber(int number) {
            return BluetoothPbapClientPhonebookType.forNumber(number);
          }
        };

  @Override
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // This is right only while ordinals line up with descriptor values. Numbers and ordinals are
    // both 0 through 9 here, but a gap in the numbers would make them differ.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // 4 is this enum's position among the enum types in the BluetoothProtoEnums file descriptor,
    // and it moves if enums there are reordered.
    return BluetoothProtoEnums.getDescriptor().getEnumTypes().get(4);
  }

  private static final BluetoothPbapClientPhonebookType[] VALUES = values();

  public static BluetoothPbapClientPhonebookType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Only the exact descriptor object from getDescriptor() passes this check. Any other
    // descriptor throws instead of being mapped.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private BluetoothPbapClientPhonebookType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.bluetooth.BluetoothPbapClientPhonebookType)
}
