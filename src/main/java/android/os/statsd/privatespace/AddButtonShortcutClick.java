package android.os.statsd.privatespace;

/**
 * Enum describing the shortcut clicked from the add button.
 */
public enum AddButtonShortcutClick
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>ADD_BUTTON_CLICK_UNKNOWN = 0;</code>
   */
  ADD_BUTTON_CLICK_UNKNOWN(0),
  /**
   * &lt;-- "Open app in marketplace" is selected --&gt;
   *
   * <code>ADD_BUTTON_CLICK_OPEN_MARKET_APP_SHORTCUT = 1;</code>
   */
  ADD_BUTTON_CLICK_OPEN_MARKET_APP_SHORTCUT(1),
  /**
   * &lt;-- "Move files" is selected --&gt;
   *
   * <code>ADD_BUTTON_CLICK_MOVE_FILES_SHORTCUT = 2;</code>
   */
  ADD_BUTTON_CLICK_MOVE_FILES_SHORTCUT(2),
  /**
   * Constant order is fixed: getValueDescriptor and valueOf(desc) map by position, so reordering
   * or inserting constants here misaligns them with the descriptor values.
   */
  ;

  static {
    // Class initialization throws if the protobuf runtime in use does not accept the version
    // 4.33.1 stated here.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "AddButtonShortcutClick");
  }

  /**
   * <code>ADD_BUTTON_CLICK_UNKNOWN = 0;</code>
   */
  public static final int ADD_BUTTON_CLICK_UNKNOWN_VALUE = 0;

  /**
   * &lt;-- "Open app in marketplace" is selected --&gt;
   *
   * <code>ADD_BUTTON_CLICK_OPEN_MARKET_APP_SHORTCUT = 1;</code>
   */
  public static final int ADD_BUTTON_CLICK_OPEN_MARKET_APP_SHORTCUT_VALUE = 1;

  /**
   * &lt;-- "Move files" is selected --&gt;
   *
   * <code>ADD_BUTTON_CLICK_MOVE_FILES_SHORTCUT = 2;</code>
   */
  public static final int ADD_BUTTON_CLICK_MOVE_FILES_SHORTCUT_VALUE = 2;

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
  public static AddButtonShortcutClick valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AddButtonShortcutClick forNumber(int value) {
    // Any number other than 0, 1 or 2 yields null rather than an exception, so callers must check
    // for null.
    switch (value) {
      case 0: return ADD_BUTTON_CLICK_UNKNOWN;
      case 1: return ADD_BUTTON_CLICK_OPEN_MARKET_APP_SHORTCUT;
      case 2: return ADD_BUTTON_CLICK_MOVE_FILES_SHORTCUT;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AddButtonShortcutClick>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      AddButtonShortcutClick> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AddButtonShortcutClick>() {
          @java.lang.Override
          public AddButtonShortcutClick findValueByNumber(int number) {
            return AddButtonShortcutClick.forNumber(number);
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
    // Position 6 among the file's enum types; it must track this enum's place in
    // PrivateSpaceProtoEnums' descriptor.
    return PrivateSpaceProtoEnums.getDescriptor().getEnumTypes().get(6);
  }

  /**
   * Cached once because values() returns a fresh copy of the array on every call.
   */
  private static final AddButtonShortcutClick[] VALUES = values();

  public static AddButtonShortcutClick valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The type check above keeps the index within this enum's values, provided constant order
    // matches the descriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private AddButtonShortcutClick(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.privatespace.AddButtonShortcutClick)
}
