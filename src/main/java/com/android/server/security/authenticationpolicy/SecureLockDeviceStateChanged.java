/*
 * Immutable protobuf message with two optional fields, a boolean enabled (number 1) and an
 * event_type enum (number 2), plus its nested enum, its Builder and a shared parser. Bits in
 * bitField0_ record which fields are set (0x1 for enabled, 0x2 for event_type), and serialization,
 * size, equality and hashing read those bits so unset fields are skipped. New instances come from
 * a Builder seeded by DEFAULT_INSTANCE; buildPartial copies only the set fields. PARSER feeds a
 * CodedInputStream through Builder.mergeFrom, and descriptors come from
 * SecureLockDeviceExtensionAtoms statics.
 */
package com.android.server.security.authenticationpolicy;

/**
 * Protobuf type {@code android.os.statsd.authenticationpolicy.SecureLockDeviceStateChanged}
 */
public final class SecureLockDeviceStateChanged extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.authenticationpolicy.SecureLockDeviceStateChanged)
    SecureLockDeviceStateChangedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Asks the protobuf runtime to validate the declared major, minor and patch numbers before the
    // class can be used; a rejection throws during initialization.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "SecureLockDeviceStateChanged");
  }
  // Use SecureLockDeviceStateChanged.newBuilder() to construct.
  private SecureLockDeviceStateChanged(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values and presence bits are not taken here; Builder.buildPartial0 copies them into
    // the new object afterwards.
    super(builder);
  }
  private SecureLockDeviceStateChanged() {
    // Used only for DEFAULT_INSTANCE: event number 0 is UNKNOWN, and bitField0_ stays 0, so
    // neither field reports as set.
    eventType_ = 0;
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in SecureLockDeviceExtensionAtoms, so that class's static state must be
    // initialized before reflection on this message works.
    return com.android.server.security.authenticationpolicy.SecureLockDeviceExtensionAtoms.internal_static_android_os_statsd_authenticationpolicy_SecureLockDeviceStateChanged_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use.
    return com.android.server.security.authenticationpolicy.SecureLockDeviceExtensionAtoms.internal_static_android_os_statsd_authenticationpolicy_SecureLockDeviceStateChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged.class, com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.authenticationpolicy.SecureLockDeviceStateChanged.SecureLockDeviceEventType}
   */
  public enum SecureLockDeviceEventType
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>DISABLED_MANUALLY = 1;</code>
     */
    DISABLED_MANUALLY(1),
    /**
     * <code>DISABLED_TWO_FACTOR_AUTHENTICATION = 2;</code>
     */
    DISABLED_TWO_FACTOR_AUTHENTICATION(2),
    /**
     * <code>ENABLED = 3;</code>
     */
    ENABLED(3),
    /**
     * Four constants whose numbers 0 to 3 follow declaration order, which getValueDescriptor and
     * valueOf(EnumValueDescriptor) rely on.
     */
    ;

    static {
      // Nested-enum version check, run when the enum class is initialized on its own.
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "SecureLockDeviceEventType");
    }
    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>DISABLED_MANUALLY = 1;</code>
     */
    public static final int DISABLED_MANUALLY_VALUE = 1;
    /**
     * <code>DISABLED_TWO_FACTOR_AUTHENTICATION = 2;</code>
     */
    public static final int DISABLED_TWO_FACTOR_AUTHENTICATION_VALUE = 2;
    /**
     * <code>ENABLED = 3;</code>
     */
    public static final int ENABLED_VALUE = 3;


    /**
     * Wire number of the constant, for example 3 for ENABLED.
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
    public static SecureLockDeviceEventType valueOf(int value) {
      // Deprecated alias that forwards to forNumber, so it returns null for unknown numbers too.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SecureLockDeviceEventType forNumber(int value) {
      // Numbers outside 0 to 3, such as 7, return null; the message getters below replace that
      // null with UNKNOWN.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return DISABLED_MANUALLY;
        case 2: return DISABLED_TWO_FACTOR_AUTHENTICATION;
        case 3: return ENABLED;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<SecureLockDeviceEventType>
        internalGetValueMap() {
      // Map the protobuf runtime uses to resolve raw numbers; it delegates to forNumber.
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        SecureLockDeviceEventType> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<SecureLockDeviceEventType>() {
            public SecureLockDeviceEventType findValueByNumber(int number) {
              return SecureLockDeviceEventType.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal(), which matches only while declaration order
      // and descriptor order agree.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Enum index 0 within this message's descriptor, reached through the message's
      // getDescriptor.
      return com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() copies the array on every call.
     */
    private static final SecureLockDeviceEventType[] VALUES = values();

    public static SecureLockDeviceEventType valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Reference check: a descriptor from a different enum type throws instead of returning a
      // wrong constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SecureLockDeviceEventType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.authenticationpolicy.SecureLockDeviceStateChanged.SecureLockDeviceEventType)
  }

  /**
   * Presence bits: 0x1 marks enabled as set, 0x2 marks event_type as set.
   */
  private int bitField0_;
  public static final int ENABLED_FIELD_NUMBER = 1;
  /**
   * Unset default is false, which is why hasEnabled is needed to tell an explicit false from an
   * absent field.
   */
  private boolean enabled_ = false;
  /**
   * <code>optional bool enabled = 1;</code>
   * @return Whether the enabled field is set.
   */
  @java.lang.Override
  public boolean hasEnabled() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enabled = 1;</code>
   * @return The enabled.
   */
  @java.lang.Override
  public boolean getEnabled() {
    // Returns false both when the field is unset and when it was set to false; use hasEnabled to
    // tell them apart.
    return enabled_;
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 2;
  /**
   * Stored as the raw wire number rather than the enum constant; getEventType converts it on each
   * call.
   */
  private int eventType_ = 0;
  /**
   * <code>optional .android.os.statsd.authenticationpolicy.SecureLockDeviceStateChanged.SecureLockDeviceEventType event_type = 2;</code>
   * @return Whether the eventType field is set.
   */
  @java.lang.Override public boolean hasEventType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.os.statsd.authenticationpolicy.SecureLockDeviceStateChanged.SecureLockDeviceEventType event_type = 2;</code>
   * @return The eventType.
   */
  @java.lang.Override public com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged.SecureLockDeviceEventType getEventType() {
    // A raw number with no matching constant comes back as UNKNOWN instead of null, so callers
    // never receive null here.
    com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged.SecureLockDeviceEventType result = com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged.SecureLockDeviceEventType.forNumber(eventType_);
    return result == null ? com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged.SecureLockDeviceEventType.UNKNOWN : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The message has no required fields, so once computed the answer is always true; the 0 branch
    // is never taken here.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only fields whose presence bit is set, in field-number order; an unset enabled emits
    // nothing, even though getEnabled would return false.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, enabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, eventType_);
    }
    // Unknown fields, including unrecognized event_type numbers kept during parsing, are written
    // back so they survive a round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; caching is sound because the message cannot change
    // once built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: enabled set to true costs 2 bytes (tag 0x08 plus one value byte); an event_type
      // of 3 adds 2 more (tag 0x10 plus one byte), giving 4 with no unknown fields.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(1, enabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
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
    if (!(obj instanceof com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged)) {
      // Any object that is not this message type is handed to the base class comparison.
      return super.equals(obj);
    }
    com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged other = (com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged) obj;

    // Presence must match as well as value, so a message with enabled explicitly false is not
    // equal to one where enabled is unset.
    if (hasEnabled() != other.hasEnabled()) return false;
    if (hasEnabled()) {
      if (getEnabled()
          != other.getEnabled()) return false;
    }
    if (hasEventType() != other.hasEventType()) return false;
    if (hasEventType()) {
      // Compares raw numbers, so two unrecognized event_type numbers still count as different.
      if (eventType_ != other.eventType_) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in fields this class does
    // not recognize are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A zero memoized hash means none has been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, mixes in the descriptor, then each set field's number and value with
    // multipliers 37 and 53, then unknown fields with 29; unset fields leave no trace.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEnabled()) {
      hash = (37 * hash) + ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getEnabled());
    }
    if (hasEventType()) {
      hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + eventType_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload forwards to PARSER; the byte-based ones throw
   * InvalidProtocolBufferException on malformed input.
   */
  public static com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream-based variants go through parseWithIOException, so read failures reach the caller as
    // IOException.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing reads a varint length prefix first and then parses exactly that many
    // bytes, which allows several messages on one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged prototype) {
    // Starts empty and copies only the prototype's set fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so an empty Builder is returned without merging.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.authenticationpolicy.SecureLockDeviceStateChanged}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.authenticationpolicy.SecureLockDeviceStateChanged)
      com.android.server.security.authenticationpolicy.SecureLockDeviceStateChangedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.server.security.authenticationpolicy.SecureLockDeviceExtensionAtoms.internal_static_android_os_statsd_authenticationpolicy_SecureLockDeviceStateChanged_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.server.security.authenticationpolicy.SecureLockDeviceExtensionAtoms.internal_static_android_os_statsd_authenticationpolicy_SecureLockDeviceStateChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged.class, com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged.Builder.class);
    }

    // Construct using com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Clears the base state and then resets values and presence bits, so every has* method
      // returns false afterwards.
      super.clear();
      bitField0_ = 0;
      enabled_ = false;
      eventType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.server.security.authenticationpolicy.SecureLockDeviceExtensionAtoms.internal_static_android_os_statsd_authenticationpolicy_SecureLockDeviceStateChanged_descriptor;
    }

    @java.lang.Override
    public com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged getDefaultInstanceForType() {
      return com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged build() {
      // isInitialized is always true for this message, so build never throws here and yields the
      // same result as buildPartial.
      com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged buildPartial() {
      com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged result = new com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged(this);
      // When no presence bit is set, the copy is skipped and the result keeps its field
      // initializer defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged result) {
      // Copies only the fields whose bit is set and ORs in exactly those bits, so the built
      // message reports the same presence as the builder.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.enabled_ = enabled_;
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
      // Messages of this exact type take the typed merge; any other Message goes through the base
      // class's descriptor-based merge.
      if (other instanceof com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged) {
        return mergeFrom((com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged.getDefaultInstance()) return this;
      // Only set fields overwrite; for example, merging a message that has only event_type ENABLED
      // leaves this builder's enabled value and bit as they were.
      if (other.hasEnabled()) {
        setEnabled(other.getEnabled());
      }
      if (other.hasEventType()) {
        setEventType(other.getEventType());
      }
      // Unknown fields from the other message are merged in, not replaced.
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
      // A registry is required even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type (1 shifted left 3, OR 0).
            case 8: {
              enabled_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Tag 16 is field 2 with varint wire type (2 shifted left 3, OR 0).
            case 16: {
              int tmpRaw = input.readEnum();
              com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged.SecureLockDeviceEventType tmpValue =
                  com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged.SecureLockDeviceEventType.forNumber(tmpRaw);
              // An unrecognized number, such as 9, is kept as an unknown varint for field 2
              // instead of being dropped; hasEventType stays false, and writeTo re-emits it.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                eventType_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            default: {
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Turns a wrapped IOException back into the original exception, so stream failures are not
        // reported as malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally so listeners hear of changes even when parsing stops early.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, separate from the message's and copied over in
     * buildPartial0.
     */
    private int bitField0_;

    private boolean enabled_ ;
    /**
     * <code>optional bool enabled = 1;</code>
     * @return Whether the enabled field is set.
     */
    @java.lang.Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool enabled = 1;</code>
     * @return The enabled.
     */
    @java.lang.Override
    public boolean getEnabled() {
      return enabled_;
    }
    /**
     * <code>optional bool enabled = 1;</code>
     * @param value The enabled to set.
     * @return This builder for chaining.
     */
    public Builder setEnabled(boolean value) {

      enabled_ = value;
      // Setting marks the field present even when the value is false, so it will be serialized.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      // Clears the presence bit and restores the false default, so the field is omitted from
      // output.
      bitField0_ = (bitField0_ & ~0x00000001);
      enabled_ = false;
      onChanged();
      return this;
    }

    private int eventType_ = 0;
    /**
     * <code>optional .android.os.statsd.authenticationpolicy.SecureLockDeviceStateChanged.SecureLockDeviceEventType event_type = 2;</code>
     * @return Whether the eventType field is set.
     */
    @java.lang.Override public boolean hasEventType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.authenticationpolicy.SecureLockDeviceStateChanged.SecureLockDeviceEventType event_type = 2;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged.SecureLockDeviceEventType getEventType() {
      com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged.SecureLockDeviceEventType result = com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged.SecureLockDeviceEventType.forNumber(eventType_);
      return result == null ? com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged.SecureLockDeviceEventType.UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.authenticationpolicy.SecureLockDeviceStateChanged.SecureLockDeviceEventType event_type = 2;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged.SecureLockDeviceEventType value) {
      // Null is rejected; clearEventType is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      // Stores the constant's wire number, for example 2 for DISABLED_TWO_FACTOR_AUTHENTICATION.
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.authenticationpolicy.SecureLockDeviceStateChanged.SecureLockDeviceEventType event_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to number 0, so getEventType returns UNKNOWN while hasEventType reports false.
      eventType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.authenticationpolicy.SecureLockDeviceStateChanged)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.authenticationpolicy.SecureLockDeviceStateChanged)
  private static final com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so no field is set; it seeds newBuilder and is the
    // target of the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged();
  }

  public static com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<SecureLockDeviceStateChanged>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<SecureLockDeviceStateChanged>() {
    @java.lang.Override
    public SecureLockDeviceStateChanged parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so nothing carries over from earlier parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Turns a missing-required-field failure into a parse exception carrying the partial
        // message; with no required fields here, it is not expected to occur.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped as a parse exception that carries the partial message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check is made at this stage.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<SecureLockDeviceStateChanged> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<SecureLockDeviceStateChanged> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

