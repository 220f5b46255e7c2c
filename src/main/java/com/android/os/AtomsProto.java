/*
 * Defines the message Atom, which has no ordinary fields and holds all its data as extensions or
 * unknown fields, and builds the file descriptor that describes it. The outer static block creates
 * the descriptor and the reflection table that Atom and its Builder read through getDescriptor and
 * internalGetFieldAccessorTable. Reading runs from a parseFrom overload to PARSER, which fills a
 * fresh Builder through mergeFrom and returns buildPartial. Writing goes through writeTo and
 * getSerializedSize, both of which handle extensions first and unknown fields after. Builders
 * start from the shared DEFAULT_INSTANCE, and each Atom caches its size, hash and initialization
 * result.
 */
package com.android.os;

public final class AtomsProto extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private AtomsProto() {}
  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "AtomsProto");
  }
  /**
   * Adds nothing because this file declares no extensions of its own; extensions of Atom have to
   * be registered from the files that declare them.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by Atom and its Builder; it adds nothing to the extendable accessors, so
   * extension values are read the same way from either.
   */
  public interface AtomOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.os.statsd.Atom)
      com.android.tradefed.internal.protobuf.GeneratedMessage.
          ExtendableMessageOrBuilder<Atom> {
  }
  /**
   * Protobuf type {@code android.os.statsd.Atom}
   */
  public static final class Atom extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.ExtendableMessage<
        Atom> implements
      // @@protoc_insertion_point(message_implements:android.os.statsd.Atom)
      AtomOrBuilder {
  /**
   * Constant stream id for Java serialization; changing it makes Atom objects serialized earlier
   * unreadable.
   */
  private static final long serialVersionUID = 0L;
    static {
      // Repeats the runtime check for the nested class, because it is initialized separately from
      // the outer class.
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "Atom");
    }
    // Use Atom.newBuilder() to construct.
    private Atom(com.android.tradefed.internal.protobuf.GeneratedMessage.ExtendableBuilder<com.android.os.AtomsProto.Atom, ?> builder) {
      // Called only from buildPartial; the superclass constructor takes the message's contents
      // from the builder.
      super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, which therefore has no extensions and no unknown
     * fields.
     */
    private Atom() {
    }

    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, so the first call triggers the outer static block
      // that sets it.
      return com.android.os.AtomsProto.internal_static_android_os_statsd_Atom_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Ties the reflection table to the Atom and Builder classes on first use; later calls return
      // the table that is already set up.
      return com.android.os.AtomsProto.internal_static_android_os_statsd_Atom_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.AtomsProto.Atom.class, com.android.os.AtomsProto.Atom.Builder.class);
    }

    /**
     * Three-state cache: -1 means not checked yet, 0 means an extension is incomplete, 1 means
     * initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Atom has no required fields of its own, so the result depends only on the message-typed
      // extensions being complete. For example, with no extensions set, the first call stores 1
      // and later calls return true at once.
      if (!extensionsAreInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      com.android.tradefed.internal.protobuf.GeneratedMessage
        .ExtendableMessage.ExtensionSerializer
          extensionWriter = newExtensionSerializer();
      // Writes the extensions with field numbers below 10240 in ascending order. Unknown fields
      // follow, so bytes that parsing did not recognize are written back out.
      extensionWriter.writeUntil(10240, output);
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks the size as not computed yet. An empty Atom computes 0 and stores it, and later
      // calls return 0 without recomputing, which works because the message never changes after it
      // is built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      size += extensionsSerializedSize();
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof com.android.os.AtomsProto.Atom)) {
        // Objects that are not an Atom are judged by the superclass comparison rather than
        // rejected outright.
        return super.equals(obj);
      }
      com.android.os.AtomsProto.Atom other = (com.android.os.AtomsProto.Atom) obj;

      // Equality needs both the unknown fields and the extension maps to match. So the same data
      // held as an unknown field in one Atom, parsed without a registry, and as an extension in
      // another, parsed with one, compares unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      if (!getExtensionFields().equals(other.getExtensionFields()))
        return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // 0 also means "not computed", so a hash that happens to be 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starting at 41, the first step gives 19 × 41 = 779 plus the descriptor's hash. Extensions
      // and then unknown fields are folded in, the same parts that equals compares, so equal Atoms
      // hash alike.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = hashFields(hash, getExtensionFields());
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER, which throws
     * InvalidProtocolBufferException on malformed input. Only the overloads that take a registry
     * can return extension values as extensions rather than as unknown fields.
     */
    public static com.android.os.AtomsProto.Atom parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.os.AtomsProto.Atom parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.os.AtomsProto.Atom parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.os.AtomsProto.Atom parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.os.AtomsProto.Atom parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.os.AtomsProto.Atom parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, so a read failure reaches the caller
     * as a plain IOException instead of being wrapped as a protocol error.
     */
    public static com.android.os.AtomsProto.Atom parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.android.os.AtomsProto.Atom parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then only that many bytes, so several messages can be read
     * one after another from the same stream.
     */
    public static com.android.os.AtomsProto.Atom parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.android.os.AtomsProto.Atom parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.os.AtomsProto.Atom parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.android.os.AtomsProto.Atom parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A builder taken from the default instance starts empty; the prototype overload below then
      // merges the given message into it.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.android.os.AtomsProto.Atom prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance holds nothing, so its builder skips the merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder with a parent reports its changes to that parent, which keeps an enclosing
      // builder up to date.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.os.statsd.Atom}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessage.ExtendableBuilder<
          com.android.os.AtomsProto.Atom, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.statsd.Atom)
        com.android.os.AtomsProto.AtomOrBuilder {
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.android.os.AtomsProto.internal_static_android_os_statsd_Atom_descriptor;
      }

      @java.lang.Override
      protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.android.os.AtomsProto.internal_static_android_os_statsd_Atom_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.os.AtomsProto.Atom.class, com.android.os.AtomsProto.Atom.Builder.class);
      }

      // Construct using com.android.os.AtomsProto.Atom.newBuilder()
      private Builder() {

      }

      private Builder(
          com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Clearing is left to the superclass, which empties the extensions and unknown fields;
        // Atom has no fields of its own to reset.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.android.os.AtomsProto.internal_static_android_os_statsd_Atom_descriptor;
      }

      @java.lang.Override
      public com.android.os.AtomsProto.Atom getDefaultInstanceForType() {
        return com.android.os.AtomsProto.Atom.getDefaultInstance();
      }

      @java.lang.Override
      public com.android.os.AtomsProto.Atom build() {
        // build rejects a message whose message-typed extensions lack required fields by throwing
        // UninitializedMessageException; buildPartial skips that check.
        com.android.os.AtomsProto.Atom result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.android.os.AtomsProto.Atom buildPartial() {
        // The new message takes the builder's contents, and onBuilt then marks the builder as
        // matching what it just built.
        com.android.os.AtomsProto.Atom result = new com.android.os.AtomsProto.Atom(this);
        onBuilt();
        return result;
      }

      /**
       * These typed overloads only narrow the return type to this Builder so calls can be chained;
       * each one forwards to the superclass unchanged.
       */
      public <Type> Builder setExtension(
          com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
              com.android.os.AtomsProto.Atom, Type> extension,
          Type value) {
        return super.setExtension(extension, value);
      }
      public <Type> Builder setExtension(
          com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
              com.android.os.AtomsProto.Atom, java.util.List<Type>> extension,
          int index, Type value) {
        return super.setExtension(extension, index, value);
      }
      public <Type> Builder addExtension(
          com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
              com.android.os.AtomsProto.Atom, java.util.List<Type>> extension,
          Type value) {
        return super.addExtension(extension, value);
      }
      public <Type> Builder clearExtension(
          com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
              com.android.os.AtomsProto.Atom, Type> extension) {
        return super.clearExtension(extension);
      }
      @java.lang.Override
      public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
        // An Atom goes to the typed merge below; any other Message is merged by the superclass
        // using reflection.
        if (other instanceof com.android.os.AtomsProto.Atom) {
          return mergeFrom((com.android.os.AtomsProto.Atom)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.android.os.AtomsProto.Atom other) {
        // Identity check: merging the shared empty instance would change nothing, so it returns at
        // once.
        if (other == com.android.os.AtomsProto.Atom.getDefaultInstance()) return this;
        // Extensions are merged before unknown fields: repeated extensions get the new values
        // appended, and singular scalar ones are replaced.
        this.mergeExtensionFields(other);
        this.mergeUnknownFields(other.getUnknownFields());
        // Tells a parent builder, if there is one, that this builder now differs from what it last
        // built.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Same test as the message's isInitialized but without a cache, because a builder's
        // contents keep changing.
        if (!extensionsAreInitialized()) {
          return false;
        }
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is rejected before any bytes are read, instead of failing partway
        // through parsing.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Every tag reaches this branch because Atom declares no fields. parseUnknownField
                // stores a registered extension as an extension and anything else as an unknown
                // field. It returns false on an end-group tag, so an Atom encoded as a group stops
                // at its own end marker.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // If the protocol error wraps an underlying IOException, that cause is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs on failure too, so a parent builder still learns about the fields merged before
          // the error.
          onChanged();
        } // finally
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.os.statsd.Atom)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.Atom)
    private static final com.android.os.AtomsProto.Atom DEFAULT_INSTANCE;
    static {
      // Made with the no-argument constructor, so it is empty; newBuilder and getDefaultInstance
      // both share it.
      DEFAULT_INSTANCE = new com.android.os.AtomsProto.Atom();
    }

    public static com.android.os.AtomsProto.Atom getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tradefed.internal.protobuf.Parser<Atom>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<Atom>() {
      @java.lang.Override
      public Atom parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // Each parse uses a new builder. On any failure, the partly built message is attached to
        // the exception so a caller can see what was read before the error.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          // A required field missing inside an extension is reported as a protocol error, which
          // still carries the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // parsePartialFrom does not run the initialization check; AbstractParser's parseFrom entry
        // points apply it to this result afterwards.
        return builder.buildPartial();
      }
    };

    /**
     * parser() and getParserForType return the same instance, so code that handles Message
     * generically parses Atoms exactly like the static methods do.
     */
    public static com.android.tradefed.internal.protobuf.Parser<Atom> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Parser<Atom> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.os.AtomsProto.Atom getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Assigned once in the static block below and read by Atom and its Builder; they are unset until
   * the outer class has finished initializing.
   */
  private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_Atom_descriptor;
  private static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_Atom_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the descriptor, split into string pieces and parsed when the class loads.
    java.lang.String[] descriptorData = {
      "\n*frameworks/proto_logging/stats/atoms.p" +
      "roto\022\021android.os.statsd\"\016\n\004Atom*\006\010\273\010\020\200PB" +
      "\034\n\016com.android.osB\nAtomsProto"
    };
    // The dependency array is empty, so the descriptor resolves names only within this file.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Atom is taken as message type index 0 of this file.
    internal_static_android_os_statsd_Atom_descriptor =
      getDescriptor().getMessageType(0);
    // The name list is empty because Atom has no ordinary fields for reflection to reach; its
    // extensions are handled separately.
    internal_static_android_os_statsd_Atom_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_Atom_descriptor,
        new java.lang.String[] { });
    // Resolves feature settings once so that the descriptor does not change afterwards.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
