package android.app.settings;

/** Indicates the type of biometric modality. */
public enum Modality
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * Default for an unset field, as it is first and numbered 0.
   */
  MODALITY_UNKNOWN(0),
  MODALITY_FINGERPRINT(1),
  MODALITY_FACE(2),
  ;

  public static final int MODALITY_UNKNOWN_VALUE = 0;
  public static final int MODALITY_FINGERPRINT_VALUE = 1;
  public static final int MODALITY_FACE_VALUE = 2;

  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 1, "", "Modality");
  }

  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  @java.lang.Deprecated
  public static Modality valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Modality forNumber(int value) {
    // Returns null for other numbers, so forNumber(3) gives null.
    switch (value) {
      case 0: return MODALITY_UNKNOWN;
      case 1: return MODALITY_FINGERPRINT;
      case 2: return MODALITY_FACE;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Modality>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      Modality> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Modality>() {
          public Modality findValueByNumber(int number) {
            return Modality.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Ordinal 1 (MODALITY_FINGERPRINT) picks descriptor value 1. This holds only while declaration
    // order matches the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 is this enum's position in the enum list of SettingsEnums, next to FromSource at 1.
    return android.app.settings.SettingsEnums.getDescriptor().getEnumTypes().get(0);
  }

  private static final Modality[] VALUES = values();

  public static Modality valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // VALUES is cached, because values() would allocate a new array on each call.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Modality(int value) {
    this.value = value;
  }
}
