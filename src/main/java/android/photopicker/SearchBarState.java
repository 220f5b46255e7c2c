package android.photopicker;

import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * The states of the search bar.
 *
 * Protobuf type {@code android.photopicker.SearchBarState}
 */
public enum SearchBarState
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>SEARCH_STATE_UNKNOWN = 0;</code>
   */
  SEARCH_STATE_UNKNOWN(0),
  /**
   * <pre>
   * The search bar is enabled in Photopicker.
   * </pre>
   *
   * <code>SEARCH_STATE_ENABLED = 1;</code>
   */
  SEARCH_STATE_ENABLED(1),
  /**
   * <pre>
   * The profile has only one available provider, which does not support search.
   * The search bar is disabled in the profile, but it is enabled in other profiles.
   * </pre>
   *
   * <code>SEARCH_STATE_ENABLED_IN_OTHER_PROFILES = 2;</code>
   */
  SEARCH_STATE_ENABLED_IN_OTHER_PROFILES(2),
  /**
   * <pre>
   * The search is disabled in all profile of the device.
   * </pre>
   *
   * <code>SEARCH_STATE_DISABLED = 3;</code>
   */
  SEARCH_STATE_DISABLED(3),
  /**
   * Descriptor order and declaration order must stay identical. Both ordinal() in
   * getValueDescriptor and desc.getIndex() in valueOf rely on the two lining up.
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
      "SearchBarState");
  }

  /**
   * <code>SEARCH_STATE_UNKNOWN = 0;</code>
   */
  public static final int SEARCH_STATE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * The search bar is enabled in Photopicker.
   * </pre>
   *
   * <code>SEARCH_STATE_ENABLED = 1;</code>
   */
  public static final int SEARCH_STATE_ENABLED_VALUE = 1;
  /**
   * <pre>
   * The profile has only one available provider, which does not support search.
   * The search bar is disabled in the profile, but it is enabled in other profiles.
   * </pre>
   *
   * <code>SEARCH_STATE_ENABLED_IN_OTHER_PROFILES = 2;</code>
   */
  public static final int SEARCH_STATE_ENABLED_IN_OTHER_PROFILES_VALUE = 2;
  /**
   * <pre>
   * The search is disabled in all profile of the device.
   * </pre>
   *
   * <code>SEARCH_STATE_DISABLED = 3;</code>
   */
  public static final int SEARCH_STATE_DISABLED_VALUE = 3;

  /**
   * The wire number, which here equals the ordinal only because the numbers run 0 to 3 in
   * declaration order.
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
  public static SearchBarState valueOf(int value) {
    // Same result as forNumber, including null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static SearchBarState forNumber(int value) {
    // Numbers outside 0 to 3 return null instead of throwing. For example, a 4 read from the wire
    // gives null here, and callers must check for it.
    switch (value) {
      case 0: return SEARCH_STATE_UNKNOWN;
      case 1: return SEARCH_STATE_ENABLED;
      case 2: return SEARCH_STATE_ENABLED_IN_OTHER_PROFILES;
      case 3: return SEARCH_STATE_DISABLED;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<SearchBarState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup table handed to the protobuf runtime. It delegates to forNumber, so unknown numbers map
   * to null here as well.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      SearchBarState> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<SearchBarState>() {
          public SearchBarState findValueByNumber(int number) {
            return SearchBarState.forNumber(number);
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
    // Index 0 is this enum's position in PhotopickerProtoEnums' list of enum types, so it depends
    // on that file's declaration order.
    return android.photopicker.PhotopickerProtoEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Kept once, since each values() call copies the array.
   */
  private static final SearchBarState[] VALUES = values();

  public static SearchBarState valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Only a descriptor of this exact enum type is accepted; any other type throws
    // IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private SearchBarState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.photopicker.SearchBarState)
}
