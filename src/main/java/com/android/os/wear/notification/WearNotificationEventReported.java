/*
 * Holds one reported notification event made of three optional fields: a string id, a 64-bit
 * revision number and an enum event code. Presence of each field is tracked in a bit mask, and the
 * class converts between this object and the protobuf wire format. Builder collects values through
 * setters, through merges or by parsing a stream, and buildPartial then copies only the set fields
 * and their presence bits into a new message. Every static parseFrom variant funnels into PARSER,
 * which fills a fresh Builder and returns its partial build. Serialized size and hash code are
 * cached after their first computation, and the unique id getters on both classes swap the stored
 * value between String and ByteString forms.
 */
package com.android.os.wear.notification;

/**
 * Protobuf type {@code android.os.statsd.wear.notification.WearNotificationEventReported}
 */
public final class WearNotificationEventReported extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.wear.notification.WearNotificationEventReported)
    WearNotificationEventReportedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class is loaded and asks the protobuf runtime to accept the version
    // numbers listed here; if the runtime rejects them, class initialization fails.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "WearNotificationEventReported");
  }
  // Use WearNotificationEventReported.newBuilder() to construct.
  private WearNotificationEventReported(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used by buildPartial. Field initializers first set every field to its default, and
    // buildPartial0 then overwrites only the fields the builder marked as set.
    super(builder);
  }
  /**
   * Called only from the static block that creates DEFAULT_INSTANCE, so that instance has every
   * presence bit clear.
   */
  private WearNotificationEventReported() {
    uniqueId_ = "";
    event_ = 0;
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.wear.notification.WearNotificationExtensionAtoms.internal_static_android_os_statsd_wear_notification_WearNotificationEventReported_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to both this class and its Builder; the binding is set up on
    // first use and reused afterwards.
    return com.android.os.wear.notification.WearNotificationExtensionAtoms.internal_static_android_os_statsd_wear_notification_WearNotificationEventReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.wear.notification.WearNotificationEventReported.class, com.android.os.wear.notification.WearNotificationEventReported.Builder.class);
  }

  /**
   * Presence bits: 0x1 is unique_id, 0x2 is revision_id and 0x4 is event. When a bit is clear, the
   * getter still returns the default value, but the field is neither written nor compared.
   */
  private int bitField0_;
  public static final int UNIQUE_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile java.lang.Object uniqueId_ = "";
  /**
   * <code>optional string unique_id = 1;</code>
   * @return Whether the uniqueId field is set.
   */
  @java.lang.Override
  public boolean hasUniqueId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string unique_id = 1;</code>
   * @return The uniqueId.
   */
  @java.lang.Override
  public java.lang.String getUniqueId() {
    // A ByteString appears here after parsing. The decoded String is cached only when the bytes
    // are valid UTF-8. Invalid bytes are therefore decoded again on each call, and the original
    // bytes stay available to getUniqueIdBytes and writeTo.
    java.lang.Object ref = uniqueId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        uniqueId_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string unique_id = 1;</code>
   * @return The bytes for uniqueId.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getUniqueIdBytes() {
    java.lang.Object ref = uniqueId_;
    if (ref instanceof java.lang.String) {
      // The reverse conversion: the String is encoded once and the ByteString is cached, so later
      // calls and serialization reuse the bytes.
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      uniqueId_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int REVISION_ID_FIELD_NUMBER = 2;
  /**
   * An explicit 0 and an unset value both read as 0L here; only hasRevisionId tells them apart.
   */
  private long revisionId_ = 0L;
  /**
   * <code>optional int64 revision_id = 2;</code>
   * @return Whether the revisionId field is set.
   */
  @java.lang.Override
  public boolean hasRevisionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 revision_id = 2;</code>
   * @return The revisionId.
   */
  @java.lang.Override
  public long getRevisionId() {
    return revisionId_;
  }

  public static final int EVENT_FIELD_NUMBER = 3;
  /**
   * Stores the raw enum number rather than the enum object, so equals and hashCode work on the
   * int.
   */
  private int event_ = 0;
  /**
   * <code>optional .com.google.android.wear.notification.NotificationEvent event = 3;</code>
   * @return Whether the event field is set.
   */
  @java.lang.Override public boolean hasEvent() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.google.android.wear.notification.NotificationEvent event = 3;</code>
   * @return The event.
   */
  @java.lang.Override public com.google.android.wear.notification.NotificationEvent getEvent() {
    com.google.android.wear.notification.NotificationEvent result = com.google.android.wear.notification.NotificationEvent.forNumber(event_);
    // forNumber yields null for a number with no matching constant, and that case is reported as
    // EVENT_UNSPECIFIED instead of null.
    return result == null ? com.google.android.wear.notification.NotificationEvent.EVENT_UNSPECIFIED : result;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. The message has no required
   * fields, so the check always settles on 1.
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
    // Writes only the set fields, in field-number order, and then appends the unknown fields kept
    // from parsing so they round-trip unchanged.
    if (((bitField0_ & 0x00000001) != 0)) {
      // This helper accepts uniqueId_ in either its String or its ByteString form.
      com.android.tradefed.internal.protobuf.GeneratedMessage.writeString(output, 1, uniqueId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, revisionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, event_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; once computed, the value is reused on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size covers the tag, the length prefix and the UTF-8 bytes. For example, "ab" takes 1
      // + 1 + 2 = 4 bytes.
      size += com.android.tradefed.internal.protobuf.GeneratedMessage.computeStringSize(1, uniqueId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // int64 values use a varint encoding. A revision of 5 costs 1 tag byte plus 1 value byte,
      // while any negative value takes 10 value bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(2, revisionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(3, event_);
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
    if (!(obj instanceof com.android.os.wear.notification.WearNotificationEventReported)) {
      // A non-matching type falls back to the base class comparison rather than returning false
      // outright.
      return super.equals(obj);
    }
    com.android.os.wear.notification.WearNotificationEventReported other = (com.android.os.wear.notification.WearNotificationEventReported) obj;

    // Presence must match before values are compared. A field explicitly set to its default is
    // therefore not equal to the same field left unset.
    if (hasUniqueId() != other.hasUniqueId()) return false;
    if (hasUniqueId()) {
      if (!getUniqueId()
          .equals(other.getUniqueId())) return false;
    }
    if (hasRevisionId() != other.hasRevisionId()) return false;
    if (hasRevisionId()) {
      if (getRevisionId()
          != other.getRevisionId()) return false;
    }
    if (hasEvent() != other.hasEvent()) return false;
    if (hasEvent()) {
      // Compares raw numbers, so two messages match here whenever they hold the same stored
      // number.
      if (event_ != other.event_) return false;
    }
    // Unknown fields kept from parsing also take part in equality.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor hash. Each set field then contributes its number
    // times 37 and its value hash times 53. For example, with only event set to number 2 and h the
    // value after the descriptor step, the result before unknown fields is 53 * (37 * h + 3) + 2.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUniqueId()) {
      hash = (37 * hash) + UNIQUE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getUniqueId().hashCode();
    }
    if (hasRevisionId()) {
      hash = (37 * hash) + REVISION_ID_FIELD_NUMBER;
      // hashLong folds the 64-bit revision into an int, so the high bits also affect the hash.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getRevisionId());
    }
    if (hasEvent()) {
      hash = (37 * hash) + EVENT_FIELD_NUMBER;
      hash = (53 * hash) + event_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.wear.notification.WearNotificationEventReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // The byte array, ByteString and ByteBuffer variants report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wear.notification.WearNotificationEventReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wear.notification.WearNotificationEventReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wear.notification.WearNotificationEventReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wear.notification.WearNotificationEventReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wear.notification.WearNotificationEventReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wear.notification.WearNotificationEventReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, which lets plain I/O failures from the
    // stream surface as IOException.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.wear.notification.WearNotificationEventReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.wear.notification.WearNotificationEventReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes. This allows several
    // messages to be read one after another from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.wear.notification.WearNotificationEventReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.wear.notification.WearNotificationEventReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.wear.notification.WearNotificationEventReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns an empty Builder, so every new builder starts with all
    // fields unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.wear.notification.WearNotificationEventReported prototype) {
    // Only the prototype's set fields and its unknown fields are copied in.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so that case skips mergeFrom.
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
   * Protobuf type {@code android.os.statsd.wear.notification.WearNotificationEventReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wear.notification.WearNotificationEventReported)
      com.android.os.wear.notification.WearNotificationEventReportedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.wear.notification.WearNotificationExtensionAtoms.internal_static_android_os_statsd_wear_notification_WearNotificationEventReported_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.wear.notification.WearNotificationExtensionAtoms.internal_static_android_os_statsd_wear_notification_WearNotificationEventReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.wear.notification.WearNotificationEventReported.class, com.android.os.wear.notification.WearNotificationEventReported.Builder.class);
    }

    // Construct using com.android.os.wear.notification.WearNotificationEventReported.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every value and clears all presence bits, so a build right after clear has the same
      // content as the default instance.
      super.clear();
      bitField0_ = 0;
      uniqueId_ = "";
      revisionId_ = 0L;
      event_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.wear.notification.WearNotificationExtensionAtoms.internal_static_android_os_statsd_wear_notification_WearNotificationEventReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.wear.notification.WearNotificationEventReported getDefaultInstanceForType() {
      return com.android.os.wear.notification.WearNotificationEventReported.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.wear.notification.WearNotificationEventReported build() {
      // isInitialized always returns true for this type, so build never throws here and behaves
      // like buildPartial.
      com.android.os.wear.notification.WearNotificationEventReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.wear.notification.WearNotificationEventReported buildPartial() {
      // When no bits are set, buildPartial0 is skipped and the result keeps the defaults from its
      // constructor.
      com.android.os.wear.notification.WearNotificationEventReported result = new com.android.os.wear.notification.WearNotificationEventReported(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.wear.notification.WearNotificationEventReported result) {
      // Copies each field only if its bit is set and collects the matching bits. These are ORed
      // into the result at the end, so the result's fields and presence bits agree.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uniqueId_ = uniqueId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.revisionId_ = revisionId_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.event_ = event_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this exact type takes the typed fast path; any other message goes through the
      // base class's reflective merge.
      if (other instanceof com.android.os.wear.notification.WearNotificationEventReported) {
        return mergeFrom((com.android.os.wear.notification.WearNotificationEventReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.wear.notification.WearNotificationEventReported other) {
      // Identity check: the default instance has nothing set, so merging it changes nothing.
      if (other == com.android.os.wear.notification.WearNotificationEventReported.getDefaultInstance()) return this;
      if (other.hasUniqueId()) {
        // Copies the stored object in whichever form it has, so no UTF-8 conversion happens during
        // the merge.
        uniqueId_ = other.uniqueId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasRevisionId()) {
        // A set scalar in other replaces the current value rather than combining with it. For
        // example, a current revision of 3 merged with 7 becomes 7, while an unset revision in
        // other keeps 3.
        setRevisionId(other.getRevisionId());
      }
      if (other.hasEvent()) {
        setEvent(other.getEvent());
      }
      // Unknown fields from other are merged in, so data this type does not recognize is carried
      // along.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input. Otherwise a tag is the field number shifted
          // left 3 bits, ORed with the wire type. So 10 is field 1 length-delimited ((1 << 3) |
          // 2), 16 is field 2 varint and 24 is field 3 varint.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Keeps the raw bytes and defers UTF-8 decoding to getUniqueId, so invalid UTF-8
              // does not fail the parse.
              uniqueId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 16: {
              revisionId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              // A number without an enum constant is stored as an unknown varint under field 3. It
              // survives re-serialization, while hasEvent stays false and event_ keeps its
              // previous value.
              int tmpRaw = input.readEnum();
              com.google.android.wear.notification.NotificationEvent tmpValue =
                  com.google.android.wear.notification.NotificationEvent.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                event_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            default: {
              // parseUnknownField returns false on an end-group tag, which ends this message's
              // fields. Any other unrecognized field is kept as an unknown field.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an I/O failure, the underlying IOException is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs in finally, so fields merged before a failure are still reported as changes.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * The builder's copy follows the same String or ByteString rules as the message field.
     * buildPartial0 hands over whichever form is stored at build time.
     */
    private java.lang.Object uniqueId_ = "";
    /**
     * <code>optional string unique_id = 1;</code>
     * @return Whether the uniqueId field is set.
     */
    public boolean hasUniqueId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string unique_id = 1;</code>
     * @return The uniqueId.
     */
    public java.lang.String getUniqueId() {
      // Same caching rule as the message getter: only valid UTF-8 replaces the stored bytes with a
      // String.
      java.lang.Object ref = uniqueId_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          uniqueId_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string unique_id = 1;</code>
     * @return The bytes for uniqueId.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getUniqueIdBytes() {
      java.lang.Object ref = uniqueId_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        uniqueId_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string unique_id = 1;</code>
     * @param value The uniqueId to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueId(
        java.lang.String value) {
      // Null is rejected here. Unsetting the field goes through clearUniqueId instead.
      if (value == null) { throw new NullPointerException(); }
      uniqueId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string unique_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUniqueId() {
      // Resets to the default instance's value, an empty string, and clears bit 0x1, so the field
      // is neither written nor compared afterwards.
      uniqueId_ = getDefaultInstance().getUniqueId();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string unique_id = 1;</code>
     * @param value The bytes for uniqueId to set.
     * @return This builder for chaining.
     */
    public Builder setUniqueIdBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      uniqueId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * No initializer is needed; a Java long field starts at 0, matching the message default.
     */
    private long revisionId_ ;
    /**
     * <code>optional int64 revision_id = 2;</code>
     * @return Whether the revisionId field is set.
     */
    @java.lang.Override
    public boolean hasRevisionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 revision_id = 2;</code>
     * @return The revisionId.
     */
    @java.lang.Override
    public long getRevisionId() {
      return revisionId_;
    }
    /**
     * <code>optional int64 revision_id = 2;</code>
     * @param value The revisionId to set.
     * @return This builder for chaining.
     */
    public Builder setRevisionId(long value) {

      // Any long is accepted without checks. Setting 0 still sets bit 0x2, so the 0 is written to
      // the output.
      revisionId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 revision_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRevisionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      revisionId_ = 0L;
      onChanged();
      return this;
    }

    private int event_ = 0;
    /**
     * <code>optional .com.google.android.wear.notification.NotificationEvent event = 3;</code>
     * @return Whether the event field is set.
     */
    @java.lang.Override public boolean hasEvent() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.google.android.wear.notification.NotificationEvent event = 3;</code>
     * @return The event.
     */
    @java.lang.Override
    public com.google.android.wear.notification.NotificationEvent getEvent() {
      com.google.android.wear.notification.NotificationEvent result = com.google.android.wear.notification.NotificationEvent.forNumber(event_);
      return result == null ? com.google.android.wear.notification.NotificationEvent.EVENT_UNSPECIFIED : result;
    }
    /**
     * <code>optional .com.google.android.wear.notification.NotificationEvent event = 3;</code>
     * @param value The event to set.
     * @return This builder for chaining.
     */
    public Builder setEvent(com.google.android.wear.notification.NotificationEvent value) {
      // Null is rejected before the presence bit changes, so a failed call leaves the builder
      // untouched.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      // Only the number is stored, matching the message's raw int field.
      event_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.google.android.wear.notification.NotificationEvent event = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearEvent() {
      // Clears bit 0x4 and resets the stored number to 0, the same value the constructor uses.
      bitField0_ = (bitField0_ & ~0x00000004);
      event_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.wear.notification.WearNotificationEventReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.wear.notification.WearNotificationEventReported)
  private static final com.android.os.wear.notification.WearNotificationEventReported DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default and no presence bit
    // is set; builders and parsers start from it.
    DEFAULT_INSTANCE = new com.android.os.wear.notification.WearNotificationEventReported();
  }

  public static com.android.os.wear.notification.WearNotificationEventReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<WearNotificationEventReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<WearNotificationEventReported>() {
    @java.lang.Override
    public WearNotificationEventReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse gets its own fresh builder, so concurrent parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure, whatever was read so far is attached to the exception as an
        // unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped in InvalidProtocolBufferException with the partial result
        // attached, so callers of the parser see a single exception type.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the partial build without the initialization check; with no required fields the
      // result is the same as build.
      return builder.buildPartial();
    }
  };

  /**
   * Shared parser instance; the same object is returned by parser() and getParserForType.
   */
  public static com.android.tradefed.internal.protobuf.Parser<WearNotificationEventReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<WearNotificationEventReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.wear.notification.WearNotificationEventReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

