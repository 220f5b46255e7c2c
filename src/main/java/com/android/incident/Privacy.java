/*
 * Defines the MsgPrivacy message, carrying one optional int32 level, and the msgPrivacy extension
 * that attaches a MsgPrivacy to protobuf MessageOptions. Static initialisation runs in text order:
 * the version check, then the msgPrivacy field is created unbound, then the static block parses
 * the embedded descriptor against DescriptorProtos, takes message type 0 for MsgPrivacy, builds
 * its accessor table and binds msgPrivacy to extension 0. MsgPrivacy values are made through
 * Builder, which tracks presence in a bit field and copies only set fields into the message;
 * PARSER fills a Builder from the wire and returns buildPartial.
 */
package com.android.incident;

public final class Privacy extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private Privacy() {}
  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Privacy");
  }
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
    // Adding msgPrivacy lets a parser given this registry read the extension as a typed
    // MsgPrivacy; without it the option's bytes stay among the unknown fields.
    registry.add(com.android.incident.Privacy.msgPrivacy);
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast routes to the Lite overload above, which does the actual add; an uncast call would
    // bind to this method again.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Implemented by both MsgPrivacy and its Builder, so code that only reads level can take either.
   */
  public interface MsgPrivacyOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.MsgPrivacy)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <code>optional int32 level = 1;</code>
     * @return Whether the level field is set.
     */
    boolean hasLevel();
    /**
     * <code>optional int32 level = 1;</code>
     * @return The level.
     */
    int getLevel();
  }
  /**
   * Protobuf type {@code android.MsgPrivacy}
   */
  public static final class MsgPrivacy extends
      com.android.tradefed.internal.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:android.MsgPrivacy)
      MsgPrivacyOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "MsgPrivacy");
    }
    // Use MsgPrivacy.newBuilder() to construct.
    private MsgPrivacy(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
      // Only the base state comes from the builder here; level_ and the presence bits are copied
      // afterwards by Builder.buildPartial0.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, which therefore has no presence bits set and level_ 0.
     */
    private MsgPrivacy() {
    }

    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.incident.Privacy.internal_static_android_MsgPrivacy_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and its Builder on first call, letting reflection
      // reach the Level field.
      return com.android.incident.Privacy.internal_static_android_MsgPrivacy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.incident.Privacy.MsgPrivacy.class, com.android.incident.Privacy.MsgPrivacy.Builder.class);
    }

    /**
     * Bit 0 (0x1) records that level was set; presence cannot be read from level_ because 0 is
     * both the default and a legal explicit value.
     */
    private int bitField0_;
    public static final int LEVEL_FIELD_NUMBER = 1;
    private int level_ = 0;
    /**
     * <code>optional int32 level = 1;</code>
     * @return Whether the level field is set.
     */
    @java.lang.Override
    public boolean hasLevel() {
      // Reads the bit, not the value, so after setLevel(0) this returns true while getLevel still
      // returns 0.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 level = 1;</code>
     * @return The level.
     */
    @java.lang.Override
    public int getLevel() {
      return level_;
    }

    /**
     * Cached check result: -1 not yet checked, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The message has no required fields, so the first check stores 1 and later calls return at
      // the cache test above.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only a present level is written, so an explicit 0 goes on the wire and an unset field does
      // not; unknown fields follow so they survive a parse and re-serialise.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt32(1, level_);
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks the size as not yet computed; the message is not changed after building, so the
      // cached value stays valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // For example level 5 costs one tag byte plus one varint byte, 2 in total, while a
        // negative level is sign-extended to a ten-byte varint, 11 in total.
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(1, level_);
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
      // Objects of any other type go to the superclass comparison instead of returning false here.
      if (!(obj instanceof com.android.incident.Privacy.MsgPrivacy)) {
        return super.equals(obj);
      }
      com.android.incident.Privacy.MsgPrivacy other = (com.android.incident.Privacy.MsgPrivacy) obj;

      // Presence is compared before value, so an unset level and a level set to 0 make the
      // messages unequal even though both getLevel calls return 0.
      if (hasLevel() != other.hasLevel()) return false;
      if (hasLevel()) {
        if (getLevel()
            != other.getLevel()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 stands for not yet computed, so a hash that comes out as exactly 0 is recomputed on each
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasLevel()) {
        // An unset level contributes nothing, so it hashes like an empty message with the same
        // unknown fields; a set level mixes in its field number, then its value.
        hash = (37 * hash) + LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + getLevel();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-based overloads hand straight to PARSER and report bad input as
     * InvalidProtocolBufferException.
     */
    public static com.android.incident.Privacy.MsgPrivacy parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.incident.Privacy.MsgPrivacy parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.incident.Privacy.MsgPrivacy parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.incident.Privacy.MsgPrivacy parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.incident.Privacy.MsgPrivacy parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.incident.Privacy.MsgPrivacy parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.incident.Privacy.MsgPrivacy parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Stream overloads go through parseWithIOException, which declares IOException, so read
      // failures from the stream reach the caller as IOException.
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.android.incident.Privacy.MsgPrivacy parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.android.incident.Privacy.MsgPrivacy parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix before the message, so several messages can be read one after
      // another from one stream; returns null if the stream is already at its end.
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.android.incident.Privacy.MsgPrivacy parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.incident.Privacy.MsgPrivacy parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.android.incident.Privacy.MsgPrivacy parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder returns a fresh empty Builder, so each call yields an
      // independent builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.android.incident.Privacy.MsgPrivacy prototype) {
      // Starts empty, then copies only the fields set on prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // For the default instance a merge would copy nothing, so a bare Builder is returned without
      // one.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      // A parent-bound builder is used when this message sits inside another message's builder;
      // its onChanged calls then reach that parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.MsgPrivacy}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.MsgPrivacy)
        com.android.incident.Privacy.MsgPrivacyOrBuilder {
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.android.incident.Privacy.internal_static_android_MsgPrivacy_descriptor;
      }

      @java.lang.Override
      protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.android.incident.Privacy.internal_static_android_MsgPrivacy_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.incident.Privacy.MsgPrivacy.class, com.android.incident.Privacy.MsgPrivacy.Builder.class);
      }

      // Construct using com.android.incident.Privacy.MsgPrivacy.newBuilder()
      private Builder() {

      }

      private Builder(
          com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // super.clear resets the unknown fields; the two lines after it return level to unset and
        // 0.
        super.clear();
        bitField0_ = 0;
        level_ = 0;
        return this;
      }

      @java.lang.Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.android.incident.Privacy.internal_static_android_MsgPrivacy_descriptor;
      }

      @java.lang.Override
      public com.android.incident.Privacy.MsgPrivacy getDefaultInstanceForType() {
        return com.android.incident.Privacy.MsgPrivacy.getDefaultInstance();
      }

      @java.lang.Override
      public com.android.incident.Privacy.MsgPrivacy build() {
        // build adds an initialization check on top of buildPartial; since
        // MsgPrivacy.isInitialized always returns true, this never throws for this type.
        com.android.incident.Privacy.MsgPrivacy result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.android.incident.Privacy.MsgPrivacy buildPartial() {
        com.android.incident.Privacy.MsgPrivacy result = new com.android.incident.Privacy.MsgPrivacy(this);
        // With no bits set nothing is copied and the result keeps level_ 0 and no presence,
        // matching an empty message.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(com.android.incident.Privacy.MsgPrivacy result) {
        // Copies only the fields whose bit is set and ORs the same bits into the result; after
        // setLevel(7), bitField0_ is 1, so the result gets level_ 7 and bit 0x1.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.level_ = level_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @java.lang.Override
      public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
        // A MsgPrivacy goes to the typed merge below; any other message is merged field by field
        // through the superclass.
        if (other instanceof com.android.incident.Privacy.MsgPrivacy) {
          return mergeFrom((com.android.incident.Privacy.MsgPrivacy)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.android.incident.Privacy.MsgPrivacy other) {
        // Merging the default instance changes nothing, so it returns before onChanged would fire.
        if (other == com.android.incident.Privacy.MsgPrivacy.getDefaultInstance()) return this;
        // A set level on other replaces this builder's level, while an unset one leaves it as is;
        // unknown fields are combined after.
        if (other.hasLevel()) {
          setLevel(other.getLevel());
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
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 0 means the input is exhausted; tag 8 is field 1 with varint wire type, because
            // (1 << 3) | 0 = 8.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                // If field 1 appears more than once the last value wins, as each read overwrites
                // level_.
                level_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              default: {
                // Unrecognised fields are kept in the builder's unknown fields; a false return
                // marks an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // Turns a protobuf exception that wraps an I/O failure back into that IOException; other
          // parse errors propagate as they are.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so fields already read before the error are still recorded as a
          // change.
          onChanged();
        } // finally
        return this;
      }
      /**
       * The Builder keeps its own presence bits and value, separate from any message it has built.
       */
      private int bitField0_;

      private int level_ ;
      /**
       * <code>optional int32 level = 1;</code>
       * @return Whether the level field is set.
       */
      @java.lang.Override
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int32 level = 1;</code>
       * @return The level.
       */
      @java.lang.Override
      public int getLevel() {
        return level_;
      }
      /**
       * <code>optional int32 level = 1;</code>
       * @param value The level to set.
       * @return This builder for chaining.
       */
      public Builder setLevel(int value) {

        // Any int is accepted, and the presence bit is set even for 0, so a later build writes the
        // field.
        level_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 level = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLevel() {
        // Clears bit 0 and resets the value, so hasLevel returns false and getLevel returns 0
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        level_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.MsgPrivacy)
    }

    // @@protoc_insertion_point(class_scope:android.MsgPrivacy)
    private static final com.android.incident.Privacy.MsgPrivacy DEFAULT_INSTANCE;
    static {
      // Built with the private no-arg constructor, so it has no level set; newBuilder, toBuilder
      // and the msgPrivacy extension all start from it.
      DEFAULT_INSTANCE = new com.android.incident.Privacy.MsgPrivacy();
    }

    public static com.android.incident.Privacy.MsgPrivacy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tradefed.internal.protobuf.Parser<MsgPrivacy>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<MsgPrivacy>() {
      @java.lang.Override
      public MsgPrivacy parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // Parsing fills a fresh Builder; on any failure the exception carries buildPartial of
        // whatever was read so far, so callers can inspect the partial message.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // A plain IOException is wrapped so that this method only throws
          // InvalidProtocolBufferException, as its signature requires.
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the initialization check, which for this type would always pass
        // anyway.
        return builder.buildPartial();
      }
    };

    public static com.android.tradefed.internal.protobuf.Parser<MsgPrivacy> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Parser<MsgPrivacy> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.incident.Privacy.MsgPrivacy getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number under which msgPrivacy is stored in MessageOptions. The msgPrivacy extension
   * below is created before the static block runs and only becomes usable once internalInit there
   * binds it to this file's first extension.
   */
  public static final int MSG_PRIVACY_FIELD_NUMBER = 102672883;
  /**
   * <code>extend .google.protobuf.MessageOptions { ... }</code>
   */
  public static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
      com.android.tradefed.internal.protobuf.DescriptorProtos.MessageOptions,
      com.android.incident.Privacy.MsgPrivacy> msgPrivacy = com.android.tradefed.internal.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.incident.Privacy.MsgPrivacy.class,
        com.android.incident.Privacy.MsgPrivacy.getDefaultInstance());
  /**
   * Private to this class but read by MsgPrivacy and its Builder as nested classes; both fields
   * stay null until the static block below assigns them.
   */
  private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_MsgPrivacy_descriptor;
  private static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_MsgPrivacy_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n0frameworks/base/core/proto/android/pri" +
      "vacy.proto\022\007android\032 google/protobuf/des" +
      "criptor.proto\"\033\n\nMsgPrivacy\022\r\n\005level\030\001 \001" +
      "(\005:L\n\013msg_privacy\022\037.google.protobuf.Mess" +
      "ageOptions\030\363\323\3720 \001(\0132\023.android.MsgPrivacy" +
      "B\026\n\024com.android.incident"
    };
    // DescriptorProtos is listed as a dependency because the msgPrivacy extension extends
    // MessageOptions, which that file defines.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          com.android.tradefed.internal.protobuf.DescriptorProtos.getDescriptor(),
        });
    // Message type 0 is MsgPrivacy, the descriptor that both MsgPrivacy.getDescriptor and its
    // Builder return.
    internal_static_android_MsgPrivacy_descriptor =
      getDescriptor().getMessageType(0);
    // The single name Level pairs with the single field, so reflection finds getLevel, hasLevel,
    // setLevel and clearLevel.
    internal_static_android_MsgPrivacy_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_MsgPrivacy_descriptor,
        new java.lang.String[] { "Level", });
    // Must follow the descriptor build: it binds msgPrivacy to extension 0 of the file, after
    // which it can be registered and read.
    msgPrivacy.internalInit(descriptor.getExtension(0));
    descriptor.resolveAllFeaturesImmutable();
    com.android.tradefed.internal.protobuf.DescriptorProtos.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
