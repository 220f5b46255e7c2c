package android.os.statsd.desktopmode;

/**
 * Steps of a resizing of a task.
 */
public enum ResizingStage
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_RESIZING_STAGE = 0;</code>
   */
  UNKNOWN_RESIZING_STAGE(0),
  /**
   * <code>START_RESIZING_STAGE = 1;</code>
   */
  START_RESIZING_STAGE(1),
  /**
   * <code>END_RESIZING_STAGE = 2;</code>
   */
  END_RESIZING_STAGE(2),
  /**
   * Three constants, numbers 0 to 2; no constant stands for unrecognized numbers.
   */
  ;

  static {
    // Fails class initialization if the protobuf runtime cannot serve 4.33.1 code.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ResizingStage");
  }
  /**
   * <code>UNKNOWN_RESIZING_STAGE = 0;</code>
   */
  public static final int UNKNOWN_RESIZING_STAGE_VALUE = 0;
  /**
   * <code>START_RESIZING_STAGE = 1;</code>
   */
  public static final int START_RESIZING_STAGE_VALUE = 1;
  /**
   * <code>END_RESIZING_STAGE = 2;</code>
   */
  public static final int END_RESIZING_STAGE_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ResizingStage valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ResizingStage forNumber(int value) {
    // Number 0 is the unknown stage; any number above 2 or below 0 returns null instead.
    switch (value) {
      case 0: return UNKNOWN_RESIZING_STAGE;
      case 1: return START_RESIZING_STAGE;
      case 2: return END_RESIZING_STAGE;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ResizingStage>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      ResizingStage> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ResizingStage>() {
          public ResizingStage findValueByNumber(int number) {
            return ResizingStage.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Ordinal is used as the descriptor index, so the three constants must stay in descriptor
    // order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 7 is the eighth enum type in DesktopModeEnums, selected by position only.
    return android.os.statsd.desktopmode.DesktopModeEnums.getDescriptor().getEnumTypes().get(7);
  }

  private static final ResizingStage[] VALUES = values();

  public static ResizingStage valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Same ordering assumption as getValueDescriptor, applied in the other direction.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private ResizingStage(int value) {
    this.value = value;
  }
}
