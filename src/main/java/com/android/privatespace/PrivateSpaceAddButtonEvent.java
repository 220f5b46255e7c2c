/*
 * An immutable message with one optional enum field, kept as its raw int number plus a presence
 * bit in bitField0_. A Builder collects the value, and buildPartial copies only the fields whose
 * bits are set into a new instance. PARSER creates a Builder and lets its stream mergeFrom read
 * tags one by one; writeTo and getSerializedSize emit only a set field plus any unknown fields.
 * The descriptor and accessor table come from static fields on PrivatespaceExtensionAtoms, and the
 * serialized size, hash and initialized flag are cached on first use.
 */
package com.android.privatespace;

/**
 * Protobuf type {@code android.os.statsd.privatespace.PrivateSpaceAddButtonEvent}
 */
public final class PrivateSpaceAddButtonEvent extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.privatespace.PrivateSpaceAddButtonEvent)
    PrivateSpaceAddButtonEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checked once when the class loads, so a runtime library that does not match fails before any
    // instance exists.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "PrivateSpaceAddButtonEvent");
  }
  // Use PrivateSpaceAddButtonEvent.newBuilder() to construct.
  private PrivateSpaceAddButtonEvent(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base class takes what it needs from the builder; buildPartial0 then copies the field
    // value and presence bits.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE: value 0 with no presence bit, so hasAddButtonClick is false.
   */
  private PrivateSpaceAddButtonEvent() {
    addButtonClick_ = 0;
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.privatespace.PrivatespaceExtensionAtoms.internal_static_android_os_statsd_privatespace_PrivateSpaceAddButtonEvent_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared table to this class and its Builder on first use so that reflection can
    // reach the accessors.
    return com.android.privatespace.PrivatespaceExtensionAtoms.internal_static_android_os_statsd_privatespace_PrivateSpaceAddButtonEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.privatespace.PrivateSpaceAddButtonEvent.class, com.android.privatespace.PrivateSpaceAddButtonEvent.Builder.class);
  }

  /**
   * Bit 0x1 records whether add_button_click was set, which keeps an explicit 0 apart from an
   * absent field.
   */
  private int bitField0_;
  public static final int ADD_BUTTON_CLICK_FIELD_NUMBER = 1;
  /**
   * Holds the enum's wire number and not the constant, so equals, hashCode and writeTo work on
   * plain ints.
   */
  private int addButtonClick_ = 0;
  /**
   * <code>optional .android.os.statsd.privatespace.AddButtonShortcutClick add_button_click = 1;</code>
   * @return Whether the addButtonClick field is set.
   */
  @java.lang.Override public boolean hasAddButtonClick() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.privatespace.AddButtonShortcutClick add_button_click = 1;</code>
   * @return The addButtonClick.
   */
  @java.lang.Override public android.os.statsd.privatespace.AddButtonShortcutClick getAddButtonClick() {
    // forNumber gives null for a number with no matching constant; the next line replaces that
    // null with ADD_BUTTON_CLICK_UNKNOWN.
    android.os.statsd.privatespace.AddButtonShortcutClick result = android.os.statsd.privatespace.AddButtonShortcutClick.forNumber(addButtonClick_);
    return result == null ? android.os.statsd.privatespace.AddButtonShortcutClick.ADD_BUTTON_CLICK_UNKNOWN : result;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields exist, so the check always settles on true and the cached value spares
    // later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An unset field is left out of the output entirely, even though its stored value is 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, addButtonClick_);
    }
    // Unknown fields go last, so values kept from parsing, such as unmatched enum numbers, are
    // written back out.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize stays -1 until the first call; the message is immutable, so the cached size
    // stays correct.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Covers the tag plus the varint of the number; for example, value 1 in field 1 takes one
      // tag byte and one value byte, 2 in total.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, addButtonClick_);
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
    if (!(obj instanceof com.android.privatespace.PrivateSpaceAddButtonEvent)) {
      // Other types go to the base comparison and are not compared field by field here.
      return super.equals(obj);
    }
    com.android.privatespace.PrivateSpaceAddButtonEvent other = (com.android.privatespace.PrivateSpaceAddButtonEvent) obj;

    // Presence is compared first, so a set 0 and an unset field are unequal even though both store
    // 0.
    if (hasAddButtonClick() != other.hasAddButtonClick()) return false;
    if (hasAddButtonClick()) {
      if (addButtonClick_ != other.addButtonClick_) return false;
    }
    // Unknown fields count toward equality, so two messages that differ only in kept unknown
    // numbers are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A nonzero cache is returned directly; 0 means the hash has not been computed yet.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash keeps messages of different types with the same field values
    // from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasAddButtonClick()) {
      // The field number and value are mixed in only when the field is set, matching the presence
      // rule in equals.
      hash = (37 * hash) + ADD_BUTTON_CLICK_FIELD_NUMBER;
      hash = (53 * hash) + addButtonClick_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.privatespace.PrivateSpaceAddButtonEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.privatespace.PrivateSpaceAddButtonEvent parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.privatespace.PrivateSpaceAddButtonEvent parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.privatespace.PrivateSpaceAddButtonEvent parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.privatespace.PrivateSpaceAddButtonEvent parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.privatespace.PrivateSpaceAddButtonEvent parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.privatespace.PrivateSpaceAddButtonEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Wraps the stream and turns a parse failure into an IOException; parsing reads to the end of
    // the stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.privatespace.PrivateSpaceAddButtonEvent parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.privatespace.PrivateSpaceAddButtonEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.privatespace.PrivateSpaceAddButtonEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.privatespace.PrivateSpaceAddButtonEvent parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.privatespace.PrivateSpaceAddButtonEvent parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes the short path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.privatespace.PrivateSpaceAddButtonEvent prototype) {
    // Starts from an empty Builder and copies only the prototype's set fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so merging it is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent link lets changes here be reported to an enclosing builder through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.privatespace.PrivateSpaceAddButtonEvent}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.privatespace.PrivateSpaceAddButtonEvent)
      com.android.privatespace.PrivateSpaceAddButtonEventOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.privatespace.PrivatespaceExtensionAtoms.internal_static_android_os_statsd_privatespace_PrivateSpaceAddButtonEvent_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.privatespace.PrivatespaceExtensionAtoms.internal_static_android_os_statsd_privatespace_PrivateSpaceAddButtonEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.privatespace.PrivateSpaceAddButtonEvent.class, com.android.privatespace.PrivateSpaceAddButtonEvent.Builder.class);
    }

    // Construct using com.android.privatespace.PrivateSpaceAddButtonEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets both the presence bit and the value, leaving the state of a fresh Builder.
      super.clear();
      bitField0_ = 0;
      addButtonClick_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.privatespace.PrivatespaceExtensionAtoms.internal_static_android_os_statsd_privatespace_PrivateSpaceAddButtonEvent_descriptor;
    }

    @java.lang.Override
    public com.android.privatespace.PrivateSpaceAddButtonEvent getDefaultInstanceForType() {
      return com.android.privatespace.PrivateSpaceAddButtonEvent.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.privatespace.PrivateSpaceAddButtonEvent build() {
      com.android.privatespace.PrivateSpaceAddButtonEvent result = buildPartial();
      // isInitialized always returns true for this type, so in practice build returns the same as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.privatespace.PrivateSpaceAddButtonEvent buildPartial() {
      com.android.privatespace.PrivateSpaceAddButtonEvent result = new com.android.privatespace.PrivateSpaceAddButtonEvent(this);
      // When no bits are set, nothing is copied and the result keeps value 0 with no presence bit.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies a field only when its bit is set and ORs the matching bits into the result; for
     * example, bitField0_ 0x1 copies the value and gives the result bit 0x1.
     */
    private void buildPartial0(com.android.privatespace.PrivateSpaceAddButtonEvent result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.addButtonClick_ = addButtonClick_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      if (other instanceof com.android.privatespace.PrivateSpaceAddButtonEvent) {
        // A message of this exact type takes the typed merge below; any other message goes through
        // the base class's reflective merge.
        return mergeFrom((com.android.privatespace.PrivateSpaceAddButtonEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.privatespace.PrivateSpaceAddButtonEvent other) {
      // The default instance has no fields set, so merging it would change nothing.
      if (other == com.android.privatespace.PrivateSpaceAddButtonEvent.getDefaultInstance()) return this;
      if (other.hasAddButtonClick()) {
        // A set field in other replaces the value here, so the last merge wins; the value goes
        // through the enum constant and setAddButtonClick.
        setAddButtonClick(other.getAddButtonClick());
      }
      // Unknown fields from other are added to those already held, not swapped in.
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
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 shifted left by 3 with wire type 0, a varint: (1 << 3) | 0 = 8.
            case 8: {
              int tmpRaw = input.readEnum();
              android.os.statsd.privatespace.AddButtonShortcutClick tmpValue =
                  android.os.statsd.privatespace.AddButtonShortcutClick.forNumber(tmpRaw);
              // A number with no matching constant is kept as an unknown varint in field 1, so it
              // is written back out while hasAddButtonClick stays false; for example, a raw value
              // with no constant leaves the bit clear.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                addButtonClick_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            default: {
              // parseUnknownField returns false only for an end-group tag, which ends this
              // message's fields.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Surfaces an IOException that the protocol exception wrapped as its cause.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners see the fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own presence bits, kept apart from those of any message it builds.
     */
    private int bitField0_;

    private int addButtonClick_ = 0;
    /**
     * <code>optional .android.os.statsd.privatespace.AddButtonShortcutClick add_button_click = 1;</code>
     * @return Whether the addButtonClick field is set.
     */
    @java.lang.Override public boolean hasAddButtonClick() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.privatespace.AddButtonShortcutClick add_button_click = 1;</code>
     * @return The addButtonClick.
     */
    @java.lang.Override
    public android.os.statsd.privatespace.AddButtonShortcutClick getAddButtonClick() {
      android.os.statsd.privatespace.AddButtonShortcutClick result = android.os.statsd.privatespace.AddButtonShortcutClick.forNumber(addButtonClick_);
      return result == null ? android.os.statsd.privatespace.AddButtonShortcutClick.ADD_BUTTON_CLICK_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.privatespace.AddButtonShortcutClick add_button_click = 1;</code>
     * @param value The addButtonClick to set.
     * @return This builder for chaining.
     */
    public Builder setAddButtonClick(android.os.statsd.privatespace.AddButtonShortcutClick value) {
      // Null is rejected; clearAddButtonClick is the way to unset the field.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      // Stores the constant's number, so the enum mapping is applied again only on reading.
      addButtonClick_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.privatespace.AddButtonShortcutClick add_button_click = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddButtonClick() {
      // Clears only bit 0x1 and sets the value back to 0, so hasAddButtonClick returns false
      // again.
      bitField0_ = (bitField0_ & ~0x00000001);
      addButtonClick_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.privatespace.PrivateSpaceAddButtonEvent)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.privatespace.PrivateSpaceAddButtonEvent)
  private static final com.android.privatespace.PrivateSpaceAddButtonEvent DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor: no fields set and value 0, which newBuilder and merge
    // checks compare against.
    DEFAULT_INSTANCE = new com.android.privatespace.PrivateSpaceAddButtonEvent();
  }

  public static com.android.privatespace.PrivateSpaceAddButtonEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<PrivateSpaceAddButtonEvent>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<PrivateSpaceAddButtonEvent>() {
    @java.lang.Override
    public PrivateSpaceAddButtonEvent parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh Builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Each failure path attaches whatever was read so far as the unfinished message, so
        // callers can inspect partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial and not build, so parsing does not go through the build method's
      // initialization check.
      return builder.buildPartial();
    }
  };

  /**
   * The same shared parser object that the static parseFrom methods use.
   */
  public static com.android.tradefed.internal.protobuf.Parser<PrivateSpaceAddButtonEvent> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<PrivateSpaceAddButtonEvent> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.privatespace.PrivateSpaceAddButtonEvent getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

