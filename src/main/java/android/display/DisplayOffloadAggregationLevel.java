package android.display;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * <pre>
 * Levels of aggregation of display offload events.
 * </pre>
 *
 * Protobuf enum {@code android.display.DisplayOffloadAggregationLevel}
 */
public enum DisplayOffloadAggregationLevel
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * Undefined state.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_AGGREGATION_LEVEL_UNSPECIFIED = 0;</code>
   */
  DISPLAY_OFFLOAD_AGGREGATION_LEVEL_UNSPECIFIED(0),
  /**
   * <pre>
   * Events aggregated per offload cycle.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_AGGREGATION_LEVEL_PER_OFFLOAD_CYCLE = 1;</code>
   */
  DISPLAY_OFFLOAD_AGGREGATION_LEVEL_PER_OFFLOAD_CYCLE(1),
  /**
   * <pre>
   * Events aggregated per render session.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_AGGREGATION_LEVEL_PER_RENDER_SESSION = 2;</code>
   */
  DISPLAY_OFFLOAD_AGGREGATION_LEVEL_PER_RENDER_SESSION(2),
  ;

  static {
    // Fails class loading when the protobuf runtime cannot serve code built for 4.33.1.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "DisplayOffloadAggregationLevel");
  }
  /**
   * <pre>
   * Undefined state.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_AGGREGATION_LEVEL_UNSPECIFIED = 0;</code>
   */
  public static final int DISPLAY_OFFLOAD_AGGREGATION_LEVEL_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Events aggregated per offload cycle.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_AGGREGATION_LEVEL_PER_OFFLOAD_CYCLE = 1;</code>
   */
  public static final int DISPLAY_OFFLOAD_AGGREGATION_LEVEL_PER_OFFLOAD_CYCLE_VALUE = 1;
  /**
   * <pre>
   * Events aggregated per render session.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_AGGREGATION_LEVEL_PER_RENDER_SESSION = 2;</code>
   */
  public static final int DISPLAY_OFFLOAD_AGGREGATION_LEVEL_PER_RENDER_SESSION_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DisplayOffloadAggregationLevel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DisplayOffloadAggregationLevel forNumber(int value) {
    switch (value) {
      case 0: return DISPLAY_OFFLOAD_AGGREGATION_LEVEL_UNSPECIFIED;
      case 1: return DISPLAY_OFFLOAD_AGGREGATION_LEVEL_PER_OFFLOAD_CYCLE;
      case 2: return DISPLAY_OFFLOAD_AGGREGATION_LEVEL_PER_RENDER_SESSION;
      // Unrecognised numbers, such as 3 or -1, give null; the deprecated valueOf(int) and the
      // value map below inherit this.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DisplayOffloadAggregationLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DisplayOffloadAggregationLevel> internalValueMap =
        new Internal.EnumLiteMap<DisplayOffloadAggregationLevel>() {
          public DisplayOffloadAggregationLevel findValueByNumber(int number) {
            // Delegates to forNumber so wire decoding and direct lookup agree on which numbers are
            // known.
            return DisplayOffloadAggregationLevel.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on declaration order matching descriptor order; swapping two constants above would
    // pair each with the other's descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 8 selects this enum by its position among the enum types in DisplayProtoEnums, so
    // enums added or reordered before it there change the result.
    return android.display.DisplayProtoEnums.getDescriptor().getEnumTypes().get(8);
  }

  /**
   * Held once because each values() call allocates a new array.
   */
  private static final DisplayOffloadAggregationLevel[] VALUES = values();

  public static DisplayOffloadAggregationLevel valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex() is the value's position in the enum descriptor, which lines up with ordinal only
    // while the declaration order is kept.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DisplayOffloadAggregationLevel(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.display.DisplayOffloadAggregationLevel)
}
