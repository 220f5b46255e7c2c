/*
 * An immutable protocol buffer message with one optional enum field, click_type (field 1), plus a
 * nested Builder that collects a value and copies it into a new message. Presence is tracked by
 * bit 0x1 of a bitField0_ int in both the message and the builder, and buildPartial copies the
 * value and the bit only when the bit is set. Parsing runs through the static PARSER, which makes
 * a builder, feeds the input to its mergeFrom(CodedInputStream, ...) and returns buildPartial().
 * Serialization, size, equality and hashing all test the presence bit, so an unset field is
 * skipped, and size and hash are memoized on the built instance.
 */
package com.android.os.accessibility;

public final class AutoclickEventReported extends
    com.android.tradefed.internal.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.accessibility.AutoclickEventReported)
    AutoclickEventReportedOrBuilder {
  private static final long serialVersionUID = 0L;
  static {
    // Runs when the class loads: the protobuf runtime is asked to accept the gencode version
    // listed here, and if it refuses the call throws and the class fails to initialize.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "AutoclickEventReported");
  }
  // Use AutoclickEventReported.newBuilder() to construct.
  private AutoclickEventReported(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes its base state from the builder; clickType_ and the presence bit are
    // copied in afterwards by Builder.buildPartial0, not here.
    super(builder);
  }
  private AutoclickEventReported() {
    // Only used to make DEFAULT_INSTANCE: the value is 0 and the presence bit stays clear, so
    // hasClickType() is false.
    clickType_ = 0;
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AccessibilityExtensionAtoms.internal_static_android_os_statsd_accessibility_AutoclickEventReported_descriptor;
  }

  @Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AccessibilityExtensionAtoms.internal_static_android_os_statsd_accessibility_AutoclickEventReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AutoclickEventReported.class, Builder.class);
  }

  /**
   * Presence bits for the message; bit 0x1 means click_type was set, independent of whether its
   * stored number is 0.
   */
  private int bitField0_;
  public static final int CLICK_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number rather than the enum constant; getClickType maps it back on each
   * call.
   */
  private int clickType_ = 0;
  /**
   * <pre>
   * Type of click
   * </pre>
   *
   * <code>optional .android.accessibility.AutoclickType click_type = 1;</code>
   * @return Whether the clickType field is set.
   */
  @Override public boolean hasClickType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Type of click
   * </pre>
   *
   * <code>optional .android.accessibility.AutoclickType click_type = 1;</code>
   * @return The clickType.
   */
  @Override public android.accessibility.AutoclickType getClickType() {
    // forNumber gives null for a number with no constant, and that case falls back to
    // AUTOCLICK_TYPE_UNKNOWN. An unset field also holds 0, so check hasClickType() to tell unset
    // apart from a set value.
    android.accessibility.AutoclickType result = android.accessibility.AutoclickType.forNumber(clickType_);
    return result == null ? android.accessibility.AutoclickType.AUTOCLICK_TYPE_UNKNOWN : result;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the answer is always true and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Field 1 is written only when its presence bit is set, so an unset field adds no bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, clickType_);
    }
    // Unknown fields are written after the known one, so enum numbers kept there during parsing
    // are written back out.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; caching holds because a built message cannot
    // change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Example: with click_type set to number 2, the tag for field 1 as a varint takes 1 byte and
      // the value 2 takes 1 byte, so this adds 2.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, clickType_);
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
    if (!(obj instanceof AutoclickEventReported)) {
      // A different message type falls back to the superclass comparison instead of returning
      // false directly.
      return super.equals(obj);
    }
    AutoclickEventReported other = (AutoclickEventReported) obj;

    // Presence is compared before values, so an unset field and a field explicitly set to 0 are
    // not equal.
    if (hasClickType() != other.hasClickType()) return false;
    if (hasClickType()) {
      if (clickType_ != other.clickType_) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognized data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really comes out as 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of different types with the same field values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasClickType()) {
      // The field number is mixed in before the value, and only when the field is set, so unset
      // and set-to-0 hash differently.
      hash = (37 * hash) + CLICK_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + clickType_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input straight to PARSER; the optional registry is passed
   * through for extensions.
   */
  public static AutoclickEventReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutoclickEventReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutoclickEventReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutoclickEventReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutoclickEventReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AutoclickEventReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AutoclickEventReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that I/O failures reach the caller as
    // IOException rather than as a parse error.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AutoclickEventReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AutoclickEventReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AutoclickEventReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AutoclickEventReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static AutoclickEventReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh empty Builder, so this never copies
    // anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AutoclickEventReported prototype) {
    // Starts empty and merges the prototype in, so only fields set on the prototype are set on the
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is given to the builder so that changes made here are reported to it through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.accessibility.AutoclickEventReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.accessibility.AutoclickEventReported)
      AutoclickEventReportedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AccessibilityExtensionAtoms.internal_static_android_os_statsd_accessibility_AutoclickEventReported_descriptor;
    }

    @Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AccessibilityExtensionAtoms.internal_static_android_os_statsd_accessibility_AutoclickEventReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AutoclickEventReported.class, Builder.class);
    }

    // Construct using AutoclickEventReported.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing both the bits and the value makes the next build equal to the default instance,
      // apart from anything the superclass kept.
      bitField0_ = 0;
      clickType_ = 0;
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AccessibilityExtensionAtoms.internal_static_android_os_statsd_accessibility_AutoclickEventReported_descriptor;
    }

    @Override
    public AutoclickEventReported getDefaultInstanceForType() {
      return AutoclickEventReported.getDefaultInstance();
    }

    @Override
    public AutoclickEventReported build() {
      AutoclickEventReported result = buildPartial();
      // isInitialized is always true for this type, so this check does not throw for these
      // messages.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AutoclickEventReported buildPartial() {
      AutoclickEventReported result = new AutoclickEventReported(this);
      // With no bits set nothing is copied and the result keeps its constructor value of 0 with
      // the field unset.
      if (bitField0_ != 0) { buildPartial0(result); }
      // Called after each build so the base builder can react to the message having been handed
      // out.
      onBuilt();
      return result;
    }

    private void buildPartial0(AutoclickEventReported result) {
      // Copies only fields whose bit is set and then ORs the matching bits into the result, so
      // presence carries over exactly.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.clickType_ = clickType_;
        to_bitField0_ |= 0x00000001;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes to the
      // superclass merge.
      if (other instanceof AutoclickEventReported) {
        return mergeFrom((AutoclickEventReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AutoclickEventReported other) {
      // Merging the shared default instance is a no-op, found by identity without checking any
      // field.
      if (other == AutoclickEventReported.getDefaultInstance()) return this;
      if (other.hasClickType()) {
        // A set field in other overwrites this builder's value; an unset one leaves it alone.
        // Example: builder holds a value, other has none, and the builder keeps its value.
        setClickType(other.getClickType());
      }
      // Unknown fields are added to this builder's own rather than replacing them.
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
      // A null registry is rejected up front rather than failing later during field parsing.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop in the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 shifted left by 3 with wire type 0, meaning a varint-encoded field
            // 1.
            case 8: {
              int tmpRaw = input.readEnum();
              android.accessibility.AutoclickType tmpValue =
                  android.accessibility.AutoclickType.forNumber(tmpRaw);
              // A number with no enum constant is kept as an unknown varint field and the field
              // stays unset. Example: raw 99 with no constant leaves hasClickType() false, but
              // writeTo still emits it through the unknown fields.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                clickType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            default: {
              // parseUnknownField stores any other field and returns false only for an end-group
              // tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the parse error wraps an I/O failure, the underlying IOException is rethrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder hears about fields merged before
        // an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, separate from those of any message it builds.
     */
    private int bitField0_;

    private int clickType_ = 0;
    /**
     * <pre>
     * Type of click
     * </pre>
     *
     * <code>optional .android.accessibility.AutoclickType click_type = 1;</code>
     * @return Whether the clickType field is set.
     */
    @Override public boolean hasClickType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Type of click
     * </pre>
     *
     * <code>optional .android.accessibility.AutoclickType click_type = 1;</code>
     * @return The clickType.
     */
    @Override
    public android.accessibility.AutoclickType getClickType() {
      android.accessibility.AutoclickType result = android.accessibility.AutoclickType.forNumber(clickType_);
      return result == null ? android.accessibility.AutoclickType.AUTOCLICK_TYPE_UNKNOWN : result;
    }
    /**
     * <pre>
     * Type of click
     * </pre>
     *
     * <code>optional .android.accessibility.AutoclickType click_type = 1;</code>
     * @param value The clickType to set.
     * @return This builder for chaining.
     */
    public Builder setClickType(android.accessibility.AutoclickType value) {
      if (value == null) {
        // Null is rejected; use clearClickType() to unset the field.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // The enum is stored by number, so the builder holds the same raw form as the message.
      clickType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Type of click
     * </pre>
     *
     * <code>optional .android.accessibility.AutoclickType click_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearClickType() {
      // Clears only bit 0x1 and resets the value to 0, leaving other bits and unknown fields
      // untouched.
      bitField0_ = (bitField0_ & ~0x00000001);
      clickType_ = 0;
      onChanged();
      return this;
    }
  }

  // @@protoc_insertion_point(builder_scope:android.os.statsd.accessibility.AutoclickEventReported)
  private static final AutoclickEventReported DEFAULT_INSTANCE;
  static {
    // The shared empty instance: returned by getDefaultInstance, used as the starting point for
    // newBuilder and checked by identity in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new AutoclickEventReported();
  }

  public static AutoclickEventReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<AutoclickEventReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AutoclickEventReported>() {
    @Override
    public AutoclickEventReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse gets a fresh builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On any failure the message built so far is attached to the exception, so callers can
        // inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // An uninitialized message is reported as a parse error, keeping the single exception type
        // this method declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped as a parse error with the partial message attached.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which build() would make for required fields.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that the static parseFrom methods use.
   */
  public static com.android.tradefed.internal.protobuf.Parser<AutoclickEventReported> parser() {
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<AutoclickEventReported> getParserForType() {
    return PARSER;
  }

  @Override
  public AutoclickEventReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
