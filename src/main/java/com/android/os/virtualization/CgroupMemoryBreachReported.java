/*
 * Holds one report of four optional values (two 64-bit counts, a 32-bit uid and an identifier
 * string) as an immutable message, with each field's presence kept as one bit of bitField0_.
 * Values enter either through the nested Builder, whose setters store a value and set its bit and
 * whose buildPartial copies only the set fields into a new message, or through PARSER, which runs
 * Builder.mergeFrom over encoded input. writeTo, getSerializedSize, equals and hashCode all
 * consult the presence bits, so an unset field is never written, counted, compared or hashed. The
 * size and hash are computed once and memoized, and the string field is held as a String or a
 * ByteString and converted lazily on read.
 */
package com.android.os.virtualization;

/**
 * Protobuf type {@code android.os.statsd.virtualization.CgroupMemoryBreachReported}
 */
public final class CgroupMemoryBreachReported extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.virtualization.CgroupMemoryBreachReported)
    CgroupMemoryBreachReportedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is first loaded, before the DEFAULT_INSTANCE block further down, because
    // Java runs static initializers in textual order; the library rejects a runtime that does not
    // match the version numbers given, so a mismatch fails at load time rather than during a later
    // parse.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "CgroupMemoryBreachReported");
  }
  // Use CgroupMemoryBreachReported.newBuilder() to construct.
  private CgroupMemoryBreachReported(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // Field values and presence bits are not copied here; Builder.buildPartial calls buildPartial0
    // on the new object right after this constructor returns.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE, so every field of that instance is unset and keeps its
   * initial value.
   */
  private CgroupMemoryBreachReported() {
    // Repeats the field initializer; with bitField0_ left at zero, hasVmIdentifier reports false
    // while getVmIdentifier still returns this value.
    vmIdentifier_ = "";
  }

  /**
   * The descriptor comes from the outer class's static tables and is also mixed into hashCode, so
   * every instance of this type shares that starting term.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.virtualization.VirtualizationExtensionAtoms.internal_static_android_os_statsd_virtualization_CgroupMemoryBreachReported_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Lets reflection-based field access find the getters of this class and of Builder;
    // ensureFieldAccessorsInitialized fills the table on first use.
    return com.android.os.virtualization.VirtualizationExtensionAtoms.internal_static_android_os_statsd_virtualization_CgroupMemoryBreachReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.virtualization.CgroupMemoryBreachReported.class, com.android.os.virtualization.CgroupMemoryBreachReported.Builder.class);
  }

  /**
   * Presence bits, one per field: 0x1 high_breach_count, 0x2 high_memory_peak_mb, 0x4
   * vm_requester_uid, 0x8 vm_identifier. On a message they are written only by
   * Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int HIGH_BREACH_COUNT_FIELD_NUMBER = 1;
  /**
   * Stays 0 when unset, so getHighBreachCount returns 0 both for an unset field and for one
   * explicitly set to 0; only hasHighBreachCount tells the two apart.
   */
  private long highBreachCount_ = 0L;
  /**
   * <code>optional int64 high_breach_count = 1;</code>
   * @return Whether the highBreachCount field is set.
   */
  @java.lang.Override
  public boolean hasHighBreachCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 high_breach_count = 1;</code>
   * @return The highBreachCount.
   */
  @java.lang.Override
  public long getHighBreachCount() {
    return highBreachCount_;
  }

  public static final int HIGH_MEMORY_PEAK_MB_FIELD_NUMBER = 2;
  private long highMemoryPeakMb_ = 0L;
  /**
   * <code>optional int64 high_memory_peak_mb = 2;</code>
   * @return Whether the highMemoryPeakMb field is set.
   */
  @java.lang.Override
  public boolean hasHighMemoryPeakMb() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 high_memory_peak_mb = 2;</code>
   * @return The highMemoryPeakMb.
   */
  @java.lang.Override
  public long getHighMemoryPeakMb() {
    return highMemoryPeakMb_;
  }

  public static final int VM_REQUESTER_UID_FIELD_NUMBER = 3;
  private int vmRequesterUid_ = 0;
  /**
   * <code>optional int32 vm_requester_uid = 3 [(.android.os.statsd.is_uid) = true];</code>
   * @return Whether the vmRequesterUid field is set.
   */
  @java.lang.Override
  public boolean hasVmRequesterUid() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 vm_requester_uid = 3 [(.android.os.statsd.is_uid) = true];</code>
   * @return The vmRequesterUid.
   */
  @java.lang.Override
  public int getVmRequesterUid() {
    return vmRequesterUid_;
  }

  public static final int VM_IDENTIFIER_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile java.lang.Object vmIdentifier_ = "";
  /**
   * <code>optional string vm_identifier = 4;</code>
   * @return Whether the vmIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasVmIdentifier() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string vm_identifier = 4;</code>
   * @return The vmIdentifier.
   */
  @java.lang.Override
  public java.lang.String getVmIdentifier() {
    // Reads the field once into a local, so a concurrent swap between forms cannot change the
    // object being tested and cast.
    java.lang.Object ref = vmIdentifier_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      // The library decodes malformed byte sequences with replacement characters rather than
      // failing.
      java.lang.String s = bs.toStringUtf8();
      // The String is cached only for valid UTF-8; for invalid bytes the raw ByteString stays in
      // place, so writeTo still emits the original bytes and every later call decodes again.
      if (bs.isValidUtf8()) {
        vmIdentifier_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string vm_identifier = 4;</code>
   * @return The bytes for vmIdentifier.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getVmIdentifierBytes() {
    java.lang.Object ref = vmIdentifier_;
    if (ref instanceof java.lang.String) {
      // Encodes the String and caches the bytes, so later serialization can reuse them; a later
      // getVmIdentifier then decodes and caches the String again, flipping the field back.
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
   * -1 means not yet checked, 1 initialized, 0 not initialized; with no required fields the check
   * below always settles on 1.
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
    // Fields are written in field-number order and only when their presence bit is set, so a field
    // set to 0 is still written while an unset one is skipped.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, highBreachCount_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, highMemoryPeakMb_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, vmRequesterUid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeString accepts either stored form, writing cached bytes directly or encoding a
      // String.
      com.android.tradefed.internal.protobuf.GeneratedMessage.writeString(output, 4, vmIdentifier_);
    }
    // Fields that the parser did not recognize are written back after the known ones, so a round
    // trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; because a built message is never changed, the
    // first computed size stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(1, highBreachCount_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(2, highMemoryPeakMb_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, vmRequesterUid_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // computeStringSize likewise handles both the String and the ByteString form of the field.
      size += com.android.tradefed.internal.protobuf.GeneratedMessage.computeStringSize(4, vmIdentifier_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares presence before value: a message with high_breach_count set to 0 differs from one
    // where it is unset, even though both getters return 0.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.virtualization.CgroupMemoryBreachReported)) {
      // An object of another type is handed to the base class comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    com.android.os.virtualization.CgroupMemoryBreachReported other = (com.android.os.virtualization.CgroupMemoryBreachReported) obj;

    if (hasHighBreachCount() != other.hasHighBreachCount()) return false;
    if (hasHighBreachCount()) {
      if (getHighBreachCount()
          != other.getHighBreachCount()) return false;
    }
    if (hasHighMemoryPeakMb() != other.hasHighMemoryPeakMb()) return false;
    if (hasHighMemoryPeakMb()) {
      if (getHighMemoryPeakMb()
          != other.getHighMemoryPeakMb()) return false;
    }
    if (hasVmRequesterUid() != other.hasVmRequesterUid()) return false;
    if (hasVmRequesterUid()) {
      if (getVmRequesterUid()
          != other.getVmRequesterUid()) return false;
    }
    if (hasVmIdentifier() != other.hasVmIdentifier()) return false;
    if (hasVmIdentifier()) {
      if (!getVmIdentifier()
          .equals(other.getVmIdentifier())) return false;
    }
    // Unrecognized fields kept from parsing take part in equality too, so two messages with equal
    // known fields can still differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then for each present field mixes in its field number and its
    // value; unset fields add nothing, which keeps hashCode consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHighBreachCount()) {
      hash = (37 * hash) + HIGH_BREACH_COUNT_FIELD_NUMBER;
      // hashLong folds the 64-bit value into an int before it is mixed in.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getHighBreachCount());
    }
    if (hasHighMemoryPeakMb()) {
      hash = (37 * hash) + HIGH_MEMORY_PEAK_MB_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getHighMemoryPeakMb());
    }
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

  /**
   * Every parseFrom overload delegates to PARSER; the buffer, ByteString and byte-array forms
   * report malformed input as InvalidProtocolBufferException.
   */
  public static com.android.os.virtualization.CgroupMemoryBreachReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.virtualization.CgroupMemoryBreachReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.virtualization.CgroupMemoryBreachReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.virtualization.CgroupMemoryBreachReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.virtualization.CgroupMemoryBreachReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.virtualization.CgroupMemoryBreachReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.virtualization.CgroupMemoryBreachReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, which surfaces read failures as plain
    // IOException rather than the protocol exception wrapper.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.virtualization.CgroupMemoryBreachReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix, then exactly that many bytes as one message, so several messages
   * can be read one after another from the same stream.
   */
  public static com.android.os.virtualization.CgroupMemoryBreachReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.virtualization.CgroupMemoryBreachReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.virtualization.CgroupMemoryBreachReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.virtualization.CgroupMemoryBreachReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builds from the default instance, which takes the toBuilder branch that returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.virtualization.CgroupMemoryBreachReported prototype) {
    // Starts empty and copies only the fields set in prototype, through Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing set, so merging it would change nothing and is skipped; any
    // other message is copied field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, which is how a
    // builder nested inside another message's builder stays in sync.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.virtualization.CgroupMemoryBreachReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.virtualization.CgroupMemoryBreachReported)
      com.android.os.virtualization.CgroupMemoryBreachReportedOrBuilder {
    /**
     * Same descriptor as the message class, so reflection sees the builder and the message as one
     * type.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.virtualization.VirtualizationExtensionAtoms.internal_static_android_os_statsd_virtualization_CgroupMemoryBreachReported_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.virtualization.VirtualizationExtensionAtoms.internal_static_android_os_statsd_virtualization_CgroupMemoryBreachReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.virtualization.CgroupMemoryBreachReported.class, com.android.os.virtualization.CgroupMemoryBreachReported.Builder.class);
    }

    // Construct using com.android.os.virtualization.CgroupMemoryBreachReported.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      // The parent receives change notifications each time onChanged runs in this builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base clear discards unknown fields; the lines below then drop every presence bit and
      // return each value to its initial value.
      super.clear();
      bitField0_ = 0;
      highBreachCount_ = 0L;
      highMemoryPeakMb_ = 0L;
      vmRequesterUid_ = 0;
      vmIdentifier_ = "";
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.virtualization.VirtualizationExtensionAtoms.internal_static_android_os_statsd_virtualization_CgroupMemoryBreachReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.virtualization.CgroupMemoryBreachReported getDefaultInstanceForType() {
      return com.android.os.virtualization.CgroupMemoryBreachReported.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.virtualization.CgroupMemoryBreachReported build() {
      // isInitialized on the message always returns true, so this check never throws and build
      // gives the same result as buildPartial.
      com.android.os.virtualization.CgroupMemoryBreachReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.virtualization.CgroupMemoryBreachReported buildPartial() {
      // The constructor takes the unknown fields; known fields are copied afterwards, and only
      // when at least one presence bit is set.
      com.android.os.virtualization.CgroupMemoryBreachReported result = new com.android.os.virtualization.CgroupMemoryBreachReported(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Marks the builder as built, as the base class requires after handing out a message.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.virtualization.CgroupMemoryBreachReported result) {
      // Copies each set field and its bit; for example, builder bits 0b1010 give the result
      // high_memory_peak_mb and vm_identifier, while the other two keep their zero values and stay
      // unset. The identifier object is shared as is, which is sound because both String and
      // ByteString are immutable.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.highBreachCount_ = highBreachCount_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.highMemoryPeakMb_ = highMemoryPeakMb_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.vmRequesterUid_ = vmRequesterUid_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.vmIdentifier_ = vmIdentifier_;
        to_bitField0_ |= 0x00000008;
      }
      // ORed into the result's bits rather than assigned, on top of the zero bits the new message
      // starts with.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Messages of this exact type take the typed path below; any other Message goes through the
      // base class merge.
      if (other instanceof com.android.os.virtualization.CgroupMemoryBreachReported) {
        return mergeFrom((com.android.os.virtualization.CgroupMemoryBreachReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.virtualization.CgroupMemoryBreachReported other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.android.os.virtualization.CgroupMemoryBreachReported.getDefaultInstance()) return this;
      // Only fields set in other overwrite this builder; for example, if this builder has
      // high_breach_count 5 and other leaves it unset, 5 is kept.
      if (other.hasHighBreachCount()) {
        setHighBreachCount(other.getHighBreachCount());
      }
      if (other.hasHighMemoryPeakMb()) {
        setHighMemoryPeakMb(other.getHighMemoryPeakMb());
      }
      if (other.hasVmRequesterUid()) {
        setVmRequesterUid(other.getVmRequesterUid());
      }
      if (other.hasVmIdentifier()) {
        // Copies the stored object without decoding, so a ByteString from a parsed message stays
        // in byte form.
        vmIdentifier_ = other.vmIdentifier_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      // Unknown fields from other are merged with those already held instead of replacing them.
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
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input; otherwise the tag is field number shifted left by
          // three ORed with the wire type, so 8, 16 and 24 are fields 1, 2 and 3 as varints and 34
          // is field 4 as length-delimited (4 << 3 | 2).
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once in the input, each occurrence overwrites the
              // last, so the final value wins.
              highBreachCount_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              highMemoryPeakMb_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              vmRequesterUid_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 34: {
              // Keeps the raw bytes undecoded; UTF-8 is only checked when getVmIdentifier is first
              // called.
              vmIdentifier_ = input.readBytes();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            default: {
              // Unrecognized tags are stored as unknown fields; parseUnknownField returns false
              // only for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the protocol exception wraps an underlying IOException, that IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so fields read before the error stay in the builder and
        // listeners are still told of the change; PARSER relies on this to attach a partial
        // message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_, which is what lets buildPartial0 copy
     * bits one for one.
     */
    private int bitField0_;

    private long highBreachCount_ ;
    /**
     * <code>optional int64 high_breach_count = 1;</code>
     * @return Whether the highBreachCount field is set.
     */
    @java.lang.Override
    public boolean hasHighBreachCount() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 high_breach_count = 1;</code>
     * @return The highBreachCount.
     */
    @java.lang.Override
    public long getHighBreachCount() {
      return highBreachCount_;
    }
    /**
     * <code>optional int64 high_breach_count = 1;</code>
     * @param value The highBreachCount to set.
     * @return This builder for chaining.
     */
    public Builder setHighBreachCount(long value) {

      // Any long is accepted; setting the bit is what makes a value of 0 count as present.
      highBreachCount_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 high_breach_count = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHighBreachCount() {
      // Clears only this field's bit and returns the value to 0, leaving the other fields
      // untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      highBreachCount_ = 0L;
      onChanged();
      return this;
    }

    private long highMemoryPeakMb_ ;
    /**
     * <code>optional int64 high_memory_peak_mb = 2;</code>
     * @return Whether the highMemoryPeakMb field is set.
     */
    @java.lang.Override
    public boolean hasHighMemoryPeakMb() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 high_memory_peak_mb = 2;</code>
     * @return The highMemoryPeakMb.
     */
    @java.lang.Override
    public long getHighMemoryPeakMb() {
      return highMemoryPeakMb_;
    }
    /**
     * <code>optional int64 high_memory_peak_mb = 2;</code>
     * @param value The highMemoryPeakMb to set.
     * @return This builder for chaining.
     */
    public Builder setHighMemoryPeakMb(long value) {

      highMemoryPeakMb_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 high_memory_peak_mb = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHighMemoryPeakMb() {
      bitField0_ = (bitField0_ & ~0x00000002);
      highMemoryPeakMb_ = 0L;
      onChanged();
      return this;
    }

    private int vmRequesterUid_ ;
    /**
     * <code>optional int32 vm_requester_uid = 3 [(.android.os.statsd.is_uid) = true];</code>
     * @return Whether the vmRequesterUid field is set.
     */
    @java.lang.Override
    public boolean hasVmRequesterUid() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 vm_requester_uid = 3 [(.android.os.statsd.is_uid) = true];</code>
     * @return The vmRequesterUid.
     */
    @java.lang.Override
    public int getVmRequesterUid() {
      return vmRequesterUid_;
    }
    /**
     * <code>optional int32 vm_requester_uid = 3 [(.android.os.statsd.is_uid) = true];</code>
     * @param value The vmRequesterUid to set.
     * @return This builder for chaining.
     */
    public Builder setVmRequesterUid(int value) {

      vmRequesterUid_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 vm_requester_uid = 3 [(.android.os.statsd.is_uid) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearVmRequesterUid() {
      bitField0_ = (bitField0_ & ~0x00000004);
      vmRequesterUid_ = 0;
      onChanged();
      return this;
    }

    /**
     * Like the message field, holds either a String or a ByteString, but it is not volatile, since
     * a builder is not meant for use across threads.
     */
    private java.lang.Object vmIdentifier_ = "";
    /**
     * <code>optional string vm_identifier = 4;</code>
     * @return Whether the vmIdentifier field is set.
     */
    public boolean hasVmIdentifier() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string vm_identifier = 4;</code>
     * @return The vmIdentifier.
     */
    public java.lang.String getVmIdentifier() {
      java.lang.Object ref = vmIdentifier_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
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
     * <code>optional string vm_identifier = 4;</code>
     * @return The bytes for vmIdentifier.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getVmIdentifierBytes() {
      java.lang.Object ref = vmIdentifier_;
      if (ref instanceof String) {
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
     * <code>optional string vm_identifier = 4;</code>
     * @param value The vmIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setVmIdentifier(
        java.lang.String value) {
      // null is rejected; use clearVmIdentifier to unset the field.
      if (value == null) { throw new NullPointerException(); }
      vmIdentifier_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional string vm_identifier = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVmIdentifier() {
      // Takes the default instance's value, which is the empty initial value from the private
      // constructor, then drops the presence bit.
      vmIdentifier_ = getDefaultInstance().getVmIdentifier();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>optional string vm_identifier = 4;</code>
     * @param value The bytes for vmIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setVmIdentifierBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // Stores the bytes without checking UTF-8; getVmIdentifier decodes them later and caches the
      // String only if they are valid.
      if (value == null) { throw new NullPointerException(); }
      vmIdentifier_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.virtualization.CgroupMemoryBreachReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.virtualization.CgroupMemoryBreachReported)
  private static final com.android.os.virtualization.CgroupMemoryBreachReported DEFAULT_INSTANCE;
  static {
    // Created once, after the version check above has run; newBuilder, toBuilder and mergeFrom all
    // compare against this exact instance by reference.
    DEFAULT_INSTANCE = new com.android.os.virtualization.CgroupMemoryBreachReported();
  }

  public static com.android.os.virtualization.CgroupMemoryBreachReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser used by every parseFrom and parseDelimitedFrom overload of this class.
   */
  private static final com.android.tradefed.internal.protobuf.Parser<CgroupMemoryBreachReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<CgroupMemoryBreachReported>() {
    @java.lang.Override
    public CgroupMemoryBreachReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own fresh builder, so the parser keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the fields read so far are attached as an unfinished message, so a
        // caller can inspect them.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converted to the protocol exception type, so callers of the parser only need to handle
        // one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped the same way, again with the partial message attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build; with no required fields the two give the same message.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser for callers that parse through the Parser interface.
   */
  public static com.android.tradefed.internal.protobuf.Parser<CgroupMemoryBreachReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<CgroupMemoryBreachReported> getParserForType() {
    // Returns the same instance as parser(), so parsing through an instance or through the class
    // behaves the same.
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.virtualization.CgroupMemoryBreachReported getDefaultInstanceForType() {
    // Matches the builder's getDefaultInstanceForType, so both sides report the same empty
    // message.
    return DEFAULT_INSTANCE;
  }

}

