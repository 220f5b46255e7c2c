package android.net.wifi;

/**
 * <pre>
 * All the reason codes to being attached to the result of a Nl80211Command.
 * </pre>
 *
 * Protobuf enum {@code android.net.wifi.Nl80211CommandReasonCode}
 */
public enum Nl80211CommandReasonCode
        implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <pre>
   * Uninitialized value.
   * </pre>
   *
   * <code>NLMSG_UNKNOWN = 0;</code>
   */
  NLMSG_UNKNOWN(0),
  /**
   * <pre>
   * The reason code to add to the mInfos if the response nlmsg is NLMSG_DONE.
   * </pre>
   *
   * <code>RESPONSE_NLMSG_DONE = 1;</code>
   */
  RESPONSE_NLMSG_DONE(1),
  /**
   * <pre>
   * Reason codes related to sending the {@code Nl80211Command} to the
   * kernel.  FD not available to send the command.
   * </pre>
   *
   * <code>SEND_FD_UNAVAILABLE = 2;</code>
   */
  SEND_FD_UNAVAILABLE(2),
  /**
   * <pre>
   * The nlmsg object we create to send the command is null.
   * </pre>
   *
   * <code>SEND_NLMSG_NULL = 3;</code>
   */
  SEND_NLMSG_NULL(3),
  /**
   * <pre>
   * The command sending to the kernel failed.
   * </pre>
   *
   * <code>SEND_NLMSG_FAILED = 4;</code>
   */
  SEND_NLMSG_FAILED(4),
  /**
   * <pre>
   * Reason codes related to receiving the response of a {@code Nl80211Command}
   * from the kernel.
   * The nlmsg object we listen for the responses from the kernel is null.
   * </pre>
   *
   * <code>RESPONSE_NLMSG_NULL = 5;</code>
   */
  RESPONSE_NLMSG_NULL(5),
  /**
   * <pre>
   * The callback for the response of one NL80211 command was invoked with
   * {@code processError}.
   * </pre>
   *
   * <code>RESPONSE_NLMSG_ERROR = 6;</code>
   */
  RESPONSE_NLMSG_ERROR(6),
  /**
   * <pre>
   * The callback for the response of one NL80211 command was invoked with
   * {@code processException}.
   * </pre>
   *
   * <code>RESPONSE_NLMSG_EXCEPTION = 7;</code>
   */
  RESPONSE_NLMSG_EXCEPTION(7),
  /**
   * <pre>
   * The user callback for the response of one NL80211 command
   * {@code nl80211.Command} because the user callback is set to
   * {@code NoResponseMux}.
   * </pre>
   *
   * <code>RESPONSE_DONE_NO_MULTI = 8;</code>
   */
  RESPONSE_DONE_NO_MULTI(8),
  /**
   * The numbers in parentheses are the wire values. They must stay unique and agree with the
   * switch in forNumber and with the matching _VALUE constants below.
   */
  ;

  /**
   * <pre>
   * Uninitialized value.
   * </pre>
   *
   * <code>NLMSG_UNKNOWN = 0;</code>
   */
  public static final int NLMSG_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * The reason code to add to the mInfos if the response nlmsg is NLMSG_DONE.
   * </pre>
   *
   * <code>RESPONSE_NLMSG_DONE = 1;</code>
   */
  public static final int RESPONSE_NLMSG_DONE_VALUE = 1;
  /**
   * <pre>
   * Reason codes related to sending the {@code Nl80211Command} to the
   * kernel.  FD not available to send the command.
   * </pre>
   *
   * <code>SEND_FD_UNAVAILABLE = 2;</code>
   */
  public static final int SEND_FD_UNAVAILABLE_VALUE = 2;
  /**
   * <pre>
   * The nlmsg object we create to send the command is null.
   * </pre>
   *
   * <code>SEND_NLMSG_NULL = 3;</code>
   */
  public static final int SEND_NLMSG_NULL_VALUE = 3;
  /**
   * <pre>
   * The command sending to the kernel failed.
   * </pre>
   *
   * <code>SEND_NLMSG_FAILED = 4;</code>
   */
  public static final int SEND_NLMSG_FAILED_VALUE = 4;
  /**
   * <pre>
   * Reason codes related to receiving the response of a {@code Nl80211Command}
   * from the kernel.
   * The nlmsg object we listen for the responses from the kernel is null.
   * </pre>
   *
   * <code>RESPONSE_NLMSG_NULL = 5;</code>
   */
  public static final int RESPONSE_NLMSG_NULL_VALUE = 5;
  /**
   * <pre>
   * The callback for the response of one NL80211 command was invoked with
   * {@code processError}.
   * </pre>
   *
   * <code>RESPONSE_NLMSG_ERROR = 6;</code>
   */
  public static final int RESPONSE_NLMSG_ERROR_VALUE = 6;
  /**
   * <pre>
   * The callback for the response of one NL80211 command was invoked with
   * {@code processException}.
   * </pre>
   *
   * <code>RESPONSE_NLMSG_EXCEPTION = 7;</code>
   */
  public static final int RESPONSE_NLMSG_EXCEPTION_VALUE = 7;
  /**
   * <pre>
   * The user callback for the response of one NL80211 command
   * {@code nl80211.Command} because the user callback is set to
   * {@code NoResponseMux}.
   * </pre>
   *
   * <code>RESPONSE_DONE_NO_MULTI = 8;</code>
   */
  public static final int RESPONSE_DONE_NO_MULTI_VALUE = 8;

  static {
    // Runs once, at class load. If the bundled protobuf runtime rejects these version numbers,
    // class initialization fails and nothing in this enum is usable.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Nl80211CommandReasonCode");
  }

  /**
   * This is the number written on the wire. It equals the ordinal here only because the values run
   * 0 to 8 in declaration order.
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
  public static Nl80211CommandReasonCode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Nl80211CommandReasonCode forNumber(int value) {
    // Maps a wire number back to a constant, so 6 gives RESPONSE_NLMSG_ERROR.
    switch (value) {
      case 0: return NLMSG_UNKNOWN;
      case 1: return RESPONSE_NLMSG_DONE;
      case 2: return SEND_FD_UNAVAILABLE;
      case 3: return SEND_NLMSG_NULL;
      case 4: return SEND_NLMSG_FAILED;
      case 5: return RESPONSE_NLMSG_NULL;
      case 6: return RESPONSE_NLMSG_ERROR;
      case 7: return RESPONSE_NLMSG_EXCEPTION;
      case 8: return RESPONSE_DONE_NO_MULTI;
      // Any number outside 0 to 8, including negatives, returns null rather than throwing. Callers
      // must check for null.
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Nl80211CommandReasonCode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shares forNumber's lookup, so unknown numbers give null here too.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      Nl80211CommandReasonCode> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Nl80211CommandReasonCode>() {
          public Nl80211CommandReasonCode findValueByNumber(int number) {
            return Nl80211CommandReasonCode.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks the descriptor up by ordinal(). Reordering the constants without matching the
    // descriptor's order would return the wrong entry.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Position 1 in the shared descriptor's enum list. The index must match this enum's place
    // there, or every descriptor lookup resolves to another type.
    return android.net.wifi.WifiProtoEnums.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Cached once, because values() returns a fresh copy on every call.
   */
  private static final Nl80211CommandReasonCode[] VALUES = values();

  public static Nl80211CommandReasonCode valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compares by identity. A descriptor for any other enum is rejected even if it has the same
    // index.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Indexes by the descriptor's position, not its wire number. This depends on declaration order
    // matching the descriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private Nl80211CommandReasonCode(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.net.wifi.Nl80211CommandReasonCode)
}
