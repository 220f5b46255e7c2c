/*
 * Maps the five event source numbers 0 to 4 to enum constants and back, and links each constant to
 * the descriptor at enum type 10 of DisplayProtoEnums. Number lookups from the deprecated
 * valueOf(int) and from internalValueMap end in forNumber. Descriptor-based lookups check identity
 * against getDescriptor before indexing the cached VALUES array.
 */
package android.display;

public enum EventSource implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /** EVENT_SOURCE_UNKNOWN = 0; */
  EVENT_SOURCE_UNKNOWN(0),
  /** EVENT_SOURCE_DISPLAY_SWAP = 1; */
  EVENT_SOURCE_DISPLAY_SWAP(1),
  /** EVENT_SOURCE_DISPLAY_MANAGER = 2; */
  EVENT_SOURCE_DISPLAY_MANAGER(2),
  /** EVENT_SOURCE_WINDOW_MANAGER = 3; */
  EVENT_SOURCE_WINDOW_MANAGER(3),
  /** EVENT_SOURCE_OTHER = 4; */
  EVENT_SOURCE_OTHER(4),
  ;

  static {
    // Fails class initialization when the protobuf runtime rejects the version numbers given here.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 1, "", "EventSource");
  }

  /** EVENT_SOURCE_UNKNOWN = 0; */
  public static final int EVENT_SOURCE_UNKNOWN_VALUE = 0;

  /** EVENT_SOURCE_DISPLAY_SWAP = 1; */
  public static final int EVENT_SOURCE_DISPLAY_SWAP_VALUE = 1;

  /** EVENT_SOURCE_DISPLAY_MANAGER = 2; */
  public static final int EVENT_SOURCE_DISPLAY_MANAGER_VALUE = 2;

  /** EVENT_SOURCE_WINDOW_MANAGER = 3; */
  public static final int EVENT_SOURCE_WINDOW_MANAGER_VALUE = 3;

  /** EVENT_SOURCE_OTHER = 4; */
  public static final int EVENT_SOURCE_OTHER_VALUE = 4;

  @Override
  public final int getNumber() {
    return value;
  }

  /** @deprecated Use {@link #forNumber(int)} instead. */
  @Deprecated
  public static EventSource valueOf(int value) {
    return forNumber(value);
  }

  public static EventSource forNumber(int value) {
    switch (value) {
      case 0:
        return EVENT_SOURCE_UNKNOWN;
      case 1:
        return EVENT_SOURCE_DISPLAY_SWAP;
      case 2:
        return EVENT_SOURCE_DISPLAY_MANAGER;
      case 3:
        return EVENT_SOURCE_WINDOW_MANAGER;
      case 4:
        return EVENT_SOURCE_OTHER;
      default:
        // Unrecognized numbers, such as 5, give null, and internalValueMap passes that null
        // through unchanged.
        return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<EventSource>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<EventSource>
      internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<EventSource>() {
            @Override
            public EventSource findValueByNumber(int number) {
              return EventSource.forNumber(number);
            }
          };

  @Override
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }

  @Override
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 10 is this enum's position among the enum types in DisplayProtoEnums' descriptor; if
    // those types are reordered, this returns another enum's descriptor.
    return android.display.DisplayProtoEnums.getDescriptor().getEnumTypes().get(10);
  }

  private static final EventSource[] VALUES = values();

  public static EventSource valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity comparison: a descriptor from any other enum type, even one with the same value
    // names, is rejected here instead of being mapped by index to a wrong constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the protocol number, which getNumber returns; here it equals the ordinal, for example
   * OTHER is 4 in both.
   */
  private final int value;

  private EventSource(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.display.EventSource)
}
