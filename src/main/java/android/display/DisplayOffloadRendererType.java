package android.display;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * <pre>
 * The format that the offload service is using to generate content for the display.
 * </pre>
 *
 * Protobuf enum {@code android.display.DisplayOffloadRendererType}
 */
public enum DisplayOffloadRendererType
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * Undefined rendering.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_RENDERER_TYPE_UNSPECIFIED = 0;</code>
   */
  DISPLAY_OFFLOAD_RENDERER_TYPE_UNSPECIFIED(0),
  /**
   * <pre>
   * RemoteCompose (RC) protocol.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_RENDERER_TYPE_REMOTE_COMPOSE = 1;</code>
   */
  DISPLAY_OFFLOAD_RENDERER_TYPE_REMOTE_COMPOSE(1),
  /**
   * <pre>
   * Pele protocol.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_RENDERER_TYPE_PELE = 2;</code>
   */
  DISPLAY_OFFLOAD_RENDERER_TYPE_PELE(2),
  /**
   * <pre>
   * Other rendering scheme.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_RENDERER_TYPE_CUSTOM = 3;</code>
   */
  DISPLAY_OFFLOAD_RENDERER_TYPE_CUSTOM(3),
  ;

  static {
    // Class initialization aborts if the protobuf runtime is incompatible with 4.33.1.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "DisplayOffloadRendererType");
  }
  /**
   * <pre>
   * Undefined rendering.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_RENDERER_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int DISPLAY_OFFLOAD_RENDERER_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * RemoteCompose (RC) protocol.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_RENDERER_TYPE_REMOTE_COMPOSE = 1;</code>
   */
  public static final int DISPLAY_OFFLOAD_RENDERER_TYPE_REMOTE_COMPOSE_VALUE = 1;
  /**
   * <pre>
   * Pele protocol.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_RENDERER_TYPE_PELE = 2;</code>
   */
  public static final int DISPLAY_OFFLOAD_RENDERER_TYPE_PELE_VALUE = 2;
  /**
   * <pre>
   * Other rendering scheme.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_RENDERER_TYPE_CUSTOM = 3;</code>
   */
  public static final int DISPLAY_OFFLOAD_RENDERER_TYPE_CUSTOM_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DisplayOffloadRendererType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DisplayOffloadRendererType forNumber(int value) {
    switch (value) {
      case 0: return DISPLAY_OFFLOAD_RENDERER_TYPE_UNSPECIFIED;
      case 1: return DISPLAY_OFFLOAD_RENDERER_TYPE_REMOTE_COMPOSE;
      case 2: return DISPLAY_OFFLOAD_RENDERER_TYPE_PELE;
      case 3: return DISPLAY_OFFLOAD_RENDERER_TYPE_CUSTOM;
      // Any number outside 0..3 returns null rather than throwing, including for the deprecated
      // valueOf(int).
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DisplayOffloadRendererType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DisplayOffloadRendererType> internalValueMap =
        new Internal.EnumLiteMap<DisplayOffloadRendererType>() {
          public DisplayOffloadRendererType findValueByNumber(int number) {
            // Routes through forNumber so wire parsing shares its null result for unknown numbers.
            return DisplayOffloadRendererType.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() stands in for the descriptor index; DISPLAY_OFFLOAD_RENDERER_TYPE_CUSTOM (ordinal
    // 3) maps to the fourth value only while declaration order matches.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 4 locates this enum by declaration position in DisplayProtoEnums, so the index must
    // change if enums before it there are added or moved.
    return android.display.DisplayProtoEnums.getDescriptor().getEnumTypes().get(4);
  }

  /**
   * Stored once because values() clones the array on each call.
   */
  private static final DisplayOffloadRendererType[] VALUES = values();

  public static DisplayOffloadRendererType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Safe to index only after the type check, as getIndex() counts positions within the
    // descriptor's own enum.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DisplayOffloadRendererType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.display.DisplayOffloadRendererType)
}
