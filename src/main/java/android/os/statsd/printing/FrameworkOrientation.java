package android.os.statsd.printing;

/**
 * Orientation of the page.
 *
 * Protobuf enum {@code android.os.statsd.printing.FrameworkOrientation}
 */
public enum FrameworkOrientation
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>FrameworkOrientation_UNSPECIFIED = 0;</code>
   */
  FrameworkOrientation_UNSPECIFIED(0),
  /**
   * <code>FrameworkOrientation_PORTRAIT = 1;</code>
   */
  FrameworkOrientation_PORTRAIT(1),
  /**
   * <code>FrameworkOrientation_LANDSCAPE = 2;</code>
   */
  FrameworkOrientation_LANDSCAPE(2),
  ;

  static {
    // Runs once when the class loads, before any constant can be used. Class loading fails if the
    // protobuf runtime cannot serve code built for version 4.33.1.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      1,
      "",
      "FrameworkOrientation");
  }
  /**
   * <code>FrameworkOrientation_UNSPECIFIED = 0;</code>
   */
  public static final int FrameworkOrientation_UNSPECIFIED_VALUE = 0;
  /**
   * <code>FrameworkOrientation_PORTRAIT = 1;</code>
   */
  public static final int FrameworkOrientation_PORTRAIT_VALUE = 1;
  /**
   * <code>FrameworkOrientation_LANDSCAPE = 2;</code>
   */
  public static final int FrameworkOrientation_LANDSCAPE_VALUE = 2;


  /**
   * This returns the wire number, not ordinal(). The two happen to match here, but code that
   * stores or compares values must use this.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static FrameworkOrientation valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FrameworkOrientation forNumber(int value) {
    // Numbers with no constant here, such as values added to the schema later, return null instead
    // of throwing. Callers must check for null.
    switch (value) {
      case 0: return FrameworkOrientation_UNSPECIFIED;
      case 1: return FrameworkOrientation_PORTRAIT;
      case 2: return FrameworkOrientation_LANDSCAPE;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<FrameworkOrientation>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * The runtime uses this to map wire numbers to constants. It delegates to forNumber, so both
   * lookups always agree.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      FrameworkOrientation> internalValueMap = new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<FrameworkOrientation>() {
          @Override
          public FrameworkOrientation findValueByNumber(int number) {
              return FrameworkOrientation.forNumber(number);
          }
     };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Declaration order must match the descriptor's value order, because ordinal() indexes that
    // list.
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 4 is this enum's position among the enum types of PrintingProtoEnums. Reordering enums
    // in that file changes the index.
    return android.os.statsd.printing.PrintingProtoEnums.getDescriptor().getEnumTypes().get(4);
  }

  /**
   * Cached once, because values() returns a fresh array on every call.
   */
  private static final FrameworkOrientation[] VALUES = values();

  public static FrameworkOrientation valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check. Without it, a descriptor from another enum would index this array and return
    // an unrelated constant.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  FrameworkOrientation(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.printing.FrameworkOrientation)
}
