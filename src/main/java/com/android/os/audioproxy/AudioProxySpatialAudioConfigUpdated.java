/*
 * Holds an immutable record with three optional fields (the boolean enabled and the int32 values
 * speakerDistanceCm and listenerDistanceCm) and converts it to and from the protobuf wire format.
 * A nested Builder collects values and presence bits; buildPartial then copies only the set fields
 * into a new message. Every static parseFrom and parseDelimitedFrom variant goes through the
 * shared PARSER, which runs the Builder's tag loop. Message and Builder each keep their own
 * bitField0_, so an unset field can be told apart from one explicitly set to its default, and
 * writeTo, getSerializedSize, equals and hashCode all consult those bits.
 */
package com.android.os.audioproxy;

/**
 * Protobuf type {@code android.os.statsd.audioproxy.AudioProxySpatialAudioConfigUpdated}
 */
public final class AudioProxySpatialAudioConfigUpdated extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.audioproxy.AudioProxySpatialAudioConfigUpdated)
    AudioProxySpatialAudioConfigUpdatedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm it is compatible
    // with the 4.33.1 level named here, so an incompatible runtime fails at class load instead of
    // at first use.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "AudioProxySpatialAudioConfigUpdated");
  }
  // Use AudioProxySpatialAudioConfigUpdated.newBuilder() to construct.
  private AudioProxySpatialAudioConfigUpdated(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only sets up the base message state such as unknown fields; the field values and presence
    // bits are copied in afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used by the static initializer below to create DEFAULT_INSTANCE, so every field keeps its
   * declared default and no presence bit is set.
   */
  private AudioProxySpatialAudioConfigUpdated() {
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.audioproxy.AudioproxyExtensionAtoms.internal_static_android_os_statsd_audioproxy_AudioProxySpatialAudioConfigUpdated_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the descriptor's fields to this class's and the Builder's accessors, which the
    // protobuf reflection API uses; the table is initialized lazily on first call.
    return com.android.os.audioproxy.AudioproxyExtensionAtoms.internal_static_android_os_statsd_audioproxy_AudioProxySpatialAudioConfigUpdated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated.class, com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated.Builder.class);
  }

  /**
   * Presence bits for this message: 0x1 marks enabled, 0x2 speakerDistanceCm and 0x4
   * listenerDistanceCm. Only buildPartial0 writes them, so they are fixed once the message is
   * built.
   */
  private int bitField0_;
  public static final int ENABLED_FIELD_NUMBER = 1;
  private boolean enabled_ = false;
  /**
   * <code>optional bool enabled = 1;</code>
   * @return Whether the enabled field is set.
   */
  @java.lang.Override
  public boolean hasEnabled() {
    // Tells an explicit false apart from an unset field, which getEnabled alone cannot do because
    // both return false.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enabled = 1;</code>
   * @return The enabled.
   */
  @java.lang.Override
  public boolean getEnabled() {
    // Returns false when the field is unset; callers that care about presence must check
    // hasEnabled first.
    return enabled_;
  }

  public static final int SPEAKER_DISTANCE_CM_FIELD_NUMBER = 2;
  /**
   * Defaults to 0 and keeps that value unless bit 0x2 is set; the same rule applies to
   * listenerDistanceCm_ with bit 0x4.
   */
  private int speakerDistanceCm_ = 0;
  /**
   * <code>optional int32 speaker_distance_cm = 2;</code>
   * @return Whether the speakerDistanceCm field is set.
   */
  @java.lang.Override
  public boolean hasSpeakerDistanceCm() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 speaker_distance_cm = 2;</code>
   * @return The speakerDistanceCm.
   */
  @java.lang.Override
  public int getSpeakerDistanceCm() {
    return speakerDistanceCm_;
  }

  public static final int LISTENER_DISTANCE_CM_FIELD_NUMBER = 3;
  private int listenerDistanceCm_ = 0;
  /**
   * <code>optional int32 listener_distance_cm = 3;</code>
   * @return Whether the listenerDistanceCm field is set.
   */
  @java.lang.Override
  public boolean hasListenerDistanceCm() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 listener_distance_cm = 3;</code>
   * @return The listenerDistanceCm.
   */
  @java.lang.Override
  public int getListenerDistanceCm() {
    return listenerDistanceCm_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the first call always stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only the fields whose presence bit is set, in field-number order, so a field
    // explicitly set to false or 0 is still written while an unset one produces no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, enabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, speakerDistanceCm_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, listenerDistanceCm_);
    }
    // Unknown fields kept from parsing are written back after the known ones, so fields this class
    // does not know about survive a parse and reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first computation; after that the cached value is returned,
    // which relies on a built message never changing.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: with enabled set to true and speakerDistanceCm set to 150, the bool costs 2 bytes
    // (tag plus value) and the int32 costs 3 bytes (one tag byte and a two-byte varint), giving 5
    // plus any unknown fields; a negative int32 is sign-extended and always costs 11 bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(1, enabled_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, speakerDistanceCm_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, listenerDistanceCm_);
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
    // For an object of another type, the decision is left to the base class comparison instead of
    // simply returning false.
    if (!(obj instanceof com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated)) {
      return super.equals(obj);
    }
    com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated other = (com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated) obj;

    // Presence is compared before values, so an unset field never equals a field explicitly set to
    // its default, even though both getters return the same value.
    if (hasEnabled() != other.hasEnabled()) return false;
    if (hasEnabled()) {
      if (getEnabled()
          != other.getEnabled()) return false;
    }
    if (hasSpeakerDistanceCm() != other.hasSpeakerDistanceCm()) return false;
    if (hasSpeakerDistanceCm()) {
      if (getSpeakerDistanceCm()
          != other.getSpeakerDistanceCm()) return false;
    }
    if (hasListenerDistanceCm() != other.hasListenerDistanceCm()) return false;
    if (hasListenerDistanceCm()) {
      if (getListenerDistanceCm()
          != other.getListenerDistanceCm()) return false;
    }
    // Unknown fields take part in equality, so two messages that agree on all three known fields
    // can still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A stored value of 0 means the hash has not been computed yet; a real hash of 0 would just be
    // recomputed each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example: with no fields set, hash becomes 19 * 41 + d = 779 + d for descriptor hash d, then
    // 29 * (779 + d) + u for unknown-field hash u. Each set field mixes in its field number with
    // 37 and its value with 53, so the same value in a different field gives a different hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEnabled()) {
      hash = (37 * hash) + ENABLED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getEnabled());
    }
    if (hasSpeakerDistanceCm()) {
      hash = (37 * hash) + SPEAKER_DISTANCE_CM_FIELD_NUMBER;
      hash = (53 * hash) + getSpeakerDistanceCm();
    }
    if (hasListenerDistanceCm()) {
      hash = (37 * hash) + LISTENER_DISTANCE_CM_FIELD_NUMBER;
      hash = (53 * hash) + getListenerDistanceCm();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parseFrom overloads for in-memory data delegate to PARSER, which throws
   * InvalidProtocolBufferException on malformed bytes.
   */
  public static com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that an I/O failure reaches the
    // caller as a plain IOException and is not hidden inside a protobuf exception.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then parses only that many bytes, so several messages
   * can be read one after another from the same stream.
   */
  public static com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from the default instance, that is, with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated prototype) {
    // Copies only the fields that are set in prototype, together with its unknown fields, into a
    // fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain new Builder is enough; any other
    // message is merged into a fresh builder, so editing the builder never touches this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.audioproxy.AudioProxySpatialAudioConfigUpdated}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.audioproxy.AudioProxySpatialAudioConfigUpdated)
      com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdatedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.audioproxy.AudioproxyExtensionAtoms.internal_static_android_os_statsd_audioproxy_AudioProxySpatialAudioConfigUpdated_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.audioproxy.AudioproxyExtensionAtoms.internal_static_android_os_statsd_audioproxy_AudioProxySpatialAudioConfigUpdated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated.class, com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated.Builder.class);
    }

    // Construct using com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Drops every presence bit and resets the values to their defaults, so the builder matches a
      // new one again.
      bitField0_ = 0;
      enabled_ = false;
      speakerDistanceCm_ = 0;
      listenerDistanceCm_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.audioproxy.AudioproxyExtensionAtoms.internal_static_android_os_statsd_audioproxy_AudioProxySpatialAudioConfigUpdated_descriptor;
    }

    @java.lang.Override
    public com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated getDefaultInstanceForType() {
      return com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated build() {
      // isInitialized is always true for this type, so build never throws here and behaves like
      // buildPartial.
      com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated buildPartial() {
      com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated result = new com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated(this);
      // When no bit is set, the new message keeps its defaults, so copying can be skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set and collects the matching bits into
     * to_bitField0_. They are ORed into the result only at the end, so the result carries exactly
     * the presence the builder had.
     */
    private void buildPartial0(com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.enabled_ = enabled_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.speakerDistanceCm_ = speakerDistanceCm_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.listenerDistanceCm_ = listenerDistanceCm_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Takes the typed path when other is this message type, and otherwise falls back to the
      // generic descriptor-based merge in the base class.
      if (other instanceof com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated) {
        return mergeFrom((com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated other) {
      // Merging the default instance would change nothing, so it returns at once without calling
      // onChanged.
      if (other == com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder; fields unset in other keep their current
      // value here, and the setters also set the presence bits.
      if (other.hasEnabled()) {
        setEnabled(other.getEnabled());
      }
      if (other.hasSpeakerDistanceCm()) {
        setSpeakerDistanceCm(other.getSpeakerDistanceCm());
      }
      if (other.hasListenerDistanceCm()) {
        setListenerDistanceCm(other.getListenerDistanceCm());
      }
      // Unknown fields are combined, not replaced, so unknown data already in the builder is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Rejects a null registry up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tags until the input ends. When a field number appears more than once, the later
        // value overwrites the earlier one.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type, (1 << 3) | 0; likewise 16 is field 2 and 24
            // is field 3. The same field number with a different wire type does not match and
            // falls through to default.
            case 8: {
              enabled_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              speakerDistanceCm_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              listenerDistanceCm_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Unmatched tags are kept as unknown fields. A false return means an end-group tag
              // was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Re-raises the underlying IOException when the protobuf exception only wraps one, so
        // callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder is told about the fields
        // already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence bits, using the same masks as the message: 0x1, 0x2 and 0x4.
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

      // The value is stored first and then the bit is set, so hasEnabled reports true even when
      // value is false.
      enabled_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool enabled = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnabled() {
      // Clears only bit 0x1 and restores the default, so the field is no longer written or
      // compared.
      bitField0_ = (bitField0_ & ~0x00000001);
      enabled_ = false;
      onChanged();
      return this;
    }

    private int speakerDistanceCm_ ;
    /**
     * <code>optional int32 speaker_distance_cm = 2;</code>
     * @return Whether the speakerDistanceCm field is set.
     */
    @java.lang.Override
    public boolean hasSpeakerDistanceCm() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 speaker_distance_cm = 2;</code>
     * @return The speakerDistanceCm.
     */
    @java.lang.Override
    public int getSpeakerDistanceCm() {
      return speakerDistanceCm_;
    }
    /**
     * <code>optional int32 speaker_distance_cm = 2;</code>
     * @param value The speakerDistanceCm to set.
     * @return This builder for chaining.
     */
    public Builder setSpeakerDistanceCm(int value) {

      // Any int32 is accepted, including negatives and zero; the presence bit is what makes a 0
      // count as set.
      speakerDistanceCm_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 speaker_distance_cm = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSpeakerDistanceCm() {
      // Same pattern as clearEnabled, using mask 0x2.
      bitField0_ = (bitField0_ & ~0x00000002);
      speakerDistanceCm_ = 0;
      onChanged();
      return this;
    }

    private int listenerDistanceCm_ ;
    /**
     * <code>optional int32 listener_distance_cm = 3;</code>
     * @return Whether the listenerDistanceCm field is set.
     */
    @java.lang.Override
    public boolean hasListenerDistanceCm() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 listener_distance_cm = 3;</code>
     * @return The listenerDistanceCm.
     */
    @java.lang.Override
    public int getListenerDistanceCm() {
      return listenerDistanceCm_;
    }
    /**
     * <code>optional int32 listener_distance_cm = 3;</code>
     * @param value The listenerDistanceCm to set.
     * @return This builder for chaining.
     */
    public Builder setListenerDistanceCm(int value) {

      // Same rules as setSpeakerDistanceCm, using bit 0x4.
      listenerDistanceCm_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 listener_distance_cm = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearListenerDistanceCm() {
      bitField0_ = (bitField0_ & ~0x00000004);
      listenerDistanceCm_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.audioproxy.AudioProxySpatialAudioConfigUpdated)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.audioproxy.AudioProxySpatialAudioConfigUpdated)
  private static final com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated DEFAULT_INSTANCE;
  static {
    // Shared empty message with no field set. newBuilder, toBuilder and the builder's merge
    // shortcut compare against this exact instance by reference.
    DEFAULT_INSTANCE = new com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated();
  }

  public static com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<AudioProxySpatialAudioConfigUpdated>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AudioProxySpatialAudioConfigUpdated>() {
    @java.lang.Override
    public AudioProxySpatialAudioConfigUpdated parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so nothing is shared between concurrent parses through
      // the single PARSER.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was parsed so far as the unfinished message, so
        // callers can inspect the partial result from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build is used; since no field is required, the result is the
      // same.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same single parser instance that the static parse methods use.
   */
  public static com.android.tradefed.internal.protobuf.Parser<AudioProxySpatialAudioConfigUpdated> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<AudioProxySpatialAudioConfigUpdated> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.audioproxy.AudioProxySpatialAudioConfigUpdated getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

