/*
 * Defines AttributionNode, a message with no declared fields that keeps only the unknown fields it
 * reads, and builds the file descriptor for it. The static block at the end creates the descriptor
 * and the reflection table that the message and its Builder reach through getDescriptor and
 * internalGetFieldAccessorTable. Parsing runs from a static parseFrom through PARSER into a new
 * Builder, whose mergeFrom stores every tag as an unknown field. writeTo and getSerializedSize
 * emit and measure exactly those bytes. Unlike Atom, this message is not extendable, so no step
 * here deals with extensions.
 */
package com.android.os;

public final class AttributionNodeOuterClass extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private AttributionNodeOuterClass() {}
  static {
    // Class-load check that the protobuf runtime is compatible with this code; a mismatch throws
    // before any member runs.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "AttributionNodeOuterClass");
  }
  /**
   * Empty because this file declares no extensions; the full-registry overload below just forwards
   * to it.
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
   * Shared read-only view of the message and its Builder; with no fields declared, it adds nothing
   * to MessageOrBuilder.
   */
  public interface AttributionNodeOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.os.statsd.AttributionNode)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {
  }
  /**
   * Protobuf type {@code android.os.statsd.AttributionNode}
   */
  public static final class AttributionNode extends
      com.android.tradefed.internal.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:android.os.statsd.AttributionNode)
      AttributionNodeOrBuilder {
  /**
   * Constant stream id for Java serialization; changing it breaks reading back objects that were
   * serialized earlier.
   */
  private static final long serialVersionUID = 0L;
    static {
      // The nested class runs its own runtime check, because its initialization is separate from
      // the outer class.
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "AttributionNode");
    }
    // Use AttributionNode.newBuilder() to construct.
    private AttributionNode(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
      // Reached only from buildPartial; the superclass takes the unknown fields from the builder.
      super(builder);
    }
    /**
     * Used only for DEFAULT_INSTANCE, which therefore carries no unknown fields.
     */
    private AttributionNode() {
    }

    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reading the outer class's static field forces the outer static block to run first, so the
      // descriptor is set before it is returned.
      return com.android.os.AttributionNodeOuterClass.internal_static_android_os_statsd_AttributionNode_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The first call binds reflection to the message and Builder classes; later calls reuse that
      // binding.
      return com.android.os.AttributionNodeOuterClass.internal_static_android_os_statsd_AttributionNode_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.AttributionNodeOuterClass.AttributionNode.class, com.android.os.AttributionNodeOuterClass.AttributionNode.Builder.class);
    }

    /**
     * Cache with three states: -1 not yet checked, 0 not initialized, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // With no required fields and no extensions there is nothing to check, so the first call
      // stores 1 and every call returns true.
      memoizedIsInitialized = 1;
      return true;
    }

    @java.lang.Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only unknown fields exist, so output is exactly the bytes kept from parsing, or nothing
      // for a node built empty.
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means not computed. A node parsed from 5 bytes of unrecognized fields measures and
      // stores 5, and later calls return the stored 5.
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
      // Objects other than an AttributionNode go to the superclass comparison rather than being
      // rejected here.
      if (!(obj instanceof com.android.os.AttributionNodeOuterClass.AttributionNode)) {
        return super.equals(obj);
      }
      com.android.os.AttributionNodeOuterClass.AttributionNode other = (com.android.os.AttributionNodeOuterClass.AttributionNode) obj;

      // With no declared fields, two nodes are equal exactly when their unknown fields match.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A cached value of 0 counts as missing, so a hash that works out to 0 is computed again on
      // each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // 41 × 19 = 779, plus the descriptor's hash, then × 29 plus the unknown fields' hash. This
      // uses the same parts as equals, so equal nodes get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Array, buffer and ByteString inputs go straight to PARSER and fail with
     * InvalidProtocolBufferException on malformed bytes; the registry overloads give the same
     * result because the type has no extensions.
     */
    public static com.android.os.AttributionNodeOuterClass.AttributionNode parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.os.AttributionNodeOuterClass.AttributionNode parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.os.AttributionNodeOuterClass.AttributionNode parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.os.AttributionNodeOuterClass.AttributionNode parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.os.AttributionNodeOuterClass.AttributionNode parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.os.AttributionNodeOuterClass.AttributionNode parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream and CodedInputStream overloads go through parseWithIOException, so I/O errors
     * come out as IOException rather than as a protocol error.
     */
    public static com.android.os.AttributionNodeOuterClass.AttributionNode parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.android.os.AttributionNodeOuterClass.AttributionNode parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and stops after that many bytes, which lets a stream hold
     * several nodes one after another.
     */
    public static com.android.os.AttributionNodeOuterClass.AttributionNode parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static com.android.os.AttributionNodeOuterClass.AttributionNode parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.os.AttributionNodeOuterClass.AttributionNode parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.android.os.AttributionNodeOuterClass.AttributionNode parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starts from the empty default instance; the prototype overload below then merges its
      // argument in.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.android.os.AttributionNodeOuterClass.AttributionNode prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it gets a bare builder without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder with a parent passes change notices to it, which keeps an enclosing builder's
      // state current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.os.statsd.AttributionNode}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.statsd.AttributionNode)
        com.android.os.AttributionNodeOuterClass.AttributionNodeOrBuilder {
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.android.os.AttributionNodeOuterClass.internal_static_android_os_statsd_AttributionNode_descriptor;
      }

      @java.lang.Override
      protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.android.os.AttributionNodeOuterClass.internal_static_android_os_statsd_AttributionNode_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.os.AttributionNodeOuterClass.AttributionNode.class, com.android.os.AttributionNodeOuterClass.AttributionNode.Builder.class);
      }

      // Construct using com.android.os.AttributionNodeOuterClass.AttributionNode.newBuilder()
      private Builder() {

      }

      private Builder(
          com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @java.lang.Override
      public Builder clear() {
        // Only unknown fields exist to reset, and the superclass clears them.
        super.clear();
        return this;
      }

      @java.lang.Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.android.os.AttributionNodeOuterClass.internal_static_android_os_statsd_AttributionNode_descriptor;
      }

      @java.lang.Override
      public com.android.os.AttributionNodeOuterClass.AttributionNode getDefaultInstanceForType() {
        return com.android.os.AttributionNodeOuterClass.AttributionNode.getDefaultInstance();
      }

      @java.lang.Override
      public com.android.os.AttributionNodeOuterClass.AttributionNode build() {
        // build goes through the isInitialized check, which never fails for this type, so it
        // returns the same result as buildPartial.
        com.android.os.AttributionNodeOuterClass.AttributionNode result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public com.android.os.AttributionNodeOuterClass.AttributionNode buildPartial() {
        // The new message takes the builder's unknown fields; onBuilt then marks the builder as
        // matching what was built.
        com.android.os.AttributionNodeOuterClass.AttributionNode result = new com.android.os.AttributionNodeOuterClass.AttributionNode(this);
        onBuilt();
        return result;
      }

      @java.lang.Override
      public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
        // The typed overload handles an AttributionNode; any other Message is merged through the
        // superclass's reflective path.
        if (other instanceof com.android.os.AttributionNodeOuterClass.AttributionNode) {
          return mergeFrom((com.android.os.AttributionNodeOuterClass.AttributionNode)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.android.os.AttributionNodeOuterClass.AttributionNode other) {
        // Merging the shared empty instance would add nothing, so the identity check returns
        // early.
        if (other == com.android.os.AttributionNodeOuterClass.AttributionNode.getDefaultInstance()) return this;
        // Unknown fields are the only content, so merging them is the whole merge; bytes from both
        // nodes are kept.
        this.mergeUnknownFields(other.getUnknownFields());
        // Lets a parent builder know this builder changed since its last build.
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        // Nothing can be missing in a message without required fields, so the builder reports
        // initialized unconditionally.
        return true;
      }

      @java.lang.Override
      public Builder mergeFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry fails immediately instead of partway through the input.
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // A tag of 0 signals end of input and stops the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Every tag falls to this branch since no fields are declared, so each field read
                // is kept as an unknown field. A false return marks an end-group tag, which ends a
                // node that was encoded as a group.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // An underlying IOException wrapped in the protocol error is rethrown in its place.
          throw e.unwrapIOException();
        } finally {
          // Runs on every exit, so a parent builder is told about whatever was merged, even when
          // parsing failed.
          onChanged();
        } // finally
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.os.statsd.AttributionNode)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.AttributionNode)
    private static final com.android.os.AttributionNodeOuterClass.AttributionNode DEFAULT_INSTANCE;
    static {
      // The no-argument constructor leaves it empty; newBuilder, toBuilder and getDefaultInstance
      // all rely on this one shared instance.
      DEFAULT_INSTANCE = new com.android.os.AttributionNodeOuterClass.AttributionNode();
    }

    public static com.android.os.AttributionNodeOuterClass.AttributionNode getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tradefed.internal.protobuf.Parser<AttributionNode>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AttributionNode>() {
      @java.lang.Override
      public AttributionNode parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // Each call works on a new builder, so a failed parse leaves no shared state behind.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // The exception carries the partly parsed node, so callers can see how far reading got.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          // A missing required field would be reported as a protocol error with the partial node
          // attached, the same as malformed input.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Other I/O errors are wrapped in a protocol exception that still carries the partial
          // node.
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // No initialization check here; AbstractParser's parseFrom methods apply it to this
        // result.
        return builder.buildPartial();
      }
    };

    /**
     * parser() and getParserForType return the same instance, so generic Message code parses nodes
     * the same way as the static methods.
     */
    public static com.android.tradefed.internal.protobuf.Parser<AttributionNode> parser() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Parser<AttributionNode> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public com.android.os.AttributionNodeOuterClass.AttributionNode getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once by the static block below; the message and Builder read them, and they are unset
   * until that block completes.
   */
  private static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_AttributionNode_descriptor;
  private static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_AttributionNode_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the descriptor, split into string pieces and parsed once when the class
    // loads.
    java.lang.String[] descriptorData = {
      "\n5frameworks/proto_logging/stats/attribu" +
      "tion_node.proto\022\021android.os.statsd\"\021\n\017At" +
      "tributionNodeB\020\n\016com.android.os"
    };
    // Built with no dependencies, so names in the descriptor resolve only within this file.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // AttributionNode is taken as message type index 0.
    internal_static_android_os_statsd_AttributionNode_descriptor =
      getDescriptor().getMessageType(0);
    // The field-name array is empty because the message declares no fields for reflection to
    // reach.
    internal_static_android_os_statsd_AttributionNode_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_AttributionNode_descriptor,
        new java.lang.String[] { });
    // Resolves feature settings once, after everything above is in place, so the descriptor does
    // not change afterwards.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
