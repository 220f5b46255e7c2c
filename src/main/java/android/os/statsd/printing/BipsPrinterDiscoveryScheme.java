/*
 * Holds the printer discovery schemes as a protobuf enum. Each constant carries a wire number,
 * forNumber maps a number back to a constant, and the descriptor methods reach entry 9 of the
 * PrintingProtoEnums enum list. Declaration order matches the numbers 0 to 3, which
 * getValueDescriptor and valueOf(descriptor) rely on when they index by position.
 */
package android.os.statsd.printing;

// Printer discovery scheme.
public enum BipsPrinterDiscoveryScheme implements
        com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
BipsPrinterDiscoveryScheme_UNSPECIFIED(0),
BipsPrinterDiscoveryScheme_MDNS(1),
BipsPrinterDiscoveryScheme_MANUAL(2),
BipsPrinterDiscoveryScheme_P2P(3);

static {
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 1, "",
        "BipsPrinterDiscoveryScheme");
    }
public static final int BipsPrinterDiscoveryScheme_UNSPECIFIED_VALUE = 0;
public static final int BipsPrinterDiscoveryScheme_MDNS_VALUE = 1;
public static final int BipsPrinterDiscoveryScheme_MANUAL_VALUE = 2;
public static final int BipsPrinterDiscoveryScheme_P2P_VALUE = 3;
public final int getNumber() {
return value;
    }
/**
 * Kept for older callers; it behaves exactly as forNumber does, including returning null for
 * unknown numbers.
 */
@java.lang.Deprecated
    public static BipsPrinterDiscoveryScheme valueOf(int value) {
      return forNumber(value);
    }
/**
 * For example, 2 yields MANUAL and 7 yields null; the switch never throws.
 */
public static BipsPrinterDiscoveryScheme forNumber(int value) {
      switch (value) {
        case 0: return BipsPrinterDiscoveryScheme_UNSPECIFIED;
        case 1: return BipsPrinterDiscoveryScheme_MDNS;
        case 2: return BipsPrinterDiscoveryScheme_MANUAL;
        case 3: return BipsPrinterDiscoveryScheme_P2P;
        default: return null;
      }
    }
public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BipsPrinterDiscoveryScheme>
        internalGetValueMap() {
      return internalValueMap;
    }
/**
 * An anonymous map that forwards each runtime lookup to forNumber, so the two lookups always
 * agree.
 */
private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        BipsPrinterDiscoveryScheme> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<BipsPrinterDiscoveryScheme>() {
            public BipsPrinterDiscoveryScheme findValueByNumber(int number) {
              return BipsPrinterDiscoveryScheme.forNumber(number);
            }
          };
public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // With ordinal 3, P2P reads the fourth value of the descriptor list.
      return getDescriptor().getValues().get(ordinal());
    }
public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Looked up through PrintingProtoEnums on each call; index 9 must follow the enum order of
      // that file.
      return PrintingProtoEnums.getDescriptor().getEnumTypes().get(9);
    }

private static final BipsPrinterDiscoveryScheme[] VALUES = values();

public static BipsPrinterDiscoveryScheme valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // After the type check above, the index is expected to lie between 0 and 3 for a descriptor
      // of this enum, so it selects one of the four constants.
      return VALUES[desc.getIndex()];
    }

private final int value;

private BipsPrinterDiscoveryScheme(int value) {
      this.value = value;
    }
}
