/*
 * Holds one immutable record of an audio proxy connection-state change and converts it to and from
 * the protobuf wire format. The record has four optional fields: connection state, speaker count,
 * first-time-setup flag and event source. The outer class is the read-only message, and its nested
 * Builder collects values; buildPartial copies the fields marked in Builder's bitField0_ into a
 * new message with the same presence bits. Parsing runs through PARSER, which starts from
 * newBuilder(), streams tags into Builder.mergeFrom(CodedInputStream, ...) and returns
 * buildPartial(). Serialization, equality and hashing all consult the presence bits, so an unset
 * field and a field explicitly set to its default value are different.
 */
package com.android.os.audioproxy;

import com.android.tradefed.internal.protobuf.AbstractMessage;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RuntimeVersion;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/** Protobuf type {@code android.os.statsd.audioproxy.AudioProxyConnectionStateChanged} */
public final class AudioProxyConnectionStateChanged extends GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.audioproxy.AudioProxyConnectionStateChanged)
        AudioProxyConnectionStateChangedOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use AudioProxyConnectionStateChanged.newBuilder() to construct.
    private AudioProxyConnectionStateChanged(
            GeneratedMessage.Builder<?> builder) {
        // Field values are copied in afterwards by Builder.buildPartial0; until then the fields
        // keep their initializers, so a builder with no bits set yields all default values.
        super(builder);
    }

    /**
     * Called by the static initializer to create DEFAULT_INSTANCE; bitField0_ stays zero there, so
     * every has-method of the default instance returns false.
     */
    private AudioProxyConnectionStateChanged() {
        state_ = 0;
        source_ = 0;
    }

    /**
     * Resolves the schema descriptor through the outer schema class; Builder.getDescriptor and
     * getDescriptorForType return the same object.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return AudioproxyExtensionAtoms
                .internal_static_android_os_statsd_audioproxy_AudioProxyConnectionStateChanged_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
        // Reflective field access in the base classes needs an accessor table bound to this class
        // and its Builder; ensureFieldAccessorsInitialized does that binding on first use and
        // returns the table.
        return AudioproxyExtensionAtoms
                .internal_static_android_os_statsd_audioproxy_AudioProxyConnectionStateChanged_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AudioProxyConnectionStateChanged.class,
                        AudioProxyConnectionStateChanged.Builder.class);
    }

    /**
     * Protobuf enum {@code
     * android.os.statsd.audioproxy.AudioProxyConnectionStateChanged.AudioProxyConnectionState}
     */
    public enum AudioProxyConnectionState
            implements
                    ProtocolMessageEnum {
        /** <code>CONNECTION_STATE_UNKNOWN = 0;</code> */
        CONNECTION_STATE_UNKNOWN(0),
        /** <code>CONNECTION_STATE_DISCONNECTED = 1;</code> */
        CONNECTION_STATE_DISCONNECTED(1),
        /** <code>CONNECTION_STATE_CONNECTED = 2;</code> */
        CONNECTION_STATE_CONNECTED(2),
        /** <code>CONNECTION_STATE_STREAMING = 3;</code> */
        CONNECTION_STATE_STREAMING(3),
        /**
         * The number passed to each constant is its wire value; getNumber returns it and forNumber
         * maps it back.
         */
        ;

        static {
            // Runs once when the enum class loads and checks that the protobuf runtime on the
            // classpath accepts this code; if the check throws, class initialization fails.
            RuntimeVersion.validateProtobufGencodeVersion(
                    RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "AudioProxyConnectionState");
        }

        /** <code>CONNECTION_STATE_UNKNOWN = 0;</code> */
        public static final int CONNECTION_STATE_UNKNOWN_VALUE = 0;

        /** <code>CONNECTION_STATE_DISCONNECTED = 1;</code> */
        public static final int CONNECTION_STATE_DISCONNECTED_VALUE = 1;

        /** <code>CONNECTION_STATE_CONNECTED = 2;</code> */
        public static final int CONNECTION_STATE_CONNECTED_VALUE = 2;

        /** <code>CONNECTION_STATE_STREAMING = 3;</code> */
        public static final int CONNECTION_STATE_STREAMING_VALUE = 3;

        @java.lang.Override
        public final int getNumber() {
            // Returns the wire number given in the constructor, not ordinal(); setState and
            // setSource store this number, not the constant, in the message.
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static AudioProxyConnectionState valueOf(int value) {
            // Has the same null-on-unknown behaviour as forNumber.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static AudioProxyConnectionState forNumber(int value) {
            // Maps a wire number back to a constant. Any number outside 0 to 3, for example 7 or
            // -1, returns null; the message getters turn that into CONNECTION_STATE_UNKNOWN, and
            // the parser moves such numbers into unknown fields.
            switch (value) {
                case 0:
                    return CONNECTION_STATE_UNKNOWN;
                case 1:
                    return CONNECTION_STATE_DISCONNECTED;
                case 2:
                    return CONNECTION_STATE_CONNECTED;
                case 3:
                    return CONNECTION_STATE_STREAMING;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<AudioProxyConnectionState>
                internalGetValueMap() {
            // Lets generic protobuf code resolve numbers through a shared map; the map delegates
            // to forNumber, so unknown numbers still give null.
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<AudioProxyConnectionState>
                internalValueMap =
                        new Internal.EnumLiteMap<AudioProxyConnectionState>() {
                            public AudioProxyConnectionState findValueByNumber(int number) {
                                return AudioProxyConnectionState.forNumber(number);
                            }
                        };

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            // Indexes the descriptor's value list by ordinal(), which requires the constants to be
            // declared in the same order as in the schema descriptor.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            // The connection-state enum is read as the first enum type, at index 0, nested in the
            // message descriptor.
            return AudioProxyConnectionStateChanged.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() allocates a new array on every call.
         */
        private static final AudioProxyConnectionState[] VALUES = values();

        public static AudioProxyConnectionState valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects descriptors of other enum types, so the index lookup below cannot pick a
            // constant by an unrelated enum's position.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            }
            // The descriptor index equals the constant's declaration position, the same rule
            // getValueDescriptor relies on with ordinal().
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private AudioProxyConnectionState(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android.os.statsd.audioproxy.AudioProxyConnectionStateChanged.AudioProxyConnectionState)
    }

    /**
     * Holds the presence bits for the four optional fields: 0x1 state, 0x2 number_of_speaker, 0x4
     * is_first_time_set_up, 0x8 source. Only Builder.buildPartial0 sets them; for example, a
     * message with state and source set holds 0x9.
     */
    private int bitField0_;
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * Stores the raw wire number rather than the enum constant, so getState converts it on each
     * call.
     */
    private int state_ = 0;
    /**
     * <code>optional .android.os.statsd.audioproxy.AudioProxyConnectionStateChanged.AudioProxyConnectionState state = 1;</code>
     */
    public boolean hasState() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * <code>optional .android.os.statsd.audioproxy.AudioProxyConnectionStateChanged.AudioProxyConnectionState state = 1;</code>
     */
    public AudioProxyConnectionStateChanged.AudioProxyConnectionState getState() {
        // Converts the stored number back to a constant. Because forNumber returns null for
        // numbers without a constant, the getter falls back to CONNECTION_STATE_UNKNOWN instead of
        // returning null. When hasState() is false it returns the same constant, since state_ is
        // then 0.
        AudioProxyConnectionStateChanged.AudioProxyConnectionState result =
                AudioProxyConnectionStateChanged.AudioProxyConnectionState.forNumber(state_);
        return result == null
                ? AudioProxyConnectionStateChanged.AudioProxyConnectionState.CONNECTION_STATE_UNKNOWN
                : result;
    }

    public static final int NUMBER_OF_SPEAKER_FIELD_NUMBER = 2;
    private int numberOfSpeaker_ = 0;
    /**
     * <code>optional int32 number_of_speaker = 2;</code>
     */
    public boolean hasNumberOfSpeaker() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * <code>optional int32 number_of_speaker = 2;</code>
     */
    public int getNumberOfSpeaker() {
        // Returns 0 when the field is absent; call hasNumberOfSpeaker() to tell an absent field
        // from an explicit 0.
        return numberOfSpeaker_;
    }

    public static final int IS_FIRST_TIME_SET_UP_FIELD_NUMBER = 3;
    private boolean isFirstTimeSetUp_ = false;
    /**
     * <code>optional bool is_first_time_set_up = 3;</code>
     */
    public boolean hasIsFirstTimeSetUp() {
        return ((bitField0_ & 0x00000004) != 0);
    }

    /**
     * <code>optional bool is_first_time_set_up = 3;</code>
     */
    public boolean getIsFirstTimeSetUp() {
        // Returns false when absent; only hasIsFirstTimeSetUp() tells absent from an explicit
        // false.
        return isFirstTimeSetUp_;
    }

    public static final int SOURCE_FIELD_NUMBER = 4;
    /**
     * Raw wire number of an AudioProxyEventSource constant; 0 when the field is unset.
     */
    private int source_ = 0;
    /**
     * <code>optional .android.os.statsd.audioproxy.AudioProxyEventSource source = 4;</code>
     */
    public boolean hasSource() {
        return ((bitField0_ & 0x00000008) != 0);
    }

    /**
     * <code>optional .android.os.statsd.audioproxy.AudioProxyEventSource source = 4;</code>
     */
    public AudioProxyEventSource getSource() {
        // Falls back to UI_SOURCE_UNKNOWN when the stored number has no constant in
        // AudioProxyEventSource.
        AudioProxyEventSource result = AudioProxyEventSource.forNumber(source_);
        return result == null ? AudioProxyEventSource.UI_SOURCE_UNKNOWN : result;
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized. The message declares no required fields, so isInitialized only ever stores
     * 1.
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
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in ascending field number and only when their presence bit is set, so an
        // absent field costs no bytes while an explicitly set 0 or false is still written.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeEnum(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, numberOfSpeaker_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, isFirstTimeSetUp_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeEnum(4, source_);
        }
        // Unknown fields kept from parsing are written last, so values this schema could not map
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // A cached value of -1 means not yet computed; the cache stays valid because a built
        // message cannot change.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // For example, with only state set to 3, computeEnumSize(1, 3) gives one tag byte plus one
        // varint byte, a total of 2. A negative numberOfSpeaker such as -1 is sign-extended to a
        // ten-byte varint, so that field alone costs 11 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeEnumSize(1, state_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(2, numberOfSpeaker_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += CodedOutputStream.computeBoolSize(3, isFirstTimeSetUp_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += CodedOutputStream.computeEnumSize(4, source_);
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
        // Objects of another type go to the base class comparison rather than returning false
        // outright.
        if (!(obj instanceof AudioProxyConnectionStateChanged)) {
            return super.equals(obj);
        }
        AudioProxyConnectionStateChanged other = (AudioProxyConnectionStateChanged) obj;

        // Presence must match first: if only one message has the field set, they differ even when
        // both getters return the same default value.
        if (hasState() != other.hasState()) return false;
        if (hasState()) {
            // Compares raw stored numbers, so no conversion through forNumber is needed.
            if (state_ != other.state_) return false;
        }
        if (hasNumberOfSpeaker() != other.hasNumberOfSpeaker()) return false;
        if (hasNumberOfSpeaker()) {
            if (getNumberOfSpeaker() != other.getNumberOfSpeaker()) return false;
        }
        if (hasIsFirstTimeSetUp() != other.hasIsFirstTimeSetUp()) return false;
        if (hasIsFirstTimeSetUp()) {
            if (getIsFirstTimeSetUp() != other.getIsFirstTimeSetUp()) return false;
        }
        if (hasSource() != other.hasSource()) return false;
        if (hasSource()) {
            if (source_ != other.source_) return false;
        }
        // Unknown fields are compared too, so two messages that parsed different unrecognised enum
        // numbers are unequal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a hash whose true value is 0 is recomputed on each
        // call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in its field number and its value with fixed multipliers, so
        // the same value in a different field changes the hash. For example, from h = 19 * 41 +
        // descriptorHash, a present state of 2 gives 53 * (37 * h + 1) + 2.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasState()) {
            hash = (37 * hash) + STATE_FIELD_NUMBER;
            hash = (53 * hash) + state_;
        }
        if (hasNumberOfSpeaker()) {
            hash = (37 * hash) + NUMBER_OF_SPEAKER_FIELD_NUMBER;
            hash = (53 * hash) + getNumberOfSpeaker();
        }
        if (hasIsFirstTimeSetUp()) {
            hash = (37 * hash) + IS_FIRST_TIME_SET_UP_FIELD_NUMBER;
            // Internal.hashBoolean maps true and false to two fixed ints, so the flag mixes in
            // like the numeric fields.
            hash =
                    (53 * hash)
                            + Internal.hashBoolean(getIsFirstTimeSetUp());
        }
        if (hasSource()) {
            hash = (37 * hash) + SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + source_;
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER. Malformed input raises
     * InvalidProtocolBufferException carrying the partly built message that parsePartialFrom
     * attached.
     */
    public static AudioProxyConnectionStateChanged parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudioProxyConnectionStateChanged parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudioProxyConnectionStateChanged parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudioProxyConnectionStateChanged parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudioProxyConnectionStateChanged parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AudioProxyConnectionStateChanged parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AudioProxyConnectionStateChanged parseFrom(InputStream input)
            throws IOException {
        // Stream variants go through parseWithIOException so that real I/O failures reach the
        // caller as IOException rather than as protocol errors.
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AudioProxyConnectionStateChanged parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static AudioProxyConnectionStateChanged parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // be read one after another from one stream. Returns null when the stream is already at
        // its end.
        return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
    }

    public static AudioProxyConnectionStateChanged parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static AudioProxyConnectionStateChanged parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage.parseWithIOException(PARSER, input);
    }

    public static AudioProxyConnectionStateChanged parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public AudioProxyConnectionStateChanged.Builder newBuilderForType() {
        // Ignores this instance's values; use toBuilder() to start from them.
        return newBuilder();
    }

    public static AudioProxyConnectionStateChanged.Builder newBuilder() {
        // Starting from the default instance takes the short path in toBuilder and gives an empty
        // Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AudioProxyConnectionStateChanged.Builder newBuilder(
            AudioProxyConnectionStateChanged prototype) {
        // Merges the prototype into a fresh builder, which copies only its present fields and its
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public AudioProxyConnectionStateChanged.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped; any other instance is
        // copied field by field through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new AudioProxyConnectionStateChanged.Builder()
                : new AudioProxyConnectionStateChanged.Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected AudioProxyConnectionStateChanged.Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder attached to a parent reports edits through onChanged; this path is used when
        // the message is edited as a nested field of another builder.
        AudioProxyConnectionStateChanged.Builder builder =
                new AudioProxyConnectionStateChanged.Builder(parent);
        return builder;
    }

    /** Protobuf type {@code android.os.statsd.audioproxy.AudioProxyConnectionStateChanged} */
    public static final class Builder
            extends
                GeneratedMessage.Builder<AudioProxyConnectionStateChanged.Builder>
            implements
            // @@protoc_insertion_point(builder_implements:android.os.statsd.audioproxy.AudioProxyConnectionStateChanged)
                    AudioProxyConnectionStateChangedOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection on a builder and on a
         * built message sees one schema.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return AudioproxyExtensionAtoms
                    .internal_static_android_os_statsd_audioproxy_AudioProxyConnectionStateChanged_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
                internalGetFieldAccessorTable() {
            return AudioproxyExtensionAtoms
                    .internal_static_android_os_statsd_audioproxy_AudioProxyConnectionStateChanged_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AudioProxyConnectionStateChanged.class,
                            AudioProxyConnectionStateChanged.Builder.class);
        }

        // Construct using com.android.os.audioproxy.AudioProxyConnectionStateChanged.newBuilder()
        private Builder() {}

        private Builder(AbstractMessage.BuilderParent parent) {
            // Keeps the parent so that onChanged calls can be forwarded to it.
            super(parent);
        }

        @java.lang.Override
        public AudioProxyConnectionStateChanged.Builder clear() {
            // Resets the presence bits together with the values, and super.clear() drops unknown
            // fields, so a cleared builder builds a message equal to the default instance.
            super.clear();
            bitField0_ = 0;
            state_ = 0;
            numberOfSpeaker_ = 0;
            isFirstTimeSetUp_ = false;
            source_ = 0;
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AudioproxyExtensionAtoms
                    .internal_static_android_os_statsd_audioproxy_AudioProxyConnectionStateChanged_descriptor;
        }

        @java.lang.Override
        public AudioProxyConnectionStateChanged getDefaultInstanceForType() {
            return AudioProxyConnectionStateChanged.getDefaultInstance();
        }

        @java.lang.Override
        public AudioProxyConnectionStateChanged build() {
            // No field is required, so the check always passes here and build() returns the same
            // message buildPartial() would.
            AudioProxyConnectionStateChanged result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public AudioProxyConnectionStateChanged buildPartial() {
            // Creates a new message on every call, so later builder changes do not alter messages
            // already built.
            AudioProxyConnectionStateChanged result =
                    new AudioProxyConnectionStateChanged(this);
            // When no bit is set the copy is skipped, and the message keeps the default values
            // from its field initializers.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            onBuilt();
            return result;
        }

        private void buildPartial0(AudioProxyConnectionStateChanged result) {
            // Copies only present fields and collects their bits in to_bitField0_. For example,
            // builder bits 0x5 copy state and is_first_time_set_up, and result.bitField0_ becomes
            // 0x5.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.state_ = state_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.numberOfSpeaker_ = numberOfSpeaker_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isFirstTimeSetUp_ = isFirstTimeSetUp_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.source_ = source_;
                to_bitField0_ |= 0x00000008;
            }
            // ORed into the result, whose bits start at 0 after construction, so the result ends
            // with the same bits as the builder.
            result.bitField0_ |= to_bitField0_;
        }

        @java.lang.Override
        public AudioProxyConnectionStateChanged.Builder mergeFrom(
                Message other) {
            // Uses the typed merge when it can; other Message types go through the
            // descriptor-driven merge in the base class.
            if (other instanceof AudioProxyConnectionStateChanged) {
                return mergeFrom((AudioProxyConnectionStateChanged) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public AudioProxyConnectionStateChanged.Builder mergeFrom(
                AudioProxyConnectionStateChanged other) {
            // Returns early for the default instance, which has no present fields and no unknown
            // fields, so merging it would change nothing.
            if (other == AudioProxyConnectionStateChanged.getDefaultInstance()) return this;
            // Only present fields overwrite; a field absent in other keeps the builder's current
            // value and presence. Enum fields pass through getState or getSource and back through
            // the setters, which store their numbers again.
            if (other.hasState()) {
                setState(other.getState());
            }
            if (other.hasNumberOfSpeaker()) {
                setNumberOfSpeaker(other.getNumberOfSpeaker());
            }
            if (other.hasIsFirstTimeSetUp()) {
                setIsFirstTimeSetUp(other.getIsFirstTimeSetUp());
            }
            if (other.hasSource()) {
                setSource(other.getSource());
            }
            // Unknown fields from other are added to the builder's own rather than replacing them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public AudioProxyConnectionStateChanged.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this message handles no extensions itself,
            // because parseUnknownField receives it.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | type. All
                    // four fields use varint type 0, which gives tags 8, 16, 24 and 32. readTag
                    // returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            {
                                // For example, bytes 08 03 read tag 8 and value 3, store
                                // CONNECTION_STATE_STREAMING and set bit 0x1. For bytes 08 07,
                                // forNumber(7) is null, so 7 is kept as unknown field 1 and
                                // hasState() stays false; writeTo later emits it again from the
                                // unknown fields.
                                int tmpRaw = input.readEnum();
                                AudioProxyConnectionStateChanged.AudioProxyConnectionState
                                        tmpValue =
                                                AudioProxyConnectionStateChanged.AudioProxyConnectionState
                                                        .forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(1, tmpRaw);
                                } else {
                                    state_ = tmpRaw;
                                    bitField0_ |= 0x00000001;
                                }
                                break;
                            } // case 8
                        case 16:
                            {
                                // If the same field number appears twice, the later value
                                // overwrites the earlier one, so the last occurrence in the input
                                // wins.
                                numberOfSpeaker_ = input.readInt32();
                                bitField0_ |= 0x00000002;
                                break;
                            } // case 16
                        case 24:
                            {
                                // readBool treats any nonzero varint as true.
                                isFirstTimeSetUp_ = input.readBool();
                                bitField0_ |= 0x00000004;
                                break;
                            } // case 24
                        case 32:
                            {
                                // Handled like state: numbers without an AudioProxyEventSource
                                // constant go to unknown field 4 and leave bit 0x8 clear.
                                int tmpRaw = input.readEnum();
                                AudioProxyEventSource tmpValue =
                                        AudioProxyEventSource.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(4, tmpRaw);
                                } else {
                                    source_ = tmpRaw;
                                    bitField0_ |= 0x00000008;
                                }
                                break;
                            } // case 32
                        default:
                            {
                                // Fields with other numbers or wire types are kept as unknown
                                // fields. parseUnknownField returns false only for an end-group
                                // tag, which also ends this message.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Unwraps I/O failures that were wrapped as protocol errors, so callers see the
                // original IOException; fields read before the failure stay in the builder.
                throw e.unwrapIOException();
            } finally {
                // Runs whether or not parsing failed, so a parent builder is notified even of a
                // partial merge.
                onChanged();
            } // finally
            return this;
        }

        /**
         * Uses the same bit layout as the message's bitField0_. Setters and the parser set a bit,
         * the clear methods unset it, and buildPartial0 copies the bits.
         */
        private int bitField0_;

        private int state_ = 0;
        /**
         * <code>optional .android.os.statsd.audioproxy.AudioProxyConnectionStateChanged.AudioProxyConnectionState state = 1;</code>
         */
        public boolean hasState() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional .android.os.statsd.audioproxy.AudioProxyConnectionStateChanged.AudioProxyConnectionState state = 1;</code>
         */
        public AudioProxyConnectionStateChanged.AudioProxyConnectionState getState() {
            // Uses the same fallback as the message getter; state_ is 0 until a state is set or
            // parsed.
            AudioProxyConnectionStateChanged.AudioProxyConnectionState result =
                    AudioProxyConnectionStateChanged.AudioProxyConnectionState.forNumber(state_);
            return result == null
                    ? AudioProxyConnectionStateChanged.AudioProxyConnectionState
                            .CONNECTION_STATE_UNKNOWN
                    : result;
        }

        /**
         * <code>optional .android.os.statsd.audioproxy.AudioProxyConnectionStateChanged.AudioProxyConnectionState state = 1;</code>
         */
        public AudioProxyConnectionStateChanged.Builder setState(
                AudioProxyConnectionStateChanged.AudioProxyConnectionState value) {
            // Null is rejected, and a constant is the only input accepted, so any number stored
            // through this setter names a declared constant.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            state_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .android.os.statsd.audioproxy.AudioProxyConnectionStateChanged.AudioProxyConnectionState state = 1;</code>
         */
        public AudioProxyConnectionStateChanged.Builder clearState() {
            // Clears the bit and resets the value together, so a cleared field behaves like one
            // that was never set in buildPartial, writeTo and equals.
            bitField0_ = (bitField0_ & ~0x00000001);
            state_ = 0;
            onChanged();
            return this;
        }

        private int numberOfSpeaker_;
        /**
         * <code>optional int32 number_of_speaker = 2;</code>
         */
        public boolean hasNumberOfSpeaker() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional int32 number_of_speaker = 2;</code>
         */
        public int getNumberOfSpeaker() {
            return numberOfSpeaker_;
        }

        /**
         * <code>optional int32 number_of_speaker = 2;</code>
         */
        public AudioProxyConnectionStateChanged.Builder setNumberOfSpeaker(int value) {

            // Any int is accepted, including 0 and negative values; setting 0 still marks the
            // field present, so it is serialized.
            numberOfSpeaker_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>optional int32 number_of_speaker = 2;</code>
         */
        public AudioProxyConnectionStateChanged.Builder clearNumberOfSpeaker() {
            bitField0_ = (bitField0_ & ~0x00000002);
            numberOfSpeaker_ = 0;
            onChanged();
            return this;
        }

        private boolean isFirstTimeSetUp_;
        /**
         * <code>optional bool is_first_time_set_up = 3;</code>
         */
        public boolean hasIsFirstTimeSetUp() {
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional bool is_first_time_set_up = 3;</code>
         */
        public boolean getIsFirstTimeSetUp() {
            return isFirstTimeSetUp_;
        }

        /**
         * <code>optional bool is_first_time_set_up = 3;</code>
         */
        public AudioProxyConnectionStateChanged.Builder setIsFirstTimeSetUp(boolean value) {

            // Setting false still marks the field present, so it is written, unlike leaving the
            // field unset.
            isFirstTimeSetUp_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>optional bool is_first_time_set_up = 3;</code>
         */
        public AudioProxyConnectionStateChanged.Builder clearIsFirstTimeSetUp() {
            bitField0_ = (bitField0_ & ~0x00000004);
            isFirstTimeSetUp_ = false;
            onChanged();
            return this;
        }

        private int source_ = 0;
        /**
         * <code>optional .android.os.statsd.audioproxy.AudioProxyEventSource source = 4;</code>
         */
        public boolean hasSource() {
            return ((bitField0_ & 0x00000008) != 0);
        }

        /**
         * <code>optional .android.os.statsd.audioproxy.AudioProxyEventSource source = 4;</code>
         */
        public AudioProxyEventSource getSource() {
            AudioProxyEventSource result = AudioProxyEventSource.forNumber(source_);
            return result == null ? AudioProxyEventSource.UI_SOURCE_UNKNOWN : result;
        }

        /**
         * <code>optional .android.os.statsd.audioproxy.AudioProxyEventSource source = 4;</code>
         */
        public AudioProxyConnectionStateChanged.Builder setSource(AudioProxyEventSource value) {
            // Rejects null like setState; the stored value is the constant's wire number.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            source_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>optional .android.os.statsd.audioproxy.AudioProxyEventSource source = 4;</code>
         */
        public AudioProxyConnectionStateChanged.Builder clearSource() {
            // Clears bit 0x8 and resets the number, so getSource falls back to the constant for 0.
            bitField0_ = (bitField0_ & ~0x00000008);
            source_ = 0;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:android.os.statsd.audioproxy.AudioProxyConnectionStateChanged)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.audioproxy.AudioProxyConnectionStateChanged)
    private static final AudioProxyConnectionStateChanged DEFAULT_INSTANCE;

    static {
        // The runtime check runs before DEFAULT_INSTANCE is created. DEFAULT_INSTANCE must exist
        // before newBuilder, toBuilder or the typed mergeFrom identity test can run.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "AudioProxyConnectionStateChanged");
        DEFAULT_INSTANCE = new AudioProxyConnectionStateChanged();
    }

    public static AudioProxyConnectionStateChanged getDefaultInstance() {
        // Returns the same shared instance on every call; newBuilder, toBuilder and the typed
        // mergeFrom compare against it by identity.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<AudioProxyConnectionStateChanged> PARSER =
            new AbstractParser<AudioProxyConnectionStateChanged>() {
                @java.lang.Override
                public AudioProxyConnectionStateChanged parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Parsing fills a fresh builder. Each failure path attaches buildPartial() of
                    // whatever was read, so callers can inspect the fields parsed before the
                    // error.
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        // Converts UninitializedMessageException into a protocol error, so this
                        // method reports a single exception type.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // Uses buildPartial rather than build, which leaves any initialization check
                    // to the caller of the parser.
                    return builder.buildPartial();
                }
            };

    public static Parser<AudioProxyConnectionStateChanged> parser() {
        return PARSER;
    }

    @java.lang.Override
    public Parser<AudioProxyConnectionStateChanged> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public AudioProxyConnectionStateChanged getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
