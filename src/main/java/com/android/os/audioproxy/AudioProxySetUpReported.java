/*
 * Holds one record with an optional enum source and three optional int64 durations, and converts
 * it to and from the protobuf wire format. Presence of each field is tracked in a bit mask, bits
 * 0x1 to 0x8 for fields 1 to 4. The has-methods, writeTo, getSerializedSize, equals and hashCode
 * all consult that mask, so an unset field and a field set to zero stay distinct. Instances come
 * from the nested Builder: setters mark bits, and buildPartial copies only the marked values into
 * a new message. The static PARSER decodes bytes by filling a fresh Builder through its stream
 * mergeFrom and then building it.
 */
package com.android.os.audioproxy;

/**
 * Protobuf type {@code android.os.statsd.audioproxy.AudioProxySetUpReported}
 */
public final class AudioProxySetUpReported extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.audioproxy.AudioProxySetUpReported)
    AudioProxySetUpReportedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once at class load and throws if the linked protobuf runtime rejects the version
    // numbers this class declares, so a mismatch surfaces before any message is used.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "AudioProxySetUpReported");
  }
  // Use AudioProxySetUpReported.newBuilder() to construct.
  private AudioProxySetUpReported(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; the known fields and their presence
    // bits are copied afterwards by Builder.buildPartial0, not here.
    super(builder);
  }
  /**
   * Used only to create DEFAULT_INSTANCE: every field keeps its zero value and the presence mask
   * stays 0, so every has-method on the default instance reports false.
   */
  private AudioProxySetUpReported() {
    source_ = 0;
  }

  /**
   * hashCode mixes this descriptor's hash in first, so messages of other types with the same field
   * values still hash apart.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.audioproxy.AudioproxyExtensionAtoms.internal_static_android_os_statsd_audioproxy_AudioProxySetUpReported_descriptor;
  }

  /**
   * Backs reflective field access; ensureFieldAccessorsInitialized binds the shared table to this
   * class and its Builder on first use.
   */
  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.audioproxy.AudioproxyExtensionAtoms.internal_static_android_os_statsd_audioproxy_AudioProxySetUpReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.audioproxy.AudioProxySetUpReported.class, com.android.os.audioproxy.AudioProxySetUpReported.Builder.class);
  }

  /**
   * Presence mask: 0x1 source, 0x2 duration_total, 0x4 duration_device_discovery, 0x8
   * duration_device_connection. On a message it is written only by Builder.buildPartial0.
   */
  private int bitField0_;
  public static final int SOURCE_FIELD_NUMBER = 1;
  /**
   * Kept as the raw enum number rather than the constant; getSource converts it on each call.
   */
  private int source_ = 0;
  /**
   * <code>optional .android.os.statsd.audioproxy.AudioProxyEventSource source = 1;</code>
   * @return Whether the source field is set.
   */
  @java.lang.Override public boolean hasSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.audioproxy.AudioProxyEventSource source = 1;</code>
   * @return The source.
   */
  @java.lang.Override public com.android.os.audioproxy.AudioProxyEventSource getSource() {
    // forNumber returns null for a number with no matching constant; that case is reported as
    // UI_SOURCE_UNKNOWN, so this getter never returns null.
    com.android.os.audioproxy.AudioProxyEventSource result = com.android.os.audioproxy.AudioProxyEventSource.forNumber(source_);
    return result == null ? com.android.os.audioproxy.AudioProxyEventSource.UI_SOURCE_UNKNOWN : result;
  }

  public static final int DURATION_TOTAL_FIELD_NUMBER = 2;
  /**
   * Stays 0 when unset, so getDurationTotal alone cannot tell "not reported" from a reported zero;
   * check hasDurationTotal for that.
   */
  private long durationTotal_ = 0L;
  /**
   * <code>optional int64 duration_total = 2;</code>
   * @return Whether the durationTotal field is set.
   */
  @java.lang.Override
  public boolean hasDurationTotal() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 duration_total = 2;</code>
   * @return The durationTotal.
   */
  @java.lang.Override
  public long getDurationTotal() {
    return durationTotal_;
  }

  public static final int DURATION_DEVICE_DISCOVERY_FIELD_NUMBER = 3;
  private long durationDeviceDiscovery_ = 0L;
  /**
   * <code>optional int64 duration_device_discovery = 3;</code>
   * @return Whether the durationDeviceDiscovery field is set.
   */
  @java.lang.Override
  public boolean hasDurationDeviceDiscovery() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 duration_device_discovery = 3;</code>
   * @return The durationDeviceDiscovery.
   */
  @java.lang.Override
  public long getDurationDeviceDiscovery() {
    return durationDeviceDiscovery_;
  }

  public static final int DURATION_DEVICE_CONNECTION_FIELD_NUMBER = 4;
  private long durationDeviceConnection_ = 0L;
  /**
   * <code>optional int64 duration_device_connection = 4;</code>
   * @return Whether the durationDeviceConnection field is set.
   */
  @java.lang.Override
  public boolean hasDurationDeviceConnection() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 duration_device_connection = 4;</code>
   * @return The durationDeviceConnection.
   */
  @java.lang.Override
  public long getDurationDeviceConnection() {
    return durationDeviceConnection_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 known false, 1 known true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always passes and the result is cached as
    // 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only fields whose presence bit is set are written, in field-number order; with bits 0x2 and
    // 0x8 set, field 2 is written and then field 4, and the other two are omitted entirely.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, source_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, durationTotal_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, durationDeviceDiscovery_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, durationDeviceConnection_);
    }
    // Unknown fields, such as an unrecognized source number kept by the parser, are written last
    // so a parse-and-reserialize round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed; any other value is a cached result from an earlier call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts one tag byte plus the varint length of the stored enum number.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, source_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // int64 uses plain varint encoding: durationTotal_ = 300 costs 1 tag byte plus 2 value
      // bytes, or 3, while any negative value takes the maximum of 10 value bytes, or 11.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(2, durationTotal_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(3, durationDeviceDiscovery_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(4, durationDeviceConnection_);
    }
    size += getUnknownFields().getSerializedSize();
    // Caching must follow the same presence rules as writeTo, or the size prefix written for
    // delimited output would disagree with the bytes written.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut; it also covers comparing the default instance with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.audioproxy.AudioProxySetUpReported)) {
      // Other message types fall back to the superclass's generic comparison.
      return super.equals(obj);
    }
    com.android.os.audioproxy.AudioProxySetUpReported other = (com.android.os.audioproxy.AudioProxySetUpReported) obj;

    // Presence must match before values are compared: a message with durationTotal unset and one
    // with it set to 0 are not equal.
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      // Compares stored enum numbers directly rather than converted constants.
      if (source_ != other.source_) return false;
    }
    if (hasDurationTotal() != other.hasDurationTotal()) return false;
    if (hasDurationTotal()) {
      if (getDurationTotal()
          != other.getDurationTotal()) return false;
    }
    if (hasDurationDeviceDiscovery() != other.hasDurationDeviceDiscovery()) return false;
    if (hasDurationDeviceDiscovery()) {
      if (getDurationDeviceDiscovery()
          != other.getDurationDeviceDiscovery()) return false;
    }
    if (hasDurationDeviceConnection() != other.hasDurationDeviceConnection()) return false;
    if (hasDurationDeviceConnection()) {
      if (getDurationDeviceConnection()
          != other.getDurationDeviceConnection()) return false;
    }
    // Unknown fields count too, so two messages that differ only in retained unrecognized data are
    // not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each set field mixes in its field number times 37 and then its value times 53, so the same
    // value in different fields hashes differently; unset fields add nothing, which keeps hashing
    // consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + source_;
    }
    if (hasDurationTotal()) {
      hash = (37 * hash) + DURATION_TOTAL_FIELD_NUMBER;
      // hashLong folds the 64-bit duration into an int before mixing.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getDurationTotal());
    }
    if (hasDurationDeviceDiscovery()) {
      hash = (37 * hash) + DURATION_DEVICE_DISCOVERY_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getDurationDeviceDiscovery());
    }
    if (hasDurationDeviceConnection()) {
      hash = (37 * hash) + DURATION_DEVICE_CONNECTION_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getDurationDeviceConnection());
    }
    // Unknown fields are hashed last, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER and report malformed
   * input as InvalidProtocolBufferException, with any partly parsed message attached by
   * parsePartialFrom.
   */
  public static com.android.os.audioproxy.AudioProxySetUpReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.audioproxy.AudioProxySetUpReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.audioproxy.AudioProxySetUpReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.audioproxy.AudioProxySetUpReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.audioproxy.AudioProxySetUpReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.audioproxy.AudioProxySetUpReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException so that read failures surface as plain
   * IOException rather than wrapped.
   */
  public static com.android.os.audioproxy.AudioProxySetUpReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.audioproxy.AudioProxySetUpReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages
   * written back to back can be read from one stream in turn.
   */
  public static com.android.os.audioproxy.AudioProxySetUpReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.audioproxy.AudioProxySetUpReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a CodedInputStream the caller already positions, leaving it just past this message.
   */
  public static com.android.os.audioproxy.AudioProxySetUpReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.audioproxy.AudioProxySetUpReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, so each call yields an independent
   * builder with no fields set.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.audioproxy.AudioProxySetUpReported prototype) {
    // Copies only the fields that are set on prototype; its unset fields stay unset in the new
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, used when this
    // message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.audioproxy.AudioProxySetUpReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.audioproxy.AudioProxySetUpReported)
      com.android.os.audioproxy.AudioProxySetUpReportedOrBuilder {
    /**
     * Same descriptor as the message's own getDescriptor, so reflection sees one schema for both.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.audioproxy.AudioproxyExtensionAtoms.internal_static_android_os_statsd_audioproxy_AudioProxySetUpReported_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.audioproxy.AudioproxyExtensionAtoms.internal_static_android_os_statsd_audioproxy_AudioProxySetUpReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.audioproxy.AudioProxySetUpReported.class, com.android.os.audioproxy.AudioProxySetUpReported.Builder.class);
    }

    // Construct using com.android.os.audioproxy.AudioProxySetUpReported.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      // Registers the parent that onChanged notifies.
      super(parent);

    }
    /**
     * Zeroes the values as well as the mask so the builder's own getters return 0 after clear, not
     * stale values.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      source_ = 0;
      durationTotal_ = 0L;
      durationDeviceDiscovery_ = 0L;
      durationDeviceConnection_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.audioproxy.AudioproxyExtensionAtoms.internal_static_android_os_statsd_audioproxy_AudioProxySetUpReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.audioproxy.AudioProxySetUpReported getDefaultInstanceForType() {
      return com.android.os.audioproxy.AudioProxySetUpReported.getDefaultInstance();
    }

    /**
     * isInitialized always returns true here, so build never throws and returns the same result as
     * buildPartial.
     */
    @java.lang.Override
    public com.android.os.audioproxy.AudioProxySetUpReported build() {
      com.android.os.audioproxy.AudioProxySetUpReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.audioproxy.AudioProxySetUpReported buildPartial() {
      // The private constructor copies only unknown fields; known fields are copied just below.
      com.android.os.audioproxy.AudioProxySetUpReported result = new com.android.os.audioproxy.AudioProxySetUpReported(this);
      // With no presence bits set there is nothing to copy, and the new message keeps its zero
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field whose builder bit is set and collects the matching bits; a field set and
     * later cleared has its bit off and is not copied.
     */
    private void buildPartial0(com.android.os.audioproxy.AudioProxySetUpReported result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.source_ = source_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.durationTotal_ = durationTotal_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.durationDeviceDiscovery_ = durationDeviceDiscovery_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.durationDeviceConnection_ = durationDeviceConnection_;
        to_bitField0_ |= 0x00000008;
      }
      // ORs into the result's mask rather than assigning it, leaving any bits already present on
      // the new message.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this exact type takes the field-by-field path below; any other type uses the
      // superclass's reflective merge.
      if (other instanceof com.android.os.audioproxy.AudioProxySetUpReported) {
        return mergeFrom((com.android.os.audioproxy.AudioProxySetUpReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Set fields of other overwrite this builder's values, and its unset fields leave them alone:
     * merging {durationTotal=5} into {durationTotal=2, source set} gives durationTotal=5 with
     * source kept.
     */
    public Builder mergeFrom(com.android.os.audioproxy.AudioProxySetUpReported other) {
      // The default instance has nothing set, so merging it is a no-op, and onChanged is not
      // called.
      if (other == com.android.os.audioproxy.AudioProxySetUpReported.getDefaultInstance()) return this;
      if (other.hasSource()) {
        setSource(other.getSource());
      }
      if (other.hasDurationTotal()) {
        setDurationTotal(other.getDurationTotal());
      }
      if (other.hasDurationDeviceDiscovery()) {
        setDurationDeviceDiscovery(other.getDurationDeviceDiscovery());
      }
      if (other.hasDurationDeviceConnection()) {
        setDurationDeviceConnection(other.getDurationDeviceConnection());
      }
      // Unknown fields are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields, so any builder state can be built.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is rejected up front even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A number forNumber does not
            // recognize goes to the unknown fields under field 1 and leaves source unset, so
            // writeTo still emits it later.
            case 8: {
              int tmpRaw = input.readEnum();
              com.android.os.audioproxy.AudioProxyEventSource tmpValue =
                  com.android.os.audioproxy.AudioProxyEventSource.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                source_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tags 16, 24 and 32 are fields 2, 3 and 4 as varints; if a field appears twice, the
            // later value overwrites the earlier one.
            case 16: {
              durationTotal_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              durationDeviceDiscovery_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              durationDeviceConnection_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            default: {
              // Stores any other tag, including a known field number arriving with a different
              // wire type, as an unknown field; a false return means an end-group tag, which stops
              // parsing.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that original exception is rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is told about whatever fields were
        // read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side presence mask with the same bit layout as the message's; buildPartial0 reads
     * it.
     */
    private int bitField0_;

    private int source_ = 0;
    /**
     * <code>optional .android.os.statsd.audioproxy.AudioProxyEventSource source = 1;</code>
     * @return Whether the source field is set.
     */
    @java.lang.Override public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.audioproxy.AudioProxyEventSource source = 1;</code>
     * @return The source.
     */
    @java.lang.Override
    public com.android.os.audioproxy.AudioProxyEventSource getSource() {
      com.android.os.audioproxy.AudioProxyEventSource result = com.android.os.audioproxy.AudioProxyEventSource.forNumber(source_);
      return result == null ? com.android.os.audioproxy.AudioProxyEventSource.UI_SOURCE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.audioproxy.AudioProxyEventSource source = 1;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(com.android.os.audioproxy.AudioProxyEventSource value) {
      // Null is rejected because presence is tracked by the bit, not by a null value; only the
      // enum's number is kept.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      source_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.audioproxy.AudioProxyEventSource source = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      // Clears the bit and also zeroes the value, so getSource falls back to the constant for 0
      // and a later build omits the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      source_ = 0;
      onChanged();
      return this;
    }

    private long durationTotal_ ;
    /**
     * <code>optional int64 duration_total = 2;</code>
     * @return Whether the durationTotal field is set.
     */
    @java.lang.Override
    public boolean hasDurationTotal() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 duration_total = 2;</code>
     * @return The durationTotal.
     */
    @java.lang.Override
    public long getDurationTotal() {
      return durationTotal_;
    }
    /**
     * <code>optional int64 duration_total = 2;</code>
     * @param value The durationTotal to set.
     * @return This builder for chaining.
     */
    public Builder setDurationTotal(long value) {

      // No range check: any long, including negative values, is accepted and marked present.
      durationTotal_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 duration_total = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationTotal() {
      bitField0_ = (bitField0_ & ~0x00000002);
      durationTotal_ = 0L;
      onChanged();
      return this;
    }

    private long durationDeviceDiscovery_ ;
    /**
     * <code>optional int64 duration_device_discovery = 3;</code>
     * @return Whether the durationDeviceDiscovery field is set.
     */
    @java.lang.Override
    public boolean hasDurationDeviceDiscovery() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 duration_device_discovery = 3;</code>
     * @return The durationDeviceDiscovery.
     */
    @java.lang.Override
    public long getDurationDeviceDiscovery() {
      return durationDeviceDiscovery_;
    }
    /**
     * <code>optional int64 duration_device_discovery = 3;</code>
     * @param value The durationDeviceDiscovery to set.
     * @return This builder for chaining.
     */
    public Builder setDurationDeviceDiscovery(long value) {

      // No range check: any long, including negative values, is accepted and marked present.
      durationDeviceDiscovery_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 duration_device_discovery = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationDeviceDiscovery() {
      bitField0_ = (bitField0_ & ~0x00000004);
      durationDeviceDiscovery_ = 0L;
      onChanged();
      return this;
    }

    private long durationDeviceConnection_ ;
    /**
     * <code>optional int64 duration_device_connection = 4;</code>
     * @return Whether the durationDeviceConnection field is set.
     */
    @java.lang.Override
    public boolean hasDurationDeviceConnection() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 duration_device_connection = 4;</code>
     * @return The durationDeviceConnection.
     */
    @java.lang.Override
    public long getDurationDeviceConnection() {
      return durationDeviceConnection_;
    }
    /**
     * <code>optional int64 duration_device_connection = 4;</code>
     * @param value The durationDeviceConnection to set.
     * @return This builder for chaining.
     */
    public Builder setDurationDeviceConnection(long value) {

      // No range check: any long, including negative values, is accepted and marked present.
      durationDeviceConnection_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 duration_device_connection = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationDeviceConnection() {
      bitField0_ = (bitField0_ & ~0x00000008);
      durationDeviceConnection_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.audioproxy.AudioProxySetUpReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.audioproxy.AudioProxySetUpReported)
  private static final com.android.os.audioproxy.AudioProxySetUpReported DEFAULT_INSTANCE;
  static {
    // Shared empty instance returned by getDefaultInstance; newBuilder and the builders'
    // getDefaultInstanceForType also start from it.
    DEFAULT_INSTANCE = new com.android.os.audioproxy.AudioProxySetUpReported();
  }

  public static com.android.os.audioproxy.AudioProxySetUpReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<AudioProxySetUpReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AudioProxySetUpReported>() {
    @java.lang.Override
    public AudioProxySetUpReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // A fresh builder for each parse, so concurrent parses share no builder state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far, letting callers inspect a partly decoded message from
        // the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converted so the parser only throws InvalidProtocolBufferException, still carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped the same way, with the partial message attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; this type has no required fields, so the
      // result equals what build would give.
      return builder.buildPartial();
    }
  };

  /**
   * Same parser the static parseFrom methods use, exposed for generic callers.
   */
  public static com.android.tradefed.internal.protobuf.Parser<AudioProxySetUpReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<AudioProxySetUpReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.audioproxy.AudioProxySetUpReported getDefaultInstanceForType() {
    // Matches getDefaultInstance, so generic code reaches the same shared empty message.
    return DEFAULT_INSTANCE;
  }

}

