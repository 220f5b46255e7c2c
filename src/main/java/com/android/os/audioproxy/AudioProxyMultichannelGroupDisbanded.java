/*
 * Models a report with one optional enum value, disband_from (field 1), as an immutable message
 * with a mutable nested Builder and the nested AudioProxyDisbandFrom enum, whose wire numbers run
 * from 0 to 5. The value is stored as its raw int and mapped back through
 * AudioProxyDisbandFrom.forNumber on each read. A presence bit in bitField0_ keeps an unset field
 * apart from an explicit 0. Parsing runs through PARSER into a Builder whose stream mergeFrom
 * stores only numbers the enum knows and keeps any other number as an unknown field. buildPartial
 * copies the value and its bit into the new message, whose size and hash are cached.
 */
package com.android.os.audioproxy;

/**
 * Protobuf type {@code android.os.statsd.audioproxy.AudioProxyMultichannelGroupDisbanded}
 */
public final class AudioProxyMultichannelGroupDisbanded extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.audioproxy.AudioProxyMultichannelGroupDisbanded)
    AudioProxyMultichannelGroupDisbandedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and checks that the protobuf runtime accepts message classes of this
    // form; an incompatible runtime makes class initialization fail.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "AudioProxyMultichannelGroupDisbanded");
  }
  // Use AudioProxyMultichannelGroupDisbanded.newBuilder() to construct.
  private AudioProxyMultichannelGroupDisbanded(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values are not read here; Builder.buildPartial0 copies them in right after this
    // constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE; the raw value 0 maps to DISBAND_FROM_UNKNOWN, and the
   * presence bit stays clear.
   */
  private AudioProxyMultichannelGroupDisbanded() {
    disbandFrom_ = 0;
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Comes from AudioproxyExtensionAtoms; the nested enum finds its own descriptor through this
    // one.
    return com.android.os.audioproxy.AudioproxyExtensionAtoms.internal_static_android_os_statsd_audioproxy_AudioProxyMultichannelGroupDisbanded_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective accessors for this message and its Builder on first use; later calls reuse
    // the table.
    return com.android.os.audioproxy.AudioproxyExtensionAtoms.internal_static_android_os_statsd_audioproxy_AudioProxyMultichannelGroupDisbanded_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded.class, com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.audioproxy.AudioProxyMultichannelGroupDisbanded.AudioProxyDisbandFrom}
   */
  public enum AudioProxyDisbandFrom
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>DISBAND_FROM_UNKNOWN = 0;</code>
     */
    DISBAND_FROM_UNKNOWN(0),
    /**
     * <code>DISBAND_FROM_USER = 1;</code>
     */
    DISBAND_FROM_USER(1),
    /**
     * <code>DISBAND_FROM_OTHER_DEVICE = 2;</code>
     */
    DISBAND_FROM_OTHER_DEVICE(2),
    /**
     * <code>DISBAND_FROM_AUDIO_DISBAND = 3;</code>
     */
    DISBAND_FROM_AUDIO_DISBAND(3),
    /**
     * <code>DISBAND_FROM_AUTO = 4;</code>
     */
    DISBAND_FROM_AUTO(4),
    /**
     * <code>DISBAND_FROM_FDR = 5;</code>
     */
    DISBAND_FROM_FDR(5),
    /**
     * getValueDescriptor and valueOf(EnumValueDescriptor) both look values up by position, so the
     * order of these constants must match the order of values in the enum descriptor.
     */
    ;

    static {
      // Runs once when the enum loads and checks that the protobuf runtime is compatible, the same
      // check the message class makes.
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "AudioProxyDisbandFrom");
    }
    /**
     * <code>DISBAND_FROM_UNKNOWN = 0;</code>
     */
    public static final int DISBAND_FROM_UNKNOWN_VALUE = 0;
    /**
     * <code>DISBAND_FROM_USER = 1;</code>
     */
    public static final int DISBAND_FROM_USER_VALUE = 1;
    /**
     * <code>DISBAND_FROM_OTHER_DEVICE = 2;</code>
     */
    public static final int DISBAND_FROM_OTHER_DEVICE_VALUE = 2;
    /**
     * <code>DISBAND_FROM_AUDIO_DISBAND = 3;</code>
     */
    public static final int DISBAND_FROM_AUDIO_DISBAND_VALUE = 3;
    /**
     * <code>DISBAND_FROM_AUTO = 4;</code>
     */
    public static final int DISBAND_FROM_AUTO_VALUE = 4;
    /**
     * <code>DISBAND_FROM_FDR = 5;</code>
     */
    public static final int DISBAND_FROM_FDR_VALUE = 5;


    /**
     * Returns the wire number given to the constructor, which is what the setter stores and
     * writeTo emits. It is not the ordinal, even though the two happen to coincide for these six
     * constants.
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
    public static AudioProxyDisbandFrom valueOf(int value) {
      // Same lookup as forNumber, including null for unmapped numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AudioProxyDisbandFrom forNumber(int value) {
      // Returns null for any number outside 0 to 5, for example 6 or -1; the builder's stream
      // parser and both getDisbandFrom methods check for that null.
      switch (value) {
        case 0: return DISBAND_FROM_UNKNOWN;
        case 1: return DISBAND_FROM_USER;
        case 2: return DISBAND_FROM_OTHER_DEVICE;
        case 3: return DISBAND_FROM_AUDIO_DISBAND;
        case 4: return DISBAND_FROM_AUTO;
        case 5: return DISBAND_FROM_FDR;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AudioProxyDisbandFrom>
        internalGetValueMap() {
      // Exposes the number-to-constant lookup as an EnumLiteMap; it delegates to forNumber, so it
      // also yields null for unmapped numbers.
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        AudioProxyDisbandFrom> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AudioProxyDisbandFrom>() {
            public AudioProxyDisbandFrom findValueByNumber(int number) {
              return AudioProxyDisbandFrom.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal, which relies on the constant order
      // matching the descriptor's value order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // This enum is the first enum type (index 0) declared inside the message descriptor.
      return com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Kept in a field because values() returns a new array on every call.
     */
    private static final AudioProxyDisbandFrom[] VALUES = values();

    public static AudioProxyDisbandFrom valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from any other enum type before the index is used, so a value from
      // another enum cannot select a constant here by position.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private AudioProxyDisbandFrom(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.audioproxy.AudioProxyMultichannelGroupDisbanded.AudioProxyDisbandFrom)
  }

  /**
   * Presence mask: bit 0x1 means disband_from was set. Only buildPartial0 writes it.
   */
  private int bitField0_;
  public static final int DISBAND_FROM_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number, not the enum constant. Builder paths store only numbers that
   * forNumber recognizes, so set values fall between 0 and 5.
   */
  private int disbandFrom_ = 0;
  /**
   * <code>optional .android.os.statsd.audioproxy.AudioProxyMultichannelGroupDisbanded.AudioProxyDisbandFrom disband_from = 1;</code>
   * @return Whether the disbandFrom field is set.
   */
  @java.lang.Override public boolean hasDisbandFrom() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.audioproxy.AudioProxyMultichannelGroupDisbanded.AudioProxyDisbandFrom disband_from = 1;</code>
   * @return The disbandFrom.
   */
  @java.lang.Override public com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded.AudioProxyDisbandFrom getDisbandFrom() {
    // An unset field holds 0 and so reads as DISBAND_FROM_UNKNOWN, the same as an explicit
    // DISBAND_FROM_UNKNOWN; only hasDisbandFrom tells the two apart. The null fallback maps any
    // unrecognized raw number to that same constant.
    com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded.AudioProxyDisbandFrom result = com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded.AudioProxyDisbandFrom.forNumber(disbandFrom_);
    return result == null ? com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded.AudioProxyDisbandFrom.DISBAND_FROM_UNKNOWN : result;
  }

  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields, so this always caches and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Writes the raw number as a varint under tag 8, only when the field is present; for
      // DISBAND_FROM_AUTO the bytes are 8 then 4. Unknown fields follow, including unrecognized
      // enum numbers the parser kept.
      output.writeEnum(1, disbandFrom_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means the size has not been computed yet.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Every number from 0 to 5 fits in one varint byte, so a present field adds exactly 2 bytes,
      // one for the tag and one for the value.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, disbandFrom_);
    }
    // Unknown fields, including kept unrecognized enum numbers, count toward the size so it
    // matches writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded)) {
      return super.equals(obj);
    }
    com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded other = (com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded) obj;

    // Compares raw numbers, not enum constants, and only when both sides have the field set; an
    // explicit DISBAND_FROM_UNKNOWN is not equal to an unset field.
    if (hasDisbandFrom() != other.hasDisbandFrom()) return false;
    if (hasDisbandFrom()) {
      if (disbandFrom_ != other.disbandFrom_) return false;
    }
    // Unknown fields, including kept unrecognized enum numbers, take part in equality.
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
    // Mixes in the descriptor, then for a present field its number and raw value, then the unknown
    // fields. With DISBAND_FROM_USER set, the steps are hash = 37 * hash + 1 and then hash = 53 *
    // hash + 1.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDisbandFrom()) {
      hash = (37 * hash) + DISBAND_FROM_FIELD_NUMBER;
      hash = (53 * hash) + disbandFrom_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Byte-source overloads hand off to PARSER and report malformed input as
    // InvalidProtocolBufferException; the stream overloads below use parseWithIOException, so read
    // errors come out as IOException.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so messages can be written
    // back to back on one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing set, so the Builder starts empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded prototype) {
    // Copies the prototype's present field and its unknown fields into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips mergeFrom for the default instance, since there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.audioproxy.AudioProxyMultichannelGroupDisbanded}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.audioproxy.AudioProxyMultichannelGroupDisbanded)
      com.android.os.audioproxy.AudioProxyMultichannelGroupDisbandedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.audioproxy.AudioproxyExtensionAtoms.internal_static_android_os_statsd_audioproxy_AudioProxyMultichannelGroupDisbanded_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.audioproxy.AudioproxyExtensionAtoms.internal_static_android_os_statsd_audioproxy_AudioProxyMultichannelGroupDisbanded_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded.class, com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded.Builder.class);
    }

    // Construct using com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the value and presence bit; super.clear also drops unknown fields, including kept
      // unrecognized enum numbers.
      super.clear();
      bitField0_ = 0;
      disbandFrom_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.audioproxy.AudioproxyExtensionAtoms.internal_static_android_os_statsd_audioproxy_AudioProxyMultichannelGroupDisbanded_descriptor;
    }

    @java.lang.Override
    public com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded getDefaultInstanceForType() {
      return com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded build() {
      com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded result = buildPartial();
      // Never throws for this type, because isInitialized returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded buildPartial() {
      com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded result = new com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded(this);
      // When nothing was set, the copy is skipped and the message keeps its defaults; onBuilt then
      // records that a message was produced.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded result) {
      // Copies the raw number only if present and ORs its bit into the message's mask.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.disbandFrom_ = disbandFrom_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this exact type takes the typed path; any other message is merged by the
      // superclass through its descriptor.
      if (other instanceof com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded) {
        return mergeFrom((com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded other) {
      // Goes through getDisbandFrom and setDisbandFrom, so the number is turned into its enum
      // constant and back. An unset field in other leaves the builder's value alone, and other's
      // unknown fields are added to the builder's.
      if (other == com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded.getDefaultInstance()) return this;
      if (other.hasDisbandFrom()) {
        setDisbandFrom(other.getDisbandFrom());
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
      // Fails early on a null registry even though the field here is not an extension.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Reads tags until tag 0, the end of input; a repeated field 1 with a recognized number
          // overwrites the earlier value.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // The raw number is checked against the enum before it is stored. An unrecognized
              // number such as 7 is kept as unknown varint field 1, so it survives
              // re-serialization, while disbandFrom_ and its bit stay as they were; with no
              // earlier valid value, hasDisbandFrom stays false and the getter returns
              // DISBAND_FROM_UNKNOWN.
              int tmpRaw = input.readEnum();
              com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded.AudioProxyDisbandFrom tmpValue =
                  com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded.AudioProxyDisbandFrom.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                disbandFrom_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            default: {
              // Other field numbers are kept as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the failure was a plain I/O error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of any value already read.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence mask, with the same layout as the message's; buildPartial0
     * transfers it.
     */
    private int bitField0_;

    /**
     * Raw wire number, as in the message; 0 while unset.
     */
    private int disbandFrom_ = 0;
    /**
     * <code>optional .android.os.statsd.audioproxy.AudioProxyMultichannelGroupDisbanded.AudioProxyDisbandFrom disband_from = 1;</code>
     * @return Whether the disbandFrom field is set.
     */
    @java.lang.Override public boolean hasDisbandFrom() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.audioproxy.AudioProxyMultichannelGroupDisbanded.AudioProxyDisbandFrom disband_from = 1;</code>
     * @return The disbandFrom.
     */
    @java.lang.Override
    public com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded.AudioProxyDisbandFrom getDisbandFrom() {
      // Same mapping as the message getter: an unset or unrecognized number reads as
      // DISBAND_FROM_UNKNOWN.
      com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded.AudioProxyDisbandFrom result = com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded.AudioProxyDisbandFrom.forNumber(disbandFrom_);
      return result == null ? com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded.AudioProxyDisbandFrom.DISBAND_FROM_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.audioproxy.AudioProxyMultichannelGroupDisbanded.AudioProxyDisbandFrom disband_from = 1;</code>
     * @param value The disbandFrom to set.
     * @return This builder for chaining.
     */
    public Builder setDisbandFrom(com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded.AudioProxyDisbandFrom value) {
      // Null is rejected before anything changes. Otherwise the constant's wire number is stored
      // and the field is marked present, DISBAND_FROM_UNKNOWN included.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      disbandFrom_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.audioproxy.AudioProxyMultichannelGroupDisbanded.AudioProxyDisbandFrom disband_from = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisbandFrom() {
      // Clears the bit and restores 0, so a later build writes nothing for field 1.
      bitField0_ = (bitField0_ & ~0x00000001);
      disbandFrom_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.audioproxy.AudioProxyMultichannelGroupDisbanded)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.audioproxy.AudioProxyMultichannelGroupDisbanded)
  private static final com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded DEFAULT_INSTANCE;
  static {
    // Shared instance with the field unset; newBuilder, toBuilder and the identity check in
    // mergeFrom rely on it.
    DEFAULT_INSTANCE = new com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded();
  }

  public static com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<AudioProxyMultichannelGroupDisbanded>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AudioProxyMultichannelGroupDisbanded>() {
    @java.lang.Override
    public AudioProxyMultichannelGroupDisbanded parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Fills a fresh builder and returns buildPartial with no required-field check. On failure
      // the exception carries what was read so far as its unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converted to InvalidProtocolBufferException, so callers see one exception type for bad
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
   * The same instance serves getParserForType and the static parse methods.
   */
  public static com.android.tradefed.internal.protobuf.Parser<AudioProxyMultichannelGroupDisbanded> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<AudioProxyMultichannelGroupDisbanded> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.audioproxy.AudioProxyMultichannelGroupDisbanded getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

