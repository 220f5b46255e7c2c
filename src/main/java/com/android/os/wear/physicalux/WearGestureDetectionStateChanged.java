package com.android.os.wear.physicalux;

import com.android.tradefed.internal.protobuf.AbstractMessage;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.RuntimeVersion;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;
import com.google.android.clockwork.physicalux.Enums;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Gesture detection is enabled when there is at least 1 app registered to receive one or
 * more gestures, either through the local (service) or remote channel. It is disabled
 * when no app is subscribed to gestures on any channel.
 *
 * <p> 1. When enabled, the background process WearGestureDetectionService runs and posts a
 * notification with the timestamp of enablement.
 *
 * <p> 2. When disabled, the service is stopped and the persistent notification is canceled as well.
 *
 * <p> Definition of "subscribed actions": an action is subscribed when there is at least 1 app
 * registered to receive this action from either the local or remote channel.
 *
 * <p> Note: this atom is pushed only when enabled state percolates to the lowest subscribed
 * actions version and it does not track individual action subscriptions
 *
 * <p> <em> Intended experiments </em>
 *
 * <p> * Track the state the gesture detection system is in (enabled or disabled).
 *
 * <p> * Track the set of actions (also called "subscriptions") that clients want to receive/use.
 *
 * <p> * Correlate battery drain with gesture detection uptime and actions subscribed actions.
 *
 * <p> * Track the number of users who have enabled gesture detection.
 */
