package android.os.statsd.privatespace;

public enum NotificationEventType
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * &lt;-- Unknown type --&gt;
   *
   * <code>NOTIFICATION_EVENT_TYPE_UNKNOWN = 0;</code>
   */
  NOTIFICATION_EVENT_TYPE_UNKNOWN(0),
  /**
   * &lt;-- User clicked on the Show Files button --&gt;
   *
   * <code>NOTIFICATION_EVENT_TYPE_SHOW_FILES_CLICK = 1;</code>
   */
  NOTIFICATION_EVENT_TYPE_SHOW_FILES_CLICK(1),
  /**
   * Only two values; their order must stay aligned with the descriptor because lookups go by
   * position.
   */
  ;

  static {
    // Class initialization throws if the protobuf runtime in use does not accept this version.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "NotificationEventType");
  }

  /**
   * &lt;-- Unknown type --&gt;
   *
   * <code>NOTIFICATION_EVENT_TYPE_UNKNOWN = 0;</code>
   */
  public static final int NOTIFICATION_EVENT_TYPE_UNKNOWN_VALUE = 0;

  /**
   * &lt;-- User clicked on the Show Files button --&gt;
   *
   * <code>NOTIFICATION_EVENT_TYPE_SHOW_FILES_CLICK = 1;</code>
   */
  public static final int NOTIFICATION_EVENT_TYPE_SHOW_FILES_CLICK_VALUE = 1;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static NotificationEventType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static NotificationEventType forNumber(int value) {
    // Any number but 0 or 1 gives null, so an unrecognized number reads as null here, not as
    // NOTIFICATION_EVENT_TYPE_UNKNOWN.
    switch (value) {
      case 0: return NOTIFICATION_EVENT_TYPE_UNKNOWN;
      case 1: return NOTIFICATION_EVENT_TYPE_SHOW_FILES_CLICK;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<NotificationEventType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      NotificationEventType> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<NotificationEventType>() {
          @java.lang.Override
          public NotificationEventType findValueByNumber(int number) {
            return NotificationEventType.forNumber(number);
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
    // Index 5 is this enum's position among the enum types of PrivateSpaceProtoEnums' file
    // descriptor.
    return PrivateSpaceProtoEnums.getDescriptor().getEnumTypes().get(5);
  }

  /**
   * Cached once because values() returns a fresh copy on every call.
   */
  private static final NotificationEventType[] VALUES = values();

  public static NotificationEventType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Throws IllegalArgumentException for a descriptor of any other enum, even one with the same
    // number of values.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private NotificationEventType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.privatespace.NotificationEventType)
}
