/*
 * Represents a message type with no declared fields, so an instance's whole content is the unknown
 * fields it was parsed or merged with, and the shared empty default stands for the plain value.
 * Bytes enter through the static parseFrom and parseDelimitedFrom overloads, which all lead to the
 * single PARSER. PARSER fills a fresh Builder by reading tags until end of input and then calls
 * buildPartial. The Builder gathers unknown fields from streams or other messages, and the private
 * constructor takes them over. Serialized size and hash code are cached on the instance after the
 * first computation, so both rely on a built message never changing.
 */
package android.companion;

/**
 * Protobuf type {@code android.companion.HandoffOptions}
 */
public final class HandoffOptions extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.companion.HandoffOptions)
    HandoffOptionsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime on the classpath is
    // compatible with what this class expects; a mismatch aborts class initialization, so no
    // instance can be created.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "HandoffOptions");
  }
  // Use HandoffOptions.newBuilder() to construct.
  private HandoffOptions(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields, which are this message's
    // entire content.
    super(builder);
  }
  /**
   * Builds the empty instance stored in DEFAULT_INSTANCE; it starts with no unknown fields.
   */
  private HandoffOptions() {
  }

  /**
   * Returns the descriptor held by TaskContinuityMessageOuterClass; reflection, hashing and the
   * Builder all refer to this same object.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return android.companion.TaskContinuityMessageOuterClass.internal_static_android_companion_HandoffOptions_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use, so reflective access needs no set-up from the caller.
    return android.companion.TaskContinuityMessageOuterClass.internal_static_android_companion_HandoffOptions_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            android.companion.HandoffOptions.class, android.companion.HandoffOptions.Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 true and 0 false; with no required fields
   * the code only ever stores 1.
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
    // With no declared fields, the output is exactly the retained unknown fields; an empty message
    // writes zero bytes.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed, then the cached value is returned. Example: a
    // message parsed from the two bytes 08 01 keeps one unknown varint field, so the size is 2 and
    // later calls return 2 without recounting.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An argument of another type is handed to the base equals instead of simply returning false.
    if (!(obj instanceof android.companion.HandoffOptions)) {
      return super.equals(obj);
    }
    android.companion.HandoffOptions other = (android.companion.HandoffOptions) obj;

    // Two instances are equal exactly when their unknown fields match, since there is nothing else
    // to compare.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks an uncomputed hash, so a hash that really comes out as zero is recomputed on each
    // call, still giving the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds 41, folds in the descriptor with 19 and the unknown fields with 29: for descriptor
    // hash d and unknown-field hash u the result is 29 * (779 + d) + u, with int overflow
    // wrapping.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static android.companion.HandoffOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // The ByteBuffer, ByteString and byte-array overloads all delegate to PARSER, which throws
    // InvalidProtocolBufferException on malformed input with the partly read message attached.
    return PARSER.parseFrom(data);
  }
  public static android.companion.HandoffOptions parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.companion.HandoffOptions parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.companion.HandoffOptions parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.companion.HandoffOptions parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static android.companion.HandoffOptions parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static android.companion.HandoffOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so a read failure reaches the caller as
    // its original IOException instead of a wrapped parse error.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static android.companion.HandoffOptions parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static android.companion.HandoffOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a length prefix and then only that many bytes, so several messages can be read one
    // after another from one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static android.companion.HandoffOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static android.companion.HandoffOptions parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static android.companion.HandoffOptions parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its short path and return an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(android.companion.HandoffOptions prototype) {
    // Copies the prototype's unknown fields into a fresh Builder; the prototype itself stays
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance seeds
    // the new Builder with its unknown fields.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder sees edits.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.companion.HandoffOptions}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.companion.HandoffOptions)
      android.companion.HandoffOptionsOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return android.companion.TaskContinuityMessageOuterClass.internal_static_android_companion_HandoffOptions_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return android.companion.TaskContinuityMessageOuterClass.internal_static_android_companion_HandoffOptions_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              android.companion.HandoffOptions.class, android.companion.HandoffOptions.Builder.class);
    }

    // Construct using android.companion.HandoffOptions.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // There are no fields to reset, so clearing only drops the unknown fields held by the base
      // builder.
      super.clear();
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return android.companion.TaskContinuityMessageOuterClass.internal_static_android_companion_HandoffOptions_descriptor;
    }

    @java.lang.Override
    public android.companion.HandoffOptions getDefaultInstanceForType() {
      return android.companion.HandoffOptions.getDefaultInstance();
    }

    @java.lang.Override
    public android.companion.HandoffOptions build() {
      // isInitialized always returns true for this type, so build never throws here and gives the
      // same result as buildPartial.
      android.companion.HandoffOptions result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public android.companion.HandoffOptions buildPartial() {
      // onBuilt runs after the new message has taken the builder's state, so the base class can
      // record that a build happened.
      android.companion.HandoffOptions result = new android.companion.HandoffOptions(this);
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of the same type takes the direct path; any other message is merged by the base
      // class through descriptors.
      if (other instanceof android.companion.HandoffOptions) {
        return mergeFrom((android.companion.HandoffOptions)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(android.companion.HandoffOptions other) {
      // Merging the empty default would change nothing, so it returns at once without calling
      // onChanged.
      if (other == android.companion.HandoffOptions.getDefaultInstance()) return this;
      // Incoming unknown fields are combined with those already held rather than replacing them.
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
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input or at a pushed limit, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Every nonzero tag is kept as an unknown field; parseUnknownField returns false
              // only for an end-group tag, which closes this message when it is read as a group.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException returns the underlying IOException when the parse error came from one,
        // so I/O failures keep their original type.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns about fields merged before
        // an error.
        onChanged();
      } // finally
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.companion.HandoffOptions)
  }

  // @@protoc_insertion_point(class_scope:android.companion.HandoffOptions)
  private static final android.companion.HandoffOptions DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new android.companion.HandoffOptions();
  }

  /**
   * Returns the shared empty instance; mergeFrom and toBuilder compare against it by identity to
   * spot the case with nothing to copy.
   */
  public static android.companion.HandoffOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<HandoffOptions>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<HandoffOptions>() {
    @java.lang.Override
    public HandoffOptions parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Fills a fresh Builder and returns buildPartial, so parsing never applies the
      // initialization check that build does.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Every failure path attaches what was read so far through setUnfinishedMessage, letting a
        // caller recover the partial message from the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted into the parse exception type this method
        // declares.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other IOException is wrapped the same way, so this method throws only
        // InvalidProtocolBufferException.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same PARSER that every static parse method uses.
   */
  public static com.android.tradefed.internal.protobuf.Parser<HandoffOptions> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<HandoffOptions> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public android.companion.HandoffOptions getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

