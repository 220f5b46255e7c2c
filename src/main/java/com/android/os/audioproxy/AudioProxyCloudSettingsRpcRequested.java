/*
 * Holds an immutable message with three optional fields (an RPC type enum, a success flag and a
 * failure-reason enum) and converts it to and from the protobuf wire format. Each field's presence
 * is one bit in bitField0_ (0x1 type, 0x2 succeed, 0x4 failureReason), and that bit, not the
 * stored value, decides what is written, compared and hashed. Instances come from the nested
 * Builder: setters record values and presence bits, and buildPartial copies only the set fields
 * into a new message. The static PARSER fills a Builder through its mergeFrom(CodedInputStream)
 * loop. Enum fields are kept as raw ints, and getters map them back through forNumber.
 */
package com.android.os.audioproxy;

/**
 * Protobuf type {@code android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested}
 */
public final class AudioProxyCloudSettingsRpcRequested extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested)
    AudioProxyCloudSettingsRpcRequestedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and has the protobuf runtime check the version numbers listed
    // here against its own; the final string names this type in any failure it reports.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "AudioProxyCloudSettingsRpcRequested");
  }
  // Use AudioProxyCloudSettingsRpcRequested.newBuilder() to construct.
  private AudioProxyCloudSettingsRpcRequested(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values and presence bits are not copied here; they start at their defaults and
    // Builder.buildPartial0 fills them in right after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE. bitField0_ stays 0, so no field counts as present, and
   * both enums hold 0, so their getters return the UNKNOWN constants.
   */
  private AudioProxyCloudSettingsRpcRequested() {
    type_ = 0;
    failureReason_ = 0;
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message class and its Builder both return this same descriptor from
    // AudioproxyExtensionAtoms, so reflection sees one type whichever object it starts from.
    return com.android.os.audioproxy.AudioproxyExtensionAtoms.internal_static_android_os_statsd_audioproxy_AudioProxyCloudSettingsRpcRequested_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and is bound to the message and Builder classes on first use,
    // which lets reflective get and set calls reach the fields above.
    return com.android.os.audioproxy.AudioproxyExtensionAtoms.internal_static_android_os_statsd_audioproxy_AudioProxyCloudSettingsRpcRequested_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.class, com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcType}
   */
  public enum AudioProxyCloudSettingsRpcType
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>RPC_TYPE_UNKNOWN = 0;</code>
     */
    RPC_TYPE_UNKNOWN(0),
    /**
     * <code>RPC_TYPE_GET = 1;</code>
     */
    RPC_TYPE_GET(1),
    /**
     * <code>RPC_TYPE_UPDATE = 2;</code>
     */
    RPC_TYPE_UPDATE(2),
    /**
     * The lone semicolon ends the constant list; the static block and members that follow belong
     * to the enum body.
     */
    ;

    static {
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "AudioProxyCloudSettingsRpcType");
    }
    /**
     * <code>RPC_TYPE_UNKNOWN = 0;</code>
     */
    public static final int RPC_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>RPC_TYPE_GET = 1;</code>
     */
    public static final int RPC_TYPE_GET_VALUE = 1;
    /**
     * <code>RPC_TYPE_UPDATE = 2;</code>
     */
    public static final int RPC_TYPE_UPDATE_VALUE = 2;


    /**
     * Returns the wire number given to the constant, for example 2 for RPC_TYPE_UPDATE. This is
     * the value stored in type_ and written by writeEnum.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AudioProxyCloudSettingsRpcType valueOf(int value) {
      // Same result as forNumber, including null for numbers that have no constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AudioProxyCloudSettingsRpcType forNumber(int value) {
      // Numbers outside 0..2 give null rather than an exception; for example, forNumber(3) is
      // null. Callers either fall back to RPC_TYPE_UNKNOWN or keep the raw number as an unknown
      // field.
      switch (value) {
        case 0: return RPC_TYPE_UNKNOWN;
        case 1: return RPC_TYPE_GET;
        case 2: return RPC_TYPE_UPDATE;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AudioProxyCloudSettingsRpcType>
        internalGetValueMap() {
      // The protobuf runtime uses this map to turn wire numbers into constants; it delegates to
      // forNumber, so it shares the null result for unknown numbers.
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        AudioProxyCloudSettingsRpcType> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AudioProxyCloudSettingsRpcType>() {
            public AudioProxyCloudSettingsRpcType findValueByNumber(int number) {
              return AudioProxyCloudSettingsRpcType.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal() as an index into the descriptor's value list, so the constants must stay
      // declared in the same order as the descriptor lists them.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is the first enum type the message descriptor declares; the failure-reason enum
      // below uses index 1, so the order of the two matters.
      return com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() builds a fresh array on every call, so it is cached once here for
     * valueOf(EnumValueDescriptor).
     */
    private static final AudioProxyCloudSettingsRpcType[] VALUES = values();

    public static AudioProxyCloudSettingsRpcType valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from any other enum type is rejected first; after that check its index
      // matches this enum's ordinal, so the array lookup at the return is in range.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * The wire number fixed by each constant's constructor argument; getNumber returns it.
     */
    private final int value;

    private AudioProxyCloudSettingsRpcType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcType)
  }

  /**
   * Protobuf enum {@code android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcFailureReason}
   */
  public enum AudioProxyCloudSettingsRpcFailureReason
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>RPC_FAILURE_REASON_UNKNOWN = 0;</code>
     */
    RPC_FAILURE_REASON_UNKNOWN(0),
    /**
     * <code>RPC_FAILURE_REASON_INVALID_RESPONSE = 1;</code>
     */
    RPC_FAILURE_REASON_INVALID_RESPONSE(1),
    /**
     * <code>RPC_FAILURE_REASON_CLOUD_DEVICE_ID_MISMATCH = 2;</code>
     */
    RPC_FAILURE_REASON_CLOUD_DEVICE_ID_MISMATCH(2),
    /**
     * <code>RPC_FAILURE_REASON_TRAIT_LABEL_MISMATCH = 3;</code>
     */
    RPC_FAILURE_REASON_TRAIT_LABEL_MISMATCH(3),
    /**
     * <code>RPC_FAILURE_REASON_BAD_TRAIT_RESPONSE = 4;</code>
     */
    RPC_FAILURE_REASON_BAD_TRAIT_RESPONSE(4),
    /**
     * <code>RPC_FAILURE_REASON_BUILD_REQUEST_ERROR = 5;</code>
     */
    RPC_FAILURE_REASON_BUILD_REQUEST_ERROR(5),
    /**
     * Ends the six failure-reason constants, numbered 0 to 5.
     */
    ;

    static {
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "AudioProxyCloudSettingsRpcFailureReason");
    }
    /**
     * <code>RPC_FAILURE_REASON_UNKNOWN = 0;</code>
     */
    public static final int RPC_FAILURE_REASON_UNKNOWN_VALUE = 0;
    /**
     * <code>RPC_FAILURE_REASON_INVALID_RESPONSE = 1;</code>
     */
    public static final int RPC_FAILURE_REASON_INVALID_RESPONSE_VALUE = 1;
    /**
     * <code>RPC_FAILURE_REASON_CLOUD_DEVICE_ID_MISMATCH = 2;</code>
     */
    public static final int RPC_FAILURE_REASON_CLOUD_DEVICE_ID_MISMATCH_VALUE = 2;
    /**
     * <code>RPC_FAILURE_REASON_TRAIT_LABEL_MISMATCH = 3;</code>
     */
    public static final int RPC_FAILURE_REASON_TRAIT_LABEL_MISMATCH_VALUE = 3;
    /**
     * <code>RPC_FAILURE_REASON_BAD_TRAIT_RESPONSE = 4;</code>
     */
    public static final int RPC_FAILURE_REASON_BAD_TRAIT_RESPONSE_VALUE = 4;
    /**
     * <code>RPC_FAILURE_REASON_BUILD_REQUEST_ERROR = 5;</code>
     */
    public static final int RPC_FAILURE_REASON_BUILD_REQUEST_ERROR_VALUE = 5;


    /**
     * Returns the wire number stored in failureReason_, for example 5 for
     * RPC_FAILURE_REASON_BUILD_REQUEST_ERROR.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static AudioProxyCloudSettingsRpcFailureReason valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AudioProxyCloudSettingsRpcFailureReason forNumber(int value) {
      // Only 0 through 5 map to a constant; forNumber(6) or any negative number returns null.
      switch (value) {
        case 0: return RPC_FAILURE_REASON_UNKNOWN;
        case 1: return RPC_FAILURE_REASON_INVALID_RESPONSE;
        case 2: return RPC_FAILURE_REASON_CLOUD_DEVICE_ID_MISMATCH;
        case 3: return RPC_FAILURE_REASON_TRAIT_LABEL_MISMATCH;
        case 4: return RPC_FAILURE_REASON_BAD_TRAIT_RESPONSE;
        case 5: return RPC_FAILURE_REASON_BUILD_REQUEST_ERROR;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AudioProxyCloudSettingsRpcFailureReason>
        internalGetValueMap() {
      // Same role as the type enum's map: the runtime resolves wire numbers through forNumber.
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        AudioProxyCloudSettingsRpcFailureReason> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AudioProxyCloudSettingsRpcFailureReason>() {
            public AudioProxyCloudSettingsRpcFailureReason findValueByNumber(int number) {
              return AudioProxyCloudSettingsRpcFailureReason.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on ordinal() matching the descriptor's value order, as in the type enum.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 means this is the second enum type declared in the message descriptor.
      return com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.getDescriptor().getEnumTypes().get(1);
    }

    private static final AudioProxyCloudSettingsRpcFailureReason[] VALUES = values();

    public static AudioProxyCloudSettingsRpcFailureReason valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Guards the VALUES lookup: only a value descriptor of this enum type has an index that
      // equals an ordinal here.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AudioProxyCloudSettingsRpcFailureReason(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcFailureReason)
  }

  /**
   * Presence bits for the message: 0x1 type, 0x2 succeed, 0x4 failureReason. Only buildPartial0
   * sets them, after construction.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number, not the enum constant; 0 while unset.
   */
  private int type_ = 0;
  /**
   * <code>optional .android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcType type = 1;</code>
   * @return Whether the type field is set.
   */
  @java.lang.Override public boolean hasType() {
    // Bit 0x1 tells an unset type apart from one set to RPC_TYPE_UNKNOWN, since both leave getType
    // returning that constant.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcType type = 1;</code>
   * @return The type.
   */
  @java.lang.Override public com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcType getType() {
    // A number with no constant falls back to RPC_TYPE_UNKNOWN instead of returning null, so
    // callers never get null from this getter.
    com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcType result = com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcType.forNumber(type_);
    return result == null ? com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcType.RPC_TYPE_UNKNOWN : result;
  }

  public static final int SUCCEED_FIELD_NUMBER = 2;
  /**
   * Holds false both when unset and when set to false; hasSucceed tells the two apart.
   */
  private boolean succeed_ = false;
  /**
   * <code>optional bool succeed = 2;</code>
   * @return Whether the succeed field is set.
   */
  @java.lang.Override
  public boolean hasSucceed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool succeed = 2;</code>
   * @return The succeed.
   */
  @java.lang.Override
  public boolean getSucceed() {
    return succeed_;
  }

  public static final int FAILURE_REASON_FIELD_NUMBER = 3;
  /**
   * Raw wire number of the failure reason, 0 when unset; getFailureReason maps it through
   * forNumber.
   */
  private int failureReason_ = 0;
  /**
   * <code>optional .android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcFailureReason failure_reason = 3;</code>
   * @return Whether the failureReason field is set.
   */
  @java.lang.Override public boolean hasFailureReason() {
    // Bit 0x4 marks presence, so a reason explicitly set to RPC_FAILURE_REASON_UNKNOWN still
    // counts as set.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcFailureReason failure_reason = 3;</code>
   * @return The failureReason.
   */
  @java.lang.Override public com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcFailureReason getFailureReason() {
    // Falls back to RPC_FAILURE_REASON_UNKNOWN for a number the enum doesn't know, as getType
    // does.
    com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcFailureReason result = com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcFailureReason.forNumber(failureReason_);
    return result == null ? com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcFailureReason.RPC_FAILURE_REASON_UNKNOWN : result;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set. A field
    // set to 0 or false is still written, because the bit, not the value, decides.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, succeed_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, failureReason_);
    }
    // Unknown fields come last, including enum numbers that parsing could not match to a constant,
    // so they survive a parse and write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; the message is immutable, so the first result
    // is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each field here costs one tag byte plus a one-byte varint for values 0 to 127. For example,
    // type=2, succeed=true and failureReason=5 give 2+2+2 = 6 bytes before unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(2, succeed_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(3, failureReason_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not this message type is handed to the superclass equals.
    if (!(obj instanceof com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested)) {
      return super.equals(obj);
    }
    com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested other = (com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested) obj;

    // Presence is compared before values, so an unset field and a field set to its default (0 or
    // false) make two messages unequal.
    if (hasType() != other.hasType()) return false;
    if (hasType()) {
      // Compares raw ints, so two messages match whenever the stored numbers match.
      if (type_ != other.type_) return false;
    }
    if (hasSucceed() != other.hasSucceed()) return false;
    if (hasSucceed()) {
      if (getSucceed()
          != other.getSucceed()) return false;
    }
    if (hasFailureReason() != other.hasFailureReason()) return false;
    if (hasFailureReason()) {
      if (failureReason_ != other.failureReason_) return false;
    }
    // Unknown fields must match too, so two messages that differ only in unrecognized data are
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 stands for not yet computed; a hash that really comes out as 0 is recomputed on every
    // call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with the descriptor, then mixes in each set field's number and value, so the same
    // value in different fields gives different hashes. Unset fields add nothing, which matches
    // equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasType()) {
      hash = (37 * hash) + TYPE_FIELD_NUMBER;
      // Mixes in the raw enum number, the same int that equals compares.
      hash = (53 * hash) + type_;
    }
    if (hasSucceed()) {
      hash = (37 * hash) + SUCCEED_FIELD_NUMBER;
      // hashBoolean turns the flag into an int so it can be mixed like the enum numbers.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getSucceed());
    }
    if (hasFailureReason()) {
      hash = (37 * hash) + FAILURE_REASON_FIELD_NUMBER;
      hash = (53 * hash) + failureReason_;
    }
    // Unknown fields are part of the hash, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Each byte-based parseFrom overload hands the input straight to PARSER; an optional extension
    // registry is passed through unchanged.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which reports stream failures as plain
    // IOException instead of the protobuf exception type.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read one after another from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // CodedInputStream overloads read from a stream the caller already opened and positioned.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested prototype) {
    // Every field set in prototype is copied into the new builder; fields it leaves unset stay
    // unset.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has no set fields and no unknown fields, so merging it would change
    // nothing; a plain new Builder is returned instead.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is passed on to the superclass, whose change notices reach that parent builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested)
      com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequestedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so a builder and its messages report one
      // type.
      return com.android.os.audioproxy.AudioproxyExtensionAtoms.internal_static_android_os_statsd_audioproxy_AudioProxyCloudSettingsRpcRequested_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the shared accessor table to the message and Builder classes, the same way the
      // message class does.
      return com.android.os.audioproxy.AudioproxyExtensionAtoms.internal_static_android_os_statsd_audioproxy_AudioProxyCloudSettingsRpcRequested_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.class, com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.Builder.class);
    }

    // Construct using com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      // The superclass keeps the parent and notifies it on changes; no fields need setting here.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets unknown fields through super.clear(), then every value and presence bit, so the
      // builder matches a fresh one.
      super.clear();
      bitField0_ = 0;
      type_ = 0;
      succeed_ = false;
      failureReason_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.audioproxy.AudioproxyExtensionAtoms.internal_static_android_os_statsd_audioproxy_AudioProxyCloudSettingsRpcRequested_descriptor;
    }

    @java.lang.Override
    public com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested getDefaultInstanceForType() {
      return com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested build() {
      // Builds, then checks initialization. isInitialized is always true for this type, so build
      // never throws here and gives the same result as buildPartial.
      com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested buildPartial() {
      // The new message gets only unknown fields from its constructor; known fields are copied
      // just below.
      com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested result = new com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested(this);
      // With no presence bits set there is nothing to copy, and the result keeps every default.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Lets the superclass know a message was built from this builder's current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested result) {
      // Copies each field whose builder bit is set, collecting the matching bits in to_bitField0_.
      // Unset fields keep the message defaults and their bits stay clear.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.type_ = type_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.succeed_ = succeed_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.failureReason_ = failureReason_;
        to_bitField0_ |= 0x00000004;
      }
      // ORed into the result's bits, which are still 0 for a freshly made message, so the outcome
      // equals the collected bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes to the
      // superclass's descriptor-based merge.
      if (other instanceof com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested) {
        return mergeFrom((com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested other) {
      // The default instance has no set fields and no unknown fields, so merging it changes
      // nothing and is skipped.
      if (other == com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder. For example, merging a message with just
      // succeed=true into a builder that holds type=RPC_TYPE_GET keeps the type and adds succeed.
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasSucceed()) {
        setSucceed(other.getSucceed());
      }
      if (other.hasFailureReason()) {
        setFailureReason(other.getFailureReason());
      }
      // Unknown fields from other are merged in, not substituted, so any this builder already
      // holds stay.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected at once, before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by 3, ORed with the wire type; 8 = (1 << 3) |
            // 0 is field 1 sent as a varint.
            case 8: {
              int tmpRaw = input.readEnum();
              com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcType tmpValue =
                  com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcType.forNumber(tmpRaw);
              // A number with no enum constant is kept as an unknown varint under field 1, so it
              // is written back out later; type_ and its presence bit stay unchanged.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                type_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // 16 = (2 << 3) | 0 is field 2, the success flag, sent as a varint.
            case 16: {
              succeed_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 24 = (3 << 3) | 0 is field 3, the failure reason; unknown numbers are handled the
            // same way as for field 1.
            case 24: {
              int tmpRaw = input.readEnum();
              com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcFailureReason tmpValue =
                  com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcFailureReason.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                failureReason_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            default: {
              // Any other tag, including a known field sent with an unexpected wire type, is
              // stored or skipped as an unknown field. A false result means an end-group tag was
              // reached, which also ends the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Stream errors that were wrapped in the protobuf exception are rethrown as their
        // underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // the change notice still goes out.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's, copied over by
     * buildPartial0.
     */
    private int bitField0_;

    /**
     * Raw enum number while building; setType stores getNumber() of the constant passed in.
     */
    private int type_ = 0;
    /**
     * <code>optional .android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcType type = 1;</code>
     * @return Whether the type field is set.
     */
    @java.lang.Override public boolean hasType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcType type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcType getType() {
      // Same fallback to RPC_TYPE_UNKNOWN as the message's getter, so a builder never returns null
      // here.
      com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcType result = com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcType.forNumber(type_);
      return result == null ? com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcType.RPC_TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcType value) {
      // Null is rejected before any state changes; otherwise the presence bit is set and only the
      // constant's wire number is stored.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      // Clears the presence bit and resets the stored number to 0, so hasType becomes false and
      // the field is no longer written.
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = 0;
      onChanged();
      return this;
    }

    private boolean succeed_ ;
    /**
     * <code>optional bool succeed = 2;</code>
     * @return Whether the succeed field is set.
     */
    @java.lang.Override
    public boolean hasSucceed() {
      // Bit 0x2 is what lets false be sent explicitly rather than treated as unset.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool succeed = 2;</code>
     * @return The succeed.
     */
    @java.lang.Override
    public boolean getSucceed() {
      return succeed_;
    }
    /**
     * <code>optional bool succeed = 2;</code>
     * @param value The succeed to set.
     * @return This builder for chaining.
     */
    public Builder setSucceed(boolean value) {

      // Setting false still marks the field present, so it is serialized.
      succeed_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool succeed = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSucceed() {
      // Clears presence and restores false, matching a builder that never set the field.
      bitField0_ = (bitField0_ & ~0x00000002);
      succeed_ = false;
      onChanged();
      return this;
    }

    private int failureReason_ = 0;
    /**
     * <code>optional .android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcFailureReason failure_reason = 3;</code>
     * @return Whether the failureReason field is set.
     */
    @java.lang.Override public boolean hasFailureReason() {
      // Same bit, 0x4, as the message uses for this field.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcFailureReason failure_reason = 3;</code>
     * @return The failureReason.
     */
    @java.lang.Override
    public com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcFailureReason getFailureReason() {
      // Falls back to RPC_FAILURE_REASON_UNKNOWN for a number the enum doesn't know.
      com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcFailureReason result = com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcFailureReason.forNumber(failureReason_);
      return result == null ? com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcFailureReason.RPC_FAILURE_REASON_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcFailureReason failure_reason = 3;</code>
     * @param value The failureReason to set.
     * @return This builder for chaining.
     */
    public Builder setFailureReason(com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcFailureReason value) {
      // Null is rejected before the presence bit or stored number changes.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      failureReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested.AudioProxyCloudSettingsRpcFailureReason failure_reason = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailureReason() {
      // Clears bit 0x4 and resets the number to 0, so the field is left out of later builds.
      bitField0_ = (bitField0_ & ~0x00000004);
      failureReason_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.audioproxy.AudioProxyCloudSettingsRpcRequested)
  private static final com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so no field is present; one shared instance
    // backs newBuilder, getDefaultInstance and the merge shortcuts.
    DEFAULT_INSTANCE = new com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested();
  }

  public static com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested getDefaultInstance() {
    // Every call returns this same instance, which the merge shortcuts compare against by
    // identity.
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<AudioProxyCloudSettingsRpcRequested>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AudioProxyCloudSettingsRpcRequested>() {
    @java.lang.Override
    public AudioProxyCloudSettingsRpcRequested parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure, the exception carries a partial message
      // holding whatever was read before the error.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into the protocol exception type, so callers of the
        // parser only need to handle one kind.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, leaving that to callers such as parseFrom.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<AudioProxyCloudSettingsRpcRequested> parser() {
    // Returns the single shared parser that every static parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<AudioProxyCloudSettingsRpcRequested> getParserForType() {
    // Returns the same shared PARSER as parser(), for callers that start from an instance.
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.audioproxy.AudioProxyCloudSettingsRpcRequested getDefaultInstanceForType() {
    // Returns the shared default instance, the same one getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}

