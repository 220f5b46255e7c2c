package android.app.wearservices;

/**
 * Protobuf enum {@code android.app.wearservices.RequestSource}
 */
public enum RequestSource
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>REQUEST_SOURCE_UNKNOWN = 0;</code>
   */
  REQUEST_SOURCE_UNKNOWN(0),
  ;

  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "RequestSource");
  }
  /**
   * <code>REQUEST_SOURCE_UNKNOWN = 0;</code>
   */
  public static final int REQUEST_SOURCE_UNKNOWN_VALUE = 0;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static RequestSource valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RequestSource forNumber(int value) {
    switch (value) {
      case 0: return REQUEST_SOURCE_UNKNOWN;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<RequestSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      RequestSource> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<RequestSource>() {
          public RequestSource findValueByNumber(int number) {
            return RequestSource.forNumber(number);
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
    return android.app.wearservices.WearServicesEnums.getDescriptor().getEnumTypes().get(2);
  }

  private static final RequestSource[] VALUES = values();

  public static RequestSource valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private RequestSource(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.app.wearservices.RequestSource)
}

