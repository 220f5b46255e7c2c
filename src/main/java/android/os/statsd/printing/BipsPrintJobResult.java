/*
 * Turns print job result codes into constants and back by protobuf wire number, and binds each
 * constant to entry 7 of the PrintingProtoEnums enum list. Number, ordinal and descriptor index
 * all run from 0 through 5 here. Number lookups via forNumber and position lookups via VALUES and
 * ordinal() therefore reach the same constant.
 */
package android.os.statsd.printing;

// The result for a print job.
public enum BipsPrintJobResult implements
        com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
BipsPrintJobResult_UNSPECIFIED(0),
BipsPrintJobResult_COMPLETED(1),
BipsPrintJobResult_CANCELLED(2),
BipsPrintJobResult_FAILED_CORRUPT(3),
BipsPrintJobResult_FAILED_CERTIFICATE(4),
BipsPrintJobResult_FAILED_UNKNOWN(5);

static {
      // A check, made when the class loads, that the protobuf runtime accepts the code of this
      // enum.
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 1, "",
        "BipsPrintJobResult");
    }
public static final int BipsPrintJobResult_UNSPECIFIED_VALUE = 0;
public static final int BipsPrintJobResult_COMPLETED_VALUE = 1;
public static final int BipsPrintJobResult_CANCELLED_VALUE = 2;
public static final int BipsPrintJobResult_FAILED_CORRUPT_VALUE = 3;
public static final int BipsPrintJobResult_FAILED_CERTIFICATE_VALUE = 4;
public static final int BipsPrintJobResult_FAILED_UNKNOWN_VALUE = 5;
public final int getNumber() {
      return value;
    }
@java.lang.Deprecated
    public static BipsPrintJobResult valueOf(int value) {
      return forNumber(value);
    }
/**
 * Given 3 this returns FAILED_CORRUPT; any number outside 0 to 5 returns null, which the caller
 * must handle.
 */
public static BipsPrintJobResult forNumber(int value) {
      switch (value) {
        case 0: return BipsPrintJobResult_UNSPECIFIED;
        case 1: return BipsPrintJobResult_COMPLETED;
        case 2: return BipsPrintJobResult_CANCELLED;
        case 3: return BipsPrintJobResult_FAILED_CORRUPT;
        case 4: return BipsPrintJobResult_FAILED_CERTIFICATE;
        case 5: return BipsPrintJobResult_FAILED_UNKNOWN;
        default: return null;
      }
    }
/**
 * Exposes the shared lookup that the protobuf runtime uses to turn wire numbers into constants
 * during parsing.
 */
public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BipsPrintJobResult>
        internalGetValueMap() {
      return internalValueMap;
    }
private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        BipsPrintJobResult> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BipsPrintJobResult>() {
            public BipsPrintJobResult findValueByNumber(int number) {
              return BipsPrintJobResult.forNumber(number);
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
      return PrintingProtoEnums.getDescriptor().getEnumTypes().get(7);
    }

/**
 * Kept in a static field because values() allocates a fresh copy each time it is called.
 */
private static final BipsPrintJobResult[] VALUES = values();

public static BipsPrintJobResult valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares by identity against this enum's descriptor; a value descriptor from any other
      // enum throws IllegalArgumentException.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

/**
 * The wire number passed to each constant's constructor and returned unchanged by getNumber.
 */
private final int value;

private BipsPrintJobResult(int value) {
      this.value = value;
    }
}
