/*
 * Holds one AmbientCueEventReported record in two forms: an immutable message and a mutable
 * Builder. The record has eleven optional scalar fields: four int64 durations, two int32 counts,
 * four bool flags and an int32 uid. Each field's presence is one bit in bitField0_, from bit 0 for
 * field 1 up to bit 10 (0x400) for field 11, so a field explicitly set to 0 or false still counts
 * as present. The Builder gathers values through setters, mergeFrom or wire parsing, and
 * buildPartial copies only the present fields into a new message. Serialization, size, equality
 * and hashing all read those presence bits, and the size and hash are cached after the first call.
 */
package com.android.os.ambientcue;

/**
 * Protobuf type {@code android.os.statsd.ambientcue.AmbientCueEventReported}
 */
public final class AmbientCueEventReported extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.ambientcue.AmbientCueEventReported)
    AmbientCueEventReportedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // If the protobuf runtime does not accept the version in these arguments, class initialization
    // fails, so a mismatch shows up before any message is used.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "AmbientCueEventReported");
  }
  // Use AmbientCueEventReported.newBuilder() to construct.
  private AmbientCueEventReported(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // Only buildPartial calls this. The superclass takes the builder's unknown fields, while
    // buildPartial0 copies the field values and presence bits afterwards.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE uses this constructor. Every field keeps its declared default and
   * bitField0_ stays 0, so every has method returns false.
   */
  private AmbientCueEventReported() {
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static field of AmbientCueExtensionAtoms, so calling this loads that
    // class and its descriptor.
    return com.android.os.ambientcue.AmbientCueExtensionAtoms.internal_static_android_os_statsd_ambientcue_AmbientCueEventReported_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder for
    // reflective access, then returns that same table on every call.
    return com.android.os.ambientcue.AmbientCueExtensionAtoms.internal_static_android_os_statsd_ambientcue_AmbientCueEventReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.ambientcue.AmbientCueEventReported.class, com.android.os.ambientcue.AmbientCueEventReported.Builder.class);
  }

  /**
   * Presence bits for the eleven fields: field n uses bit n-1. For example, uid (field 11) is 1 <<
   * 10 = 0x400. In a message, buildPartial0 is the only code that sets these bits.
   */
  private int bitField0_;
  /**
   * Field-number constants are mixed into hashCode, so a field contributes differently from
   * another field holding the same value.
   */
  public static final int DISPLAY_DURATION_MILLIS_FIELD_NUMBER = 1;
  /**
   * Holds 0 while unset. The getter returns that 0 even when hasDisplayDurationMillis is false, so
   * callers must check presence to tell an unset field from an explicit 0.
   */
  private long displayDurationMillis_ = 0L;
  /**
   * <code>optional int64 display_duration_millis = 1;</code>
   * @return Whether the displayDurationMillis field is set.
   */
  @java.lang.Override
  public boolean hasDisplayDurationMillis() {
    // Reads bit 0 only. The value itself plays no part, so an explicit 0 still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 display_duration_millis = 1;</code>
   * @return The displayDurationMillis.
   */
  @java.lang.Override
  public long getDisplayDurationMillis() {
    return displayDurationMillis_;
  }

  public static final int FULFILLED_WITH_MA_INTENT_MILLIS_FIELD_NUMBER = 2;
  private long fulfilledWithMaIntentMillis_ = 0L;
  /**
   * <code>optional int64 fulfilled_with_ma_intent_millis = 2;</code>
   * @return Whether the fulfilledWithMaIntentMillis field is set.
   */
  @java.lang.Override
  public boolean hasFulfilledWithMaIntentMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 fulfilled_with_ma_intent_millis = 2;</code>
   * @return The fulfilledWithMaIntentMillis.
   */
  @java.lang.Override
  public long getFulfilledWithMaIntentMillis() {
    return fulfilledWithMaIntentMillis_;
  }

  public static final int FULFILLED_WITH_MR_INTENT_MILLIS_FIELD_NUMBER = 3;
  private long fulfilledWithMrIntentMillis_ = 0L;
  /**
   * <code>optional int64 fulfilled_with_mr_intent_millis = 3;</code>
   * @return Whether the fulfilledWithMrIntentMillis field is set.
   */
  @java.lang.Override
  public boolean hasFulfilledWithMrIntentMillis() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 fulfilled_with_mr_intent_millis = 3;</code>
   * @return The fulfilledWithMrIntentMillis.
   */
  @java.lang.Override
  public long getFulfilledWithMrIntentMillis() {
    return fulfilledWithMrIntentMillis_;
  }

  public static final int LOSE_FOCUS_MILLIS_FIELD_NUMBER = 4;
  private long loseFocusMillis_ = 0L;
  /**
   * <code>optional int64 lose_focus_millis = 4;</code>
   * @return Whether the loseFocusMillis field is set.
   */
  @java.lang.Override
  public boolean hasLoseFocusMillis() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 lose_focus_millis = 4;</code>
   * @return The loseFocusMillis.
   */
  @java.lang.Override
  public long getLoseFocusMillis() {
    return loseFocusMillis_;
  }

  public static final int MA_COUNT_FIELD_NUMBER = 5;
  /**
   * Holds an int32 count. On the wire a negative value becomes a ten-byte varint, and
   * getSerializedSize accounts for that.
   */
  private int maCount_ = 0;
  /**
   * <code>optional int32 ma_count = 5;</code>
   * @return Whether the maCount field is set.
   */
  @java.lang.Override
  public boolean hasMaCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 ma_count = 5;</code>
   * @return The maCount.
   */
  @java.lang.Override
  public int getMaCount() {
    return maCount_;
  }

  public static final int MR_COUNT_FIELD_NUMBER = 6;
  private int mrCount_ = 0;
  /**
   * <code>optional int32 mr_count = 6;</code>
   * @return Whether the mrCount field is set.
   */
  @java.lang.Override
  public boolean hasMrCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 mr_count = 6;</code>
   * @return The mrCount.
   */
  @java.lang.Override
  public int getMrCount() {
    return mrCount_;
  }

  public static final int FULFILLED_WITH_MA_INTENT_FIELD_NUMBER = 7;
  /**
   * A bool field also has its own presence bit (0x40), so an explicit false is distinct from unset
   * in equals, hashCode and writeTo.
   */
  private boolean fulfilledWithMaIntent_ = false;
  /**
   * <code>optional bool fulfilled_with_ma_intent = 7;</code>
   * @return Whether the fulfilledWithMaIntent field is set.
   */
  @java.lang.Override
  public boolean hasFulfilledWithMaIntent() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool fulfilled_with_ma_intent = 7;</code>
   * @return The fulfilledWithMaIntent.
   */
  @java.lang.Override
  public boolean getFulfilledWithMaIntent() {
    return fulfilledWithMaIntent_;
  }

  public static final int FULFILLED_WITH_MR_INTENT_FIELD_NUMBER = 8;
  private boolean fulfilledWithMrIntent_ = false;
  /**
   * <code>optional bool fulfilled_with_mr_intent = 8;</code>
   * @return Whether the fulfilledWithMrIntent field is set.
   */
  @java.lang.Override
  public boolean hasFulfilledWithMrIntent() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool fulfilled_with_mr_intent = 8;</code>
   * @return The fulfilledWithMrIntent.
   */
  @java.lang.Override
  public boolean getFulfilledWithMrIntent() {
    return fulfilledWithMrIntent_;
  }

  public static final int CLICKED_CLOSE_BUTTON_FIELD_NUMBER = 9;
  private boolean clickedCloseButton_ = false;
  /**
   * <code>optional bool clicked_close_button = 9;</code>
   * @return Whether the clickedCloseButton field is set.
   */
  @java.lang.Override
  public boolean hasClickedCloseButton() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool clicked_close_button = 9;</code>
   * @return The clickedCloseButton.
   */
  @java.lang.Override
  public boolean getClickedCloseButton() {
    return clickedCloseButton_;
  }

  public static final int REACHED_TIMEOUT_FIELD_NUMBER = 10;
  private boolean reachedTimeout_ = false;
  /**
   * <code>optional bool reached_timeout = 10;</code>
   * @return Whether the reachedTimeout field is set.
   */
  @java.lang.Override
  public boolean hasReachedTimeout() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool reached_timeout = 10;</code>
   * @return The reachedTimeout.
   */
  @java.lang.Override
  public boolean getReachedTimeout() {
    return reachedTimeout_;
  }

  public static final int UID_FIELD_NUMBER = 11;
  /**
   * The is_uid option in the field comment is descriptor metadata only. Nothing in this class
   * handles uid differently from the other int32 fields.
   */
  private int uid_ = 0;
  /**
   * <code>optional int32 uid = 11 [(.android.os.statsd.is_uid) = true];</code>
   * @return Whether the uid field is set.
   */
  @java.lang.Override
  public boolean hasUid() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 uid = 11 [(.android.os.statsd.is_uid) = true];</code>
   * @return The uid.
   */
  @java.lang.Override
  public int getUid() {
    return uid_;
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means initialized, 0 means not.
   * The message has no required fields, so the first call stores 1 and every call returns true.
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
    // Fields are written in ascending field number and only when their presence bit is set. An
    // explicitly set 0 or false is still emitted, while an unset field writes no bytes at all.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(1, displayDurationMillis_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(2, fulfilledWithMaIntentMillis_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt64(3, fulfilledWithMrIntentMillis_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt64(4, loseFocusMillis_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // For example, maCount 5 is written as tag byte 40 ((5 << 3) | 0) followed by the varint
      // byte 5.
      output.writeInt32(5, maCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(6, mrCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeBool(7, fulfilledWithMaIntent_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeBool(8, fulfilledWithMrIntent_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeBool(9, clickedCloseButton_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeBool(10, reachedTimeout_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(11, uid_);
    }
    // Unknown fields kept from parsing are appended after the known ones, so data under
    // unrecognized field numbers survives a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is inherited and holds -1 until the first computation. The message is
    // immutable, so the cached value stays correct for its whole lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds the size of its tag plus the size of its value. For example,
    // displayDurationMillis 1000 costs 1 tag byte plus 2 varint bytes, 3 in total.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(1, displayDurationMillis_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(2, fulfilledWithMaIntentMillis_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(3, fulfilledWithMrIntentMillis_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt64Size(4, loseFocusMillis_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // A non-negative count under 128 costs 2 bytes (tag 40 plus one value byte). A negative
      // count is sign-extended to 64 bits and costs 1 + 10 = 11 bytes.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(5, maCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(6, mrCount_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      // A bool always costs 2 bytes here: the tags for fields 7 to 10 (56 to 80) each fit in one
      // byte, and the value is one byte.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(7, fulfilledWithMaIntent_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(8, fulfilledWithMrIntent_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(9, clickedCloseButton_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(10, reachedTimeout_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      // For example, uid 10000 costs 1 byte for tag 88 plus 2 varint bytes = 3, while uid -1 costs
      // 11.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(11, uid_);
    }
    // Unknown fields are counted as well, matching what writeTo appends, so the returned size
    // equals the number of bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // The identity check returns early and skips all field comparisons.
    if (obj == this) {
     return true;
    }
    // An object of another type is not rejected here; the superclass equals decides the result.
    if (!(obj instanceof com.android.os.ambientcue.AmbientCueEventReported)) {
      return super.equals(obj);
    }
    com.android.os.ambientcue.AmbientCueEventReported other = (com.android.os.ambientcue.AmbientCueEventReported) obj;

    // Presence is compared before value. A message with displayDurationMillis explicitly 0 is
    // therefore unequal to one where it is unset, even though both getters return 0.
    if (hasDisplayDurationMillis() != other.hasDisplayDurationMillis()) return false;
    if (hasDisplayDurationMillis()) {
      if (getDisplayDurationMillis()
          != other.getDisplayDurationMillis()) return false;
    }
    if (hasFulfilledWithMaIntentMillis() != other.hasFulfilledWithMaIntentMillis()) return false;
    if (hasFulfilledWithMaIntentMillis()) {
      if (getFulfilledWithMaIntentMillis()
          != other.getFulfilledWithMaIntentMillis()) return false;
    }
    if (hasFulfilledWithMrIntentMillis() != other.hasFulfilledWithMrIntentMillis()) return false;
    if (hasFulfilledWithMrIntentMillis()) {
      if (getFulfilledWithMrIntentMillis()
          != other.getFulfilledWithMrIntentMillis()) return false;
    }
    if (hasLoseFocusMillis() != other.hasLoseFocusMillis()) return false;
    if (hasLoseFocusMillis()) {
      if (getLoseFocusMillis()
          != other.getLoseFocusMillis()) return false;
    }
    if (hasMaCount() != other.hasMaCount()) return false;
    if (hasMaCount()) {
      if (getMaCount()
          != other.getMaCount()) return false;
    }
    if (hasMrCount() != other.hasMrCount()) return false;
    if (hasMrCount()) {
      if (getMrCount()
          != other.getMrCount()) return false;
    }
    if (hasFulfilledWithMaIntent() != other.hasFulfilledWithMaIntent()) return false;
    if (hasFulfilledWithMaIntent()) {
      if (getFulfilledWithMaIntent()
          != other.getFulfilledWithMaIntent()) return false;
    }
    if (hasFulfilledWithMrIntent() != other.hasFulfilledWithMrIntent()) return false;
    if (hasFulfilledWithMrIntent()) {
      if (getFulfilledWithMrIntent()
          != other.getFulfilledWithMrIntent()) return false;
    }
    if (hasClickedCloseButton() != other.hasClickedCloseButton()) return false;
    if (hasClickedCloseButton()) {
      if (getClickedCloseButton()
          != other.getClickedCloseButton()) return false;
    }
    if (hasReachedTimeout() != other.hasReachedTimeout()) return false;
    if (hasReachedTimeout()) {
      if (getReachedTimeout()
          != other.getReachedTimeout()) return false;
    }
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    // Unknown fields must match too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode holds 0 until computed. A hash that really comes out as 0 is simply
    // computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41 and mixes in the descriptor hash. Each present field then applies hash =
    // 37*hash + field number and hash = 53*hash + value hash, and absent fields add nothing, which
    // keeps hashCode consistent with equals. For example, with only maCount 5 set and h after the
    // descriptor step, the result is 29*(53*(37*h + 5) + 5) + unknown fields hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDisplayDurationMillis()) {
      hash = (37 * hash) + DISPLAY_DURATION_MILLIS_FIELD_NUMBER;
      // Internal.hashLong folds the 64-bit value into an int by XORing its upper and lower halves.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getDisplayDurationMillis());
    }
    if (hasFulfilledWithMaIntentMillis()) {
      hash = (37 * hash) + FULFILLED_WITH_MA_INTENT_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getFulfilledWithMaIntentMillis());
    }
    if (hasFulfilledWithMrIntentMillis()) {
      hash = (37 * hash) + FULFILLED_WITH_MR_INTENT_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getFulfilledWithMrIntentMillis());
    }
    if (hasLoseFocusMillis()) {
      hash = (37 * hash) + LOSE_FOCUS_MILLIS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getLoseFocusMillis());
    }
    if (hasMaCount()) {
      hash = (37 * hash) + MA_COUNT_FIELD_NUMBER;
      // An int32 value is added directly, without further hashing.
      hash = (53 * hash) + getMaCount();
    }
    if (hasMrCount()) {
      hash = (37 * hash) + MR_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getMrCount();
    }
    if (hasFulfilledWithMaIntent()) {
      hash = (37 * hash) + FULFILLED_WITH_MA_INTENT_FIELD_NUMBER;
      // Internal.hashBoolean maps true and false to two fixed distinct ints, so the flag's value
      // changes the hash.
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getFulfilledWithMaIntent());
    }
    if (hasFulfilledWithMrIntent()) {
      hash = (37 * hash) + FULFILLED_WITH_MR_INTENT_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getFulfilledWithMrIntent());
    }
    if (hasClickedCloseButton()) {
      hash = (37 * hash) + CLICKED_CLOSE_BUTTON_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getClickedCloseButton());
    }
    if (hasReachedTimeout()) {
      hash = (37 * hash) + REACHED_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getReachedTimeout());
    }
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    // Unknown fields enter last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.ambientcue.AmbientCueEventReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString overloads delegate to PARSER. Malformed input
    // throws InvalidProtocolBufferException with the partly read message attached.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.ambientcue.AmbientCueEventReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to Builder.mergeFrom, which throws NullPointerException on a
    // null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.ambientcue.AmbientCueEventReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.ambientcue.AmbientCueEventReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.ambientcue.AmbientCueEventReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.ambientcue.AmbientCueEventReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.ambientcue.AmbientCueEventReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException, so a read failure surfaces as a plain
    // IOException rather than wrapped in InvalidProtocolBufferException.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.ambientcue.AmbientCueEventReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.ambientcue.AmbientCueEventReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can follow one another in one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.ambientcue.AmbientCueEventReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.ambientcue.AmbientCueEventReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // A CodedInputStream is read from its current position until readTag returns 0 or an end-group
    // tag is met.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.ambientcue.AmbientCueEventReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder return a new Builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.ambientcue.AmbientCueEventReported prototype) {
    // Copies every present field of prototype into the fresh builder; prototype itself, being
    // immutable, stays as it was.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other message is merged
    // into a new builder, so later setter calls never reach this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent builder gets change notifications through onChanged when this builder is edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.ambientcue.AmbientCueEventReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.ambientcue.AmbientCueEventReported)
      com.android.os.ambientcue.AmbientCueEventReportedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder reads the same shared descriptor as the message class.
      return com.android.os.ambientcue.AmbientCueExtensionAtoms.internal_static_android_os_statsd_ambientcue_AmbientCueEventReported_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.ambientcue.AmbientCueExtensionAtoms.internal_static_android_os_statsd_ambientcue_AmbientCueEventReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.ambientcue.AmbientCueEventReported.class, com.android.os.ambientcue.AmbientCueEventReported.Builder.class);
    }

    // Construct using com.android.os.ambientcue.AmbientCueEventReported.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // super.clear drops unknown fields. Zeroing bitField0_ makes every has method return false,
      // and resetting the values keeps the getters at their defaults.
      super.clear();
      bitField0_ = 0;
      displayDurationMillis_ = 0L;
      fulfilledWithMaIntentMillis_ = 0L;
      fulfilledWithMrIntentMillis_ = 0L;
      loseFocusMillis_ = 0L;
      maCount_ = 0;
      mrCount_ = 0;
      fulfilledWithMaIntent_ = false;
      fulfilledWithMrIntent_ = false;
      clickedCloseButton_ = false;
      reachedTimeout_ = false;
      uid_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.ambientcue.AmbientCueExtensionAtoms.internal_static_android_os_statsd_ambientcue_AmbientCueEventReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.ambientcue.AmbientCueEventReported getDefaultInstanceForType() {
      // Returns the shared empty message, not a copy of this builder's state.
      return com.android.os.ambientcue.AmbientCueEventReported.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.ambientcue.AmbientCueEventReported build() {
      // build adds an initialization check on top of buildPartial. The message's isInitialized
      // always returns true, so this never throws.
      com.android.os.ambientcue.AmbientCueEventReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.ambientcue.AmbientCueEventReported buildPartial() {
      // The constructor takes the unknown fields. Skipping buildPartial0 when no bit is set leaves
      // the result with defaults and bitField0_ 0, which the constructor already produced.
      com.android.os.ambientcue.AmbientCueEventReported result = new com.android.os.ambientcue.AmbientCueEventReported(this);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.ambientcue.AmbientCueEventReported result) {
      // Copies each present field and collects its bit in to_bitField0_, then ORs all bits into
      // the result at once. Fields whose bit is clear keep the message's declared defaults. For
      // example, a builder with bitField0_ 0x410 copies maCount_ and uid_ and gives the result
      // bitField0_ 0x410.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.displayDurationMillis_ = displayDurationMillis_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.fulfilledWithMaIntentMillis_ = fulfilledWithMaIntentMillis_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.fulfilledWithMrIntentMillis_ = fulfilledWithMrIntentMillis_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.loseFocusMillis_ = loseFocusMillis_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.maCount_ = maCount_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.mrCount_ = mrCount_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.fulfilledWithMaIntent_ = fulfilledWithMaIntent_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.fulfilledWithMrIntent_ = fulfilledWithMrIntent_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.clickedCloseButton_ = clickedCloseButton_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        result.reachedTimeout_ = reachedTimeout_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000400;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this exact type takes the typed path. Any other Message is merged by the
      // superclass through its descriptor.
      if (other instanceof com.android.os.ambientcue.AmbientCueEventReported) {
        return mergeFrom((com.android.os.ambientcue.AmbientCueEventReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.ambientcue.AmbientCueEventReported other) {
      // Merging the default instance changes nothing, so the method returns before touching
      // unknown fields or calling onChanged.
      if (other == com.android.os.ambientcue.AmbientCueEventReported.getDefaultInstance()) return this;
      // Only fields present in other are copied, and each one overwrites this builder's value. For
      // example, merging maCount 3 into a builder holding 7 leaves 3, while a field absent from
      // other keeps its current value.
      if (other.hasDisplayDurationMillis()) {
        setDisplayDurationMillis(other.getDisplayDurationMillis());
      }
      if (other.hasFulfilledWithMaIntentMillis()) {
        setFulfilledWithMaIntentMillis(other.getFulfilledWithMaIntentMillis());
      }
      if (other.hasFulfilledWithMrIntentMillis()) {
        setFulfilledWithMrIntentMillis(other.getFulfilledWithMrIntentMillis());
      }
      if (other.hasLoseFocusMillis()) {
        setLoseFocusMillis(other.getLoseFocusMillis());
      }
      if (other.hasMaCount()) {
        setMaCount(other.getMaCount());
      }
      if (other.hasMrCount()) {
        setMrCount(other.getMrCount());
      }
      if (other.hasFulfilledWithMaIntent()) {
        setFulfilledWithMaIntent(other.getFulfilledWithMaIntent());
      }
      if (other.hasFulfilledWithMrIntent()) {
        setFulfilledWithMrIntent(other.getFulfilledWithMrIntent());
      }
      if (other.hasClickedCloseButton()) {
        setClickedCloseButton(other.getClickedCloseButton());
      }
      if (other.hasReachedTimeout()) {
        setReachedTimeout(other.getReachedTimeout());
      }
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      // Unknown fields from other are added to this builder's. onChanged fires once more after the
      // per-field setters have each fired.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, the builder always reports itself initialized, so build never
      // rejects it.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though none of the fields here need it, so
      // callers must pass at least an empty registry.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input. Every other tag is (field number << 3) | wire type:
          // 8 is field 1 as a varint, and 88 = (11 << 3) | 0 is uid.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Each field matches only wire type 0 (varint). The same field number with another
            // wire type, such as tag 10 = (1 << 3) | 2, falls to default and is kept as an unknown
            // field.
            case 8: {
              // A field that appears again later in the input overwrites the earlier value and
              // sets the same bit again, so the last occurrence wins.
              displayDurationMillis_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              fulfilledWithMaIntentMillis_ = input.readInt64();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              fulfilledWithMrIntentMillis_ = input.readInt64();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              loseFocusMillis_ = input.readInt64();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              // readInt32 reads a full varint and keeps its low 32 bits, so a sign-extended
              // ten-byte negative count decodes back to its negative value.
              maCount_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              mrCount_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              // readBool treats any non-zero varint as true.
              fulfilledWithMaIntent_ = input.readBool();
              bitField0_ |= 0x00000040;
              break;
            } // case 56
            case 64: {
              fulfilledWithMrIntent_ = input.readBool();
              bitField0_ |= 0x00000080;
              break;
            } // case 64
            case 72: {
              clickedCloseButton_ = input.readBool();
              bitField0_ |= 0x00000100;
              break;
            } // case 72
            case 80: {
              reachedTimeout_ = input.readBool();
              bitField0_ |= 0x00000200;
              break;
            } // case 80
            case 88: {
              uid_ = input.readInt32();
              bitField0_ |= 0x00000400;
              break;
            } // case 88
            default: {
              // Unrecognized tags are stored as unknown fields. parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If an I/O error caused the parse failure, unwrapIOException rethrows the underlying
        // IOException; otherwise it rethrows the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even after a failure, because fields read before the error stay in the
        // builder. PARSER relies on this to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's presence bits use the same layout as the message's. Setters and parsing set
     * them, while clear and the clear methods reset them.
     */
    private int bitField0_;

    private long displayDurationMillis_ ;
    /**
     * <code>optional int64 display_duration_millis = 1;</code>
     * @return Whether the displayDurationMillis field is set.
     */
    @java.lang.Override
    public boolean hasDisplayDurationMillis() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 display_duration_millis = 1;</code>
     * @return The displayDurationMillis.
     */
    @java.lang.Override
    public long getDisplayDurationMillis() {
      return displayDurationMillis_;
    }
    /**
     * <code>optional int64 display_duration_millis = 1;</code>
     * @param value The displayDurationMillis to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayDurationMillis(long value) {

      // Any long is accepted, including 0 and negatives. Even 0 marks the field present, so
      // writeTo will emit it.
      displayDurationMillis_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 display_duration_millis = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayDurationMillis() {
      // Clearing both the bit and the value makes the field absent: build leaves it unset, writeTo
      // skips it, and equals treats it as missing.
      bitField0_ = (bitField0_ & ~0x00000001);
      displayDurationMillis_ = 0L;
      onChanged();
      return this;
    }

    private long fulfilledWithMaIntentMillis_ ;
    /**
     * <code>optional int64 fulfilled_with_ma_intent_millis = 2;</code>
     * @return Whether the fulfilledWithMaIntentMillis field is set.
     */
    @java.lang.Override
    public boolean hasFulfilledWithMaIntentMillis() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int64 fulfilled_with_ma_intent_millis = 2;</code>
     * @return The fulfilledWithMaIntentMillis.
     */
    @java.lang.Override
    public long getFulfilledWithMaIntentMillis() {
      return fulfilledWithMaIntentMillis_;
    }
    /**
     * <code>optional int64 fulfilled_with_ma_intent_millis = 2;</code>
     * @param value The fulfilledWithMaIntentMillis to set.
     * @return This builder for chaining.
     */
    public Builder setFulfilledWithMaIntentMillis(long value) {

      fulfilledWithMaIntentMillis_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 fulfilled_with_ma_intent_millis = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFulfilledWithMaIntentMillis() {
      bitField0_ = (bitField0_ & ~0x00000002);
      fulfilledWithMaIntentMillis_ = 0L;
      onChanged();
      return this;
    }

    private long fulfilledWithMrIntentMillis_ ;
    /**
     * <code>optional int64 fulfilled_with_mr_intent_millis = 3;</code>
     * @return Whether the fulfilledWithMrIntentMillis field is set.
     */
    @java.lang.Override
    public boolean hasFulfilledWithMrIntentMillis() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int64 fulfilled_with_mr_intent_millis = 3;</code>
     * @return The fulfilledWithMrIntentMillis.
     */
    @java.lang.Override
    public long getFulfilledWithMrIntentMillis() {
      return fulfilledWithMrIntentMillis_;
    }
    /**
     * <code>optional int64 fulfilled_with_mr_intent_millis = 3;</code>
     * @param value The fulfilledWithMrIntentMillis to set.
     * @return This builder for chaining.
     */
    public Builder setFulfilledWithMrIntentMillis(long value) {

      fulfilledWithMrIntentMillis_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 fulfilled_with_mr_intent_millis = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFulfilledWithMrIntentMillis() {
      bitField0_ = (bitField0_ & ~0x00000004);
      fulfilledWithMrIntentMillis_ = 0L;
      onChanged();
      return this;
    }

    private long loseFocusMillis_ ;
    /**
     * <code>optional int64 lose_focus_millis = 4;</code>
     * @return Whether the loseFocusMillis field is set.
     */
    @java.lang.Override
    public boolean hasLoseFocusMillis() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int64 lose_focus_millis = 4;</code>
     * @return The loseFocusMillis.
     */
    @java.lang.Override
    public long getLoseFocusMillis() {
      return loseFocusMillis_;
    }
    /**
     * <code>optional int64 lose_focus_millis = 4;</code>
     * @param value The loseFocusMillis to set.
     * @return This builder for chaining.
     */
    public Builder setLoseFocusMillis(long value) {

      loseFocusMillis_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 lose_focus_millis = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLoseFocusMillis() {
      bitField0_ = (bitField0_ & ~0x00000008);
      loseFocusMillis_ = 0L;
      onChanged();
      return this;
    }

    private int maCount_ ;
    /**
     * <code>optional int32 ma_count = 5;</code>
     * @return Whether the maCount field is set.
     */
    @java.lang.Override
    public boolean hasMaCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 ma_count = 5;</code>
     * @return The maCount.
     */
    @java.lang.Override
    public int getMaCount() {
      return maCount_;
    }
    /**
     * <code>optional int32 ma_count = 5;</code>
     * @param value The maCount to set.
     * @return This builder for chaining.
     */
    public Builder setMaCount(int value) {

      maCount_ = value;
      // For example, on a fresh builder this turns bitField0_ from 0 into 0x10, and hasMaCount
      // then returns true.
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 ma_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      maCount_ = 0;
      onChanged();
      return this;
    }

    private int mrCount_ ;
    /**
     * <code>optional int32 mr_count = 6;</code>
     * @return Whether the mrCount field is set.
     */
    @java.lang.Override
    public boolean hasMrCount() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 mr_count = 6;</code>
     * @return The mrCount.
     */
    @java.lang.Override
    public int getMrCount() {
      return mrCount_;
    }
    /**
     * <code>optional int32 mr_count = 6;</code>
     * @param value The mrCount to set.
     * @return This builder for chaining.
     */
    public Builder setMrCount(int value) {

      mrCount_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 mr_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearMrCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      mrCount_ = 0;
      onChanged();
      return this;
    }

    private boolean fulfilledWithMaIntent_ ;
    /**
     * <code>optional bool fulfilled_with_ma_intent = 7;</code>
     * @return Whether the fulfilledWithMaIntent field is set.
     */
    @java.lang.Override
    public boolean hasFulfilledWithMaIntent() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional bool fulfilled_with_ma_intent = 7;</code>
     * @return The fulfilledWithMaIntent.
     */
    @java.lang.Override
    public boolean getFulfilledWithMaIntent() {
      return fulfilledWithMaIntent_;
    }
    /**
     * <code>optional bool fulfilled_with_ma_intent = 7;</code>
     * @param value The fulfilledWithMaIntent to set.
     * @return This builder for chaining.
     */
    public Builder setFulfilledWithMaIntent(boolean value) {

      fulfilledWithMaIntent_ = value;
      // Storing false still sets bit 0x40, so an explicit false differs from an unset flag.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool fulfilled_with_ma_intent = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearFulfilledWithMaIntent() {
      bitField0_ = (bitField0_ & ~0x00000040);
      fulfilledWithMaIntent_ = false;
      onChanged();
      return this;
    }

    private boolean fulfilledWithMrIntent_ ;
    /**
     * <code>optional bool fulfilled_with_mr_intent = 8;</code>
     * @return Whether the fulfilledWithMrIntent field is set.
     */
    @java.lang.Override
    public boolean hasFulfilledWithMrIntent() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional bool fulfilled_with_mr_intent = 8;</code>
     * @return The fulfilledWithMrIntent.
     */
    @java.lang.Override
    public boolean getFulfilledWithMrIntent() {
      return fulfilledWithMrIntent_;
    }
    /**
     * <code>optional bool fulfilled_with_mr_intent = 8;</code>
     * @param value The fulfilledWithMrIntent to set.
     * @return This builder for chaining.
     */
    public Builder setFulfilledWithMrIntent(boolean value) {

      fulfilledWithMrIntent_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool fulfilled_with_mr_intent = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFulfilledWithMrIntent() {
      bitField0_ = (bitField0_ & ~0x00000080);
      fulfilledWithMrIntent_ = false;
      onChanged();
      return this;
    }

    private boolean clickedCloseButton_ ;
    /**
     * <code>optional bool clicked_close_button = 9;</code>
     * @return Whether the clickedCloseButton field is set.
     */
    @java.lang.Override
    public boolean hasClickedCloseButton() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * <code>optional bool clicked_close_button = 9;</code>
     * @return The clickedCloseButton.
     */
    @java.lang.Override
    public boolean getClickedCloseButton() {
      return clickedCloseButton_;
    }
    /**
     * <code>optional bool clicked_close_button = 9;</code>
     * @param value The clickedCloseButton to set.
     * @return This builder for chaining.
     */
    public Builder setClickedCloseButton(boolean value) {

      clickedCloseButton_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool clicked_close_button = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearClickedCloseButton() {
      bitField0_ = (bitField0_ & ~0x00000100);
      clickedCloseButton_ = false;
      onChanged();
      return this;
    }

    private boolean reachedTimeout_ ;
    /**
     * <code>optional bool reached_timeout = 10;</code>
     * @return Whether the reachedTimeout field is set.
     */
    @java.lang.Override
    public boolean hasReachedTimeout() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <code>optional bool reached_timeout = 10;</code>
     * @return The reachedTimeout.
     */
    @java.lang.Override
    public boolean getReachedTimeout() {
      return reachedTimeout_;
    }
    /**
     * <code>optional bool reached_timeout = 10;</code>
     * @param value The reachedTimeout to set.
     * @return This builder for chaining.
     */
    public Builder setReachedTimeout(boolean value) {

      reachedTimeout_ = value;
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool reached_timeout = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearReachedTimeout() {
      // Both the bit and the value are reset, so hasReachedTimeout returns false and
      // getReachedTimeout returns false.
      bitField0_ = (bitField0_ & ~0x00000200);
      reachedTimeout_ = false;
      onChanged();
      return this;
    }

    private int uid_ ;
    /**
     * <code>optional int32 uid = 11 [(.android.os.statsd.is_uid) = true];</code>
     * @return Whether the uid field is set.
     */
    @java.lang.Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional int32 uid = 11 [(.android.os.statsd.is_uid) = true];</code>
     * @return The uid.
     */
    @java.lang.Override
    public int getUid() {
      return uid_;
    }
    /**
     * <code>optional int32 uid = 11 [(.android.os.statsd.is_uid) = true];</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {

      uid_ = value;
      // For example, after setMaCount and setUid on a fresh builder, bitField0_ is 0x10 | 0x400 =
      // 0x410, and buildPartial0 copies exactly those two fields.
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 uid = 11 [(.android.os.statsd.is_uid) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      bitField0_ = (bitField0_ & ~0x00000400);
      // After this call, uid is no longer written or counted in the size, hash or equality checks.
      uid_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.ambientcue.AmbientCueEventReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.ambientcue.AmbientCueEventReported)
  private static final com.android.os.ambientcue.AmbientCueEventReported DEFAULT_INSTANCE;
  static {
    // The shared empty message has every field unset and bitField0_ 0. newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.android.os.ambientcue.AmbientCueEventReported();
  }

  public static com.android.os.ambientcue.AmbientCueEventReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<AmbientCueEventReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AmbientCueEventReported>() {
    @java.lang.Override
    public AmbientCueEventReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse uses a fresh builder from newBuilder, so PARSER keeps no state between calls
      // and one instance serves all callers.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On any failure, the fields read so far are built into a partial message and attached to
        // the exception, so callers can see what was decoded. A plain IOException is wrapped into
        // InvalidProtocolBufferException first.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, but with no required fields that check would
      // pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<AmbientCueEventReported> parser() {
    // parser and getParserForType both return the one shared PARSER.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<AmbientCueEventReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.ambientcue.AmbientCueEventReported getDefaultInstanceForType() {
    // The instance method returns the same shared default as the static getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}

