package android.os.statsd.printing;

import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Duplex mode: one-sided (NONE) or two-sided along the long or short edge.
 */
public enum FrameworkDuplexMode
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>FrameworkDuplexMode_UNSPECIFIED = 0;</code>
   */
  FrameworkDuplexMode_UNSPECIFIED(0),
  /**
   * <code>FrameworkDuplexMode_NONE = 1;</code>
   */
  FrameworkDuplexMode_NONE(1),
  /**
   * <code>FrameworkDuplexMode_LONG_EDGE = 2;</code>
   */
  FrameworkDuplexMode_LONG_EDGE(2),
  /**
   * <code>FrameworkDuplexMode_SHORT_EDGE = 3;</code>
   */
  FrameworkDuplexMode_SHORT_EDGE(3),
  ;

  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
      "FrameworkDuplexMode");
  }

  /**
   * <code>FrameworkDuplexMode_UNSPECIFIED = 0;</code>
   */
  public static final int FrameworkDuplexMode_UNSPECIFIED_VALUE = 0;
  /**
   * <code>FrameworkDuplexMode_NONE = 1;</code>
   */
  public static final int FrameworkDuplexMode_NONE_VALUE = 1;
  /**
   * <code>FrameworkDuplexMode_LONG_EDGE = 2;</code>
   */
  public static final int FrameworkDuplexMode_LONG_EDGE_VALUE = 2;
  /**
   * <code>FrameworkDuplexMode_SHORT_EDGE = 3;</code>
   */
  public static final int FrameworkDuplexMode_SHORT_EDGE_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static FrameworkDuplexMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FrameworkDuplexMode forNumber(int value) {
    switch (value) {
      case 0: return FrameworkDuplexMode_UNSPECIFIED;
      case 1: return FrameworkDuplexMode_NONE;
      case 2: return FrameworkDuplexMode_LONG_EDGE;
      case 3: return FrameworkDuplexMode_SHORT_EDGE;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<FrameworkDuplexMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      FrameworkDuplexMode> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<FrameworkDuplexMode>() {
          public FrameworkDuplexMode findValueByNumber(int number) {
            return FrameworkDuplexMode.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return PrintingProtoEnums.getDescriptor().getEnumTypes().get(3);
  }

  private static final FrameworkDuplexMode[] VALUES = values();

  public static FrameworkDuplexMode valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private FrameworkDuplexMode(int value) {
    this.value = value;
  }
}
