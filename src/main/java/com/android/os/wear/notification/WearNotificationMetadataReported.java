/*
 * Holds one wear-notification metadata record of six optional fields (two strings, an int64 and
 * three enums) as an immutable message, with a nested Builder that collects values and produces
 * instances. Each field's presence is one bit in bitField0_. writeTo, getSerializedSize, equals,
 * hashCode and buildPartial0 all check those bits, so an unset field is never written, compared or
 * hashed. Parsing runs through PARSER, which feeds input into a fresh Builder's mergeFrom and
 * returns buildPartial; every static parseFrom overload routes there. After build, a message
 * changes only its caches: string form, serialized size, hash and initialization flag.
 */
package com.android.os.wear.notification;

/**
 * Protobuf type {@code android.os.statsd.wear.notification.WearNotificationMetadataReported}
 */
public final class WearNotificationMetadataReported extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.wear.notification.WearNotificationMetadataReported)
    WearNotificationMetadataReportedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs at class load and checks that the protobuf runtime on the classpath accepts code of the
    // version given here; if it does not, the call throws and class initialization fails before
    // any instance exists.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "WearNotificationMetadataReported");
  }
  // Use WearNotificationMetadataReported.newBuilder() to construct.
  private WearNotificationMetadataReported(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // Used only by Builder.buildPartial. The superclass takes the builder's unknown fields;
    // buildPartial0 then copies the set fields and their bits.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. Every field holds its zero value and bitField0_ stays 0, so
   * every has-method on the default instance returns false.
   */
  private WearNotificationMetadataReported() {
    uniqueId_ = "";
    packageName_ = "";
    sourceDevice_ = 0;
    alertingEffect_ = 0;
    style_ = 0;
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the outer WearNotificationExtensionAtoms holder, and
    // Builder.getDescriptor returns the same object.
    return com.android.os.wear.notification.WearNotificationExtensionAtoms.internal_static_android_os_statsd_wear_notification_WearNotificationMetadataReported_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds reflective accessors to this class and its Builder on
    // the first call; later calls reuse the same table.
    return com.android.os.wear.notification.WearNotificationExtensionAtoms.internal_static_android_os_statsd_wear_notification_WearNotificationMetadataReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.wear.notification.WearNotificationMetadataReported.class, com.android.os.wear.notification.WearNotificationMetadataReported.Builder.class);
  }

  /**
   * One presence bit per field in field-number order: 0x01 unique_id, 0x02 revision_id, 0x04
   * package_name, 0x08 source_device, 0x10 alerting_effect, 0x20 style. Only Builder.buildPartial0
   * sets these bits, so a built message does not gain or lose a field.
   */
  private int bitField0_;
  public static final int UNIQUE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the raw UTF-8 ByteString read from the wire, and the getters below
   * swap one form for the other on demand. The field is volatile, so a form cached by one thread
   * is seen whole by another.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object uniqueId_ = "";
  /**
   * <code>optional string unique_id = 1;</code>
   * @return Whether the uniqueId field is set.
   */
  @java.lang.Override
  public boolean hasUniqueId() {
    // Presence comes from the bit, not from the value: a field explicitly set to the empty string
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string unique_id = 1;</code>
   * @return The uniqueId.
   */
  @java.lang.Override
  public java.lang.String getUniqueId() {
    // A String is returned as is. A ByteString is decoded on every call until one decode proves
    // valid and the String replaces it.
    java.lang.Object ref = uniqueId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached. With malformed bytes the field keeps the ByteString, so
      // getUniqueIdBytes still returns the exact wire bytes, and each call here decodes again with
      // replacement characters.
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
    // A String is encoded once and the ByteString replaces it, so later byte reads and
    // serialization skip encoding. A later getUniqueId decodes it back, and because copyFromUtf8
    // output is valid UTF-8, the String is cached again.
    java.lang.Object ref = uniqueId_;
    if (ref instanceof java.lang.String) {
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
   * Returned by getRevisionId when the field is unset.
   */
  private long revisionId_ = 0L;
  /**
   * <code>optional int64 revision_id = 2;</code>
   * @return Whether the revisionId field is set.
   */
  @java.lang.Override
  public boolean hasRevisionId() {
    // Tests bit 0x02. An explicit 0 and an unset field differ only here.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 revision_id = 2;</code>
   * @return The revisionId.
   */
  @java.lang.Override
  public long getRevisionId() {
    // Returns 0 when the field is unset; call hasRevisionId to tell that apart from an explicit 0.
    return revisionId_;
  }

  public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString scheme as uniqueId_, with presence bit 0x04.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object packageName_ = "";
  /**
   * <code>optional string package_name = 3;</code>
   * @return Whether the packageName field is set.
   */
  @java.lang.Override
  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string package_name = 3;</code>
   * @return The packageName.
   */
  @java.lang.Override
  public java.lang.String getPackageName() {
    // Decodes a ByteString on demand and caches the String only when the bytes are valid UTF-8.
    java.lang.Object ref = packageName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs = 
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // Malformed bytes stay stored as bytes, so serialization writes them back unchanged.
      if (bs.isValidUtf8()) {
        packageName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string package_name = 3;</code>
   * @return The bytes for packageName.
   */
  @java.lang.Override
  public com.android.tradefed.internal.protobuf.ByteString
      getPackageNameBytes() {
    // Caches the encoded form in place of the String until a later getPackageName decodes it back.
    java.lang.Object ref = packageName_;
    if (ref instanceof java.lang.String) {
      com.android.tradefed.internal.protobuf.ByteString b = 
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      packageName_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int SOURCE_DEVICE_FIELD_NUMBER = 4;
  /**
   * Stores the raw enum number rather than the enum object. Parsing only stores numbers that
   * RequestSource.forNumber recognizes.
   */
  private int sourceDevice_ = 0;
  /**
   * <code>optional .android.app.wearservices.RequestSource source_device = 4;</code>
   * @return Whether the sourceDevice field is set.
   */
  @java.lang.Override public boolean hasSourceDevice() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.app.wearservices.RequestSource source_device = 4;</code>
   * @return The sourceDevice.
   */
  @java.lang.Override public android.app.wearservices.RequestSource getSourceDevice() {
    // forNumber returns null for a number the enum does not define; the getter maps that to
    // REQUEST_SOURCE_UNKNOWN, so it does not return null.
    android.app.wearservices.RequestSource result = android.app.wearservices.RequestSource.forNumber(sourceDevice_);
    return result == null ? android.app.wearservices.RequestSource.REQUEST_SOURCE_UNKNOWN : result;
  }

  public static final int ALERTING_EFFECT_FIELD_NUMBER = 5;
  /**
   * Raw number for field 5, presence bit 0x10.
   */
  private int alertingEffect_ = 0;
  /**
   * <code>optional .android.app.wearservices.NotificationAlertingEffect alerting_effect = 5;</code>
   * @return Whether the alertingEffect field is set.
   */
  @java.lang.Override public boolean hasAlertingEffect() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .android.app.wearservices.NotificationAlertingEffect alerting_effect = 5;</code>
   * @return The alertingEffect.
   */
  @java.lang.Override public android.app.wearservices.NotificationAlertingEffect getAlertingEffect() {
    // A number the enum lacks reads as NOTIFICATION_ALERTING_EFFECT_UNKNOWN instead of null.
    android.app.wearservices.NotificationAlertingEffect result = android.app.wearservices.NotificationAlertingEffect.forNumber(alertingEffect_);
    return result == null ? android.app.wearservices.NotificationAlertingEffect.NOTIFICATION_ALERTING_EFFECT_UNKNOWN : result;
  }

  public static final int STYLE_FIELD_NUMBER = 6;
  /**
   * Raw number for field 6, presence bit 0x20.
   */
  private int style_ = 0;
  /**
   * <code>optional .android.app.wearservices.NotificationStyle style = 6;</code>
   * @return Whether the style field is set.
   */
  @java.lang.Override public boolean hasStyle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android.app.wearservices.NotificationStyle style = 6;</code>
   * @return The style.
   */
  @java.lang.Override public android.app.wearservices.NotificationStyle getStyle() {
    // A number the enum lacks reads as NOTIFICATION_STYLE_UNKNOWN instead of null.
    android.app.wearservices.NotificationStyle result = android.app.wearservices.NotificationStyle.forNumber(style_);
    return result == null ? android.app.wearservices.NotificationStyle.NOTIFICATION_STYLE_UNKNOWN : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // No field of this message is required, so the first call has nothing to check: it records 1
    // and returns true, and later calls return from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and only when their bit is set. A set field that
    // holds its default value, such as "" or 0, is still written. writeString accepts either
    // stored form, String or ByteString.
    if (((bitField0_ & 0x00000001) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessage.writeString(output, 1, uniqueId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, revisionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      com.android.tradefed.internal.protobuf.GeneratedMessage.writeString(output, 3, packageName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // writeEnum writes the stored raw number as a varint. Parsing never stores a number that
      // forNumber rejects.
      output.writeEnum(4, sourceDevice_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(5, alertingEffect_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, style_);
    }
    // Unknown fields go last, including enum numbers that parsing could not map. They survive a
    // parse-and-write round trip, but may move behind the known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; a built message's content does not change, so the
    // cached total stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Each term counts the tag and the payload. For example, a 3-character ASCII unique_id adds
      // 1 tag byte, 1 length byte and 3 data bytes, which is 5.
      size += com.android.tradefed.internal.protobuf.GeneratedMessage.computeStringSize(1, uniqueId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // For example, revision_id 5 adds 2 bytes: one for the tag of field 2 and one for the varint
      // 5. A negative value costs 10 varint bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(2, revisionId_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.GeneratedMessage.computeStringSize(3, packageName_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Enum numbers are sized as int32 varints, so small non-negative numbers with a low field
      // number take 2 bytes: tag and value.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, sourceDevice_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(5, alertingEffect_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(6, style_);
    }
    // Unknown fields are counted last, matching the order writeTo uses.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity check skips all field work when an object is compared with itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.wear.notification.WearNotificationMetadataReported)) {
      // An object of another type falls back to the superclass's general message comparison.
      return super.equals(obj);
    }
    com.android.os.wear.notification.WearNotificationMetadataReported other = (com.android.os.wear.notification.WearNotificationMetadataReported) obj;

    // Presence must match before values are compared, so an unset field differs from a set field
    // that holds the default value.
    if (hasUniqueId() != other.hasUniqueId()) return false;
    if (hasUniqueId()) {
      // getUniqueId decodes a ByteString form, so a message holding a String and one holding the
      // same text as bytes compare equal.
      if (!getUniqueId()
          .equals(other.getUniqueId())) return false;
    }
    if (hasRevisionId() != other.hasRevisionId()) return false;
    if (hasRevisionId()) {
      if (getRevisionId()
          != other.getRevisionId()) return false;
    }
    if (hasPackageName() != other.hasPackageName()) return false;
    if (hasPackageName()) {
      if (!getPackageName()
          .equals(other.getPackageName())) return false;
    }
    if (hasSourceDevice() != other.hasSourceDevice()) return false;
    if (hasSourceDevice()) {
      // Enums are compared by raw number, without mapping through getSourceDevice.
      if (sourceDevice_ != other.sourceDevice_) return false;
    }
    if (hasAlertingEffect() != other.hasAlertingEffect()) return false;
    if (hasAlertingEffect()) {
      if (alertingEffect_ != other.alertingEffect_) return false;
    }
    if (hasStyle() != other.hasStyle()) return false;
    if (hasStyle()) {
      if (style_ != other.style_) return false;
    }
    // Messages that match on every known field still differ if their unknown fields differ.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as "not yet computed", so a message whose hash happens to be 0 recomputes it on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each set field as its field number followed by its value, then
    // the unknown fields. Unset fields contribute nothing, just as equals ignores them, so equal
    // messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUniqueId()) {
      hash = (37 * hash) + UNIQUE_ID_FIELD_NUMBER;
      // Hashes the decoded text, so a String form and a ByteString form of the same text give the
      // same hash.
      hash = (53 * hash) + getUniqueId().hashCode();
    }
    if (hasRevisionId()) {
      hash = (37 * hash) + REVISION_ID_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int before it is mixed in.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getRevisionId());
    }
    if (hasPackageName()) {
      hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPackageName().hashCode();
    }
    if (hasSourceDevice()) {
      hash = (37 * hash) + SOURCE_DEVICE_FIELD_NUMBER;
      // Enums are mixed in by raw number, as equals compares them.
      hash = (53 * hash) + sourceDevice_;
    }
    if (hasAlertingEffect()) {
      hash = (37 * hash) + ALERTING_EFFECT_FIELD_NUMBER;
      hash = (53 * hash) + alertingEffect_;
    }
    if (hasStyle()) {
      hash = (37 * hash) + STYLE_FIELD_NUMBER;
      hash = (53 * hash) + style_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.wear.notification.WearNotificationMetadataReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Delegates to PARSER, which throws InvalidProtocolBufferException on malformed input and
    // attaches the fields read before the error.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wear.notification.WearNotificationMetadataReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to Builder.mergeFrom, which throws NullPointerException if it
    // is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wear.notification.WearNotificationMetadataReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Parses a complete message from a ByteString through the same PARSER path.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wear.notification.WearNotificationMetadataReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wear.notification.WearNotificationMetadataReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Parses all bytes of the array as one message; trailing garbage makes the parse fail rather
    // than being ignored.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wear.notification.WearNotificationMetadataReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wear.notification.WearNotificationMetadataReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException lets stream read failures surface as IOException rather than as a
    // protocol exception.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.wear.notification.WearNotificationMetadataReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.wear.notification.WearNotificationMetadataReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix, then exactly that many bytes, so several messages can be read
    // one after another from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.wear.notification.WearNotificationMetadataReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.wear.notification.WearNotificationMetadataReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Reads from an existing CodedInputStream, which the caller keeps owning and may go on reading
    // after this message.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.wear.notification.WearNotificationMetadataReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so every field starts unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.wear.notification.WearNotificationMetadataReported prototype) {
    // Starts empty and copies in only the fields set on prototype, along with its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a bare Builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent through onChanged when it
    // is nested in another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.wear.notification.WearNotificationMetadataReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wear.notification.WearNotificationMetadataReported)
      com.android.os.wear.notification.WearNotificationMetadataReportedOrBuilder {
    /**
     * The Builder returns the same descriptor as the message, so reflection sees one type for
     * both.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.wear.notification.WearNotificationExtensionAtoms.internal_static_android_os_statsd_wear_notification_WearNotificationMetadataReported_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message, bound to the same pair of classes.
      return com.android.os.wear.notification.WearNotificationExtensionAtoms.internal_static_android_os_statsd_wear_notification_WearNotificationMetadataReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.wear.notification.WearNotificationMetadataReported.class, com.android.os.wear.notification.WearNotificationMetadataReported.Builder.class);
    }

    // Construct using com.android.os.wear.notification.WearNotificationMetadataReported.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      // Keeps the parent so onChanged and onBuilt can notify it.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear also empties the unknown fields. The lines below reset each field and drop
      // every presence bit, so the builder matches a new one.
      super.clear();
      bitField0_ = 0;
      uniqueId_ = "";
      revisionId_ = 0L;
      packageName_ = "";
      sourceDevice_ = 0;
      alertingEffect_ = 0;
      style_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.wear.notification.WearNotificationExtensionAtoms.internal_static_android_os_statsd_wear_notification_WearNotificationMetadataReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.wear.notification.WearNotificationMetadataReported getDefaultInstanceForType() {
      return com.android.os.wear.notification.WearNotificationMetadataReported.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.wear.notification.WearNotificationMetadataReported build() {
      // Neither builder nor message has required fields, so the isInitialized check passes and
      // build returns what buildPartial returns.
      com.android.os.wear.notification.WearNotificationMetadataReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.wear.notification.WearNotificationMetadataReported buildPartial() {
      // A bitField0_ of 0 means nothing is set, so the copy step is skipped and the new message
      // keeps the defaults from its field initializers. onBuilt tells any parent builder that this
      // state has been taken.
      com.android.os.wear.notification.WearNotificationMetadataReported result = new com.android.os.wear.notification.WearNotificationMetadataReported(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.wear.notification.WearNotificationMetadataReported result) {
      // Copies only fields whose bit is set and rebuilds the same bits for the result. For
      // example, a builder with bitField0_ 0x21 yields a message with uniqueId_ and style_ copied
      // and bitField0_ 0x21. String fields are handed over as the stored object, whether String or
      // ByteString.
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
        result.packageName_ = packageName_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.sourceDevice_ = sourceDevice_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.alertingEffect_ = alertingEffect_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.style_ = style_;
        to_bitField0_ |= 0x00000020;
      }
      // OR keeps any bits the result already had; a freshly constructed result starts at 0.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      if (other instanceof com.android.os.wear.notification.WearNotificationMetadataReported) {
        // A message of this exact type takes the typed merge below; any other message goes through
        // the superclass's descriptor-based merge.
        return mergeFrom((com.android.os.wear.notification.WearNotificationMetadataReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.wear.notification.WearNotificationMetadataReported other) {
      // Merging the default instance would change nothing, so it returns at once by identity.
      if (other == com.android.os.wear.notification.WearNotificationMetadataReported.getDefaultInstance()) return this;
      if (other.hasUniqueId()) {
        // Takes the stored object directly, so bytes that were never decoded stay undecoded.
        // Fields set in other overwrite this builder's values; fields unset in other leave them
        // alone.
        uniqueId_ = other.uniqueId_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasRevisionId()) {
        // Scalar and enum fields go through their setters, which set the bit and call onChanged.
        setRevisionId(other.getRevisionId());
      }
      if (other.hasPackageName()) {
        packageName_ = other.packageName_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasSourceDevice()) {
        // getSourceDevice turns the raw number into an enum, and setSourceDevice stores its number
        // back.
        setSourceDevice(other.getSourceDevice());
      }
      if (other.hasAlertingEffect()) {
        setAlertingEffect(other.getAlertingEffect());
      }
      if (other.hasStyle()) {
        setStyle(other.getStyle());
      }
      // Unknown fields from other are merged, not replaced, so existing ones in this builder
      // remain.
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
      // A null registry is refused with NullPointerException before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type. readTag returns
          // 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (length-delimited). The raw bytes are stored
            // without a UTF-8 check; decoding waits for getUniqueId. If the field repeats, the
            // last value wins.
            case 10: {
              uniqueId_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 as a varint. A later occurrence overwrites an earlier one.
            case 16: {
              revisionId_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 26 is field 3, length-delimited, stored as raw bytes like unique_id.
            case 26: {
              packageName_ = input.readBytes();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            // Tag 32 is field 4 as a varint. A number that RequestSource lacks is not stored: it
            // goes into the unknown fields, and the presence bit and any earlier value stay as
            // they were.
            case 32: {
              int tmpRaw = input.readEnum();
              android.app.wearservices.RequestSource tmpValue =
                  android.app.wearservices.RequestSource.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                sourceDevice_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            // Tag 40 is field 5. Unrecognized numbers are kept as unknown fields rather than in
            // alertingEffect_.
            case 40: {
              int tmpRaw = input.readEnum();
              android.app.wearservices.NotificationAlertingEffect tmpValue =
                  android.app.wearservices.NotificationAlertingEffect.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                alertingEffect_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            // Tag 48 is field 6, handled like the other enums: only numbers that NotificationStyle
            // recognizes are stored in style_.
            case 48: {
              int tmpRaw = input.readEnum();
              android.app.wearservices.NotificationStyle tmpValue =
                  android.app.wearservices.NotificationStyle.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                style_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            // Any other tag is kept as an unknown field, including a known field number arriving
            // with an unexpected wire type. parseUnknownField returns false only for an end-group
            // tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // When the protocol exception only wraps an IOException, unwrapIOException rethrows that
        // original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so a parent builder learns of fields set before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder's own presence bits, with the same layout as the message's bitField0_; buildPartial0
     * copies them across.
     */
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString scheme as the message field, but without volatile.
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
      // Follows the same rule as the message getter: only a valid UTF-8 decode replaces the stored
      // ByteString.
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
        // Caches the encoding so that buildPartial hands the message bytes, and serialization
        // skips encoding.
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
      // Null is refused. Setting "" still marks the field present; call clearUniqueId to unset it.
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
      // Restores the default value and drops bit 0x01. The bit, not the value, is what hides the
      // field from writeTo and equals.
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
      // Stores the bytes without a UTF-8 check. Invalid bytes are written as is and get
      // replacement characters only when read as a String.
      if (value == null) { throw new NullPointerException(); }
      uniqueId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Has no initializer because Java's default 0 is the value the message uses when the field is
     * unset.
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

      // Any long is accepted; negative values cost ten bytes on the wire as an int64 varint.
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
      // Drops the bit and zeroes the value, so the field reads as 0 and is not written.
      bitField0_ = (bitField0_ & ~0x00000002);
      revisionId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same scheme as uniqueId_, with presence bit 0x04.
     */
    private java.lang.Object packageName_ = "";
    /**
     * <code>optional string package_name = 3;</code>
     * @return Whether the packageName field is set.
     */
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string package_name = 3;</code>
     * @return The packageName.
     */
    public java.lang.String getPackageName() {
      // Decodes a ByteString on demand and keeps the String only if the bytes are valid UTF-8.
      java.lang.Object ref = packageName_;
      if (!(ref instanceof java.lang.String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          packageName_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>optional string package_name = 3;</code>
     * @return The bytes for packageName.
     */
    public com.android.tradefed.internal.protobuf.ByteString
        getPackageNameBytes() {
      java.lang.Object ref = packageName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // The encoded bytes replace the String until a later getPackageName decodes them back.
        packageName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string package_name = 3;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageName(
        java.lang.String value) {
      // Null is refused; an empty string is accepted and still marks the field present.
      if (value == null) { throw new NullPointerException(); }
      packageName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional string package_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPackageName() {
      // Takes the default from the default instance and clears bit 0x04.
      packageName_ = getDefaultInstance().getPackageName();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>optional string package_name = 3;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public Builder setPackageNameBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // Stores raw bytes without a UTF-8 check, like setUniqueIdBytes.
      if (value == null) { throw new NullPointerException(); }
      packageName_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Raw enum number. Setters store value.getNumber(), and parsing stores only recognized
     * numbers.
     */
    private int sourceDevice_ = 0;
    /**
     * <code>optional .android.app.wearservices.RequestSource source_device = 4;</code>
     * @return Whether the sourceDevice field is set.
     */
    @java.lang.Override public boolean hasSourceDevice() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.app.wearservices.RequestSource source_device = 4;</code>
     * @return The sourceDevice.
     */
    @java.lang.Override
    public android.app.wearservices.RequestSource getSourceDevice() {
      // Falls back to REQUEST_SOURCE_UNKNOWN when forNumber does not recognize the stored number.
      android.app.wearservices.RequestSource result = android.app.wearservices.RequestSource.forNumber(sourceDevice_);
      return result == null ? android.app.wearservices.RequestSource.REQUEST_SOURCE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.app.wearservices.RequestSource source_device = 4;</code>
     * @param value The sourceDevice to set.
     * @return This builder for chaining.
     */
    public Builder setSourceDevice(android.app.wearservices.RequestSource value) {
      // Null is refused. Only the number is kept, so the getter returns an enum looked up again
      // from it.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      sourceDevice_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.wearservices.RequestSource source_device = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceDevice() {
      // Resets the raw number to 0 and drops bit 0x08.
      bitField0_ = (bitField0_ & ~0x00000008);
      sourceDevice_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw number for alerting_effect; presence is bit 0x10.
     */
    private int alertingEffect_ = 0;
    /**
     * <code>optional .android.app.wearservices.NotificationAlertingEffect alerting_effect = 5;</code>
     * @return Whether the alertingEffect field is set.
     */
    @java.lang.Override public boolean hasAlertingEffect() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.app.wearservices.NotificationAlertingEffect alerting_effect = 5;</code>
     * @return The alertingEffect.
     */
    @java.lang.Override
    public android.app.wearservices.NotificationAlertingEffect getAlertingEffect() {
      // Returns NOTIFICATION_ALERTING_EFFECT_UNKNOWN for a number the enum does not define.
      android.app.wearservices.NotificationAlertingEffect result = android.app.wearservices.NotificationAlertingEffect.forNumber(alertingEffect_);
      return result == null ? android.app.wearservices.NotificationAlertingEffect.NOTIFICATION_ALERTING_EFFECT_UNKNOWN : result;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationAlertingEffect alerting_effect = 5;</code>
     * @param value The alertingEffect to set.
     * @return This builder for chaining.
     */
    public Builder setAlertingEffect(android.app.wearservices.NotificationAlertingEffect value) {
      // Null is refused; the bit is set and the enum's number is stored.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      alertingEffect_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationAlertingEffect alerting_effect = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlertingEffect() {
      // Resets the number to 0 and drops bit 0x10.
      bitField0_ = (bitField0_ & ~0x00000010);
      alertingEffect_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw number for style; presence is bit 0x20.
     */
    private int style_ = 0;
    /**
     * <code>optional .android.app.wearservices.NotificationStyle style = 6;</code>
     * @return Whether the style field is set.
     */
    @java.lang.Override public boolean hasStyle() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.app.wearservices.NotificationStyle style = 6;</code>
     * @return The style.
     */
    @java.lang.Override
    public android.app.wearservices.NotificationStyle getStyle() {
      // Returns NOTIFICATION_STYLE_UNKNOWN for a number the enum does not define.
      android.app.wearservices.NotificationStyle result = android.app.wearservices.NotificationStyle.forNumber(style_);
      return result == null ? android.app.wearservices.NotificationStyle.NOTIFICATION_STYLE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationStyle style = 6;</code>
     * @param value The style to set.
     * @return This builder for chaining.
     */
    public Builder setStyle(android.app.wearservices.NotificationStyle value) {
      // Null is refused; the bit is set and the enum's number is stored.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      style_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.app.wearservices.NotificationStyle style = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStyle() {
      // Resets the number to 0 and drops bit 0x20.
      bitField0_ = (bitField0_ & ~0x00000020);
      style_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.wear.notification.WearNotificationMetadataReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.wear.notification.WearNotificationMetadataReported)
  private static final com.android.os.wear.notification.WearNotificationMetadataReported DEFAULT_INSTANCE;
  static {
    // Built once at class load by the private no-argument constructor. getDefaultInstance,
    // newBuilder, toBuilder and the mergeFrom short-cut all use this one object, so identity
    // checks against it hold.
    DEFAULT_INSTANCE = new com.android.os.wear.notification.WearNotificationMetadataReported();
  }

  public static com.android.os.wear.notification.WearNotificationMetadataReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<WearNotificationMetadataReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<WearNotificationMetadataReported>() {
    @java.lang.Override
    public WearNotificationMetadataReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parses into a fresh Builder and returns buildPartial without an initialization check; this
      // type has no required fields, so that check would always pass.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the partly read message is attached to the exception, so callers can
        // inspect the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converted to the protocol exception type, so parsePartialFrom throws only
        // InvalidProtocolBufferException.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O failures are wrapped as well and also carry the partial message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<WearNotificationMetadataReported> parser() {
    // Exposes the one shared parser, which keeps no per-parse state and can be reused for any
    // number of parses.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<WearNotificationMetadataReported> getParserForType() {
    // Returns the same PARSER as parser(), for callers that hold only a message instance.
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.wear.notification.WearNotificationMetadataReported getDefaultInstanceForType() {
    // Returns the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

