/*
 * Immutable protobuf message that holds one optional int32 uid, with a mutable Builder to fill it
 * and a shared PARSER to read it from bytes. Bit 0x1 of bitField0_ records whether uid is present,
 * apart from its value. Because of that bit, writeTo, equals and hashCode treat an explicitly set
 * 0 differently from an absent field. A Builder comes from newBuilder or toBuilder, takes setUid
 * or mergeFrom calls, and build or buildPartial copies the set fields into a new message. Every
 * parseFrom overload ends in PARSER, which runs Builder.mergeFrom over the input; fields with
 * unrecognized tags are kept as unknown fields and written back out.
 */
package android.os.profiling;

/**
 * Protobuf type {@code android.os.statsd.profiling.ProfilingGlobalListenerRegister}
 */
public final class ProfilingGlobalListenerRegister extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.profiling.ProfilingGlobalListenerRegister)
    ProfilingGlobalListenerRegisterOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads. It rejects a protobuf runtime that is incompatible with the
    // major, minor and patch values listed, before any message of this type can be created.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ProfilingGlobalListenerRegister");
  }
  // Use ProfilingGlobalListenerRegister.newBuilder() to construct.
  private ProfilingGlobalListenerRegister(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only superclass state comes from the builder here; uid_ and bitField0_ are filled in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE, so uid_ keeps 0 and no presence bit is set.
   */
  private ProfilingGlobalListenerRegister() {
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the shared ProfilingAtoms tables, so every instance and builder of
    // this type sees the same schema object.
    return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingGlobalListenerRegister_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // first use; later calls return the same table.
    return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingGlobalListenerRegister_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            android.os.profiling.ProfilingGlobalListenerRegister.class, android.os.profiling.ProfilingGlobalListenerRegister.Builder.class);
  }

  /**
   * Presence bits for optional fields; bit 0x1 records that uid was set, even when its value is 0.
   */
  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Holds 0 when uid is absent, so getUid alone cannot tell an unset uid from one set to zero;
   * hasUid must be checked.
   */
  private int uid_ = 0;
  /**
   * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return Whether the uid field is set.
   */
  @java.lang.Override
  public boolean hasUid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return The uid.
   */
  @java.lang.Override
  public int getUid() {
    return uid_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so once the cache checks are passed the result is true
    // and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // uid is written only when its presence bit is set, as varint field 1 (tag byte 8). A uid
    // explicitly set to 0 still appears on the wire, while an absent uid adds nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, uid_);
    }
    // Unknown fields collected during parsing are written after the known ones, so unrecognized
    // data survives a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed; the message is immutable, so a cached size stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: uid 150 costs 1 tag byte plus 2 varint bytes, 3 in total. A negative uid is
      // sign-extended to a 10-byte varint, giving 11.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, uid_);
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
    // Objects of other types are handed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof android.os.profiling.ProfilingGlobalListenerRegister)) {
      return super.equals(obj);
    }
    android.os.profiling.ProfilingGlobalListenerRegister other = (android.os.profiling.ProfilingGlobalListenerRegister) obj;

    // Presence must match first, so a message with uid explicitly 0 is not equal to one with uid
    // unset, even though getUid returns 0 for both.
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    // Unknown fields take part in equality, so two messages with the same uid but different
    // unrecognized data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash that is not yet computed; a hash that really comes out as 0 is recomputed on
    // every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the number and value of each present field, then the unknown
    // fields. Example with uid 5, where h is the value after the descriptor step: 53 * (37 * h +
    // 1) + 5, with int overflow wrapping around.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads delegate to PARSER. The ByteBuffer, ByteString and byte[] forms throw
   * InvalidProtocolBufferException on malformed data; the stream forms go through
   * parseWithIOException, so plain I/O failures surface as IOException.
   */
  public static android.os.profiling.ProfilingGlobalListenerRegister parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.os.profiling.ProfilingGlobalListenerRegister parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.os.profiling.ProfilingGlobalListenerRegister parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.os.profiling.ProfilingGlobalListenerRegister parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.os.profiling.ProfilingGlobalListenerRegister parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.os.profiling.ProfilingGlobalListenerRegister parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.os.profiling.ProfilingGlobalListenerRegister parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static android.os.profiling.ProfilingGlobalListenerRegister parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream; returns null when the stream is already at its end.
   */
  public static android.os.profiling.ProfilingGlobalListenerRegister parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static android.os.profiling.ProfilingGlobalListenerRegister parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.os.profiling.ProfilingGlobalListenerRegister parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static android.os.profiling.ProfilingGlobalListenerRegister parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder, which for DEFAULT_INSTANCE returns an empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.os.profiling.ProfilingGlobalListenerRegister prototype) {
    // Starts empty and copies every field that is set in prototype, plus its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has no field set, so merging from it would copy nothing and is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // Builder tied to a parent builder, for editing this message as part of an enclosing one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.profiling.ProfilingGlobalListenerRegister}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.profiling.ProfilingGlobalListenerRegister)
      android.os.profiling.ProfilingGlobalListenerRegisterOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingGlobalListenerRegister_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingGlobalListenerRegister_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.os.profiling.ProfilingGlobalListenerRegister.class, android.os.profiling.ProfilingGlobalListenerRegister.Builder.class);
    }

    // Construct using android.os.profiling.ProfilingGlobalListenerRegister.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets the presence bits and the value together, so afterwards hasUid returns false and
      // getUid returns 0.
      bitField0_ = 0;
      uid_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingGlobalListenerRegister_descriptor;
    }

    @java.lang.Override
    public android.os.profiling.ProfilingGlobalListenerRegister getDefaultInstanceForType() {
      return android.os.profiling.ProfilingGlobalListenerRegister.getDefaultInstance();
    }

    @java.lang.Override
    public android.os.profiling.ProfilingGlobalListenerRegister build() {
      // isInitialized is always true for this type, so build returns the same result as
      // buildPartial.
      android.os.profiling.ProfilingGlobalListenerRegister result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public android.os.profiling.ProfilingGlobalListenerRegister buildPartial() {
      android.os.profiling.ProfilingGlobalListenerRegister result = new android.os.profiling.ProfilingGlobalListenerRegister(this);
      // When no bit is set, the new message already holds the defaults, so no copy is needed.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(android.os.profiling.ProfilingGlobalListenerRegister result) {
      // Copies only the fields whose bit is set and ORs the matching bits into the result, so an
      // unset uid stays absent in the built message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Uses the typed merge when possible; any other Message goes through the superclass
      // reflective merge.
      if (other instanceof android.os.profiling.ProfilingGlobalListenerRegister) {
        return mergeFrom((android.os.profiling.ProfilingGlobalListenerRegister)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.os.profiling.ProfilingGlobalListenerRegister other) {
      // The default instance has nothing set, so merging it would change nothing and returns
      // early.
      if (other == android.os.profiling.ProfilingGlobalListenerRegister.getDefaultInstance()) return this;
      // Only a set uid overwrites this builder's value; an unset one leaves the current value and
      // bit alone. Example: this builder has uid 7 and other has uid unset, so the result keeps 7.
      if (other.hasUid()) {
        setUid(other.getUid());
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
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). A repeated uid in the input
            // overwrites the earlier value, so the last one wins.
            case 8: {
              uid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            default: {
              // Other tags are stored as unknown fields. parseUnknownField returns false only for
              // an end-group tag, which stops reading.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when this parse error was wrapping
        // one; otherwise it rethrows the parse error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so fields read before an error stay set in the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private int uid_ ;
    /**
     * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return Whether the uid field is set.
     */
    @java.lang.Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return The uid.
     */
    @java.lang.Override
    public int getUid() {
      return uid_;
    }
    /**
     * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {

      // Any int is accepted, including negatives and 0; setting the bit marks the field present
      // even for 0.
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      // Example: bits 0x1 become 0x0 after the mask, and uid_ goes back to 0, so the field reads
      // as absent and is not written.
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.profiling.ProfilingGlobalListenerRegister)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.profiling.ProfilingGlobalListenerRegister)
  private static final android.os.profiling.ProfilingGlobalListenerRegister DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so no field is set; newBuilder, toBuilder and
    // mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new android.os.profiling.ProfilingGlobalListenerRegister();
  }

  public static android.os.profiling.ProfilingGlobalListenerRegister getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<ProfilingGlobalListenerRegister>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<ProfilingGlobalListenerRegister>() {
    @java.lang.Override
    public ProfilingGlobalListenerRegister parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder on every call, so the parser keeps no state between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On a failure, the fields read so far are attached as the unfinished message, so a caller
        // can inspect partial data from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped as InvalidProtocolBufferException, so this method throws
        // only that type.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial, so no initialization check is made on the result.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<ProfilingGlobalListenerRegister> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<ProfilingGlobalListenerRegister> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public android.os.profiling.ProfilingGlobalListenerRegister getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

