/*
 * An immutable message with one optional enum field, state, tracked by a presence bit, plus any
 * unknown fields kept from parsing. Instances come from Builder, either directly through
 * newBuilder, the setters and build, or through PARSER, which fills a fresh builder with the
 * stream mergeFrom and returns buildPartial. The message and its builder each keep their own
 * bitField0_ and state_, and buildPartial0 copies only the set field across. Serialized size and
 * hash code are cached after their first computation, which relies on built instances never
 * changing.
 */
package android.os.profiling;

/**
 * Protobuf type {@code android.os.statsd.profiling.ProfilingBackgroundTraceState}
 */
public final class ProfilingBackgroundTraceState extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.profiling.ProfilingBackgroundTraceState)
    ProfilingBackgroundTraceStateOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ProfilingBackgroundTraceState");
  }
  // Use ProfilingBackgroundTraceState.newBuilder() to construct.
  private ProfilingBackgroundTraceState(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the field value and presence bit
    // are copied afterwards by buildPartial0.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE: no presence bit is set, so hasState is false.
   */
  private ProfilingBackgroundTraceState() {
    state_ = 0;
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Reads a static descriptor field of ProfilingAtoms, so that class is initialized on the first
    // call.
    return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingBackgroundTraceState_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use and returns the same table afterwards.
    return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingBackgroundTraceState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            android.os.profiling.ProfilingBackgroundTraceState.class, android.os.profiling.ProfilingBackgroundTraceState.Builder.class);
  }

  /**
   * Bit 0x1 records whether state was set; no other bit is read by this class.
   */
  private int bitField0_;
  public static final int STATE_FIELD_NUMBER = 1;
  /**
   * Raw enum number of state; it holds a value only when bit 0x1 of bitField0_ is set and stays 0
   * otherwise.
   */
  private int state_ = 0;
  /**
   * <code>optional .android.os.statsd.profiling.BackgroundTraceState state = 1;</code>
   * @return Whether the state field is set.
   */
  @java.lang.Override public boolean hasState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.profiling.BackgroundTraceState state = 1;</code>
   * @return The state.
   */
  @java.lang.Override public android.os.profiling.BackgroundTraceState getState() {
    // A number the enum does not list yields BACKGROUND_TRACE_STATE_UNSPECIFIED instead of null,
    // so this getter returns a non-null value even when hasState is false.
    android.os.profiling.BackgroundTraceState result = android.os.profiling.BackgroundTraceState.forNumber(state_);
    return result == null ? android.os.profiling.BackgroundTraceState.BACKGROUND_TRACE_STATE_UNSPECIFIED : result;
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when its presence bit is set, so an unset state adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, state_);
    }
    // Unknown fields, including enum numbers the parser did not recognize, are written after the
    // known field, so they survive a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1; the cached value stays valid because a built message does not
    // change.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts one tag byte plus the varint of state_: for state_ = 2 that is 1 + 1 = 2 bytes,
      // while a negative number is sign-extended to a 10-byte varint, giving 11.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, state_);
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
    if (!(obj instanceof android.os.profiling.ProfilingBackgroundTraceState)) {
      return super.equals(obj);
    }
    android.os.profiling.ProfilingBackgroundTraceState other = (android.os.profiling.ProfilingBackgroundTraceState) obj;

    // Presence must match first, and values are compared only when both are set, so two unset
    // messages are equal regardless of state_.
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (state_ != other.state_) return false;
    }
    // Unknown fields take part, so a message holding an unrecognized state number differs from one
    // that lacks it.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that comes out as 0 is computed again on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasState()) {
      // The field number is mixed in before the value, so a set state changes the hash even when
      // state_ is 0: with hash h before this block, the result is 53 * (37 * h + 1) + state_.
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + state_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static android.os.profiling.ProfilingBackgroundTraceState parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Byte array, ByteBuffer and ByteString inputs go straight to PARSER and report malformed data
    // as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static android.os.profiling.ProfilingBackgroundTraceState parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.os.profiling.ProfilingBackgroundTraceState parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.os.profiling.ProfilingBackgroundTraceState parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.os.profiling.ProfilingBackgroundTraceState parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.os.profiling.ProfilingBackgroundTraceState parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.os.profiling.ProfilingBackgroundTraceState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException so that an IOException from the stream
    // reaches the caller as itself rather than wrapped.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static android.os.profiling.ProfilingBackgroundTraceState parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static android.os.profiling.ProfilingBackgroundTraceState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then that many bytes, so several messages can follow each
    // other on one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static android.os.profiling.ProfilingBackgroundTraceState parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.os.profiling.ProfilingBackgroundTraceState parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static android.os.profiling.ProfilingBackgroundTraceState parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its this == DEFAULT_INSTANCE branch, giving an empty
    // Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.os.profiling.ProfilingBackgroundTraceState prototype) {
    // Starts empty and copies the prototype's set field and unknown fields through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is passed to the base Builder, whose change notices are then reported to that
    // parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.profiling.ProfilingBackgroundTraceState}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.profiling.ProfilingBackgroundTraceState)
      android.os.profiling.ProfilingBackgroundTraceStateOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingBackgroundTraceState_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingBackgroundTraceState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.os.profiling.ProfilingBackgroundTraceState.class, android.os.profiling.ProfilingBackgroundTraceState.Builder.class);
    }

    // Construct using android.os.profiling.ProfilingBackgroundTraceState.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops the unknown fields; the lines after reset presence and value so hasState
      // reads false.
      super.clear();
      bitField0_ = 0;
      state_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingBackgroundTraceState_descriptor;
    }

    @java.lang.Override
    public android.os.profiling.ProfilingBackgroundTraceState getDefaultInstanceForType() {
      return android.os.profiling.ProfilingBackgroundTraceState.getDefaultInstance();
    }

    @java.lang.Override
    public android.os.profiling.ProfilingBackgroundTraceState build() {
      // isInitialized always returns true for this message, so this check does not throw and build
      // returns the same as buildPartial.
      android.os.profiling.ProfilingBackgroundTraceState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public android.os.profiling.ProfilingBackgroundTraceState buildPartial() {
      android.os.profiling.ProfilingBackgroundTraceState result = new android.os.profiling.ProfilingBackgroundTraceState(this);
      // Known fields are copied only when some bit is set, because a fresh message already has
      // state_ 0 and no bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(android.os.profiling.ProfilingBackgroundTraceState result) {
      // Bits are collected in a local mask and ORed into the result in one step: with bitField0_ =
      // 1 and state_ = 2, the result gets state_ 2 and bitField0_ 1.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.state_ = state_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this exact type takes the typed path; any other Message goes through the
      // reflective base merge.
      if (other instanceof android.os.profiling.ProfilingBackgroundTraceState) {
        return mergeFrom((android.os.profiling.ProfilingBackgroundTraceState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.os.profiling.ProfilingBackgroundTraceState other) {
      // Merging the default instance changes nothing, so it returns before onChanged fires.
      if (other == android.os.profiling.ProfilingBackgroundTraceState.getDefaultInstance()) return this;
      if (other.hasState()) {
        // setState sets the presence bit and stores the enum's number; an unset state in other
        // leaves this builder's state as it was.
        setState(other.getState());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The only field is optional, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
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
            // Tag 8 is field 1 with varint wire type: (1 << 3) | 0 = 8.
            case 8: {
              int tmpRaw = input.readEnum();
              android.os.profiling.BackgroundTraceState tmpValue =
                  android.os.profiling.BackgroundTraceState.forNumber(tmpRaw);
              // A number the enum does not list is kept as an unknown varint field for field 1
              // with the presence bit clear, so hasState stays false but writeTo still emits the
              // number; a later valid occurrence overwrites state_, so the last value read wins.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                state_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            default: {
              // parseUnknownField stores any other field as unknown and returns false only on an
              // end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Errors wrapping an IOException are rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still hears about fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder keeps its own presence bits and value, separate from any message it has built.
     */
    private int bitField0_;

    private int state_ = 0;
    /**
     * <code>optional .android.os.statsd.profiling.BackgroundTraceState state = 1;</code>
     * @return Whether the state field is set.
     */
    @java.lang.Override public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.profiling.BackgroundTraceState state = 1;</code>
     * @return The state.
     */
    @java.lang.Override
    public android.os.profiling.BackgroundTraceState getState() {
      android.os.profiling.BackgroundTraceState result = android.os.profiling.BackgroundTraceState.forNumber(state_);
      return result == null ? android.os.profiling.BackgroundTraceState.BACKGROUND_TRACE_STATE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.statsd.profiling.BackgroundTraceState state = 1;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(android.os.profiling.BackgroundTraceState value) {
      // Null is rejected; the enum's number is stored rather than the enum object, matching how
      // parsed values are kept.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.profiling.BackgroundTraceState state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      // Clears only bit 0x1 and zeroes the value, so the builder serializes as if state was never
      // set; unknown fields are kept.
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.profiling.ProfilingBackgroundTraceState)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.profiling.ProfilingBackgroundTraceState)
  private static final android.os.profiling.ProfilingBackgroundTraceState DEFAULT_INSTANCE;
  static {
    // Built with no presence bit and no unknown fields; toBuilder and the typed mergeFrom compare
    // against this instance by identity.
    DEFAULT_INSTANCE = new android.os.profiling.ProfilingBackgroundTraceState();
  }

  public static android.os.profiling.ProfilingBackgroundTraceState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<ProfilingBackgroundTraceState>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<ProfilingBackgroundTraceState>() {
    @java.lang.Override
    public ProfilingBackgroundTraceState parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so separate parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches buildPartial of what was read so far as the unfinished
        // message; an UninitializedMessageException or plain IOException is first turned into an
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial without an initialization check, which for this message would pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<ProfilingBackgroundTraceState> parser() {
    // parser and getParserForType return the same PARSER instance.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<ProfilingBackgroundTraceState> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public android.os.profiling.ProfilingBackgroundTraceState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

