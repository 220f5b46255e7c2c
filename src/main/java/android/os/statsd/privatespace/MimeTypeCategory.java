/*
 * Maps nine MIME type categories to the fixed integer numbers 0 through 8 and back, for use with
 * the protobuf runtime. Each constant keeps its number in a final field. forNumber turns an int
 * back into a constant. The descriptor methods link each constant to its entry in the enum
 * descriptor held by PrivateSpaceProtoEnums, matched by ordinal. The static block checks the
 * runtime when the class loads, and VALUES caches values() so descriptor lookups do not clone the
 * array on every call.
 */
package android.os.statsd.privatespace;

public enum MimeTypeCategory
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>MIME_TYPE_CATEGORY_UNKNOWN = 0;</code>
   */
  MIME_TYPE_CATEGORY_UNKNOWN(0),
  /**
   * <code>MIME_TYPE_CATEGORY_IMAGE = 1;</code>
   */
  MIME_TYPE_CATEGORY_IMAGE(1),
  /**
   * <code>MIME_TYPE_CATEGORY_VIDEO = 2;</code>
   */
  MIME_TYPE_CATEGORY_VIDEO(2),
  /**
   * <code>MIME_TYPE_CATEGORY_AUDIO = 3;</code>
   */
  MIME_TYPE_CATEGORY_AUDIO(3),
  /**
   * <code>MIME_TYPE_CATEGORY_APPLICATION = 4;</code>
   */
  MIME_TYPE_CATEGORY_APPLICATION(4),
  /**
   * <code>MIME_TYPE_CATEGORY_PDF = 5;</code>
   */
  MIME_TYPE_CATEGORY_PDF(5),
  /**
   * <code>MIME_TYPE_CATEGORY_TEXT = 6;</code>
   */
  MIME_TYPE_CATEGORY_TEXT(6),
  /**
   * <code>MIME_TYPE_CATEGORY_GENERIC_OCTET_STREAM = 7;</code>
   */
  MIME_TYPE_CATEGORY_GENERIC_OCTET_STREAM(7),
  /**
   * <code>MIME_TYPE_CATEGORY_OTHERS = 8;</code>
   */
  MIME_TYPE_CATEGORY_OTHERS(8),
  ;

  static {
    // Runs during class initialization and passes the stated major, minor and patch numbers and
    // this type's name to the runtime's gencode version check, before any constant is used.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "MimeTypeCategory");
  }

  /**
   * <code>MIME_TYPE_CATEGORY_UNKNOWN = 0;</code>
   */
  public static final int MIME_TYPE_CATEGORY_UNKNOWN_VALUE = 0;

  /**
   * <code>MIME_TYPE_CATEGORY_IMAGE = 1;</code>
   */
  public static final int MIME_TYPE_CATEGORY_IMAGE_VALUE = 1;

  /**
   * <code>MIME_TYPE_CATEGORY_VIDEO = 2;</code>
   */
  public static final int MIME_TYPE_CATEGORY_VIDEO_VALUE = 2;

  /**
   * <code>MIME_TYPE_CATEGORY_AUDIO = 3;</code>
   */
  public static final int MIME_TYPE_CATEGORY_AUDIO_VALUE = 3;

  /**
   * <code>MIME_TYPE_CATEGORY_APPLICATION = 4;</code>
   */
  public static final int MIME_TYPE_CATEGORY_APPLICATION_VALUE = 4;

  /**
   * <code>MIME_TYPE_CATEGORY_PDF = 5;</code>
   */
  public static final int MIME_TYPE_CATEGORY_PDF_VALUE = 5;

  /**
   * <code>MIME_TYPE_CATEGORY_TEXT = 6;</code>
   */
  public static final int MIME_TYPE_CATEGORY_TEXT_VALUE = 6;

  /**
   * <code>MIME_TYPE_CATEGORY_GENERIC_OCTET_STREAM = 7;</code>
   */
  public static final int MIME_TYPE_CATEGORY_GENERIC_OCTET_STREAM_VALUE = 7;

  /**
   * <code>MIME_TYPE_CATEGORY_OTHERS = 8;</code>
   */
  public static final int MIME_TYPE_CATEGORY_OTHERS_VALUE = 8;

  @Override
  public final int getNumber() {
    // Returns the number given to the constructor. This equals the ordinal here only because the
    // constants are declared in number order, 0 to 8, so serialization should use getNumber and
    // not ordinal.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static MimeTypeCategory valueOf(int value) {
    // Delegates to forNumber, so an unknown number also yields null here.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MimeTypeCategory forNumber(int value) {
    // Numbers outside 0..8 return null instead of throwing, so callers must check for null. For
    // example, forNumber(5) gives MIME_TYPE_CATEGORY_PDF, while forNumber(9) or forNumber(-1)
    // gives null.
    switch (value) {
      case 0: return MIME_TYPE_CATEGORY_UNKNOWN;
      case 1: return MIME_TYPE_CATEGORY_IMAGE;
      case 2: return MIME_TYPE_CATEGORY_VIDEO;
      case 3: return MIME_TYPE_CATEGORY_AUDIO;
      case 4: return MIME_TYPE_CATEGORY_APPLICATION;
      case 5: return MIME_TYPE_CATEGORY_PDF;
      case 6: return MIME_TYPE_CATEGORY_TEXT;
      case 7: return MIME_TYPE_CATEGORY_GENERIC_OCTET_STREAM;
      case 8: return MIME_TYPE_CATEGORY_OTHERS;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<MimeTypeCategory>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single shared lookup object returned by internalGetValueMap. It only forwards to forNumber and
   * has the same null result for unknown numbers.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      MimeTypeCategory> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<MimeTypeCategory>() {
          @java.lang.Override
          public MimeTypeCategory findValueByNumber(int number) {
            return MimeTypeCategory.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Picks the descriptor value by ordinal, which relies on the constants being declared in the
    // same order as the values listed in the enum descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 4 selects this enum among the file's enum types. The other enums in this package use
    // 3, 5 and 6, so a change in the order of enum types in the file descriptor would make this
    // return the wrong type.
    return PrivateSpaceProtoEnums.getDescriptor().getEnumTypes().get(4);
  }

  private static final MimeTypeCategory[] VALUES = values();

  public static MimeTypeCategory valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by identity: only the exact descriptor object returned by getDescriptor passes, and
    // a value from any other enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex is the value's position within the descriptor, which lines up with the ordinal in
    // VALUES. For example, index 5 returns MIME_TYPE_CATEGORY_PDF.
    return VALUES[desc.getIndex()];
  }

  /**
   * Wire number, set once in the constructor and read by getNumber.
   */
  private final int value;

  private MimeTypeCategory(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.privatespace.MimeTypeCategory)
}
