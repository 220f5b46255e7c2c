/*
 * Holds a record of two optional values, a requester uid and a string identifier, and converts it
 * to and from the protobuf wire format. Values are set on the nested Builder, which tracks in a
 * bit mask which fields were set; buildPartial copies only those fields and their bits into a new
 * message. PARSER reads a CodedInputStream into a fresh Builder and builds the result, while
 * writeTo and getSerializedSize emit only fields whose presence bit is set, followed by unknown
 * fields kept from parsing. The string field is held as either a String or a ByteString and is
 * converted lazily in whichever direction a getter asks for.
 */
package com.android.os.virtualization;

/**
 * Protobuf type {@code android.os.statsd.virtualization.StaleEncryptedstoreDetected}
 */
public final class StaleEncryptedstoreDetected extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.virtualization.StaleEncryptedstoreDetected)
    StaleEncryptedstoreDetectedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath accepts
    // message code of the version given here; if it does not, the call throws and class
    // initialization fails.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "StaleEncryptedstoreDetected");
  }
  // Use StaleEncryptedstoreDetected.newBuilder() to construct.
  private StaleEncryptedstoreDetected(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; this class's own fields are filled
    // afterwards by Builder.buildPartial0, so a message built from an empty builder keeps the
    // field defaults.
    super(builder);
  }
  private StaleEncryptedstoreDetected() {
    // Private no-argument constructor; in this class it is called only to create DEFAULT_INSTANCE,
    // the shared empty message with no presence bits set.
    vmIdentifier_ = "";
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.virtualization.VirtualizationExtensionAtoms.internal_static_android_os_statsd_virtualization_StaleEncryptedstoreDetected_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.virtualization.VirtualizationExtensionAtoms.internal_static_android_os_statsd_virtualization_StaleEncryptedstoreDetected_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.virtualization.StaleEncryptedstoreDetected.class, com.android.os.virtualization.StaleEncryptedstoreDetected.Builder.class);
  }

  /**
   * Presence mask: bit 0x1 marks vmRequesterUid as set and bit 0x2 marks vmIdentifier as set, so a
   * uid explicitly set to 0 can be told apart from an unset one.
   */
  private int bitField0_;
  public static final int VM_REQUESTER_UID_FIELD_NUMBER = 1;
  private int vmRequesterUid_ = 0;
  /**
   * <code>optional int32 vm_requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return Whether the vmRequesterUid field is set.
   */
  @java.lang.Override
  public boolean hasVmRequesterUid() {
    // Reports presence from the mask rather than the value, so a message parsed with
    // vm_requester_uid = 0 still answers true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 vm_requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return The vmRequesterUid.
   */
  @java.lang.Override
  public int getVmRequesterUid() {
    return vmRequesterUid_;
  }

  public static final int VM_IDENTIFIER_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile java.lang.Object vmIdentifier_ = "";
  /**
   * <code>optional string vm_identifier = 2;</code>
   * @return Whether the vmIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasVmIdentifier() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string vm_identifier = 2;</code>
   * @return The vmIdentifier.
   */
  @java.lang.Override
  public java.lang.String getVmIdentifier() {
    // Returns a cached String directly; otherwise it decodes the stored bytes as UTF-8.
    java.lang.Object ref = vmIdentifier_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only when they are valid UTF-8, so invalid input
      // keeps its original bytes for getVmIdentifierBytes and serialization instead of the lossy
      // decoded form.
      if (bs.isValidUtf8()) {
        vmIdentifier_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string vm_identifier = 2;</code>
   * @return The bytes for vmIdentifier.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getVmIdentifierBytes() {
    java.lang.Object ref = vmIdentifier_;
    if (ref instanceof java.lang.String) {
      // Encodes the String as UTF-8 and caches the ByteString in its place, so later byte reads
      // and writeTo skip re-encoding.
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      vmIdentifier_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Neither field is required, so the check has nothing to test and always records and returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and only when their presence bit is set; an unset
    // uid writes nothing, while a uid set to 0 still writes its tag and value.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, vmRequesterUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessage.writeString(output, 2, vmIdentifier_);
    }
    // Unknown fields read during parsing are written back out, so fields this class does not know
    // survive a parse and re-serialize.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; since the message does not change after building,
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Tag plus varint value: for uid 5 this is 1 + 1 = 2 bytes, while a negative uid such as -1
      // is sign-extended to a 10-byte varint, giving 11 bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, vmRequesterUid_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // Computes the size from either stored form of the identifier, a tag byte plus a length
      // prefix plus the UTF-8 bytes.
      size += com.android.tradefed.internal.protobuf.GeneratedMessage.computeStringSize(2, vmIdentifier_);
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
    if (!(obj instanceof com.android.os.virtualization.StaleEncryptedstoreDetected)) {
      // Objects of any other type are handed to the base class comparison rather than rejected
      // here.
      return super.equals(obj);
    }
    com.android.os.virtualization.StaleEncryptedstoreDetected other = (com.android.os.virtualization.StaleEncryptedstoreDetected) obj;

    // Presence must match before values are compared, so an unset uid never equals a uid
    // explicitly set to 0.
    if (hasVmRequesterUid() != other.hasVmRequesterUid()) return false;
    if (hasVmRequesterUid()) {
      if (getVmRequesterUid()
          != other.getVmRequesterUid()) return false;
    }
    if (hasVmIdentifier() != other.hasVmIdentifier()) return false;
    if (hasVmIdentifier()) {
      // Compares decoded Strings, which may convert the stored bytes of either message as a side
      // effect of getVmIdentifier.
      if (!getVmIdentifier()
          .equals(other.getVmIdentifier())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode 0 means not computed; a hash that happens to come out as 0 is recomputed on
    // every call but is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeds with the descriptor so messages of different types with equal values tend to hash
    // differently; each present field then mixes in its field number and its value, matching the
    // presence rules used by equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasVmRequesterUid()) {
      hash = (37 * hash) + VM_REQUESTER_UID_FIELD_NUMBER;
      hash = (53 * hash) + getVmRequesterUid();
    }
    if (hasVmIdentifier()) {
      hash = (37 * hash) + VM_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getVmIdentifier().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.virtualization.StaleEncryptedstoreDetected parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.virtualization.StaleEncryptedstoreDetected parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.virtualization.StaleEncryptedstoreDetected parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.virtualization.StaleEncryptedstoreDetected parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.virtualization.StaleEncryptedstoreDetected parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.virtualization.StaleEncryptedstoreDetected parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.virtualization.StaleEncryptedstoreDetected parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that a failure of the underlying
    // stream surfaces as an IOException rather than a protocol error.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.virtualization.StaleEncryptedstoreDetected parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.virtualization.StaleEncryptedstoreDetected parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from the same stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.virtualization.StaleEncryptedstoreDetected parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.virtualization.StaleEncryptedstoreDetected parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.virtualization.StaleEncryptedstoreDetected parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the cheap branch of toBuilder and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.virtualization.StaleEncryptedstoreDetected prototype) {
    // Starts empty and copies every field that is set on the prototype, along with its unknown
    // fields.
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
    // A Builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.virtualization.StaleEncryptedstoreDetected}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.virtualization.StaleEncryptedstoreDetected)
      com.android.os.virtualization.StaleEncryptedstoreDetectedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.virtualization.VirtualizationExtensionAtoms.internal_static_android_os_statsd_virtualization_StaleEncryptedstoreDetected_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.virtualization.VirtualizationExtensionAtoms.internal_static_android_os_statsd_virtualization_StaleEncryptedstoreDetected_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.virtualization.StaleEncryptedstoreDetected.class, com.android.os.virtualization.StaleEncryptedstoreDetected.Builder.class);
    }

    // Construct using com.android.os.virtualization.StaleEncryptedstoreDetected.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets presence bits and values together, so a cleared builder reports both fields unset
      // and builds a message equal to the default instance.
      super.clear();
      bitField0_ = 0;
      vmRequesterUid_ = 0;
      vmIdentifier_ = "";
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.virtualization.VirtualizationExtensionAtoms.internal_static_android_os_statsd_virtualization_StaleEncryptedstoreDetected_descriptor;
    }

    @java.lang.Override
    public com.android.os.virtualization.StaleEncryptedstoreDetected getDefaultInstanceForType() {
      return com.android.os.virtualization.StaleEncryptedstoreDetected.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.virtualization.StaleEncryptedstoreDetected build() {
      // isInitialized is always true for this type, so build never throws here and returns the
      // same result as buildPartial.
      com.android.os.virtualization.StaleEncryptedstoreDetected result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.virtualization.StaleEncryptedstoreDetected buildPartial() {
      com.android.os.virtualization.StaleEncryptedstoreDetected result = new com.android.os.virtualization.StaleEncryptedstoreDetected(this);
      // When no field was set the copy is skipped and the result keeps its field defaults, 0 and
      // "".
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.virtualization.StaleEncryptedstoreDetected result) {
      // Copies only fields whose bit is set and then ORs the matching bits into the result, so the
      // result's presence mask mirrors the builder's.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.vmRequesterUid_ = vmRequesterUid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The reference is shared, not copied; both String and ByteString are immutable, so the
        // builder and the message can hold the same object.
        result.vmIdentifier_ = vmIdentifier_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this exact type takes the typed merge; any other message goes through the
      // base class, which merges by field descriptor.
      if (other instanceof com.android.os.virtualization.StaleEncryptedstoreDetected) {
        return mergeFrom((com.android.os.virtualization.StaleEncryptedstoreDetected)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.virtualization.StaleEncryptedstoreDetected other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == com.android.os.virtualization.StaleEncryptedstoreDetected.getDefaultInstance()) return this;
      // Each field set in other overwrites this builder's value; fields unset in other leave this
      // builder's value and bit alone.
      if (other.hasVmRequesterUid()) {
        setVmRequesterUid(other.getVmRequesterUid());
      }
      if (other.hasVmIdentifier()) {
        // Copies the raw stored form, String or ByteString, without converting it, and sets the
        // presence bit by hand to match.
        vmIdentifier_ = other.vmIdentifier_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even when the input has no fields to parse.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3 combined with the wire type, and
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 = field 1 << 3 with wire type 0 (varint): the uid.
            case 8: {
              vmRequesterUid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 18 = field 2 << 3 with wire type 2 (length-delimited): the identifier, stored as raw
            // bytes with UTF-8 checking deferred to getVmIdentifier.
            case 18: {
              vmIdentifier_ = input.readBytes();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            default: {
              // Any other tag is stored as an unknown field; parseUnknownField returns false only
              // for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol error only wraps one, so stream
        // failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Builder-side copies of the message fields and presence mask; buildPartial0 moves them into
     * each built message, so one builder can build several independent messages.
     */
    private int vmRequesterUid_ ;
    /**
     * <code>optional int32 vm_requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return Whether the vmRequesterUid field is set.
     */
    @java.lang.Override
    public boolean hasVmRequesterUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 vm_requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return The vmRequesterUid.
     */
    @java.lang.Override
    public int getVmRequesterUid() {
      return vmRequesterUid_;
    }
    /**
     * <code>optional int32 vm_requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @param value The vmRequesterUid to set.
     * @return This builder for chaining.
     */
    public Builder setVmRequesterUid(int value) {

      // Any int value is accepted, including 0 and negatives, and setting the bit makes the value
      // count as present.
      vmRequesterUid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 vm_requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearVmRequesterUid() {
      // Clears the bit and resets the value, so the uid is omitted from the next built message.
      bitField0_ = (bitField0_ & ~0x00000001);
      vmRequesterUid_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object vmIdentifier_ = "";
    /**
     * <code>optional string vm_identifier = 2;</code>
     * @return Whether the vmIdentifier field is set.
     */
    public boolean hasVmIdentifier() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string vm_identifier = 2;</code>
     * @return The vmIdentifier.
     */
    public java.lang.String getVmIdentifier() {
      java.lang.Object ref = vmIdentifier_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        // Same lazy conversion as on the message: the String replaces the stored bytes only when
        // they are valid UTF-8.
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          vmIdentifier_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string vm_identifier = 2;</code>
     * @return The bytes for vmIdentifier.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getVmIdentifierBytes() {
      java.lang.Object ref = vmIdentifier_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded form so later calls return the same ByteString without re-encoding.
        vmIdentifier_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string vm_identifier = 2;</code>
     * @param value The vmIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setVmIdentifier(
        java.lang.String value) {
      // Null is rejected here; to unset the field, use clearVmIdentifier.
      if (value == null) { throw new NullPointerException(); }
      vmIdentifier_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional string vm_identifier = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVmIdentifier() {
      // Resets to the default instance's value, "", and drops the presence bit so the field is not
      // written.
      vmIdentifier_ = getDefaultInstance().getVmIdentifier();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>optional string vm_identifier = 2;</code>
     * @param value The bytes for vmIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setVmIdentifierBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // Stores the bytes without checking UTF-8; if they are invalid, each getVmIdentifier call
      // decodes them again and returns a lossy String.
      if (value == null) { throw new NullPointerException(); }
      vmIdentifier_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.virtualization.StaleEncryptedstoreDetected)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.virtualization.StaleEncryptedstoreDetected)
  private static final com.android.os.virtualization.StaleEncryptedstoreDetected DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and clearVmIdentifier all rely on
    // it.
    DEFAULT_INSTANCE = new com.android.os.virtualization.StaleEncryptedstoreDetected();
  }

  public static com.android.os.virtualization.StaleEncryptedstoreDetected getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<StaleEncryptedstoreDetected>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<StaleEncryptedstoreDetected>() {
    @java.lang.Override
    public StaleEncryptedstoreDetected parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh Builder, so no state carries over from one parse to the next.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On failure, the fields read so far are attached to the exception as an unfinished
        // message for callers to inspect.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A missing required value is reported as a protocol error with the partial message
        // attached; this type has no required fields.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a protocol error, again carrying the partial
        // message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields, the result matches
      // what build would return.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<StaleEncryptedstoreDetected> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<StaleEncryptedstoreDetected> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.virtualization.StaleEncryptedstoreDetected getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

