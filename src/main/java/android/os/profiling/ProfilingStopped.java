/*
 * Holds up to four optional int values (a uid and three enum fields kept as their numbers), with
 * one presence bit per field in bitField0_ so that an unset field can be told apart from one set
 * to zero. The nested Builder collects values through setters, through mergeFrom of another
 * message or by reading wire tags from a stream, and buildPartial copies only the fields whose
 * bits are set into a new ProfilingStopped. writeTo, getSerializedSize, equals and hashCode all
 * check the same bits, so unset fields are skipped, and size and hash are cached after the first
 * call. The static PARSER creates a Builder, merges the input into it and returns buildPartial,
 * attaching that partial message to any parse exception it throws.
 */
package android.os.profiling;

/**
 * Protobuf type {@code android.os.statsd.profiling.ProfilingStopped}
 */
public final class ProfilingStopped extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.profiling.ProfilingStopped)
    ProfilingStoppedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded and asks the protobuf runtime to check that it is
    // compatible with the version numbers given here before any message of this type is used.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ProfilingStopped");
  }
  // Use ProfilingStopped.newBuilder() to construct.
  private ProfilingStopped(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not copied here; the Builder's buildPartial0 writes them into the new
    // instance after this constructor returns.
    super(builder);
  }
  /**
   * Private and called only by the static block that creates DEFAULT_INSTANCE, so the default
   * message has every presence bit clear.
   */
  private ProfilingStopped() {
    profilingType_ = 0;
    triggerType_ = 0;
    stoppedReason_ = 0;
  }

  /**
   * hashCode mixes this descriptor in, so two message types holding the same field values still
   * hash differently.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingStopped_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first use and gives the reflective message code access to
    // the fields of this class and of its Builder.
    return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingStopped_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            android.os.profiling.ProfilingStopped.class, android.os.profiling.ProfilingStopped.Builder.class);
  }

  /**
   * Presence bits: 0x1 uid, 0x2 profiling type, 0x4 trigger type, 0x8 stopped reason. Only
   * buildPartial0 sets them on a message, by copying the Builder's bits.
   */
  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Stays 0 when unset, so getUid() cannot tell an unset uid from an explicit 0; hasUid() is
   * needed for that.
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

  public static final int PROFILING_TYPE_FIELD_NUMBER = 2;
  private int profilingType_ = 0;
  /**
   * <code>optional .android.os.statsd.profiling.ProfilingType profiling_type = 2;</code>
   * @return Whether the profilingType field is set.
   */
  @java.lang.Override public boolean hasProfilingType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.os.statsd.profiling.ProfilingType profiling_type = 2;</code>
   * @return The profilingType.
   */
  @java.lang.Override public android.os.profiling.ProfilingType getProfilingType() {
    // forNumber returns null for a number that has no constant; the getter then returns the
    // UNSPECIFIED constant instead of null, so callers never see null here.
    android.os.profiling.ProfilingType result = android.os.profiling.ProfilingType.forNumber(profilingType_);
    return result == null ? android.os.profiling.ProfilingType.PROFILING_TYPE_UNSPECIFIED : result;
  }

  public static final int TRIGGER_TYPE_FIELD_NUMBER = 3;
  private int triggerType_ = 0;
  /**
   * <code>optional .android.os.statsd.profiling.TriggerType trigger_type = 3;</code>
   * @return Whether the triggerType field is set.
   */
  @java.lang.Override public boolean hasTriggerType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.os.statsd.profiling.TriggerType trigger_type = 3;</code>
   * @return The triggerType.
   */
  @java.lang.Override public android.os.profiling.TriggerType getTriggerType() {
    // Same fallback as getProfilingType: an unmatched stored number is reported as
    // TRIGGER_TYPE_UNSPECIFIED.
    android.os.profiling.TriggerType result = android.os.profiling.TriggerType.forNumber(triggerType_);
    return result == null ? android.os.profiling.TriggerType.TRIGGER_TYPE_UNSPECIFIED : result;
  }

  public static final int STOPPED_REASON_FIELD_NUMBER = 4;
  private int stoppedReason_ = 0;
  /**
   * <code>optional .android.os.statsd.profiling.ProfilingStoppedReason stopped_reason = 4;</code>
   * @return Whether the stoppedReason field is set.
   */
  @java.lang.Override public boolean hasStoppedReason() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.os.statsd.profiling.ProfilingStoppedReason stopped_reason = 4;</code>
   * @return The stoppedReason.
   */
  @java.lang.Override public android.os.profiling.ProfilingStoppedReason getStoppedReason() {
    // Same fallback: an unmatched number is reported as PROFILING_STOPPED_REASON_UNSPECIFIED.
    android.os.profiling.ProfilingStoppedReason result = android.os.profiling.ProfilingStoppedReason.forNumber(stoppedReason_);
    return result == null ? android.os.profiling.ProfilingStoppedReason.PROFILING_STOPPED_REASON_UNSPECIFIED : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. The method below only ever
   * stores 1, because no field of this type is required.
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
    // Each field is written in field-number order and only when its presence bit is set, so a uid
    // explicitly set to 0 is still written while an unset one is not.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, profilingType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, triggerType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, stoppedReason_);
    }
    // Unknown fields, including enum numbers that had no constant when they were parsed, are
    // written after the known ones so they survive a parse-and-write round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; after that the cached value is returned.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // For example, uid 1000 costs 3 bytes: 1 byte for the tag and 2 for the varint of 1000,
      // which lies between 128 and 16383. A negative uid is sign-extended and takes 10 varint
      // bytes, so 11 in all.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, uid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, profilingType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(3, triggerType_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, stoppedReason_);
    }
    // Unknown fields count toward the size because writeTo emits them too; the two methods must
    // agree or framed output would be wrong.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not a ProfilingStopped is left to the superclass comparison.
    if (!(obj instanceof android.os.profiling.ProfilingStopped)) {
      return super.equals(obj);
    }
    android.os.profiling.ProfilingStopped other = (android.os.profiling.ProfilingStopped) obj;

    // Presence is compared before the value, so a message with uid unset and one with uid set to 0
    // are not equal.
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    if (hasProfilingType() != other.hasProfilingType()) return false;
    if (hasProfilingType()) {
      // The raw stored numbers are compared rather than the enum constants returned by the
      // getters, so no fallback to UNSPECIFIED is involved.
      if (profilingType_ != other.profilingType_) return false;
    }
    if (hasTriggerType() != other.hasTriggerType()) return false;
    if (hasTriggerType()) {
      if (triggerType_ != other.triggerType_) return false;
    }
    if (hasStoppedReason() != other.hasStoppedReason()) return false;
    if (hasStoppedReason()) {
      if (stoppedReason_ != other.stoppedReason_) return false;
    }
    // Two messages with the same known fields but different unknown fields are still unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUid()) {
      // Each present field mixes in its field number before its value, so the same value in a
      // different field gives a different hash; absent fields add nothing.
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    if (hasProfilingType()) {
      hash = (37 * hash) + PROFILING_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + profilingType_;
    }
    if (hasTriggerType()) {
      hash = (37 * hash) + TRIGGER_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + triggerType_;
    }
    if (hasStoppedReason()) {
      hash = (37 * hash) + STOPPED_REASON_FIELD_NUMBER;
      hash = (53 * hash) + stoppedReason_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte array overloads hand the data straight to PARSER and
   * report bad input as InvalidProtocolBufferException; the stream overloads below report it
   * through IOException.
   */
  public static android.os.profiling.ProfilingStopped parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.os.profiling.ProfilingStopped parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.os.profiling.ProfilingStopped parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.os.profiling.ProfilingStopped parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.os.profiling.ProfilingStopped parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.os.profiling.ProfilingStopped parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.os.profiling.ProfilingStopped parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException that the parser wrapped, so stream read failures
    // reach the caller as the original IOException.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static android.os.profiling.ProfilingStopped parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then parses only that many bytes, so
   * several messages can be read one after another from a single stream.
   */
  public static android.os.profiling.ProfilingStopped parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static android.os.profiling.ProfilingStopped parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.os.profiling.ProfilingStopped parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static android.os.profiling.ProfilingStopped parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder, so this starts with no
    // fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.os.profiling.ProfilingStopped prototype) {
    // Only the fields set in prototype are copied; its unset fields stay unset in the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any message other than the default is copied into a new Builder through mergeFrom, so
    // changes to the Builder never touch this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // A Builder with a parent notifies that parent through onChanged when its fields change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.profiling.ProfilingStopped}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.profiling.ProfilingStopped)
      android.os.profiling.ProfilingStoppedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingStopped_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingStopped_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.os.profiling.ProfilingStopped.class, android.os.profiling.ProfilingStopped.Builder.class);
    }

    // Construct using android.os.profiling.ProfilingStopped.newBuilder()
    private Builder() {

    }

    /**
     * Used only by newBuilderForType(parent) above.
     */
    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Besides the superclass reset, every presence bit and value is zeroed, so each has method
      // returns false afterwards.
      super.clear();
      bitField0_ = 0;
      uid_ = 0;
      profilingType_ = 0;
      triggerType_ = 0;
      stoppedReason_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return android.os.profiling.ProfilingAtoms.internal_static_android_os_statsd_profiling_ProfilingStopped_descriptor;
    }

    @java.lang.Override
    public android.os.profiling.ProfilingStopped getDefaultInstanceForType() {
      return android.os.profiling.ProfilingStopped.getDefaultInstance();
    }

    @java.lang.Override
    public android.os.profiling.ProfilingStopped build() {
      // isInitialized on the message always returns true for this type, so build behaves like
      // buildPartial and this throw is never reached.
      android.os.profiling.ProfilingStopped result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public android.os.profiling.ProfilingStopped buildPartial() {
      android.os.profiling.ProfilingStopped result = new android.os.profiling.ProfilingStopped(this);
      // With no bits set there is nothing to copy: the new message keeps the zero field
      // initializers and a clear bitField0_.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(android.os.profiling.ProfilingStopped result) {
      // to_bitField0_ collects the bits of the fields actually copied and is ORed into the result
      // at the end; the result's bits start at 0, so the OR amounts to a copy.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.profilingType_ = profilingType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.triggerType_ = triggerType_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.stoppedReason_ = stoppedReason_;
        to_bitField0_ |= 0x00000008;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Other message types are merged by the superclass, which works through the descriptor.
      if (other instanceof android.os.profiling.ProfilingStopped) {
        return mergeFrom((android.os.profiling.ProfilingStopped)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.os.profiling.ProfilingStopped other) {
      // Nothing is copied from the default instance, so the work is skipped.
      if (other == android.os.profiling.ProfilingStopped.getDefaultInstance()) return this;
      // Fields set in other overwrite this Builder's values; unset ones leave them alone. For
      // example, with uid 5 here and uid unset but trigger type set in other, the result keeps uid
      // 5 and takes other's trigger type.
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (other.hasProfilingType()) {
        // Goes through the enum getter and setter, so the value is stored as the enum constant's
        // number.
        setProfilingType(other.getProfilingType());
      }
      if (other.hasTriggerType()) {
        setTriggerType(other.getTriggerType());
      }
      if (other.hasStoppedReason()) {
        setStoppedReason(other.getStoppedReason());
      }
      // Unknown fields of other are added to this Builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      // Marks the Builder as changed so a parent Builder, if any, is notified.
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so a Builder is always ready to build.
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
          // readTag returns 0 at the end of input. A tag is the field number shifted left by 3
          // ORed with the wire type, so 8, 16, 24 and 32 are fields 1 to 4, each with wire type 0
          // (varint).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated field 1 in the input simply overwrites uid_, so the last value read
              // wins.
              uid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              android.os.profiling.ProfilingType tmpValue =
                  android.os.profiling.ProfilingType.forNumber(tmpRaw);
              // A number with no ProfilingType constant is kept as an unknown varint for field 2
              // instead of being stored, so profilingType_ and its presence bit keep whatever they
              // held before.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                profilingType_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              int tmpRaw = input.readEnum();
              android.os.profiling.TriggerType tmpValue =
                  android.os.profiling.TriggerType.forNumber(tmpRaw);
              // Same handling for field 3: a number with no TriggerType constant goes to the
              // unknown fields and leaves the trigger type as it was.
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                triggerType_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              int tmpRaw = input.readEnum();
              android.os.profiling.ProfilingStoppedReason tmpValue =
                  android.os.profiling.ProfilingStoppedReason.forNumber(tmpRaw);
              // Same handling for field 4: a number with no ProfilingStoppedReason constant is
              // kept only among the unknown fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                stoppedReason_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            default: {
              // parseUnknownField stores any other field among the unknown fields; it returns
              // false only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // When the parse exception wraps an IOException, that IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the failure stay in the Builder and
        // a parent is still notified.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies these bits over.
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

      // Any int is accepted, negatives included; only the presence bit marks the uid as set.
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
      // Both the bit and the value are cleared, so a later build writes no uid and getUid returns
      // 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = 0;
      onChanged();
      return this;
    }

    private int profilingType_ = 0;
    /**
     * <code>optional .android.os.statsd.profiling.ProfilingType profiling_type = 2;</code>
     * @return Whether the profilingType field is set.
     */
    @java.lang.Override public boolean hasProfilingType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.profiling.ProfilingType profiling_type = 2;</code>
     * @return The profilingType.
     */
    @java.lang.Override
    public android.os.profiling.ProfilingType getProfilingType() {
      android.os.profiling.ProfilingType result = android.os.profiling.ProfilingType.forNumber(profilingType_);
      return result == null ? android.os.profiling.ProfilingType.PROFILING_TYPE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.statsd.profiling.ProfilingType profiling_type = 2;</code>
     * @param value The profilingType to set.
     * @return This builder for chaining.
     */
    public Builder setProfilingType(android.os.profiling.ProfilingType value) {
      // A null value is rejected before anything changes, so the Builder is left as it was when
      // this throws.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      // Only the enum's number is stored; getProfilingType maps it back to a constant.
      profilingType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.profiling.ProfilingType profiling_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearProfilingType() {
      // Clearing resets the number to 0 as well as the bit; hasProfilingType then returns false.
      bitField0_ = (bitField0_ & ~0x00000002);
      profilingType_ = 0;
      onChanged();
      return this;
    }

    private int triggerType_ = 0;
    /**
     * <code>optional .android.os.statsd.profiling.TriggerType trigger_type = 3;</code>
     * @return Whether the triggerType field is set.
     */
    @java.lang.Override public boolean hasTriggerType() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.os.statsd.profiling.TriggerType trigger_type = 3;</code>
     * @return The triggerType.
     */
    @java.lang.Override
    public android.os.profiling.TriggerType getTriggerType() {
      android.os.profiling.TriggerType result = android.os.profiling.TriggerType.forNumber(triggerType_);
      return result == null ? android.os.profiling.TriggerType.TRIGGER_TYPE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.statsd.profiling.TriggerType trigger_type = 3;</code>
     * @param value The triggerType to set.
     * @return This builder for chaining.
     */
    public Builder setTriggerType(android.os.profiling.TriggerType value) {
      // Same null check as setProfilingType: the Builder is untouched if this throws.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      triggerType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.profiling.TriggerType trigger_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTriggerType() {
      // Clears both the trigger type bit and its stored number.
      bitField0_ = (bitField0_ & ~0x00000004);
      triggerType_ = 0;
      onChanged();
      return this;
    }

    private int stoppedReason_ = 0;
    /**
     * <code>optional .android.os.statsd.profiling.ProfilingStoppedReason stopped_reason = 4;</code>
     * @return Whether the stoppedReason field is set.
     */
    @java.lang.Override public boolean hasStoppedReason() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.os.statsd.profiling.ProfilingStoppedReason stopped_reason = 4;</code>
     * @return The stoppedReason.
     */
    @java.lang.Override
    public android.os.profiling.ProfilingStoppedReason getStoppedReason() {
      android.os.profiling.ProfilingStoppedReason result = android.os.profiling.ProfilingStoppedReason.forNumber(stoppedReason_);
      return result == null ? android.os.profiling.ProfilingStoppedReason.PROFILING_STOPPED_REASON_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.statsd.profiling.ProfilingStoppedReason stopped_reason = 4;</code>
     * @param value The stoppedReason to set.
     * @return This builder for chaining.
     */
    public Builder setStoppedReason(android.os.profiling.ProfilingStoppedReason value) {
      // Same null check: the Builder is unchanged if value is null.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      stoppedReason_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.profiling.ProfilingStoppedReason stopped_reason = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearStoppedReason() {
      // Clears both the stopped reason bit and its stored number.
      bitField0_ = (bitField0_ & ~0x00000008);
      stoppedReason_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.profiling.ProfilingStopped)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.profiling.ProfilingStopped)
  private static final android.os.profiling.ProfilingStopped DEFAULT_INSTANCE;
  static {
    // Created once through the private no-arg constructor, with every presence bit clear.
    // newBuilder, mergeFrom and toBuilder compare against this instance by reference.
    DEFAULT_INSTANCE = new android.os.profiling.ProfilingStopped();
  }

  public static android.os.profiling.ProfilingStopped getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom overload and returned by parser() and getParserForType().
   */
  private static final com.android.tradefed.internal.protobuf.Parser<ProfilingStopped>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<ProfilingStopped>() {
    @java.lang.Override
    public ProfilingStopped parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder, so a failure leaves no half-parsed state in any existing
      // message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // The fields read before the error are attached as the unfinished message, so callers can
        // inspect what was parsed.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException so callers only need to handle one parse
        // exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException, such as a failed stream read, is wrapped the same way and also
        // carries the partial message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the isInitialized check, which for this type always passes anyway.
      return builder.buildPartial();
    }
  };

  /**
   * The same parser instance as getParserForType, so both return identical results.
   */
  public static com.android.tradefed.internal.protobuf.Parser<ProfilingStopped> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<ProfilingStopped> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public android.os.profiling.ProfilingStopped getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

