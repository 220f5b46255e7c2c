/*
 * Holds one gesture report as an immutable protobuf message with five optional enum fields and
 * three repeated int32 uid lists, plus a mutable Builder that assembles it. Data enters through
 * the Builder's setters and merges, or through PARSER, which feeds wire bytes into
 * Builder.mergeFrom and then calls buildPartial; it leaves through writeTo, with getSerializedSize
 * predicting the byte count. Presence of the optional fields is tracked in bit masks, and the
 * Builder's mask uses a different layout than the message's, so buildPartial0 translates one into
 * the other. Lists pass from Builder to message by being frozen and shared, and the Builder copies
 * a list again before any later change, so a built message never changes.
 */
package com.android.os.wear.physicalux;

/**
 * Protobuf type {@code android.os.statsd.wear.physicalux.WearGestureReported}
 */
public final class WearGestureReported extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.wear.physicalux.WearGestureReported)
    WearGestureReportedOrBuilder {
/**
 * Fixed serialization id for the Serializable contract the message base class carries.
 */
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime whether it accepts the major,
    // minor and patch numbers written here; if the runtime refuses, class initialization fails
    // before any instance exists.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "WearGestureReported");
  }
  // Use WearGestureReported.newBuilder() to construct.
  private WearGestureReported(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; the field values themselves are copied in
    // afterwards by Builder.buildPartial0, so a message made here starts with the field defaults.
    super(builder);
  }
  /**
   * Only used to create DEFAULT_INSTANCE: every enum number is 0, every list is the shared empty
   * list, and bitField0_ stays 0, so no optional field reads as present.
   */
  private WearGestureReported() {
    action_ = 0;
    gesture_ = 0;
    uids_ = emptyIntList();
    systemAction_ = 0;
    displayState_ = 0;
    remoteAction_ = 0;
    localBackgroundUids_ = emptyIntList();
    remoteBackgroundUids_ = emptyIntList();
  }

  /**
   * Static schema lookup; the descriptor object lives in WearPhysicaluxExtensionAtoms and is the
   * same one the Builder's getDescriptor returns, so reflection on message and builder describes
   * one type.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.wear.physicalux.WearPhysicaluxExtensionAtoms.internal_static_android_os_statsd_wear_physicalux_WearGestureReported_descriptor;
  }

  /**
   * Binds the reflective field accessors to this class and its Builder;
   * ensureFieldAccessorsInitialized does this on first use, and later calls reuse the same table.
   */
  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.android.os.wear.physicalux.WearPhysicaluxExtensionAtoms.internal_static_android_os_statsd_wear_physicalux_WearGestureReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.wear.physicalux.WearGestureReported.class, com.android.os.wear.physicalux.WearGestureReported.Builder.class);
  }

  /**
   * Presence mask of a built message for the five optional enum fields: 0x1 action, 0x2 gesture,
   * 0x4 systemAction, 0x8 displayState, 0x10 remoteAction. The three lists have no bit here; an
   * empty list counts as absent. Within this class only buildPartial0 writes this mask.
   */
  private int bitField0_;
  public static final int ACTION_FIELD_NUMBER = 1;
  /**
   * Holds the raw wire number of the enum, not the constant, so it can be written, compared and
   * hashed without a lookup; 0 when unset.
   */
  private int action_ = 0;
  /**
   * <code>optional .com.google.android.clockwork.physicalux.GestureAction action = 1;</code>
   * @return Whether the action field is set.
   */
  @java.lang.Override public boolean hasAction() {
    // True only when action was set on a builder or read from the wire with a number GestureAction
    // recognizes; a stored 0 alone does not count as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.android.clockwork.physicalux.GestureAction action = 1;</code>
   * @return The action.
   */
  @java.lang.Override public com.google.android.clockwork.physicalux.Enums.GestureAction getAction() {
    // Converts the stored number back to a constant. A number forNumber does not know yields null,
    // and the getter then answers ACTION_UNSPECIFIED instead, so callers never receive null, even
    // when hasAction() is false.
    com.google.android.clockwork.physicalux.Enums.GestureAction result = com.google.android.clockwork.physicalux.Enums.GestureAction.forNumber(action_);
    return result == null ? com.google.android.clockwork.physicalux.Enums.GestureAction.ACTION_UNSPECIFIED : result;
  }

  public static final int GESTURE_FIELD_NUMBER = 2;
  private int gesture_ = 0;
  /**
   * <code>optional .com.google.android.clockwork.physicalux.Gesture gesture = 2;</code>
   * @return Whether the gesture field is set.
   */
  @java.lang.Override public boolean hasGesture() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .com.google.android.clockwork.physicalux.Gesture gesture = 2;</code>
   * @return The gesture.
   */
  @java.lang.Override public com.google.android.clockwork.physicalux.Enums.Gesture getGesture() {
    // Same conversion as getAction, with GESTURE_UNSPECIFIED as the answer for a number that has
    // no Gesture constant.
    com.google.android.clockwork.physicalux.Enums.Gesture result = com.google.android.clockwork.physicalux.Enums.Gesture.forNumber(gesture_);
    return result == null ? com.google.android.clockwork.physicalux.Enums.Gesture.GESTURE_UNSPECIFIED : result;
  }

  public static final int UIDS_FIELD_NUMBER = 3;
  /**
   * Repeated field with no presence bit, so emptiness is its only form of absence; writeTo and
   * hashCode skip an empty list. In a built message this list is frozen, either the shared empty
   * list or one the Builder froze in buildPartial0.
   */
  @SuppressWarnings("serial")
  private com.android.tradefed.internal.protobuf.Internal.IntList uids_ =
      emptyIntList();
  /**
   * <code>repeated int32 uids = 3 [(.android.os.statsd.is_uid) = true];</code>
   * @return A list containing the uids.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getUidsList() {
    // Returns the internal list itself rather than a copy; this is acceptable because the list is
    // frozen here and cannot be changed through the returned view.
    return uids_;
  }
  /**
   * <code>repeated int32 uids = 3 [(.android.os.statsd.is_uid) = true];</code>
   * @return The count of uids.
   */
  public int getUidsCount() {
    return uids_.size();
  }
  /**
   * <code>repeated int32 uids = 3 [(.android.os.statsd.is_uid) = true];</code>
   * @param index The index of the element to return.
   * @return The uids at the given index.
   */
  public int getUids(int index) {
    // Reads the element without boxing; index must lie between 0 and getUidsCount() minus 1, and
    // anything else is rejected by the list.
    return uids_.getInt(index);
  }

  public static final int SYSTEM_ACTION_FIELD_NUMBER = 4;
  private int systemAction_ = 0;
  /**
   * <code>optional .com.google.android.clockwork.physicalux.SystemAction system_action = 4;</code>
   * @return Whether the systemAction field is set.
   */
  @java.lang.Override public boolean hasSystemAction() {
    // Bit 0x4 in the message's mask; the same field uses bit 0x8 in the Builder, where the uids
    // list occupies 0x4.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.google.android.clockwork.physicalux.SystemAction system_action = 4;</code>
   * @return The systemAction.
   */
  @java.lang.Override public com.google.android.clockwork.physicalux.Enums.SystemAction getSystemAction() {
    // A number unknown to SystemAction reads as SYSTEM_ACTION_UNSPECIFIED rather than null.
    com.google.android.clockwork.physicalux.Enums.SystemAction result = com.google.android.clockwork.physicalux.Enums.SystemAction.forNumber(systemAction_);
    return result == null ? com.google.android.clockwork.physicalux.Enums.SystemAction.SYSTEM_ACTION_UNSPECIFIED : result;
  }

  public static final int DISPLAY_STATE_FIELD_NUMBER = 5;
  private int displayState_ = 0;
  /**
   * <code>optional .android.view.DisplayStateEnum display_state = 5;</code>
   * @return Whether the displayState field is set.
   */
  @java.lang.Override public boolean hasDisplayState() {
    // Bit 0x8 here corresponds to Builder bit 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.view.DisplayStateEnum display_state = 5;</code>
   * @return The displayState.
   */
  @java.lang.Override public android.view.DisplayStateEnum getDisplayState() {
    // A number unknown to DisplayStateEnum reads as DISPLAY_STATE_UNKNOWN rather than null.
    android.view.DisplayStateEnum result = android.view.DisplayStateEnum.forNumber(displayState_);
    return result == null ? android.view.DisplayStateEnum.DISPLAY_STATE_UNKNOWN : result;
  }

  public static final int REMOTE_ACTION_FIELD_NUMBER = 6;
  private int remoteAction_ = 0;
  /**
   * <code>optional .com.google.android.clockwork.physicalux.GestureAction remote_action = 6;</code>
   * @return Whether the remoteAction field is set.
   */
  @java.lang.Override public boolean hasRemoteAction() {
    // Bit 0x10 here corresponds to Builder bit 0x20; remote_action shares the GestureAction enum
    // with action but is stored and tracked on its own.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .com.google.android.clockwork.physicalux.GestureAction remote_action = 6;</code>
   * @return The remoteAction.
   */
  @java.lang.Override public com.google.android.clockwork.physicalux.Enums.GestureAction getRemoteAction() {
    com.google.android.clockwork.physicalux.Enums.GestureAction result = com.google.android.clockwork.physicalux.Enums.GestureAction.forNumber(remoteAction_);
    return result == null ? com.google.android.clockwork.physicalux.Enums.GestureAction.ACTION_UNSPECIFIED : result;
  }

  public static final int LOCAL_BACKGROUND_UIDS_FIELD_NUMBER = 7;
  /**
   * Same ownership rules as uids_: frozen in a built message, absent when empty.
   */
  @SuppressWarnings("serial")
  private com.android.tradefed.internal.protobuf.Internal.IntList localBackgroundUids_ =
      emptyIntList();
  /**
   * <code>repeated int32 local_background_uids = 7 [(.android.os.statsd.is_uid) = true];</code>
   * @return A list containing the localBackgroundUids.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getLocalBackgroundUidsList() {
    return localBackgroundUids_;
  }
  /**
   * <code>repeated int32 local_background_uids = 7 [(.android.os.statsd.is_uid) = true];</code>
   * @return The count of localBackgroundUids.
   */
  public int getLocalBackgroundUidsCount() {
    return localBackgroundUids_.size();
  }
  /**
   * <code>repeated int32 local_background_uids = 7 [(.android.os.statsd.is_uid) = true];</code>
   * @param index The index of the element to return.
   * @return The localBackgroundUids at the given index.
   */
  public int getLocalBackgroundUids(int index) {
    return localBackgroundUids_.getInt(index);
  }

  public static final int REMOTE_BACKGROUND_UIDS_FIELD_NUMBER = 8;
  /**
   * Last of the three uid lists; all three are written, sized, compared and hashed the same way,
   * each under its own field number.
   */
  @SuppressWarnings("serial")
  private com.android.tradefed.internal.protobuf.Internal.IntList remoteBackgroundUids_ =
      emptyIntList();
  /**
   * <code>repeated int32 remote_background_uids = 8 [(.android.os.statsd.is_uid) = true];</code>
   * @return A list containing the remoteBackgroundUids.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getRemoteBackgroundUidsList() {
    return remoteBackgroundUids_;
  }
  /**
   * <code>repeated int32 remote_background_uids = 8 [(.android.os.statsd.is_uid) = true];</code>
   * @return The count of remoteBackgroundUids.
   */
  public int getRemoteBackgroundUidsCount() {
    return remoteBackgroundUids_.size();
  }
  /**
   * <code>repeated int32 remote_background_uids = 8 [(.android.os.statsd.is_uid) = true];</code>
   * @param index The index of the element to return.
   * @return The remoteBackgroundUids at the given index.
   */
  public int getRemoteBackgroundUids(int index) {
    return remoteBackgroundUids_.getInt(index);
  }

  /**
   * Caches the isInitialized answer: -1 means not computed yet, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call records 1 and every later call returns at the
    // first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in ascending field-number order, and each optional enum is written only when
    // its presence bit is set, so an unset field costs no bytes even though its stored number is
    // 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, action_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, gesture_);
    }
    // Repeated values are written unpacked: each element gets its own tag with field number 3 and
    // varint wire type, then the value. A list [5, 7] becomes two tag-value pairs, not one
    // length-prefixed block.
    for (int i = 0; i < uids_.size(); i++) {
      output.writeInt32(3, uids_.getInt(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(4, systemAction_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(5, displayState_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeEnum(6, remoteAction_);
    }
    for (int i = 0; i < localBackgroundUids_.size(); i++) {
      output.writeInt32(7, localBackgroundUids_.getInt(i));
    }
    for (int i = 0; i < remoteBackgroundUids_.size(); i++) {
      output.writeInt32(8, remoteBackgroundUids_.getInt(i));
    }
    // Unknown fields, including enum numbers the parser did not recognize, are written after all
    // known fields, so a parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed yet; a built message never changes, so the first computed size is
    // cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeEnumSize counts the one-byte tag plus the varint of the stored number, matching the
    // writeEnum call in writeTo.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, action_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, gesture_);
    }
    {
      // Sums the varint lengths of the values alone. Example: uids [5, 300, -1] gives 1 + 2 + 10 =
      // 13, because a negative int32 is sign-extended to a ten-byte varint.
      int dataSize = 0;
      for (int i = 0; i < uids_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(uids_.getInt(i));
      }
      size += dataSize;
      // Adds the tags: field 3 with varint wire type encodes as 24, which fits in one byte, so
      // each element adds one byte; the example list totals 13 + 3 = 16 bytes. Fields 7 and 8 have
      // tags 56 and 64, also one byte each.
      size += 1 * getUidsList().size();
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, systemAction_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(5, displayState_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(6, remoteAction_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < localBackgroundUids_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(localBackgroundUids_.getInt(i));
      }
      size += dataSize;
      size += 1 * getLocalBackgroundUidsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < remoteBackgroundUids_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(remoteBackgroundUids_.getInt(i));
      }
      size += dataSize;
      size += 1 * getRemoteBackgroundUidsList().size();
    }
    // Unknown fields count too, since writeTo emits them.
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls return at the first check.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity shortcut first, then a type check; an object of another class is left to the
    // superclass comparison rather than rejected here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof com.android.os.wear.physicalux.WearGestureReported)) {
      return super.equals(obj);
    }
    com.android.os.wear.physicalux.WearGestureReported other = (com.android.os.wear.physicalux.WearGestureReported) obj;

    // Presence is compared before value, so a message with action explicitly set to a constant
    // whose number is 0 differs from one where action was never set, though both store 0.
    if (hasAction() != other.hasAction()) return false;
    if (hasAction()) {
      if (action_ != other.action_) return false;
    }
    if (hasGesture() != other.hasGesture()) return false;
    if (hasGesture()) {
      if (gesture_ != other.gesture_) return false;
    }
    // Lists compare element by element in order, so [1, 2] and [2, 1] make different messages,
    // while two empty lists are equal.
    if (!getUidsList()
        .equals(other.getUidsList())) return false;
    if (hasSystemAction() != other.hasSystemAction()) return false;
    if (hasSystemAction()) {
      if (systemAction_ != other.systemAction_) return false;
    }
    if (hasDisplayState() != other.hasDisplayState()) return false;
    if (hasDisplayState()) {
      if (displayState_ != other.displayState_) return false;
    }
    if (hasRemoteAction() != other.hasRemoteAction()) return false;
    if (hasRemoteAction()) {
      if (remoteAction_ != other.remoteAction_) return false;
    }
    if (!getLocalBackgroundUidsList()
        .equals(other.getLocalBackgroundUidsList())) return false;
    if (!getRemoteBackgroundUidsList()
        .equals(other.getRemoteBackgroundUidsList())) return false;
    // Unknown fields take part too, so two messages that differ only in unrecognized data are not
    // equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks not computed. A message whose real hash happens to be 0 just recomputes it on each
    // call, which still gives the right answer.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41 and mixes in the descriptor, so messages of different types with the same
    // field values tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAction()) {
      // Each present field adds its field number times 37, then its value times 53, following the
      // same presence checks as equals, so equal messages always hash equal.
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + action_;
    }
    if (hasGesture()) {
      hash = (37 * hash) + GESTURE_FIELD_NUMBER;
      hash = (53 * hash) + gesture_;
    }
    // A list contributes only when non-empty, matching equals, where two empty lists compare
    // equal.
    if (getUidsCount() > 0) {
      hash = (37 * hash) + UIDS_FIELD_NUMBER;
      hash = (53 * hash) + getUidsList().hashCode();
    }
    if (hasSystemAction()) {
      hash = (37 * hash) + SYSTEM_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + systemAction_;
    }
    if (hasDisplayState()) {
      hash = (37 * hash) + DISPLAY_STATE_FIELD_NUMBER;
      hash = (53 * hash) + displayState_;
    }
    if (hasRemoteAction()) {
      hash = (37 * hash) + REMOTE_ACTION_FIELD_NUMBER;
      hash = (53 * hash) + remoteAction_;
    }
    if (getLocalBackgroundUidsCount() > 0) {
      hash = (37 * hash) + LOCAL_BACKGROUND_UIDS_FIELD_NUMBER;
      hash = (53 * hash) + getLocalBackgroundUidsList().hashCode();
    }
    if (getRemoteBackgroundUidsCount() > 0) {
      hash = (37 * hash) + REMOTE_BACKGROUND_UIDS_FIELD_NUMBER;
      hash = (53 * hash) + getRemoteBackgroundUidsList().hashCode();
    }
    // Unknown fields are folded in last with factor 29; int overflow simply wraps, which is
    // harmless for a hash.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory parseFrom overloads hand straight to PARSER; malformed bytes surface as
   * InvalidProtocolBufferException, and overloads that take a registry pass it on for extension
   * lookup.
   */
  public static com.android.os.wear.physicalux.WearGestureReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wear.physicalux.WearGestureReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wear.physicalux.WearGestureReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wear.physicalux.WearGestureReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wear.physicalux.WearGestureReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wear.physicalux.WearGestureReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which lets a read failure of the stream
   * reach the caller as its original IOException instead of wrapped as a format error.
   */
  public static com.android.os.wear.physicalux.WearGestureReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.wear.physicalux.WearGestureReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static com.android.os.wear.physicalux.WearGestureReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.wear.physicalux.WearGestureReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an existing CodedInputStream, leaving it positioned after the bytes this message
   * consumed.
   */
  public static com.android.os.wear.physicalux.WearGestureReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.wear.physicalux.WearGestureReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the identity branch in toBuilder, so a new builder starts
   * empty without any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges prototype in, so the builder holds the prototype's set
   * fields and shares its lists until its first change to them.
   */
  public static Builder newBuilder(com.android.os.wear.physicalux.WearGestureReported prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy; any other message is
    // merged into a fresh builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports each change to that parent through onChanged, letting an
    // enclosing builder notice edits made to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.wear.physicalux.WearGestureReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wear.physicalux.WearGestureReported)
      com.android.os.wear.physicalux.WearGestureReportedOrBuilder {
    /**
     * Same descriptor as the message's static getDescriptor.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.wear.physicalux.WearPhysicaluxExtensionAtoms.internal_static_android_os_statsd_wear_physicalux_WearGestureReported_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.wear.physicalux.WearPhysicaluxExtensionAtoms.internal_static_android_os_statsd_wear_physicalux_WearGestureReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.wear.physicalux.WearGestureReported.class, com.android.os.wear.physicalux.WearGestureReported.Builder.class);
    }

    // Construct using com.android.os.wear.physicalux.WearGestureReported.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default and drops all presence bits; lists are replaced by the
     * shared empty list rather than emptied in place, so a message already built from this builder
     * keeps its data.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      action_ = 0;
      gesture_ = 0;
      uids_ = emptyIntList();
      systemAction_ = 0;
      displayState_ = 0;
      remoteAction_ = 0;
      localBackgroundUids_ = emptyIntList();
      remoteBackgroundUids_ = emptyIntList();
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.wear.physicalux.WearPhysicaluxExtensionAtoms.internal_static_android_os_statsd_wear_physicalux_WearGestureReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.wear.physicalux.WearGestureReported getDefaultInstanceForType() {
      return com.android.os.wear.physicalux.WearGestureReported.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.wear.physicalux.WearGestureReported build() {
      // Adds an initialization check on top of buildPartial; with no required fields in this type,
      // the check passes for every result.
      com.android.os.wear.physicalux.WearGestureReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.wear.physicalux.WearGestureReported buildPartial() {
      com.android.os.wear.physicalux.WearGestureReported result = new com.android.os.wear.physicalux.WearGestureReported(this);
      // With no bit set there is nothing to copy, and the new message keeps its default values.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.wear.physicalux.WearGestureReported result) {
      // Copies each field whose Builder bit is set and rebuilds the presence mask in the message's
      // narrower layout. Example: Builder bits 0x29 (action 0x1, systemAction 0x8, remoteAction
      // 0x20) become message bits 0x1 | 0x4 | 0x10 = 0x15.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.action_ = action_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.gesture_ = gesture_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen and then shared, not copied, so builder and message point at one
        // object. The builder's next change to uids goes through ensureUidsIsMutable, which finds
        // the list no longer modifiable and copies it first, leaving the built message untouched.
        uids_.makeImmutable();
        result.uids_ = uids_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.systemAction_ = systemAction_;
        // Builder bit 0x8 maps to message bit 0x4; lists carry no message bit, so each optional
        // field after uids moves down one bit position.
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.displayState_ = displayState_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.remoteAction_ = remoteAction_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        localBackgroundUids_.makeImmutable();
        result.localBackgroundUids_ = localBackgroundUids_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        remoteBackgroundUids_.makeImmutable();
        result.remoteBackgroundUids_ = remoteBackgroundUids_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; anything else falls back to the
      // superclass's descriptor-driven merge.
      if (other instanceof com.android.os.wear.physicalux.WearGestureReported) {
        return mergeFrom((com.android.os.wear.physicalux.WearGestureReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.wear.physicalux.WearGestureReported other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == com.android.os.wear.physicalux.WearGestureReported.getDefaultInstance()) return this;
      // Optional fields present in other overwrite ours, and fields absent in other leave ours
      // untouched; the setter also sets our presence bit and notifies any parent.
      if (other.hasAction()) {
        setAction(other.getAction());
      }
      if (other.hasGesture()) {
        setGesture(other.getGesture());
      }
      // A non-empty incoming list is appended, not substituted. If ours is empty, other's list
      // object is adopted directly and frozen, avoiding a copy; otherwise ours is copied if frozen
      // and extended. Example: ours [1, 2], other [3] gives [1, 2, 3].
      if (!other.uids_.isEmpty()) {
        if (uids_.isEmpty()) {
          uids_ = other.uids_;
          uids_.makeImmutable();
          // Adopting the list bypasses ensureUidsIsMutable, so the presence bit is set by hand;
          // without it buildPartial0 would not copy the list into the message.
          bitField0_ |= 0x00000004;
        } else {
          ensureUidsIsMutable();
          uids_.addAll(other.uids_);
        }
        onChanged();
      }
      if (other.hasSystemAction()) {
        setSystemAction(other.getSystemAction());
      }
      if (other.hasDisplayState()) {
        setDisplayState(other.getDisplayState());
      }
      if (other.hasRemoteAction()) {
        setRemoteAction(other.getRemoteAction());
      }
      if (!other.localBackgroundUids_.isEmpty()) {
        if (localBackgroundUids_.isEmpty()) {
          localBackgroundUids_ = other.localBackgroundUids_;
          localBackgroundUids_.makeImmutable();
          bitField0_ |= 0x00000040;
        } else {
          ensureLocalBackgroundUidsIsMutable();
          localBackgroundUids_.addAll(other.localBackgroundUids_);
        }
        onChanged();
      }
      if (!other.remoteBackgroundUids_.isEmpty()) {
        if (remoteBackgroundUids_.isEmpty()) {
          remoteBackgroundUids_ = other.remoteBackgroundUids_;
          remoteBackgroundUids_.makeImmutable();
          bitField0_ |= 0x00000080;
        } else {
          ensureRemoteBackgroundUidsIsMutable();
          remoteBackgroundUids_.addAll(other.remoteBackgroundUids_);
        }
        onChanged();
      }
      // Unknown fields from other are merged in as well, so unrecognized data survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The Builder has no required fields to check.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        // Reads tag after tag until the input ends or an end-group tag stops it. Each tag is the
        // field number shifted left three bits ORed with the wire type, so 8 is field 1 as varint,
        // 24 is field 3 as varint and 26 is field 3 as a length-delimited block.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              com.google.android.clockwork.physicalux.Enums.GestureAction tmpValue =
                  com.google.android.clockwork.physicalux.Enums.GestureAction.forNumber(tmpRaw);
              if (tmpValue == null) {
                // An enum number GestureAction does not know is not stored; it goes to the unknown
                // fields under field 1, leaving action_ and its bit as they were while keeping the
                // number for writeTo.
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                action_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              com.google.android.clockwork.physicalux.Enums.Gesture tmpValue =
                  com.google.android.clockwork.physicalux.Enums.Gesture.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                gesture_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            // Unpacked form: one value per tag, appended; ensureUidsIsMutable copies a frozen list
            // first and sets the Builder's uids bit.
            case 24: {
              int v = input.readInt32();
              ensureUidsIsMutable();
              uids_.addInt(v);
              break;
            } // case 24
            // Packed form of the same field: a byte length followed by the values back to back.
            // pushLimit confines reading to those bytes, the loop drains them, and popLimit
            // restores the outer limit. Example: length 3 with bytes 01 02 03 appends 1, 2 and 3.
            // Both forms may appear in one input, and all values accumulate.
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureUidsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                uids_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 26
            case 32: {
              int tmpRaw = input.readEnum();
              com.google.android.clockwork.physicalux.Enums.SystemAction tmpValue =
                  com.google.android.clockwork.physicalux.Enums.SystemAction.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                systemAction_ = tmpRaw;
                // Bit 0x8 is systemAction in the Builder layout, one position higher than in the
                // message.
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              int tmpRaw = input.readEnum();
              android.view.DisplayStateEnum tmpValue =
                  android.view.DisplayStateEnum.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                displayState_ = tmpRaw;
                bitField0_ |= 0x00000010;
              }
              break;
            } // case 40
            // remote_action is checked against GestureAction like action, but an unknown number
            // goes to the unknown fields under field 6.
            case 48: {
              int tmpRaw = input.readEnum();
              com.google.android.clockwork.physicalux.Enums.GestureAction tmpValue =
                  com.google.android.clockwork.physicalux.Enums.GestureAction.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                remoteAction_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            // Fields 7 and 8 repeat the unpacked and packed handling used for uids, each into its
            // own list with its own Builder bit.
            case 56: {
              int v = input.readInt32();
              ensureLocalBackgroundUidsIsMutable();
              localBackgroundUids_.addInt(v);
              break;
            } // case 56
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureLocalBackgroundUidsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                localBackgroundUids_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 58
            case 64: {
              int v = input.readInt32();
              ensureRemoteBackgroundUidsIsMutable();
              remoteBackgroundUids_.addInt(v);
              break;
            } // case 64
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureRemoteBackgroundUidsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                remoteBackgroundUids_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 66
            // Any other tag, including a known field number sent with an unexpected wire type, is
            // kept as an unknown field; parseUnknownField returns false for an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException turns a format error that merely wraps a stream IOException back into
        // that IOException; real format errors stay InvalidProtocolBufferException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent is told about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder presence mask, one bit per field including lists: 0x1 action, 0x2 gesture, 0x4 uids,
     * 0x8 systemAction, 0x10 displayState, 0x20 remoteAction, 0x40 localBackgroundUids, 0x80
     * remoteBackgroundUids. For a list the bit means copy this list at build time, not that it is
     * non-empty.
     */
    private int bitField0_;

    private int action_ = 0;
    /**
     * <code>optional .com.google.android.clockwork.physicalux.GestureAction action = 1;</code>
     * @return Whether the action field is set.
     */
    @java.lang.Override public boolean hasAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.google.android.clockwork.physicalux.GestureAction action = 1;</code>
     * @return The action.
     */
    @java.lang.Override
    public com.google.android.clockwork.physicalux.Enums.GestureAction getAction() {
      com.google.android.clockwork.physicalux.Enums.GestureAction result = com.google.android.clockwork.physicalux.Enums.GestureAction.forNumber(action_);
      return result == null ? com.google.android.clockwork.physicalux.Enums.GestureAction.ACTION_UNSPECIFIED : result;
    }
    /**
     * <code>optional .com.google.android.clockwork.physicalux.GestureAction action = 1;</code>
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(com.google.android.clockwork.physicalux.Enums.GestureAction value) {
      // Null is rejected; since only constants can be passed, an unrecognized number can never be
      // stored through this setter.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      // Stores the constant's wire number; getAction converts it back.
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.google.android.clockwork.physicalux.GestureAction action = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      // Clears the bit and resets the number to 0, so the next build treats action as absent.
      bitField0_ = (bitField0_ & ~0x00000001);
      action_ = 0;
      onChanged();
      return this;
    }

    private int gesture_ = 0;
    /**
     * <code>optional .com.google.android.clockwork.physicalux.Gesture gesture = 2;</code>
     * @return Whether the gesture field is set.
     */
    @java.lang.Override public boolean hasGesture() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.google.android.clockwork.physicalux.Gesture gesture = 2;</code>
     * @return The gesture.
     */
    @java.lang.Override
    public com.google.android.clockwork.physicalux.Enums.Gesture getGesture() {
      com.google.android.clockwork.physicalux.Enums.Gesture result = com.google.android.clockwork.physicalux.Enums.Gesture.forNumber(gesture_);
      return result == null ? com.google.android.clockwork.physicalux.Enums.Gesture.GESTURE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .com.google.android.clockwork.physicalux.Gesture gesture = 2;</code>
     * @param value The gesture to set.
     * @return This builder for chaining.
     */
    public Builder setGesture(com.google.android.clockwork.physicalux.Enums.Gesture value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      gesture_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.google.android.clockwork.physicalux.Gesture gesture = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGesture() {
      bitField0_ = (bitField0_ & ~0x00000002);
      gesture_ = 0;
      onChanged();
      return this;
    }

    private com.android.tradefed.internal.protobuf.Internal.IntList uids_ = emptyIntList();
    /**
     * Copy-on-write guard used before every change to uids_. A frozen list, whether shared with a
     * built message or adopted in a merge, is replaced by a modifiable copy; the presence bit is
     * set either way so the next build copies the list.
     */
    private void ensureUidsIsMutable() {
      if (!uids_.isModifiable()) {
        uids_ = makeMutableCopy(uids_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated int32 uids = 3 [(.android.os.statsd.is_uid) = true];</code>
     * @return A list containing the uids.
     */
    public java.util.List<java.lang.Integer>
        getUidsList() {
      // Freezes the list before handing it out, so a caller cannot change the builder through the
      // returned view; a later addUids copies first, leaving that view as it was.
      uids_.makeImmutable();
      return uids_;
    }
    /**
     * <code>repeated int32 uids = 3 [(.android.os.statsd.is_uid) = true];</code>
     * @return The count of uids.
     */
    public int getUidsCount() {
      return uids_.size();
    }
    /**
     * <code>repeated int32 uids = 3 [(.android.os.statsd.is_uid) = true];</code>
     * @param index The index of the element to return.
     * @return The uids at the given index.
     */
    public int getUids(int index) {
      return uids_.getInt(index);
    }
    /**
     * <code>repeated int32 uids = 3 [(.android.os.statsd.is_uid) = true];</code>
     * @param index The index to set the value at.
     * @param value The uids to set.
     * @return This builder for chaining.
     */
    public Builder setUids(
        int index, int value) {

      // Replaces an existing element only; setInt does not grow the list, so index must be below
      // getUidsCount().
      ensureUidsIsMutable();
      uids_.setInt(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 uids = 3 [(.android.os.statsd.is_uid) = true];</code>
     * @param value The uids to add.
     * @return This builder for chaining.
     */
    public Builder addUids(int value) {

      ensureUidsIsMutable();
      uids_.addInt(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 uids = 3 [(.android.os.statsd.is_uid) = true];</code>
     * @param values The uids to add.
     * @return This builder for chaining.
     */
    public Builder addAllUids(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureUidsIsMutable();
      // Appends every element of values in iteration order through the library helper, which
      // rejects null elements.
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, uids_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 uids = 3 [(.android.os.statsd.is_uid) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearUids() {
      // Swaps in the shared empty list instead of clearing in place, because the old list may be
      // shared with a built message that must keep its contents.
      uids_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private int systemAction_ = 0;
    /**
     * <code>optional .com.google.android.clockwork.physicalux.SystemAction system_action = 4;</code>
     * @return Whether the systemAction field is set.
     */
    @java.lang.Override public boolean hasSystemAction() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .com.google.android.clockwork.physicalux.SystemAction system_action = 4;</code>
     * @return The systemAction.
     */
    @java.lang.Override
    public com.google.android.clockwork.physicalux.Enums.SystemAction getSystemAction() {
      com.google.android.clockwork.physicalux.Enums.SystemAction result = com.google.android.clockwork.physicalux.Enums.SystemAction.forNumber(systemAction_);
      return result == null ? com.google.android.clockwork.physicalux.Enums.SystemAction.SYSTEM_ACTION_UNSPECIFIED : result;
    }
    /**
     * <code>optional .com.google.android.clockwork.physicalux.SystemAction system_action = 4;</code>
     * @param value The systemAction to set.
     * @return This builder for chaining.
     */
    public Builder setSystemAction(com.google.android.clockwork.physicalux.Enums.SystemAction value) {
      if (value == null) { throw new NullPointerException(); }
      // Builder bit 0x8 becomes message bit 0x4 at build time.
      bitField0_ |= 0x00000008;
      systemAction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.google.android.clockwork.physicalux.SystemAction system_action = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearSystemAction() {
      bitField0_ = (bitField0_ & ~0x00000008);
      systemAction_ = 0;
      onChanged();
      return this;
    }

    private int displayState_ = 0;
    /**
     * <code>optional .android.view.DisplayStateEnum display_state = 5;</code>
     * @return Whether the displayState field is set.
     */
    @java.lang.Override public boolean hasDisplayState() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .android.view.DisplayStateEnum display_state = 5;</code>
     * @return The displayState.
     */
    @java.lang.Override
    public android.view.DisplayStateEnum getDisplayState() {
      android.view.DisplayStateEnum result = android.view.DisplayStateEnum.forNumber(displayState_);
      return result == null ? android.view.DisplayStateEnum.DISPLAY_STATE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.view.DisplayStateEnum display_state = 5;</code>
     * @param value The displayState to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayState(android.view.DisplayStateEnum value) {
      if (value == null) { throw new NullPointerException(); }
      // Builder bit 0x10 becomes message bit 0x8 at build time.
      bitField0_ |= 0x00000010;
      displayState_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.view.DisplayStateEnum display_state = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      displayState_ = 0;
      onChanged();
      return this;
    }

    private int remoteAction_ = 0;
    /**
     * <code>optional .com.google.android.clockwork.physicalux.GestureAction remote_action = 6;</code>
     * @return Whether the remoteAction field is set.
     */
    @java.lang.Override public boolean hasRemoteAction() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .com.google.android.clockwork.physicalux.GestureAction remote_action = 6;</code>
     * @return The remoteAction.
     */
    @java.lang.Override
    public com.google.android.clockwork.physicalux.Enums.GestureAction getRemoteAction() {
      com.google.android.clockwork.physicalux.Enums.GestureAction result = com.google.android.clockwork.physicalux.Enums.GestureAction.forNumber(remoteAction_);
      return result == null ? com.google.android.clockwork.physicalux.Enums.GestureAction.ACTION_UNSPECIFIED : result;
    }
    /**
     * <code>optional .com.google.android.clockwork.physicalux.GestureAction remote_action = 6;</code>
     * @param value The remoteAction to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteAction(com.google.android.clockwork.physicalux.Enums.GestureAction value) {
      if (value == null) { throw new NullPointerException(); }
      // Builder bit 0x20 becomes message bit 0x10 at build time.
      bitField0_ |= 0x00000020;
      remoteAction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .com.google.android.clockwork.physicalux.GestureAction remote_action = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoteAction() {
      bitField0_ = (bitField0_ & ~0x00000020);
      remoteAction_ = 0;
      onChanged();
      return this;
    }

    private com.android.tradefed.internal.protobuf.Internal.IntList localBackgroundUids_ = emptyIntList();
    /**
     * Same copy-on-write guard as ensureUidsIsMutable, using bit 0x40.
     */
    private void ensureLocalBackgroundUidsIsMutable() {
      if (!localBackgroundUids_.isModifiable()) {
        localBackgroundUids_ = makeMutableCopy(localBackgroundUids_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>repeated int32 local_background_uids = 7 [(.android.os.statsd.is_uid) = true];</code>
     * @return A list containing the localBackgroundUids.
     */
    public java.util.List<java.lang.Integer>
        getLocalBackgroundUidsList() {
      // Frozen before return for the same reason as getUidsList.
      localBackgroundUids_.makeImmutable();
      return localBackgroundUids_;
    }
    /**
     * <code>repeated int32 local_background_uids = 7 [(.android.os.statsd.is_uid) = true];</code>
     * @return The count of localBackgroundUids.
     */
    public int getLocalBackgroundUidsCount() {
      return localBackgroundUids_.size();
    }
    /**
     * <code>repeated int32 local_background_uids = 7 [(.android.os.statsd.is_uid) = true];</code>
     * @param index The index of the element to return.
     * @return The localBackgroundUids at the given index.
     */
    public int getLocalBackgroundUids(int index) {
      return localBackgroundUids_.getInt(index);
    }
    /**
     * <code>repeated int32 local_background_uids = 7 [(.android.os.statsd.is_uid) = true];</code>
     * @param index The index to set the value at.
     * @param value The localBackgroundUids to set.
     * @return This builder for chaining.
     */
    public Builder setLocalBackgroundUids(
        int index, int value) {

      ensureLocalBackgroundUidsIsMutable();
      localBackgroundUids_.setInt(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 local_background_uids = 7 [(.android.os.statsd.is_uid) = true];</code>
     * @param value The localBackgroundUids to add.
     * @return This builder for chaining.
     */
    public Builder addLocalBackgroundUids(int value) {

      ensureLocalBackgroundUidsIsMutable();
      localBackgroundUids_.addInt(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 local_background_uids = 7 [(.android.os.statsd.is_uid) = true];</code>
     * @param values The localBackgroundUids to add.
     * @return This builder for chaining.
     */
    public Builder addAllLocalBackgroundUids(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureLocalBackgroundUidsIsMutable();
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, localBackgroundUids_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 local_background_uids = 7 [(.android.os.statsd.is_uid) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearLocalBackgroundUids() {
      // Replaced rather than emptied, protecting any built message that shares the old list.
      localBackgroundUids_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    private com.android.tradefed.internal.protobuf.Internal.IntList remoteBackgroundUids_ = emptyIntList();
    /**
     * Same copy-on-write guard as ensureUidsIsMutable, using bit 0x80.
     */
    private void ensureRemoteBackgroundUidsIsMutable() {
      if (!remoteBackgroundUids_.isModifiable()) {
        remoteBackgroundUids_ = makeMutableCopy(remoteBackgroundUids_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated int32 remote_background_uids = 8 [(.android.os.statsd.is_uid) = true];</code>
     * @return A list containing the remoteBackgroundUids.
     */
    public java.util.List<java.lang.Integer>
        getRemoteBackgroundUidsList() {
      // Frozen before return for the same reason as getUidsList.
      remoteBackgroundUids_.makeImmutable();
      return remoteBackgroundUids_;
    }
    /**
     * <code>repeated int32 remote_background_uids = 8 [(.android.os.statsd.is_uid) = true];</code>
     * @return The count of remoteBackgroundUids.
     */
    public int getRemoteBackgroundUidsCount() {
      return remoteBackgroundUids_.size();
    }
    /**
     * <code>repeated int32 remote_background_uids = 8 [(.android.os.statsd.is_uid) = true];</code>
     * @param index The index of the element to return.
     * @return The remoteBackgroundUids at the given index.
     */
    public int getRemoteBackgroundUids(int index) {
      return remoteBackgroundUids_.getInt(index);
    }
    /**
     * <code>repeated int32 remote_background_uids = 8 [(.android.os.statsd.is_uid) = true];</code>
     * @param index The index to set the value at.
     * @param value The remoteBackgroundUids to set.
     * @return This builder for chaining.
     */
    public Builder setRemoteBackgroundUids(
        int index, int value) {

      ensureRemoteBackgroundUidsIsMutable();
      remoteBackgroundUids_.setInt(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 remote_background_uids = 8 [(.android.os.statsd.is_uid) = true];</code>
     * @param value The remoteBackgroundUids to add.
     * @return This builder for chaining.
     */
    public Builder addRemoteBackgroundUids(int value) {

      ensureRemoteBackgroundUidsIsMutable();
      remoteBackgroundUids_.addInt(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 remote_background_uids = 8 [(.android.os.statsd.is_uid) = true];</code>
     * @param values The remoteBackgroundUids to add.
     * @return This builder for chaining.
     */
    public Builder addAllRemoteBackgroundUids(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureRemoteBackgroundUidsIsMutable();
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, remoteBackgroundUids_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 remote_background_uids = 8 [(.android.os.statsd.is_uid) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoteBackgroundUids() {
      // As with clearUids, replacing rather than emptying protects messages that share the old
      // list.
      remoteBackgroundUids_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.wear.physicalux.WearGestureReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.wear.physicalux.WearGestureReported)
  private static final com.android.os.wear.physicalux.WearGestureReported DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder and the shortcut in mergeFrom all
    // start from or compare against this one object.
    DEFAULT_INSTANCE = new com.android.os.wear.physicalux.WearGestureReported();
  }

  /**
   * Returns the shared instance with every optional field unset and every list empty.
   */
  public static com.android.os.wear.physicalux.WearGestureReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom overload: it fills a fresh Builder and returns buildPartial, so
   * no initialization check runs on the result.
   */
  private static final com.android.tradefed.internal.protobuf.Parser<WearGestureReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<WearGestureReported>() {
    @java.lang.Override
    public WearGestureReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        // mergeFrom may stop partway through the input; the handlers below still build whatever
        // was read so far.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the error, so a caller can inspect fields read
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converted into an InvalidProtocolBufferException carrying the partial message, so
        // callers handle one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, again carrying the partial message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial rather than build, so the returned message skips the initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * Same PARSER instance that getParserForType returns.
   */
  public static com.android.tradefed.internal.protobuf.Parser<WearGestureReported> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<WearGestureReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.wear.physicalux.WearGestureReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

