/*
 * Holds one event record, made of a repeated list of attribution nodes, an optional duration event
 * type and an optional millisecond duration, and converts it to and from the protobuf wire format.
 * The immutable message answers reads, size, equality and serialization from its fields plus a
 * presence bit set. The nested Builder collects values, parses input in mergeFrom and copies its
 * state into a new message in buildPartial. Every parse runs through PARSER, which fills a fresh
 * Builder and returns its partial build. The Builder numbers its presence bits differently from
 * the message, so buildPartial0 must translate them. The attribution list is copied on write, and
 * it can be handed over to a RepeatedFieldBuilder on demand.
 */
package com.android.os.corenetworking.connectivity;

/**
 * Protobuf type {@code android.os.statsd.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred}
 */
public final class CoreNetworkingCriticalDurationEventOccurred extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred)
    CoreNetworkingCriticalDurationEventOccurredOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime against the version numbers
    // in this call, so a mismatched runtime fails at class initialization rather than later during
    // parsing.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "CoreNetworkingCriticalDurationEventOccurred");
  }
  // Use CoreNetworkingCriticalDurationEventOccurred.newBuilder() to construct.
  private CoreNetworkingCriticalDurationEventOccurred(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. Right after this call the fields still hold their Java
    // defaults; buildPartialRepeatedFields and buildPartial0 then copy the values in.
    super(builder);
  }
  /**
   * Sets up the empty state for DEFAULT_INSTANCE, the only caller: no attribution nodes, enum
   * number 0 and a zero duration from the field initializer, with no presence bits set.
   */
  private CoreNetworkingCriticalDurationEventOccurred() {
    attributionNode_ = java.util.Collections.emptyList();
    eventType_ = 0;
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the shared descriptor held by CriticalEventExtensionAtoms. Builder.getDescriptor and
    // getDescriptorForType return the same object.
    return com.android.os.corenetworking.connectivity.CriticalEventExtensionAtoms.internal_static_android_os_statsd_corenetworking_connectivity_CoreNetworkingCriticalDurationEventOccurred_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is filled in on first use with both the message and Builder
    // classes, so reflective field access works on either one.
    return com.android.os.corenetworking.connectivity.CriticalEventExtensionAtoms.internal_static_android_os_statsd_corenetworking_connectivity_CoreNetworkingCriticalDurationEventOccurred_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred.class, com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred.Builder.class);
  }

  /**
   * Message presence bits: 0x1 means event_type was set and 0x2 means duration_ms was set. The
   * repeated list has no bit, and an empty list counts as absent.
   */
  private int bitField0_;
  public static final int ATTRIBUTION_NODE_FIELD_NUMBER = 1;
  /**
   * Fixed once built. The builder hands over only a list it will not write to again, because it
   * wraps its own ArrayList as unmodifiable and clears its mutable bit.
   */
  @SuppressWarnings("serial")
  private java.util.List<com.android.os.AttributionNodeOuterClass.AttributionNode> attributionNode_;
  /**
   * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.android.os.AttributionNodeOuterClass.AttributionNode> getAttributionNodeList() {
    // Returns the stored list itself rather than a copy, exactly as buildPartial handed it over.
    return attributionNode_;
  }
  /**
   * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
   */
  @java.lang.Override
  public java.util.List<? extends com.android.os.AttributionNodeOuterClass.AttributionNodeOrBuilder> 
      getAttributionNodeOrBuilderList() {
    // The same list object serves as the OrBuilder view, since each AttributionNode message is
    // also its own OrBuilder.
    return attributionNode_;
  }
  /**
   * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
   */
  @java.lang.Override
  public int getAttributionNodeCount() {
    return attributionNode_.size();
  }
  /**
   * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
   */
  @java.lang.Override
  public com.android.os.AttributionNodeOuterClass.AttributionNode getAttributionNode(int index) {
    // The list throws IndexOutOfBoundsException when index is negative or not below
    // getAttributionNodeCount().
    return attributionNode_.get(index);
  }
  /**
   * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
   */
  @java.lang.Override
  public com.android.os.AttributionNodeOuterClass.AttributionNodeOrBuilder getAttributionNodeOrBuilder(
      int index) {
    return attributionNode_.get(index);
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 2;
  /**
   * Stores the raw enum number rather than the enum object. Through parsing, setEventType and
   * merge, only numbers that CriticalDurationEventType.forNumber recognises reach this field; 0 is
   * the unset value.
   */
  private int eventType_ = 0;
  /**
   * <code>optional .android.corenetworking.connectivity.CriticalDurationEventType event_type = 2;</code>
   * @return Whether the eventType field is set.
   */
  @java.lang.Override public boolean hasEventType() {
    // Presence is tracked apart from the value, so an event_type explicitly set to number 0 still
    // reports true here and is written by writeTo.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.corenetworking.connectivity.CriticalDurationEventType event_type = 2;</code>
   * @return The eventType.
   */
  @java.lang.Override public android.corenetworking.connectivity.CriticalDurationEventType getEventType() {
    // forNumber returns null for a number outside the enum, and that case falls back to
    // CRITICAL_DURATION_EVENT_TYPE_UNKNOWN. An unset field holds 0 and goes through the same
    // lookup, so callers must use hasEventType to tell unset from set.
    android.corenetworking.connectivity.CriticalDurationEventType result = android.corenetworking.connectivity.CriticalDurationEventType.forNumber(eventType_);
    return result == null ? android.corenetworking.connectivity.CriticalDurationEventType.CRITICAL_DURATION_EVENT_TYPE_UNKNOWN : result;
  }

  public static final int DURATION_MS_FIELD_NUMBER = 3;
  /**
   * Accepts any long, including zero and negatives. No unit conversion is done here.
   */
  private long durationMs_ = 0L;
  /**
   * <code>optional int64 duration_ms = 3;</code>
   * @return Whether the durationMs field is set.
   */
  @java.lang.Override
  public boolean hasDurationMs() {
    // Tests message bit 0x2; the Builder keeps the same flag in its bit 0x4.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 duration_ms = 3;</code>
   * @return The durationMs.
   */
  @java.lang.Override
  public long getDurationMs() {
    return durationMs_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields or nested checks, so the first call records true and later
    // calls return the cached byte.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes the fields in field-number order. Each attribution node is written as a
    // length-delimited message under field 1. The enum and the int64 follow only when their
    // presence bits are set, then the unknown fields kept from parsing, which include unrecognised
    // event_type numbers.
    for (int i = 0; i < attributionNode_.size(); i++) {
      output.writeMessage(1, attributionNode_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(2, eventType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(3, durationMs_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize uses -1 to mean not yet computed. The message never changes, so the first
    // computed size is cached and reused by later writes.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: a set event_type with number 1 adds 2 bytes, the tag 16 and a one-byte varint. A
    // duration_ms of 1500 adds 3 bytes, the tag 24 and the two-byte varint of 1500. Each
    // attribution node adds its tag, its length prefix and its body.
    size = 0;
    for (int i = 0; i < attributionNode_.size(); i++) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeMessageSize(1, attributionNode_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, eventType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(3, durationMs_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Any object that is not this class falls back to the superclass comparison. Messages of the
    // same class are compared field by field below.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred)) {
      return super.equals(obj);
    }
    com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred other = (com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred) obj;

    if (!getAttributionNodeList()
        .equals(other.getAttributionNodeList())) return false;
    // Presence must match before values are compared. An unset event_type never equals one set to
    // 0, even though both store 0.
    if (hasEventType() != other.hasEventType()) return false;
    if (hasEventType()) {
      if (eventType_ != other.eventType_) return false;
    }
    // Same rule as for event_type: an unset duration never equals a duration explicitly set to 0.
    if (hasDurationMs() != other.hasDurationMs()) return false;
    if (hasDurationMs()) {
      if (getDurationMs()
          != other.getDurationMs()) return false;
    }
    // Unknown fields count toward equality. Two messages parsed from inputs that carry different
    // unrecognised enum numbers are therefore not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed. A hash that happens to come out as 0 is recomputed
    // on each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the field number and value of each present field, so equal
    // messages give equal hashes and a value moved to another field changes the hash. Empty lists
    // and unset scalars add nothing.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (getAttributionNodeCount() > 0) {
      hash = (37 * hash) + ATTRIBUTION_NODE_FIELD_NUMBER;
      hash = (53 * hash) + getAttributionNodeList().hashCode();
    }
    if (hasEventType()) {
      hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + eventType_;
    }
    if (hasDurationMs()) {
      hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
      // hashLong folds the 64-bit duration into an int before it is mixed in.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getDurationMs());
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Each byte-source overload delegates to PARSER, which rejects malformed input with
    // InvalidProtocolBufferException. The overloads that take a registry pass it on to nested
    // message parsing.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so a read failure surfaces as an
    // IOException instead of only as a protocol error.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred prototype) {
    // Copies the prototype's attribution nodes and set scalar fields into a fresh builder through
    // the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // Gives the builder a parent so that its edits can be reported to an enclosing builder through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred)
      com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurredOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.corenetworking.connectivity.CriticalEventExtensionAtoms.internal_static_android_os_statsd_corenetworking_connectivity_CoreNetworkingCriticalDurationEventOccurred_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.corenetworking.connectivity.CriticalEventExtensionAtoms.internal_static_android_os_statsd_corenetworking_connectivity_CoreNetworkingCriticalDurationEventOccurred_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred.class, com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred.Builder.class);
    }

    // Construct using com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets the builder to the empty state. Presence bits are cleared, the attribution nodes
      // are emptied in whichever mode the builder is in, and the enum number and duration go back
      // to 0.
      super.clear();
      bitField0_ = 0;
      if (attributionNodeBuilder_ == null) {
        attributionNode_ = java.util.Collections.emptyList();
      } else {
        // In field-builder mode the list field stays null and the RepeatedFieldBuilder holds the
        // nodes, so only that builder is cleared.
        attributionNode_ = null;
        attributionNodeBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      eventType_ = 0;
      durationMs_ = 0L;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.corenetworking.connectivity.CriticalEventExtensionAtoms.internal_static_android_os_statsd_corenetworking_connectivity_CoreNetworkingCriticalDurationEventOccurred_descriptor;
    }

    @java.lang.Override
    public com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred getDefaultInstanceForType() {
      return com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred build() {
      // The message's isInitialized always returns true, so this behaves like buildPartial and
      // does not throw.
      com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred buildPartial() {
      // Repeated fields are moved first. Scalars are copied only when a presence bit remains; for
      // example, a builder whose only bit is 0x1 has it cleared by buildPartialRepeatedFields and
      // skips buildPartial0.
      com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred result = new com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred result) {
      // In list mode the builder gives up write access. Its ArrayList is wrapped unmodifiable and
      // the mutable bit is cleared, so a later edit on this builder copies the list first instead
      // of changing the built message. In field-builder mode the RepeatedFieldBuilder builds the
      // list.
      if (attributionNodeBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          attributionNode_ = java.util.Collections.unmodifiableList(attributionNode_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.attributionNode_ = attributionNode_;
      } else {
        result.attributionNode_ = attributionNodeBuilder_.build();
      }
    }

    private void buildPartial0(com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred result) {
      // Translates presence bits: builder 0x2 (event_type) becomes message 0x1, and builder 0x4
      // (duration_ms) becomes message 0x2, because the builder keeps 0x1 for list ownership. For
      // example, builder bits 0x6 become message bits 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.eventType_ = eventType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.durationMs_ = durationMs_;
        to_bitField0_ |= 0x00000002;
      }
      // ORs the bits into the result, whose bits start at 0 because it was just constructed.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of the same type takes the typed merge below. Any other Message goes through the
      // reflective superclass merge.
      if (other instanceof com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred) {
        return mergeFrom((com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred other) {
      // Merging the default instance changes nothing, so the method returns early without calling
      // onChanged.
      if (other == com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred.getDefaultInstance()) return this;
      if (attributionNodeBuilder_ == null) {
        if (!other.attributionNode_.isEmpty()) {
          // When this builder has no nodes, it shares the other message's list instead of copying
          // it and clears the mutable bit, so the next edit copies first. Otherwise the other
          // message's nodes are appended after the existing ones, in order.
          if (attributionNode_.isEmpty()) {
            attributionNode_ = other.attributionNode_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAttributionNodeIsMutable();
            attributionNode_.addAll(other.attributionNode_);
          }
          onChanged();
        }
      } else {
        if (!other.attributionNode_.isEmpty()) {
          // An empty field builder is disposed and the other list is adopted in list mode. A new
          // field builder is made only when alwaysUseFieldBuilders is on. A non-empty field
          // builder appends the messages instead.
          if (attributionNodeBuilder_.isEmpty()) {
            attributionNodeBuilder_.dispose();
            attributionNodeBuilder_ = null;
            attributionNode_ = other.attributionNode_;
            bitField0_ = (bitField0_ & ~0x00000001);
            attributionNodeBuilder_ = 
              com.android.tradefed.internal.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                 internalGetAttributionNodeFieldBuilder() : null;
          } else {
            attributionNodeBuilder_.addAllMessages(other.attributionNode_);
          }
        }
      }
      // Scalars follow last-one-wins. A field set in other overwrites this builder's value, and an
      // unset one leaves it alone. Using the setters also sets the builder's presence bits.
      if (other.hasEventType()) {
        setEventType(other.getEventType());
      }
      if (other.hasDurationMs()) {
        setDurationMs(other.getDurationMs());
      }
      // Unknown fields from other are merged in, so unrecognised enum numbers survive a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required even though this type declares no extensions; passing null fails
      // at once.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits, ORed with the wire type. Here 10 is
          // field 1 length-delimited, 16 is field 2 varint, and 24 is field 3 varint. A tag of 0
          // means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              com.android.os.AttributionNodeOuterClass.AttributionNode m =
                  input.readMessage(
                      com.android.os.AttributionNodeOuterClass.AttributionNode.parser(),
                      extensionRegistry);
              // Each parsed node is appended, so repeated occurrences of field 1 accumulate in
              // wire order.
              if (attributionNodeBuilder_ == null) {
                ensureAttributionNodeIsMutable();
                attributionNode_.add(m);
              } else {
                attributionNodeBuilder_.addMessage(m);
              }
              break;
            } // case 10
            case 16: {
              int tmpRaw = input.readEnum();
              android.corenetworking.connectivity.CriticalDurationEventType tmpValue =
                  android.corenetworking.connectivity.CriticalDurationEventType.forNumber(tmpRaw);
              // A number the enum does not know is kept as an unknown varint under field 2 rather
              // than stored. eventType_ and its presence bit stay as they were, and writeTo later
              // emits that number from the unknown fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                // A later known event_type on the wire overwrites an earlier one.
                eventType_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            case 24: {
              // A repeated field 3 simply overwrites, so the last duration on the wire wins.
              durationMs_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            default: {
              // Any tag not matched above is kept as an unknown field, including a known field
              // number sent with a different wire type. A false return means an end-group tag
              // closed this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Restores a wrapped IOException so that stream failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners see the fields read before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence bits: 0x1 says attributionNode_ is a private ArrayList this builder may
     * change, 0x2 says event_type is set, and 0x4 says duration_ms is set.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list. It becomes null once the field builder takes
     * over.
     */
    private java.util.List<com.android.os.AttributionNodeOuterClass.AttributionNode> attributionNode_ =
      java.util.Collections.emptyList();
    private void ensureAttributionNodeIsMutable() {
      // Copy-on-write: the first edit after sharing or building copies the list into a new
      // ArrayList. Later edits reuse that copy until build or a merge clears the bit again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        attributionNode_ = new java.util.ArrayList<com.android.os.AttributionNodeOuterClass.AttributionNode>(attributionNode_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on demand by internalGetAttributionNodeFieldBuilder. While non-null it owns the
     * nodes, and each list method delegates to it.
     */
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilder<
        com.android.os.AttributionNodeOuterClass.AttributionNode, com.android.os.AttributionNodeOuterClass.AttributionNode.Builder, com.android.os.AttributionNodeOuterClass.AttributionNodeOrBuilder> attributionNodeBuilder_;

    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public java.util.List<com.android.os.AttributionNodeOuterClass.AttributionNode> getAttributionNodeList() {
      if (attributionNodeBuilder_ == null) {
        // Returns a read-only view. Changes go through the add, set and remove methods.
        return java.util.Collections.unmodifiableList(attributionNode_);
      } else {
        return attributionNodeBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public int getAttributionNodeCount() {
      if (attributionNodeBuilder_ == null) {
        return attributionNode_.size();
      } else {
        return attributionNodeBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public com.android.os.AttributionNodeOuterClass.AttributionNode getAttributionNode(int index) {
      if (attributionNodeBuilder_ == null) {
        return attributionNode_.get(index);
      } else {
        return attributionNodeBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public Builder setAttributionNode(
        int index, com.android.os.AttributionNodeOuterClass.AttributionNode value) {
      // List mode rejects null here. Field-builder mode passes the value straight to the
      // RepeatedFieldBuilder.
      if (attributionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributionNodeIsMutable();
        attributionNode_.set(index, value);
        onChanged();
      } else {
        attributionNodeBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public Builder setAttributionNode(
        int index, com.android.os.AttributionNodeOuterClass.AttributionNode.Builder builderForValue) {
      if (attributionNodeBuilder_ == null) {
        ensureAttributionNodeIsMutable();
        // builderForValue is built at this moment, so later changes to that builder do not reach
        // this list.
        attributionNode_.set(index, builderForValue.build());
        onChanged();
      } else {
        attributionNodeBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public Builder addAttributionNode(com.android.os.AttributionNodeOuterClass.AttributionNode value) {
      if (attributionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributionNodeIsMutable();
        // Appends after the existing nodes, copying the list first if it is shared.
        attributionNode_.add(value);
        onChanged();
      } else {
        attributionNodeBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public Builder addAttributionNode(
        int index, com.android.os.AttributionNodeOuterClass.AttributionNode value) {
      if (attributionNodeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAttributionNodeIsMutable();
        // Inserts at index and shifts later nodes right. index may equal the current count, which
        // appends.
        attributionNode_.add(index, value);
        onChanged();
      } else {
        attributionNodeBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public Builder addAttributionNode(
        com.android.os.AttributionNodeOuterClass.AttributionNode.Builder builderForValue) {
      if (attributionNodeBuilder_ == null) {
        ensureAttributionNodeIsMutable();
        attributionNode_.add(builderForValue.build());
        onChanged();
      } else {
        attributionNodeBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public Builder addAttributionNode(
        int index, com.android.os.AttributionNodeOuterClass.AttributionNode.Builder builderForValue) {
      if (attributionNodeBuilder_ == null) {
        ensureAttributionNodeIsMutable();
        attributionNode_.add(index, builderForValue.build());
        onChanged();
      } else {
        attributionNodeBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public Builder addAllAttributionNode(
        java.lang.Iterable<? extends com.android.os.AttributionNodeOuterClass.AttributionNode> values) {
      if (attributionNodeBuilder_ == null) {
        ensureAttributionNodeIsMutable();
        // Appends the values in iteration order after making sure the list is privately owned.
        com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
            values, attributionNode_);
        onChanged();
      } else {
        attributionNodeBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public Builder clearAttributionNode() {
      if (attributionNodeBuilder_ == null) {
        // Replaces the list instead of clearing it, since the old list may be shared with a built
        // message or with a merged one.
        attributionNode_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        attributionNodeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public Builder removeAttributionNode(int index) {
      if (attributionNodeBuilder_ == null) {
        ensureAttributionNodeIsMutable();
        // Removing shifts later nodes left. An index outside 0 to count minus 1 throws from the
        // list.
        attributionNode_.remove(index);
        onChanged();
      } else {
        attributionNodeBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public com.android.os.AttributionNodeOuterClass.AttributionNode.Builder getAttributionNodeBuilder(
        int index) {
      // Switches the builder to field-builder mode for good and returns a live builder for the
      // node. Its edits show up in the next build.
      return internalGetAttributionNodeFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public com.android.os.AttributionNodeOuterClass.AttributionNodeOrBuilder getAttributionNodeOrBuilder(
        int index) {
      if (attributionNodeBuilder_ == null) {
        return attributionNode_.get(index);  } else {
        return attributionNodeBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public java.util.List<? extends com.android.os.AttributionNodeOuterClass.AttributionNodeOrBuilder> 
         getAttributionNodeOrBuilderList() {
      if (attributionNodeBuilder_ != null) {
        return attributionNodeBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(attributionNode_);
      }
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public com.android.os.AttributionNodeOuterClass.AttributionNode.Builder addAttributionNodeBuilder() {
      // Appends a default AttributionNode and returns its builder, which also switches to
      // field-builder mode.
      return internalGetAttributionNodeFieldBuilder().addBuilder(
          com.android.os.AttributionNodeOuterClass.AttributionNode.getDefaultInstance());
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public com.android.os.AttributionNodeOuterClass.AttributionNode.Builder addAttributionNodeBuilder(
        int index) {
      return internalGetAttributionNodeFieldBuilder().addBuilder(
          index, com.android.os.AttributionNodeOuterClass.AttributionNode.getDefaultInstance());
    }
    /**
     * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
     */
    public java.util.List<com.android.os.AttributionNodeOuterClass.AttributionNode.Builder> 
         getAttributionNodeBuilderList() {
      // Returns the live list of node builders; getting it switches modes like the other builder
      // accessors.
      return internalGetAttributionNodeFieldBuilder().getBuilderList();
    }
    private com.android.tradefed.internal.protobuf.RepeatedFieldBuilder<
        com.android.os.AttributionNodeOuterClass.AttributionNode, com.android.os.AttributionNodeOuterClass.AttributionNode.Builder, com.android.os.AttributionNodeOuterClass.AttributionNodeOrBuilder> 
        internalGetAttributionNodeFieldBuilder() {
      // Moves the current list into a new RepeatedFieldBuilder and passes whether the list is
      // privately owned, so the RepeatedFieldBuilder knows whether to copy before changing it. The
      // list field is then nulled so nothing reads a stale copy.
      if (attributionNodeBuilder_ == null) {
        attributionNodeBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilder<
            com.android.os.AttributionNodeOuterClass.AttributionNode, com.android.os.AttributionNodeOuterClass.AttributionNode.Builder, com.android.os.AttributionNodeOuterClass.AttributionNodeOrBuilder>(
                attributionNode_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        attributionNode_ = null;
      }
      return attributionNodeBuilder_;
    }

    private int eventType_ = 0;
    /**
     * <code>optional .android.corenetworking.connectivity.CriticalDurationEventType event_type = 2;</code>
     * @return Whether the eventType field is set.
     */
    @java.lang.Override public boolean hasEventType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.corenetworking.connectivity.CriticalDurationEventType event_type = 2;</code>
     * @return The eventType.
     */
    @java.lang.Override
    public android.corenetworking.connectivity.CriticalDurationEventType getEventType() {
      // Same lookup as the message: an unknown number falls back to
      // CRITICAL_DURATION_EVENT_TYPE_UNKNOWN, and an unset field reads as number 0.
      android.corenetworking.connectivity.CriticalDurationEventType result = android.corenetworking.connectivity.CriticalDurationEventType.forNumber(eventType_);
      return result == null ? android.corenetworking.connectivity.CriticalDurationEventType.CRITICAL_DURATION_EVENT_TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.corenetworking.connectivity.CriticalDurationEventType event_type = 2;</code>
     * @param value The eventType to set.
     * @return This builder for chaining.
     */
    public Builder setEventType(android.corenetworking.connectivity.CriticalDurationEventType value) {
      // Stores the enum's number and sets builder bit 0x2, which buildPartial0 turns into message
      // bit 0x1.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      eventType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.corenetworking.connectivity.CriticalDurationEventType event_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventType() {
      // Clears the presence bit and resets the number to 0, so the next build omits event_type
      // from the output.
      bitField0_ = (bitField0_ & ~0x00000002);
      eventType_ = 0;
      onChanged();
      return this;
    }

    private long durationMs_ ;
    /**
     * <code>optional int64 duration_ms = 3;</code>
     * @return Whether the durationMs field is set.
     */
    @java.lang.Override
    public boolean hasDurationMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 duration_ms = 3;</code>
     * @return The durationMs.
     */
    @java.lang.Override
    public long getDurationMs() {
      return durationMs_;
    }
    /**
     * <code>optional int64 duration_ms = 3;</code>
     * @param value The durationMs to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMs(long value) {

      // Any long is accepted, including zero and negatives. Zero still counts as set and is
      // written.
      durationMs_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 duration_ms = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMs() {
      // Clears builder bit 0x4 and zeroes the value, so the next build has no duration.
      bitField0_ = (bitField0_ & ~0x00000004);
      durationMs_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred)
  private static final com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred DEFAULT_INSTANCE;
  static {
    // Set in a static block so the default exists before any newBuilder call. newBuilder starts
    // from it, getDefaultInstance returns it, and the typed mergeFrom skips it.
    DEFAULT_INSTANCE = new com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred();
  }

  public static com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<CoreNetworkingCriticalDurationEventOccurred>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<CoreNetworkingCriticalDurationEventOccurred>() {
    @java.lang.Override
    public CoreNetworkingCriticalDurationEventOccurred parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh builder. On any failure the thrown exception carries whatever was read
      // so far as an unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // An uninitialized-message failure is turned into InvalidProtocolBufferException, so
        // callers catch a single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns buildPartial rather than build, which is equivalent here because no field is
      // required.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<CoreNetworkingCriticalDurationEventOccurred> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<CoreNetworkingCriticalDurationEventOccurred> getParserForType() {
    // Returns the same parser as parser(), so reflective and static parsing behave the same way.
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.corenetworking.connectivity.CoreNetworkingCriticalDurationEventOccurred getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

