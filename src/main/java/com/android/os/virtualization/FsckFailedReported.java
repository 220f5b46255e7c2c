/*
 * Holds one FsckFailedReported record with three optional fields (an int32 exit code, an int32
 * requester uid and a string VM identifier) and converts it to and from the protobuf wire format.
 * Values are set on the nested Builder. Its buildPartial copies only the fields whose presence
 * bits are on into an immutable message. Parsing goes through PARSER, which fills a fresh Builder
 * from a CodedInputStream. Presence is kept in bitField0_, one bit per field, and writeTo,
 * getSerializedSize, equals and hashCode all test those bits rather than the stored values. The
 * identifier is kept as either a String or a ByteString and converted on demand.
 */
package com.android.os.virtualization;

/**
 * Protobuf type {@code android.os.statsd.virtualization.FsckFailedReported}
 */
public final class FsckFailedReported extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.virtualization.FsckFailedReported)
    FsckFailedReportedOrBuilder {
/**
 * Pins the Java serialization id at 0, so it is not derived from the class shape.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to check that it supports the
    // message code in this class; the last argument names the type being checked.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "FsckFailedReported");
  }
  // Use FsckFailedReported.newBuilder() to construct.
  private FsckFailedReported(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes the builder, but no field values are read here; buildPartial0
    // copies them into the new object afterwards.
    super(builder);
  }
  /**
   * Reached only from the static block that creates DEFAULT_INSTANCE, so the default message has
   * all presence bits clear.
   */
  private FsckFailedReported() {
    // Starting with an empty String keeps vmIdentifier_ non-null, so the casts in both identifier
    // getters always see a String or a ByteString.
    vmIdentifier_ = "";
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in VirtualizationExtensionAtoms; this class and its Builder both return
    // that same object.
    return com.android.os.virtualization.VirtualizationExtensionAtoms.internal_static_android_os_statsd_virtualization_FsckFailedReported_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, and later calls return the table already bound.
    return com.android.os.virtualization.VirtualizationExtensionAtoms.internal_static_android_os_statsd_virtualization_FsckFailedReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.virtualization.FsckFailedReported.class, com.android.os.virtualization.FsckFailedReported.Builder.class);
  }

  /**
   * Presence mask: 0x1 is exit_code, 0x2 is vm_requester_uid and 0x4 is vm_identifier. A field
   * counts as set only when its bit is on, even if its value equals the default.
   */
  private int bitField0_;
  public static final int EXIT_CODE_FIELD_NUMBER = 1;
  /**
   * Reads as 0 while unset; only hasExitCode tells an unset field apart from an explicit 0.
   */
  private int exitCode_ = 0;
  /**
   * <code>optional int32 exit_code = 1;</code>
   * @return Whether the exitCode field is set.
   */
  @java.lang.Override
  public boolean hasExitCode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 exit_code = 1;</code>
   * @return The exitCode.
   */
  @java.lang.Override
  public int getExitCode() {
    return exitCode_;
  }

  public static final int VM_REQUESTER_UID_FIELD_NUMBER = 2;
  private int vmRequesterUid_ = 0;
  /**
   * <code>optional int32 vm_requester_uid = 2 [(.android.os.statsd.is_uid) = true];</code>
   * @return Whether the vmRequesterUid field is set.
   */
  @java.lang.Override
  public boolean hasVmRequesterUid() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 vm_requester_uid = 2 [(.android.os.statsd.is_uid) = true];</code>
   * @return The vmRequesterUid.
   */
  @java.lang.Override
  public int getVmRequesterUid() {
    return vmRequesterUid_;
  }

  public static final int VM_IDENTIFIER_FIELD_NUMBER = 3;
  /**
   * Holds a String after a set or a successful decode, and a ByteString after parsing or
   * getVmIdentifierBytes. It is volatile, so a form cached by one getter is what later reads see.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object vmIdentifier_ = "";
  /**
   * <code>optional string vm_identifier = 3;</code>
   * @return Whether the vmIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasVmIdentifier() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string vm_identifier = 3;</code>
   * @return The vmIdentifier.
   */
  @java.lang.Override
  public java.lang.String getVmIdentifier() {
    // Read once into a local, so the type test and the cast work on the same object even if
    // another call swaps the cached form meanwhile.
    java.lang.Object ref = vmIdentifier_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      // toStringUtf8 decodes the bytes and puts replacement characters where the bytes are
      // malformed, so this never throws on bad input.
      java.lang.String s = bs.toStringUtf8();
      // The String is cached only when the bytes are valid UTF-8. Invalid bytes stay as the
      // ByteString, so writeTo re-emits them unchanged and each call decodes them again.
      if (bs.isValidUtf8()) {
        vmIdentifier_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string vm_identifier = 3;</code>
   * @return The bytes for vmIdentifier.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getVmIdentifierBytes() {
    java.lang.Object ref = vmIdentifier_;
    if (ref instanceof java.lang.String) {
      // Encodes the String once and caches the ByteString in its place; a later getVmIdentifier
      // call then decodes it back and re-caches the String.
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
   * -1 means not yet computed, 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only those whose presence bits are on; an
    // unset field adds no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, exitCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, vmRequesterUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // writeString accepts either stored form of the identifier, so a ByteString from parsing
      // goes out without being decoded.
      com.android.tradefed.internal.protobuf.GeneratedMessage.writeString(output, 3, vmIdentifier_);
    }
    // Unknown fields kept from parsing are written after the known ones, so unrecognised data
    // survives a parse and re-serialize cycle.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class; -1 means not computed yet, and any other value is
    // returned as is because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: exit code 1 costs a 1-byte tag plus a 1-byte varint, 2 bytes in all; exit code -1
    // costs 11, because a negative int32 is sign-extended to a 10-byte varint.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, exitCode_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, vmRequesterUid_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessage.computeStringSize(3, vmIdentifier_);
    }
    // Includes the unknown fields, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // A different message type goes to the base-class comparison instead of failing the cast.
    if (!(obj instanceof com.android.os.virtualization.FsckFailedReported)) {
      return super.equals(obj);
    }
    com.android.os.virtualization.FsckFailedReported other = (com.android.os.virtualization.FsckFailedReported) obj;

    // Presence is compared before values, so an exit code explicitly set to 0 is not equal to one
    // left unset.
    if (hasExitCode() != other.hasExitCode()) return false;
    if (hasExitCode()) {
      if (getExitCode()
          != other.getExitCode()) return false;
    }
    if (hasVmRequesterUid() != other.hasVmRequesterUid()) return false;
    if (hasVmRequesterUid()) {
      if (getVmRequesterUid()
          != other.getVmRequesterUid()) return false;
    }
    if (hasVmIdentifier() != other.hasVmIdentifier()) return false;
    if (hasVmIdentifier()) {
      // Compares decoded Strings, so a copy holding the String and one holding the same UTF-8
      // bytes as a ByteString compare equal.
      if (!getVmIdentifier()
          .equals(other.getVmIdentifier())) return false;
    }
    // Unknown fields count as well, so two messages with identical known fields but different
    // unparsed data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-computed marker; a message whose hash happens to be 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with the same field values
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExitCode()) {
      // Each set field adds its number and then its value. For exit code 5 alone, the hash after
      // the descriptor step becomes 37*h+1 and then 53 times that plus 5.
      hash = (37 * hash) + EXIT_CODE_FIELD_NUMBER;
      hash = (53 * hash) + getExitCode();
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

  public static com.android.os.virtualization.FsckFailedReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER; the in-memory forms report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.virtualization.FsckFailedReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.virtualization.FsckFailedReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.virtualization.FsckFailedReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.virtualization.FsckFailedReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.virtualization.FsckFailedReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.virtualization.FsckFailedReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException rethrows a wrapped stream failure as the plain IOException, so callers
    // of the stream forms see the real I/O error.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.virtualization.FsckFailedReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.virtualization.FsckFailedReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read one after another from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.virtualization.FsckFailedReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.virtualization.FsckFailedReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.virtualization.FsckFailedReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Goes through toBuilder on the default instance, which returns an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.virtualization.FsckFailedReported prototype) {
    // Copies only the fields that are set in the prototype; the builder starts empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other message is copied
    // field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified of changes, so an enclosing builder learns when this one is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.virtualization.FsckFailedReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.virtualization.FsckFailedReported)
      com.android.os.virtualization.FsckFailedReportedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.virtualization.VirtualizationExtensionAtoms.internal_static_android_os_statsd_virtualization_FsckFailedReported_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.virtualization.VirtualizationExtensionAtoms.internal_static_android_os_statsd_virtualization_FsckFailedReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.virtualization.FsckFailedReported.class, com.android.os.virtualization.FsckFailedReported.Builder.class);
    }

    // Construct using com.android.os.virtualization.FsckFailedReported.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every value and presence bit along with the base-class state, so the builder looks
      // as if newly created.
      super.clear();
      bitField0_ = 0;
      exitCode_ = 0;
      vmRequesterUid_ = 0;
      vmIdentifier_ = "";
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.virtualization.VirtualizationExtensionAtoms.internal_static_android_os_statsd_virtualization_FsckFailedReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.virtualization.FsckFailedReported getDefaultInstanceForType() {
      return com.android.os.virtualization.FsckFailedReported.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.virtualization.FsckFailedReported build() {
      // isInitialized is always true here, so the exception branch is never taken and build
      // returns what buildPartial returns.
      com.android.os.virtualization.FsckFailedReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.virtualization.FsckFailedReported buildPartial() {
      com.android.os.virtualization.FsckFailedReported result = new com.android.os.virtualization.FsckFailedReported(this);
      // When no bit is set, the copy is skipped and the result keeps the defaults from its field
      // initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      // onBuilt lets the base builder record that a message has been built from it, which it uses
      // for change tracking with its parent.
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.virtualization.FsckFailedReported result) {
      // Copies the builder's bits into a local and collects the target bits separately, so only
      // fields that were actually set are copied and marked present.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.exitCode_ = exitCode_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.vmRequesterUid_ = vmRequesterUid_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The stored object is passed over as is, String or ByteString, with no conversion at
        // build time.
        result.vmIdentifier_ = vmIdentifier_;
        to_bitField0_ |= 0x00000004;
      }
      // OR-ing keeps any bits already on in the result, although a freshly constructed result
      // starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this type takes the typed merge; any other message goes through the base
      // class's descriptor-driven merge.
      if (other instanceof com.android.os.virtualization.FsckFailedReported) {
        return mergeFrom((com.android.os.virtualization.FsckFailedReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.virtualization.FsckFailedReported other) {
      // Merging the default instance changes nothing, so it returns at once without even touching
      // the unknown fields.
      if (other == com.android.os.virtualization.FsckFailedReported.getDefaultInstance()) return this;
      if (other.hasExitCode()) {
        // Fields set in other overwrite the builder's values; fields unset in other leave them
        // alone.
        setExitCode(other.getExitCode());
      }
      if (other.hasVmRequesterUid()) {
        setVmRequesterUid(other.getVmRequesterUid());
      }
      if (other.hasVmIdentifier()) {
        // Copies the raw stored form, so merging never decodes or re-encodes the identifier.
        vmIdentifier_ = other.vmIdentifier_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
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
      // A null registry fails here before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type, and readTag
          // returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // 8 is field 1, wire type 0 (varint): (1 << 3) | 0.
            case 8: {
              exitCode_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // 16 is field 2, also a varint: (2 << 3) | 0.
            case 16: {
              vmRequesterUid_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // 26 is field 3 with wire type 2, length-delimited: (3 << 3) | 2.
            case 26: {
              // Kept as raw bytes with no UTF-8 check; decoding waits until getVmIdentifier is
              // called.
              vmIdentifier_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            default: {
              // Unrecognised tags are stored as unknown fields; false means an end-group tag was
              // read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException surfaces an underlying I/O error as itself, so a failed stream is not
        // reported as malformed data.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so fields read before the error stay in the builder and
        // listeners are still told of the change.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, using the same masks as the message's; buildPartial0
     * carries them over.
     */
    private int bitField0_;

    private int exitCode_ ;
    /**
     * <code>optional int32 exit_code = 1;</code>
     * @return Whether the exitCode field is set.
     */
    @java.lang.Override
    public boolean hasExitCode() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 exit_code = 1;</code>
     * @return The exitCode.
     */
    @java.lang.Override
    public int getExitCode() {
      return exitCode_;
    }
    /**
     * <code>optional int32 exit_code = 1;</code>
     * @param value The exitCode to set.
     * @return This builder for chaining.
     */
    public Builder setExitCode(int value) {

      // Any int is accepted, 0 and negative values included; the presence bit is what marks the
      // field as set.
      exitCode_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 exit_code = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearExitCode() {
      // Clears the presence bit and the value together, so hasExitCode turns false and getExitCode
      // gives 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      exitCode_ = 0;
      onChanged();
      return this;
    }

    private int vmRequesterUid_ ;
    /**
     * <code>optional int32 vm_requester_uid = 2 [(.android.os.statsd.is_uid) = true];</code>
     * @return Whether the vmRequesterUid field is set.
     */
    @java.lang.Override
    public boolean hasVmRequesterUid() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 vm_requester_uid = 2 [(.android.os.statsd.is_uid) = true];</code>
     * @return The vmRequesterUid.
     */
    @java.lang.Override
    public int getVmRequesterUid() {
      return vmRequesterUid_;
    }
    /**
     * <code>optional int32 vm_requester_uid = 2 [(.android.os.statsd.is_uid) = true];</code>
     * @param value The vmRequesterUid to set.
     * @return This builder for chaining.
     */
    public Builder setVmRequesterUid(int value) {

      vmRequesterUid_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 vm_requester_uid = 2 [(.android.os.statsd.is_uid) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearVmRequesterUid() {
      bitField0_ = (bitField0_ & ~0x00000002);
      vmRequesterUid_ = 0;
      onChanged();
      return this;
    }

    private java.lang.Object vmIdentifier_ = "";
    /**
     * <code>optional string vm_identifier = 3;</code>
     * @return Whether the vmIdentifier field is set.
     */
    public boolean hasVmIdentifier() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string vm_identifier = 3;</code>
     * @return The vmIdentifier.
     */
    public java.lang.String getVmIdentifier() {
      java.lang.Object ref = vmIdentifier_;
      // Same caching rule as the message getter: the decoded String replaces the bytes only when
      // they are valid UTF-8.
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
     * <code>optional string vm_identifier = 3;</code>
     * @return The bytes for vmIdentifier.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getVmIdentifierBytes() {
      java.lang.Object ref = vmIdentifier_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded form, so repeated byte reads do not encode again.
        vmIdentifier_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string vm_identifier = 3;</code>
     * @param value The vmIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setVmIdentifier(
        java.lang.String value) {
      // A null identifier is refused; leaving the field unset is done with clearVmIdentifier.
      if (value == null) { throw new NullPointerException(); }
      vmIdentifier_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string vm_identifier = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVmIdentifier() {
      // Takes the default instance's value, which its constructor sets to the empty String, then
      // clears the presence bit.
      vmIdentifier_ = getDefaultInstance().getVmIdentifier();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string vm_identifier = 3;</code>
     * @param value The bytes for vmIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setVmIdentifierBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The bytes are stored without UTF-8 validation; invalid bytes later decode with replacement
      // characters in getVmIdentifier.
      vmIdentifier_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.virtualization.FsckFailedReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.virtualization.FsckFailedReported)
  private static final com.android.os.virtualization.FsckFailedReported DEFAULT_INSTANCE;
  static {
    // Created once in a static block, so newBuilder, toBuilder and the default-instance shortcut
    // in mergeFrom all compare against this same object.
    DEFAULT_INSTANCE = new com.android.os.virtualization.FsckFailedReported();
  }

  public static com.android.os.virtualization.FsckFailedReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<FsckFailedReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<FsckFailedReported>() {
    @java.lang.Override
    public FsckFailedReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse fills its own fresh builder, so concurrent parses share no builder state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so a caller can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as InvalidProtocolBufferException, still carrying the
        // partial message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, so no initialization check runs; with no required
      // fields, the two would give the same result.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<FsckFailedReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<FsckFailedReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.virtualization.FsckFailedReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