public final  class WearGestureDetectionStateChanged extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.wear.physicalux.WearGestureDetectionStateChanged)
    WearGestureDetectionStateChangedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks the protobuf runtime against the version named
    // here. A mismatch fails class initialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "WearGestureDetectionStateChanged");
  }
  // Use WearGestureDetectionStateChanged.newBuilder() to construct.
  private WearGestureDetectionStateChanged(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for the default instance; built and parsed messages come through the builder
   * constructor.
   */
  private WearGestureDetectionStateChanged() {
    state_ = 0;
    subscribedActions_ = emptyIntList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return WearPhysicaluxExtensionAtoms.internal_static_android_os_statsd_wear_physicalux_WearGestureDetectionStateChanged_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return WearPhysicaluxExtensionAtoms.internal_static_android_os_statsd_wear_physicalux_WearGestureDetectionStateChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            WearGestureDetectionStateChanged.class, WearGestureDetectionStateChanged.Builder.class);
  }

  /**
   * Bit 0x1 records that state was set; the message uses no other bit.
   */
  private int bitField0_;
  public static final int STATE_FIELD_NUMBER = 1;
  private int state_ = 0;
  /**
   * <p> Enabled when there is at least 1 subscribed action.
   * 
   *
   * <code>optional .com.google.android.clockwork.physicalux.GestureDetectionState state = 1;</code>
   * @return Whether the state field is set.
   */
  @Override public boolean hasState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <p> Enabled when there is at least 1 subscribed action.
   * 
   *
   * <code>optional .com.google.android.clockwork.physicalux.GestureDetectionState state = 1;</code>
   * @return The state.
   */
  @Override public Enums.GestureDetectionState getState() {
    // A number with no matching constant reads as STATE_UNSPECIFIED rather than null. When the
    // field is unset, state_ is 0 and this returns the constant for 0, or STATE_UNSPECIFIED if
    // there is none.
    Enums.GestureDetectionState result = Enums.GestureDetectionState.forNumber(state_);
    return result == null ? Enums.GestureDetectionState.STATE_UNSPECIFIED : result;
  }

  public static final int SUBSCRIBED_ACTIONS_FIELD_NUMBER = 2;
  private static final Internal.IntListAdapter.IntConverter<
      Enums.GestureAction> subscribedActions_converter_ =
          new Internal.IntListAdapter.IntConverter<
              Enums.GestureAction>() {
            @Override
            public Enums.GestureAction convert(int from) {
              // Numbers with no GestureAction constant read as ACTION_UNSPECIFIED, never null.
              Enums.GestureAction result = Enums.GestureAction.forNumber(from);
              return result == null ? Enums.GestureAction.ACTION_UNSPECIFIED : result;
            }
          };
  @SuppressWarnings("serial")
  private Internal.IntList subscribedActions_ =
      emptyIntList();
  /**
   * <p> List of subscribed actions.
   * 
   *
   * <code>repeated .com.google.android.clockwork.physicalux.GestureAction subscribed_actions = 2;</code>
   * @return A list containing the subscribedActions.
   */
  @Override
  public List<Enums.GestureAction> getSubscribedActionsList() {
    // Each call returns a new adapter over the stored ints; elements are converted as they are
    // read, not copied up front.
    return new Internal.IntListAdapter<Enums.GestureAction>(subscribedActions_, subscribedActions_converter_);
  }
  /**
   * <p> List of subscribed actions.
   * 
   *
   * <code>repeated .com.google.android.clockwork.physicalux.GestureAction subscribed_actions = 2;</code>
   * @return The count of subscribedActions.
   */
  @Override
  public int getSubscribedActionsCount() {
    return subscribedActions_.size();
  }
  /**
   * <p> List of subscribed actions.
   * 
   *
   * <code>repeated .com.google.android.clockwork.physicalux.GestureAction subscribed_actions = 2;</code>
   * @param index The index of the element to return.
   * @return The subscribedActions at the given index.
   */
  @Override
  public Enums.GestureAction getSubscribedActions(int index) {
    return subscribedActions_converter_.convert(subscribedActions_.getInt(index));
  }

  /**
   * No field is required, so the check always passes. The byte caches the answer: -1 not yet
   * checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, state_);
    }
    for (int i = 0; i < subscribedActions_.size(); i++) {
      // Written unpacked, with one tag per value, which is what the size arithmetic in
      // getSerializedSize assumes. Readers still accept the packed form through tag 18.
      output.writeEnum(2, subscribedActions_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message is immutable, so the first result
    // holds from then on.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(1, state_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < subscribedActions_.size(); i++) {
        dataSize += CodedOutputStream
          .computeEnumSizeNoTag(subscribedActions_.getInt(i));
      }
      size += dataSize;
      // Each element carries its own one-byte tag, because field 2 with varint wire type encodes
      // as 16, which is below 128. For example, three actions whose numbers are each under 128
      // cost 3 data bytes plus 3 tag bytes, 6 bytes in all. This count must match writeTo, which
      // writes one tag per element and no packed length prefix.
      size += 1 * subscribedActions_.size();
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof WearGestureDetectionStateChanged)) {
      return super.equals(obj);
    }
    WearGestureDetectionStateChanged other = (WearGestureDetectionStateChanged) obj;

    // Presence is compared before the value, so a set state of 0 differs from an unset state.
    if (hasState() != other.hasState()) return false;
    if (hasState()) {
      if (state_ != other.state_) return false;
    }
    if (!subscribedActions_.equals(other.subscribedActions_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call. Caching is sound because a built message never changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates messages of different types that hold the same field
    // values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasState()) {
      hash = (37 * hash) + STATE_FIELD_NUMBER;
      hash = (53 * hash) + state_;
    }
    // An empty list adds nothing, which matches equals, where two empty lists compare equal.
    if (getSubscribedActionsCount() > 0) {
      hash = (37 * hash) + SUBSCRIBED_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + subscribedActions_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static WearGestureDetectionStateChanged parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WearGestureDetectionStateChanged parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WearGestureDetectionStateChanged parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WearGestureDetectionStateChanged parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WearGestureDetectionStateChanged parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static WearGestureDetectionStateChanged parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static WearGestureDetectionStateChanged parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WearGestureDetectionStateChanged parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static WearGestureDetectionStateChanged parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static WearGestureDetectionStateChanged parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static WearGestureDetectionStateChanged parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static WearGestureDetectionStateChanged parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(WearGestureDetectionStateChanged prototype) {
    // Merges into a fresh builder, so the prototype itself is left unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <p>
   * Gesture detection is enabled when there is at least 1 app registered to receive one or
   * more gestures, either through the local (service) or remote channel. It is disabled
   * when no app is subscribed to gestures on any channel.
   * </p><p>
   * 1. When enabled, the background process WearGestureDetectionService runs and posts a
   * notification with the timestamp of enablement.
   * </p><p>
   * 2. When disabled, the service is stopped and the persistent notification is canceled as well.
   * </p><p>
   * Definition of "subscribed actions": an action is subscribed when there is at least 1 app
   * registered to receive this action from either the local or remote channel.
   * </p><p>
   * Note: this atom is pushed only when enabled state percolates to the lowest subscribed
   * actions version and it does not track individual action subscriptions
   * </p><p>
   * <em> Intended experiments </em>
   * </p><p>
   * * Track the state the gesture detection system is in (enabled or disabled).
   * </p><p>
   * * Track the set of actions (also called "subscriptions") that clients want to receive/use.
   * </p><p>
   * * Correlate battery drain with gesture detection uptime and actions subscribed actions.
   * </p><p>
   * * Track the number of users who have enabled gesture detection.
   * </p>
   *
   * Protobuf type {@code android.os.statsd.wear.physicalux.WearGestureDetectionStateChanged}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wear.physicalux.WearGestureDetectionStateChanged)
      WearGestureDetectionStateChangedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return WearPhysicaluxExtensionAtoms.internal_static_android_os_statsd_wear_physicalux_WearGestureDetectionStateChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return WearPhysicaluxExtensionAtoms.internal_static_android_os_statsd_wear_physicalux_WearGestureDetectionStateChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              WearGestureDetectionStateChanged.class, WearGestureDetectionStateChanged.Builder.class);
    }

    // Construct using com.android.os.wear.physicalux.WearGestureDetectionStateChanged.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      state_ = 0;
      subscribedActions_ = emptyIntList();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return WearPhysicaluxExtensionAtoms.internal_static_android_os_statsd_wear_physicalux_WearGestureDetectionStateChanged_descriptor;
    }

    @Override
    public WearGestureDetectionStateChanged getDefaultInstanceForType() {
      return WearGestureDetectionStateChanged.getDefaultInstance();
    }

    @Override
    public WearGestureDetectionStateChanged build() {
      WearGestureDetectionStateChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public WearGestureDetectionStateChanged buildPartial() {
      WearGestureDetectionStateChanged result = new WearGestureDetectionStateChanged(this);
      // With no bits set, the result keeps the defaults from the private constructor: no state and
      // an empty list.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies only the fields whose builder bits are set. Bit 0x2 only records that the builder
     * touched the list; the message keeps no bit for it and goes by its size. The list is frozen
     * and shared rather than copied, so the builder's next edit must copy it first through
     * ensureSubscribedActionsIsMutable.
     */
    private void buildPartial0(WearGestureDetectionStateChanged result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.state_ = state_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        subscribedActions_.makeImmutable();
        result.subscribedActions_ = subscribedActions_;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof WearGestureDetectionStateChanged) {
        return mergeFrom((WearGestureDetectionStateChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(WearGestureDetectionStateChanged other) {
      // Merging the default instance cannot change anything, so it returns at once.
      if (other == WearGestureDetectionStateChanged.getDefaultInstance()) return this;
      // A set state in other overwrites this one; an unset state leaves this builder's state as it
      // was.
      if (other.hasState()) {
        setState(other.getState());
      }
      // When this builder's list is empty, other's list is frozen and shared instead of copied,
      // and a later edit here makes a private copy. Otherwise values are appended: duplicates are
      // kept, and this builder's values come before other's.
      if (!other.subscribedActions_.isEmpty()) {
        if (subscribedActions_.isEmpty()) {
          subscribedActions_ = other.subscribedActions_;
          subscribedActions_.makeImmutable();
          bitField0_ |= 0x00000002;
        } else {
          ensureSubscribedActionsIsMutable();
          subscribedActions_.addAll(other.subscribedActions_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, even when the input holds no extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A zero tag means the end of input or of the enclosing limit.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0). A number with no
            // GestureDetectionState constant goes to the unknown fields instead of state_ and does
            // not set the presence bit, so after parsing state_ only holds known numbers.
            case 8: {
              int tmpRaw = input.readEnum();
              Enums.GestureDetectionState tmpValue =
                  Enums.GestureDetectionState.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                state_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tag 16 is field 2 unpacked (2 << 3 | 0), one value per tag. Unknown action numbers
            // go to the unknown fields, so when the message is written out again they follow all
            // known actions rather than keeping their original position.
            case 16: {
              int tmpRaw = input.readEnum();
              Enums.GestureAction tmpValue =
                  Enums.GestureAction.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                ensureSubscribedActionsIsMutable();
                subscribedActions_.addInt(tmpRaw);
              }
              break;
            } // case 16
            // Tag 18 is field 2 packed (2 << 3 | 2): a varint length followed by back-to-back
            // values. pushLimit keeps readEnum inside that payload, and popLimit restores the
            // outer limit. An empty payload still marks the list as touched through
            // ensureSubscribedActionsIsMutable.
            case 18: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSubscribedActionsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                Enums.GestureAction tmpValue =
                    Enums.GestureAction.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(2, tmpRaw);
                } else {
                  subscribedActions_.addInt(tmpRaw);
                }
              }
              input.popLimit(limit);
              break;
            } // case 18
            // Unrecognized tags are kept as unknown fields. A false return means an end-group tag,
            // which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Hands the caller the underlying IOException when the parse failure wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so fields read before an error stay in the builder; the
        // parser relies on this to attach a partial message.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means state is set. Bit 0x2 means the list was written in this builder and must be
     * carried into the built message.
     */
    private int bitField0_;

    private int state_ = 0;
    /**
     * <p> Enabled when there is at least 1 subscribed action.
     * 
     *
     * <code>optional .com.google.android.clockwork.physicalux.GestureDetectionState state = 1;</code>
     * @return Whether the state field is set.
     */
    @Override public boolean hasState() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <p> Enabled when there is at least 1 subscribed action.
     * 
     *
     * <code>optional .com.google.android.clockwork.physicalux.GestureDetectionState state = 1;</code>
     * @return The state.
     */
    @Override public Enums.GestureDetectionState getState() {
      Enums.GestureDetectionState result = Enums.GestureDetectionState.forNumber(state_);
      return result == null ? Enums.GestureDetectionState.STATE_UNSPECIFIED : result;
    }
    /**
     * <p> Enabled when there is at least 1 subscribed action.
     * 
     *
     * <code>optional .com.google.android.clockwork.physicalux.GestureDetectionState state = 1;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(Enums.GestureDetectionState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // A null value throws before either the bit or the value changes.
      bitField0_ |= 0x00000001;
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <p> Enabled when there is at least 1 subscribed action.
     * 
     *
     * <code>optional .com.google.android.clockwork.physicalux.GestureDetectionState state = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList subscribedActions_ = emptyIntList();
    /**
     * Copies the list before the first write if it is frozen, for instance because it is shared
     * with a built message or another builder. It also sets bit 0x2 so buildPartial0 carries the
     * list over. Every mutator must call this before changing subscribedActions_.
     */
    private void ensureSubscribedActionsIsMutable() {
      if (!subscribedActions_.isModifiable()) {
        subscribedActions_ = makeMutableCopy(subscribedActions_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <p> List of subscribed actions.
     * 
     *
     * <code>repeated .com.google.android.clockwork.physicalux.GestureAction subscribed_actions = 2;</code>
     * @return A list containing the subscribedActions.
     */
    @Override
    public List<Enums.GestureAction> getSubscribedActionsList() {
      return new Internal.IntListAdapter<Enums.GestureAction>(subscribedActions_, subscribedActions_converter_);
    }
    /**
     * <p> List of subscribed actions.
     * 
     *
     * <code>repeated .com.google.android.clockwork.physicalux.GestureAction subscribed_actions = 2;</code>
     * @return The count of subscribedActions.
     */
    @Override
    public int getSubscribedActionsCount() {
      return subscribedActions_.size();
    }
    /**
     * <p> List of subscribed actions.
     * 
     *
     * <code>repeated .com.google.android.clockwork.physicalux.GestureAction subscribed_actions = 2;</code>
     * @param index The index of the element to return.
     * @return The subscribedActions at the given index.
     */
    @Override
    public Enums.GestureAction getSubscribedActions(int index) {
      return subscribedActions_converter_.convert(subscribedActions_.getInt(index));
    }
    /**
     * <p> List of subscribed actions.
     * 
     *
     * <code>repeated .com.google.android.clockwork.physicalux.GestureAction subscribed_actions = 2;</code>
     * @param index The index to set the value at.
     * @param value The subscribedActions to set.
     * @return This builder for chaining.
     */
    public Builder setSubscribedActions(
        int index, Enums.GestureAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
        ensureSubscribedActionsIsMutable();
      subscribedActions_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <p> List of subscribed actions.
     * 
     *
     * <code>repeated .com.google.android.clockwork.physicalux.GestureAction subscribed_actions = 2;</code>
     * @param value The subscribedActions to add.
     * @return This builder for chaining.
     */
    public Builder addSubscribedActions(Enums.GestureAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
        ensureSubscribedActionsIsMutable();
      subscribedActions_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <p> List of subscribed actions.
     * 
     *
     * <code>repeated .com.google.android.clockwork.physicalux.GestureAction subscribed_actions = 2;</code>
     * @param values The subscribedActions to add.
     * @return This builder for chaining.
     */
    public Builder addAllSubscribedActions(
        Iterable<? extends Enums.GestureAction> values) {
      // A null element throws from getNumber after the earlier elements were already appended, and
      // those stay in the builder.
      ensureSubscribedActionsIsMutable();
      for (Enums.GestureAction value : values) {
        subscribedActions_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <p> List of subscribed actions.
     * 
     *
     * <code>repeated .com.google.android.clockwork.physicalux.GestureAction subscribed_actions = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSubscribedActions() {
      // Replaces the list instead of clearing it, because the current one may be frozen and shared
      // with a built message.
      subscribedActions_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.wear.physicalux.WearGestureDetectionStateChanged)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.wear.physicalux.WearGestureDetectionStateChanged)
  private static final WearGestureDetectionStateChanged DEFAULT_INSTANCE;
  static {
    // Every field holds its default here, and newBuilder starts from this instance.
    DEFAULT_INSTANCE = new WearGestureDetectionStateChanged();
  }

  public static WearGestureDetectionStateChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<WearGestureDetectionStateChanged>
      PARSER = new AbstractParser<WearGestureDetectionStateChanged>() {
    @Override
    public WearGestureDetectionStateChanged parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches what was read so far as the unfinished message, and plain I/O
      // errors are rethrown as InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is enough here because no field is required.
      return builder.buildPartial();
    }
  };

  public static Parser<WearGestureDetectionStateChanged> parser() {
    return PARSER;
  }

  @Override
  public Parser<WearGestureDetectionStateChanged> getParserForType() {
    return PARSER;
  }

  @Override
  public WearGestureDetectionStateChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
