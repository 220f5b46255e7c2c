package com.android.os.statsd.microxr;

/**
 * Protobuf enum {@code android.os.statsd.microxr.MediaTransport}
 */
public enum MediaTransport
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * Numbers run 0 to 7 with no gaps, so each number equals its ordinal. For example,
   * MEDIA_TRANSPORT_WIFI is ordinal 4 and number 4.
   */
  MEDIA_TRANSPORT_UNKNOWN(0),
  MEDIA_TRANSPORT_A2DP(1),
  MEDIA_TRANSPORT_RFCOMM(2),
  MEDIA_TRANSPORT_L2CAP(3),
  MEDIA_TRANSPORT_WIFI(4),
  /**
   * <code>MEDIA_TRANSPORT_OFFLOADED_A2DP = 5;</code>
   */
  MEDIA_TRANSPORT_OFFLOADED_A2DP(5),
  /**
   * <code>MEDIA_TRANSPORT_OFFLOADED_RFCOMM = 6;</code>
   */
  MEDIA_TRANSPORT_OFFLOADED_RFCOMM(6),
  /**
   * <code>MEDIA_TRANSPORT_OFFLOADED_L2CAP = 7;</code>
   */
  MEDIA_TRANSPORT_OFFLOADED_L2CAP(7),
  ;

  // Checks that the protobuf runtime matches the version this code was generated for.
  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      1,
      "",
      "MediaTransport");
  }

  /**
   * <code>MEDIA_TRANSPORT_UNKNOWN = 0;</code>
   */
  public static final int MEDIA_TRANSPORT_UNKNOWN_VALUE = 0;
  /**
   * <code>MEDIA_TRANSPORT_A2DP = 1;</code>
   */
  public static final int MEDIA_TRANSPORT_A2DP_VALUE = 1;
  /**
   * <code>MEDIA_TRANSPORT_RFCOMM = 2;</code>
   */
  public static final int MEDIA_TRANSPORT_RFCOMM_VALUE = 2;
  /**
   * <code>MEDIA_TRANSPORT_L2CAP = 3;</code>
   */
  public static final int MEDIA_TRANSPORT_L2CAP_VALUE = 3;
  /**
   * <code>MEDIA_TRANSPORT_WIFI = 4;</code>
   */
  public static final int MEDIA_TRANSPORT_WIFI_VALUE = 4;
  /**
   * <code>MEDIA_TRANSPORT_OFFLOADED_A2DP = 5;</code>
   */
  public static final int MEDIA_TRANSPORT_OFFLOADED_A2DP_VALUE = 5;
  /**
   * <code>MEDIA_TRANSPORT_OFFLOADED_RFCOMM = 6;</code>
   */
  public static final int MEDIA_TRANSPORT_OFFLOADED_RFCOMM_VALUE = 6;
  /**
   * <code>MEDIA_TRANSPORT_OFFLOADED_L2CAP = 7;</code>
   */
  public static final int MEDIA_TRANSPORT_OFFLOADED_L2CAP_VALUE = 7;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static MediaTransport valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MediaTransport forNumber(int value) {
    switch (value) {
      case 0: return MEDIA_TRANSPORT_UNKNOWN;
      case 1: return MEDIA_TRANSPORT_A2DP;
      case 2: return MEDIA_TRANSPORT_RFCOMM;
      case 3: return MEDIA_TRANSPORT_L2CAP;
      case 4: return MEDIA_TRANSPORT_WIFI;
      case 5: return MEDIA_TRANSPORT_OFFLOADED_A2DP;
      case 6: return MEDIA_TRANSPORT_OFFLOADED_RFCOMM;
      case 7: return MEDIA_TRANSPORT_OFFLOADED_L2CAP;
      // Numbers beyond 7 or below 0 return null; a caller that switches on the result must guard
      // against it first.
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<MediaTransport>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      MediaTransport> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<MediaTransport>() {
          public MediaTransport findValueByNumber(int number) {
            // Goes through forNumber, so unlisted numbers such as 8 come back as null here too.
            return MediaTransport.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // ordinal() doubles as the position in the descriptor's value list, so adding a constant
    // anywhere but in schema order breaks this lookup.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 4 among the enum types in MicroxrExtensionAtoms, which must match this enum's place in
    // that list.
    return com.android.os.statsd.microxr.MicroxrExtensionAtoms.getDescriptor().getEnumTypes().get(4);
  }

  /**
   * Holds one copy so descriptor lookups do not clone the array each time.
   */
  private static final MediaTransport[] VALUES = values();

  public static MediaTransport valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // desc.getIndex() is only meaningful after the type check above, because indexes from another
    // enum's descriptor would select the wrong constant here.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private MediaTransport(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.microxr.MediaTransport)
}
