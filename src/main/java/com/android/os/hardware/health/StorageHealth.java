/*
 * Immutable protobuf message with one optional int32 field, remaining_lifetime_percent, whose
 * presence is tracked by bit 0 of bitField0_. That bit lets an explicit 0 be told apart from an
 * unset field. A Builder gathers the value, and buildPartial copies the value and its bit into a
 * fresh message. The shared PARSER creates a Builder, feeds it the input through
 * mergeFrom(CodedInputStream) and returns buildPartial. Every static parseFrom overload goes
 * through PARSER. Serialized size and hash code are cached in the message after the first call;
 * this is possible because the message cannot change once built.
 */
package com.android.os.hardware.health;

/**
 * Protobuf type {@code android.os.statsd.hardware.health.StorageHealth}
 */
public final class StorageHealth extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.hardware.health.StorageHealth)
    StorageHealthOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads, before any instance exists, so a runtime that rejects this
    // class's declared version stops class initialization here.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "StorageHealth");
  }
  // Use StorageHealth.newBuilder() to construct.
  private StorageHealth(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is created through this constructor, so the default instance keeps
   * bitField0_ at 0 and the value at 0.
   */
  private StorageHealth() {
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.hardware.health.StorageExtensionAtoms.internal_static_android_os_statsd_hardware_health_StorageHealth_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and its Builder on first use, which lets
    // reflection-based access find the has/get/set methods.
    return com.android.os.hardware.health.StorageExtensionAtoms.internal_static_android_os_statsd_hardware_health_StorageHealth_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.hardware.health.StorageHealth.class, com.android.os.hardware.health.StorageHealth.Builder.class);
  }

  /**
   * Bit 0x1 records that remaining_lifetime_percent was set; writeTo, getSerializedSize, equals
   * and hashCode all test it.
   */
  private int bitField0_;
  public static final int REMAINING_LIFETIME_PERCENT_FIELD_NUMBER = 1;
  /**
   * A getter reading an unset field returns this 0, and only hasRemainingLifetimePercent reveals
   * that it was never set.
   */
  private int remainingLifetimePercent_ = 0;
  /**
   * <code>optional int32 remaining_lifetime_percent = 1;</code>
   * @return Whether the remainingLifetimePercent field is set.
   */
  @java.lang.Override
  public boolean hasRemainingLifetimePercent() {
    // Example: if the field was set to 0, this returns true and the getter returns 0; if it was
    // never set, this returns false and the getter still returns 0.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 remaining_lifetime_percent = 1;</code>
   * @return The remainingLifetimePercent.
   */
  @java.lang.Override
  public int getRemainingLifetimePercent() {
    return remainingLifetimePercent_;
  }

  /**
   * Cache with three states: -1 means not yet checked, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes, and 1 is cached so later
    // calls return at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // The field is written only when its presence bit is set, so an explicit 0 goes on the wire
    // and an unset field does not.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, remainingLifetimePercent_);
    }
    // Fields the parser did not recognize are written back out after the known field, so they
    // survive a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag byte plus the varint of the value. Example: 80 needs 1 + 1 = 2 bytes and
      // 200 needs 1 + 2 = 3; a negative int32 becomes a 10-byte varint, so it needs 11.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, remainingLifetimePercent_);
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
    if (!(obj instanceof com.android.os.hardware.health.StorageHealth)) {
      // Any object that is not a StorageHealth is handed to the base class comparison.
      return super.equals(obj);
    }
    com.android.os.hardware.health.StorageHealth other = (com.android.os.hardware.health.StorageHealth) obj;

    // Presence has to match first, so an unset field and a field set to 0 compare unequal even
    // though both getters return 0.
    if (hasRemainingLifetimePercent() != other.hasRemainingLifetimePercent()) return false;
    if (hasRemainingLifetimePercent()) {
      if (getRemainingLifetimePercent()
          != other.getRemainingLifetimePercent()) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 is the not-yet-computed marker, so a hash that happens to work out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then the field number and value only when the field is set, then the
    // unknown fields, using the same inputs equals compares so that equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasRemainingLifetimePercent()) {
      hash = (37 * hash) + REMAINING_LIFETIME_PERCENT_FIELD_NUMBER;
      hash = (53 * hash) + getRemainingLifetimePercent();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.hardware.health.StorageHealth parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte[] overloads all pass straight to PARSER, with the
    // extension registry when one is given.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.hardware.health.StorageHealth parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.hardware.health.StorageHealth parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.hardware.health.StorageHealth parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.hardware.health.StorageHealth parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.hardware.health.StorageHealth parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.hardware.health.StorageHealth parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException so that I/O failures reach the caller as
    // IOException rather than wrapped parse errors.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.hardware.health.StorageHealth parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.hardware.health.StorageHealth parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then parses exactly that many bytes, so several messages
    // can follow one another in a single stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.hardware.health.StorageHealth parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.hardware.health.StorageHealth parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.hardware.health.StorageHealth parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Calling toBuilder on DEFAULT_INSTANCE yields an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.hardware.health.StorageHealth prototype) {
    // Only the fields set in prototype are copied into the new builder, and its unknown fields are
    // copied too.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent builder is passed on so that changes in this builder can be reported to it
    // through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.hardware.health.StorageHealth}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.hardware.health.StorageHealth)
      com.android.os.hardware.health.StorageHealthOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.hardware.health.StorageExtensionAtoms.internal_static_android_os_statsd_hardware_health_StorageHealth_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.hardware.health.StorageExtensionAtoms.internal_static_android_os_statsd_hardware_health_StorageHealth_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.hardware.health.StorageHealth.class, com.android.os.hardware.health.StorageHealth.Builder.class);
    }

    // Construct using com.android.os.hardware.health.StorageHealth.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the base state first, then clears the presence bit and the value, so
      // hasRemainingLifetimePercent returns false afterwards.
      super.clear();
      bitField0_ = 0;
      remainingLifetimePercent_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.hardware.health.StorageExtensionAtoms.internal_static_android_os_statsd_hardware_health_StorageHealth_descriptor;
    }

    @java.lang.Override
    public com.android.os.hardware.health.StorageHealth getDefaultInstanceForType() {
      return com.android.os.hardware.health.StorageHealth.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.hardware.health.StorageHealth build() {
      // isInitialized on this type always returns true, so build never throws here and returns the
      // same as buildPartial.
      com.android.os.hardware.health.StorageHealth result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.hardware.health.StorageHealth buildPartial() {
      com.android.os.hardware.health.StorageHealth result = new com.android.os.hardware.health.StorageHealth(this);
      // When no bit is set the copy step is skipped, and the result keeps its constructor defaults
      // of 0 and unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.hardware.health.StorageHealth result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // The value and its bit are copied only when the field is set here, so an unset field stays
      // unset in the result.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.remainingLifetimePercent_ = remainingLifetimePercent_;
        to_bitField0_ |= 0x00000001;
      }
      // Bits are ORed into the result, which is freshly constructed with no bits set, so the end
      // result equals the builder's bits.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A StorageHealth takes the typed merge below; any other Message is merged field by field
      // through the descriptor in the base class.
      if (other instanceof com.android.os.hardware.health.StorageHealth) {
        return mergeFrom((com.android.os.hardware.health.StorageHealth)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.hardware.health.StorageHealth other) {
      // Merging the default instance would change nothing, so it returns without calling
      // onChanged.
      if (other == com.android.os.hardware.health.StorageHealth.getDefaultInstance()) return this;
      if (other.hasRemainingLifetimePercent()) {
        // Going through the setter sets the presence bit and fires onChanged, so a set field in
        // other overwrites this builder's value.
        setRemainingLifetimePercent(other.getRemainingLifetimePercent());
      }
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at a limit, and that ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 shifted left by 3, ORed with wire type 0 (varint): (1 << 3) | 0 =
            // 8.
            case 8: {
              // If field 1 appears more than once, each occurrence overwrites the last, so the
              // final value wins.
              remainingLifetimePercent_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Unrecognized tags are kept as unknown fields; a false return means an end-group
              // tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, that IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * This is the builder's own presence bit set, separate from the message's; buildPartial0
     * copies it into the message.
     */
    private int bitField0_;

    private int remainingLifetimePercent_ ;
    /**
     * <code>optional int32 remaining_lifetime_percent = 1;</code>
     * @return Whether the remainingLifetimePercent field is set.
     */
    @java.lang.Override
    public boolean hasRemainingLifetimePercent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 remaining_lifetime_percent = 1;</code>
     * @return The remainingLifetimePercent.
     */
    @java.lang.Override
    public int getRemainingLifetimePercent() {
      return remainingLifetimePercent_;
    }
    /**
     * <code>optional int32 remaining_lifetime_percent = 1;</code>
     * @param value The remainingLifetimePercent to set.
     * @return This builder for chaining.
     */
    public Builder setRemainingLifetimePercent(int value) {

      // Any int is accepted, including 0 and negative values, and the presence bit is set whatever
      // the value.
      remainingLifetimePercent_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 remaining_lifetime_percent = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemainingLifetimePercent() {
      // Clears the presence bit and puts the value back to 0, so the field is omitted from
      // serialization and from equality checks.
      bitField0_ = (bitField0_ & ~0x00000001);
      remainingLifetimePercent_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.hardware.health.StorageHealth)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.hardware.health.StorageHealth)
  private static final com.android.os.hardware.health.StorageHealth DEFAULT_INSTANCE;
  static {
    // Created once at class load with no fields set; getDefaultInstance, newBuilder and the merge
    // short-cut all rely on this single shared instance.
    DEFAULT_INSTANCE = new com.android.os.hardware.health.StorageHealth();
  }

  public static com.android.os.hardware.health.StorageHealth getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<StorageHealth>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<StorageHealth>() {
    @java.lang.Override
    public StorageHealth parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The error carries a message built from whatever fields were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into a parse error, but with no required fields it
        // cannot come from this message's own check.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a parse error, again with the partial message
        // attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; here the check would always pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<StorageHealth> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<StorageHealth> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.hardware.health.StorageHealth getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

