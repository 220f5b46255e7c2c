/*
 * Defines an immutable message with a single optional int32 field, number 1, holding a design
 * capacity in micro-ampere-hours, plus its mutable Builder and a shared PARSER. Presence is
 * tracked in a bit mask, so an unset field and one explicitly set to 0 differ: the first is
 * skipped by writeTo, equals and hashCode, while the second is written. Parsing goes through
 * PARSER, which fills a Builder via mergeFrom(CodedInputStream) and then calls buildPartial.
 * Building copies only the set fields into a new message. Descriptor and reflection data come from
 * BatteryExtensionAtoms, and a shared DEFAULT_INSTANCE backs newBuilder and the empty case.
 */
package com.android.os.hardware.health;

import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Instances are never changed after building; values enter only through Builder, PARSER or
 * DEFAULT_INSTANCE.
 */
public final class FullBatteryDesignCapacity extends GeneratedMessage implements FullBatteryDesignCapacityOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use FullBatteryDesignCapacity.newBuilder() to construct.
    private FullBatteryDesignCapacity(GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only to create DEFAULT_INSTANCE, so its value stays 0 and its presence bit stays clear.
     */
    private FullBatteryDesignCapacity() {
    }

    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
        return BatteryExtensionAtoms.internal_static_android_os_statsd_hardware_health_FullBatteryDesignCapacity_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder before first use, so they
     * can work with the shared descriptor.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        return BatteryExtensionAtoms.internal_static_android_os_statsd_hardware_health_FullBatteryDesignCapacity_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
              FullBatteryDesignCapacity.class, FullBatteryDesignCapacity.Builder.class);
    }

    /**
     * Bit 0x1 records whether field 1 was set; buildPartial0 fills it in when the message is
     * built.
     */
    private int bitField0_;
    public static final int DESIGN_CAPACITY_MICRO_AMPERE_HOUR_FIELD_NUMBER = 1;
    /**
     * The getter returns this 0 when the field is unset, so callers must check
     * hasDesignCapacityMicroAmpereHour to tell "unset" from "0".
     */
    private int designCapacityMicroAmpereHour_ = 0;
    /**
     * <code>optional int32 design_capacity_micro_ampere_hour = 1;</code>
     * @return Whether the designCapacityMicroAmpereHour field is set.
     */
    @Override
    public boolean hasDesignCapacityMicroAmpereHour() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 design_capacity_micro_ampere_hour = 1;</code>
     * @return The designCapacityMicroAmpereHour.
     */
    @Override
    public int getDesignCapacityMicroAmpereHour() {
        return designCapacityMicroAmpereHour_;
    }

    /**
     * Cache with three states: -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the check always succeeds and the cached result
        // becomes 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
        // An unset field is left out, but an explicitly set 0 is still written with tag 1.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, designCapacityMicroAmpereHour_);
        }
        // Unknown fields kept from parsing are written back, so a message passes through
        // unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. For a value of 4000000, the size is 1 tag byte
        // plus a 4-byte varint, which is 5. A negative int32 takes 10 varint bytes, giving 11.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream
              .computeInt32Size(1, designCapacityMicroAmpereHour_);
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
        if (!(obj instanceof FullBatteryDesignCapacity)) {
            // Objects of other types fall back to the base class comparison and are not simply
            // rejected.
            return super.equals(obj);
        }
        FullBatteryDesignCapacity other = (FullBatteryDesignCapacity) obj;

        // Presence is compared first, so an unset field and an explicit 0 are not equal.
        if (hasDesignCapacityMicroAmpereHour() != other.hasDesignCapacityMicroAmpereHour()) return false;
        if (hasDesignCapacityMicroAmpereHour()) {
            if (getDesignCapacityMicroAmpereHour()
                != other.getDesignCapacityMicroAmpereHour()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The odd multipliers mix the descriptor, field number, value and unknown fields. An unset
        // field adds nothing, so it hashes differently from a set 0, which matches equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDesignCapacityMicroAmpereHour()) {
            hash = (37 * hash) + DESIGN_CAPACITY_MICRO_AMPERE_HOUR_FIELD_NUMBER;
            hash = (53 * hash) + getDesignCapacityMicroAmpereHour();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every overload of parseFrom hands off to PARSER. Malformed bytes raise
     * InvalidProtocolBufferException, which carries whatever part of the message was read.
     */
    public static FullBatteryDesignCapacity parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FullBatteryDesignCapacity parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FullBatteryDesignCapacity parseFrom(ByteString data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FullBatteryDesignCapacity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
    }

    public static FullBatteryDesignCapacity parseFrom(byte[] data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static FullBatteryDesignCapacity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so I/O failures reach the caller as
     * IOException rather than wrapped.
     */
    public static FullBatteryDesignCapacity parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
              .parseWithIOException(PARSER, input);
    }
    public static FullBatteryDesignCapacity parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited variants first read a varint length and then only that many bytes, so several
     * messages can be read one after another from a single stream.
     */
    public static FullBatteryDesignCapacity parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static FullBatteryDesignCapacity parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FullBatteryDesignCapacity parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
              .parseWithIOException(PARSER, input);
    }
    public static FullBatteryDesignCapacity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessage
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE gives a fresh, empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(FullBatteryDesignCapacity prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance needs no merge; any other message is copied into the new Builder
        // through mergeFrom.
        return this == DEFAULT_INSTANCE
                 ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as part of an enclosing builder, so changes are reported to
     * that parent.
     */
    @Override
    protected Builder newBuilderForType(
          BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    
    public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      FullBatteryDesignCapacityOrBuilder {
        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return BatteryExtensionAtoms.internal_static_android_os_statsd_hardware_health_FullBatteryDesignCapacity_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return BatteryExtensionAtoms.internal_static_android_os_statsd_hardware_health_FullBatteryDesignCapacity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            FullBatteryDesignCapacity.class, FullBatteryDesignCapacity.Builder.class);
        }

        // Construct using com.android.os.hardware.health.FullBatteryDesignCapacity.newBuilder()
        private Builder() {

        }

        private Builder(
          BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Clearing both the bit mask and the value makes the builder equal to a new one.
            super.clear();
            bitField0_ = 0;
            designCapacityMicroAmpereHour_ = 0;
            return this;
        }

        @Override
        public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
            return BatteryExtensionAtoms.internal_static_android_os_statsd_hardware_health_FullBatteryDesignCapacity_descriptor;
        }

        @Override
        public FullBatteryDesignCapacity getDefaultInstanceForType() {
            return FullBatteryDesignCapacity.getDefaultInstance();
        }

        @Override
        public FullBatteryDesignCapacity build() {
            // Because isInitialized always returns true for this message, this check never throws
            // here.
            FullBatteryDesignCapacity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public FullBatteryDesignCapacity buildPartial() {
            FullBatteryDesignCapacity result = new FullBatteryDesignCapacity(this);
            // When no presence bit is set, the result keeps its zero defaults and no copying is
            // needed.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(FullBatteryDesignCapacity result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.designCapacityMicroAmpereHour_ = designCapacityMicroAmpereHour_;
                to_bitField0_ |= 0x00000001;
            }
            // The bits are OR-ed into the result so that only the fields copied above are marked
            // present.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Same-type messages take the typed merge below; other Message types use the generic
            // reflective merge.
            if (other instanceof FullBatteryDesignCapacity) {
                return mergeFrom((FullBatteryDesignCapacity) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(FullBatteryDesignCapacity other) {
            // Merging the default instance would change nothing, so it returns at once without
            // calling onChanged.
            if (other == FullBatteryDesignCapacity.getDefaultInstance()) return this;
            // Only fields that are set overwrite. If this builder holds 3000000 and other leaves
            // the field unset, 3000000 is kept.
            if (other.hasDesignCapacityMicroAmpereHour()) {
                setDesignCapacityMicroAmpereHour(other.getDesignCapacityMicroAmpereHour());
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
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A registry must always be passed, even an empty one.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 8 is field 1 shifted left three bits, OR-ed with wire type 0 (varint):
                    // (1 << 3) | 0 = 8.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            designCapacityMicroAmpereHour_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        default: {
                            // Unrecognised tags are kept as unknown fields. A false return means
                            // an end-group tag, which also ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                              done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                // IOExceptions wrapped during parsing are unwrapped, so callers see the underlying
                // I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so values read before the error stay in the
                // builder and listeners are still notified.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Presence bits belonging to the builder, separate from those of any message it builds.
         */
        private int bitField0_;
        
        private int designCapacityMicroAmpereHour_ ;
        /**
         * <code>optional int32 design_capacity_micro_ampere_hour = 1;</code>
         * @return Whether the designCapacityMicroAmpereHour field is set.
         */
        @Override
        public boolean hasDesignCapacityMicroAmpereHour() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 design_capacity_micro_ampere_hour = 1;</code>
         * @return The designCapacityMicroAmpereHour.
         */
        @Override
        public int getDesignCapacityMicroAmpereHour() {
            return designCapacityMicroAmpereHour_;
        }

        /**
         * <code>optional int32 design_capacity_micro_ampere_hour = 1;</code>
         * @param value The designCapacityMicroAmpereHour to set.
         * @return This builder for chaining.
         */
        public Builder setDesignCapacityMicroAmpereHour(int value) {

            // Setting any value, including 0, marks the field present so it will be serialised.
            designCapacityMicroAmpereHour_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 design_capacity_micro_ampere_hour = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearDesignCapacityMicroAmpereHour() {
            // Clearing the bit makes has return false and makes writeTo skip the field; the value
            // is also reset to 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            designCapacityMicroAmpereHour_ = 0;
            onChanged();
            return this;
        }

    }

    /**
     * Shared empty instance; newBuilder, toBuilder and mergeFrom compare against it by identity.
     */
    private static final FullBatteryDesignCapacity DEFAULT_INSTANCE;
    static {
        // Checks protobuf runtime compatibility before the default instance is created, so a
        // mismatch fails class initialisation.
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
                "FullBatteryDesignCapacity");
        DEFAULT_INSTANCE = new FullBatteryDesignCapacity();
    }

    public static FullBatteryDesignCapacity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<FullBatteryDesignCapacity>
            PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<FullBatteryDesignCapacity>() {
        @Override
        public FullBatteryDesignCapacity parsePartialFrom(
            CodedInputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            // Builds on a fresh builder, so each parse starts from empty.
            Builder builder = newBuilder();
            try {
              builder.mergeFrom(input, extensionRegistry);
            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                // Whatever was read before the failure is attached to the exception as the
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Plain IOExceptions are wrapped so this method only throws
                // InvalidProtocolBufferException.
                throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
          // buildPartial skips the isInitialized check, as the partial-parse contract requires.
          return builder.buildPartial();
        }
    };

    public static Parser<FullBatteryDesignCapacity> parser() {
        return PARSER;
    }

    @Override
    public Parser<FullBatteryDesignCapacity> getParserForType() {
        return PARSER;
    }

    @Override
    public FullBatteryDesignCapacity getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
