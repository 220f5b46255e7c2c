/*
 * Holds an immutable message with two optional fields, an int32 window type (field 1) and a nested
 * InsetsProto insets size (field 2), and converts it to and from the protobuf wire format.
 * Presence of each field is tracked in bitField0_, with bit 0x1 for windowType_ and bit 0x2 for
 * insetsSize_. writeTo, getSerializedSize, equals and hashCode test those bits rather than the
 * stored values. Values are assembled in the nested Builder, either by setters or by mergeFrom
 * reading tags from a CodedInputStream, and buildPartial then copies them into a new message.
 * Every parseFrom overload goes through the static PARSER, which fills a fresh Builder that starts
 * from DEFAULT_INSTANCE.
 */
package android.view;

import android.graphics.InsetsProto;
import android.graphics.InsetsProtoOrBuilder;

import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Both constructors are private, so instances come only from Builder or the parser. The declared
 * fields are written only by Builder.buildPartial0, before the instance is returned.
 */
public final class InsetsSizeOverrideProto extends
        GeneratedMessage implements
        // @@protoc_insertion_point(message_implements:android.view.InsetsSizeOverrideProto)
        InsetsSizeOverrideProtoOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use InsetsSizeOverrideProto.newBuilder() to construct.
    private InsetsSizeOverrideProto(GeneratedMessage.Builder<?> builder) {
        // Passing the builder to the superclass carries over state held there, such as unknown
        // fields collected while parsing. The declared fields are filled in afterwards by
        // buildPartial0.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE. With bitField0_ at zero, both fields read as unset, so the
     * getters return 0 and the default InsetsProto.
     */
    private InsetsSizeOverrideProto() {
    }

    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            getDescriptor() {
        // The descriptor lives in a static field of Windowlayoutparams, and hashCode mixes it into
        // every hash.
        return Windowlayoutparams.internal_static_android_view_InsetsSizeOverrideProto_descriptor;
    }

    @Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder on first use, so reflection-based field access works for both.
        return Windowlayoutparams.internal_static_android_view_InsetsSizeOverrideProto_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InsetsSizeOverrideProto.class, InsetsSizeOverrideProto.Builder.class);
    }

    /**
     * Presence bits: 0x1 means windowType was set and 0x2 means insetsSize was set. Without them,
     * a windowType explicitly set to 0 could not be told apart from an unset one.
     */
    private int bitField0_;
    public static final int WINDOWTYPE_FIELD_NUMBER = 1;
    /**
     * Defaults to 0, which getWindowType also returns when bit 0x1 is clear.
     */
    private int windowType_ = 0;
    /**
     * <code>optional int32 windowType = 1;</code>
     * @return Whether the windowType field is set.
     */
    @Override
    public boolean hasWindowType() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 windowType = 1;</code>
     * @return The windowType.
     */
    @Override
    public int getWindowType() {
        return windowType_;
    }

    public static final int INSETS_SIZE_FIELD_NUMBER = 2;
    /**
     * Null in DEFAULT_INSTANCE. The getters substitute InsetsProto.getDefaultInstance(), so
     * callers never receive null from them.
     */
    private InsetsProto insetsSize_;
    /**
     * <code>.android.graphics.InsetsProto insets_size = 2;</code>
     */
    @Override
    public boolean hasInsetsSize() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.android.graphics.InsetsProto insets_size = 2;</code>
     * @return The insetsSize.
     */
    @Override
    public InsetsProto getInsetsSize() {
        return insetsSize_ == null ? InsetsProto.getDefaultInstance() : insetsSize_;
    }
    /**
     * <code>.android.graphics.InsetsProto insets_size = 2;</code>
     */
    @Override
    public InsetsProtoOrBuilder getInsetsSizeOrBuilder() {
        // Returns the message itself as the read-only view, since a built message does not change.
        return insetsSize_ == null ? InsetsProto.getDefaultInstance() : insetsSize_;
    }

    /**
     * Cache for isInitialized: -1 means unknown, 0 means false and 1 means true. This message
     * declares no required fields, so the first call stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set. An
        // unset windowType is therefore omitted even though it reads as 0.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, windowType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Goes through getInsetsSize() so that a null reference is replaced by the default
            // instance.
            output.writeMessage(2, getInsetsSize());
        }
        // Unknown fields kept from parsing are written after the known ones, so tags this class
        // does not handle survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Once computed, the size is cached, which holds because the
        // message cannot change after build.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeInt32Size counts the tag plus the varint. For example, windowType 2 takes 1
            // tag byte and 1 value byte, 2 bytes in total, while a negative value is sign-extended
            // to 10 value bytes.
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeInt32Size(1, windowType_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // computeMessageSize adds the tag, a length prefix and the nested message's own
            // serialized size.
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeMessageSize(2, getInsetsSize());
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
        // An argument of another type is handed to the superclass comparison rather than rejected
        // outright.
        if (!(obj instanceof InsetsSizeOverrideProto)) {
            return super.equals(obj);
        }
        InsetsSizeOverrideProto other = (InsetsSizeOverrideProto) obj;

        // Presence must match first, so an unset windowType and a windowType explicitly set to 0
        // are unequal.
        if (hasWindowType() != other.hasWindowType()) return false;
        if (hasWindowType()) {
            if (getWindowType()
                    != other.getWindowType()) return false;
        }
        if (hasInsetsSize() != other.hasInsetsSize()) return false;
        if (hasInsetsSize()) {
            if (!getInsetsSize()
                    .equals(other.getInsetsSize())) return false;
        }
        // Unknown fields take part in equality. Two messages with the same known fields but
        // different extra parsed tags are therefore not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached 0 is treated as not yet computed, so a hash that really is 0 is recomputed on
        // each call, giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number with factor 37 and its value with factor
        // 53. For example, with only windowType 2 set and h the value after the descriptor step,
        // the hash becomes 53*(37*h+1)+2 before the unknown-field step.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWindowType()) {
            hash = (37 * hash) + WINDOWTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getWindowType();
        }
        if (hasInsetsSize()) {
            hash = (37 * hash) + INSETS_SIZE_FIELD_NUMBER;
            hash = (53 * hash) + getInsetsSize().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InsetsSizeOverrideProto parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // The byte-based overloads report malformed input as InvalidProtocolBufferException. The
        // stream-based ones below use parseWithIOException, so plain IOExceptions from the stream
        // propagate as IOException.
        return PARSER.parseFrom(data);
    }
    public static InsetsSizeOverrideProto parseFrom(
            java.nio.ByteBuffer data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsetsSizeOverrideProto parseFrom(
            com.android.tradefed.internal.protobuf.ByteString data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InsetsSizeOverrideProto parseFrom(
            com.android.tradefed.internal.protobuf.ByteString data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsetsSizeOverrideProto parseFrom(byte[] data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InsetsSizeOverrideProto parseFrom(
            byte[] data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InsetsSizeOverrideProto parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static InsetsSizeOverrideProto parseFrom(
        java.io.InputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing reads a varint length prefix and then exactly that many bytes, letting
     * several messages share one stream. It returns null if the stream is already at its end.
     */
    public static InsetsSizeOverrideProto parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InsetsSizeOverrideProto parseDelimitedFrom(
            java.io.InputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InsetsSizeOverrideProto parseFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static InsetsSizeOverrideProto parseFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE lets toBuilder take its shortcut and return an empty
        // Builder with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InsetsSizeOverrideProto prototype) {
        // Copies only the fields set on prototype, plus its unknown fields, into a fresh Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so an identity check skips it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports modifications to that parent through onChanged. This is
        // the path used when this message is edited as a nested field of another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android.view.InsetsSizeOverrideProto}
     */
    public static final class Builder extends
            com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.view.InsetsSizeOverrideProto)
            InsetsSizeOverrideProtoOrBuilder {
        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
                getDescriptor() {
            return Windowlayoutparams.internal_static_android_view_InsetsSizeOverrideProto_descriptor;
        }

        @Override
        protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return Windowlayoutparams.internal_static_android_view_InsetsSizeOverrideProto_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InsetsSizeOverrideProto.class, Builder.class);
        }

        // Construct using android.view.InsetsSizeOverrideProto.newBuilder()
        private Builder() {
            // alwaysUseFieldBuilders is a runtime flag. When it is on, the nested field builder is
            // created eagerly instead of on first use.
            maybeForceBuilderInitialization();
        }
        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (InsetsSizeOverrideProto.alwaysUseFieldBuilders) {
                internalGetInsetsSizeFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // super.clear() drops unknown fields. The nested field builder is disposed so it stops
            // reporting changes to this builder, and a later access creates a fresh one.
            super.clear();
            bitField0_ = 0;
            windowType_ = 0;
            insetsSize_ = null;
            if (insetsSizeBuilder_ != null) {
                insetsSizeBuilder_.dispose();
                insetsSizeBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return Windowlayoutparams.internal_static_android_view_InsetsSizeOverrideProto_descriptor;
        }

        @Override
        public InsetsSizeOverrideProto getDefaultInstanceForType() {
            return InsetsSizeOverrideProto.getDefaultInstance();
        }

        @Override
        public InsetsSizeOverrideProto build() {
            // The message's isInitialized returns true, so build does not throw for this type. It
            // differs from buildPartial only by this check.
            InsetsSizeOverrideProto result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InsetsSizeOverrideProto buildPartial() {
            InsetsSizeOverrideProto result =
                    new InsetsSizeOverrideProto(this);
            // When no presence bit is set there is nothing to copy, and the result keeps the
            // all-default state.
            if (bitField0_ != 0) { buildPartial0(result); }
            // onBuilt marks this builder clean, so the next modification sends a fresh onChanged
            // notification to any parent.
            onBuilt();
            return result;
        }

        private void buildPartial0(InsetsSizeOverrideProto result) {
            // Only set bits are copied, and they are ORed into result.bitField0_ so the message's
            // presence matches the builder's at build time.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.windowType_ = windowType_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Once a field builder exists it owns the current value and insetsSize_ is null,
                // because internalGetInsetsSizeFieldBuilder clears it. The value must then come
                // from build().
                result.insetsSize_ = insetsSizeBuilder_ == null
                        ? insetsSize_
                        : insetsSizeBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
            // A message of this same type takes the typed field-by-field path. Any other message
            // falls back to the descriptor-based merge in the superclass.
            if (other instanceof InsetsSizeOverrideProto) {
                return mergeFrom((InsetsSizeOverrideProto) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InsetsSizeOverrideProto other) {
            // Merging the default instance is a no-op, detected by identity.
            if (other == InsetsSizeOverrideProto.getDefaultInstance()) return this;
            if (other.hasWindowType()) {
                // A set scalar overwrites the builder's value. A set message field is merged field
                // by field into the existing insets rather than replacing them.
                setWindowType(other.getWindowType());
            }
            if (other.hasInsetsSize()) {
                mergeInsetsSize(other.getInsetsSize());
            }
            mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected up front, even if the input contains no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is the field number shifted left by 3, ORed with the wire type. So 8
                    // is field 1 as a varint, 18 is field 2 as length-delimited, and 0 marks the
                    // end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If field 1 appears more than once in the input, the last value read
                            // wins.
                            windowType_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // Reads into the field builder, so a second occurrence of field 2
                            // merges into the first rather than replacing it.
                            input.readMessage(
                                internalGetInsetsSizeFieldBuilder().getBuilder(),
                                extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        default: {
                            // parseUnknownField keeps unrecognised tags in the unknown-field set.
                            // It returns false on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the stream caused the
                // failure; otherwise it rethrows the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even on failure, since fields read before the error have already
                // changed this builder.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        private int windowType_;
        /**
         * <code>optional int32 windowType = 1;</code>
         * @return Whether the windowType field is set.
         */
        public boolean hasWindowType() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 windowType = 1;</code>
         * @return The windowType.
         */
        @Override
        public int getWindowType() {
            return windowType_;
        }
        /**
         * <code>optional int32 windowType = 1;</code>
         * @param value The windowType to set.
         * @return This builder for chaining.
         */
        public Builder setWindowType(int value) {

            // There is no validation: any int32, including 0 and negative values, is accepted and
            // marked present.
            windowType_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 windowType = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearWindowType() {
            // Clearing the bit is what makes the field unset. Resetting the value to 0 keeps
            // getWindowType consistent with a fresh builder.
            bitField0_ = (bitField0_ & ~0x00000001);
            windowType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Holds the value only until a field builder is created; after that insetsSize_ is null
         * and the accessors read from insetsSizeBuilder_ instead.
         */
        private InsetsProto insetsSize_;
        private com.android.tradefed.internal.protobuf.SingleFieldBuilder<
                InsetsProto, InsetsProto.Builder, InsetsProtoOrBuilder> insetsSizeBuilder_;
        /**
         * <code>.android.graphics.InsetsProto insets_size = 2;</code>
         * @return Whether the insetsSize field is set.
         */
        public boolean hasInsetsSize() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>.android.graphics.InsetsProto insets_size = 2;</code>
         * @return The insetsSize.
         */
        @Override
        public InsetsProto getInsetsSize() {
            if (insetsSizeBuilder_ == null) {
                return insetsSize_ == null ? InsetsProto.getDefaultInstance() : insetsSize_;
            } else {
                return insetsSizeBuilder_.getMessage();
            }
        }
        /**
         * <code>.android.graphics.InsetsProto insets_size = 2;</code>
         */
        public Builder setInsetsSize(InsetsProto value) {
            if (insetsSizeBuilder_ == null) {
                // A null value throws NullPointerException here. On the field-builder path the
                // value goes to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                insetsSize_ = value;
            } else {
                insetsSizeBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.android.graphics.InsetsProto insets_size = 2;</code>
         */
        public Builder setInsetsSize(
                InsetsProto.Builder builderForValue) {
            if (insetsSizeBuilder_ == null) {
                // The passed builder is built at call time, so later changes to it do not reach
                // this field.
                insetsSize_ = builderForValue.build();
            } else {
                insetsSizeBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>.android.graphics.InsetsProto insets_size = 2;</code>
         */
        public Builder mergeInsetsSize(InsetsProto value) {
            if (insetsSizeBuilder_ == null) {
                // Merges through a field builder only when a non-default value is already present.
                // Otherwise the incoming value simply replaces the field, avoiding a copy when
                // there is nothing to merge into.
                if (((bitField0_ & 0x00000002) != 0) &&
                        insetsSize_ != null &&
                        insetsSize_ != InsetsProto.getDefaultInstance()) {
                    getInsetsSizeBuilder().mergeFrom(value);
                } else {
                    insetsSize_ = value;
                }
            } else {
                insetsSizeBuilder_.mergeFrom(value);
            }
            if (insetsSize_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }
        /**
         * <code>.android.graphics.InsetsProto insets_size = 2;</code>
         */
        public Builder clearInsetsSize() {
            // Dropping the field builder detaches any InsetsProto.Builder previously handed out by
            // getInsetsSizeBuilder, so later edits to it no longer reach this builder.
            bitField0_ = (bitField0_ & ~0x00000002);
            insetsSize_ = null;
            if (insetsSizeBuilder_ != null) {
                insetsSizeBuilder_.dispose();
                insetsSizeBuilder_ = null;
            }
            onChanged();
            return this;
        }
        /**
         * <code>.android.graphics.InsetsProto insets_size = 2;</code>
         */
        public InsetsProto.Builder getInsetsSizeBuilder() {
            // Handing out a mutable builder marks the field present at once, even if the caller
            // never edits it. The field then serializes as an empty nested message.
            bitField0_ |= 0x00000002;
            onChanged();
            return internalGetInsetsSizeFieldBuilder().getBuilder();
        }
        /**
         * <code>.android.graphics.InsetsProto insets_size = 2;</code>
         */
        @Override
        public InsetsProtoOrBuilder getInsetsSizeOrBuilder() {
            // While the field builder exists this returns a live view, so the result may change
            // with later edits.
            if (insetsSizeBuilder_ != null) {
                return insetsSizeBuilder_.getMessageOrBuilder();
            } else {
                return insetsSize_ == null ?
                        InsetsProto.getDefaultInstance() : insetsSize_;
            }
        }
        /**
         * <code>.android.graphics.InsetsProto insets_size = 2;</code>
         */
        private com.android.tradefed.internal.protobuf.SingleFieldBuilder<
                InsetsProto, InsetsProto.Builder, InsetsProtoOrBuilder>
                internalGetInsetsSizeFieldBuilder() {
            // Lazily moves the current value, or the default instance, into a SingleFieldBuilder
            // with this builder as its parent. isClean() sets whether it starts clean, so its
            // changes propagate through onChanged.
            if (insetsSizeBuilder_ == null) {
                insetsSizeBuilder_ = new com.android.tradefed.internal.protobuf.SingleFieldBuilder<
                        InsetsProto, InsetsProto.Builder, InsetsProtoOrBuilder>(
                                getInsetsSize(),
                                getParentForChildren(),
                                isClean());
                // Nulling insetsSize_ makes the field builder the single holder of the value from
                // here on.
                insetsSize_ = null;
            }
            return insetsSizeBuilder_;
        }

        // @@protoc_insertion_point(builder_scope:android.view.InsetsSizeOverrideProto)
    }

    // @@protoc_insertion_point(class_scope:android.view.InsetsSizeOverrideProto)
    private static final InsetsSizeOverrideProto DEFAULT_INSTANCE;
    static {
        // At class load, checks that the protobuf runtime on the classpath is compatible with this
        // class, and fails initialization otherwise.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                33,
                1,
                "",
                "InsetsSizeOverrideProto");
        // Created after the version check, so an incompatible runtime fails before any instance
        // exists.
        DEFAULT_INSTANCE = new InsetsSizeOverrideProto();
    }

    public static InsetsSizeOverrideProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder. On failure it attaches whatever fields were read before the
     * error as the unfinished message, so callers can inspect partial data.
     */
    private static final Parser<InsetsSizeOverrideProto> PARSER =
            new AbstractParser<InsetsSizeOverrideProto>() {
        @Override
        public InsetsSizeOverrideProto parsePartialFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
                // An UninitializedMessageException is converted into
                // InvalidProtocolBufferException, so callers see a single parse exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O failures are wrapped the same way, keeping the partial message
                // attached.
                throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check. The public parse methods of
            // AbstractParser apply that check after this returns.
            return builder.buildPartial();
        }
    };

    /**
     * Each parse call creates its own Builder, so the parser keeps no state between parses.
     */
    public static Parser<InsetsSizeOverrideProto> parser() {
        return PARSER;
    }

    @Override
    public Parser<InsetsSizeOverrideProto> getParserForType() {
        return PARSER;
    }

    @Override
    public InsetsSizeOverrideProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
