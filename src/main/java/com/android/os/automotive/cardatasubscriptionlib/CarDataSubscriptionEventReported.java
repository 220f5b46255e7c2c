/*
 * Holds an immutable event record with an optional int64 sessionId and an optional eventType, and
 * converts it to and from the protobuf wire format. The nested DataSubscriptionEventType enum maps
 * wire numbers 0 to 3 to constants through forNumber, which the getters, the parse loop,
 * valueOf(int) and the value map all use. The message stores the enum as its raw number in
 * eventType_; during parsing, a number with no matching constant goes into the unknown fields
 * instead. A Builder collects values and presence bits in bitField0_, buildPartial copies the set
 * ones into a new message, and PARSER runs the Builder's tag loop for every static parse method.
 */
package com.android.os.automotive.cardatasubscriptionlib;

/**
 * Protobuf type {@code android.os.statsd.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported}
 */
public final class CarDataSubscriptionEventReported extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported)
    CarDataSubscriptionEventReportedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "CarDataSubscriptionEventReported");
  }
  // Use CarDataSubscriptionEventReported.newBuilder() to construct.
  private CarDataSubscriptionEventReported(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private CarDataSubscriptionEventReported() {
    // Gives the default instance the raw number 0, which forNumber maps to UNSPECIFIED_EVENT_TYPE,
    // with no presence bit set.
    eventType_ = 0;
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.automotive.cardatasubscriptionlib.AutomotiveCardatasubscriptionlibAtoms.internal_static_android_os_statsd_automotive_cardatasubscriptionlib_CarDataSubscriptionEventReported_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and the Builder's accessors for the reflection
    // API; initialization happens lazily on first call.
    return com.android.os.automotive.cardatasubscriptionlib.AutomotiveCardatasubscriptionlibAtoms.internal_static_android_os_statsd_automotive_cardatasubscriptionlib_CarDataSubscriptionEventReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.class, com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.DataSubscriptionEventType}
   */
  public enum DataSubscriptionEventType
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED_EVENT_TYPE = 0;</code>
     */
    UNSPECIFIED_EVENT_TYPE(0),
    /**
     * <code>PROACTIVE_MESSAGE_LAUNCHED = 1;</code>
     */
    PROACTIVE_MESSAGE_LAUNCHED(1),
    /**
     * <code>REACTIVE_MESSAGE_LAUNCHED = 2;</code>
     */
    REACTIVE_MESSAGE_LAUNCHED(2),
    /**
     * <code>BUTTON_CLICKED = 3;</code>
     */
    BUTTON_CLICKED(3),
    /**
     * Ends the constant list; each constant carries its wire number in value, which may differ
     * from its ordinal.
     */
    ;

    static {
      // Checks the protobuf runtime's compatibility again when the nested enum class loads,
      // because it can be loaded separately from the message class.
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "DataSubscriptionEventType");
    }
    /**
     * <code>UNSPECIFIED_EVENT_TYPE = 0;</code>
     */
    public static final int UNSPECIFIED_EVENT_TYPE_VALUE = 0;
    /**
     * <code>PROACTIVE_MESSAGE_LAUNCHED = 1;</code>
     */
    public static final int PROACTIVE_MESSAGE_LAUNCHED_VALUE = 1;
    /**
     * <code>REACTIVE_MESSAGE_LAUNCHED = 2;</code>
     */
    public static final int REACTIVE_MESSAGE_LAUNCHED_VALUE = 2;
    /**
     * <code>BUTTON_CLICKED = 3;</code>
     */
    public static final int BUTTON_CLICKED_VALUE = 3;


    /**
     * Returns the wire number, not the ordinal; writeTo, setEventType and hashCode all work with
     * this number.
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
    public static DataSubscriptionEventType valueOf(int value) {
      // Kept for older callers; it only delegates to forNumber and so also returns null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static DataSubscriptionEventType forNumber(int value) {
      // Returns null for any number without a constant, for example 4 or -1, so every caller must
      // handle null: the getters fall back to UNSPECIFIED_EVENT_TYPE and the parse loop keeps the
      // number as an unknown field.
      switch (value) {
        case 0: return UNSPECIFIED_EVENT_TYPE;
        case 1: return PROACTIVE_MESSAGE_LAUNCHED;
        case 2: return REACTIVE_MESSAGE_LAUNCHED;
        case 3: return BUTTON_CLICKED;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<DataSubscriptionEventType>
        internalGetValueMap() {
      // Lets protobuf internals look up constants by number through the same forNumber mapping.
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        DataSubscriptionEventType> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<DataSubscriptionEventType>() {
            public DataSubscriptionEventType findValueByNumber(int number) {
              return DataSubscriptionEventType.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal() as the index into the descriptor's values, which relies on the constants
      // being declared in the same order as in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first nested enum type of the message descriptor, hence index 0.
      return com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array copy on each call.
     */
    private static final DataSubscriptionEventType[] VALUES = values();

    public static DataSubscriptionEventType valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor of another enum type by identity, before it can index VALUES
      // wrongly.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is used as a position in VALUES, which depends on the same
      // declaration-order match as getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private DataSubscriptionEventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.DataSubscriptionEventType)
  }

  /**
   * Presence bits for this message: 0x1 marks sessionId and 0x2 eventType. Only buildPartial0
   * writes them.
   */
  private int bitField0_;
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Defaults to 0L; hasSessionId tells an explicit 0 apart from an unset field.
   */
  private long sessionId_ = 0L;
  /**
   * <code>optional int64 session_id = 1;</code>
   * @return Whether the sessionId field is set.
   */
  @java.lang.Override
  public boolean hasSessionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 session_id = 1;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public long getSessionId() {
    return sessionId_;
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 2;
  /**
   * Stores the raw wire number rather than the enum constant, so writeTo, equals and hashCode
   * never have to convert it back.
   */
  private int eventType_ = 0;
  /**
   * <code>optional .android.os.statsd.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.DataSubscriptionEventType event_type = 2;</code>
   * @return Whether the eventType field is set.
   */
  @java.lang.Override public boolean hasEventType() {
    // Reports presence only; when unset, getEventType still returns UNSPECIFIED_EVENT_TYPE.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.os.statsd.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.DataSubscriptionEventType event_type = 2;</code>
   * @return The eventType.
   */
  @java.lang.Override public com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.DataSubscriptionEventType getEventType() {
    // Converts the raw number back to a constant on each call.
    com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.DataSubscriptionEventType result = com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.DataSubscriptionEventType.forNumber(eventType_);
    // A number without a constant is reported as UNSPECIFIED_EVENT_TYPE instead of null, so
    // callers never receive null from this getter.
    return result == null ? com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.DataSubscriptionEventType.UNSPECIFIED_EVENT_TYPE : result;
  }

  /**
   * Caches the initialization check: -1 not computed, 0 false, 1 true. No field is required, so
   * the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields with their presence bit set are written, in field-number order; unknown fields
    // follow so they survive a round trip.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, sessionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Writes the raw number as a varint, as the enum encoding requires.
      output.writeEnum(2, eventType_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation and cached after that, which relies on a
    // built message never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: sessionId 1 costs 2 bytes (tag plus a one-byte varint), while a negative
      // sessionId always costs 11 bytes because a negative int64 takes a ten-byte varint.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(1, sessionId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Example: eventType BUTTON_CLICKED (3) costs 2 bytes, one for tag 16 and one for the value.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, eventType_);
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
    if (!(obj instanceof com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported)) {
      // Objects of another type are left to the base class comparison.
      return super.equals(obj);
    }
    com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported other = (com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported) obj;

    // Presence is compared first, so an unset sessionId never equals an explicit 0.
    if (hasSessionId() != other.hasSessionId()) return false;
    if (hasSessionId()) {
      if (getSessionId()
          != other.getSessionId()) return false;
    }
    if (hasEventType() != other.hasEventType()) return false;
    if (hasEventType()) {
      // Compares the stored raw numbers directly instead of going through the enum getter.
      if (eventType_ != other.eventType_) return false;
    }
    // Unknown fields take part in equality, so a message holding an unrecognized event number
    // among them differs from one that does not.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash is not computed yet; a real hash of 0 would just be recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, mixes in the descriptor hash with 19, each set field's number with 37 and its
    // value with 53, and finally the unknown fields with 29. With no fields set the result is 29 *
    // (779 + d) + u, where d is the descriptor hash and u the unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSessionId()) {
      hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int by XORing its high and low halves.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getSessionId());
    }
    if (hasEventType()) {
      hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
      // Adds the raw enum number, which matches the raw-number comparison in equals.
      hash = (53 * hash) + eventType_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All in-memory parseFrom overloads delegate to PARSER and throw InvalidProtocolBufferException
   * on malformed input.
   */
  public static com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that I/O failures reach the caller as
    // plain IOException.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so consecutive messages
    // can share one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, with no field set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance needs no copying; any other message is merged into a fresh builder, so
    // later builder changes leave this message untouched.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // Builds a nested builder tied to a parent, so the parent hears about changes through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported)
      com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReportedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.automotive.cardatasubscriptionlib.AutomotiveCardatasubscriptionlibAtoms.internal_static_android_os_statsd_automotive_cardatasubscriptionlib_CarDataSubscriptionEventReported_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.automotive.cardatasubscriptionlib.AutomotiveCardatasubscriptionlibAtoms.internal_static_android_os_statsd_automotive_cardatasubscriptionlib_CarDataSubscriptionEventReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.class, com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.Builder.class);
    }

    // Construct using com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Drops both presence bits and restores defaults: sessionId 0 and raw event number 0.
      bitField0_ = 0;
      sessionId_ = 0L;
      eventType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.automotive.cardatasubscriptionlib.AutomotiveCardatasubscriptionlibAtoms.internal_static_android_os_statsd_automotive_cardatasubscriptionlib_CarDataSubscriptionEventReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported getDefaultInstanceForType() {
      return com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported build() {
      // Since isInitialized is always true for this type, build never throws here.
      com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported buildPartial() {
      com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported result = new com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported(this);
      // Skips copying when no bit is set, so the result keeps the defaults from construction.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each set field and gathers its bit, then ORs the bits into the result at the end, so
     * the result has exactly the builder's presence.
     */
    private void buildPartial0(com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.sessionId_ = sessionId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.eventType_ = eventType_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // The typed merge is used for this message type; anything else goes through the base class's
      // descriptor-based merge.
      if (other instanceof com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported) {
        return mergeFrom((com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported other) {
      // Merging the default instance changes nothing, so it returns at once without calling
      // onChanged.
      if (other == com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder, and the setters also mark them present.
      if (other.hasSessionId()) {
        setSessionId(other.getSessionId());
      }
      if (other.hasEventType()) {
        // Goes through getEventType and setEventType, so the value arrives as a constant.
        setEventType(other.getEventType());
      }
      // Unknown fields are combined, so an unrecognized event number held by other is carried over
      // as well.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. A repeated field number overwrites the earlier
          // value, so the last one wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint, (1 << 3) | 0, and tag 16 is field 2; a different wire
            // type for these fields gives another tag and ends up in default.
            case 8: {
              sessionId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // Reads the number first and only then checks whether it has a constant.
              int tmpRaw = input.readEnum();
              com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.DataSubscriptionEventType tmpValue =
                  com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.DataSubscriptionEventType.forNumber(tmpRaw);
              if (tmpValue == null) {
                // A number without a constant, for example 9, is kept as an unknown varint under
                // field 2, so it is written back on serialization, but eventType_ and its presence
                // bit stay unchanged and hasEventType does not turn true.
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                eventType_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            default: {
              // Other tags are kept as unknown fields; a false return means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Re-raises the wrapped IOException, if there is one, so callers see the original I/O
        // failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns of fields
        // merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, with the message's masks: 0x1 for sessionId and 0x2 for
     * eventType.
     */
    private int bitField0_;

    private long sessionId_ ;
    /**
     * <code>optional int64 session_id = 1;</code>
     * @return Whether the sessionId field is set.
     */
    @java.lang.Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 session_id = 1;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public long getSessionId() {
      return sessionId_;
    }
    /**
     * <code>optional int64 session_id = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(long value) {

      // Any long is accepted; setting the bit makes even 0 count as present.
      sessionId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      // Clears bit 0x1 and restores 0L, so the field is no longer written or compared.
      bitField0_ = (bitField0_ & ~0x00000001);
      sessionId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the raw wire number, as in the message, and starts at 0 until a value is set.
     */
    private int eventType_ = 0;
    /**
     * <code>optional .android.os.statsd.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.DataSubscriptionEventType event_type = 2;</code>
     * @return Whether the eventType field is set.
     */
    @java.lang.Override public boolean hasEventType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.DataSubscriptionEventType event_type = 2;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.DataSubscriptionEventType getEventType() {
      com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.DataSubscriptionEventType result = com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.DataSubscriptionEventType.forNumber(eventType_);
      // Falls back to UNSPECIFIED_EVENT_TYPE when the stored number has no constant, the same as
      // the message getter.
      return result == null ? com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.DataSubscriptionEventType.UNSPECIFIED_EVENT_TYPE : result;
    }
    /**
     * <code>optional .android.os.statsd.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.DataSubscriptionEventType event_type = 2;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.DataSubscriptionEventType value) {
      // The null check comes before any state change, so a rejected call leaves the builder as it
      // was.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      // Stores getNumber(), the wire number, not the ordinal.
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.DataSubscriptionEventType event_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      // Clears bit 0x2 and resets to raw number 0, so hasEventType becomes false while
      // getEventType returns UNSPECIFIED_EVENT_TYPE.
      bitField0_ = (bitField0_ & ~0x00000002);
      eventType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported)
  private static final com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported DEFAULT_INSTANCE;
  static {
    // Shared empty message; newBuilder, toBuilder and the builder's merge shortcut compare against
    // this exact instance by reference.
    DEFAULT_INSTANCE = new com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported();
  }

  public static com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<CarDataSubscriptionEventReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<CarDataSubscriptionEventReported>() {
    @java.lang.Override
    public CarDataSubscriptionEventReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call keeps parses through the single PARSER independent of each other.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches what was parsed so far as the unfinished message, so callers
        // can still inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because no field is required.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<CarDataSubscriptionEventReported> parser() {
    // Returns the same single parser instance that the static parse methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<CarDataSubscriptionEventReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

