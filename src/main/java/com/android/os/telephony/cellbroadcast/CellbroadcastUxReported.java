/*
 * Holds one cell broadcast UX report as an immutable protobuf message with eight optional fields:
 * a message id, four booleans about translation and map buttons, and three enum codes kept as raw
 * ints. Values are filled in through the nested Builder, whose setters record each value and a
 * presence bit in bitField0_. buildPartial then copies only the flagged fields into a new message.
 * writeTo, getSerializedSize, equals and hashCode all look at those presence bits, so an unset
 * field is distinct from one set to 0 or false. Parsing runs through PARSER, which feeds a fresh
 * Builder and its tag-reading loop and then builds the result.
 */
package com.android.os.telephony.cellbroadcast;

import android.telephony.cellbroadcast.GeoDataType;
import android.telephony.cellbroadcast.MapErrorType;
import android.telephony.cellbroadcast.TranslationErrorType;

/**
 * Each instance keeps its values in private fields plus the presence mask bitField0_. Once built,
 * nothing in this class changes them, which is what lets the size and hash be cached.
 */
public final class CellbroadcastUxReported extends
    com.android.tradefed.internal.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.cellbroadcast.CellbroadcastUxReported)
    CellbroadcastUxReportedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is loaded and checks that the protobuf runtime on the classpath accepts
    // the version numbers given here. If it does not, class initialization fails before any
    // message can be made.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "CellbroadcastUxReported");
  }
  // Use CellbroadcastUxReported.newBuilder() to construct.
  private CellbroadcastUxReported(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes state held by the builder, such as unknown fields. Field values
    // and presence bits are copied afterwards by Builder.buildPartial0.
    super(builder);
  }
  /**
   * Private and called in this class only to create DEFAULT_INSTANCE. Every presence bit stays
   * clear, so the enum fields hold 0 and all has-methods return false.
   */
  private CellbroadcastUxReported() {
    errorType_ = 0;
    mapGeoDataType_ = 0;
    mapErrorType_ = 0;
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Shared descriptor for this message type; hashCode mixes its hash in, and reflective access
    // goes through it.
    return CellbroadcastExtensionAtoms.internal_static_android_os_statsd_cellbroadcast_CellbroadcastUxReported_descriptor;
  }

  @Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use, so reflective get
    // and set calls can reach the fields.
    return CellbroadcastExtensionAtoms.internal_static_android_os_statsd_cellbroadcast_CellbroadcastUxReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CellbroadcastUxReported.class, Builder.class);
  }

  /**
   * Presence mask: 0x01 message_id, 0x02 translation_button_show, 0x04 translation_is_triggered,
   * 0x08 error_type, 0x10 map_button_show, 0x20 map_is_triggered, 0x40 map_geo_data_type, 0x80
   * map_error_type.
   */
  private int bitField0_;
  /**
   * Field numbers set the wire tags as number shifted left three bits, ORed with the wire type,
   * which is 0 for varint. For example, field 1 gives tag 8, the case the Builder's parse loop
   * matches.
   */
  public static final int MESSAGE_ID_FIELD_NUMBER = 1;
  private int messageId_ = 0;
  /**
   * <code>optional int32 message_id = 1;</code>
   * @return Whether the messageId field is set.
   */
  @java.lang.Override
  public boolean hasMessageId() {
    // Tests bit 0x01, so a message id explicitly set to 0 reports true, while the getter alone
    // could not tell it from unset.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 message_id = 1;</code>
   * @return The messageId.
   */
  @java.lang.Override
  public int getMessageId() {
    // Returns 0 when the field is unset, so callers that care must check hasMessageId first.
    return messageId_;
  }

  public static final int TRANSLATION_BUTTON_SHOW_FIELD_NUMBER = 2;
  private boolean translationButtonShow_ = false;
  /**
   * <code>optional bool translation_button_show = 2;</code>
   * @return Whether the translationButtonShow field is set.
   */
  @java.lang.Override
  public boolean hasTranslationButtonShow() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool translation_button_show = 2;</code>
   * @return The translationButtonShow.
   */
  @java.lang.Override
  public boolean getTranslationButtonShow() {
    return translationButtonShow_;
  }

  public static final int TRANSLATION_IS_TRIGGERED_FIELD_NUMBER = 3;
  private boolean translationIsTriggered_ = false;
  /**
   * <code>optional bool translation_is_triggered = 3;</code>
   * @return Whether the translationIsTriggered field is set.
   */
  @java.lang.Override
  public boolean hasTranslationIsTriggered() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool translation_is_triggered = 3;</code>
   * @return The translationIsTriggered.
   */
  @java.lang.Override
  public boolean getTranslationIsTriggered() {
    return translationIsTriggered_;
  }

  public static final int ERROR_TYPE_FIELD_NUMBER = 4;
  /**
   * Holds the enum's wire number, not the enum constant; the Builder's parse loop stores only
   * numbers that TranslationErrorType recognizes.
   */
  private int errorType_ = 0;
  /**
   * <code>optional .android.os.statsd.cellbroadcast.TranslationErrorType error_type = 4;</code>
   * @return Whether the errorType field is set.
   */
  @java.lang.Override public boolean hasErrorType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.os.statsd.cellbroadcast.TranslationErrorType error_type = 4;</code>
   * @return The errorType.
   */
  @java.lang.Override public TranslationErrorType getErrorType() {
    // forNumber yields null for a number with no matching constant. The getter returns
    // TRANSLATION_ERROR_UNKNOWN instead, so callers never see null.
    TranslationErrorType result = TranslationErrorType.forNumber(errorType_);
    return result == null ? TranslationErrorType.TRANSLATION_ERROR_UNKNOWN : result;
  }

  public static final int MAP_BUTTON_SHOW_FIELD_NUMBER = 5;
  private boolean mapButtonShow_ = false;
  /**
   * <code>optional bool map_button_show = 5;</code>
   * @return Whether the mapButtonShow field is set.
   */
  @java.lang.Override
  public boolean hasMapButtonShow() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool map_button_show = 5;</code>
   * @return The mapButtonShow.
   */
  @java.lang.Override
  public boolean getMapButtonShow() {
    return mapButtonShow_;
  }

  public static final int MAP_IS_TRIGGERED_FIELD_NUMBER = 6;
  private boolean mapIsTriggered_ = false;
  /**
   * <code>optional bool map_is_triggered = 6;</code>
   * @return Whether the mapIsTriggered field is set.
   */
  @java.lang.Override
  public boolean hasMapIsTriggered() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool map_is_triggered = 6;</code>
   * @return The mapIsTriggered.
   */
  @java.lang.Override
  public boolean getMapIsTriggered() {
    return mapIsTriggered_;
  }

  public static final int MAP_GEO_DATA_TYPE_FIELD_NUMBER = 7;
  private int mapGeoDataType_ = 0;
  /**
   * <code>optional .android.os.statsd.cellbroadcast.GeoDataType map_geo_data_type = 7;</code>
   * @return Whether the mapGeoDataType field is set.
   */
  @java.lang.Override public boolean hasMapGeoDataType() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android.os.statsd.cellbroadcast.GeoDataType map_geo_data_type = 7;</code>
   * @return The mapGeoDataType.
   */
  @java.lang.Override public GeoDataType getMapGeoDataType() {
    // Same mapping as the translation error getter: a number GeoDataType does not know comes back
    // as GEO_DATA_TYPE_UNKNOWN.
    GeoDataType result = GeoDataType.forNumber(mapGeoDataType_);
    return result == null ? GeoDataType.GEO_DATA_TYPE_UNKNOWN : result;
  }

  public static final int MAP_ERROR_TYPE_FIELD_NUMBER = 8;
  private int mapErrorType_ = 0;
  /**
   * <code>optional .android.os.statsd.cellbroadcast.MapErrorType map_error_type = 8;</code>
   * @return Whether the mapErrorType field is set.
   */
  @java.lang.Override public boolean hasMapErrorType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .android.os.statsd.cellbroadcast.MapErrorType map_error_type = 8;</code>
   * @return The mapErrorType.
   */
  @java.lang.Override public MapErrorType getMapErrorType() {
    // A number MapErrorType does not know comes back as MAP_ERROR_UNKNOWN rather than null.
    MapErrorType result = MapErrorType.forNumber(mapErrorType_);
    return result == null ? MapErrorType.MAP_ERROR_UNKNOWN : result;
  }

  /**
   * Cache for isInitialized: -1 means not computed yet, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the first call stores 1 and every later call returns from the
    // cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, and only when their presence bit is set. A
    // field set to false or 0 is still written, while an unset field adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, messageId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, translationButtonShow_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(3, translationIsTriggered_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Enums are written as their raw number, so the value stored at parse or set time goes back
      // on the wire unchanged.
      output.writeEnum(4, errorType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, mapButtonShow_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeBool(6, mapIsTriggered_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, mapGeoDataType_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(8, mapErrorType_);
    }
    // Unknown fields come last. They include enum numbers the parser did not recognize, so those
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is sound because the message cannot change after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each compute call counts the tag byte plus the value. For example, message_id 5 costs 1+1 =
    // 2 bytes, while a negative int32 is sign-extended to a 10-byte varint and costs 11.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, messageId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A bool field always costs 2 bytes here: one for the tag and one for the 0 or 1 value.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(2, translationButtonShow_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(3, translationIsTriggered_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Enum size depends on the raw number's varint length; for example, number 3 takes 1 byte
      // plus the tag byte.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, errorType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(5, mapButtonShow_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(6, mapIsTriggered_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(7, mapGeoDataType_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(8, mapErrorType_);
    }
    // Unknown fields are counted too, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Same reference is equal at once, which skips the field-by-field walk.
    if (obj == this) {
     return true;
    }
    // For an object of another class, the base class comparison decides.
    if (!(obj instanceof CellbroadcastUxReported)) {
      return super.equals(obj);
    }
    CellbroadcastUxReported other = (CellbroadcastUxReported) obj;

    // Presence is compared before value, so a message with message_id set to 0 is not equal to one
    // where it is unset.
    if (hasMessageId() != other.hasMessageId()) return false;
    if (hasMessageId()) {
      if (getMessageId()
          != other.getMessageId()) return false;
    }
    if (hasTranslationButtonShow() != other.hasTranslationButtonShow()) return false;
    if (hasTranslationButtonShow()) {
      if (getTranslationButtonShow()
          != other.getTranslationButtonShow()) return false;
    }
    if (hasTranslationIsTriggered() != other.hasTranslationIsTriggered()) return false;
    if (hasTranslationIsTriggered()) {
      if (getTranslationIsTriggered()
          != other.getTranslationIsTriggered()) return false;
    }
    if (hasErrorType() != other.hasErrorType()) return false;
    if (hasErrorType()) {
      // Enums are compared by raw number, so two messages holding the same unrecognized number
      // would still match.
      if (errorType_ != other.errorType_) return false;
    }
    if (hasMapButtonShow() != other.hasMapButtonShow()) return false;
    if (hasMapButtonShow()) {
      if (getMapButtonShow()
          != other.getMapButtonShow()) return false;
    }
    if (hasMapIsTriggered() != other.hasMapIsTriggered()) return false;
    if (hasMapIsTriggered()) {
      if (getMapIsTriggered()
          != other.getMapIsTriggered()) return false;
    }
    if (hasMapGeoDataType() != other.hasMapGeoDataType()) return false;
    if (hasMapGeoDataType()) {
      if (mapGeoDataType_ != other.mapGeoDataType_) return false;
    }
    if (hasMapErrorType() != other.hasMapErrorType()) return false;
    if (hasMapErrorType()) {
      if (mapErrorType_ != other.mapErrorType_) return false;
    }
    // Unknown fields must also match; two messages with equal known fields but different
    // unrecognized data are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not computed. A hash that really works out to 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then for each set field its number and value. Unset fields contribute
    // nothing, which keeps the hash consistent with equals. For example, with only message_id 5
    // set: h = 19*41 + descriptorHash, then 37*h + 1, then 53*h + 5.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasMessageId()) {
      hash = (37 * hash) + MESSAGE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getMessageId();
    }
    if (hasTranslationButtonShow()) {
      hash = (37 * hash) + TRANSLATION_BUTTON_SHOW_FIELD_NUMBER;
      // hashBoolean maps true and false to two fixed distinct ints, so flag values change the
      // hash.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getTranslationButtonShow());
    }
    if (hasTranslationIsTriggered()) {
      hash = (37 * hash) + TRANSLATION_IS_TRIGGERED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getTranslationIsTriggered());
    }
    if (hasErrorType()) {
      hash = (37 * hash) + ERROR_TYPE_FIELD_NUMBER;
      // The raw number is mixed in directly, matching equals, which also compares raw numbers.
      hash = (53 * hash) + errorType_;
    }
    if (hasMapButtonShow()) {
      hash = (37 * hash) + MAP_BUTTON_SHOW_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getMapButtonShow());
    }
    if (hasMapIsTriggered()) {
      hash = (37 * hash) + MAP_IS_TRIGGERED_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getMapIsTriggered());
    }
    if (hasMapGeoDataType()) {
      hash = (37 * hash) + MAP_GEO_DATA_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + mapGeoDataType_;
    }
    if (hasMapErrorType()) {
      hash = (37 * hash) + MAP_ERROR_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + mapErrorType_;
    }
    // Unknown fields are folded in last, because equals compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CellbroadcastUxReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // The parseFrom overloads for ByteBuffer, ByteString and byte[] hand off to PARSER. Malformed
    // input surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CellbroadcastUxReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CellbroadcastUxReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CellbroadcastUxReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CellbroadcastUxReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CellbroadcastUxReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CellbroadcastUxReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that a read failure in the stream is
    // thrown as a plain IOException, not wrapped as a protobuf error.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CellbroadcastUxReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CellbroadcastUxReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can sit back
    // to back in one stream. At a clean end of stream it returns null.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CellbroadcastUxReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CellbroadcastUxReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static CellbroadcastUxReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so this is a builder with no
    // fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CellbroadcastUxReported prototype) {
    // Only fields set in the prototype are copied; the others stay unset in the new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the default instance there is nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications from this builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.cellbroadcast.CellbroadcastUxReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.cellbroadcast.CellbroadcastUxReported)
      CellbroadcastUxReportedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so the message and its builder describe one
      // type.
      return CellbroadcastExtensionAtoms.internal_static_android_os_statsd_cellbroadcast_CellbroadcastUxReported_descriptor;
    }

    @Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CellbroadcastExtensionAtoms.internal_static_android_os_statsd_cellbroadcast_CellbroadcastUxReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CellbroadcastUxReported.class, Builder.class);
    }

    // Construct using CellbroadcastUxReported.newBuilder()
    private Builder() {

    }

    /**
     * Used by newBuilderForType(parent) so that edits here reach the enclosing builder.
     */
    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The base clear resets shared state such as unknown fields. The lines below return every
      // value to its default and drop all presence bits.
      super.clear();
      bitField0_ = 0;
      messageId_ = 0;
      translationButtonShow_ = false;
      translationIsTriggered_ = false;
      errorType_ = 0;
      mapButtonShow_ = false;
      mapIsTriggered_ = false;
      mapGeoDataType_ = 0;
      mapErrorType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Reflective callers see the same message type here as on built messages.
      return CellbroadcastExtensionAtoms.internal_static_android_os_statsd_cellbroadcast_CellbroadcastUxReported_descriptor;
    }

    @java.lang.Override
    public CellbroadcastUxReported getDefaultInstanceForType() {
      // A builder's default instance is the shared empty message.
      return CellbroadcastUxReported.getDefaultInstance();
    }

    @java.lang.Override
    public CellbroadcastUxReported build() {
      // isInitialized on a built message only returns true, since nothing is required, so this
      // check passes and the exception branch is not reached.
      CellbroadcastUxReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CellbroadcastUxReported buildPartial() {
      // The constructor takes only base state. Values are copied only when some presence bit is
      // set, so an empty builder yields a message with every field unset.
      CellbroadcastUxReported result = new CellbroadcastUxReported(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      // Tells the base builder that a message has been built from its current state.
      onBuilt();
      return result;
    }

    private void buildPartial0(CellbroadcastUxReported result) {
      // Copies each field whose bit is set and gathers the matching bits. Unset fields keep the
      // constructor defaults of 0 or false in the result.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.messageId_ = messageId_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.translationButtonShow_ = translationButtonShow_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.translationIsTriggered_ = translationIsTriggered_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.errorType_ = errorType_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.mapButtonShow_ = mapButtonShow_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.mapIsTriggered_ = mapIsTriggered_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.mapGeoDataType_ = mapGeoDataType_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.mapErrorType_ = mapErrorType_;
        to_bitField0_ |= 0x00000080;
      }
      // The result's mask starts at 0, so ORing leaves exactly the builder's bits. For example, a
      // builder mask of 0x09 gives a message with message_id and error_type set.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this exact type takes the typed path below; any other message goes through
      // the base class's reflective merge.
      if (other instanceof CellbroadcastUxReported) {
        return mergeFrom((CellbroadcastUxReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CellbroadcastUxReported other) {
      // The default instance has no field set, so merging it would change nothing.
      if (other == CellbroadcastUxReported.getDefaultInstance()) return this;
      if (other.hasMessageId()) {
        // Only fields set in other are applied, and each one overwrites the builder's value;
        // fields unset in other leave the builder as it was.
        setMessageId(other.getMessageId());
      }
      if (other.hasTranslationButtonShow()) {
        setTranslationButtonShow(other.getTranslationButtonShow());
      }
      if (other.hasTranslationIsTriggered()) {
        setTranslationIsTriggered(other.getTranslationIsTriggered());
      }
      if (other.hasErrorType()) {
        // The getter turns the raw number into a constant, and the setter stores its number again,
        // so the value carries over unchanged.
        setErrorType(other.getErrorType());
      }
      if (other.hasMapButtonShow()) {
        setMapButtonShow(other.getMapButtonShow());
      }
      if (other.hasMapIsTriggered()) {
        setMapIsTriggered(other.getMapIsTriggered());
      }
      if (other.hasMapGeoDataType()) {
        setMapGeoDataType(other.getMapGeoDataType());
      }
      if (other.hasMapErrorType()) {
        setMapErrorType(other.getMapErrorType());
      }
      // Unknown fields from other are merged in, and then a single change notification goes out
      // for the whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Nothing is required, so a builder is complete in any state.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop. Other tags are the field
          // number shifted left three bits plus the wire type, so varint field 4 arrives as 32.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If a field appears more than once in the input, the last value read replaces the
              // earlier ones and the presence bit stays set.
              messageId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              translationButtonShow_ = input.readBool();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              translationIsTriggered_ = input.readBool();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // A number TranslationErrorType does not recognize is kept as an unknown varint on
              // field 4, and the presence bit stays clear. For example, reading 999 leaves
              // hasErrorType false, yet writeTo emits 999 again through the unknown fields.
              int tmpRaw = input.readEnum();
              TranslationErrorType tmpValue =
                  TranslationErrorType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                errorType_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              mapButtonShow_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              mapIsTriggered_ = input.readBool();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              // Unrecognized GeoDataType numbers are kept in the unknown fields under field 7
              // instead of in mapGeoDataType_.
              int tmpRaw = input.readEnum();
              GeoDataType tmpValue =
                  GeoDataType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                mapGeoDataType_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            case 64: {
              // Unrecognized MapErrorType numbers are kept in the unknown fields under field 8,
              // and the presence bit stays clear.
              int tmpRaw = input.readEnum();
              MapErrorType tmpValue =
                  MapErrorType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                mapErrorType_ = tmpRaw;
                bitField0_ |= 0x00000080;
              }
              break;
            } // case 64
            default: {
              // Any other tag, including a known field number arriving with an unexpected wire
              // type, is stored or skipped by the base parser. A false result means an end-group
              // tag was read, which also stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the protobuf exception wraps a stream IOException, that inner exception is rethrown,
        // so callers see the original read error.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent is notified even when only part of the input
        // was merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's mask; buildPartial0 copies it over field by field.
     */
    private int bitField0_;

    /**
     * Unset value is 0; the set and clear methods below keep this field and bit 0x01 in step.
     */
    private int messageId_ ;
    /**
     * <code>optional int32 message_id = 1;</code>
     * @return Whether the messageId field is set.
     */
    @java.lang.Override
    public boolean hasMessageId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 message_id = 1;</code>
     * @return The messageId.
     */
    @java.lang.Override
    public int getMessageId() {
      return messageId_;
    }
    /**
     * <code>optional int32 message_id = 1;</code>
     * @param value The messageId to set.
     * @return This builder for chaining.
     */
    public Builder setMessageId(int value) {

      // Any int32 is accepted; the bit records that the value was set explicitly, even when it is
      // 0.
      messageId_ = value;
      bitField0_ |= 0x00000001;
      // Notifies the base builder, and any parent, that the state has changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 message_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMessageId() {
      // Clearing drops the bit and restores 0, so writeTo on a built message skips the field
      // entirely.
      bitField0_ = (bitField0_ & ~0x00000001);
      messageId_ = 0;
      onChanged();
      return this;
    }

    private boolean translationButtonShow_ ;
    /**
     * <code>optional bool translation_button_show = 2;</code>
     * @return Whether the translationButtonShow field is set.
     */
    @java.lang.Override
    public boolean hasTranslationButtonShow() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool translation_button_show = 2;</code>
     * @return The translationButtonShow.
     */
    @java.lang.Override
    public boolean getTranslationButtonShow() {
      return translationButtonShow_;
    }
    /**
     * <code>optional bool translation_button_show = 2;</code>
     * @param value The translationButtonShow to set.
     * @return This builder for chaining.
     */
    public Builder setTranslationButtonShow(boolean value) {

      // Setting false still sets bit 0x02, so false is then written to the wire rather than
      // omitted.
      translationButtonShow_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool translation_button_show = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTranslationButtonShow() {
      // After clearing, has returns false and the getter returns false.
      bitField0_ = (bitField0_ & ~0x00000002);
      translationButtonShow_ = false;
      onChanged();
      return this;
    }

    private boolean translationIsTriggered_ ;
    /**
     * <code>optional bool translation_is_triggered = 3;</code>
     * @return Whether the translationIsTriggered field is set.
     */
    @java.lang.Override
    public boolean hasTranslationIsTriggered() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool translation_is_triggered = 3;</code>
     * @return The translationIsTriggered.
     */
    @java.lang.Override
    public boolean getTranslationIsTriggered() {
      return translationIsTriggered_;
    }
    /**
     * <code>optional bool translation_is_triggered = 3;</code>
     * @param value The translationIsTriggered to set.
     * @return This builder for chaining.
     */
    public Builder setTranslationIsTriggered(boolean value) {

      // Bit 0x04 marks the field as set, whether the value stored is true or false.
      translationIsTriggered_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool translation_is_triggered = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTranslationIsTriggered() {
      // Drops bit 0x04 and restores the default value of false.
      bitField0_ = (bitField0_ & ~0x00000004);
      translationIsTriggered_ = false;
      onChanged();
      return this;
    }

    /**
     * Stores the enum's number; setErrorType only takes non-null constants, so only recognized
     * numbers arrive through it.
     */
    private int errorType_ = 0;
    /**
     * <code>optional .android.os.statsd.cellbroadcast.TranslationErrorType error_type = 4;</code>
     * @return Whether the errorType field is set.
     */
    @java.lang.Override public boolean hasErrorType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.os.statsd.cellbroadcast.TranslationErrorType error_type = 4;</code>
     * @return The errorType.
     */
    @java.lang.Override public TranslationErrorType getErrorType() {
      TranslationErrorType result = TranslationErrorType.forNumber(errorType_);
      return result == null ? TranslationErrorType.TRANSLATION_ERROR_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.cellbroadcast.TranslationErrorType error_type = 4;</code>
     * @param value The errorType to set.
     * @return This builder for chaining.
     */
    public Builder setErrorType(TranslationErrorType value) {
      // The null check comes before any change, so a rejected call leaves both the bit and the
      // value as they were.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000008;
      // Stores the constant's wire number, which is what writeTo and equals use.
      errorType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.cellbroadcast.TranslationErrorType error_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearErrorType() {
      // Drops bit 0x08 and resets the raw number to 0.
      bitField0_ = (bitField0_ & ~0x00000008);
      errorType_ = 0;
      onChanged();
      return this;
    }

    private boolean mapButtonShow_ ;
    /**
     * <code>optional bool map_button_show = 5;</code>
     * @return Whether the mapButtonShow field is set.
     */
    @java.lang.Override
    public boolean hasMapButtonShow() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool map_button_show = 5;</code>
     * @return The mapButtonShow.
     */
    @java.lang.Override
    public boolean getMapButtonShow() {
      return mapButtonShow_;
    }
    /**
     * <code>optional bool map_button_show = 5;</code>
     * @param value The mapButtonShow to set.
     * @return This builder for chaining.
     */
    public Builder setMapButtonShow(boolean value) {

      // Bit 0x10 is set for both true and false.
      mapButtonShow_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool map_button_show = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMapButtonShow() {
      // Drops bit 0x10 and restores false.
      bitField0_ = (bitField0_ & ~0x00000010);
      mapButtonShow_ = false;
      onChanged();
      return this;
    }

    private boolean mapIsTriggered_ ;
    /**
     * <code>optional bool map_is_triggered = 6;</code>
     * @return Whether the mapIsTriggered field is set.
     */
    @java.lang.Override
    public boolean hasMapIsTriggered() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional bool map_is_triggered = 6;</code>
     * @return The mapIsTriggered.
     */
    @java.lang.Override
    public boolean getMapIsTriggered() {
      return mapIsTriggered_;
    }
    /**
     * <code>optional bool map_is_triggered = 6;</code>
     * @param value The mapIsTriggered to set.
     * @return This builder for chaining.
     */
    public Builder setMapIsTriggered(boolean value) {

      // Bit 0x20 is set for both true and false.
      mapIsTriggered_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool map_is_triggered = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMapIsTriggered() {
      // Drops bit 0x20 and restores false.
      bitField0_ = (bitField0_ & ~0x00000020);
      mapIsTriggered_ = false;
      onChanged();
      return this;
    }

    private int mapGeoDataType_ = 0;
    /**
     * <code>optional .android.os.statsd.cellbroadcast.GeoDataType map_geo_data_type = 7;</code>
     * @return Whether the mapGeoDataType field is set.
     */
    @java.lang.Override public boolean hasMapGeoDataType() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android.os.statsd.cellbroadcast.GeoDataType map_geo_data_type = 7;</code>
     * @return The mapGeoDataType.
     */
    @java.lang.Override public GeoDataType getMapGeoDataType() {
      GeoDataType result = GeoDataType.forNumber(mapGeoDataType_);
      return result == null ? GeoDataType.GEO_DATA_TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.cellbroadcast.GeoDataType map_geo_data_type = 7;</code>
     * @param value The mapGeoDataType to set.
     * @return This builder for chaining.
     */
    public Builder setMapGeoDataType(GeoDataType value) {
      // Null is rejected before the mask is touched, so the builder is unchanged if this throws.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      mapGeoDataType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.cellbroadcast.GeoDataType map_geo_data_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearMapGeoDataType() {
      // Drops bit 0x40 and resets the raw number to 0.
      bitField0_ = (bitField0_ & ~0x00000040);
      mapGeoDataType_ = 0;
      onChanged();
      return this;
    }

    private int mapErrorType_ = 0;
    /**
     * <code>optional .android.os.statsd.cellbroadcast.MapErrorType map_error_type = 8;</code>
     * @return Whether the mapErrorType field is set.
     */
    @java.lang.Override public boolean hasMapErrorType() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .android.os.statsd.cellbroadcast.MapErrorType map_error_type = 8;</code>
     * @return The mapErrorType.
     */
    @java.lang.Override public MapErrorType getMapErrorType() {
      MapErrorType result = MapErrorType.forNumber(mapErrorType_);
      return result == null ? MapErrorType.MAP_ERROR_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.cellbroadcast.MapErrorType map_error_type = 8;</code>
     * @param value The mapErrorType to set.
     * @return This builder for chaining.
     */
    public Builder setMapErrorType(MapErrorType value) {
      // Null is rejected before any state changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000080;
      mapErrorType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.cellbroadcast.MapErrorType map_error_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMapErrorType() {
      // Drops bit 0x80 and resets the raw number to 0.
      bitField0_ = (bitField0_ & ~0x00000080);
      mapErrorType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.cellbroadcast.CellbroadcastUxReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.cellbroadcast.CellbroadcastUxReported)
  private static final CellbroadcastUxReported DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with every field unset. newBuilder and mergeFrom compare
    // against it by reference.
    DEFAULT_INSTANCE = new CellbroadcastUxReported();
  }

  /**
   * Every call returns the same shared empty instance.
   */
  public static CellbroadcastUxReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<CellbroadcastUxReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<CellbroadcastUxReported>() {
    @java.lang.Override
    public CellbroadcastUxReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Fills a fresh builder and ends with buildPartial, not build, so no completeness check
      // runs.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure, the message read so far is attached to the exception, so callers can
        // inspect the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A completeness failure is turned into a parse exception that carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other read failure is wrapped the same way, with the partial message attached.
        throw new com.android.tradefed.internal.protobuf
            .InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser that every static parseFrom method uses.
   */
  public static com.android.tradefed.internal.protobuf.Parser<CellbroadcastUxReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<CellbroadcastUxReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public CellbroadcastUxReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
