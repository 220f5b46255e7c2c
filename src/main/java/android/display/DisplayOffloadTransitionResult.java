/*
 * Converts between the numbers 0, 1 and 2 and the three offload transition result constants, and
 * links each constant to its reflection descriptor. Numeric lookups go through forNumber, which
 * both the deprecated valueOf(int) and the internal value map reuse. Descriptor lookups go through
 * getDescriptor, which reads enum type 9 from DisplayProtoEnums. The two paths meet in
 * valueOf(EnumValueDescriptor), which checks the descriptor's type and then indexes a cached copy
 * of the constants.
 */
package android.display;

public enum DisplayOffloadTransitionResult
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  DISPLAY_OFFLOAD_TRANSITION_RESULT_UNSPECIFIED(0),
  DISPLAY_OFFLOAD_TRANSITION_RESULT_COMPLETE(1),
  DISPLAY_OFFLOAD_TRANSITION_RESULT_ABORTED(2),
  ;

  static {
    // Runs once when the enum class loads and makes class initialization fail if the protobuf
    // runtime rejects the version numbers passed here, so a mismatch surfaces before any constant
    // is used.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 1, "", "DisplayOffloadTransitionResult");
  }

  public static final int DISPLAY_OFFLOAD_TRANSITION_RESULT_UNSPECIFIED_VALUE = 0;
  public static final int DISPLAY_OFFLOAD_TRANSITION_RESULT_COMPLETE_VALUE = 1;
  public static final int DISPLAY_OFFLOAD_TRANSITION_RESULT_ABORTED_VALUE = 2;

  @Override
  public final int getNumber() {
    return value;
  }

  /** @deprecated Use {@link #forNumber(int)} instead. */
  @Deprecated
  public static DisplayOffloadTransitionResult valueOf(int value) {
    return forNumber(value);
  }

  public static DisplayOffloadTransitionResult forNumber(int value) {
    switch (value) {
      case 0:
        return DISPLAY_OFFLOAD_TRANSITION_RESULT_UNSPECIFIED;
      case 1:
        return DISPLAY_OFFLOAD_TRANSITION_RESULT_COMPLETE;
      case 2:
        return DISPLAY_OFFLOAD_TRANSITION_RESULT_ABORTED;
      default:
        // Numbers outside 0 to 2, for example 3 or -1, yield null rather than an exception, so
        // callers must check the result.
        return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<DisplayOffloadTransitionResult>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<DisplayOffloadTransitionResult>
      internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<DisplayOffloadTransitionResult>() {
          @Override
          public DisplayOffloadTransitionResult findValueByNumber(int number) {
            return DisplayOffloadTransitionResult.forNumber(number);
          }
        };

  @Override
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses the ordinal as the index into the descriptor's values, which holds only while
    // declaration order matches the descriptor's order; here ABORTED has ordinal 2 and number 2.
    return getDescriptor().getValues().get(ordinal());
  }

  @Override
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 9 is this enum's position among the enum types in DisplayProtoEnums' descriptor;
    // reordering those types breaks this lookup.
    return android.display.DisplayProtoEnums.getDescriptor().getEnumTypes().get(9);
  }

  private static final DisplayOffloadTransitionResult[] VALUES = values();

  public static DisplayOffloadTransitionResult valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  DisplayOffloadTransitionResult(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.display.DisplayOffloadTransitionResult)
}
