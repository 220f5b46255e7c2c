/*
 * Models a report with two optional values, a boolean heartbeat-timeout flag (field 1) and a
 * signed 64-bit error flag (field 2), as an immutable message with a mutable nested Builder. The
 * message and the Builder each keep a bitField0_ presence mask, so a field set to false or 0 stays
 * distinct from an unset one through serialization, equality and hashing. Parsing runs through
 * PARSER, which fills a fresh Builder with its stream mergeFrom and then calls buildPartial. The
 * buildPartial0 step copies only the present values and their bits into the new message.
 * Serialized size and hash code are computed once and cached on the message.
 */
package com.android.os.audioproxy;

/**
 * Protobuf type {@code android.os.statsd.audioproxy.AudioProxyMultichannelConnectionErrorReported}
 */
public final class AudioProxyMultichannelConnectionErrorReported extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.audioproxy.AudioProxyMultichannelConnectionErrorReported)
    AudioProxyMultichannelConnectionErrorReportedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // message classes of this form. An incompatible runtime makes class initialization fail, so
    // the mismatch shows up at load time and not later during encoding or decoding.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "AudioProxyMultichannelConnectionErrorReported");
  }
  // Use AudioProxyMultichannelConnectionErrorReported.newBuilder() to construct.
  private AudioProxyMultichannelConnectionErrorReported(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not read here; Builder.buildPartial0 copies the present ones into the new
    // object right after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so both fields keep their initializers (false and 0L)
   * and the presence mask stays 0.
   */
  private AudioProxyMultichannelConnectionErrorReported() {
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Comes from the descriptor table in AudioproxyExtensionAtoms; hashCode also mixes it in, so
    // messages of different types with equal field values still hash differently.
    return com.android.os.audioproxy.AudioproxyExtensionAtoms.internal_static_android_os_statsd_audioproxy_AudioProxyMultichannelConnectionErrorReported_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors for this message and its Builder on first use; later
    // calls return the table that is already set up.
    return com.android.os.audioproxy.AudioproxyExtensionAtoms.internal_static_android_os_statsd_audioproxy_AudioProxyMultichannelConnectionErrorReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported.class, com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported.Builder.class);
  }

  /**
   * Presence mask for the built message: bit 0x1 means is_heartbeat_timeout was set and bit 0x2
   * means error_flag was set. Only buildPartial0 writes it, so it does not change once build
   * returns.
   */
  private int bitField0_;
  /**
   * The field number also fixes the wire tag the parser matches: tag = (number << 3) | 0 for
   * varints, so field 1 arrives as tag 8 and field 2 as tag 16.
   */
  public static final int IS_HEARTBEAT_TIMEOUT_FIELD_NUMBER = 1;
  private boolean isHeartbeatTimeout_ = false;
  /**
   * <code>optional bool is_heartbeat_timeout = 1;</code>
   * @return Whether the isHeartbeatTimeout field is set.
   */
  @java.lang.Override
  public boolean hasIsHeartbeatTimeout() {
    // Presence comes only from the mask; getIsHeartbeatTimeout returns false both when the field
    // is unset and when it was set to false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_heartbeat_timeout = 1;</code>
   * @return The isHeartbeatTimeout.
   */
  @java.lang.Override
  public boolean getIsHeartbeatTimeout() {
    return isHeartbeatTimeout_;
  }

  public static final int ERROR_FLAG_FIELD_NUMBER = 2;
  /**
   * Reads as 0L when unset. int64 values travel as varints, so any negative value takes the full
   * ten varint bytes on the wire.
   */
  private long errorFlag_ = 0L;
  /**
   * <code>optional int64 error_flag = 2;</code>
   * @return Whether the errorFlag field is set.
   */
  @java.lang.Override
  public boolean hasErrorFlag() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 error_flag = 2;</code>
   * @return The errorFlag.
   */
  @java.lang.Override
  public long getErrorFlag() {
    return errorFlag_;
  }

  /**
   * Cache with three states: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the cached answer is
    // always 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only present fields are written, in field-number order, followed by any unknown fields kept
    // from parsing. For example, with only is_heartbeat_timeout set to true the output is the two
    // bytes 8 and 1.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, isHeartbeatTimeout_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, errorFlag_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize holds -1 until the first call; later calls return the cached total without
    // recounting.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // A bool always costs two bytes here: one tag byte and one value byte.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(1, isHeartbeatTimeout_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // One tag byte plus the varint length of the value: an errorFlag of 300 needs 2 varint
      // bytes, 3 in total, while any negative value needs 10, 11 in total.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(2, errorFlag_);
    }
    // Unknown fields kept from parsing count toward the size, so this total matches what writeTo
    // emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported)) {
      // Objects of another type go to the superclass comparison and are not rejected here.
      return super.equals(obj);
    }
    com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported other = (com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported) obj;

    // Presence must match before values are compared, so a message with is_heartbeat_timeout
    // explicitly false is not equal to one where it is unset.
    if (hasIsHeartbeatTimeout() != other.hasIsHeartbeatTimeout()) return false;
    if (hasIsHeartbeatTimeout()) {
      if (getIsHeartbeatTimeout()
          != other.getIsHeartbeatTimeout()) return false;
    }
    if (hasErrorFlag() != other.hasErrorFlag()) return false;
    if (hasErrorFlag()) {
      if (getErrorFlag()
          != other.getErrorFlag()) return false;
    }
    // Unknown fields take part in equality, so two messages with equal known fields but different
    // unknown bytes are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is recomputed on each call, with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then for each present field its number and value, then the unknown
    // fields. Unset fields add nothing, which keeps hashCode in step with equals, where presence
    // matters.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIsHeartbeatTimeout()) {
      hash = (37 * hash) + IS_HEARTBEAT_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsHeartbeatTimeout());
    }
    if (hasErrorFlag()) {
      hash = (37 * hash) + ERROR_FLAG_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getErrorFlag());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Every byte-source overload hands off to PARSER and reports malformed input as
    // InvalidProtocolBufferException; the stream overloads below go through parseWithIOException,
    // so read failures come out as IOException.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // written back to back on one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing set, so this yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported prototype) {
    // Starts from an empty Builder and copies only the fields present in prototype, together with
    // its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which keeps
    // the enclosing builder's state current.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.audioproxy.AudioProxyMultichannelConnectionErrorReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.audioproxy.AudioProxyMultichannelConnectionErrorReported)
      com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReportedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.audioproxy.AudioproxyExtensionAtoms.internal_static_android_os_statsd_audioproxy_AudioProxyMultichannelConnectionErrorReported_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.audioproxy.AudioproxyExtensionAtoms.internal_static_android_os_statsd_audioproxy_AudioProxyMultichannelConnectionErrorReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported.class, com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported.Builder.class);
    }

    // Construct using com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets both values and the presence mask; super.clear also drops unknown fields collected
      // so far.
      super.clear();
      bitField0_ = 0;
      isHeartbeatTimeout_ = false;
      errorFlag_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.audioproxy.AudioproxyExtensionAtoms.internal_static_android_os_statsd_audioproxy_AudioProxyMultichannelConnectionErrorReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported getDefaultInstanceForType() {
      return com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported build() {
      com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported result = buildPartial();
      // Never throws for this type, because isInitialized returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported buildPartial() {
      com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported result = new com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported(this);
      // With no field set, the new message keeps its defaults and mask 0, so the copy step is
      // skipped; onBuilt then records that a message was produced.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported result) {
      // Copies each present value and ORs its bit into the message's mask. Example: a builder mask
      // of 0x2 with errorFlag_ 42 gives a message where getErrorFlag is 42 and hasErrorFlag is
      // true, while is_heartbeat_timeout stays unset and false.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isHeartbeatTimeout_ = isHeartbeatTimeout_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.errorFlag_ = errorFlag_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this exact type takes the typed path below; any other message is merged by
      // the superclass through its descriptor.
      if (other instanceof com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported) {
        return mergeFrom((com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported other) {
      // Fields present in other overwrite the builder's values, fields unset in other leave the
      // builder's values untouched, and other's unknown fields are added to the builder's.
      if (other == com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported.getDefaultInstance()) return this;
      if (other.hasIsHeartbeatTimeout()) {
        setIsHeartbeatTimeout(other.getIsHeartbeatTimeout());
      }
      if (other.hasErrorFlag()) {
        setErrorFlag(other.getErrorFlag());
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
      // Fails early on a null registry even though neither field here is an extension.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until tag 0, which marks the end of input. A field that appears more than
          // once overwrites the earlier value, so the last occurrence wins.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              isHeartbeatTimeout_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              errorFlag_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            default: {
              // Tags for other field numbers are kept as unknown fields; parseUnknownField returns
              // false only for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the wrapped failure was a plain I/O error, it is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about any fields already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, with the same bit layout as the message's; buildPartial0
     * transfers it.
     */
    private int bitField0_;

    private boolean isHeartbeatTimeout_ ;
    /**
     * <code>optional bool is_heartbeat_timeout = 1;</code>
     * @return Whether the isHeartbeatTimeout field is set.
     */
    @java.lang.Override
    public boolean hasIsHeartbeatTimeout() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool is_heartbeat_timeout = 1;</code>
     * @return The isHeartbeatTimeout.
     */
    @java.lang.Override
    public boolean getIsHeartbeatTimeout() {
      return isHeartbeatTimeout_;
    }
    /**
     * <code>optional bool is_heartbeat_timeout = 1;</code>
     * @param value The isHeartbeatTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setIsHeartbeatTimeout(boolean value) {

      // Stores the value, marks it present, then notifies any parent builder; setting false still
      // counts as present.
      isHeartbeatTimeout_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_heartbeat_timeout = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsHeartbeatTimeout() {
      // Clears the presence bit and restores the default, so a later build writes nothing for this
      // field.
      bitField0_ = (bitField0_ & ~0x00000001);
      isHeartbeatTimeout_ = false;
      onChanged();
      return this;
    }

    private long errorFlag_ ;
    /**
     * <code>optional int64 error_flag = 2;</code>
     * @return Whether the errorFlag field is set.
     */
    @java.lang.Override
    public boolean hasErrorFlag() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 error_flag = 2;</code>
     * @return The errorFlag.
     */
    @java.lang.Override
    public long getErrorFlag() {
      return errorFlag_;
    }
    /**
     * <code>optional int64 error_flag = 2;</code>
     * @param value The errorFlag to set.
     * @return This builder for chaining.
     */
    public Builder setErrorFlag(long value) {

      // Any long is accepted, including negative values, and the field is marked present.
      errorFlag_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 error_flag = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorFlag() {
      // Works like clearIsHeartbeatTimeout but for bit 0x2; the value resets to 0L.
      bitField0_ = (bitField0_ & ~0x00000002);
      errorFlag_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.audioproxy.AudioProxyMultichannelConnectionErrorReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.audioproxy.AudioProxyMultichannelConnectionErrorReported)
  private static final com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported DEFAULT_INSTANCE;
  static {
    // Shared instance with no fields set; newBuilder, toBuilder and getDefaultInstanceForType rely
    // on it, and mergeFrom recognizes it by identity to skip work.
    DEFAULT_INSTANCE = new com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported();
  }

  public static com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<AudioProxyMultichannelConnectionErrorReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AudioProxyMultichannelConnectionErrorReported>() {
    @java.lang.Override
    public AudioProxyMultichannelConnectionErrorReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Fills a fresh builder from the input and returns buildPartial with no required-field
      // check. On any failure the exception carries the fields read so far as its unfinished
      // message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Turned into an InvalidProtocolBufferException, so callers see one exception type for bad
        // input.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped the same way, with the partial message attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same instance as getParserForType, and the static parseFrom methods use it too.
   */
  public static com.android.tradefed.internal.protobuf.Parser<AudioProxyMultichannelConnectionErrorReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<AudioProxyMultichannelConnectionErrorReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.audioproxy.AudioProxyMultichannelConnectionErrorReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

