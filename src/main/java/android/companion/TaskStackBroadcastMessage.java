/*
 * Defines an immutable protocol buffer message that carries a flag saying whether the recently
 * used task stack is empty, plus an ordered list of RemoteTaskInfo entries. A Builder collects
 * values from setters, merges or a CodedInputStream, and buildPartial hands them to a new message.
 * The shared PARSER drives a Builder and is what every static parseFrom method uses, while writeTo
 * and getSerializedSize encode a message back to bytes. The Builder keeps its task list either as
 * a plain list or, once a nested-builder accessor is called, inside a RepeatedFieldBuilder. Bit
 * 0x2 of its bitField0_ marks when the plain list is private and may be written without first
 * copying it.
 */
package android.companion;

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
import com.android.tradefed.internal.protobuf.RepeatedFieldBuilder;
import com.android.tradefed.internal.protobuf.RuntimeVersion;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are not changed after construction: fields are assigned only by the constructors or by
 * the Builder's buildPartial helpers. This is why serialized size and hash can be cached on first
 * use.
 */
public final class TaskStackBroadcastMessage extends
    GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:android.companion.TaskStackBroadcastMessage)
    TaskStackBroadcastMessageOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads and checks the protobuf runtime against the version numbers
    // listed, so an incompatible runtime fails here instead of during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "TaskStackBroadcastMessage");
  }
  // Use TaskStackBroadcastMessage.newBuilder() to construct.
  private TaskStackBroadcastMessage(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  private TaskStackBroadcastMessage() {
    // Used only for DEFAULT_INSTANCE. The empty list keeps remoteTasks_ non-null, so getters,
    // writeTo, equals and hashCode need no null checks.
    remoteTasks_ = Collections.emptyList();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The outer class holds the descriptors for this message type; the Builder returns the same
    // descriptor.
    return TaskContinuityMessageOuterClass.internal_static_android_companion_TaskStackBroadcastMessage_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective field access relies on this table, which is initialized on first use with both
    // the message class and the Builder class.
    return TaskContinuityMessageOuterClass.internal_static_android_companion_TaskStackBroadcastMessage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaskStackBroadcastMessage.class, TaskStackBroadcastMessage.Builder.class);
  }

  public static final int IS_STACK_EMPTY_FIELD_NUMBER = 1;
  /**
   * Stays false unless the Builder copied a set value. writeTo omits it when false, so input
   * without field 1 parses as false.
   */
  private boolean isStackEmpty_ = false;
  /**
   * <pre>
   * Whether the recently used task stack is empty.
   * </pre>
   *
   * <code>bool is_stack_empty = 1;</code>
   * @return The isStackEmpty.
   */
  @java.lang.Override
  public boolean getIsStackEmpty() {
    return isStackEmpty_;
  }

  public static final int REMOTETASKS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private List<RemoteTaskInfo> remoteTasks_;
  /**
   * <pre>
   * A list of RemoteTask representing the tasks in the recently used task stack.
   * </pre>
   *
   * <code>repeated .android.companion.RemoteTaskInfo remote_tasks = 2;</code>
   */
  @java.lang.Override
  public List<RemoteTaskInfo> getRemoteTasksList() {
    return remoteTasks_;
  }
  /**
   * <pre>
   * A list of RemoteTask representing the tasks in the recently used task stack.
   * </pre>
   *
   * <code>repeated .android.companion.RemoteTaskInfo remote_tasks = 2;</code>
   */
  @java.lang.Override
  public List<? extends RemoteTaskInfoOrBuilder> 
      getRemoteTasksOrBuilderList() {
    return remoteTasks_;
  }
  /**
   * <pre>
   * A list of RemoteTask representing the tasks in the recently used task stack.
   * </pre>
   *
   * <code>repeated .android.companion.RemoteTaskInfo remote_tasks = 2;</code>
   */
  @java.lang.Override
  public int getRemoteTasksCount() {
    return remoteTasks_.size();
  }
  /**
   * <pre>
   * A list of RemoteTask representing the tasks in the recently used task stack.
   * </pre>
   *
   * <code>repeated .android.companion.RemoteTaskInfo remote_tasks = 2;</code>
   */
  @java.lang.Override
  public RemoteTaskInfo getRemoteTasks(int index) {
    // The index must be in 0..count-1, otherwise the list throws IndexOutOfBoundsException; the
    // same applies to getRemoteTasksOrBuilder.
    return remoteTasks_.get(index);
  }
  /**
   * <pre>
   * A list of RemoteTask representing the tasks in the recently used task stack.
   * </pre>
   *
   * <code>repeated .android.companion.RemoteTaskInfo remote_tasks = 2;</code>
   */
  @java.lang.Override
  public RemoteTaskInfoOrBuilder getRemoteTasksOrBuilder(
      int index) {
    return remoteTasks_.get(index);
  }

  /**
   * -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields and checks no nested entries, so the first call stores 1
    // and later calls return at the first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // A false value writes nothing. A true value writes tag byte 8 followed by a value byte of 1,
    // two bytes in all.
    if (isStackEmpty_ != false) {
      output.writeBool(1, isStackEmpty_);
    }
    // Each entry becomes its own field 2 record in list order, so parsing restores the same order;
    // an empty list writes nothing.
    for (int i = 0; i < remoteTasks_.size(); i++) {
      output.writeMessage(2, remoteTasks_.get(i));
    }
    // Unknown fields kept from parsing are written last, so fields this class does not know
    // survive a parse and re-encode.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The result is cached because the fields do not
    // change after build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (isStackEmpty_ != false) {
      // computeBoolSize(1, true) is 2: one tag byte and one value byte, matching what writeTo
      // emits.
      size += CodedOutputStream.computeBoolSize(1, isStackEmpty_);
    }
    for (int i = 0; i < remoteTasks_.size(); i++) {
      // Each entry costs a tag byte, a varint length and the entry's own bytes. For example, an
      // entry of 5 bytes adds 1 + 1 + 5 = 7.
      size += CodedOutputStream.computeMessageSize(2, remoteTasks_.get(i));
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types are passed to the superclass comparison instead of returning false
    // here.
    if (!(obj instanceof TaskStackBroadcastMessage)) {
      return super.equals(obj);
    }
    TaskStackBroadcastMessage other = (TaskStackBroadcastMessage) obj;

    if (getIsStackEmpty()
        != other.getIsStackEmpty()) return false;
    // List equality is ordered and element by element, so the same tasks in a different order make
    // two messages unequal.
    if (!getRemoteTasksList()
        .equals(other.getRemoteTasksList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not cached yet, so a hash that happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IS_STACK_EMPTY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsStackEmpty());
    // The list contributes only when it is non-empty, while the bool field always contributes.
    if (getRemoteTasksCount() > 0) {
      hash = (37 * hash) + REMOTETASKS_FIELD_NUMBER;
      hash = (53 * hash) + getRemoteTasksList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The in-memory inputs throw
   * InvalidProtocolBufferException on malformed data, and the stream variants below may also throw
   * the stream's own IOException.
   */
  public static TaskStackBroadcastMessage parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskStackBroadcastMessage parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskStackBroadcastMessage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskStackBroadcastMessage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskStackBroadcastMessage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TaskStackBroadcastMessage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TaskStackBroadcastMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TaskStackBroadcastMessage parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from a single stream. It returns null if the stream is already at its end.
   */
  public static TaskStackBroadcastMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TaskStackBroadcastMessage parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TaskStackBroadcastMessage parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static TaskStackBroadcastMessage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging, so this returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TaskStackBroadcastMessage prototype) {
    // Copies the prototype's non-default values into a new Builder. The prototype's task list is
    // adopted as is and copied only on the first edit, as mergeFrom explains.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Only a non-default message needs its values merged into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a child of another message's builder: the parent is
    // passed on so that changes can be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Message representing recently used task stack
   * </pre>
   *
   * Protobuf type {@code android.companion.TaskStackBroadcastMessage}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:android.companion.TaskStackBroadcastMessage)
      TaskStackBroadcastMessageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TaskContinuityMessageOuterClass.internal_static_android_companion_TaskStackBroadcastMessage_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TaskContinuityMessageOuterClass.internal_static_android_companion_TaskStackBroadcastMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskStackBroadcastMessage.class, TaskStackBroadcastMessage.Builder.class);
    }

    // Construct using TaskStackBroadcastMessage.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets both presence bits. The list returns to the shared empty list, or, in field-builder
      // mode, the field builder is emptied while remoteTasks_ stays null.
      bitField0_ = 0;
      isStackEmpty_ = false;
      if (remoteTasksBuilder_ == null) {
        remoteTasks_ = Collections.emptyList();
      } else {
        remoteTasks_ = null;
        remoteTasksBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TaskContinuityMessageOuterClass.internal_static_android_companion_TaskStackBroadcastMessage_descriptor;
    }

    @java.lang.Override
    public TaskStackBroadcastMessage getDefaultInstanceForType() {
      return TaskStackBroadcastMessage.getDefaultInstance();
    }

    @java.lang.Override
    public TaskStackBroadcastMessage build() {
      // isInitialized on the message can only return true, so this check does not throw for this
      // type.
      TaskStackBroadcastMessage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public TaskStackBroadcastMessage buildPartial() {
      // The new message first gets the task list, then the flag, and the flag is copied only when
      // some presence bit is set.
      TaskStackBroadcastMessage result = new TaskStackBroadcastMessage(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(TaskStackBroadcastMessage result) {
      if (remoteTasksBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          // Freezing the list and clearing bit 0x2 gives it to the message. The next builder edit
          // goes through ensureRemoteTasksIsMutable, which copies it first, so later edits do not
          // reach the built message.
          remoteTasks_ = Collections.unmodifiableList(remoteTasks_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.remoteTasks_ = remoteTasks_;
      } else {
        // In field-builder mode, the field builder produces the list of built entries itself.
        result.remoteTasks_ = remoteTasksBuilder_.build();
      }
    }

    private void buildPartial0(TaskStackBroadcastMessage result) {
      int from_bitField0_ = bitField0_;
      // Only a set bit copies the flag; without bit 0x1 the message keeps its false default.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isStackEmpty_ = isStackEmpty_;
      }
    }

    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // Messages of any other type go through the superclass's descriptor-based merge.
      if (other instanceof TaskStackBroadcastMessage) {
        return mergeFrom((TaskStackBroadcastMessage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TaskStackBroadcastMessage other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == TaskStackBroadcastMessage.getDefaultInstance()) return this;
      // A false value looks the same as unset, so merging never resets true to false. For example,
      // this builder's true merged with another message's false stays true.
      if (other.getIsStackEmpty() != false) {
        setIsStackEmpty(other.getIsStackEmpty());
      }
      if (remoteTasksBuilder_ == null) {
        if (!other.remoteTasks_.isEmpty()) {
          // An empty list here adopts the other message's list as is, with bit 0x2 cleared. A
          // later add then copies that list instead of writing into the other message's list.
          if (remoteTasks_.isEmpty()) {
            remoteTasks_ = other.remoteTasks_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            // Entries are appended after the existing ones, with no removal of duplicates.
            ensureRemoteTasksIsMutable();
            remoteTasks_.addAll(other.remoteTasks_);
          }
          onChanged();
        }
      } else {
        if (!other.remoteTasks_.isEmpty()) {
          // An empty field builder is dropped in favour of adopting the other list cheaply. It is
          // recreated at once only when alwaysUseFieldBuilders is set.
          if (remoteTasksBuilder_.isEmpty()) {
            remoteTasksBuilder_.dispose();
            remoteTasksBuilder_ = null;
            remoteTasks_ = other.remoteTasks_;
            bitField0_ = (bitField0_ & ~0x00000002);
            remoteTasksBuilder_ = 
              alwaysUseFieldBuilders ?
                 internalGetRemoteTasksFieldBuilder() : null;
          } else {
            remoteTasksBuilder_.addAllMessages(other.remoteTasks_);
          }
        }
      }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even for input that would need no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type. Field 1 as
          // varint is 1<<3|0 = 8, and field 2 as length-delimited is 2<<3|2 = 18; 0 means the
          // input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              // If field 1 appears more than once, each read overwrites the last, so the final
              // value wins.
              isStackEmpty_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              // Reads the length prefix and then one nested entry with RemoteTaskInfo's parser,
              // passing on the same registry.
              RemoteTaskInfo m =
                  input.readMessage(
                      RemoteTaskInfo.parser(),
                      extensionRegistry);
              if (remoteTasksBuilder_ == null) {
                ensureRemoteTasksIsMutable();
                remoteTasks_.add(m);
              } else {
                remoteTasksBuilder_.addMessage(m);
              }
              break;
            }
            default: {
              // Unrecognised fields are stored in the builder's unknown field set, so writeTo
              // emits them again later.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                // an end-group tag ends parsing
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so everything read before the error stays in the builder;
        // PARSER relies on this to attach a partial message.
        onChanged();
      }
      return this;
    }
    /**
     * Bit 0x1 means the flag was assigned by the setter or by parsing. Bit 0x2 means remoteTasks_
     * is a private ArrayList this builder may write to; when it is clear, the list may be shared
     * and must be copied before any write.
     */
    private int bitField0_;

    private boolean isStackEmpty_ ;
    /**
     * <pre>
     * Whether the recently used task stack is empty.
     * </pre>
     *
     * <code>bool is_stack_empty = 1;</code>
     * @return The isStackEmpty.
     */
    @java.lang.Override
    public boolean getIsStackEmpty() {
      return isStackEmpty_;
    }
    /**
     * <pre>
     * Whether the recently used task stack is empty.
     * </pre>
     *
     * <code>bool is_stack_empty = 1;</code>
     * @param value The isStackEmpty to set.
     * @return This builder for chaining.
     */
    public Builder setIsStackEmpty(boolean value) {

      isStackEmpty_ = value;
      // The bit is set even for false, so buildPartial0 copies an explicitly assigned false too.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether the recently used task stack is empty.
     * </pre>
     *
     * <code>bool is_stack_empty = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsStackEmpty() {
      bitField0_ = (bitField0_ & ~0x00000001);
      isStackEmpty_ = false;
      onChanged();
      return this;
    }

    private List<RemoteTaskInfo> remoteTasks_ =
      Collections.emptyList();
    private void ensureRemoteTasksIsMutable() {
      // Copies at most once per sharing. After the copy the bit stays set until buildPartial,
      // clear, clearRemoteTasks or adopting another list clears it.
      if (!((bitField0_ & 0x00000002) != 0)) {
        remoteTasks_ = new ArrayList<RemoteTaskInfo>(remoteTasks_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Null until a nested-builder accessor calls internalGetRemoteTasksFieldBuilder. From then on
     * it owns the entries and remoteTasks_ is null, so each list method branches on which of the
     * two is in use.
     */
    private RepeatedFieldBuilder<
        RemoteTaskInfo, RemoteTaskInfo.Builder, RemoteTaskInfoOrBuilder> remoteTasksBuilder_;

    @java.lang.Override
    public List<RemoteTaskInfo> getRemoteTasksList() {
      if (remoteTasksBuilder_ == null) {
        // An unmodifiable view stops callers from editing the builder's list directly.
        return Collections.unmodifiableList(remoteTasks_);
      } else {
        return remoteTasksBuilder_.getMessageList();
      }
    }
    @java.lang.Override
    public int getRemoteTasksCount() {
      if (remoteTasksBuilder_ == null) {
        return remoteTasks_.size();
      } else {
        return remoteTasksBuilder_.getCount();
      }
    }
    @java.lang.Override
    public RemoteTaskInfo getRemoteTasks(int index) {
      if (remoteTasksBuilder_ == null) {
        return remoteTasks_.get(index);
      } else {
        return remoteTasksBuilder_.getMessage(index);
      }
    }
    public Builder setRemoteTasks(
        int index, RemoteTaskInfo value) {
      if (remoteTasksBuilder_ == null) {
        // Null is rejected before the list is touched, so a failed call leaves the list unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRemoteTasksIsMutable();
        remoteTasks_.set(index, value);
        onChanged();
      } else {
        remoteTasksBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setRemoteTasks(
        int index, RemoteTaskInfo.Builder builderForValue) {
      if (remoteTasksBuilder_ == null) {
        ensureRemoteTasksIsMutable();
        // The passed builder is built now, so later changes to it do not affect the stored entry.
        remoteTasks_.set(index, builderForValue.build());
        onChanged();
      } else {
        remoteTasksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addRemoteTasks(RemoteTaskInfo value) {
      if (remoteTasksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRemoteTasksIsMutable();
        remoteTasks_.add(value);
        onChanged();
      } else {
        remoteTasksBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addRemoteTasks(
        int index, RemoteTaskInfo value) {
      if (remoteTasksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRemoteTasksIsMutable();
        // The index may be 0..count, and an index equal to count appends.
        remoteTasks_.add(index, value);
        onChanged();
      } else {
        remoteTasksBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addRemoteTasks(
        RemoteTaskInfo.Builder builderForValue) {
      if (remoteTasksBuilder_ == null) {
        ensureRemoteTasksIsMutable();
        remoteTasks_.add(builderForValue.build());
        onChanged();
      } else {
        remoteTasksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addRemoteTasks(
        int index, RemoteTaskInfo.Builder builderForValue) {
      if (remoteTasksBuilder_ == null) {
        ensureRemoteTasksIsMutable();
        remoteTasks_.add(index, builderForValue.build());
        onChanged();
      } else {
        remoteTasksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addAllRemoteTasks(
        Iterable<? extends RemoteTaskInfo> values) {
      if (remoteTasksBuilder_ == null) {
        ensureRemoteTasksIsMutable();
        // Appends the values in iteration order; a null element makes it throw
        // NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, remoteTasks_);
        onChanged();
      } else {
        remoteTasksBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearRemoteTasks() {
      if (remoteTasksBuilder_ == null) {
        // The list is replaced rather than cleared because it may be shared with a built or merged
        // message.
        remoteTasks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        remoteTasksBuilder_.clear();
      }
      return this;
    }
    public Builder removeRemoteTasks(int index) {
      if (remoteTasksBuilder_ == null) {
        ensureRemoteTasksIsMutable();
        // Removes the entry at the index and shifts later entries down by one.
        remoteTasks_.remove(index);
        onChanged();
      } else {
        remoteTasksBuilder_.remove(index);
      }
      return this;
    }
    public RemoteTaskInfo.Builder getRemoteTasksBuilder(
        int index) {
      // Switches this builder to field-builder mode for good. Edits made through the returned
      // builder appear in the next build.
      return internalGetRemoteTasksFieldBuilder().getBuilder(index);
    }
    @java.lang.Override
    public RemoteTaskInfoOrBuilder getRemoteTasksOrBuilder(
        int index) {
      if (remoteTasksBuilder_ == null) {
        return remoteTasks_.get(index);  } else {
        return remoteTasksBuilder_.getMessageOrBuilder(index);
      }
    }
    @java.lang.Override
    public List<? extends RemoteTaskInfoOrBuilder> 
         getRemoteTasksOrBuilderList() {
      if (remoteTasksBuilder_ != null) {
        return remoteTasksBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(remoteTasks_);
      }
    }
    public RemoteTaskInfo.Builder addRemoteTasksBuilder() {
      // Appends a default-valued entry and returns its builder to fill in; the entry is built even
      // if it is left unchanged.
      return internalGetRemoteTasksFieldBuilder().addBuilder(
          RemoteTaskInfo.getDefaultInstance());
    }
    public RemoteTaskInfo.Builder addRemoteTasksBuilder(
        int index) {
      return internalGetRemoteTasksFieldBuilder().addBuilder(
          index, RemoteTaskInfo.getDefaultInstance());
    }
    public List<RemoteTaskInfo.Builder> 
         getRemoteTasksBuilderList() {
      return internalGetRemoteTasksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        RemoteTaskInfo, RemoteTaskInfo.Builder, RemoteTaskInfoOrBuilder> 
        internalGetRemoteTasksFieldBuilder() {
      if (remoteTasksBuilder_ == null) {
        // The field builder takes over the current list, and the 0x2 bit tells it whether it may
        // write into that list or must copy it. remoteTasks_ is then nulled so the old reference
        // is not used again.
        remoteTasksBuilder_ = new RepeatedFieldBuilder<
            RemoteTaskInfo, RemoteTaskInfo.Builder, RemoteTaskInfoOrBuilder>(
                remoteTasks_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        remoteTasks_ = null;
      }
      return remoteTasksBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:android.companion.TaskStackBroadcastMessage)
  }

  // @@protoc_insertion_point(class_scope:android.companion.TaskStackBroadcastMessage)
  private static final TaskStackBroadcastMessage DEFAULT_INSTANCE;
  static {
    // Built at class load with false and an empty list. newBuilder, getDefaultInstance and the
    // merge shortcut all compare against or start from this one instance.
    DEFAULT_INSTANCE = new TaskStackBroadcastMessage();
  }

  public static TaskStackBroadcastMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TaskStackBroadcastMessage>
      PARSER = new AbstractParser<TaskStackBroadcastMessage>() {
    @java.lang.Override
    public TaskStackBroadcastMessage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure carries the entries and flag read so far as the unfinished message, so
        // callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which could not fail for this type anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<TaskStackBroadcastMessage> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<TaskStackBroadcastMessage> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public TaskStackBroadcastMessage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
