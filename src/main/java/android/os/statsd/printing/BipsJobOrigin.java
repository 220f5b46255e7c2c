/*
 * Maps each print job origin to a fixed protobuf wire number and back, and ties each constant to
 * its descriptor in PrintingProtoEnums. Numbers come in through forNumber, which both the
 * deprecated valueOf(int) and the runtime value map call. Descriptors come in through
 * valueOf(descriptor), which goes by declaration position rather than by number.
 */
package android.os.statsd.printing;

// The job origin.
public enum BipsJobOrigin implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
BipsJobOrigin_UNSPECIFIED(0),
BipsJobOrigin_DIRECT_PRINT(1),
BipsJobOrigin_SHARED_IMAGE(2),
BipsJobOrigin_SHARED_PDF(3);

static {
      // Runs once when the class is initialized, after the four constants are built, so the
      // protobuf runtime can check this enum's code against the runtime itself.
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 1, "",
        "BipsJobOrigin");
    }
public static final int BipsJobOrigin_UNSPECIFIED_VALUE = 0;
public static final int BipsJobOrigin_DIRECT_PRINT_VALUE = 1;
public static final int BipsJobOrigin_SHARED_IMAGE_VALUE = 2;
public static final int BipsJobOrigin_SHARED_PDF_VALUE = 3;
public final int getNumber() {
return value;
    }
@java.lang.Deprecated
    public static BipsJobOrigin valueOf(int value) {
      return forNumber(value);
    }
/**
 * Unlisted numbers give null rather than an exception, so 4 or -1 returns null and callers must
 * check the result before using it.
 */
public static BipsJobOrigin forNumber(int value) {
      switch (value) {
        case 0: return BipsJobOrigin_UNSPECIFIED;
        case 1: return BipsJobOrigin_DIRECT_PRINT;
        case 2: return BipsJobOrigin_SHARED_IMAGE;
        case 3: return BipsJobOrigin_SHARED_PDF;
        default: return null;
      }
    }
public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BipsJobOrigin>
        internalGetValueMap() {
      return internalValueMap;
    }
private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        BipsJobOrigin> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BipsJobOrigin>() {
            public BipsJobOrigin findValueByNumber(int number) {
              return BipsJobOrigin.forNumber(number);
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
      // Index 6 is this enum's place in the enum list of the PrintingProtoEnums file descriptor;
      // it must follow that order or the wrong descriptor comes back.
      return PrintingProtoEnums.getDescriptor().getEnumTypes().get(6);
    }

private static final BipsJobOrigin[] VALUES = values();

public static BipsJobOrigin valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

private final int value;

private BipsJobOrigin(int value) {
      this.value = value;
    }
}
