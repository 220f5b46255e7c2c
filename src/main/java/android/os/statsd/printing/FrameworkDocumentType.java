/*
 * Maps the document-type wire numbers 1 to 3 to enum constants and back, and links each constant
 * to its entry in the shared printing enum descriptor. forNumber backs both the deprecated
 * valueOf(int) and the lite value map. getValueDescriptor and valueOf(descriptor) both assume that
 * a constant's ordinal equals its index in the descriptor.
 */
package android.os.statsd.printing;

import com.android.tradefed.internal.protobuf.RuntimeVersion;

public enum FrameworkDocumentType
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>FrameworkDocumentType_UNSPECIFIED = 1;</code>
   */
  FrameworkDocumentType_UNSPECIFIED(1),
  /**
   * <code>FrameworkDocumentType_DOCUMENT = 2;</code>
   */
  FrameworkDocumentType_DOCUMENT(2),
  /**
   * <code>FrameworkDocumentType_PHOTO = 3;</code>
   */
  FrameworkDocumentType_PHOTO(3),
  ;

  static {
    // Checks at class initialization that the protobuf runtime accepts generated code of version
    // 4, 33, 1.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
      "FrameworkDocumentType");
  }

  /**
   * <code>FrameworkDocumentType_UNSPECIFIED = 1;</code>
   */
  public static final int FrameworkDocumentType_UNSPECIFIED_VALUE = 1;
  /**
   * <code>FrameworkDocumentType_DOCUMENT = 2;</code>
   */
  public static final int FrameworkDocumentType_DOCUMENT_VALUE = 2;
  /**
   * <code>FrameworkDocumentType_PHOTO = 3;</code>
   */
  public static final int FrameworkDocumentType_PHOTO_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static FrameworkDocumentType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FrameworkDocumentType forNumber(int value) {
    // Numbers outside 1 to 3, including 0, yield null instead of throwing, so callers must check:
    // forNumber(4) returns null.
    switch (value) {
      case 1: return FrameworkDocumentType_UNSPECIFIED;
      case 2: return FrameworkDocumentType_DOCUMENT;
      case 3: return FrameworkDocumentType_PHOTO;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<FrameworkDocumentType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      FrameworkDocumentType> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<FrameworkDocumentType>() {
          public FrameworkDocumentType findValueByNumber(int number) {
            return FrameworkDocumentType.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on declaration order matching descriptor order: PHOTO has ordinal 2, so it takes the
    // third descriptor value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // The fixed index 5 picks this enum from the enum types of PrintingProtoEnums, so it depends
    // on their order there.
    return PrintingProtoEnums.getDescriptor().getEnumTypes().get(5);
  }

  /**
   * Cached once because each values() call returns a fresh array copy.
   */
  private static final FrameworkDocumentType[] VALUES = values();

  public static FrameworkDocumentType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // The identity comparison rejects descriptors from other enums, such as a FrameworkDuplexMode
    // value, before the array is indexed.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index equals the ordinal, so index 1 returns FrameworkDocumentType_DOCUMENT.
    return VALUES[desc.getIndex()];
  }

  /**
   * Holds the wire number, not the ordinal: DOCUMENT stores 2 but has ordinal 1.
   */
  private final int value;

  private FrameworkDocumentType(int value) {
    this.value = value;
  }
}
