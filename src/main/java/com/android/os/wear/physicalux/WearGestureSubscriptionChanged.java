/*
 * Holds one record made of an optional int32 uid (field 1) and a repeated list of GestureAction
 * enum values (field 2), with a Builder that collects values and a PARSER that reads the protobuf
 * wire format. PARSER.parsePartialFrom creates a Builder, feeds it the stream through
 * Builder.mergeFrom(CodedInputStream, ...), and calls buildPartial to copy the builder's state
 * into an immutable message. Bit 0x1 of bitField0_ tracks whether uid is set, in both classes. The
 * builder also uses bit 0x2 to mark that its actions list must be handed to the built message.
 * Actions are stored as raw enum numbers in an IntList and become GestureAction constants only
 * when read.
 */
package com.android.os.wear.physicalux;

/**
 * Protobuf type {@code android.os.statsd.wear.physicalux.WearGestureSubscriptionChanged}
 */
public final class WearGestureSubscriptionChanged extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.wear.physicalux.WearGestureSubscriptionChanged)
    WearGestureSubscriptionChangedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and asks the protobuf runtime to confirm that it accepts the
    // version numbers listed here, so a mismatched runtime is reported before any message is
    // built.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "WearGestureSubscriptionChanged");
  }
  // Use WearGestureSubscriptionChanged.newBuilder() to construct.
  private WearGestureSubscriptionChanged(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial; the set field values are copied in afterwards by
    // buildPartial0.
    super(builder);
  }
  private WearGestureSubscriptionChanged() {
    // Used only for DEFAULT_INSTANCE: no presence bits, uid 0 and an empty actions list.
    actions_ = emptyIntList();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held in WearPhysicaluxExtensionAtoms; reflective operations such as
    // looking up a field by name go through it.
    return com.android.os.wear.physicalux.WearPhysicaluxExtensionAtoms.internal_static_android_os_statsd_wear_physicalux_WearGestureSubscriptionChanged_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and its Builder on first use, so reflective
    // getters and setters resolve to the methods below.
    return com.android.os.wear.physicalux.WearPhysicaluxExtensionAtoms.internal_static_android_os_statsd_wear_physicalux_WearGestureSubscriptionChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.wear.physicalux.WearGestureSubscriptionChanged.class, com.android.os.wear.physicalux.WearGestureSubscriptionChanged.Builder.class);
  }

  /**
   * Only bit 0x1 (uid) is used on the message; actions need no bit because an empty list already
   * means absent.
   */
  private int bitField0_;
  public static final int UID_FIELD_NUMBER = 1;
  /**
   * Holds 0 when unset; only hasUid() separates an explicit 0 from absence.
   */
  private int uid_ = 0;
  /**
   * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return Whether the uid field is set.
   */
  @java.lang.Override
  public boolean hasUid() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return The uid.
   */
  @java.lang.Override
  public int getUid() {
    return uid_;
  }

  public static final int ACTIONS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.android.tradefed.internal.protobuf.Internal.IntList actions_ =
      emptyIntList();
  /**
   * Turns stored numbers back into GestureAction constants for getActions and getActionsList; a
   * number with no constant reads as ACTION_UNSPECIFIED instead of null.
   */
  private static final     com.android.tradefed.internal.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.android.clockwork.physicalux.Enums.GestureAction> actions_converter_ =
          new com.android.tradefed.internal.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.android.clockwork.physicalux.Enums.GestureAction>() {
            public com.google.android.clockwork.physicalux.Enums.GestureAction convert(int from) {
              com.google.android.clockwork.physicalux.Enums.GestureAction result = com.google.android.clockwork.physicalux.Enums.GestureAction.forNumber(from);
              return result == null ? com.google.android.clockwork.physicalux.Enums.GestureAction.ACTION_UNSPECIFIED : result;
            }
          };
  /**
   * <code>repeated .com.google.android.clockwork.physicalux.GestureAction actions = 2;</code>
   * @return A list containing the actions.
   */
  @java.lang.Override
  public java.util.List<com.google.android.clockwork.physicalux.Enums.GestureAction> getActionsList() {
    // Wraps actions_ with actions_converter_, so each element is converted when it is accessed
    // rather than in advance.
    return new com.android.tradefed.internal.protobuf.Internal.IntListAdapter<
        com.google.android.clockwork.physicalux.Enums.GestureAction>(actions_, actions_converter_);
  }
  /**
   * <code>repeated .com.google.android.clockwork.physicalux.GestureAction actions = 2;</code>
   * @return The count of actions.
   */
  @java.lang.Override
  public int getActionsCount() {
    return actions_.size();
  }
  /**
   * <code>repeated .com.google.android.clockwork.physicalux.GestureAction actions = 2;</code>
   * @param index The index of the element to return.
   * @return The actions at the given index.
   */
  @java.lang.Override
  public com.google.android.clockwork.physicalux.Enums.GestureAction getActions(int index) {
    // Reads the raw number at index and converts it; index must lie in 0..getActionsCount()-1.
    return actions_converter_.convert(actions_.getInt(index));
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; there are no required fields, so the check
   * below settles on true the first time.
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
    // uid is written only when its presence bit is set, so an explicit 0 is written while an unset
    // uid writes nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, uid_);
    }
    // Each action is written as its own field-2 varint with its own tag, which is the per-element
    // tag cost that getSerializedSize counts.
    for (int i = 0; i < actions_.size(); i++) {
      output.writeEnum(2, actions_.getInt(i));
    }
    // Unknown fields, including enum numbers that parsing could not match, are written last, so on
    // re-serialization they follow the known actions.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not computed; a built message does not change, so the first result
    // is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: uid 150 costs 1 tag byte plus 2 varint bytes, 3 in all; a negative uid is
    // sign-extended and costs 1 plus 10 bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, uid_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < actions_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(actions_.getInt(i));
      }
      size += dataSize;
      // Field 2 with varint type has tag 16, which fits in one byte, so each element adds exactly
      // one tag byte; two actions whose numbers are below 128 give a dataSize of 2 plus 2 tag
      // bytes, 4 in all.
      size += 1 * actions_.size();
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
    if (!(obj instanceof com.android.os.wear.physicalux.WearGestureSubscriptionChanged)) {
      // Objects of another type fall back to the base class comparison.
      return super.equals(obj);
    }
    com.android.os.wear.physicalux.WearGestureSubscriptionChanged other = (com.android.os.wear.physicalux.WearGestureSubscriptionChanged) obj;

    // Presence must match first, so an unset uid and an explicit 0 compare unequal even though
    // getUid() returns 0 for both.
    if (hasUid() != other.hasUid()) return false;
    if (hasUid()) {
      if (getUid()
          != other.getUid()) return false;
    }
    // Raw numbers are compared in order, so the same actions in a different order are unequal.
    if (!actions_.equals(other.actions_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks not yet computed; a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with equal fields apart. Example
    // for a message with only uid 5 set: if h is the value after this step, the uid step gives 53
    // * (37 * h + 1) + 5.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasUid()) {
      hash = (37 * hash) + UID_FIELD_NUMBER;
      hash = (53 * hash) + getUid();
    }
    // An empty actions list adds nothing, which matches equals treating any two empty lists as
    // equal.
    if (getActionsCount() > 0) {
      hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + actions_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.wear.physicalux.WearGestureSubscriptionChanged parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. On bad input it throws
    // InvalidProtocolBufferException, carrying the message as far as it was read.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wear.physicalux.WearGestureSubscriptionChanged parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wear.physicalux.WearGestureSubscriptionChanged parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wear.physicalux.WearGestureSubscriptionChanged parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wear.physicalux.WearGestureSubscriptionChanged parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wear.physicalux.WearGestureSubscriptionChanged parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wear.physicalux.WearGestureSubscriptionChanged parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, so an I/O failure surfaces as an
    // IOException rather than wrapped in InvalidProtocolBufferException.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.wear.physicalux.WearGestureSubscriptionChanged parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.wear.physicalux.WearGestureSubscriptionChanged parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on the same stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.wear.physicalux.WearGestureSubscriptionChanged parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.wear.physicalux.WearGestureSubscriptionChanged parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.wear.physicalux.WearGestureSubscriptionChanged parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the this == DEFAULT_INSTANCE branch, giving a fresh empty
    // Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.wear.physicalux.WearGestureSubscriptionChanged prototype) {
    // Starts empty and merges prototype, so the builder receives prototype's uid, actions and
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is copied in through mergeFrom, which shares its actions list until the
    // builder first changes it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged whenever this builder changes, for use as a nested
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.wear.physicalux.WearGestureSubscriptionChanged}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wear.physicalux.WearGestureSubscriptionChanged)
      com.android.os.wear.physicalux.WearGestureSubscriptionChangedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.wear.physicalux.WearPhysicaluxExtensionAtoms.internal_static_android_os_statsd_wear_physicalux_WearGestureSubscriptionChanged_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.wear.physicalux.WearPhysicaluxExtensionAtoms.internal_static_android_os_statsd_wear_physicalux_WearGestureSubscriptionChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.wear.physicalux.WearGestureSubscriptionChanged.class, com.android.os.wear.physicalux.WearGestureSubscriptionChanged.Builder.class);
    }

    // Construct using com.android.os.wear.physicalux.WearGestureSubscriptionChanged.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets both bits and values; actions goes back to the shared empty list, so the next add
      // makes a fresh mutable copy.
      super.clear();
      bitField0_ = 0;
      uid_ = 0;
      actions_ = emptyIntList();
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.wear.physicalux.WearPhysicaluxExtensionAtoms.internal_static_android_os_statsd_wear_physicalux_WearGestureSubscriptionChanged_descriptor;
    }

    @java.lang.Override
    public com.android.os.wear.physicalux.WearGestureSubscriptionChanged getDefaultInstanceForType() {
      return com.android.os.wear.physicalux.WearGestureSubscriptionChanged.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.wear.physicalux.WearGestureSubscriptionChanged build() {
      // isInitialized always returns true for this type, so build() returns the same result that
      // buildPartial() would.
      com.android.os.wear.physicalux.WearGestureSubscriptionChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.wear.physicalux.WearGestureSubscriptionChanged buildPartial() {
      com.android.os.wear.physicalux.WearGestureSubscriptionChanged result = new com.android.os.wear.physicalux.WearGestureSubscriptionChanged(this);
      // With no bits set, nothing is copied and the result keeps uid 0 and its empty actions list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies uid with its presence bit, then hands over the actions list. The list is frozen
     * before it is shared, so later builder edits copy it first. Bit 0x2 is not carried to the
     * result because the message keeps no bit for actions.
     */
    private void buildPartial0(com.android.os.wear.physicalux.WearGestureSubscriptionChanged result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.uid_ = uid_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        actions_.makeImmutable();
        result.actions_ = actions_;
      }
      // OR rather than assignment keeps any bits the result already has.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Other message types take the generic reflective merge in the base class.
      if (other instanceof com.android.os.wear.physicalux.WearGestureSubscriptionChanged) {
        return mergeFrom((com.android.os.wear.physicalux.WearGestureSubscriptionChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.wear.physicalux.WearGestureSubscriptionChanged other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.android.os.wear.physicalux.WearGestureSubscriptionChanged.getDefaultInstance()) return this;
      // A set uid in other overwrites ours; an unset one leaves ours alone.
      if (other.hasUid()) {
        setUid(other.getUid());
      }
      if (!other.actions_.isEmpty()) {
        // When this list is empty, other's list is frozen and shared instead of copied, and bit
        // 0x2 is set so that buildPartial0 passes it on. A later edit copies it through
        // ensureActionsIsMutable. Otherwise other's actions are appended after ours, so merging
        // [a] into [b] gives [b, a].
        if (actions_.isEmpty()) {
          actions_ = other.actions_;
          actions_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureActionsIsMutable();
          actions_.addAll(other.actions_);
        }
        onChanged();
      }
      // Unknown fields are merged as well, which keeps enum numbers this type did not recognise.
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
      // A null registry is rejected up front, even when the stream holds no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type as (number << 3) | type: 8 is field 1 as
          // a varint, 16 is field 2 as a single varint, 18 is field 2 as a length-delimited packed
          // run, and 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // A repeated uid tag overwrites the earlier value, so the last one wins.
              uid_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              com.google.android.clockwork.physicalux.Enums.GestureAction tmpValue =
                  com.google.android.clockwork.physicalux.Enums.GestureAction.forNumber(tmpRaw);
              // Numbers without a GestureAction constant are kept as unknown field 2 instead of
              // entering actions, so parsing adds only recognised numbers to the list.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                ensureActionsIsMutable();
                actions_.addInt(tmpRaw);
              }
              break;
            } // case 16
            case 18: {
              int length = input.readRawVarint32();
              // The limit confines the loop below to the packed run; popLimit then restores the
              // outer limit so that parsing resumes right after the run.
              int limit = input.pushLimit(length);
              // Called before the loop, so even an empty packed run sets bit 0x2.
              ensureActionsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                com.google.android.clockwork.physicalux.Enums.GestureAction tmpValue =
                    com.google.android.clockwork.physicalux.Enums.GestureAction.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  actions_.addInt(tmpRaw);
                }
              }
              input.popLimit(limit);
              break;
            } // case 18
            default: {
              // Unknown tags are stored as unknown fields; a false return means an end-group tag,
              // which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder hears about fields merged before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means uid is set; bit 0x2 means actions_ has been touched and must be passed to the
     * built message.
     */
    private int bitField0_;

    private int uid_ ;
    /**
     * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return Whether the uid field is set.
     */
    @java.lang.Override
    public boolean hasUid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return The uid.
     */
    @java.lang.Override
    public int getUid() {
      return uid_;
    }
    /**
     * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @param value The uid to set.
     * @return This builder for chaining.
     */
    public Builder setUid(int value) {

      // Setting any value, 0 included, marks uid present.
      uid_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 uid = 1 [(.android.os.statsd.is_uid) = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearUid() {
      // Drops the presence bit and resets the value, so hasUid() turns false and writeTo skips
      // uid.
      bitField0_ = (bitField0_ & ~0x00000001);
      uid_ = 0;
      onChanged();
      return this;
    }

    private com.android.tradefed.internal.protobuf.Internal.IntList actions_ = emptyIntList();
    /**
     * Copies actions_ when it is frozen, whether it is the shared empty list or one handed over by
     * mergeFrom or buildPartial0, so edits never reach a built message. It also sets bit 0x2.
     */
    private void ensureActionsIsMutable() {
      if (!actions_.isModifiable()) {
        actions_ = makeMutableCopy(actions_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated .com.google.android.clockwork.physicalux.GestureAction actions = 2;</code>
     * @return A list containing the actions.
     */
    public java.util.List<com.google.android.clockwork.physicalux.Enums.GestureAction> getActionsList() {
      return new com.android.tradefed.internal.protobuf.Internal.IntListAdapter<
          com.google.android.clockwork.physicalux.Enums.GestureAction>(actions_, actions_converter_);
    }
    /**
     * <code>repeated .com.google.android.clockwork.physicalux.GestureAction actions = 2;</code>
     * @return The count of actions.
     */
    public int getActionsCount() {
      return actions_.size();
    }
    /**
     * <code>repeated .com.google.android.clockwork.physicalux.GestureAction actions = 2;</code>
     * @param index The index of the element to return.
     * @return The actions at the given index.
     */
    public com.google.android.clockwork.physicalux.Enums.GestureAction getActions(int index) {
      return actions_converter_.convert(actions_.getInt(index));
    }
    /**
     * <code>repeated .com.google.android.clockwork.physicalux.GestureAction actions = 2;</code>
     * @param index The index to set the value at.
     * @param value The actions to set.
     * @return This builder for chaining.
     */
    public Builder setActions(
        int index, com.google.android.clockwork.physicalux.Enums.GestureAction value) {
      // A null value is rejected before the list is touched; index must lie in
      // 0..getActionsCount()-1.
      if (value == null) { throw new NullPointerException(); }
      ensureActionsIsMutable();
      actions_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.google.android.clockwork.physicalux.GestureAction actions = 2;</code>
     * @param value The actions to add.
     * @return This builder for chaining.
     */
    public Builder addActions(com.google.android.clockwork.physicalux.Enums.GestureAction value) {
      if (value == null) { throw new NullPointerException(); }
      ensureActionsIsMutable();
      actions_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.google.android.clockwork.physicalux.GestureAction actions = 2;</code>
     * @param values The actions to add.
     * @return This builder for chaining.
     */
    public Builder addAllActions(
        java.lang.Iterable<? extends com.google.android.clockwork.physicalux.Enums.GestureAction> values) {
      // Each element is converted with getNumber(). A null element throws NullPointerException
      // there, after the elements before it were already added.
      ensureActionsIsMutable();
      for (com.google.android.clockwork.physicalux.Enums.GestureAction value : values) {
        actions_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .com.google.android.clockwork.physicalux.GestureAction actions = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearActions() {
      // Returns to the shared empty list and clears bit 0x2, so buildPartial0 leaves the result
      // with its default empty list.
      actions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.wear.physicalux.WearGestureSubscriptionChanged)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.wear.physicalux.WearGestureSubscriptionChanged)
  private static final com.android.os.wear.physicalux.WearGestureSubscriptionChanged DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so no fields are set. newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.android.os.wear.physicalux.WearGestureSubscriptionChanged();
  }

  public static com.android.os.wear.physicalux.WearGestureSubscriptionChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<WearGestureSubscriptionChanged>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<WearGestureSubscriptionChanged>() {
    @java.lang.Override
    public WearGestureSubscriptionChanged parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder; on any failure the partial message built from it is
      // attached to the thrown exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped as InvalidProtocolBufferException, so this method throws
        // only that type.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parser's parseFrom methods apply that
      // check afterwards.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<WearGestureSubscriptionChanged> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<WearGestureSubscriptionChanged> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.wear.physicalux.WearGestureSubscriptionChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

