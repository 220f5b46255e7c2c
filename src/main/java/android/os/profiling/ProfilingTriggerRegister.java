/*
 * Holds an immutable record of three optional fields (an int uid, a TriggerType stored as its raw
 * number, and a boolean include-params flag), each with its own presence bit in bitField0_. Values
 * are collected in the nested Builder, and buildPartial0 copies only the fields whose bits are set
 * into a new message. Parsing always runs through PARSER, which fills a fresh builder via
 * Builder.mergeFrom(CodedInputStream, ...) and returns buildPartial(), even on failure as the
 * unfinished message. Serialization, size and equality look only at fields whose bit is set, plus
 * any unknown fields kept from parsing. Size and hash are cached on first use, because a built
 * message never changes.
 */
package android.os.profiling;

/**
 * Protobuf type {@code android.os.statsd.profiling.ProfilingTriggerRegister}
 */
public final class ProfilingTriggerRegister extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.profiling.ProfilingTriggerRegister)
    ProfilingTriggerRegisterOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and asks the protobuf runtime to check that it accepts this message
    // class; if the check fails, class initialisation fails and the class cannot be used.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ProfilingTriggerRegister");
  }
  // Use ProfilingTriggerRegister.newBuilder() to construct.
  private ProfilingTriggerRegister(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only base state is set up here; the three field values and their presence bits are copied in
    // afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Used only by the static initializer to create DEFAULT_INSTANCE; no presence bit is set, so
   * every has-method on it returns false.
   */
  private ProfilingTriggerRegister() {
    triggerType_ = 0;
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingTriggerRegister_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the same table.
    return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingTriggerRegister_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            android.os.profiling.ProfilingTriggerRegister.class, android.os.profiling.ProfilingTriggerRegister.Builder.class);
  }

  /**
   * Presence bits shared by writeTo, getSerializedSize, equals and hashCode: 0x1 for uid, 0x2 for
   * trigger type, 0x4 for includes params. Only buildPartial0 sets them, while the message is
   * being built.
   */
  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Reads 0 when unset, so getUid() cannot tell "unset" from "set to 0"; use hasUid() for that.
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

  public static final int TRIGGER_TYPE_FIELD_NUMBER = 2;
  /**
   * Kept as the raw enum number rather than the enum object; equals and hashCode compare this int
   * directly.
   */
  private int triggerType_ = 0;
  /**
   * <code>optional .android.os.statsd.profiling.TriggerType trigger_type = 2;</code>
   * @return Whether the triggerType field is set.
   */
  @java.lang.Override public boolean hasTriggerType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.os.statsd.profiling.TriggerType trigger_type = 2;</code>
   * @return The triggerType.
   */
  @java.lang.Override public android.os.profiling.TriggerType getTriggerType() {
    // A number with no TriggerType constant yields TRIGGER_TYPE_UNSPECIFIED instead of null, so
    // this getter never returns null, whether or not the field is set.
    android.os.profiling.TriggerType result = android.os.profiling.TriggerType.forNumber(triggerType_);
    return result == null ? android.os.profiling.TriggerType.TRIGGER_TYPE_UNSPECIFIED : result;
  }

  public static final int INCLUDES_PARAMS_FIELD_NUMBER = 3;
  private boolean includesParams_ = false;
  /**
   * <code>optional bool includes_params = 3;</code>
   * @return Whether the includesParams field is set.
   */
  @java.lang.Override
  public boolean hasIncludesParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool includes_params = 3;</code>
   * @return The includesParams.
   */
  @java.lang.Override
  public boolean getIncludesParams() {
    return includesParams_;
  }

  /**
   * Cache with three states: -1 means not yet checked, 0 means false, 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and the cache ends at 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only when their bit is set. A uid explicitly
    // set to 0 is still written (tag 8, then a zero byte), while an unset uid writes nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, triggerType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, includesParams_);
    }
    // Unknown fields come last; these include trigger-type numbers that parsing did not recognise,
    // so those survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks "not computed". Caching holds because a built message's fields never change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: uid=5 and includesParams=true with no unknown fields gives 2 bytes (tag plus
    // one-byte varint) + 2 bytes = 4. A negative uid takes a 10-byte varint, so it costs 11 bytes.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, triggerType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(3, includesParams_);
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
    if (!(obj instanceof android.os.profiling.ProfilingTriggerRegister)) {
      // Objects of any other type go to the base class's generic comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    android.os.profiling.ProfilingTriggerRegister other = (android.os.profiling.ProfilingTriggerRegister) obj;

    // Presence is compared first, so an unset field never equals the same field explicitly set to
    // its default value.
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasTriggerType() != other.hasTriggerType()) return false;
    if (hasTriggerType()) {
      if (triggerType_ != other.triggerType_) return false;
    }
    if (hasIncludesParams() != other.hasIncludesParams()) return false;
    if (hasIncludesParams()) {
      if (getIncludesParams()
          != other.getIncludesParams()) return false;
    }
    // Two messages with the same known fields but different preserved unknown fields are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 serves as "not computed", so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number before its value, so the same value in uid or in
    // trigger type gives different hashes. Unset fields add nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasTriggerType()) {
      hash = (37 * hash) + TRIGGER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + triggerType_;
    }
    if (hasIncludesParams()) {
      hash = (37 * hash) + INCLUDES_PARAMS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIncludesParams());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory sources report malformed data as
   * InvalidProtocolBufferException, and the stream sources declare IOException.
   */
  public static android.os.profiling.ProfilingTriggerRegister parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.os.profiling.ProfilingTriggerRegister parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.os.profiling.ProfilingTriggerRegister parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.os.profiling.ProfilingTriggerRegister parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.os.profiling.ProfilingTriggerRegister parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.os.profiling.ProfilingTriggerRegister parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets read failures on the stream come out as IOException rather than
   * wrapped in a protocol exception.
   */
  public static android.os.profiling.ProfilingTriggerRegister parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static android.os.profiling.ProfilingTriggerRegister parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then only that many bytes, so several messages written one after
   * another can be read back in turn from one stream.
   */
  public static android.os.profiling.ProfilingTriggerRegister parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static android.os.profiling.ProfilingTriggerRegister parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.os.profiling.ProfilingTriggerRegister parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static android.os.profiling.ProfilingTriggerRegister parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder maps to an empty Builder with no bits set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.os.profiling.ProfilingTriggerRegister prototype) {
    // Only the prototype's set fields and its unknown fields are copied, through mergeFrom.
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
    // Builds a builder tied to a parent; used when this message is edited inside an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.profiling.ProfilingTriggerRegister}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.profiling.ProfilingTriggerRegister)
      android.os.profiling.ProfilingTriggerRegisterOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingTriggerRegister_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingTriggerRegister_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.os.profiling.ProfilingTriggerRegister.class, android.os.profiling.ProfilingTriggerRegister.Builder.class);
    }

    // Construct using android.os.profiling.ProfilingTriggerRegister.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Returns every field to its default and drops every presence bit, so a later build yields a
      // message equal to the default instance apart from what super.clear leaves.
      super.clear();
      bitField0_ = 0;
      uid_ = 0;
      triggerType_ = 0;
      includesParams_ = false;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingTriggerRegister_descriptor;
    }

    @java.lang.Override
    public android.os.profiling.ProfilingTriggerRegister getDefaultInstanceForType() {
      return android.os.profiling.ProfilingTriggerRegister.getDefaultInstance();
    }

    @java.lang.Override
    public android.os.profiling.ProfilingTriggerRegister build() {
      android.os.profiling.ProfilingTriggerRegister result = buildPartial();
      // isInitialized always returns true here, so in practice this branch never throws.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public android.os.profiling.ProfilingTriggerRegister buildPartial() {
      android.os.profiling.ProfilingTriggerRegister result = new android.os.profiling.ProfilingTriggerRegister(this);
      // When no bit is set, the copy is skipped and the result keeps its default values with no
      // presence.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(android.os.profiling.ProfilingTriggerRegister result) {
      // The builder's values are copied together with a matching bit, one field at a time; fields
      // whose bit is clear are left at the result's defaults.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.triggerType_ = triggerType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.includesParams_ = includesParams_;
        to_bitField0_ |= 0x00000004;
      }
      // ORs the bits into the result's bits instead of assigning them, so the result keeps any
      // bits that were already set.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Objects of the same concrete type take the typed merge below; any other Message goes
      // through the base class's reflective merge.
      if (other instanceof android.os.profiling.ProfilingTriggerRegister) {
        return mergeFrom((android.os.profiling.ProfilingTriggerRegister)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.os.profiling.ProfilingTriggerRegister other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == android.os.profiling.ProfilingTriggerRegister.getDefaultInstance()) return this;
      // Set fields in other overwrite this builder's values (last writer wins); unset fields leave
      // this builder's values alone.
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasTriggerType()) {
        setTriggerType(other.getTriggerType());
      }
      if (other.hasIncludesParams()) {
        setIncludesParams(other.getIncludesParams());
      }
      // Unknown fields are merged in, not replaced, so both sides' unknown fields are kept.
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
      // A registry must be supplied even though none of these fields use it; null is rejected
      // before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag combines the field number shifted left by 3 with the wire type: 8, 16 and 24 are
          // fields 1, 2 and 3 as varints. Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated uid on the wire overwrites the earlier one, so the last value read
              // wins.
              uid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              // A number with no TriggerType constant is not stored in triggerType_. It goes into
              // the unknown fields as field 2, hasTriggerType stays false, and writeTo still
              // writes it back out.
              int tmpRaw = input.readEnum();
              android.os.profiling.TriggerType tmpValue =
                  android.os.profiling.TriggerType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                triggerType_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              // Like uid, a repeated value here overwrites the earlier one.
              includesParams_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Any other tag, including a known field number with an unexpected wire type, is
              // kept as an unknown field. A false return marks an end-group tag and stops the
              // loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that one is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent sees the fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's: 0x1 uid, 0x2 trigger
     * type, 0x4 includes params.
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

      // Any int is accepted, including negative values and 0; setting 0 still marks the field
      // present.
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
      // Clears both the bit and the value, so the field reads as unset and is no longer written or
      // compared.
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = 0;
      onChanged();
      return this;
    }

    private int triggerType_ = 0;
    /**
     * <code>optional .android.os.statsd.profiling.TriggerType trigger_type = 2;</code>
     * @return Whether the triggerType field is set.
     */
    @java.lang.Override public boolean hasTriggerType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.profiling.TriggerType trigger_type = 2;</code>
     * @return The triggerType.
     */
    @java.lang.Override
    public android.os.profiling.TriggerType getTriggerType() {
      android.os.profiling.TriggerType result = android.os.profiling.TriggerType.forNumber(triggerType_);
      return result == null ? android.os.profiling.TriggerType.TRIGGER_TYPE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.statsd.profiling.TriggerType trigger_type = 2;</code>
     * @param value The triggerType to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerType(android.os.profiling.TriggerType value) {
      // Null is rejected; only the enum's number is stored, along with the presence bit.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      triggerType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.profiling.TriggerType trigger_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTriggerType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Clears the presence bit and resets the stored number to 0.
      triggerType_ = 0;
      onChanged();
      return this;
    }

    private boolean includesParams_ ;
    /**
     * <code>optional bool includes_params = 3;</code>
     * @return Whether the includesParams field is set.
     */
    @java.lang.Override
    public boolean hasIncludesParams() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool includes_params = 3;</code>
     * @return The includesParams.
     */
    @java.lang.Override
    public boolean getIncludesParams() {
      return includesParams_;
    }
    /**
     * <code>optional bool includes_params = 3;</code>
     * @param value The includesParams to set.
     * @return This builder for chaining.
     */
    public Builder setIncludesParams(boolean value) {

      // False is stored as present too, so writeTo still writes field 3.
      includesParams_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool includes_params = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludesParams() {
      // Clears the presence bit and resets the stored flag to false.
      bitField0_ = (bitField0_ & ~0x00000004);
      includesParams_ = false;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.profiling.ProfilingTriggerRegister)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.profiling.ProfilingTriggerRegister)
  private static final android.os.profiling.ProfilingTriggerRegister DEFAULT_INSTANCE;
  static {
    // Serves as the shared empty instance: the source for newBuilder() and the early-return check
    // in mergeFrom.
    DEFAULT_INSTANCE = new android.os.profiling.ProfilingTriggerRegister();
  }

  public static android.os.profiling.ProfilingTriggerRegister getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<ProfilingTriggerRegister>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<ProfilingTriggerRegister>() {
    @java.lang.Override
    public ProfilingTriggerRegister parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // A fresh builder for each parse, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so callers can inspect what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converts the missing-field error into a protocol exception; since no field is required,
        // builder.buildPartial() still succeeds here.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in a protocol exception, again with the partial message
        // attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build, so parsing never fails a required-field check,
      // since no field is required.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<ProfilingTriggerRegister> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<ProfilingTriggerRegister> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public android.os.profiling.ProfilingTriggerRegister getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

