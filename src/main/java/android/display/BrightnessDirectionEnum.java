package android.display;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Direction of the brightness change.
 *
 * Protobuf enum {@code android.display.BrightnessDirectionEnum}
 */
public enum BrightnessDirectionEnum
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * Undefined brightness change.
   * </pre>
   *
   * <code>DIRECTION_UNKNOWN = 0;</code>
   */
  DIRECTION_UNKNOWN(0),
  /**
   * <pre>
   * Brightness increased.
   * </pre>
   *
   * <code>DIRECTION_INCREASE = 1;</code>
   */
  DIRECTION_INCREASE(1),
  /**
   * <pre>
   * Brightness decreased.
   * </pre>
   *
   * <code>DIRECTION_DECREASE = 2;</code>
   */
  DIRECTION_DECREASE(2),
  ;

  static {
    // Class initialization fails here if the protobuf runtime in use is incompatible with 4.33.1.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "BrightnessDirectionEnum");
  }
  /**
   * <pre>
   * Undefined brightness change.
   * </pre>
   *
   * <code>DIRECTION_UNKNOWN = 0;</code>
   */
  public static final int DIRECTION_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * Brightness increased.
   * </pre>
   *
   * <code>DIRECTION_INCREASE = 1;</code>
   */
  public static final int DIRECTION_INCREASE_VALUE = 1;
  /**
   * <pre>
   * Brightness decreased.
   * </pre>
   *
   * <code>DIRECTION_DECREASE = 2;</code>
   */
  public static final int DIRECTION_DECREASE_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static BrightnessDirectionEnum valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BrightnessDirectionEnum forNumber(int value) {
    switch (value) {
      case 0: return DIRECTION_UNKNOWN;
      case 1: return DIRECTION_INCREASE;
      case 2: return DIRECTION_DECREASE;
      // Any number outside 0..2, such as 3 or -1, yields null instead of throwing, so callers must
      // null-check.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BrightnessDirectionEnum>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      BrightnessDirectionEnum> internalValueMap =
        new Internal.EnumLiteMap<BrightnessDirectionEnum>() {
          public BrightnessDirectionEnum findValueByNumber(int number) {
            return BrightnessDirectionEnum.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() doubles as the descriptor value index, so the constants must stay in descriptor
    // order; DIRECTION_DECREASE has ordinal 2 and takes the third value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 is this enum's position among the enum types of the DisplayProtoEnums file
    // descriptor, so adding or reordering enums ahead of it there would hand back another enum's
    // descriptor.
    return android.display.DisplayProtoEnums.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Cached because values() returns a fresh array copy on every call.
   */
  private static final BrightnessDirectionEnum[] VALUES = values();

  public static BrightnessDirectionEnum valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The index is used only after the type check above, since a descriptor of another enum could
    // point past this array.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private BrightnessDirectionEnum(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.display.BrightnessDirectionEnum)
}
