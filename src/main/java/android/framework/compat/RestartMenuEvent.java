package android.framework.compat;

public enum RestartMenuEvent
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  RESTART_MENU_EVENT_UNKNOWN(0),
  RESTART_MENU_EVENT_APPEARED(1),
  RESTART_MENU_EVENT_CLICKED(2),
  ;

  static {
    // Class initialization fails if the protobuf runtime is incompatible with the stated version.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "RestartMenuEvent");
  }
  /**
   * <code>RESTART_MENU_EVENT_UNKNOWN = 0;</code>
   */
  public static final int RESTART_MENU_EVENT_UNKNOWN_VALUE = 0;
  /**
   * <code>RESTART_MENU_EVENT_APPEARED = 1;</code>
   */
  public static final int RESTART_MENU_EVENT_APPEARED_VALUE = 1;
  /**
   * <code>RESTART_MENU_EVENT_CLICKED = 2;</code>
   */
  public static final int RESTART_MENU_EVENT_CLICKED_VALUE = 2;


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
  public static RestartMenuEvent valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RestartMenuEvent forNumber(int value) {
    switch (value) {
      case 0: return RESTART_MENU_EVENT_UNKNOWN;
      case 1: return RESTART_MENU_EVENT_APPEARED;
      case 2: return RESTART_MENU_EVENT_CLICKED;
      // Unrecognized numbers yield null rather than RESTART_MENU_EVENT_UNKNOWN; forNumber(3)
      // returns null, so callers must check.
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<RestartMenuEvent>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      RestartMenuEvent> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<RestartMenuEvent>() {
          @Override
          public RestartMenuEvent findValueByNumber(int number) {
            return RestartMenuEvent.forNumber(number);
          }
        };

  @Override
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as the descriptor index, so the constants must stay declared in the same
    // order as the descriptor's values.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 selects the first enum type declared in the FrameworkCompatEnums file descriptor, so
    // it must track that file's enum order.
    return android.framework.compat.FrameworkCompatEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh copy on every call.
   */
  private static final RestartMenuEvent[] VALUES = values();

  public static RestartMenuEvent valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check: a descriptor from any other enum type is rejected before it is used to index
    // VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private RestartMenuEvent(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.framework.compat.RestartMenuEvent)
}
