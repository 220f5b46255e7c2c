/*
 * Maps the seven display event type numbers 0 to 6 to enum constants and back, and links each
 * constant to its descriptor at enum type 1 of DisplayProtoEnums. forNumber is the numeric lookup
 * behind the deprecated valueOf(int) and internalValueMap. getValueDescriptor and
 * valueOf(EnumValueDescriptor) go the other way through descriptor positions. Those positions work
 * only while the order of the constants here matches the descriptor's value order.
 */
package android.display;

public enum EventType implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /** TYPE_UNKNOWN = 0; */
  TYPE_UNKNOWN(0),
  /** TYPE_DISPLAY_ADDED = 1; */
  TYPE_DISPLAY_ADDED(1),
  /** TYPE_DISPLAY_REMOVED = 2; */
  TYPE_DISPLAY_REMOVED(2),
  /** TYPE_DISPLAY_CHANGED = 3; */
  TYPE_DISPLAY_CHANGED(3),
  /** TYPE_DISPLAY_REFRESH_RATE_CHANGED = 4; */
  TYPE_DISPLAY_REFRESH_RATE_CHANGED(4),
  /** TYPE_DISPLAY_STATE_CHANGED = 5; */
  TYPE_DISPLAY_STATE_CHANGED(5),
  /** TYPE_DISPLAY_BRIGHTNESS_CHANGED = 6; */
  TYPE_DISPLAY_BRIGHTNESS_CHANGED(6),
  ;

  static {
    // Runs when the class loads; a protobuf runtime that rejects these version numbers makes
    // initialization of EventType fail.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 1, "", "EventType");
  }

  /** TYPE_UNKNOWN = 0; */
  public static final int TYPE_UNKNOWN_VALUE = 0;

  /** TYPE_DISPLAY_ADDED = 1; */
  public static final int TYPE_DISPLAY_ADDED_VALUE = 1;

  /** TYPE_DISPLAY_REMOVED = 2; */
  public static final int TYPE_DISPLAY_REMOVED_VALUE = 2;

  /** TYPE_DISPLAY_CHANGED = 3; */
  public static final int TYPE_DISPLAY_CHANGED_VALUE = 3;

  /** TYPE_DISPLAY_REFRESH_RATE_CHANGED = 4; */
  public static final int TYPE_DISPLAY_REFRESH_RATE_CHANGED_VALUE = 4;

  /** TYPE_DISPLAY_STATE_CHANGED = 5; */
  public static final int TYPE_DISPLAY_STATE_CHANGED_VALUE = 5;

  /** TYPE_DISPLAY_BRIGHTNESS_CHANGED = 6; */
  public static final int TYPE_DISPLAY_BRIGHTNESS_CHANGED_VALUE = 6;

  /**
   * Returns the number passed to the constructor, which matches the _VALUE int of the same name,
   * so TYPE_DISPLAY_STATE_CHANGED gives 5 just like TYPE_DISPLAY_STATE_CHANGED_VALUE.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /** @deprecated Use {@link #forNumber(int)} instead. */
  @Deprecated
  public static EventType valueOf(int value) {
    return forNumber(value);
  }

  public static EventType forNumber(int value) {
    switch (value) {
      case 0:
        return TYPE_UNKNOWN;
      case 1:
        return TYPE_DISPLAY_ADDED;
      case 2:
        return TYPE_DISPLAY_REMOVED;
      case 3:
        return TYPE_DISPLAY_CHANGED;
      case 4:
        return TYPE_DISPLAY_REFRESH_RATE_CHANGED;
      case 5:
        return TYPE_DISPLAY_STATE_CHANGED;
      case 6:
        return TYPE_DISPLAY_BRIGHTNESS_CHANGED;
      default:
        // Numbers outside 0 to 6 give null, so forNumber(7) is null; callers that dereference the
        // result must check first.
        return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<EventType>
      internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Implements the library's number-to-enum lookup interface by delegating to forNumber, so its
   * null results match forNumber exactly.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<EventType>
      internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<EventType>() {
            @Override
            public EventType findValueByNumber(int number) {
              return EventType.forNumber(number);
            }
          };

  @Override
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() indexes the descriptor's values, so TYPE_DISPLAY_BRIGHTNESS_CHANGED, declared
    // seventh, reads entry 6.
    return getDescriptor().getValues().get(ordinal());
  }

  @Override
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 is this enum's position among the enum types in DisplayProtoEnums' descriptor;
    // moving types there silently points this at a different enum.
    return android.display.DisplayProtoEnums.getDescriptor().getEnumTypes().get(1);
  }

  private static final EventType[] VALUES = values();

  public static EventType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // After the type check, getIndex() picks the constant by position; a descriptor for
    // TYPE_DISPLAY_ADDED has index 1 and returns VALUES[1].
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EventType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.display.EventType)
}
