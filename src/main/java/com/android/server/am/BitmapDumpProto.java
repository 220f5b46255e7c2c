/*
 * Defines an immutable protocol-buffer message tree for a per-process bitmap dump. BitmapDumpProto
 * holds a repeated list of AppBitmapInfo entries, and each entry carries an optional pid, an
 * optional process name and a repeated list of BitmapInfo records with optional numeric attributes
 * and raw content bytes. Each message class has a mutable Builder: callers fill the builder, then
 * build() or buildPartial() hands its state to a new message, and each class's PARSER decodes wire
 * data by running a fresh builder's mergeFrom(CodedInputStream) loop. Messages cache their encoded
 * size, hash code and initialization result after first use, which holds up because their field
 * values do not change after construction. Descriptors and reflection accessor tables come from
 * static members of Activitymanagerservice.
 */
package com.android.server.am;

/**
 * Top-level message holding the app_bitmaps list (field 1). Both constructors are private, so
 * instances come only from a Builder, from PARSER or as DEFAULT_INSTANCE.
 */
public final class BitmapDumpProto extends com.android.tradefed.internal.protobuf.GeneratedMessage implements BitmapDumpProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use BitmapDumpProto.newBuilder() to construct.
    private BitmapDumpProto(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
      // The superclass constructor takes the builder's unknown fields; the list field is assigned
      // afterwards by Builder.buildPartialRepeatedFields, so a message is complete only once
      // buildPartial returns it.
      super(builder);
    }
    private BitmapDumpProto() {
      // Used only to create DEFAULT_INSTANCE; it starts from the shared immutable empty list, so
      // the default message reports zero entries without allocating a list of its own.
      appBitmaps_ = java.util.Collections.emptyList();
    }

    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The descriptor drives reflection, the generic equals used for other message classes, and
      // the hash seed in hashCode.
      return com.android.server.am.Activitymanagerservice.internal_static_com_android_server_am_BitmapDumpProto_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflection accessors to this class and its Builder on first use; later calls
      // return the same table.
      return com.android.server.am.Activitymanagerservice.internal_static_com_android_server_am_BitmapDumpProto_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.server.am.BitmapDumpProto.class, com.android.server.am.BitmapDumpProto.Builder.class);
    }

    /**
     * Wire field number of app_bitmaps; hashCode mixes it in before the list's hash, so the field
     * number and the value both shape the result.
     */
    public static final int APP_BITMAPS_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or a read-only list handed over by a builder or by the
     * parser; it is not changed after construction, so the getters can return it directly without
     * copying.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.android.server.am.BitmapDumpProto.AppBitmapInfo> appBitmaps_;
    /**
     * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
     */
    @Override
    public java.util.List<com.android.server.am.BitmapDumpProto.AppBitmapInfo> getAppBitmapsList() {
      // Returns the stored list itself, not a copy; in every path through Builder it is a
      // read-only list, so callers cannot change the message through it.
      return appBitmaps_;
    }
    /**
     * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
     */
    @Override
    public java.util.List<? extends com.android.server.am.BitmapDumpProto.AppBitmapInfoOrBuilder>
        getAppBitmapsOrBuilderList() {
      // The same list as getAppBitmapsList, typed as OrBuilder views; an immutable message serves
      // as its own OrBuilder.
      return appBitmaps_;
    }
    /**
     * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
     */
    @Override
    public int getAppBitmapsCount() {
      // Zero for the default instance and for any message built without entries.
      return appBitmaps_.size();
    }
    /**
     * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
     */
    @Override
    public com.android.server.am.BitmapDumpProto.AppBitmapInfo getAppBitmaps(int index) {
      // Throws IndexOutOfBoundsException for an index below 0 or at or above getAppBitmapsCount().
      return appBitmaps_.get(index);
    }
    /**
     * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
     */
    @Override
    public com.android.server.am.BitmapDumpProto.AppBitmapInfoOrBuilder getAppBitmapsOrBuilder(
        int index) {
      // The entry is returned as its own read-only view, since an immutable message already
      // satisfies the OrBuilder interface.
      return appBitmaps_.get(index);
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field at any level is required, so the check ends here by caching 1 and returning true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes each entry, in list order, as a length-delimited field 1; writeMessage puts the
      // entry's encoded size in front of its bytes.
      for (int i = 0; i < appBitmaps_.size(); i++) {
        output.writeMessage(1, appBitmaps_.get(i));
      }
      // Unknown fields kept from parsing are written after the known fields, so data from a newer
      // schema survives a parse-and-write round trip.
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first call; reusing the cached value is sound because the
      // message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < appBitmaps_.size(); i++) {
        // Each entry costs one tag byte for field 1, a varint length and the entry's own bytes; an
        // entry of 20 bytes adds 1 + 1 + 20 = 22.
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeMessageSize(1, appBitmaps_.get(i));
      }
      // Adds the retained unknown fields so the total matches exactly what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity shortcut: a message always equals itself.
      if (obj == this) {
       return true;
      }
      // An object of another class goes to the generic superclass comparison instead of the typed
      // field checks below.
      if (!(obj instanceof com.android.server.am.BitmapDumpProto)) {
        return super.equals(obj);
      }
      com.android.server.am.BitmapDumpProto other = (com.android.server.am.BitmapDumpProto) obj;

      // Lists compare element by element with each entry's equals, so order matters: entries [a,
      // b] and [b, a] are unequal.
      if (!getAppBitmapsList()
          .equals(other.getAppBitmapsList())) return false;
      // Unknown fields take part too, so two messages with the same known data but different
      // retained unknown bytes are unequal.
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A zero hash doubles as the mark for not yet computed; a message whose hash happens to be 0
      // is just recomputed on each call and still returns the same value.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seeds with 41 and folds in the descriptor with multiplier 19, then each present field as
      // 37 times hash plus field number followed by 53 times hash plus the value's hash, and
      // finally unknown fields with 29.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // The list contributes only when it is non-empty, which stays consistent with equals, where
      // any two empty lists are equal.
      if (getAppBitmapsCount() > 0) {
        hash = (37 * hash) + APP_BITMAPS_FIELD_NUMBER;
        hash = (53 * hash) + getAppBitmapsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.android.server.am.BitmapDumpProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Every parseFrom overload delegates to PARSER; malformed input throws
      // InvalidProtocolBufferException carrying whatever part of the message was read.
      return PARSER.parseFrom(data);
    }
    public static com.android.server.am.BitmapDumpProto parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // The registry is passed down to nested reads; Builder.mergeFrom rejects a null registry
      // with NullPointerException before reading anything.
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.server.am.BitmapDumpProto parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.server.am.BitmapDumpProto parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.server.am.BitmapDumpProto parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // The whole array is parsed as one message, so any bytes after the last field are read as
      // more fields, not ignored.
      return PARSER.parseFrom(data);
    }
    public static com.android.server.am.BitmapDumpProto parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.server.am.BitmapDumpProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // InputStream overloads go through parseWithIOException, so a failure of the stream itself
      // surfaces as a plain IOException rather than a protocol exception.
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.android.server.am.BitmapDumpProto parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.server.am.BitmapDumpProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes, so several messages can be
      // read one after another from one stream.
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.android.server.am.BitmapDumpProto parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.server.am.BitmapDumpProto parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads from the CodedInputStream's current position until tag 0, that is until the end of
      // input or the stream's current limit.
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.android.server.am.BitmapDumpProto parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Every new builder starts from the default instance, which takes the fast path in toBuilder
      // and merges nothing.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.android.server.am.BitmapDumpProto prototype) {
      // Yields a builder preloaded from prototype; prototype's list is adopted as it is and copied
      // only when this builder first changes it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so a bare Builder is enough; any other message
      // is merged field by field into a new builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      // A builder created with a parent reports changes to that parent through onChanged, so edits
      // to a nested builder mark its enclosing builder dirty.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.android.server.am.BitmapDumpProto}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.server.am.BitmapDumpProto)
        com.android.server.am.BitmapDumpProtoOrBuilder {
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.android.server.am.Activitymanagerservice.internal_static_com_android_server_am_BitmapDumpProto_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
      protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.android.server.am.Activitymanagerservice.internal_static_com_android_server_am_BitmapDumpProto_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.server.am.BitmapDumpProto.class, com.android.server.am.BitmapDumpProto.Builder.class);
      }

      // Construct using com.android.server.am.BitmapDumpProto.newBuilder()
      private Builder() {

      }

      private Builder(
          com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
        // Same empty starting state as the no-argument constructor, but linked to a parent for
        // change notification.
        super(parent);

      }
      @Override
      public Builder clear() {
        // The superclass clears unknown fields; then the list is reset in whichever mode is
        // active: plain-list mode returns to the shared empty list, while field-builder mode keeps
        // the field builder and empties it.
        super.clear();
        // Dropping the ownership bit means the next change copies into a new ArrayList instead of
        // writing into a list a built message may still hold.
        bitField0_ = 0;
        if (appBitmapsBuilder_ == null) {
          appBitmaps_ = java.util.Collections.emptyList();
        } else {
          // In field-builder mode appBitmaps_ stays null; every accessor checks appBitmapsBuilder_
          // first and never reads the plain list then.
          appBitmaps_ = null;
          appBitmapsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.android.server.am.Activitymanagerservice.internal_static_com_android_server_am_BitmapDumpProto_descriptor;
      }

      @Override
      public com.android.server.am.BitmapDumpProto getDefaultInstanceForType() {
        return com.android.server.am.BitmapDumpProto.getDefaultInstance();
      }

      @Override
      public com.android.server.am.BitmapDumpProto build() {
        // Differs from buildPartial only by the isInitialized check, which always passes here
        // because no field is required.
        com.android.server.am.BitmapDumpProto result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.android.server.am.BitmapDumpProto buildPartial() {
        // The message constructor takes the unknown fields; the entries are handed over by the
        // step that follows.
        com.android.server.am.BitmapDumpProto result = new com.android.server.am.BitmapDumpProto(this);
        // The repeated field is handed over first; in plain-list mode this clears the ownership
        // bit before bitField0_ is tested.
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        // onBuilt marks the builder clean, so the next change sends a fresh onChanged notification
        // to any parent.
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.android.server.am.BitmapDumpProto result) {
        // In plain-list mode an owned ArrayList is wrapped read-only and ownership is given up by
        // clearing bit 0x1, so a later add on this builder copies the list instead of changing the
        // one the new message now holds.
        if (appBitmapsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            appBitmaps_ = java.util.Collections.unmodifiableList(appBitmaps_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          // An empty or adopted list is already read-only and passes to the message as it is.
          result.appBitmaps_ = appBitmaps_;
        } else {
          // In field-builder mode the field builder assembles a read-only list, building each
          // entry that has a nested builder.
          result.appBitmaps_ = appBitmapsBuilder_.build();
        }
      }

      private void buildPartial0(com.android.server.am.BitmapDumpProto result) {
        int from_bitField0_ = bitField0_;
      }

      @Override
      public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
        // Another BitmapDumpProto takes the typed merge below; any other Message goes through the
        // reflective superclass merge, which requires a matching descriptor.
        if (other instanceof com.android.server.am.BitmapDumpProto) {
          return mergeFrom((com.android.server.am.BitmapDumpProto)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.android.server.am.BitmapDumpProto other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == com.android.server.am.BitmapDumpProto.getDefaultInstance()) return this;
        if (appBitmapsBuilder_ == null) {
          // An empty source list leaves this builder's entries untouched; merging only adds, never
          // removes.
          if (!other.appBitmaps_.isEmpty()) {
            if (appBitmaps_.isEmpty()) {
              // When this builder holds no entries it adopts the other message's read-only list
              // outright and clears the ownership bit, deferring any copy to the next change:
              // merging 3 entries into 0 copies nothing.
              appBitmaps_ = other.appBitmaps_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              // Otherwise the other entries are appended after the existing ones: 2 existing plus
              // 3 merged gives 5, in that order.
              ensureAppBitmapsIsMutable();
              appBitmaps_.addAll(other.appBitmaps_);
            }
            onChanged();
          }
        } else {
          if (!other.appBitmaps_.isEmpty()) {
            // An empty field builder is discarded so the other list can be adopted without
            // copying; a field builder is recreated at once only when alwaysUseFieldBuilders is
            // set, else the builder goes back to plain-list mode.
            if (appBitmapsBuilder_.isEmpty()) {
              appBitmapsBuilder_.dispose();
              appBitmapsBuilder_ = null;
              appBitmaps_ = other.appBitmaps_;
              bitField0_ = (bitField0_ & ~0x00000001);
              appBitmapsBuilder_ =
                com.android.tradefed.internal.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetAppBitmapsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other entries after its own.
              appBitmapsBuilder_.addAllMessages(other.appBitmaps_);
            }
          }
        }
        // Unknown fields from both sides are merged, so data neither side understands is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at the end of input or at the current limit; any other tag packs
            // the field number and wire type as (field << 3) | type.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 10 is (1 << 3) | 2, field 1 as a length-delimited embedded message; each
              // occurrence appends one entry, so repeated occurrences accumulate instead of
              // replacing each other.
              case 10: {
                // The entry's bytes are parsed by the nested parser within a limit set to the
                // entry's length, so a malformed entry fails the whole parse.
                com.android.server.am.BitmapDumpProto.AppBitmapInfo m =
                    input.readMessage(
                        com.android.server.am.BitmapDumpProto.AppBitmapInfo.parser(),
                        extensionRegistry);
                // Appends to whichever store is active, plain list or field builder, keeping only
                // one of them in use.
                if (appBitmapsBuilder_ == null) {
                  ensureAppBitmapsIsMutable();
                  appBitmaps_.add(m);
                } else {
                  appBitmapsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              default: {
                // Unrecognised tags are kept as unknown fields; parseUnknownField returns false
                // only for an end-group tag, which ends this message's loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // unwrapIOException turns a wrapped stream failure back into its original IOException; a
          // pure protocol error is rethrown as it is.
          throw e.unwrapIOException();
        } finally {
          // onChanged runs even when parsing fails, so a parent builder sees the partly merged
          // state as changed.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bit 0x1 is set only while appBitmaps_ is a private ArrayList this builder may change in
       * place; while it is clear the list may be shared or read-only and must be copied before any
       * change.
       */
      private int bitField0_;

      /**
       * Starts as the shared immutable empty list and becomes null once the field builder takes
       * over.
       */
      private java.util.List<com.android.server.am.BitmapDumpProto.AppBitmapInfo> appBitmaps_ =
        java.util.Collections.emptyList();
      private void ensureAppBitmapsIsMutable() {
        // Copy-on-write: the first change after a build, merge or clear copies the current entries
        // into a new ArrayList and sets bit 0x1; later changes reuse that copy.
        if (!((bitField0_ & 0x00000001) != 0)) {
          appBitmaps_ = new java.util.ArrayList<com.android.server.am.BitmapDumpProto.AppBitmapInfo>(appBitmaps_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created on demand by internalGetAppBitmapsFieldBuilder; while non-null it holds every
       * entry and appBitmaps_ is null.
       */
      private com.android.tradefed.internal.protobuf.RepeatedFieldBuilder<
          com.android.server.am.BitmapDumpProto.AppBitmapInfo, com.android.server.am.BitmapDumpProto.AppBitmapInfo.Builder, com.android.server.am.BitmapDumpProto.AppBitmapInfoOrBuilder> appBitmapsBuilder_;

      /**
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
       */
      public java.util.List<com.android.server.am.BitmapDumpProto.AppBitmapInfo> getAppBitmapsList() {
        if (appBitmapsBuilder_ == null) {
          // Read-only view over the current plain list; callers cannot add or remove through it.
          return java.util.Collections.unmodifiableList(appBitmaps_);
        } else {
          // In field-builder mode returns the field builder's list of entries, built from any
          // nested builders.
          return appBitmapsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
       */
      public int getAppBitmapsCount() {
        // Counts from whichever store is active, so the result is the same in either mode.
        if (appBitmapsBuilder_ == null) {
          return appBitmaps_.size();
        } else {
          return appBitmapsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
       */
      public com.android.server.am.BitmapDumpProto.AppBitmapInfo getAppBitmaps(int index) {
        if (appBitmapsBuilder_ == null) {
          return appBitmaps_.get(index);
        } else {
          return appBitmapsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
       */
      public Builder setAppBitmaps(
          int index, com.android.server.am.BitmapDumpProto.AppBitmapInfo value) {
        if (appBitmapsBuilder_ == null) {
          // A null entry is refused in plain-list mode; in field-builder mode RepeatedFieldBuilder
          // performs its own null check.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAppBitmapsIsMutable();
          // Replaces the entry at index; an index outside 0 to count minus 1 throws
          // IndexOutOfBoundsException from the list.
          appBitmaps_.set(index, value);
          onChanged();
        } else {
          appBitmapsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
       */
      public Builder setAppBitmaps(
          int index, com.android.server.am.BitmapDumpProto.AppBitmapInfo.Builder builderForValue) {
        if (appBitmapsBuilder_ == null) {
          ensureAppBitmapsIsMutable();
          // builderForValue is built at the time of the call; later edits to that builder do not
          // reach this list.
          appBitmaps_.set(index, builderForValue.build());
          onChanged();
        } else {
          appBitmapsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
       */
      public Builder addAppBitmaps(com.android.server.am.BitmapDumpProto.AppBitmapInfo value) {
        if (appBitmapsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAppBitmapsIsMutable();
          // Appends at the end; duplicate entries are allowed and kept as separate elements.
          appBitmaps_.add(value);
          onChanged();
        } else {
          appBitmapsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
       */
      public Builder addAppBitmaps(
          int index, com.android.server.am.BitmapDumpProto.AppBitmapInfo value) {
        if (appBitmapsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAppBitmapsIsMutable();
          // Inserts before the current entry at index and shifts later entries up by one; an index
          // equal to the count appends.
          appBitmaps_.add(index, value);
          onChanged();
        } else {
          appBitmapsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
       */
      public Builder addAppBitmaps(
          com.android.server.am.BitmapDumpProto.AppBitmapInfo.Builder builderForValue) {
        if (appBitmapsBuilder_ == null) {
          ensureAppBitmapsIsMutable();
          appBitmaps_.add(builderForValue.build());
          onChanged();
        } else {
          appBitmapsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
       */
      public Builder addAppBitmaps(
          int index, com.android.server.am.BitmapDumpProto.AppBitmapInfo.Builder builderForValue) {
        if (appBitmapsBuilder_ == null) {
          ensureAppBitmapsIsMutable();
          appBitmaps_.add(index, builderForValue.build());
          onChanged();
        } else {
          appBitmapsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
       */
      public Builder addAllAppBitmaps(
          Iterable<? extends com.android.server.am.BitmapDumpProto.AppBitmapInfo> values) {
        if (appBitmapsBuilder_ == null) {
          ensureAppBitmapsIsMutable();
          // AbstractMessageLite.Builder.addAll appends the values in iteration order and rejects
          // null elements.
          com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
              values, appBitmaps_);
          onChanged();
        } else {
          appBitmapsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
       */
      public Builder clearAppBitmaps() {
        if (appBitmapsBuilder_ == null) {
          // In plain-list mode clearing swaps in the shared empty list and drops ownership instead
          // of emptying the old list, which a built message may still hold.
          appBitmaps_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          // In field-builder mode the field builder stays and is emptied, so the builder remains
          // in that mode.
          appBitmapsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
       */
      public Builder removeAppBitmaps(int index) {
        if (appBitmapsBuilder_ == null) {
          ensureAppBitmapsIsMutable();
          // Removes one entry and shifts later ones down; the copy-on-write step first makes sure
          // a shared list is never changed.
          appBitmaps_.remove(index);
          onChanged();
        } else {
          appBitmapsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
       */
      public com.android.server.am.BitmapDumpProto.AppBitmapInfo.Builder getAppBitmapsBuilder(
          int index) {
        // Requesting a nested builder switches this field to field-builder mode; edits made
        // through the returned builder appear in the next build.
        return internalGetAppBitmapsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
       */
      public com.android.server.am.BitmapDumpProto.AppBitmapInfoOrBuilder getAppBitmapsOrBuilder(
          int index) {
        if (appBitmapsBuilder_ == null) {
          // In plain-list mode returns the immutable entry; in field-builder mode returns the
          // nested builder if one exists, else the message.
          return appBitmaps_.get(index);
        } else {
          return appBitmapsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
       */
      public java.util.List<? extends com.android.server.am.BitmapDumpProto.AppBitmapInfoOrBuilder>
           getAppBitmapsOrBuilderList() {
        if (appBitmapsBuilder_ != null) {
          // In field-builder mode returns views that reflect nested builders' current, unbuilt
          // state.
          return appBitmapsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(appBitmaps_);
        }
      }
      /**
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
       */
      public com.android.server.am.BitmapDumpProto.AppBitmapInfo.Builder addAppBitmapsBuilder() {
        // Appends an entry initialized from the default AppBitmapInfo and returns its builder; the
        // entry holds whatever that builder contains when this builder is built.
        return internalGetAppBitmapsFieldBuilder().addBuilder(
            com.android.server.am.BitmapDumpProto.AppBitmapInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
       */
      public com.android.server.am.BitmapDumpProto.AppBitmapInfo.Builder addAppBitmapsBuilder(
          int index) {
        // Same as the appending form, but inserts the new entry at index and shifts later entries
        // up.
        return internalGetAppBitmapsFieldBuilder().addBuilder(
            index, com.android.server.am.BitmapDumpProto.AppBitmapInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
       */
      public java.util.List<com.android.server.am.BitmapDumpProto.AppBitmapInfo.Builder>
           getAppBitmapsBuilderList() {
        // Live list of nested builders, one per entry; calling it switches the field to
        // field-builder mode.
        return internalGetAppBitmapsFieldBuilder().getBuilderList();
      }
      private com.android.tradefed.internal.protobuf.RepeatedFieldBuilder<
          com.android.server.am.BitmapDumpProto.AppBitmapInfo, com.android.server.am.BitmapDumpProto.AppBitmapInfo.Builder, com.android.server.am.BitmapDumpProto.AppBitmapInfoOrBuilder>
          internalGetAppBitmapsFieldBuilder() {
        if (appBitmapsBuilder_ == null) {
          // Hands the current list and its ownership flag to a new RepeatedFieldBuilder;
          // getParentForChildren links nested builders back so their edits mark this builder
          // changed, and isClean passes the current clean state.
          appBitmapsBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilder<
              com.android.server.am.BitmapDumpProto.AppBitmapInfo, com.android.server.am.BitmapDumpProto.AppBitmapInfo.Builder, com.android.server.am.BitmapDumpProto.AppBitmapInfoOrBuilder>(
                  appBitmaps_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Drops the plain list so that no path can read stale entries once the field builder
          // holds them.
          appBitmaps_ = null;
        }
        return appBitmapsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.android.server.am.BitmapDumpProto)
    }

    // @@protoc_insertion_point(class_scope:com.android.server.am.BitmapDumpProto)
    private static final com.android.server.am.BitmapDumpProto DEFAULT_INSTANCE;
    static {
      // Has the protobuf runtime check its compatibility with this class before the default
      // instance exists; a mismatch throws during class initialization, so the class cannot be
      // used.
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
          "BitmapDumpProto");
      // The single default instance with an empty list, returned by getDefaultInstance and used as
      // the starting point of every newBuilder().
      DEFAULT_INSTANCE = new com.android.server.am.BitmapDumpProto();
    }

    public static com.android.server.am.BitmapDumpProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tradefed.internal.protobuf.Parser<BitmapDumpProto>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<BitmapDumpProto>() {
      @Override
      public BitmapDumpProto parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // Parsing always runs through a fresh builder's mergeFrom and then buildPartial, so parsed
        // messages take the same hand-over steps as built ones.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches what was read so far as the unfinished message, so callers
          // can inspect partial data through the exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          // An uninitialized-message failure is reported as an InvalidProtocolBufferException
          // carrying the partial message.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          // Any other IOException is wrapped in InvalidProtocolBufferException, the only checked
          // exception this method declares.
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns the message without the isInitialized check; the parser's parseFrom entry points
        // perform that check on the result.
        return builder.buildPartial();
      }
    };

    public static com.android.tradefed.internal.protobuf.Parser<BitmapDumpProto> parser() {
      // One shared parser instance serves every parseFrom and parseDelimitedFrom overload.
      return PARSER;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Parser<BitmapDumpProto> getParserForType() {
      return PARSER;
    }

    @Override
    public com.android.server.am.BitmapDumpProto getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  /**
   * Read-side contract shared by AppBitmapInfo and its Builder, so code can inspect a finished
   * entry or one still under construction through the same getters.
   */
  public interface AppBitmapInfoOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.android.server.am.BitmapDumpProto.AppBitmapInfo)
      com.android.tradefed.internal.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * Process ID
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     * @return Whether the pid field is set.
     */
    boolean hasPid();
    /**
     * <pre>
     * Process ID
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     * @return The pid.
     */
    int getPid();

    /**
     * <pre>
     * Name of process
     * </pre>
     *
     * <code>optional string process_name = 2;</code>
     * @return Whether the processName field is set.
     */
    boolean hasProcessName();
    /**
     * <pre>
     * Name of process
     * </pre>
     *
     * <code>optional string process_name = 2;</code>
     * @return The processName.
     */
    String getProcessName();
    /**
     * <pre>
     * Name of process
     * </pre>
     *
     * <code>optional string process_name = 2;</code>
     * @return The bytes for processName.
     */
    com.android.tradefed.internal.protobuf.ByteString
        getProcessNameBytes();

    /**
     * <pre>
     * Stores the particular bitmap information for the process
     * </pre>
     *
     * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
     */
    java.util.List<com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo>
        getBitmapsList();
    /**
     * <pre>
     * Stores the particular bitmap information for the process
     * </pre>
     *
     * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
     */
    com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo getBitmaps(int index);
    /**
     * <pre>
     * Stores the particular bitmap information for the process
     * </pre>
     *
     * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
     */
    int getBitmapsCount();
    /**
     * <pre>
     * Stores the particular bitmap information for the process
     * </pre>
     *
     * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
     */
    java.util.List<? extends com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfoOrBuilder>
        getBitmapsOrBuilderList();
    /**
     * <pre>
     * Stores the particular bitmap information for the process
     * </pre>
     *
     * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
     */
    com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfoOrBuilder getBitmapsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code com.android.server.am.BitmapDumpProto.AppBitmapInfo}
   */
  public static final class AppBitmapInfo extends
      com.android.tradefed.internal.protobuf.GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:com.android.server.am.BitmapDumpProto.AppBitmapInfo)
      com.android.server.am.BitmapDumpProto.AppBitmapInfoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AppBitmapInfo.newBuilder() to construct.
    private AppBitmapInfo(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private AppBitmapInfo() {
      // Used only for DEFAULT_INSTANCE: an empty name and the shared empty bitmap list, while pid
      // keeps its field initializer value of 0.
      processName_ = "";
      bitmaps_ = java.util.Collections.emptyList();
    }

    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.server.am.Activitymanagerservice.internal_static_com_android_server_am_BitmapDumpProto_AppBitmapInfo_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.server.am.Activitymanagerservice.internal_static_com_android_server_am_BitmapDumpProto_AppBitmapInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.server.am.BitmapDumpProto.AppBitmapInfo.class, com.android.server.am.BitmapDumpProto.AppBitmapInfo.Builder.class);
    }

    /**
     * Getter contract for one bitmap record, shared by BitmapInfo and its Builder; every field has
     * a has-method because each one is optional with explicit presence.
     */
    public interface BitmapInfoOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo)
        com.android.tradefed.internal.protobuf.MessageOrBuilder {

      /**
       * <code>optional int64 id = 1;</code>
       * @return Whether the id field is set.
       */
      boolean hasId();
      /**
       * <code>optional int64 id = 1;</code>
       * @return The id.
       */
      long getId();

      /**
       * <code>optional int32 width = 2;</code>
       * @return Whether the width field is set.
       */
      boolean hasWidth();
      /**
       * <code>optional int32 width = 2;</code>
       * @return The width.
       */
      int getWidth();

      /**
       * <code>optional int32 height = 3;</code>
       * @return Whether the height field is set.
       */
      boolean hasHeight();
      /**
       * <code>optional int32 height = 3;</code>
       * @return The height.
       */
      int getHeight();

      /**
       * <code>optional int32 size = 4;</code>
       * @return Whether the size field is set.
       */
      boolean hasSize();
      /**
       * <code>optional int32 size = 4;</code>
       * @return The size.
       */
      int getSize();

      /**
       * <code>optional bool mutable = 5;</code>
       * @return Whether the mutable field is set.
       */
      boolean hasMutable();
      /**
       * <code>optional bool mutable = 5;</code>
       * @return The mutable.
       */
      boolean getMutable();

      /**
       * <code>optional int32 config = 6;</code>
       * @return Whether the config field is set.
       */
      boolean hasConfig();
      /**
       * <code>optional int32 config = 6;</code>
       * @return The config.
       */
      int getConfig();

      /**
       * <code>optional int64 source = 7;</code>
       * @return Whether the source field is set.
       */
      boolean hasSource();
      /**
       * <code>optional int64 source = 7;</code>
       * @return The source.
       */
      long getSource();

      /**
       * <code>optional bytes content = 8;</code>
       * @return Whether the content field is set.
       */
      boolean hasContent();
      /**
       * <code>optional bytes content = 8;</code>
       * @return The content.
       */
      com.android.tradefed.internal.protobuf.ByteString getContent();
    }
    /**
     * Protobuf type {@code com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo}
     */
    public static final class BitmapInfo extends
        com.android.tradefed.internal.protobuf.GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo)
        BitmapInfoOrBuilder {
      private static final long serialVersionUID = 0L;
      // Use BitmapInfo.newBuilder() to construct.
      private BitmapInfo(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
      }
      private BitmapInfo() {
        // The default instance holds zero-length content bytes, the same as the field initializer
        // gives.
        content_ = com.android.tradefed.internal.protobuf.ByteString.EMPTY;
      }

      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.android.server.am.Activitymanagerservice.internal_static_com_android_server_am_BitmapDumpProto_AppBitmapInfo_BitmapInfo_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
      protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.android.server.am.Activitymanagerservice.internal_static_com_android_server_am_BitmapDumpProto_AppBitmapInfo_BitmapInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo.class, com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo.Builder.class);
      }

      /**
       * Presence bits for the eight optional fields, one per field in number order: 0x01 id, 0x02
       * width, 0x04 height, 0x08 size, 0x10 mutable, 0x20 config, 0x40 source, 0x80 content.
       */
      private int bitField0_;
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * The unset value is 0; hasId tells an explicitly stored 0 apart from an absent id.
       */
      private long id_ = 0L;
      /**
       * <code>optional int64 id = 1;</code>
       * @return Whether the id field is set.
       */
      @Override
      public boolean hasId() {
        // True only when the parser or a builder stored an id, even one equal to 0.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 id = 1;</code>
       * @return The id.
       */
      @Override
      public long getId() {
        // Returns 0 when unset; check hasId to tell absence from a stored 0.
        return id_;
      }

      public static final int WIDTH_FIELD_NUMBER = 2;
      private int width_ = 0;
      /**
       * <code>optional int32 width = 2;</code>
       * @return Whether the width field is set.
       */
      @Override
      public boolean hasWidth() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>optional int32 width = 2;</code>
       * @return The width.
       */
      @Override
      public int getWidth() {
        return width_;
      }

      public static final int HEIGHT_FIELD_NUMBER = 3;
      private int height_ = 0;
      /**
       * <code>optional int32 height = 3;</code>
       * @return Whether the height field is set.
       */
      @Override
      public boolean hasHeight() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>optional int32 height = 3;</code>
       * @return The height.
       */
      @Override
      public int getHeight() {
        return height_;
      }

      public static final int SIZE_FIELD_NUMBER = 4;
      private int size_ = 0;
      /**
       * <code>optional int32 size = 4;</code>
       * @return Whether the size field is set.
       */
      @Override
      public boolean hasSize() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int32 size = 4;</code>
       * @return The size.
       */
      @Override
      public int getSize() {
        return size_;
      }

      public static final int MUTABLE_FIELD_NUMBER = 5;
      private boolean mutable_ = false;
      /**
       * <code>optional bool mutable = 5;</code>
       * @return Whether the mutable field is set.
       */
      @Override
      public boolean hasMutable() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      /**
       * <code>optional bool mutable = 5;</code>
       * @return The mutable.
       */
      @Override
      public boolean getMutable() {
        return mutable_;
      }

      public static final int CONFIG_FIELD_NUMBER = 6;
      private int config_ = 0;
      /**
       * <code>optional int32 config = 6;</code>
       * @return Whether the config field is set.
       */
      @Override
      public boolean hasConfig() {
        return ((bitField0_ & 0x00000020) != 0);
      }
      /**
       * <code>optional int32 config = 6;</code>
       * @return The config.
       */
      @Override
      public int getConfig() {
        return config_;
      }

      public static final int SOURCE_FIELD_NUMBER = 7;
      private long source_ = 0L;
      /**
       * <code>optional int64 source = 7;</code>
       * @return Whether the source field is set.
       */
      @Override
      public boolean hasSource() {
        return ((bitField0_ & 0x00000040) != 0);
      }
      /**
       * <code>optional int64 source = 7;</code>
       * @return The source.
       */
      @Override
      public long getSource() {
        return source_;
      }

      public static final int CONTENT_FIELD_NUMBER = 8;
      /**
       * Defaults to the shared empty ByteString; ByteString is immutable, so the getter returns it
       * directly.
       */
      private com.android.tradefed.internal.protobuf.ByteString content_ = com.android.tradefed.internal.protobuf.ByteString.EMPTY;
      /**
       * <code>optional bytes content = 8;</code>
       * @return Whether the content field is set.
       */
      @Override
      public boolean hasContent() {
        return ((bitField0_ & 0x00000080) != 0);
      }
      /**
       * <code>optional bytes content = 8;</code>
       * @return The content.
       */
      @Override
      public com.android.tradefed.internal.protobuf.ByteString getContent() {
        return content_;
      }

      /**
       * Three-state cache, as in the outer message: -1 unchecked, 1 initialized, 0 not.
       */
      private byte memoizedIsInitialized = -1;
      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the cached answer is always true.
        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Writes only fields whose presence bit is set, in field-number order; an explicitly set 0
        // is still written, while an unset field is left out.
        if (((bitField0_ & 0x00000001) != 0)) {
          // int64 is written as a varint: id 5 takes tag byte 8 plus one value byte, two bytes in
          // all; a negative value takes ten value bytes.
          output.writeInt64(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          output.writeInt32(2, width_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          output.writeInt32(3, height_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          output.writeInt32(4, size_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          // A bool is a varint of 0 or 1, so a set mutable field costs two bytes.
          output.writeBool(5, mutable_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          output.writeInt32(6, config_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          output.writeInt64(7, source_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          // Bytes are length-prefixed: tag 66, then the length as a varint, then the raw content.
          output.writeBytes(8, content_);
        }
        getUnknownFields().writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        // Returns the cached size once computed; -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          size += com.android.tradefed.internal.protobuf.CodedOutputStream
            .computeInt64Size(1, id_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
          // An int32 width of 100 costs 1 tag byte plus 1 value byte = 2; 300 needs 2 value bytes,
          // giving 3; a negative int32 is sign-extended to 10 value bytes, giving 11.
          size += com.android.tradefed.internal.protobuf.CodedOutputStream
            .computeInt32Size(2, width_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
          size += com.android.tradefed.internal.protobuf.CodedOutputStream
            .computeInt32Size(3, height_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
          size += com.android.tradefed.internal.protobuf.CodedOutputStream
            .computeInt32Size(4, size_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
          size += com.android.tradefed.internal.protobuf.CodedOutputStream
            .computeBoolSize(5, mutable_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
          size += com.android.tradefed.internal.protobuf.CodedOutputStream
            .computeInt32Size(6, config_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
          size += com.android.tradefed.internal.protobuf.CodedOutputStream
            .computeInt64Size(7, source_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
          // Content of 5 bytes costs 1 for tag 66, 1 for the length 5 and 5 for the data, 7 bytes
          // in all.
          size += com.android.tradefed.internal.protobuf.CodedOutputStream
            .computeBytesSize(8, content_);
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
        if (!(obj instanceof com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo)) {
          return super.equals(obj);
        }
        com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo other = (com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo) obj;

        // Presence must match first; when both messages lack a field, their stored values are
        // never compared.
        if (hasId() != other.hasId()) return false;
        if (hasId()) {
          if (getId()
              != other.getId()) return false;
        }
        if (hasWidth() != other.hasWidth()) return false;
        if (hasWidth()) {
          if (getWidth()
              != other.getWidth()) return false;
        }
        if (hasHeight() != other.hasHeight()) return false;
        if (hasHeight()) {
          if (getHeight()
              != other.getHeight()) return false;
        }
        if (hasSize() != other.hasSize()) return false;
        if (hasSize()) {
          if (getSize()
              != other.getSize()) return false;
        }
        if (hasMutable() != other.hasMutable()) return false;
        if (hasMutable()) {
          if (getMutable()
              != other.getMutable()) return false;
        }
        if (hasConfig() != other.hasConfig()) return false;
        if (hasConfig()) {
          if (getConfig()
              != other.getConfig()) return false;
        }
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
          if (getSource()
              != other.getSource()) return false;
        }
        if (hasContent() != other.hasContent()) return false;
        if (hasContent()) {
          // ByteString equality compares byte contents, not identity.
          if (!getContent()
              .equals(other.getContent())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
      }

      @Override
      public int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        // Fields mix in only when present, each as 37 times hash plus field number and then 53
        // times hash plus value, so equal messages give equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasId()) {
          hash = (37 * hash) + ID_FIELD_NUMBER;
          // hashLong folds the 64-bit id into an int by XOR of its high and low 32-bit halves.
          hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
              getId());
        }
        if (hasWidth()) {
          hash = (37 * hash) + WIDTH_FIELD_NUMBER;
          hash = (53 * hash) + getWidth();
        }
        if (hasHeight()) {
          hash = (37 * hash) + HEIGHT_FIELD_NUMBER;
          hash = (53 * hash) + getHeight();
        }
        if (hasSize()) {
          hash = (37 * hash) + SIZE_FIELD_NUMBER;
          hash = (53 * hash) + getSize();
        }
        if (hasMutable()) {
          hash = (37 * hash) + MUTABLE_FIELD_NUMBER;
          // hashBoolean maps true and false to two fixed, distinct constants.
          hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
              getMutable());
        }
        if (hasConfig()) {
          hash = (37 * hash) + CONFIG_FIELD_NUMBER;
          hash = (53 * hash) + getConfig();
        }
        if (hasSource()) {
          hash = (37 * hash) + SOURCE_FIELD_NUMBER;
          hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashLong(
              getSource());
        }
        if (hasContent()) {
          hash = (37 * hash) + CONTENT_FIELD_NUMBER;
          hash = (53 * hash) + getContent().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
      }

      public static com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // Same parsing entry points as the outer message, each backed by this class's PARSER.
        return PARSER.parseFrom(data);
      }
      public static com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo parseFrom(
          java.nio.ByteBuffer data,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo parseFrom(
          com.android.tradefed.internal.protobuf.ByteString data)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo parseFrom(
          com.android.tradefed.internal.protobuf.ByteString data,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo parseFrom(byte[] data)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
      }
      public static com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo parseFrom(
          byte[] data,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
      }
      public static com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo parseFrom(
          java.io.InputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input);
      }
      public static com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessage
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }
      public static com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo parseFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input);
      }
      public static com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo parseFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessage
            .parseWithIOException(PARSER, input, extensionRegistry);
      }

      @Override
      public Builder newBuilderForType() { return newBuilder(); }
      public static Builder newBuilder() {
        // A new builder starts from the default instance, so all eight presence bits begin
        // cleared.
        return DEFAULT_INSTANCE.toBuilder();
      }
      public static Builder newBuilder(com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }
      @Override
      public Builder toBuilder() {
        // The default instance needs no merge; any other instance is copied into a new builder
        // through mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
      }

      @Override
      protected Builder newBuilderForType(
          com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Protobuf type {@code com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo}
       */
      public static final class Builder extends
          com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo)
          com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfoOrBuilder {
        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return com.android.server.am.Activitymanagerservice.internal_static_com_android_server_am_BitmapDumpProto_AppBitmapInfo_BitmapInfo_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return com.android.server.am.Activitymanagerservice.internal_static_com_android_server_am_BitmapDumpProto_AppBitmapInfo_BitmapInfo_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo.class, com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo.Builder.class);
        }

        // Construct using com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo.newBuilder()
        private Builder() {

        }

        private Builder(
            com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
          super(parent);

        }
        @Override
        public Builder clear() {
          // Resets every field to its default and clears all eight presence bits, so a cleared
          // builder builds a message equal to the default instance.
          super.clear();
          bitField0_ = 0;
          id_ = 0L;
          width_ = 0;
          height_ = 0;
          size_ = 0;
          mutable_ = false;
          config_ = 0;
          source_ = 0L;
          content_ = com.android.tradefed.internal.protobuf.ByteString.EMPTY;
          return this;
        }

        @Override
        public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return com.android.server.am.Activitymanagerservice.internal_static_com_android_server_am_BitmapDumpProto_AppBitmapInfo_BitmapInfo_descriptor;
        }

        @Override
        public com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo getDefaultInstanceForType() {
          return com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo.getDefaultInstance();
        }

        @Override
        public com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo build() {
          // Throws only if isInitialized fails, which it does not since no field is required.
          com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo buildPartial() {
          // The message constructor keeps unknown fields; the set fields are copied in by
          // buildPartial0.
          com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo result = new com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo(this);
          // With no presence bit set, the new message keeps all of its defaults and the copy step
          // is skipped.
          if (bitField0_ != 0) { buildPartial0(result); }
          onBuilt();
          return result;
        }

        private void buildPartial0(com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo result) {
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // Copies each field whose bit is set and builds the matching presence mask: builder bits
          // 0x03 give the message id, width and bits 0x03.
          if (((from_bitField0_ & 0x00000001) != 0)) {
            result.id_ = id_;
            to_bitField0_ |= 0x00000001;
          }
          if (((from_bitField0_ & 0x00000002) != 0)) {
            result.width_ = width_;
            to_bitField0_ |= 0x00000002;
          }
          if (((from_bitField0_ & 0x00000004) != 0)) {
            result.height_ = height_;
            to_bitField0_ |= 0x00000004;
          }
          if (((from_bitField0_ & 0x00000008) != 0)) {
            result.size_ = size_;
            to_bitField0_ |= 0x00000008;
          }
          if (((from_bitField0_ & 0x00000010) != 0)) {
            result.mutable_ = mutable_;
            to_bitField0_ |= 0x00000010;
          }
          if (((from_bitField0_ & 0x00000020) != 0)) {
            result.config_ = config_;
            to_bitField0_ |= 0x00000020;
          }
          if (((from_bitField0_ & 0x00000040) != 0)) {
            result.source_ = source_;
            to_bitField0_ |= 0x00000040;
          }
          if (((from_bitField0_ & 0x00000080) != 0)) {
            result.content_ = content_;
            to_bitField0_ |= 0x00000080;
          }
          // ORs into the message's bits, which start at 0 in a newly constructed message.
          result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
          // Another BitmapInfo takes the typed merge; any other Message goes through the
          // reflective superclass merge.
          if (other instanceof com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo) {
            return mergeFrom((com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }

        public Builder mergeFrom(com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo other) {
          // Merging the default instance changes nothing, so it returns early without notifying.
          if (other == com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo.getDefaultInstance()) return this;
          // Only present fields overwrite, each through its setter, which also sets the presence
          // bit: merging {width 10} into {width 5, height 7} gives {width 10, height 7}.
          if (other.hasId()) {
            setId(other.getId());
          }
          if (other.hasWidth()) {
            setWidth(other.getWidth());
          }
          if (other.hasHeight()) {
            setHeight(other.getHeight());
          }
          if (other.hasSize()) {
            setSize(other.getSize());
          }
          if (other.hasMutable()) {
            setMutable(other.getMutable());
          }
          if (other.hasConfig()) {
            setConfig(other.getConfig());
          }
          if (other.hasSource()) {
            setSource(other.getSource());
          }
          if (other.hasContent()) {
            // Content bytes are replaced as a whole, not concatenated.
            setContent(other.getContent());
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
          // A null registry is refused before any input is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              // Each tag is (field << 3) | wire type: fields 1 to 7 are varints with tags 8, 16,
              // 24 and so on up to 56, and field 8 is length-delimited with tag 8 << 3 | 2 = 66.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 8: {
                  // A repeated occurrence of the same scalar tag overwrites the earlier value, so
                  // the last one on the wire wins.
                  id_ = input.readInt64();
                  bitField0_ |= 0x00000001;
                  break;
                } // case 8
                case 16: {
                  width_ = input.readInt32();
                  bitField0_ |= 0x00000002;
                  break;
                } // case 16
                case 24: {
                  height_ = input.readInt32();
                  bitField0_ |= 0x00000004;
                  break;
                } // case 24
                case 32: {
                  size_ = input.readInt32();
                  bitField0_ |= 0x00000008;
                  break;
                } // case 32
                case 40: {
                  // readBool reads a varint and treats any non-zero value as true.
                  mutable_ = input.readBool();
                  bitField0_ |= 0x00000010;
                  break;
                } // case 40
                case 48: {
                  config_ = input.readInt32();
                  bitField0_ |= 0x00000020;
                  break;
                } // case 48
                case 56: {
                  source_ = input.readInt64();
                  bitField0_ |= 0x00000040;
                  break;
                } // case 56
                case 66: {
                  // Reads the length-delimited payload as an immutable ByteString.
                  content_ = input.readBytes();
                  bitField0_ |= 0x00000080;
                  break;
                } // case 66
                default: {
                  // Unrecognised tags are kept as unknown fields; an end-group tag ends the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } // while (!done)
          } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
            // A wrapped stream failure is rethrown as its original IOException.
            throw e.unwrapIOException();
          } finally {
            // Notifies any parent even when parsing failed part way.
            onChanged();
          } // finally
          return this;
        }
        /**
         * Same bit layout as the message's bitField0_, so buildPartial0 can copy the bits one for
         * one.
         */
        private int bitField0_;

        private long id_ ;
        /**
         * <code>optional int64 id = 1;</code>
         * @return Whether the id field is set.
         */
        @Override
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int64 id = 1;</code>
         * @return The id.
         */
        @Override
        public long getId() {
          return id_;
        }
        /**
         * <code>optional int64 id = 1;</code>
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(long value) {

          // Any value, 0 included, counts as set once stored here.
          id_ = value;
          bitField0_ |= 0x00000001;
          onChanged();
          return this;
        }
        /**
         * <code>optional int64 id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearId() {
          // Clearing drops the presence bit and restores the default, so the field is left out of
          // the output.
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = 0L;
          onChanged();
          return this;
        }

        private int width_ ;
        /**
         * <code>optional int32 width = 2;</code>
         * @return Whether the width field is set.
         */
        @Override
        public boolean hasWidth() {
          return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 width = 2;</code>
         * @return The width.
         */
        @Override
        public int getWidth() {
          return width_;
        }
        /**
         * <code>optional int32 width = 2;</code>
         * @param value The width to set.
         * @return This builder for chaining.
         */
        public Builder setWidth(int value) {

          // Setting a value marks the field present even when it equals the default 0.
          width_ = value;
          bitField0_ |= 0x00000002;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 width = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearWidth() {
          bitField0_ = (bitField0_ & ~0x00000002);
          width_ = 0;
          onChanged();
          return this;
        }

        private int height_ ;
        /**
         * <code>optional int32 height = 3;</code>
         * @return Whether the height field is set.
         */
        @Override
        public boolean hasHeight() {
          return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 height = 3;</code>
         * @return The height.
         */
        @Override
        public int getHeight() {
          return height_;
        }
        /**
         * <code>optional int32 height = 3;</code>
         * @param value The height to set.
         * @return This builder for chaining.
         */
        public Builder setHeight(int value) {

          height_ = value;
          bitField0_ |= 0x00000004;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 height = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearHeight() {
          bitField0_ = (bitField0_ & ~0x00000004);
          height_ = 0;
          onChanged();
          return this;
        }

        private int size_ ;
        /**
         * <code>optional int32 size = 4;</code>
         * @return Whether the size field is set.
         */
        @Override
        public boolean hasSize() {
          return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 size = 4;</code>
         * @return The size.
         */
        @Override
        public int getSize() {
          return size_;
        }
        /**
         * <code>optional int32 size = 4;</code>
         * @param value The size to set.
         * @return This builder for chaining.
         */
        public Builder setSize(int value) {

          size_ = value;
          bitField0_ |= 0x00000008;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 size = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSize() {
          bitField0_ = (bitField0_ & ~0x00000008);
          size_ = 0;
          onChanged();
          return this;
        }

        private boolean mutable_ ;
        /**
         * <code>optional bool mutable = 5;</code>
         * @return Whether the mutable field is set.
         */
        @Override
        public boolean hasMutable() {
          return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool mutable = 5;</code>
         * @return The mutable.
         */
        @Override
        public boolean getMutable() {
          return mutable_;
        }
        /**
         * <code>optional bool mutable = 5;</code>
         * @param value The mutable to set.
         * @return This builder for chaining.
         */
        public Builder setMutable(boolean value) {

          // Storing false still marks mutable as present, so it is written as a two-byte field.
          mutable_ = value;
          bitField0_ |= 0x00000010;
          onChanged();
          return this;
        }
        /**
         * <code>optional bool mutable = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearMutable() {
          bitField0_ = (bitField0_ & ~0x00000010);
          mutable_ = false;
          onChanged();
          return this;
        }

        private int config_ ;
        /**
         * <code>optional int32 config = 6;</code>
         * @return Whether the config field is set.
         */
        @Override
        public boolean hasConfig() {
          return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int32 config = 6;</code>
         * @return The config.
         */
        @Override
        public int getConfig() {
          return config_;
        }
        /**
         * <code>optional int32 config = 6;</code>
         * @param value The config to set.
         * @return This builder for chaining.
         */
        public Builder setConfig(int value) {

          config_ = value;
          bitField0_ |= 0x00000020;
          onChanged();
          return this;
        }
        /**
         * <code>optional int32 config = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearConfig() {
          bitField0_ = (bitField0_ & ~0x00000020);
          config_ = 0;
          onChanged();
          return this;
        }

        private long source_ ;
        /**
         * <code>optional int64 source = 7;</code>
         * @return Whether the source field is set.
         */
        @Override
        public boolean hasSource() {
          return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int64 source = 7;</code>
         * @return The source.
         */
        @Override
        public long getSource() {
          return source_;
        }
        /**
         * <code>optional int64 source = 7;</code>
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(long value) {

          source_ = value;
          bitField0_ |= 0x00000040;
          onChanged();
          return this;
        }
        /**
         * <code>optional int64 source = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSource() {
          bitField0_ = (bitField0_ & ~0x00000040);
          source_ = 0L;
          onChanged();
          return this;
        }

        private com.android.tradefed.internal.protobuf.ByteString content_ = com.android.tradefed.internal.protobuf.ByteString.EMPTY;
        /**
         * <code>optional bytes content = 8;</code>
         * @return Whether the content field is set.
         */
        @Override
        public boolean hasContent() {
          return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional bytes content = 8;</code>
         * @return The content.
         */
        @Override
        public com.android.tradefed.internal.protobuf.ByteString getContent() {
          return content_;
        }
        /**
         * <code>optional bytes content = 8;</code>
         * @param value The content to set.
         * @return This builder for chaining.
         */
        public Builder setContent(com.android.tradefed.internal.protobuf.ByteString value) {
          // Null content is refused; clearContent resets the field to empty instead.
          if (value == null) { throw new NullPointerException(); }
          content_ = value;
          bitField0_ |= 0x00000080;
          onChanged();
          return this;
        }
        /**
         * <code>optional bytes content = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearContent() {
          bitField0_ = (bitField0_ & ~0x00000080);
          // Restores the default instance's empty content and drops presence.
          content_ = getDefaultInstance().getContent();
          onChanged();
          return this;
        }

        // @@protoc_insertion_point(builder_scope:com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo)
      }

      // @@protoc_insertion_point(class_scope:com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo)
      private static final com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo DEFAULT_INSTANCE;
      static {
        // Runtime compatibility check as for the outer message; a mismatch fails class
        // initialization.
        com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
            com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
            "BitmapInfo");
        // Single default instance with all eight fields unset.
        DEFAULT_INSTANCE = new com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo();
      }

      public static com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static final com.android.tradefed.internal.protobuf.Parser<BitmapInfo>
          PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<BitmapInfo>() {
        @Override
        public BitmapInfo parsePartialFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
          // Parsing runs a fresh builder's mergeFrom followed by buildPartial.
          Builder builder = newBuilder();
          try {
            builder.mergeFrom(input, extensionRegistry);
          } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
            // Each failure path attaches the partly read record to the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // Returns without the initialization check; the parser's parseFrom entry points check
          // the result.
          return builder.buildPartial();
        }
      };

      public static com.android.tradefed.internal.protobuf.Parser<BitmapInfo> parser() {
        return PARSER;
      }

      @Override
      public com.android.tradefed.internal.protobuf.Parser<BitmapInfo> getParserForType() {
        return PARSER;
      }

      @Override
      public com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

    }

    /**
     * Presence bits: 0x01 pid and 0x02 process_name; the repeated bitmaps field needs no bit,
     * since an empty list stands for absence.
     */
    private int bitField0_;
    public static final int PID_FIELD_NUMBER = 1;
    /**
     * The unset value is 0; hasPid tells absence from a stored 0.
     */
    private int pid_ = 0;
    /**
     * <pre>
     * Process ID
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     * @return Whether the pid field is set.
     */
    @Override
    public boolean hasPid() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Process ID
     * </pre>
     *
     * <code>optional int32 pid = 1;</code>
     * @return The pid.
     */
    @Override
    public int getPid() {
      return pid_;
    }

    public static final int PROCESS_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString: parsing stores raw bytes and the getters convert on
     * demand and cache the converted form; volatile makes a cached replacement visible to other
     * threads.
     */
    @SuppressWarnings("serial")
    private volatile Object processName_ = "";
    /**
     * <pre>
     * Name of process
     * </pre>
     *
     * <code>optional string process_name = 2;</code>
     * @return Whether the processName field is set.
     */
    @Override
    public boolean hasProcessName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Name of process
     * </pre>
     *
     * <code>optional string process_name = 2;</code>
     * @return The processName.
     */
    @Override
    public String getProcessName() {
      Object ref = processName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        // Decodes the stored bytes; malformed sequences become replacement characters in the
        // returned String.
        String s = bs.toStringUtf8();
        // Caches the String only when the bytes are valid UTF-8; otherwise the raw bytes stay
        // stored, so serializing writes them back unchanged.
        if (bs.isValidUtf8()) {
          processName_ = s;
        }
        return s;
      }
    }
    /**
     * <pre>
     * Name of process
     * </pre>
     *
     * <code>optional string process_name = 2;</code>
     * @return The bytes for processName.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getProcessNameBytes() {
      Object ref = processName_;
      if (ref instanceof String) {
        // Encodes the String once and caches the bytes, so later serialization does not encode it
        // again.
        com.android.tradefed.internal.protobuf.ByteString b =
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        processName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }

    /**
     * Wire field number of the bitmaps list, mixed into hashCode only when the list is non-empty.
     */
    public static final int BITMAPS_FIELD_NUMBER = 3;
    /**
     * Read-only list of bitmap records handed over by a builder or by the parser; the getters
     * return it directly.
     */
    @SuppressWarnings("serial")
    private java.util.List<com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo> bitmaps_;
    /**
     * <pre>
     * Stores the particular bitmap information for the process
     * </pre>
     *
     * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
     */
    @Override
    public java.util.List<com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo> getBitmapsList() {
      return bitmaps_;
    }
    /**
     * <pre>
     * Stores the particular bitmap information for the process
     * </pre>
     *
     * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
     */
    @Override
    public java.util.List<? extends com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfoOrBuilder>
        getBitmapsOrBuilderList() {
      return bitmaps_;
    }
    /**
     * <pre>
     * Stores the particular bitmap information for the process
     * </pre>
     *
     * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
     */
    @Override
    public int getBitmapsCount() {
      // Zero for the default instance and for entries built without bitmaps.
      return bitmaps_.size();
    }
    /**
     * <pre>
     * Stores the particular bitmap information for the process
     * </pre>
     *
     * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
     */
    @Override
    public com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo getBitmaps(int index) {
      return bitmaps_.get(index);
    }
    /**
     * <pre>
     * Stores the particular bitmap information for the process
     * </pre>
     *
     * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
     */
    @Override
    public com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfoOrBuilder getBitmapsOrBuilder(
        int index) {
      return bitmaps_.get(index);
    }

    /**
     * Three-state cache: -1 unchecked, 1 initialized, 0 not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field is required, so the result is always true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // pid is an int32 varint under tag 8; pid 1234 costs 1 tag byte plus 2 value bytes, 3 in
        // all.
        output.writeInt32(1, pid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // writeString writes whichever form processName_ currently holds, String or ByteString, as
        // length-delimited field 2.
        com.android.tradefed.internal.protobuf.GeneratedMessage.writeString(output, 2, processName_);
      }
      for (int i = 0; i < bitmaps_.size(); i++) {
        // Bitmap records follow in list order as embedded field 3 messages.
        output.writeMessage(3, bitmaps_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32Size(1, pid_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        // computeStringSize handles either stored form; a 10-character ASCII name costs 1 tag
        // byte, 1 length byte and 10 data bytes, 12 in all.
        size += com.android.tradefed.internal.protobuf.GeneratedMessage.computeStringSize(2, processName_);
      }
      for (int i = 0; i < bitmaps_.size(); i++) {
        size += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeMessageSize(3, bitmaps_.get(i));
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
      if (!(obj instanceof com.android.server.am.BitmapDumpProto.AppBitmapInfo)) {
        return super.equals(obj);
      }
      com.android.server.am.BitmapDumpProto.AppBitmapInfo other = (com.android.server.am.BitmapDumpProto.AppBitmapInfo) obj;

      // Presence must match first; when neither side has a pid, the stored values are not
      // compared.
      if (hasPid() != other.hasPid()) return false;
      if (hasPid()) {
        if (getPid()
            != other.getPid()) return false;
      }
      if (hasProcessName() != other.hasProcessName()) return false;
      if (hasProcessName()) {
        // Names compare as decoded Strings, so two stored forms that decode to the same text are
        // equal.
        if (!getProcessName()
            .equals(other.getProcessName())) return false;
      }
      // Bitmap lists compare in order, entry by entry.
      if (!getBitmapsList()
          .equals(other.getBitmapsList())) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Each present field adds 37 times hash plus its field number and then 53 times hash plus
      // its value's hash.
      if (hasPid()) {
        hash = (37 * hash) + PID_FIELD_NUMBER;
        hash = (53 * hash) + getPid();
      }
      if (hasProcessName()) {
        hash = (37 * hash) + PROCESS_NAME_FIELD_NUMBER;
        // Hashes the decoded String, matching equals, which compares decoded Strings.
        hash = (53 * hash) + getProcessName().hashCode();
      }
      // The list takes part only when non-empty, consistent with equals treating all empty lists
      // as equal.
      if (getBitmapsCount() > 0) {
        hash = (37 * hash) + BITMAPS_FIELD_NUMBER;
        hash = (53 * hash) + getBitmapsList().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static com.android.server.am.BitmapDumpProto.AppBitmapInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Same parsing entry points as the outer message, each backed by this class's PARSER.
      return PARSER.parseFrom(data);
    }
    public static com.android.server.am.BitmapDumpProto.AppBitmapInfo parseFrom(
        java.nio.ByteBuffer data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.server.am.BitmapDumpProto.AppBitmapInfo parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.server.am.BitmapDumpProto.AppBitmapInfo parseFrom(
        com.android.tradefed.internal.protobuf.ByteString data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.server.am.BitmapDumpProto.AppBitmapInfo parseFrom(byte[] data)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.android.server.am.BitmapDumpProto.AppBitmapInfo parseFrom(
        byte[] data,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.android.server.am.BitmapDumpProto.AppBitmapInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.android.server.am.BitmapDumpProto.AppBitmapInfo parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.server.am.BitmapDumpProto.AppBitmapInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static com.android.server.am.BitmapDumpProto.AppBitmapInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static com.android.server.am.BitmapDumpProto.AppBitmapInfo parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static com.android.server.am.BitmapDumpProto.AppBitmapInfo parseFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.android.tradefed.internal.protobuf.GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // A new builder starts from the default instance: no pid, empty name, no bitmaps.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(com.android.server.am.BitmapDumpProto.AppBitmapInfo prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no merge; any other instance is copied into a new builder
      // through mergeFrom.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code com.android.server.am.BitmapDumpProto.AppBitmapInfo}
     */
    public static final class Builder extends
        com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.android.server.am.BitmapDumpProto.AppBitmapInfo)
        com.android.server.am.BitmapDumpProto.AppBitmapInfoOrBuilder {
      public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.android.server.am.Activitymanagerservice.internal_static_com_android_server_am_BitmapDumpProto_AppBitmapInfo_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
      protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.android.server.am.Activitymanagerservice.internal_static_com_android_server_am_BitmapDumpProto_AppBitmapInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.android.server.am.BitmapDumpProto.AppBitmapInfo.class, com.android.server.am.BitmapDumpProto.AppBitmapInfo.Builder.class);
      }

      // Construct using com.android.server.am.BitmapDumpProto.AppBitmapInfo.newBuilder()
      private Builder() {

      }

      private Builder(
          com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
        super(parent);

      }
      @Override
      public Builder clear() {
        // Resets pid and name, then empties the bitmaps in whichever mode is active; the presence
        // bits and the ownership bit all end cleared.
        super.clear();
        bitField0_ = 0;
        pid_ = 0;
        processName_ = "";
        if (bitmapsBuilder_ == null) {
          bitmaps_ = java.util.Collections.emptyList();
        } else {
          // In field-builder mode bitmaps_ stays null and the field builder is emptied in place.
          bitmaps_ = null;
          bitmapsBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.android.server.am.Activitymanagerservice.internal_static_com_android_server_am_BitmapDumpProto_AppBitmapInfo_descriptor;
      }

      @Override
      public com.android.server.am.BitmapDumpProto.AppBitmapInfo getDefaultInstanceForType() {
        return com.android.server.am.BitmapDumpProto.AppBitmapInfo.getDefaultInstance();
      }

      @Override
      public com.android.server.am.BitmapDumpProto.AppBitmapInfo build() {
        // Throws only if isInitialized fails, which it does not since no field is required.
        com.android.server.am.BitmapDumpProto.AppBitmapInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public com.android.server.am.BitmapDumpProto.AppBitmapInfo buildPartial() {
        // Steps run in order: message constructor, hand-over of the bitmap list, then copying of
        // pid and name.
        com.android.server.am.BitmapDumpProto.AppBitmapInfo result = new com.android.server.am.BitmapDumpProto.AppBitmapInfo(this);
        buildPartialRepeatedFields(result);
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartialRepeatedFields(com.android.server.am.BitmapDumpProto.AppBitmapInfo result) {
        if (bitmapsBuilder_ == null) {
          // An owned ArrayList is wrapped read-only and ownership bit 0x4 is cleared, so a later
          // add on this builder copies instead of changing the message's list.
          if (((bitField0_ & 0x00000004) != 0)) {
            bitmaps_ = java.util.Collections.unmodifiableList(bitmaps_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          // An empty or adopted list is already read-only and passes to the message as it is.
          result.bitmaps_ = bitmaps_;
        } else {
          // In field-builder mode the field builder assembles the read-only list, building entries
          // from nested builders.
          result.bitmaps_ = bitmapsBuilder_.build();
        }
      }

      private void buildPartial0(com.android.server.am.BitmapDumpProto.AppBitmapInfo result) {
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Copies pid and process name with their presence bits; bit 0x4 is not copied because it
        // marks list ownership, not presence.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          result.pid_ = pid_;
          to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          // Passes processName_ in whichever form it holds, so no UTF-8 conversion happens at
          // build time.
          result.processName_ = processName_;
          to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
        // Another AppBitmapInfo takes the typed merge; any other Message goes through the
        // reflective superclass merge.
        if (other instanceof com.android.server.am.BitmapDumpProto.AppBitmapInfo) {
          return mergeFrom((com.android.server.am.BitmapDumpProto.AppBitmapInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(com.android.server.am.BitmapDumpProto.AppBitmapInfo other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == com.android.server.am.BitmapDumpProto.AppBitmapInfo.getDefaultInstance()) return this;
        if (other.hasPid()) {
          // setPid sets bit 0x01 and notifies any parent.
          setPid(other.getPid());
        }
        if (other.hasProcessName()) {
          // Copies the name in its stored form, String or ByteString, without decoding it.
          processName_ = other.processName_;
          bitField0_ |= 0x00000002;
          onChanged();
        }
        if (bitmapsBuilder_ == null) {
          // Same copy-on-write merge as for app_bitmaps, with bit 0x4 as the ownership flag: an
          // empty list adopts the other list, while a non-empty one gets the other entries
          // appended, so 1 existing plus 2 merged gives 3.
          if (!other.bitmaps_.isEmpty()) {
            if (bitmaps_.isEmpty()) {
              bitmaps_ = other.bitmaps_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureBitmapsIsMutable();
              bitmaps_.addAll(other.bitmaps_);
            }
            onChanged();
          }
        } else {
          if (!other.bitmaps_.isEmpty()) {
            // An empty field builder is discarded so the other list can be adopted without
            // copying; it is recreated only when alwaysUseFieldBuilders is set.
            if (bitmapsBuilder_.isEmpty()) {
              bitmapsBuilder_.dispose();
              bitmapsBuilder_ = null;
              bitmaps_ = other.bitmaps_;
              bitField0_ = (bitField0_ & ~0x00000004);
              bitmapsBuilder_ =
                com.android.tradefed.internal.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   internalGetBitmapsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends the other records after its own.
              bitmapsBuilder_.addAllMessages(other.bitmaps_);
            }
          }
        }
        // Unknown fields from both sides are merged and kept.
        this.mergeUnknownFields(other.getUnknownFields());
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No field is required, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // A null registry is refused before any input is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tag 8 is pid (1 << 3 | 0), 18 is process_name (2 << 3 | 2) and 26 is one bitmap
            // record (3 << 3 | 2).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 8: {
                pid_ = input.readInt32();
                bitField0_ |= 0x00000001;
                break;
              } // case 8
              case 18: {
                // Stores the name as raw bytes without UTF-8 validation; decoding waits until
                // getProcessName is called.
                processName_ = input.readBytes();
                bitField0_ |= 0x00000002;
                break;
              } // case 18
              case 26: {
                // The record is parsed by the nested parser within its length limit, so a
                // malformed record fails the whole entry.
                com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo m =
                    input.readMessage(
                        com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo.parser(),
                        extensionRegistry);
                // Appends to whichever store is active; each tag 26 adds one record, so records
                // accumulate.
                if (bitmapsBuilder_ == null) {
                  ensureBitmapsIsMutable();
                  bitmaps_.add(m);
                } else {
                  bitmapsBuilder_.addMessage(m);
                }
                break;
              } // case 26
              default: {
                // Unrecognised tags are kept as unknown fields; an end-group tag ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // A wrapped stream failure is rethrown as its original IOException.
          throw e.unwrapIOException();
        } finally {
          // Notifies any parent even when parsing failed part way.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits: 0x01 pid present, 0x02 process_name present, 0x04 bitmaps_ is an owned ArrayList
       * this builder may change in place.
       */
      private int bitField0_;

      private int pid_ ;
      /**
       * <pre>
       * Process ID
       * </pre>
       *
       * <code>optional int32 pid = 1;</code>
       * @return Whether the pid field is set.
       */
      @Override
      public boolean hasPid() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Process ID
       * </pre>
       *
       * <code>optional int32 pid = 1;</code>
       * @return The pid.
       */
      @Override
      public int getPid() {
        return pid_;
      }
      /**
       * <pre>
       * Process ID
       * </pre>
       *
       * <code>optional int32 pid = 1;</code>
       * @param value The pid to set.
       * @return This builder for chaining.
       */
      public Builder setPid(int value) {

        // Any pid, 0 included, counts as set once stored here.
        pid_ = value;
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Process ID
       * </pre>
       *
       * <code>optional int32 pid = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearPid() {
        // Clearing drops the presence bit and restores 0, so pid is left out of the output.
        bitField0_ = (bitField0_ & ~0x00000001);
        pid_ = 0;
        onChanged();
        return this;
      }

      /**
       * Either a String or a ByteString, converted on demand by the getters below.
       */
      private Object processName_ = "";
      /**
       * <pre>
       * Name of process
       * </pre>
       *
       * <code>optional string process_name = 2;</code>
       * @return Whether the processName field is set.
       */
      public boolean hasProcessName() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Name of process
       * </pre>
       *
       * <code>optional string process_name = 2;</code>
       * @return The processName.
       */
      public String getProcessName() {
        Object ref = processName_;
        // Same on-demand decoding as the message getter.
        if (!(ref instanceof String)) {
          com.android.tradefed.internal.protobuf.ByteString bs =
              (com.android.tradefed.internal.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            // Caches the String only for valid UTF-8, keeping invalid bytes as they are for
            // writing back.
            processName_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * Name of process
       * </pre>
       *
       * <code>optional string process_name = 2;</code>
       * @return The bytes for processName.
       */
      public com.android.tradefed.internal.protobuf.ByteString
          getProcessNameBytes() {
        Object ref = processName_;
        if (ref instanceof String) {
          com.android.tradefed.internal.protobuf.ByteString b =
              com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          // Caches the encoded bytes so later calls and serialization reuse them.
          processName_ = b;
          return b;
        } else {
          return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * Name of process
       * </pre>
       *
       * <code>optional string process_name = 2;</code>
       * @param value The processName to set.
       * @return This builder for chaining.
       */
      public Builder setProcessName(
          String value) {
        // A null name is refused; clearProcessName resets to empty instead.
        if (value == null) { throw new NullPointerException(); }
        processName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of process
       * </pre>
       *
       * <code>optional string process_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearProcessName() {
        // Restores the default instance's name, the empty string, and drops presence.
        processName_ = getDefaultInstance().getProcessName();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Name of process
       * </pre>
       *
       * <code>optional string process_name = 2;</code>
       * @param value The bytes for processName to set.
       * @return This builder for chaining.
       */
      public Builder setProcessNameBytes(
          com.android.tradefed.internal.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        // Stores the bytes as given without UTF-8 validation; a later getProcessName decodes them.
        processName_ = value;
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list and becomes null once the field builder takes
       * over.
       */
      private java.util.List<com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo> bitmaps_ =
        java.util.Collections.emptyList();
      private void ensureBitmapsIsMutable() {
        // Copy-on-write: the first change after a build, merge or clear copies the records into a
        // new ArrayList and sets bit 0x4.
        if (!((bitField0_ & 0x00000004) != 0)) {
          bitmaps_ = new java.util.ArrayList<com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo>(bitmaps_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Created on demand by internalGetBitmapsFieldBuilder; while non-null it holds every record
       * and bitmaps_ is null.
       */
      private com.android.tradefed.internal.protobuf.RepeatedFieldBuilder<
          com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo, com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo.Builder, com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfoOrBuilder> bitmapsBuilder_;

      /**
       * <pre>
       * Stores the particular bitmap information for the process
       * </pre>
       *
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
       */
      public java.util.List<com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo> getBitmapsList() {
        if (bitmapsBuilder_ == null) {
          // Read-only view over the current plain list; callers cannot change records through it.
          return java.util.Collections.unmodifiableList(bitmaps_);
        } else {
          return bitmapsBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * Stores the particular bitmap information for the process
       * </pre>
       *
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
       */
      public int getBitmapsCount() {
        // Counts from whichever store is active, giving the same number in either mode.
        if (bitmapsBuilder_ == null) {
          return bitmaps_.size();
        } else {
          return bitmapsBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * Stores the particular bitmap information for the process
       * </pre>
       *
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
       */
      public com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo getBitmaps(int index) {
        if (bitmapsBuilder_ == null) {
          return bitmaps_.get(index);
        } else {
          return bitmapsBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * Stores the particular bitmap information for the process
       * </pre>
       *
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
       */
      public Builder setBitmaps(
          int index, com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo value) {
        if (bitmapsBuilder_ == null) {
          // A null record is refused in plain-list mode; the field builder checks nulls itself.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBitmapsIsMutable();
          // Replaces the record at index; an index outside 0 to count minus 1 throws
          // IndexOutOfBoundsException.
          bitmaps_.set(index, value);
          onChanged();
        } else {
          bitmapsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Stores the particular bitmap information for the process
       * </pre>
       *
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
       */
      public Builder setBitmaps(
          int index, com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo.Builder builderForValue) {
        if (bitmapsBuilder_ == null) {
          ensureBitmapsIsMutable();
          // builderForValue is built at the time of the call; later edits to it do not reach this
          // list.
          bitmaps_.set(index, builderForValue.build());
          onChanged();
        } else {
          bitmapsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Stores the particular bitmap information for the process
       * </pre>
       *
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
       */
      public Builder addBitmaps(com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo value) {
        if (bitmapsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBitmapsIsMutable();
          // Appends at the end; duplicate records are kept as separate entries.
          bitmaps_.add(value);
          onChanged();
        } else {
          bitmapsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * Stores the particular bitmap information for the process
       * </pre>
       *
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
       */
      public Builder addBitmaps(
          int index, com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo value) {
        if (bitmapsBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBitmapsIsMutable();
          // Inserts before the record at index and shifts later records up; an index equal to the
          // count appends.
          bitmaps_.add(index, value);
          onChanged();
        } else {
          bitmapsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * Stores the particular bitmap information for the process
       * </pre>
       *
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
       */
      public Builder addBitmaps(
          com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo.Builder builderForValue) {
        if (bitmapsBuilder_ == null) {
          ensureBitmapsIsMutable();
          // The given builder is built now, so later edits to it are not reflected here.
          bitmaps_.add(builderForValue.build());
          onChanged();
        } else {
          bitmapsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Stores the particular bitmap information for the process
       * </pre>
       *
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
       */
      public Builder addBitmaps(
          int index, com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo.Builder builderForValue) {
        if (bitmapsBuilder_ == null) {
          ensureBitmapsIsMutable();
          bitmaps_.add(index, builderForValue.build());
          onChanged();
        } else {
          bitmapsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * Stores the particular bitmap information for the process
       * </pre>
       *
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
       */
      public Builder addAllBitmaps(
          Iterable<? extends com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo> values) {
        if (bitmapsBuilder_ == null) {
          ensureBitmapsIsMutable();
          // Appends the values in iteration order, rejecting null elements.
          com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
              values, bitmaps_);
          onChanged();
        } else {
          bitmapsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * Stores the particular bitmap information for the process
       * </pre>
       *
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
       */
      public Builder clearBitmaps() {
        if (bitmapsBuilder_ == null) {
          // Swaps in the shared empty list and drops ownership instead of emptying a list a built
          // message may still hold.
          bitmaps_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          bitmapsBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * Stores the particular bitmap information for the process
       * </pre>
       *
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
       */
      public Builder removeBitmaps(int index) {
        if (bitmapsBuilder_ == null) {
          ensureBitmapsIsMutable();
          // Removes one record and shifts later ones down, after the copy-on-write step.
          bitmaps_.remove(index);
          onChanged();
        } else {
          bitmapsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * Stores the particular bitmap information for the process
       * </pre>
       *
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
       */
      public com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo.Builder getBitmapsBuilder(
          int index) {
        // Requesting a nested builder switches the bitmaps field to field-builder mode; edits
        // through it appear at the next build.
        return internalGetBitmapsFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * Stores the particular bitmap information for the process
       * </pre>
       *
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
       */
      public com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfoOrBuilder getBitmapsOrBuilder(
          int index) {
        if (bitmapsBuilder_ == null) {
          // Returns the immutable record in plain-list mode, or the nested builder if one exists
          // in field-builder mode.
          return bitmaps_.get(index);
        } else {
          return bitmapsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * Stores the particular bitmap information for the process
       * </pre>
       *
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
       */
      public java.util.List<? extends com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfoOrBuilder>
           getBitmapsOrBuilderList() {
        if (bitmapsBuilder_ != null) {
          return bitmapsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(bitmaps_);
        }
      }
      /**
       * <pre>
       * Stores the particular bitmap information for the process
       * </pre>
       *
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
       */
      public com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo.Builder addBitmapsBuilder() {
        // Appends a record initialized from the default BitmapInfo and returns its builder; the
        // record holds whatever that builder contains when this builder is built.
        return internalGetBitmapsFieldBuilder().addBuilder(
            com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * Stores the particular bitmap information for the process
       * </pre>
       *
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
       */
      public com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo.Builder addBitmapsBuilder(
          int index) {
        // Same as the appending form, but inserts the new record at index.
        return internalGetBitmapsFieldBuilder().addBuilder(
            index, com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo.getDefaultInstance());
      }
      /**
       * <pre>
       * Stores the particular bitmap information for the process
       * </pre>
       *
       * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo bitmaps = 3;</code>
       */
      public java.util.List<com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo.Builder>
           getBitmapsBuilderList() {
        // Live list of nested builders, one per record; calling it switches the field to
        // field-builder mode.
        return internalGetBitmapsFieldBuilder().getBuilderList();
      }
      private com.android.tradefed.internal.protobuf.RepeatedFieldBuilder<
          com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo, com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo.Builder, com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfoOrBuilder>
          internalGetBitmapsFieldBuilder() {
        if (bitmapsBuilder_ == null) {
          // Hands the current list and its ownership flag to a new RepeatedFieldBuilder, linked
          // through getParentForChildren so nested edits mark this builder changed.
          bitmapsBuilder_ = new com.android.tradefed.internal.protobuf.RepeatedFieldBuilder<
              com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo, com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfo.Builder, com.android.server.am.BitmapDumpProto.AppBitmapInfo.BitmapInfoOrBuilder>(
                  bitmaps_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          // Drops the plain list so no path reads stale records once the field builder holds them.
          bitmaps_ = null;
        }
        return bitmapsBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:com.android.server.am.BitmapDumpProto.AppBitmapInfo)
    }

    // @@protoc_insertion_point(class_scope:com.android.server.am.BitmapDumpProto.AppBitmapInfo)
    private static final com.android.server.am.BitmapDumpProto.AppBitmapInfo DEFAULT_INSTANCE;
    static {
      // Runtime compatibility check as for the other message classes; a mismatch fails class
      // initialization.
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
          com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
          "AppBitmapInfo");
      // Single default instance: no pid, empty name and no bitmaps.
      DEFAULT_INSTANCE = new com.android.server.am.BitmapDumpProto.AppBitmapInfo();
    }

    public static com.android.server.am.BitmapDumpProto.AppBitmapInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final com.android.tradefed.internal.protobuf.Parser<AppBitmapInfo>
        PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<AppBitmapInfo>() {
      @Override
      public AppBitmapInfo parsePartialFrom(
          com.android.tradefed.internal.protobuf.CodedInputStream input,
          com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // Parsing runs a fresh builder's mergeFrom followed by buildPartial, the same path as
        // building by hand.
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
          // Each failure path attaches the partly read entry to the exception for inspection.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // Returns without the initialization check; the parser's parseFrom entry points check the
        // result.
        return builder.buildPartial();
      }
    };

    public static com.android.tradefed.internal.protobuf.Parser<AppBitmapInfo> parser() {
      // One shared parser instance serves every parseFrom overload and nested reads of tag 10.
      return PARSER;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Parser<AppBitmapInfo> getParserForType() {
      return PARSER;
    }

    @Override
    public com.android.server.am.BitmapDumpProto.AppBitmapInfo getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

}
