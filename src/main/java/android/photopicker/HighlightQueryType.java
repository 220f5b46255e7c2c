package android.photopicker;

import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Types of the highlight query in photopicker.
 *
 * Protobuf type {@code android.photopicker.HighlightQueryType}
 */
public enum HighlightQueryType
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>HIGHLIGHT_QUERY_UNKNOWN = 0;</code>
   */
  HIGHLIGHT_QUERY_UNKNOWN(0),
  /**
   * <pre>
   * An unrestricted search from search bar
   * </pre>
   *
   * <code>HIGHLIGHT_QUERY_SEARCH = 1;</code>
   */
  HIGHLIGHT_QUERY_SEARCH(1),
  /**
   * <pre>
   * Search for albums
   * </pre>
   *
   * <code>HIGHLIGHT_QUERY_ALBUM = 2;</code>
   */
  HIGHLIGHT_QUERY_ALBUM(2),
  /**
   * The constant order must match the value order in the descriptor, because getValueDescriptor
   * uses ordinal() and valueOf(EnumValueDescriptor) indexes VALUES by descriptor index. Reordering
   * constants would map descriptors to the wrong entries.
   */
  ;

  static {
    // Checks that the protobuf runtime matches the version this code was generated for.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      1,
      "",
      "HighlightQueryType");
  }

  /**
   * <code>HIGHLIGHT_QUERY_UNKNOWN = 0;</code>
   */
  public static final int HIGHLIGHT_QUERY_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * An unrestricted search from search bar
   * </pre>
   *
   * <code>HIGHLIGHT_QUERY_SEARCH = 1;</code>
   */
  public static final int HIGHLIGHT_QUERY_SEARCH_VALUE = 1;
  /**
   * <pre>
   * Search for albums
   * </pre>
   *
   * <code>HIGHLIGHT_QUERY_ALBUM = 2;</code>
   */
  public static final int HIGHLIGHT_QUERY_ALBUM_VALUE = 2;

  /**
   * Returns the wire number given to the constructor. This, not ordinal(), is what gets
   * serialized.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static HighlightQueryType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static HighlightQueryType forNumber(int value) {
    // Any number outside 0 to 2 yields null rather than an exception, so callers must handle null.
    // For example, forNumber(3) returns null.
    switch (value) {
      case 0: return HIGHLIGHT_QUERY_UNKNOWN;
      case 1: return HIGHLIGHT_QUERY_SEARCH;
      case 2: return HIGHLIGHT_QUERY_ALBUM;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<HighlightQueryType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      HighlightQueryType> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<HighlightQueryType>() {
          public HighlightQueryType findValueByNumber(int number) {
            return HighlightQueryType.forNumber(number);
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
    // Index 1 is this enum's position among the enum types of PhotopickerProtoEnums. It shifts if
    // enums are inserted before it there.
    return android.photopicker.PhotopickerProtoEnums.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached because values() returns a fresh array copy on every call.
   */
  private static final HighlightQueryType[] VALUES = values();

  public static HighlightQueryType valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Rejects descriptors of any other enum type before the index lookup, so a foreign index never
    // reaches VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private HighlightQueryType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.photopicker.HighlightQueryType)
}
