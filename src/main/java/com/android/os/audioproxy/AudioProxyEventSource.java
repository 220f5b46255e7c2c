package com.android.os.audioproxy;

/**
 * Protobuf enum {@code android.os.statsd.audioproxy.AudioProxyEventSource}
 */
public enum AudioProxyEventSource
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>UI_SOURCE_UNKNOWN = 0;</code>
   */
  UI_SOURCE_UNKNOWN(0),
  /**
   * <code>UI_SOURCE_SYSTEM_MENU = 1;</code>
   */
  UI_SOURCE_SYSTEM_MENU(1),
  /**
   * <code>UI_SOURCE_FULLSCREEN = 2;</code>
   */
  UI_SOURCE_FULLSCREEN(2),
  /**
   * <code>UI_SOURCE_GHA = 3;</code>
   */
  UI_SOURCE_GHA(3),
  ;

  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "AudioProxyEventSource");
  }
  /**
   * <code>UI_SOURCE_UNKNOWN = 0;</code>
   */
  public static final int UI_SOURCE_UNKNOWN_VALUE = 0;
  /**
   * <code>UI_SOURCE_SYSTEM_MENU = 1;</code>
   */
  public static final int UI_SOURCE_SYSTEM_MENU_VALUE = 1;
  /**
   * <code>UI_SOURCE_FULLSCREEN = 2;</code>
   */
  public static final int UI_SOURCE_FULLSCREEN_VALUE = 2;
  /**
   * <code>UI_SOURCE_GHA = 3;</code>
   */
  public static final int UI_SOURCE_GHA_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AudioProxyEventSource valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AudioProxyEventSource forNumber(int value) {
    switch (value) {
      case 0: return UI_SOURCE_UNKNOWN;
      case 1: return UI_SOURCE_SYSTEM_MENU;
      case 2: return UI_SOURCE_FULLSCREEN;
      case 3: return UI_SOURCE_GHA;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AudioProxyEventSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      AudioProxyEventSource> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AudioProxyEventSource>() {
          public AudioProxyEventSource findValueByNumber(int number) {
            return AudioProxyEventSource.forNumber(number);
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
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    return com.android.os.audioproxy.AudioproxyExtensionAtoms.getDescriptor().getEnumTypes().get(0);
  }

  private static final AudioProxyEventSource[] VALUES = values();

  public static AudioProxyEventSource valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private AudioProxyEventSource(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.audioproxy.AudioProxyEventSource)
}

