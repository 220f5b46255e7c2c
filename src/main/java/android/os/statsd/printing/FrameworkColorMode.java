/*
 * Maps the two color modes, plus an unspecified zero, to protobuf wire numbers and back, and links
 * them to entry 1 of the PrintingProtoEnums enum list. forNumber serves number lookups for both
 * the deprecated valueOf(int) and the runtime value map. getValueDescriptor and
 * valueOf(descriptor) go by declaration position, which equals the number here.
 */
package android.os.statsd.printing;

// Color modes. |FrameworkColorMode_MONOCRHOME| is used for monochrome color
// space, and |FrameworkColorMode_COLOR| is used for color.
public enum FrameworkColorMode implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
FrameworkColorMode_UNSPECIFIED(0),
FrameworkColorMode_MONOCRHOME(1),
FrameworkColorMode_COLOR(2);

static {
      // Asks the protobuf runtime, once at class initialization, to verify that it is compatible
      // with this enum's code.
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 1, "",
        "FrameworkColorMode");
    }
public static final int FrameworkColorMode_UNSPECIFIED_VALUE = 0;
public static final int FrameworkColorMode_MONOCRHOME_VALUE = 1;
public static final int FrameworkColorMode_COLOR_VALUE = 2;
public final int getNumber() {
return value;
    }
@java.lang.Deprecated
    public static FrameworkColorMode valueOf(int value) {
      return forNumber(value);
    }
/**
 * Only 0, 1 and 2 are recognized; for instance, 1 gives FrameworkColorMode_MONOCRHOME and 3 gives
 * null.
 */
public static FrameworkColorMode forNumber(int value) {
      switch (value) {
        case 0: return FrameworkColorMode_UNSPECIFIED;
        case 1: return FrameworkColorMode_MONOCRHOME;
        case 2: return FrameworkColorMode_COLOR;
        default: return null;
      }
    }
public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<FrameworkColorMode>
        internalGetValueMap() {
      return internalValueMap;
    }
private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        FrameworkColorMode> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<FrameworkColorMode>() {
            public FrameworkColorMode findValueByNumber(int number) {
              return FrameworkColorMode.forNumber(number);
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
      return PrintingProtoEnums.getDescriptor().getEnumTypes().get(1);
    }

/**
 * All three constants are fetched once, because values() returns a fresh copy on each call.
 */
private static final FrameworkColorMode[] VALUES = values();

public static FrameworkColorMode valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A desc.getIndex() of 2 returns COLOR, which matches its wire number 2 because the numbers
      // follow declaration order.
      return VALUES[desc.getIndex()];
    }

/**
 * Final for each constant; set once in the private constructor.
 */
private final int value;

private FrameworkColorMode(int value) {
      this.value = value;
    }
}
