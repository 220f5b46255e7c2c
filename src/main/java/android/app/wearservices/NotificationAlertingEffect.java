package android.app.wearservices;

/**
 * Protobuf enum {@code android.app.wearservices.NotificationAlertingEffect}
 */
public enum NotificationAlertingEffect
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>NOTIFICATION_ALERTING_EFFECT_UNKNOWN = 0;</code>
   */
  NOTIFICATION_ALERTING_EFFECT_UNKNOWN(0),
  ;

  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "NotificationAlertingEffect");
  }
  /**
   * <code>NOTIFICATION_ALERTING_EFFECT_UNKNOWN = 0;</code>
   */
  public static final int NOTIFICATION_ALERTING_EFFECT_UNKNOWN_VALUE = 0;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NotificationAlertingEffect valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NotificationAlertingEffect forNumber(int value) {
    switch (value) {
      case 0: return NOTIFICATION_ALERTING_EFFECT_UNKNOWN;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<NotificationAlertingEffect>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      NotificationAlertingEffect> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<NotificationAlertingEffect>() {
          public NotificationAlertingEffect findValueByNumber(int number) {
            return NotificationAlertingEffect.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return android.app.wearservices.WearServicesEnums.getDescriptor().getEnumTypes().get(0);
  }

  private static final NotificationAlertingEffect[] VALUES = values();

  public static NotificationAlertingEffect valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private NotificationAlertingEffect(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.app.wearservices.NotificationAlertingEffect)
}

