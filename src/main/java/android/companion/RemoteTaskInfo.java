/*
 * Represents one task record exchanged as a protocol buffer message: an int id, a package name, a
 * foreground flag, a last-used time in milliseconds and an optional nested HandoffOptions message.
 * Built messages do not change after construction; values are gathered in the nested Builder,
 * whose per-field bits decide which values buildPartial copies into a new instance. Input bytes
 * flow through PARSER into the Builder's tag loop, and output goes through writeTo and
 * getSerializedSize, which skip scalars equal to their defaults. The shared DEFAULT_INSTANCE seeds
 * every new builder, and the package name is kept as either a String or its UTF-8 bytes, whichever
 * form was last requested.
 */
package android.companion;

/**
 * Protobuf type {@code android.companion.RemoteTaskInfo}
 */
@SuppressWarnings("serial")
public final class RemoteTaskInfo extends
        com.android.tradefed.internal.protobuf.GeneratedMessage
        implements RemoteTaskInfoOrBuilder {
private static final long serialVersionUID = 0L;
    static {
        // Runs once at class load and checks that the protobuf runtime on the classpath accepts
        // message classes built for the major, minor and patch given here; an incompatible runtime
        // makes the check throw, so the class fails to initialize before any instance exists.
        com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
            /* major= */ 4,
            /* minor= */ 33,
            /* patch= */ 1,
            /* suffix= */ "",
            "RemoteTaskInfo");
    }
    // Use RemoteTaskInfo.newBuilder() to construct.
    private RemoteTaskInfo(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
        // Only the base state is taken from the builder here; field values keep their initializers
        // until Builder.buildPartial0 copies the set ones in afterwards.
        super(builder);
    }
    private RemoteTaskInfo() {
        // Reached through the no-argument constructor, which is used to create DEFAULT_INSTANCE;
        // the other fields keep their declared defaults.
        packageName_ = "";
    }

    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return TaskContinuityMessageOuterClass.internal_static_android_companion_RemoteTaskInfo_descriptor;
    }

    @Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective access for both this class and its Builder;
      // ensureFieldAccessorsInitialized fills the shared table lazily, so the first call pays the
      // setup cost and later calls reuse it.
      return TaskContinuityMessageOuterClass.internal_static_android_companion_RemoteTaskInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RemoteTaskInfo.class, RemoteTaskInfo.Builder.class);
    }

    /**
     * Presence bits for the built message: only bit 0x1 is used, marking that handoffOptions was
     * set, which buildPartial0 maps from the builder's bit 0x10. Scalar fields have no bit here
     * and are treated as absent when equal to their defaults.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private int id_ = 0;
    /**
     * <code>int32 ID = 1;</code>
     * @return The iD.
     */
    @Override
    public int getId() {
      return id_;
    }

    public static final int PACKAGE_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the UTF-8 bytes; the two getters below swap in
     * whichever form was last asked for. Being volatile makes the swapped reference visible to
     * other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile Object packageName_ = "";
    /**
     * <code>string package_name = 2;</code>
     * @return The packageName.
     */
    @Override
    public String getPackageName() {
      // When the field holds bytes, as after setPackageNameBytes or an earlier getPackageNameBytes
      // call, they are decoded once and the String is stored back so later calls skip decoding.
      Object ref = packageName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs = 
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        packageName_ = s;
        return s;
      }
    }
    /**
     * <code>string package_name = 2;</code>
     * @return The bytes for packageName.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getPackageNameBytes() {
      // Encodes to UTF-8 once and stores the ByteString back; a later getPackageName call then
      // decodes again, so alternating the two getters keeps converting between forms.
      Object ref = packageName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        packageName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    public static final int IS_IN_FOREGROUND_FIELD_NUMBER = 3;
    private boolean isInForeground_ = false;
    /**
     * <pre>
     * Whether the app is in -- or has ever been in the foreground (without being killed due to force
     * stop) since boot.
     * </pre>
     *
     * <code>bool is_in_foreground = 3;</code>
     * @return The isInForeground.
     */
    @Override
    public boolean getIsInForeground() {
      return isInForeground_;
    }

    public static final int LASTUSEDTIMEMILLIS_FIELD_NUMBER = 4;
    private long lastUsedTimeMillis_ = 0L;
    /**
     * <pre>
     * The time at which the task was last used.
     * </pre>
     *
     * <code>int64 lastUsedTimeMillis = 4;</code>
     * @return The lastUsedTimeMillis.
     */
    @Override
    public long getLastUsedTimeMillis() {
      return lastUsedTimeMillis_;
    }

    public static final int HANDOFFOPTIONS_FIELD_NUMBER = 5;
    private HandoffOptions handoffOptions_;
    /**
     * <pre>
     * The Handoff options with which this activity can be handed off.
     * </pre>
     *
     * <code>.android.companion.HandoffOptions handoffOptions = 5;</code>
     * @return Whether the handoffOptions field is set.
     */
    @Override
    public boolean hasHandoffOptions() {
      // Presence comes from the bit, not from handoffOptions_ being non-null, so a field set to
      // the HandoffOptions default instance still counts as present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The Handoff options with which this activity can be handed off.
     * </pre>
     *
     * <code>.android.companion.HandoffOptions handoffOptions = 5;</code>
     * @return The handoffOptions.
     */
    @Override
    public HandoffOptions getHandoffOptions() {
      // Never returns null: an unset field reads as the shared HandoffOptions default instance, so
      // callers must use hasHandoffOptions to tell unset from empty.
      return handoffOptions_ == null ? HandoffOptions.getDefaultInstance() : handoffOptions_;
    }
    /**
     * <pre>
     * The Handoff options with which this activity can be handed off.
     * </pre>
     *
     * <code>.android.companion.HandoffOptions handoffOptions = 5;</code>
     */
    @Override
    public HandoffOptionsOrBuilder getHandoffOptionsOrBuilder() {
      return handoffOptions_ == null ? HandoffOptions.getDefaultInstance() : handoffOptions_;
    }

    /**
     * Cache of the initialization check: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field carries a required check, so the first call records 1 and every later call
      // returns true from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Scalars are written only when they differ from their defaults, so a zero id, empty name,
      // false flag or zero time takes no bytes. For id 5 the output is tag 8 (field 1 shifted left
      // by 3, wire type 0) followed by varint 5, two bytes in all.
      if (id_ != 0) {
        output.writeInt32(1, id_);
      }
      if (!isStringEmpty(packageName_)) {
        com.android.tradefed.internal.protobuf.GeneratedMessage.writeString(output, 2, packageName_);
      }
      if (isInForeground_ != false) {
        output.writeBool(3, isInForeground_);
      }
      if (lastUsedTimeMillis_ != 0L) {
        output.writeInt64(4, lastUsedTimeMillis_);
      }
      // The nested message is written whenever its presence bit is set, even if it equals the
      // default instance, giving tag 42 and a zero length prefix in that case.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeMessage(5, getHandoffOptions());
      }
      // Fields this class does not know, kept from parsing, are written back after the known ones
      // so a parse and write round trip keeps them.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; the total is computed once and reused, which holds because a
      // built message's fields no longer change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each branch mirrors a branch of writeTo so the size matches the bytes written. A negative
      // id such as -1 is sign-extended to a ten-byte varint, so computeInt32Size(1, -1) gives 11
      // with the tag byte.
      if (id_ != 0) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(1, id_);
      }
      if (!isStringEmpty(packageName_)) {
        size += com.android.tradefed.internal.protobuf.GeneratedMessage.computeStringSize(2, packageName_);
      }
      if (isInForeground_ != false) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeBoolSize(3, isInForeground_);
      }
      if (lastUsedTimeMillis_ != 0L) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt64Size(4, lastUsedTimeMillis_);
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeMessageSize(5, getHandoffOptions());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares field by field through the getters, so a package name held as bytes equals the
      // same name held as a String. An argument of another type goes to the superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof RemoteTaskInfo)) {
        return super.equals(obj);
      }
      RemoteTaskInfo other = (RemoteTaskInfo) obj;

      if (getId()
          != other.getId()) return false;
      if (!getPackageName()
          .equals(other.getPackageName())) return false;
      if (getIsInForeground()
          != other.getIsInForeground()) return false;
      if (getLastUsedTimeMillis()
          != other.getLastUsedTimeMillis()) return false;
      // Presence must match before contents: one side holding the default HandoffOptions and the
      // other holding none are unequal even though both getters return the default instance.
      if (hasHandoffOptions() != other.hasHandoffOptions()) return false;
      if (hasHandoffOptions()) {
        if (!getHandoffOptions()
            .equals(other.getHandoffOptions())) return false;
      }
      // Unknown fields take part too, so two messages parsed from inputs carrying different
      // unrecognized fields compare unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means not yet computed; the hash is cached after the first full pass.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor, then each field number followed by its value using multipliers 37
      // and 53, so the same value under a different field shifts the result; handoffOptions joins
      // only when present, matching equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + getId();
      hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPackageName().hashCode();
      hash = (37 * hash) + IS_IN_FOREGROUND_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getIsInForeground());
      hash = (37 * hash) + LASTUSEDTIMEMILLIS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
          getLastUsedTimeMillis());
      if (hasHandoffOptions()) {
        hash = (37 * hash) + HANDOFFOPTIONS_FIELD_NUMBER;
        hash = (53 * hash) + getHandoffOptions().hashCode();
      }
      // Unknown fields are folded in last, as in equals, so equal messages keep equal hashes.
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static RemoteTaskInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // The ByteBuffer, ByteString and byte-array overloads hand straight to PARSER, which reports
      // malformed input as InvalidProtocolBufferException carrying the partly parsed message.
      return PARSER.parseFrom(data);
    }
    public static RemoteTaskInfo parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RemoteTaskInfo parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RemoteTaskInfo parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RemoteTaskInfo parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RemoteTaskInfo parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RemoteTaskInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, which lets a plain I/O failure surface
      // as IOException rather than wrapped as a protocol error.
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RemoteTaskInfo parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static RemoteTaskInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can be read one after another from one stream.
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static RemoteTaskInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RemoteTaskInfo parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RemoteTaskInfo parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE lands in the first branch of toBuilder, giving an empty
      // builder without a merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RemoteTaskInfo prototype) {
      // Copies the prototype through mergeFrom, so only its non-default scalars, a set
      // handoffOptions and its unknown fields are carried over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Skips merging for the default instance since it would copy nothing; any other message is
      // merged into a fresh builder, which leaves this message unchanged.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder with a parent reports its changes upward through onChanged, used when this
      // message is edited as a nested field of another builder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.companion.RemoteTaskInfo}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
        RemoteTaskInfoOrBuilder {
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return TaskContinuityMessageOuterClass.internal_static_android_companion_RemoteTaskInfo_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return TaskContinuityMessageOuterClass.internal_static_android_companion_RemoteTaskInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RemoteTaskInfo.class, Builder.class);
      }

      // Construct using android.companion.RemoteTaskInfo.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is set, the nested handoffOptions builder
        // is created up front instead of on first use.
        if (RemoteTaskInfo.alwaysUseFieldBuilders) {
          internalGetHandoffOptionsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        // Resets every field and all presence bits to match the default instance. The nested
        // builder is disposed and dropped so it stops reporting to this builder and the next
        // access starts a fresh one.
        super.clear();
        bitField0_ = 0;
        id_ = 0;
        packageName_ = "";
        isInForeground_ = false;
        lastUsedTimeMillis_ = 0L;
        handoffOptions_ = null;
        if (handoffOptionsBuilder_ != null) {
          handoffOptionsBuilder_.dispose();
          handoffOptionsBuilder_ = null;
        }
        return this;
      }

      @Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return TaskContinuityMessageOuterClass.internal_static_android_companion_RemoteTaskInfo_descriptor;
      }

      @Override
      public RemoteTaskInfo getDefaultInstanceForType() {
        return RemoteTaskInfo.getDefaultInstance();
      }

      @Override
      public RemoteTaskInfo build() {
        // isInitialized is always true for this type, so this check never throws here and build
        // returns the same result as buildPartial.
        RemoteTaskInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RemoteTaskInfo buildPartial() {
        // Creates the message, then copies only fields whose builder bits are set; with no bits
        // set the new message keeps all defaults. The builder stays usable afterwards, and onBuilt
        // marks it as built.
        RemoteTaskInfo result = new RemoteTaskInfo(this);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(RemoteTaskInfo result) {
        // Builder bits 0x1 to 0x8 gate the four scalars, for which the message keeps no bits.
        // Builder bit 0x10 becomes the message's bit 0x1 for handoffOptions; for example builder
        // bits 0x13 copy id, packageName and handoffOptions and set the message bits to 0x1.
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.id_ = id_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.packageName_ = packageName_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.isInForeground_ = isInForeground_;
        }
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.lastUsedTimeMillis_ = lastUsedTimeMillis_;
        }
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000010) != 0)) {
          // If the nested builder exists it holds the current value and handoffOptions_ is null,
          // so its build result is taken instead.
          result.handoffOptions_ = handoffOptionsBuilder_ == null
              ? handoffOptions_
              : handoffOptionsBuilder_.build();
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
        // Same-type input uses the field-wise merge below; any other message type falls back to
        // the superclass, which merges by descriptor.
        if (other instanceof RemoteTaskInfo) {
          return mergeFrom((RemoteTaskInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RemoteTaskInfo other) {
        // Merging the default instance changes nothing, so it returns at once without calling
        // onChanged.
        if (other == RemoteTaskInfo.getDefaultInstance()) return this;
        // Scalars use implicit presence: a value equal to its default in other never overwrites
        // this builder's value, so a merge cannot reset id to 0 or the flag to false.
        if (other.getId() != 0) {
          setId(other.getId());
        }
        if (!other.getPackageName().isEmpty()) {
          // Copies the stored object as is, String or ByteString, skipping a UTF-8 conversion; the
          // set bit is added by hand since setPackageName takes only a String.
          packageName_ = other.packageName_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (other.getIsInForeground() != false) {
          setIsInForeground(other.getIsInForeground());
        }
        if (other.getLastUsedTimeMillis() != 0L) {
          setLastUsedTimeMillis(other.getLastUsedTimeMillis());
        }
        if (other.hasHandoffOptions()) {
          // A present nested message is merged field by field into any existing one rather than
          // replacing it.
          mergeHandoffOptions(other.getHandoffOptions());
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
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected up front, before any bytes are consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left by 3 joined with the wire type: 8 is field
            // 1 as varint, 18 field 2 length-delimited, 24 field 3, 32 field 4 and 42 field 5
            // length-delimited. Tag 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // A repeated occurrence of a scalar field overwrites the earlier one, so the last
                // value on the wire wins.
                id_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Invalid UTF-8 in the name makes the read throw rather than store undecodable
                // text.
                packageName_ = input.readStringRequireUtf8();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 24: {
                isInForeground_ = input.readBool();
                bitField0_ |= 0x00000004;
                break;
              } // case 24
              case 32: {
                lastUsedTimeMillis_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              case 42: {
                // Reads into the nested builder, so repeated occurrences of field 5 merge into one
                // message rather than the last replacing the others.
                input.readMessage(
                    internalGetHandoffOptionsFieldBuilder().getBuilder(),
                    extensionRegistry);
                bitField0_ |= 0x00000010;
                break;
              } // case 42
              default: {
                // Unrecognized tags, including a known field number with an unexpected wire type,
                // are stored as unknown fields; false comes back only for an end-group tag, which
                // stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // Unwraps an I/O failure carried inside the protocol exception so callers see the
          // underlying IOException.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so a parent builder is notified of fields already read.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Builder presence bits: 0x1 id, 0x2 packageName, 0x4 isInForeground, 0x8
       * lastUsedTimeMillis, 0x10 handoffOptions. A set bit means buildPartial0 copies that field
       * into the message.
       */
      private int bitField0_;

      private int id_ ;
      /**
       * <code>int32 ID = 1;</code>
       * @return The iD.
       */
      @Override
      public int getId() {
        return id_;
      }
      /**
       * <code>int32 ID = 1;</code>
       * @param value The iD to set.
       * @return This builder for chaining.
       */
      public Builder setId(int value) {

        // Any value, zero included, sets bit 0x1; a zero id still writes nothing on the wire
        // because writeTo skips defaults.
        id_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>int32 ID = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearId() {
        // Clears the bit before resetting, so buildPartial0 leaves the message id at its default.
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
        onChanged();
        return this;
      }

      private Object packageName_ = "";
      /**
       * <code>string package_name = 2;</code>
       * @return The packageName.
       */
      public String getPackageName() {
        // Works as the message getter does: bytes are decoded once and the String replaces them in
        // the field.
        Object ref = packageName_;
        if (!(ref instanceof String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          packageName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string package_name = 2;</code>
       * @return The bytes for packageName.
       */
      public com.android.tradefed.internal.protobuf.ByteString
          getPackageNameBytes() {
        Object ref = packageName_;
        if (ref instanceof String) {
          com.android.tradefed.internal.protobuf.ByteString b = 
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          packageName_ = b;
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string package_name = 2;</code>
       * @param value The packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageName(
          String value) {
        // Null is rejected; the String is stored as given and encoded only when bytes are
        // requested or the message is written.
        if (value == null) { throw new NullPointerException(); }
        packageName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <code>string package_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearPackageName() {
        // Resets to the default instance's value and drops bit 0x2 so buildPartial0 no longer
        // copies the name.
        packageName_ = getDefaultInstance().getPackageName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <code>string package_name = 2;</code>
       * @param value The bytes for packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageNameBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Throws when the bytes are not valid UTF-8, applying the same rule that parsing applies
        // to field 2.
        checkByteStringIsUtf8(value);
        packageName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      private boolean isInForeground_ ;
      /**
       * <pre>
       * Whether the app is in -- or has ever been in the foreground (without being killed due to force
       * stop) since boot.
       * </pre>
       *
       * <code>bool is_in_foreground = 3;</code>
       * @return The isInForeground.
       */
      @Override
      public boolean getIsInForeground() {
        return isInForeground_;
      }
      /**
       * <pre>
       * Whether the app is in -- or has ever been in the foreground (without being killed due to force
       * stop) since boot.
       * </pre>
       *
       * <code>bool is_in_foreground = 3;</code>
       * @param value The isInForeground to set.
       * @return This builder for chaining.
       */
      public Builder setIsInForeground(boolean value) {

        // Setting false still marks the field as set in the builder, yet writeTo on the built
        // message omits it because false is the default.
        isInForeground_ = value;
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Whether the app is in -- or has ever been in the foreground (without being killed due to force
       * stop) since boot.
       * </pre>
       *
       * <code>bool is_in_foreground = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsInForeground() {
        bitField0_ = (bitField0_ & ~0x00000004);
        isInForeground_ = false;
        onChanged();
        return this;
      }

      private long lastUsedTimeMillis_ ;
      /**
       * <pre>
       * The time at which the task was last used.
       * </pre>
       *
       * <code>int64 lastUsedTimeMillis = 4;</code>
       * @return The lastUsedTimeMillis.
       */
      @Override
      public long getLastUsedTimeMillis() {
        return lastUsedTimeMillis_;
      }
      /**
       * <pre>
       * The time at which the task was last used.
       * </pre>
       *
       * <code>int64 lastUsedTimeMillis = 4;</code>
       * @param value The lastUsedTimeMillis to set.
       * @return This builder for chaining.
       */
      public Builder setLastUsedTimeMillis(long value) {

        lastUsedTimeMillis_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The time at which the task was last used.
       * </pre>
       *
       * <code>int64 lastUsedTimeMillis = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearLastUsedTimeMillis() {
        bitField0_ = (bitField0_ & ~0x00000008);
        lastUsedTimeMillis_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Holds the nested value only until the nested builder is created; after that
       * handoffOptions_ stays null and handoffOptionsBuilder_ owns the value.
       */
      private HandoffOptions handoffOptions_;
      private com.android.tradefed.internal.protobuf.SingleFieldBuilder<
          HandoffOptions, HandoffOptions.Builder, HandoffOptionsOrBuilder> handoffOptionsBuilder_;
      /**
       * <pre>
       * The Handoff options with which this activity can be handed off.
       * </pre>
       *
       * <code>.android.companion.HandoffOptions handoffOptions = 5;</code>
       * @return Whether the handoffOptions field is set.
       */
      public boolean hasHandoffOptions() {
        // Uses builder bit 0x10 rather than handoffOptions_, which is null whenever the nested
        // builder holds the value.
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <pre>
       * The Handoff options with which this activity can be handed off.
       * </pre>
       *
       * <code>.android.companion.HandoffOptions handoffOptions = 5;</code>
       * @return The handoffOptions.
       */
      public HandoffOptions getHandoffOptions() {
        // Reads from whichever of the two holders is active, falling back to the default instance
        // when the plain field is empty.
        if (handoffOptionsBuilder_ == null) {
          return handoffOptions_ == null ? HandoffOptions.getDefaultInstance() : handoffOptions_;
        } else {
          return handoffOptionsBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * The Handoff options with which this activity can be handed off.
       * </pre>
       *
       * <code>.android.companion.HandoffOptions handoffOptions = 5;</code>
       */
      public Builder setHandoffOptions(HandoffOptions value) {
        // Null is rejected on the plain path; when the nested builder exists the value goes to its
        // setMessage instead.
        if (handoffOptionsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          handoffOptions_ = value;
        } else {
          handoffOptionsBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The Handoff options with which this activity can be handed off.
       * </pre>
       *
       * <code>.android.companion.HandoffOptions handoffOptions = 5;</code>
       */
      public Builder setHandoffOptions(
          HandoffOptions.Builder builderForValue) {
        if (handoffOptionsBuilder_ == null) {
          // The argument builder is built now, so later edits to it do not reach this field.
          handoffOptions_ = builderForValue.build();
        } else {
          handoffOptionsBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The Handoff options with which this activity can be handed off.
       * </pre>
       *
       * <code>.android.companion.HandoffOptions handoffOptions = 5;</code>
       */
      public Builder mergeHandoffOptions(HandoffOptions value) {
        if (handoffOptionsBuilder_ == null) {
          // When a non-default value is already set, the incoming fields are merged into it
          // through the nested builder; otherwise the incoming message simply replaces the field.
          if (((bitField0_ & 0x00000010) != 0) &&
            handoffOptions_ != null &&
            handoffOptions_ != HandoffOptions.getDefaultInstance()) {
            getHandoffOptionsBuilder().mergeFrom(value);
          } else {
            handoffOptions_ = value;
          }
        } else {
          handoffOptionsBuilder_.mergeFrom(value);
        }
        // When the nested builder holds the value, handoffOptions_ is null here, so this step
        // neither sets the bit nor notifies; on the path through getHandoffOptionsBuilder that
        // call already set the bit.
        if (handoffOptions_ != null) {
          bitField0_ |= 0x00000010;
          onChanged();
        }
        return this;
      }
      /**
       * <pre>
       * The Handoff options with which this activity can be handed off.
       * </pre>
       *
       * <code>.android.companion.HandoffOptions handoffOptions = 5;</code>
       */
      public Builder clearHandoffOptions() {
        // Drops both the value and the nested builder, disposing the latter so it detaches from
        // this builder and a later access starts again from the default.
        bitField0_ = (bitField0_ & ~0x00000010);
        handoffOptions_ = null;
        if (handoffOptionsBuilder_ != null) {
          handoffOptionsBuilder_.dispose();
          handoffOptionsBuilder_ = null;
        }
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The Handoff options with which this activity can be handed off.
       * </pre>
       *
       * <code>.android.companion.HandoffOptions handoffOptions = 5;</code>
       */
      public HandoffOptions.Builder getHandoffOptionsBuilder() {
        // Marks the field present before handing out the nested builder, since edits made through
        // it do not pass through this builder's setters.
        bitField0_ |= 0x00000010;
        onChanged();
        return internalGetHandoffOptionsFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * The Handoff options with which this activity can be handed off.
       * </pre>
       *
       * <code>.android.companion.HandoffOptions handoffOptions = 5;</code>
       */
      public HandoffOptionsOrBuilder getHandoffOptionsOrBuilder() {
        // Returns the live nested view when a nested builder exists, so the result may change as
        // that builder is edited; otherwise the stored value or the default instance.
        if (handoffOptionsBuilder_ != null) {
          return handoffOptionsBuilder_.getMessageOrBuilder();
        } else {
          return handoffOptions_ == null ?
              HandoffOptions.getDefaultInstance() : handoffOptions_;
        }
      }
      /**
       * <pre>
       * The Handoff options with which this activity can be handed off.
       * </pre>
       *
       * <code>.android.companion.HandoffOptions handoffOptions = 5;</code>
       */
      private com.android.tradefed.internal.protobuf.SingleFieldBuilder<
          HandoffOptions, HandoffOptions.Builder, HandoffOptionsOrBuilder>
          internalGetHandoffOptionsFieldBuilder() {
        // Created on first need, seeded with the current value, the parent for change notices and
        // this builder's clean state; handoffOptions_ is then nulled so only one holder keeps the
        // value.
        if (handoffOptionsBuilder_ == null) {
          handoffOptionsBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilder<
              HandoffOptions, HandoffOptions.Builder, HandoffOptionsOrBuilder>(
                  getHandoffOptions(),
                  getParentForChildren(),
                  isClean());
          handoffOptions_ = null;
        }
        return handoffOptionsBuilder_;
      }
    }

    /**
     * The shared empty message: newBuilder starts from it, clearPackageName reads its default
     * name, and getDefaultInstance hands it out.
     */
    private static final RemoteTaskInfo DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RemoteTaskInfo();
    }

    public static RemoteTaskInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tradefed.internal.protobuf.Parser<RemoteTaskInfo>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<RemoteTaskInfo>() {
      @Override
      public RemoteTaskInfo parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and returns buildPartial, skipping the initialization check.
        // Each failure is turned into InvalidProtocolBufferException with whatever was parsed so
        // far attached as the unfinished message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O failures are wrapped too, so callers of parsePartialFrom see one exception
          // type carrying the partial result.
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public static com.android.tradefed.internal.protobuf.Parser<RemoteTaskInfo> parser() {
      return PARSER;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Parser<RemoteTaskInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public RemoteTaskInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

}
