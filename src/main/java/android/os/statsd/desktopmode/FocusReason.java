package android.os.statsd.desktopmode;

import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code android.os.statsd.desktopmode.FocusReason}
 */
public enum FocusReason
    implements ProtocolMessageEnum {
  /**
   * Constant order must match the descriptor's value order, since ordinal() and getIndex() are
   * used interchangeably below.
   */
  UNSET_FOCUS(0),
  FOCUS_UNKNOWN(1),
  ;

  static {
    // Version gate run at class initialization. An older protobuf runtime makes loading fail.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "FocusReason");
  }
  public static final int UNSET_FOCUS_VALUE = 0;
  public static final int FOCUS_UNKNOWN_VALUE = 1;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static FocusReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FocusReason forNumber(int value) {
    // Only 0 and 1 are known. Any other number, such as 2, returns null.
    switch (value) {
      case 0: return UNSET_FOCUS;
      case 1: return FOCUS_UNKNOWN;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<FocusReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      FocusReason> internalValueMap =
        new Internal.EnumLiteMap<FocusReason>() {
          public FocusReason findValueByNumber(int number) {
            return FocusReason.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Position lookup that depends on declaration order matching the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 selects this enum's position among the file's enum types.
    return DesktopModeEnums.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached copy, because values() allocates a new array on every call.
   */
  private static final FocusReason[] VALUES = values();

  public static FocusReason valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptor values from other enum types by identity comparison.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FocusReason(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.desktopmode.FocusReason)
}
