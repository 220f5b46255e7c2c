/*
 * Represents the outcomes of a capabilities request as a protobuf enum, with wire numbers 0 to 5
 * in declaration order. Callers turn numbers into constants with forNumber and constants into
 * numbers with getNumber. They move to descriptor form, entry 10 of the PrintingProtoEnums enum
 * list, through getValueDescriptor and valueOf(descriptor).
 */
package android.os.statsd.printing;

// The request capabilities status
public enum BipsRequestCapabilitiesStatus implements
        com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
BipsRequestCapabilitiesStatus_UNSPECIFIED(0),
BipsRequestCapabilitiesStatus_OK(1),
BipsRequestCapabilitiesStatus_ERROR(2),
BipsRequestCapabilitiesStatus_CANCELLED(3),
BipsRequestCapabilitiesStatus_CORRUPT(4),
BipsRequestCapabilitiesStatus_BAD_CERTIFICATE(5);

static {
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 1, "",
        "BipsRequestCapabilitiesStatus");
    }
/**
 * Compile-time int forms of the wire numbers, for code that works with raw values instead of
 * constants.
 */
public static final int BipsRequestCapabilitiesStatus_UNSPECIFIED_VALUE = 0;
public static final int BipsRequestCapabilitiesStatus_OK_VALUE = 1;
public static final int BipsRequestCapabilitiesStatus_ERROR_VALUE = 2;
public static final int BipsRequestCapabilitiesStatus_CANCELLED_VALUE = 3;
public static final int BipsRequestCapabilitiesStatus_CORRUPT_VALUE = 4;
public static final int BipsRequestCapabilitiesStatus_BAD_CERTIFICATE_VALUE = 5;
public final int getNumber() {
return value;
    }
@java.lang.Deprecated
    public static BipsRequestCapabilitiesStatus valueOf(int value) {
      return forNumber(value);
    }
/**
 * Returns null rather than throwing for unknown input: 5 gives BAD_CERTIFICATE and 6 gives null.
 */
public static BipsRequestCapabilitiesStatus forNumber(int value) {
      switch (value) {
        case 0: return BipsRequestCapabilitiesStatus_UNSPECIFIED;
        case 1: return BipsRequestCapabilitiesStatus_OK;
        case 2: return BipsRequestCapabilitiesStatus_ERROR;
        case 3: return BipsRequestCapabilitiesStatus_CANCELLED;
        case 4: return BipsRequestCapabilitiesStatus_CORRUPT;
        case 5: return BipsRequestCapabilitiesStatus_BAD_CERTIFICATE;
        default: return null;
      }
    }
public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BipsRequestCapabilitiesStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
/**
 * Built once at class initialization; every findValueByNumber call goes straight to forNumber.
 */
private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        BipsRequestCapabilitiesStatus> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BipsRequestCapabilitiesStatus>() {
            public BipsRequestCapabilitiesStatus findValueByNumber(int number) {
              return BipsRequestCapabilitiesStatus.forNumber(number);
            }
          };
public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on the constants and the descriptor values sharing one order; OK, with ordinal 1,
      // maps to the second descriptor value.
      return getDescriptor().getValues().get(ordinal());
    }
public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The argument 10 selects this enum's entry by position in the PrintingProtoEnums
      // descriptor; if the enums there were reordered, this index would have to change to match.
      return PrintingProtoEnums.getDescriptor().getEnumTypes().get(10);
    }

/**
 * A cached copy of values(), which avoids building a new array for every descriptor lookup.
 */
private static final BipsRequestCapabilitiesStatus[] VALUES = values();

public static BipsRequestCapabilitiesStatus valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Descriptors are compared by reference, so only the instance returned by getDescriptor
      // passes.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

private final int value;

private BipsRequestCapabilitiesStatus(int value) {
      this.value = value;
    }
}
