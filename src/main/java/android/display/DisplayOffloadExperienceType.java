package android.display;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * <pre>
 * Display offload service experience.
 * </pre>
 *
 * Protobuf enum {@code android.display.DisplayOffloadExperienceType}
 */
public enum DisplayOffloadExperienceType
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * Undefined experience.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_EXPERIENCE_TYPE_UNSPECIFIED = 0;</code>
   */
  DISPLAY_OFFLOAD_EXPERIENCE_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * Watchface offload service experience.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_EXPERIENCE_TYPE_WATCHFACE = 1;</code>
   */
  DISPLAY_OFFLOAD_EXPERIENCE_TYPE_WATCHFACE(1),
  /**
   * <pre>
   * Status indicator offload service experience.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_EXPERIENCE_TYPE_STATUS_INDICATOR = 2;</code>
   */
  DISPLAY_OFFLOAD_EXPERIENCE_TYPE_STATUS_INDICATOR(2),
  /**
   * <pre>
   * Fitness tracker offload service experience.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_EXPERIENCE_TYPE_FITNESS_TRACKER = 3;</code>
   */
  DISPLAY_OFFLOAD_EXPERIENCE_TYPE_FITNESS_TRACKER(3),
  /**
   * <pre>
   * Voice indicator offload service experience.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_EXPERIENCE_TYPE_VOICE_INDICATOR = 4;</code>
   */
  DISPLAY_OFFLOAD_EXPERIENCE_TYPE_VOICE_INDICATOR(4),
  ;

  static {
    // Throws during class initialization if the protobuf runtime is incompatible with 4.33.1.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "DisplayOffloadExperienceType");
  }
  /**
   * <pre>
   * Undefined experience.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_EXPERIENCE_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int DISPLAY_OFFLOAD_EXPERIENCE_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Watchface offload service experience.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_EXPERIENCE_TYPE_WATCHFACE = 1;</code>
   */
  public static final int DISPLAY_OFFLOAD_EXPERIENCE_TYPE_WATCHFACE_VALUE = 1;
  /**
   * <pre>
   * Status indicator offload service experience.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_EXPERIENCE_TYPE_STATUS_INDICATOR = 2;</code>
   */
  public static final int DISPLAY_OFFLOAD_EXPERIENCE_TYPE_STATUS_INDICATOR_VALUE = 2;
  /**
   * <pre>
   * Fitness tracker offload service experience.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_EXPERIENCE_TYPE_FITNESS_TRACKER = 3;</code>
   */
  public static final int DISPLAY_OFFLOAD_EXPERIENCE_TYPE_FITNESS_TRACKER_VALUE = 3;
  /**
   * <pre>
   * Voice indicator offload service experience.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_EXPERIENCE_TYPE_VOICE_INDICATOR = 4;</code>
   */
  public static final int DISPLAY_OFFLOAD_EXPERIENCE_TYPE_VOICE_INDICATOR_VALUE = 4;


  public final int getNumber() {
    // The wire number, not the ordinal, is what should be stored or compared, since only it is
    // fixed by the enum definition.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DisplayOffloadExperienceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DisplayOffloadExperienceType forNumber(int value) {
    switch (value) {
      case 0: return DISPLAY_OFFLOAD_EXPERIENCE_TYPE_UNSPECIFIED;
      case 1: return DISPLAY_OFFLOAD_EXPERIENCE_TYPE_WATCHFACE;
      case 2: return DISPLAY_OFFLOAD_EXPERIENCE_TYPE_STATUS_INDICATOR;
      case 3: return DISPLAY_OFFLOAD_EXPERIENCE_TYPE_FITNESS_TRACKER;
      case 4: return DISPLAY_OFFLOAD_EXPERIENCE_TYPE_VOICE_INDICATOR;
      // Numbers above 4 or below 0 return null, so a value seen on the wire but not declared here
      // surfaces as null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DisplayOffloadExperienceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DisplayOffloadExperienceType> internalValueMap =
        new Internal.EnumLiteMap<DisplayOffloadExperienceType>() {
          public DisplayOffloadExperienceType findValueByNumber(int number) {
            // Delegating to forNumber keeps a single mapping from numbers to constants.
            return DisplayOffloadExperienceType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as the descriptor index, so DISPLAY_OFFLOAD_EXPERIENCE_TYPE_VOICE_INDICATOR
    // (ordinal 4) takes the fifth descriptor value; reordering constants breaks this pairing.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 3 is this enum's place in the DisplayProtoEnums enum list; it goes stale if enums
    // ahead of it there are added, removed or reordered.
    return android.display.DisplayProtoEnums.getDescriptor().getEnumTypes().get(3);
  }

  /**
   * Cached so descriptor lookups do not copy the array each time, as values() does.
   */
  private static final DisplayOffloadExperienceType[] VALUES = values();

  public static DisplayOffloadExperienceType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Identity comparison: a descriptor from any other enum type is rejected with
    // IllegalArgumentException before it can index VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DisplayOffloadExperienceType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.display.DisplayOffloadExperienceType)
}
