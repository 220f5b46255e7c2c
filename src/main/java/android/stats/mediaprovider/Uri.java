/*
 * Maps the five URI kinds, numbered 0 to 4, to constants that carry their protobuf numbers, and
 * ties them to the enum type at index 0 of MediaproviderEnums. forNumber turns numbers into
 * constants, getNumber turns them back, and the descriptor methods look values up by position.
 * Because the numbers run from 0 with no gaps, each constant's ordinal equals its number, so the
 * number-based and position-based lookups agree.
 */
package android.stats.mediaprovider;

public enum Uri
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>URI_UNSPECIFIED = 0;</code>
   */
  URI_UNSPECIFIED(0),
  /**
   * <code>URI_MEDIA = 1;</code>
   */
  URI_MEDIA(1),
  /**
   * <code>URI_MEDIA_PICKER = 2;</code>
   */
  URI_MEDIA_PICKER(2),
  /**
   * <code>URI_MEDIA_REDACTED = 3;</code>
   */
  URI_MEDIA_REDACTED(3),
  /**
   * <code>URI_MEDIA_DOCUMENT = 4;</code>
   */
  URI_MEDIA_DOCUMENT(4),
  ;

  static {
    // Checks the protobuf runtime against these version numbers at class load; a rejected runtime
    // makes class initialization fail.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      1,
      "",
      "Uri");
  }

  /**
   * <code>URI_UNSPECIFIED = 0;</code>
   */
  public static final int URI_UNSPECIFIED_VALUE = 0;
  /**
   * <code>URI_MEDIA = 1;</code>
   */
  public static final int URI_MEDIA_VALUE = 1;
  /**
   * <code>URI_MEDIA_PICKER = 2;</code>
   */
  public static final int URI_MEDIA_PICKER_VALUE = 2;
  /**
   * <code>URI_MEDIA_REDACTED = 3;</code>
   */
  public static final int URI_MEDIA_REDACTED_VALUE = 3;
  /**
   * <code>URI_MEDIA_DOCUMENT = 4;</code>
   */
  public static final int URI_MEDIA_DOCUMENT_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Uri valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Returns null for any number outside 0 to 4, such as forNumber(5) or forNumber(-1), instead of
   * throwing.
   */
  public static Uri forNumber(int value) {
    switch (value) {
      case 0: return URI_UNSPECIFIED;
      case 1: return URI_MEDIA;
      case 2: return URI_MEDIA_PICKER;
      case 3: return URI_MEDIA_REDACTED;
      case 4: return URI_MEDIA_DOCUMENT;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Uri>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      Uri> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Uri>() {
          public Uri findValueByNumber(int number) {
            return Uri.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexed by ordinal; since ordinals and numbers coincide here, URI_MEDIA_REDACTED takes entry
    // 3 of the descriptor's values.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 0 among the enum types of MediaproviderEnums. This index must match that position.
    return android.stats.mediaprovider.MediaproviderEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() copies the array on every call.
   */
  private static final Uri[] VALUES = values();

  public static Uri valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Reference check that the descriptor belongs to this enum type before its index is trusted.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor's index is used directly as the array position, so a descriptor at index 4
    // yields URI_MEDIA_DOCUMENT.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Uri(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.stats.mediaprovider.Uri)
}
