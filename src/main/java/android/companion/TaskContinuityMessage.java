/*
 * Holds one protocol buffer message, android.companion.TaskContinuityMessage, whose payload is a
 * single choice among a task-stack broadcast, a handoff request and a handoff request result. The
 * choice is tracked by the integer dataCase_ (0 for none, 1 to 3 for the alternatives), and the
 * chosen value sits in data_. Immutable instances are read through has/get accessors and written
 * with writeTo, while the nested Builder collects changes, optionally through per-alternative
 * field builders created on demand, and buildPartial copies the chosen case and value into a new
 * message. Parsing runs from the static parseFrom overloads through PARSER into Builder.mergeFrom,
 * which reads tagged fields until input ends. Size and hash code are cached on the immutable
 * message, and a shared default instance stands in for any absent alternative.
 */
package android.companion;

import com.android.tradefed.internal.protobuf.AbstractMessage;
import com.android.tradefed.internal.protobuf.AbstractMessageLite;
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
import com.android.tradefed.internal.protobuf.SingleFieldBuilder;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code android.companion.TaskContinuityMessage}
 */
public final class TaskContinuityMessage extends
        GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:android.companion.TaskContinuityMessage)
        TaskContinuityMessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks the linked protobuf runtime against the major, minor and patch numbers given here
    // when the class loads, so an incompatible runtime fails at class initialization instead of
    // during later parsing or serialization.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "TaskContinuityMessage");
  }
  // Use TaskContinuityMessage.newBuilder() to construct.
  private TaskContinuityMessage(GeneratedMessage.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; the oneof case and value
    // are copied separately by Builder.buildPartialOneofs after this returns.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: dataCase_ stays 0 and data_ stays null, so the default reports
   * DATA_NOT_SET and every getter falls back to its own default instance.
   */
  private TaskContinuityMessage() {
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return TaskContinuityMessageOuterClass.internal_static_android_companion_TaskContinuityMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors for this message and its
    // Builder on first use; the shared table comes from the outer descriptor class.
    return TaskContinuityMessageOuterClass.internal_static_android_companion_TaskContinuityMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaskContinuityMessage.class, Builder.class);
  }

  /**
   * Field number 1 also fixes the wire tag: (1 << 3) | 2 for a length-delimited message gives 10,
   * which Builder.mergeFrom matches when parsing.
   */
  public static final int TASK_STACK_BROADCAST_FIELD_NUMBER = 1;
  /**
   * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
   * @return Whether the taskStackBroadcast field is set.
   */
  @Override
  public boolean hasTaskStackBroadcast() {
    // Presence of a oneof member is decided only by the case number, not by data_, so a member set
    // to its own default instance still reports true.
    return dataCase_ == 1;
  }
  /**
   * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
   * @return The taskStackBroadcast.
   */
  @Override
  public TaskStackBroadcastMessage getTaskStackBroadcast() {
    // When another alternative is active, data_ holds a different message type, so the case check
    // must come before the cast; otherwise the type's default instance is returned instead of
    // null.
    if (dataCase_ == 1) {
       return (TaskStackBroadcastMessage) data_;
    }
    return TaskStackBroadcastMessage.getDefaultInstance();
  }
  /**
   * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
   */
  @Override
  public TaskStackBroadcastMessageOrBuilder getTaskStackBroadcastOrBuilder() {
    // On an immutable message the message itself serves as the OrBuilder view, so this returns the
    // same object as getTaskStackBroadcast.
    if (dataCase_ == 1) {
       return (TaskStackBroadcastMessage) data_;
    }
    return TaskStackBroadcastMessage.getDefaultInstance();
  }

  /**
   * Wire tag for field 2 is (2 << 3) | 2 = 18.
   */
  public static final int HANDOFF_REQUEST_FIELD_NUMBER = 2;
  /**
   * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
   * @return Whether the handoffRequest field is set.
   */
  @Override
  public boolean hasHandoffRequest() {
    return dataCase_ == 2;
  }
  /**
   * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
   * @return The handoffRequest.
   */
  @Override
  public HandoffRequestMessage getHandoffRequest() {
    // Same pattern as field 1: the cast is valid only while case 2 is active.
    if (dataCase_ == 2) {
       return (HandoffRequestMessage) data_;
    }
    return HandoffRequestMessage.getDefaultInstance();
  }
  /**
   * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
   */
  @Override
  public HandoffRequestMessageOrBuilder getHandoffRequestOrBuilder() {
    if (dataCase_ == 2) {
       return (HandoffRequestMessage) data_;
    }
    return HandoffRequestMessage.getDefaultInstance();
  }

  /**
   * Wire tag for field 3 is (3 << 3) | 2 = 26.
   */
  public static final int HANDOFF_REQUEST_RESULT_FIELD_NUMBER = 3;
  /**
   * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
   * @return Whether the handoffRequestResult field is set.
   */
  @Override
  public boolean hasHandoffRequestResult() {
    return dataCase_ == 3;
  }
  /**
   * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
   * @return The handoffRequestResult.
   */
  @Override
  public HandoffRequestResultMessage getHandoffRequestResult() {
    // Returns HandoffRequestResultMessage's default instance rather than null when case 3 is not
    // active.
    if (dataCase_ == 3) {
       return (HandoffRequestResultMessage) data_;
    }
    return HandoffRequestResultMessage.getDefaultInstance();
  }
  /**
   * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
   */
  @Override
  public HandoffRequestResultMessageOrBuilder getHandoffRequestResultOrBuilder() {
    if (dataCase_ == 3) {
       return (HandoffRequestResultMessage) data_;
    }
    return HandoffRequestResultMessage.getDefaultInstance();
  }

  /**
   * Holds which oneof member is set: 0 none, 1 to 3 matching the field numbers; it and data_ must
   * always change together, since every accessor casts data_ according to this value.
   */
  private int dataCase_ = 0;
  @SuppressWarnings("serial")
  private Object data_;
  /**
   * Maps each oneof member to its field number, with DATA_NOT_SET standing for 0, so callers can
   * switch over the active choice.
   */
  public enum DataCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
    TASK_STACK_BROADCAST(1),
    HANDOFF_REQUEST(2),
    HANDOFF_REQUEST_RESULT(3),
    DATA_NOT_SET(0);
    private final int value;
    private DataCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static DataCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers outside 0 to 3 yield null rather than an exception, so callers that pass arbitrary
     * numbers must handle null.
     */
    public static DataCase forNumber(int value) {
      switch (value) {
        case 1: return TASK_STACK_BROADCAST;
        case 2: return HANDOFF_REQUEST;
        case 3: return HANDOFF_REQUEST_RESULT;
        case 0: return DATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * dataCase_ is only ever assigned 0, 1, 2 or 3 in this class, so the lookup here always finds a
   * constant.
   */
  public DataCase
  getDataCase() {
    return DataCase.forNumber(
        dataCase_);
  }

  /**
   * Caches the initialization check: -1 not yet computed, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No member adds a condition here, so the first call stores 1 and every later call returns
    // true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one branch runs because dataCase_ holds a single value; for case 2 the output is tag
    // 18, a length prefix, then the handoff request bytes.
    if (dataCase_ == 1) {
      output.writeMessage(1, (TaskStackBroadcastMessage) data_);
    }
    if (dataCase_ == 2) {
      output.writeMessage(2, (HandoffRequestMessage) data_);
    }
    if (dataCase_ == 3) {
      output.writeMessage(3, (HandoffRequestResultMessage) data_);
    }
    // Unknown fields kept from parsing are written back after the known member, so data from a
    // newer schema survives a read-and-write cycle.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; the message is immutable, so the cached size
    // stays valid once stored.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (dataCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message's bytes,
      // matching exactly what writeTo emits for the same case.
      size += CodedOutputStream.computeMessageSize(1, (TaskStackBroadcastMessage) data_);
    }
    if (dataCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (HandoffRequestMessage) data_);
    }
    if (dataCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (HandoffRequestResultMessage) data_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of other types go to the superclass comparison instead of returning false directly.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TaskContinuityMessage)) {
      return super.equals(obj);
    }
    TaskContinuityMessage other = (TaskContinuityMessage) obj;

    // Comparing cases first makes two messages holding different alternatives unequal, even when
    // both payloads are empty default instances.
    if (!getDataCase().equals(other.getDataCase())) return false;
    switch (dataCase_) {
      case 1:
        if (!getTaskStackBroadcast()
            .equals(other.getTaskStackBroadcast())) return false;
        break;
      case 2:
        if (!getHandoffRequest()
            .equals(other.getHandoffRequest())) return false;
        break;
      case 3:
        if (!getHandoffRequestResult()
            .equals(other.getHandoffRequestResult())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same known member but
    // different unknown data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 is treated as not computed, so a hash that really works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor hash, then the active field number, then its value's hash, each step
    // using its own prime multiplier, so equal messages hash alike and different active
    // alternatives tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (dataCase_) {
      case 1:
        hash = (37 * hash) + TASK_STACK_BROADCAST_FIELD_NUMBER;
        hash = (53 * hash) + getTaskStackBroadcast().hashCode();
        break;
      case 2:
        hash = (37 * hash) + HANDOFF_REQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getHandoffRequest().hashCode();
        break;
      case 3:
        hash = (37 * hash) + HANDOFF_REQUEST_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getHandoffRequestResult().hashCode();
        break;
      case 0:
      default:
    }
    // Unknown fields are folded in last to stay consistent with equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TaskContinuityMessage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER; the extensionRegistry variants also let
    // extensions be recognized inside nested messages.
    return PARSER.parseFrom(data);
  }
  public static TaskContinuityMessage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskContinuityMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskContinuityMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskContinuityMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskContinuityMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskContinuityMessage parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets stream read errors escape as IOException instead of wrapping them
    // in InvalidProtocolBufferException.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TaskContinuityMessage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TaskContinuityMessage parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses exactly that many bytes, so
    // several messages can be read one after another from the same stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TaskContinuityMessage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaskContinuityMessage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TaskContinuityMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from the default instance gives a fresh, empty Builder through toBuilder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TaskContinuityMessage prototype) {
    // The prototype's active member and unknown fields are merged into an empty builder, so the
    // copy starts equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a bare Builder and skips a no-op
    // mergeFrom pass.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // The parent receives change notifications when this builder is nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.companion.TaskContinuityMessage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.companion.TaskContinuityMessage)
      TaskContinuityMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TaskContinuityMessageOuterClass.internal_static_android_companion_TaskContinuityMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TaskContinuityMessageOuterClass.internal_static_android_companion_TaskContinuityMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskContinuityMessage.class, Builder.class);
    }

    // Construct using android.companion.TaskContinuityMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Field builders are cleared but kept allocated, so later edits through getXBuilder reuse
      // the same objects; the case is reset to 0 so no member remains selected.
      super.clear();
      bitField0_ = 0;
      if (taskStackBroadcastBuilder_ != null) {
        taskStackBroadcastBuilder_.clear();
      }
      if (handoffRequestBuilder_ != null) {
        handoffRequestBuilder_.clear();
      }
      if (handoffRequestResultBuilder_ != null) {
        handoffRequestResultBuilder_.clear();
      }
      dataCase_ = 0;
      data_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TaskContinuityMessageOuterClass.internal_static_android_companion_TaskContinuityMessage_descriptor;
    }

    @Override
    public TaskContinuityMessage getDefaultInstanceForType() {
      return TaskContinuityMessage.getDefaultInstance();
    }

    @Override
    public TaskContinuityMessage build() {
      // Adds an initialization check on top of buildPartial; since isInitialized always returns
      // true for this message, the result is the same as buildPartial.
      TaskContinuityMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TaskContinuityMessage buildPartial() {
      // The constructor takes only the builder's base state; the oneof is copied afterwards by
      // buildPartialOneofs, and onBuilt then lets the builder and its parent know a message was
      // produced.
      TaskContinuityMessage result = new TaskContinuityMessage(this);
      // buildPartial0 runs only when some bit in bitField0_ is set; clear resets it to 0.
      if (bitField0_ != 0) { buildPartial0(result); }
      buildPartialOneofs(result);
      onBuilt();
      return result;
    }

    private void buildPartial0(TaskContinuityMessage result) {
      int from_bitField0_ = bitField0_;
    }

    private void buildPartialOneofs(TaskContinuityMessage result) {
      // Copies the case and the raw value first; when a field builder exists for the active case,
      // data_ in the builder is null, so the next checks replace it with a message built from that
      // field builder.
      result.dataCase_ = dataCase_;
      result.data_ = this.data_;
      // Only the builder matching the active case is built; builders for other alternatives may
      // still hold contents but leave the result alone.
      if (dataCase_ == 1 &&
          taskStackBroadcastBuilder_ != null) {
        result.data_ = taskStackBroadcastBuilder_.build();
      }
      if (dataCase_ == 2 &&
          handoffRequestBuilder_ != null) {
        result.data_ = handoffRequestBuilder_.build();
      }
      if (dataCase_ == 3 &&
          handoffRequestResultBuilder_ != null) {
        result.data_ = handoffRequestResultBuilder_.build();
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type go to the superclass's reflective merge, which matches fields
      // by descriptor.
      if (other instanceof TaskContinuityMessage) {
        return mergeFrom((TaskContinuityMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TaskContinuityMessage other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == TaskContinuityMessage.getDefaultInstance()) return this;
      // Only the other message's active member is merged; for example, if this builder holds a
      // handoff request and other holds a task-stack broadcast, the broadcast replaces it through
      // mergeTaskStackBroadcast.
      switch (other.getDataCase()) {
        case TASK_STACK_BROADCAST: {
          mergeTaskStackBroadcast(other.getTaskStackBroadcast());
          break;
        }
        case HANDOFF_REQUEST: {
          mergeHandoffRequest(other.getHandoffRequest());
          break;
        }
        case HANDOFF_REQUEST_RESULT: {
          mergeHandoffRequestResult(other.getHandoffRequestResult());
          break;
        }
        case DATA_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged whatever member is active, then onChanged notifies any parent
      // builder.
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
      // The registry is required here; callers with no extensions pass the empty registry instead
      // of null.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        // Reads one tag per pass until readTag returns 0 at the end of input, or an end-group tag
        // stops the loop.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type; the bytes are merged into the
            // field builder, so a repeated field 1 in the input merges with the earlier one
            // instead of replacing it.
            case 10: {
              input.readMessage(
                  internalGetTaskStackBroadcastFieldBuilder().getBuilder(),
                  extensionRegistry);
              // The field builder getter has already selected case 1, and this assignment states
              // it again after reading; a later tag for another member switches the case, so the
              // last alternative read wins.
              dataCase_ = 1;
              break;
            } // case 10
            // Tag 18 is field 2; as with field 1, repeated occurrences merge into the same handoff
            // request builder.
            case 18: {
              input.readMessage(
                  internalGetHandoffRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 2;
              break;
            } // case 18
            // Tag 26 is field 3, read into the handoff request result builder.
            case 26: {
              input.readMessage(
                  internalGetHandoffRequestResultFieldBuilder().getBuilder(),
                  extensionRegistry);
              dataCase_ = 3;
              break;
            } // case 26
            // Unrecognized tags are stored as unknown fields; parseUnknownField returns false only
            // for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a protobuf exception that wraps an IOException back into that
        // IOException, so callers see the stream error directly.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is told about fields that were
        // merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own oneof pair; while a field builder exists for the active case, data_ is
     * null and the value lives in that field builder.
     */
    private int dataCase_ = 0;
    private Object data_;
    public DataCase
        getDataCase() {
      return DataCase.forNumber(
          dataCase_);
    }

    /**
     * Deselects the member and drops data_, but unlike clearTaskStackBroadcast and the other
     * per-field clear methods, leaves existing field builders in place.
     */
    public Builder clearData() {
      dataCase_ = 0;
      data_ = null;
      onChanged();
      return this;
    }

    /**
     * Presence bits for singular fields; within this file, clear resets it and buildPartial tests
     * it.
     */
    private int bitField0_;

    /**
     * Created on demand by internalGetTaskStackBroadcastFieldBuilder; once it exists, set and
     * merge for field 1 go through it instead of data_.
     */
    private SingleFieldBuilder<
        TaskStackBroadcastMessage, TaskStackBroadcastMessage.Builder, TaskStackBroadcastMessageOrBuilder> taskStackBroadcastBuilder_;
    /**
     * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
     * @return Whether the taskStackBroadcast field is set.
     */
    @Override
    public boolean hasTaskStackBroadcast() {
      return dataCase_ == 1;
    }
    /**
     * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
     * @return The taskStackBroadcast.
     */
    @Override
    public TaskStackBroadcastMessage getTaskStackBroadcast() {
      // Reads from data_ until a field builder exists, then from that builder; in both paths a
      // different active case yields the default instance.
      if (taskStackBroadcastBuilder_ == null) {
        if (dataCase_ == 1) {
          return (TaskStackBroadcastMessage) data_;
        }
        return TaskStackBroadcastMessage.getDefaultInstance();
      } else {
        if (dataCase_ == 1) {
          return taskStackBroadcastBuilder_.getMessage();
        }
        return TaskStackBroadcastMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
     */
    public Builder setTaskStackBroadcast(TaskStackBroadcastMessage value) {
      // The null check is explicit only on the data_ path; in both paths the case becomes 1,
      // replacing whichever alternative was set before.
      if (taskStackBroadcastBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        taskStackBroadcastBuilder_.setMessage(value);
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
     */
    public Builder setTaskStackBroadcast(
        TaskStackBroadcastMessage.Builder builderForValue) {
      if (taskStackBroadcastBuilder_ == null) {
        // The value builder is built immediately, so later edits to builderForValue do not reach
        // this field; a null builder fails at the build call.
        data_ = builderForValue.build();
        onChanged();
      } else {
        taskStackBroadcastBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
     */
    public Builder mergeTaskStackBroadcast(TaskStackBroadcastMessage value) {
      // Merges only when case 1 is already active with a non-default value; otherwise the value
      // simply replaces data_, because merging into an empty message would give the same fields.
      // For example, with case 2 active, this discards the handoff request and stores value.
      if (taskStackBroadcastBuilder_ == null) {
        if (dataCase_ == 1 &&
            data_ != TaskStackBroadcastMessage.getDefaultInstance()) {
          // Copies the current broadcast into a new builder, merges value over it, and stores the
          // partial build, so fields set in value overwrite and repeated fields append.
          data_ = TaskStackBroadcastMessage.newBuilder((TaskStackBroadcastMessage) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the same rule applies: merge into its contents only when
        // case 1 is active, otherwise replace them.
        if (dataCase_ == 1) {
          taskStackBroadcastBuilder_.mergeFrom(value);
        } else {
          taskStackBroadcastBuilder_.setMessage(value);
        }
      }
      dataCase_ = 1;
      return this;
    }
    /**
     * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
     */
    public Builder clearTaskStackBroadcast() {
      // Only resets the case when field 1 is active, so clearing a member that is not selected
      // leaves another selected alternative intact.
      if (taskStackBroadcastBuilder_ == null) {
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 1) {
          dataCase_ = 0;
          data_ = null;
        }
        // The field builder is cleared even when case 1 is not active, so it holds nothing stale
        // if field 1 is selected again later.
        taskStackBroadcastBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
     */
    public TaskStackBroadcastMessage.Builder getTaskStackBroadcastBuilder() {
      // Obtaining this builder selects field 1 immediately, even before any field is edited, and
      // discards whichever alternative was set before.
      return internalGetTaskStackBroadcastFieldBuilder().getBuilder();
    }
    /**
     * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
     */
    @Override
    public TaskStackBroadcastMessageOrBuilder getTaskStackBroadcastOrBuilder() {
      // Returns the live field builder view when one exists, so the result reflects later edits;
      // otherwise it returns the stored message or the default instance.
      if ((dataCase_ == 1) && (taskStackBroadcastBuilder_ != null)) {
        return taskStackBroadcastBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 1) {
          return (TaskStackBroadcastMessage) data_;
        }
        return TaskStackBroadcastMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
     */
    private SingleFieldBuilder<
        TaskStackBroadcastMessage, TaskStackBroadcastMessage.Builder, TaskStackBroadcastMessageOrBuilder>
        internalGetTaskStackBroadcastFieldBuilder() {
      // On first use the field builder is seeded with the current broadcast if case 1 is active,
      // or with the default instance if not; data_ is then nulled because the field builder now
      // owns the value.
      if (taskStackBroadcastBuilder_ == null) {
        if (!(dataCase_ == 1)) {
          data_ = TaskStackBroadcastMessage.getDefaultInstance();
        }
        // isClean tells the new field builder whether this builder has unsent changes, and
        // getParentForChildren links it so its edits mark this builder as changed.
        taskStackBroadcastBuilder_ = new SingleFieldBuilder<>(
            (TaskStackBroadcastMessage) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      // Selecting the case here is what makes getTaskStackBroadcastBuilder and parsing of tag 10
      // switch the oneof to field 1.
      dataCase_ = 1;
      onChanged();
      return taskStackBroadcastBuilder_;
    }

    /**
     * Field builder for field 2, created on demand by internalGetHandoffRequestFieldBuilder and
     * used in place of data_ once it exists.
     */
    private SingleFieldBuilder<
        HandoffRequestMessage, HandoffRequestMessage.Builder, HandoffRequestMessageOrBuilder> handoffRequestBuilder_;
    /**
     * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
     * @return Whether the handoffRequest field is set.
     */
    @Override
    public boolean hasHandoffRequest() {
      return dataCase_ == 2;
    }
    /**
     * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
     * @return The handoffRequest.
     */
    @Override
    public HandoffRequestMessage getHandoffRequest() {
      // Same rules as the field 1 getter, for case 2.
      if (handoffRequestBuilder_ == null) {
        if (dataCase_ == 2) {
          return (HandoffRequestMessage) data_;
        }
        return HandoffRequestMessage.getDefaultInstance();
      } else {
        if (dataCase_ == 2) {
          return handoffRequestBuilder_.getMessage();
        }
        return HandoffRequestMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
     */
    public Builder setHandoffRequest(HandoffRequestMessage value) {
      // Replaces any alternative with the handoff request and sets case 2.
      if (handoffRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        handoffRequestBuilder_.setMessage(value);
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
     */
    public Builder setHandoffRequest(
        HandoffRequestMessage.Builder builderForValue) {
      // Builds builderForValue now, so later edits to that builder are not seen here.
      if (handoffRequestBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        handoffRequestBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
     */
    public Builder mergeHandoffRequest(HandoffRequestMessage value) {
      // Merges into the current handoff request only when case 2 is active and holds a non-default
      // value; otherwise value replaces data_.
      if (handoffRequestBuilder_ == null) {
        if (dataCase_ == 2 &&
            data_ != HandoffRequestMessage.getDefaultInstance()) {
          data_ = HandoffRequestMessage.newBuilder((HandoffRequestMessage) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 2) {
          handoffRequestBuilder_.mergeFrom(value);
        } else {
          handoffRequestBuilder_.setMessage(value);
        }
      }
      dataCase_ = 2;
      return this;
    }
    /**
     * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
     */
    public Builder clearHandoffRequest() {
      // Clears only when case 2 is active; the field builder, if present, is cleared either way.
      if (handoffRequestBuilder_ == null) {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 2) {
          dataCase_ = 0;
          data_ = null;
        }
        handoffRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
     */
    public HandoffRequestMessage.Builder getHandoffRequestBuilder() {
      // Selects field 2 as a side effect, discarding any other active alternative.
      return internalGetHandoffRequestFieldBuilder().getBuilder();
    }
    /**
     * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
     */
    @Override
    public HandoffRequestMessageOrBuilder getHandoffRequestOrBuilder() {
      // The live field builder view is returned only when case 2 is active and a field builder
      // exists.
      if ((dataCase_ == 2) && (handoffRequestBuilder_ != null)) {
        return handoffRequestBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 2) {
          return (HandoffRequestMessage) data_;
        }
        return HandoffRequestMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
     */
    private SingleFieldBuilder<
        HandoffRequestMessage, HandoffRequestMessage.Builder, HandoffRequestMessageOrBuilder>
        internalGetHandoffRequestFieldBuilder() {
      // Seeds the new field builder from data_ when case 2 is active, else from the default
      // instance, then hands ownership to it by nulling data_.
      if (handoffRequestBuilder_ == null) {
        if (!(dataCase_ == 2)) {
          data_ = HandoffRequestMessage.getDefaultInstance();
        }
        handoffRequestBuilder_ = new SingleFieldBuilder<>(
            (HandoffRequestMessage) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 2;
      onChanged();
      return handoffRequestBuilder_;
    }

    /**
     * Field builder for field 3, created on demand by internalGetHandoffRequestResultFieldBuilder.
     */
    private SingleFieldBuilder<
        HandoffRequestResultMessage, HandoffRequestResultMessage.Builder, HandoffRequestResultMessageOrBuilder> handoffRequestResultBuilder_;
    /**
     * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
     * @return Whether the handoffRequestResult field is set.
     */
    @Override
    public boolean hasHandoffRequestResult() {
      return dataCase_ == 3;
    }
    /**
     * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
     * @return The handoffRequestResult.
     */
    @Override
    public HandoffRequestResultMessage getHandoffRequestResult() {
      // Same rules as the other getters, for case 3: a field builder, once present, is the source
      // of the value.
      if (handoffRequestResultBuilder_ == null) {
        if (dataCase_ == 3) {
          return (HandoffRequestResultMessage) data_;
        }
        return HandoffRequestResultMessage.getDefaultInstance();
      } else {
        if (dataCase_ == 3) {
          return handoffRequestResultBuilder_.getMessage();
        }
        return HandoffRequestResultMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
     */
    public Builder setHandoffRequestResult(HandoffRequestResultMessage value) {
      // Sets case 3, replacing whatever alternative was active.
      if (handoffRequestResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        data_ = value;
        onChanged();
      } else {
        handoffRequestResultBuilder_.setMessage(value);
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
     */
    public Builder setHandoffRequestResult(
        HandoffRequestResultMessage.Builder builderForValue) {
      // builderForValue is built at call time; a null argument fails at the build call.
      if (handoffRequestResultBuilder_ == null) {
        data_ = builderForValue.build();
        onChanged();
      } else {
        handoffRequestResultBuilder_.setMessage(builderForValue.build());
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
     */
    public Builder mergeHandoffRequestResult(HandoffRequestResultMessage value) {
      // Merge only happens when case 3 is active with a non-default value; any other state takes
      // value as is.
      if (handoffRequestResultBuilder_ == null) {
        if (dataCase_ == 3 &&
            data_ != HandoffRequestResultMessage.getDefaultInstance()) {
          data_ = HandoffRequestResultMessage.newBuilder((HandoffRequestResultMessage) data_)
              .mergeFrom(value).buildPartial();
        } else {
          data_ = value;
        }
        onChanged();
      } else {
        if (dataCase_ == 3) {
          handoffRequestResultBuilder_.mergeFrom(value);
        } else {
          handoffRequestResultBuilder_.setMessage(value);
        }
      }
      dataCase_ = 3;
      return this;
    }
    /**
     * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
     */
    public Builder clearHandoffRequestResult() {
      // Leaves other selected alternatives alone; the field builder, if any, is always cleared.
      if (handoffRequestResultBuilder_ == null) {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
          onChanged();
        }
      } else {
        if (dataCase_ == 3) {
          dataCase_ = 0;
          data_ = null;
        }
        handoffRequestResultBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
     */
    public HandoffRequestResultMessage.Builder getHandoffRequestResultBuilder() {
      // Like the other builder getters, this switches the oneof to field 3 right away.
      return internalGetHandoffRequestResultFieldBuilder().getBuilder();
    }
    /**
     * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
     */
    @Override
    public HandoffRequestResultMessageOrBuilder getHandoffRequestResultOrBuilder() {
      // The live view is returned only while case 3 is active and its field builder exists.
      if ((dataCase_ == 3) && (handoffRequestResultBuilder_ != null)) {
        return handoffRequestResultBuilder_.getMessageOrBuilder();
      } else {
        if (dataCase_ == 3) {
          return (HandoffRequestResultMessage) data_;
        }
        return HandoffRequestResultMessage.getDefaultInstance();
      }
    }
    /**
     * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
     */
    private SingleFieldBuilder<
        HandoffRequestResultMessage, HandoffRequestResultMessage.Builder, HandoffRequestResultMessageOrBuilder>
        internalGetHandoffRequestResultFieldBuilder() {
      // Moves the current result, or the default instance, into a new field builder and nulls
      // data_, so the value has only one owner.
      if (handoffRequestResultBuilder_ == null) {
        if (!(dataCase_ == 3)) {
          data_ = HandoffRequestResultMessage.getDefaultInstance();
        }
        handoffRequestResultBuilder_ = new SingleFieldBuilder<>(
            (HandoffRequestResultMessage) data_,
            getParentForChildren(),
            isClean());
        data_ = null;
      }
      dataCase_ = 3;
      onChanged();
      return handoffRequestResultBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:android.companion.TaskContinuityMessage)
  }

  // @@protoc_insertion_point(class_scope:android.companion.TaskContinuityMessage)
  private static final TaskContinuityMessage DEFAULT_INSTANCE;
  static {
    // Created once per class load and shared; it is what every getDefaultInstance call and
    // newBuilder start from.
    DEFAULT_INSTANCE = new TaskContinuityMessage();
  }

  public static TaskContinuityMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every static parseFrom and parseDelimitedFrom method; it builds each
   * message through a fresh Builder.
   */
  private static final Parser<TaskContinuityMessage>
      PARSER = new AbstractParser<TaskContinuityMessage>() {
    @Override
    public TaskContinuityMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder per call keeps concurrent parses from sharing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read before the error, through buildPartial, so
        // callers can inspect the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other stream errors are wrapped as InvalidProtocolBufferException to match this method's
        // declared exception.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; parsePartialFrom itself performs no such
      // check.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same shared parser, so callers can parse without going through the static
   * parseFrom methods.
   */
  public static Parser<TaskContinuityMessage> parser() {
    return PARSER;
  }

  @Override
  public Parser<TaskContinuityMessage> getParserForType() {
    return PARSER;
  }

  @Override
  public TaskContinuityMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
