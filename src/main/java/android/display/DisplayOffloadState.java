package android.display;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * <pre>
 * Offload state.
 * </pre>
 *
 * Protobuf enum {@code android.display.DisplayOffloadState}
 */
public enum DisplayOffloadState
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * Undefined state.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_STATE_UNSPECIFIED = 0;</code>
   */
  DISPLAY_OFFLOAD_STATE_UNSPECIFIED(0),
  /**
   * <pre>
   * Display is not offloaded.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_STATE_DEOFFLOADED = 1;</code>
   */
  DISPLAY_OFFLOAD_STATE_DEOFFLOADED(1),
  /**
   * <pre>
   * Display is offloaded.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_STATE_OFFLOADED = 2;</code>
   */
  DISPLAY_OFFLOAD_STATE_OFFLOADED(2),
  /**
   * <pre>
   * Display brightness is offloaded.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_STATE_BRIGHTNESS_OFFLOADED = 3;</code>
   */
  DISPLAY_OFFLOAD_STATE_BRIGHTNESS_OFFLOADED(3),
  ;

  static {
    // Class initialization throws if the protobuf runtime is incompatible with 4.33.1.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "DisplayOffloadState");
  }
  /**
   * <pre>
   * Undefined state.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_STATE_UNSPECIFIED = 0;</code>
   */
  public static final int DISPLAY_OFFLOAD_STATE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Display is not offloaded.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_STATE_DEOFFLOADED = 1;</code>
   */
  public static final int DISPLAY_OFFLOAD_STATE_DEOFFLOADED_VALUE = 1;
  /**
   * <pre>
   * Display is offloaded.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_STATE_OFFLOADED = 2;</code>
   */
  public static final int DISPLAY_OFFLOAD_STATE_OFFLOADED_VALUE = 2;
  /**
   * <pre>
   * Display brightness is offloaded.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_STATE_BRIGHTNESS_OFFLOADED = 3;</code>
   */
  public static final int DISPLAY_OFFLOAD_STATE_BRIGHTNESS_OFFLOADED_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DisplayOffloadState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DisplayOffloadState forNumber(int value) {
    switch (value) {
      case 0: return DISPLAY_OFFLOAD_STATE_UNSPECIFIED;
      case 1: return DISPLAY_OFFLOAD_STATE_DEOFFLOADED;
      case 2: return DISPLAY_OFFLOAD_STATE_OFFLOADED;
      case 3: return DISPLAY_OFFLOAD_STATE_BRIGHTNESS_OFFLOADED;
      // Numbers outside 0..3 give null; the deprecated valueOf(int) and the value map behave the
      // same.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DisplayOffloadState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DisplayOffloadState> internalValueMap =
        new Internal.EnumLiteMap<DisplayOffloadState>() {
          public DisplayOffloadState findValueByNumber(int number) {
            return DisplayOffloadState.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The descriptor value is chosen by ordinal(), so DISPLAY_OFFLOAD_STATE_BRIGHTNESS_OFFLOADED
    // (ordinal 3) takes the fourth value only while declaration order matches.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 6 is this enum's position among the DisplayProtoEnums enum types, so enums added or
    // moved before it there make it fetch the wrong descriptor.
    return android.display.DisplayProtoEnums.getDescriptor().getEnumTypes().get(6);
  }

  /**
   * Kept once since values() copies the array per call.
   */
  private static final DisplayOffloadState[] VALUES = values();

  public static DisplayOffloadState valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex() is a position within the descriptor's enum, valid here only after the type check
    // above.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DisplayOffloadState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.display.DisplayOffloadState)
}
