/*
 * Converts between the numbers 0 to 3 and the four offload transition type constants, and connects
 * each constant to its descriptor at enum type 7 of DisplayProtoEnums. forNumber is the single
 * numeric lookup: the deprecated valueOf(int) and the internal value map both delegate to it, so
 * they share its null result for unknown numbers. The reverse direction, getValueDescriptor and
 * valueOf(EnumValueDescriptor), relies on positions in the descriptor lining up with the
 * declaration order of the constants.
 */
package android.display;

public enum DisplayOffloadTransitionType
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  DISPLAY_OFFLOAD_TRANSITION_TYPE_UNSPECIFIED(0),
  DISPLAY_OFFLOAD_TRANSITION_TYPE_OFFLOAD_STATE_TRANSMISSION(1),
  DISPLAY_OFFLOAD_TRANSITION_TYPE_OFFLOAD_FINALIZATION(2),
  DISPLAY_OFFLOAD_TRANSITION_TYPE_DEOFFLOAD_FINALIZATION(3),
  ;

  static {
    // Checked at class load; a runtime that rejects these version numbers makes initializing this
    // enum fail.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 1, "", "DisplayOffloadTransitionType");
  }

  /**
   * These int copies of the numbers are compile-time constants, so they can be used as switch case
   * labels on a raw int.
   */
  public static final int DISPLAY_OFFLOAD_TRANSITION_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int DISPLAY_OFFLOAD_TRANSITION_TYPE_OFFLOAD_STATE_TRANSMISSION_VALUE = 1;
  public static final int DISPLAY_OFFLOAD_TRANSITION_TYPE_OFFLOAD_FINALIZATION_VALUE = 2;
  public static final int DISPLAY_OFFLOAD_TRANSITION_TYPE_DEOFFLOAD_FINALIZATION_VALUE = 3;

  @Override
  public final int getNumber() {
    return value;
  }

  /** @deprecated Use {@link #forNumber(int)} instead. */
  @Deprecated
  public static DisplayOffloadTransitionType valueOf(int value) {
    return forNumber(value);
  }

  public static DisplayOffloadTransitionType forNumber(int value) {
    switch (value) {
      case 0:
        return DISPLAY_OFFLOAD_TRANSITION_TYPE_UNSPECIFIED;
      case 1:
        return DISPLAY_OFFLOAD_TRANSITION_TYPE_OFFLOAD_STATE_TRANSMISSION;
      case 2:
        return DISPLAY_OFFLOAD_TRANSITION_TYPE_OFFLOAD_FINALIZATION;
      case 3:
        return DISPLAY_OFFLOAD_TRANSITION_TYPE_DEOFFLOAD_FINALIZATION;
      default:
        // Any number not in 0 to 3 returns null; for example forNumber(4) is null, not an error.
        return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<DisplayOffloadTransitionType>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<DisplayOffloadTransitionType>
      internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<DisplayOffloadTransitionType>() {
          @Override
          public DisplayOffloadTransitionType findValueByNumber(int number) {
            return DisplayOffloadTransitionType.forNumber(number);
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
    // Index 7 is this enum's position among the enum types in DisplayProtoEnums' descriptor.
    return android.display.DisplayProtoEnums.getDescriptor().getEnumTypes().get(7);
  }

  /**
   * Caches values() once, since each call to values() returns a fresh array;
   * valueOf(EnumValueDescriptor) indexes this copy.
   */
  private static final DisplayOffloadTransitionType[] VALUES = values();

  public static DisplayOffloadTransitionType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is the value's position in the descriptor, so DEOFFLOAD_FINALIZATION at
    // index 3 maps to VALUES[3]; this relies on both orders matching.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  DisplayOffloadTransitionType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.display.DisplayOffloadTransitionType)
}
