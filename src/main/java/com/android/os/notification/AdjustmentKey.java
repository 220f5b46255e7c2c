package com.android.os.notification;

/**
 * Protobuf enum {@code android.os.statsd.notification.AdjustmentKey}
 */
public enum AdjustmentKey
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>KEY_UNKNOWN = 0;</code>
   */
  KEY_UNKNOWN(0),
  ;

  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "AdjustmentKey");
  }
  /**
   * <code>KEY_UNKNOWN = 0;</code>
   */
  public static final int KEY_UNKNOWN_VALUE = 0;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AdjustmentKey valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AdjustmentKey forNumber(int value) {
    switch (value) {
      case 0: return KEY_UNKNOWN;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AdjustmentKey>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      AdjustmentKey> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AdjustmentKey>() {
          public AdjustmentKey findValueByNumber(int number) {
            return AdjustmentKey.forNumber(number);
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
    return com.android.os.notification.NotificationExtensionAtoms.getDescriptor().getEnumTypes().get(0);
  }

  private static final AdjustmentKey[] VALUES = values();

  public static AdjustmentKey valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private AdjustmentKey(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.notification.AdjustmentKey)
}

