package com.android.os.corenetworking.captiveportallogin;

/**
 * An event of the captive portal login app.
 */
public enum CaptivePortalLoginAppEvent implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Unspecified value.
   * </pre>
   *
   * <code>CAPTIVE_PORTAL_LOGIN_APP_EVENT_UNKNOWN = 0;</code>
   */
  CAPTIVE_PORTAL_LOGIN_APP_EVENT_UNKNOWN(0),
  /**
   * <code>CAPTIVE_PORTAL_LOGIN_APP_EVENT_STARTED = 1;</code>
   */
  CAPTIVE_PORTAL_LOGIN_APP_EVENT_STARTED(1),
  /**
   * <code>CAPTIVE_PORTAL_LOGIN_APP_EVENT_DONE = 2;</code>
   */
  CAPTIVE_PORTAL_LOGIN_APP_EVENT_DONE(2),
  ;

  static {
    // Fails class initialization if the protobuf runtime cannot serve code generated for 4.33.1.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "CaptivePortalLoginAppEvent");
  }
  /**
   * <pre>
   * Unspecified value.
   * </pre>
   *
   * <code>CAPTIVE_PORTAL_LOGIN_APP_EVENT_UNKNOWN = 0;</code>
   */
  public static final int CAPTIVE_PORTAL_LOGIN_APP_EVENT_UNKNOWN_VALUE = 0;
  /**
   * <code>CAPTIVE_PORTAL_LOGIN_APP_EVENT_STARTED = 1;</code>
   */
  public static final int CAPTIVE_PORTAL_LOGIN_APP_EVENT_STARTED_VALUE = 1;
  /**
   * <code>CAPTIVE_PORTAL_LOGIN_APP_EVENT_DONE = 2;</code>
   */
  public static final int CAPTIVE_PORTAL_LOGIN_APP_EVENT_DONE_VALUE = 2;


  /**
   * Returns the wire number, not the ordinal; the two happen to coincide here.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static CaptivePortalLoginAppEvent valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CaptivePortalLoginAppEvent forNumber(int value) {
    switch (value) {
      case 0: return CAPTIVE_PORTAL_LOGIN_APP_EVENT_UNKNOWN;
      case 1: return CAPTIVE_PORTAL_LOGIN_APP_EVENT_STARTED;
      case 2: return CAPTIVE_PORTAL_LOGIN_APP_EVENT_DONE;
      // Unrecognized numbers, e.g. 3, yield null rather than the UNKNOWN constant, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<CaptivePortalLoginAppEvent>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      CaptivePortalLoginAppEvent> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<CaptivePortalLoginAppEvent>() {
          public CaptivePortalLoginAppEvent findValueByNumber(int number) {
            return CaptivePortalLoginAppEvent.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as the descriptor index, so constant order must match the descriptor's value
    // order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // This enum is the third enum type in the Enums file descriptor; the index breaks if types
    // there are reordered.
    return com.android.os.corenetworking.captiveportallogin.Enums.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached once so valueOf does not copy the values() array on every call.
   */
  private static final CaptivePortalLoginAppEvent[] VALUES = values();

  public static CaptivePortalLoginAppEvent valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The type check above keeps the index within this enum; it holds only while constants are
    // declared in the same order as the descriptor's values.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CaptivePortalLoginAppEvent(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.corenetworking.captiveportallogin.CaptivePortalLoginAppEvent)
}
