/*
 * Holds one record as an immutable protobuf message: an optional event id, an optional
 * adjustment-allowed flag, a repeated list of BundleTypes values, an optional AdjustmentKey and an
 * optional user id, along with its Builder and parser. Callers fill a Builder through setters or
 * by merging wire bytes. buildPartial then copies each field whose builder presence bit is set
 * into a new message, remapping the builder's five bit positions onto the message's four.
 * Serialization writes set fields in field-number order, then unknown fields, and the size and
 * hash code are cached after their first computation. The static PARSER parses by filling a fresh
 * Builder. The descriptor and field accessor table come from NotificationExtensionAtoms.
 */
package com.android.os.notification;

import com.android.tradefed.internal.protobuf.AbstractMessage;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

import java.nio.ByteBuffer;
import java.util.List;

public final class NotificationAdjustmentPreferences extends com.android.tradefed.internal.protobuf.GeneratedMessage implements
        NotificationAdjustmentPreferencesOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads and asks the protobuf runtime to confirm that it matches
        // the generated-code version declared here. If the runtime rejects the match, class
        // initialization fails before any message can be made.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                4,
                33,
                1,
                "",
                "NotificationAdjustmentPreferences");
    }

    /**
     * Used only by Builder.buildPartial. Fields keep their declared defaults until buildPartial0
     * copies the set ones in.
     */
    private NotificationAdjustmentPreferences(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }
    /**
     * Used only to build DEFAULT_INSTANCE, so every field is at its default and no presence bit is
     * set.
     */
    private NotificationAdjustmentPreferences() {
        allowedBundleTypes_ = emptyIntList();
        key_ = 0;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return NotificationExtensionAtoms.internal_static_android_os_statsd_notification_NotificationAdjustmentPreferences_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return NotificationExtensionAtoms.internal_static_android_os_statsd_notification_NotificationAdjustmentPreferences_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NotificationAdjustmentPreferences.class, Builder.class);
    }

    /**
     * Presence bits for the message: 0x1 event id, 0x2 adjustment allowed, 0x4 key, 0x8 user id.
     * The repeated list has no bit, and its presence is simply being non-empty. These positions
     * differ from the Builder's, which reserves 0x4 for the list.
     */
    private int bitField0_;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private int eventId_ = 0;
    /**
     * <code>optional int32 event_id = 1;</code>
     * @return Whether the eventId field is set.
     */
    @Override
    public boolean hasEventId() {
        // A set field holding 0 still reports true here, because presence comes from the bit and
        // not from the value.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 event_id = 1;</code>
     * @return The eventId.
     */
    @Override
    public int getEventId() {
        return eventId_;
    }

    public static final int ADJUSTMENT_ALLOWED_FIELD_NUMBER = 2;
    private boolean adjustmentAllowed_ = false;
    /**
     * <code>optional bool adjustment_allowed = 2;</code>
     * @return Whether the adjustmentAllowed field is set.
     */
    @Override
    public boolean hasAdjustmentAllowed() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool adjustment_allowed = 2;</code>
     * @return The adjustmentAllowed.
     */
    @Override
    public boolean getAdjustmentAllowed() {
        return adjustmentAllowed_;
    }

    public static final int ALLOWED_BUNDLE_TYPES_FIELD_NUMBER = 3;
    /**
     * Stores raw enum numbers rather than BundleTypes objects. Every read below converts them
     * through allowedBundleTypes_converter_.
     */
    private Internal.IntList allowedBundleTypes_ = emptyIntList();
    private static final Internal.IntListAdapter.IntConverter<BundleTypes> allowedBundleTypes_converter_ =
            new Internal.IntListAdapter.IntConverter<BundleTypes>() {
                @Override
                public BundleTypes convert(int from) {
                    // Any number that forNumber does not recognize is shown to callers as
                    // TYPE_OTHER rather than as null.
                    BundleTypes result = BundleTypes.forNumber(from);
                    return result == null ? BundleTypes.TYPE_OTHER : result;
                }
            };
    /**
     * <code>repeated BundleTypes allowed_bundle_types = 3;</code>
     * @return A list containing the allowedBundleTypes.
     */
    @Override
    public List<BundleTypes> getAllowedBundleTypesList() {
        // Returns a new adapter view over the stored int list and converts elements as they are
        // read, so no per-call list of enum objects is built.
        return new Internal.IntListAdapter<BundleTypes>(allowedBundleTypes_, allowedBundleTypes_converter_);
    }
    /**
     * <code>repeated BundleTypes allowed_bundle_types = 3;</code>
     * @return The count of allowedBundleTypes.
     */
    @Override
    public int getAllowedBundleTypesCount() {
        return allowedBundleTypes_.size();
    }
    /**
     * <code>repeated BundleTypes allowed_bundle_types = 3;</code>
     * @param index The index of the element to return.
     * @return The allowedBundleTypes at the given index.
     */
    @Override
    public BundleTypes getAllowedBundleTypes(int index) {
        // Converts one stored number through the same converter. An index outside 0 to count-1 is
        // passed straight to the int list.
        return allowedBundleTypes_converter_.convert(allowedBundleTypes_.getInt(index));
    }

    public static final int KEY_FIELD_NUMBER = 4;
    private int key_ = 0;
    /**
     * <code>optional AdjustmentKey key = 4;</code>
     * @return Whether the key field is set.
     */
    @Override
    public boolean hasKey() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional AdjustmentKey key = 4;</code>
     * @return The key.
     */
    @Override
    public AdjustmentKey getKey() {
        // key_ holds the raw number. A number with no AdjustmentKey constant reads as KEY_UNKNOWN,
        // and so does an unset field, because key_ defaults to 0 there.
        AdjustmentKey result = AdjustmentKey.forNumber(key_);
        return result == null ? AdjustmentKey.KEY_UNKNOWN : result;
    }

    public static final int USER_ID_FIELD_NUMBER = 5;
    private int userId_ = 0;
    /**
     * <code>optional int32 user_id = 5;</code>
     * @return Whether the userId field is set.
     */
    @Override
    public boolean hasUserId() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 user_id = 5;</code>
     * @return The userId.
     */
    @Override
    public int getUserId() {
        return userId_;
    }

    /**
     * Caches the isInitialized answer: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field here is required, so the check always succeeds once it is reached, and the
        // answer is stored so later calls return early.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes only the fields whose presence bit is set, in field-number order, so an unset
        // field adds no bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, eventId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeBool(2, adjustmentAllowed_);
        }
        // Each list element is written with its own field-3 tag, unpacked. An empty list writes
        // nothing.
        for (int i = 0; i < allowedBundleTypes_.size(); i++) {
            output.writeEnum(3, allowedBundleTypes_.getInt(i));
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeEnum(4, key_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(5, userId_);
        }
        // Unknown fields go out last, including enum numbers the parser could not map, so they
        // survive a parse-and-write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. A message is immutable, so the first result is
        // reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For example, an eventId of 5 costs 1 tag byte plus 1 value byte, giving 2. A
            // negative int32 costs 10 value bytes because it is written as a sign-extended varint.
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeInt32Size(1, eventId_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeBoolSize(2, adjustmentAllowed_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < allowedBundleTypes_.size(); i++) {
                dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
                        .computeEnumSizeNoTag(allowedBundleTypes_.getInt(i));
            }
            size += dataSize;
            // Adds one byte per element for the field-3 varint tag (value 24), which always fits
            // in one byte. Two elements with numbers below 128 therefore cost 2 data bytes plus 2
            // tag bytes, giving 4.
            size += 1 * allowedBundleTypes_.size();
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeEnumSize(4, key_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeInt32Size(5, userId_);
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
        // An object of another type is passed to the inherited comparison rather than rejected
        // here.
        if (!(obj instanceof NotificationAdjustmentPreferences)) {
            return super.equals(obj);
        }
        NotificationAdjustmentPreferences other = (NotificationAdjustmentPreferences) obj;

        // Presence must match before values are compared, so an unset field and one set to its
        // default value are not equal.
        if (hasEventId() != other.hasEventId()) return false;
        if (hasEventId()) {
            if (getEventId()
                    != other.getEventId()) return false;
        }
        if (hasAdjustmentAllowed() != other.hasAdjustmentAllowed()) return false;
        if (hasAdjustmentAllowed()) {
            if (getAdjustmentAllowed()
                    != other.getAdjustmentAllowed()) return false;
        }
        // The lists are compared by their raw numbers in order, so the same values in a different
        // order are not equal.
        if (!allowedBundleTypes_.equals(other.allowedBundleTypes_)) return false;
        if (hasKey() != other.hasKey()) return false;
        if (hasKey()) {
            // Compares the stored numbers directly rather than the converted enums, so two
            // different unrecognized numbers do not both read as equal KEY_UNKNOWN values.
            if (key_ != other.key_) return false;
        }
        if (hasUserId() != other.hasUserId()) return false;
        if (hasUserId()) {
            if (getUserId()
                    != other.getUserId()) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means no hash has been computed yet. A computed hash that happens to be 0
        // is therefore recomputed on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEventId()) {
            // Each set field mixes in its field number and then its value. For example, with only
            // eventId 7 set, the running hash h becomes 37*h+1 and then 53*(that)+7.
            hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
            hash = (53 * hash) + getEventId();
        }
        if (hasAdjustmentAllowed()) {
            hash = (37 * hash) + ADJUSTMENT_ALLOWED_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashBoolean(
                    getAdjustmentAllowed());
        }
        // The list only affects the hash when it is non-empty, which matches the way equals treats
        // an empty list.
        if (getAllowedBundleTypesCount() > 0) {
            hash = (37 * hash) + ALLOWED_BUNDLE_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + allowedBundleTypes_.hashCode();
        }
        if (hasKey()) {
            hash = (37 * hash) + KEY_FIELD_NUMBER;
            hash = (53 * hash) + key_;
        }
        if (hasUserId()) {
            hash = (37 * hash) + USER_ID_FIELD_NUMBER;
            hash = (53 * hash) + getUserId();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * This and the other parseFrom overloads all hand the input to the shared PARSER. The stream
     * forms go through helpers that rethrow wrapped IOExceptions as plain IOExceptions.
     */
    public static NotificationAdjustmentPreferences parseFrom(
            ByteBuffer data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NotificationAdjustmentPreferences parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NotificationAdjustmentPreferences parseFrom(
            ByteString data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NotificationAdjustmentPreferences parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NotificationAdjustmentPreferences parseFrom(byte[] data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static NotificationAdjustmentPreferences parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static NotificationAdjustmentPreferences parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static NotificationAdjustmentPreferences parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then parses exactly that many bytes, so several
     * messages can follow one another on the same stream.
     */
    public static NotificationAdjustmentPreferences parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static NotificationAdjustmentPreferences parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static NotificationAdjustmentPreferences parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static NotificationAdjustmentPreferences parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starts from the default instance, so the new builder begins empty with no presence bits
        // set.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(NotificationAdjustmentPreferences prototype) {
        // Copies every set field of prototype into the new builder, using the same rules as
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder. Any other message
        // is merged into a fresh one.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // The parent is told about changes through onChanged when this builder is nested inside
        // another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. It keeps its own copy of every field plus a five-bit
     * presence mask, and build or buildPartial turn that state into an immutable message.
     */
    public static final class Builder extends
            com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
            NotificationAdjustmentPreferencesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return NotificationExtensionAtoms.internal_static_android_os_statsd_notification_NotificationAdjustmentPreferences_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return NotificationExtensionAtoms.internal_static_android_os_statsd_notification_NotificationAdjustmentPreferences_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NotificationAdjustmentPreferences.class, Builder.class);
        }

        private Builder() {

        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field and all presence bits so the builder matches a newly created one.
            // The list is replaced rather than emptied in place, because the old list may be
            // shared with a built message.
            super.clear();
            bitField0_ = 0;
            eventId_ = 0;
            adjustmentAllowed_ = false;
            allowedBundleTypes_ = emptyIntList();
            key_ = 0;
            userId_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return NotificationExtensionAtoms.internal_static_android_os_statsd_notification_NotificationAdjustmentPreferences_descriptor;
        }

        @Override
        public NotificationAdjustmentPreferences getDefaultInstanceForType() {
            return NotificationAdjustmentPreferences.getDefaultInstance();
        }

        @Override
        public NotificationAdjustmentPreferences build() {
            // Because isInitialized is always true, this never throws in practice and behaves the
            // same as buildPartial.
            NotificationAdjustmentPreferences result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NotificationAdjustmentPreferences buildPartial() {
            NotificationAdjustmentPreferences result = new NotificationAdjustmentPreferences(this);
            // When no bit is set, the new message keeps its constructor defaults and the copy step
            // is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * Copies each set field and translates the builder's bits to the message's: 0x1 and 0x2
         * stay as they are, 0x8 (key) becomes 0x4 and 0x10 (user id) becomes 0x8. For example, a
         * builder mask of 0x19 yields a message mask of 0x0D.
         */
        private void buildPartial0(NotificationAdjustmentPreferences result) {
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.eventId_ = eventId_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.adjustmentAllowed_ = adjustmentAllowed_;
                to_bitField0_ |= 0x00000002;
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                // The list is frozen and then shared with the message rather than copied. Any
                // later edit through this builder goes through ensureAllowedBundleTypesIsMutable,
                // which copies it first, so the built message never changes.
                allowedBundleTypes_.makeImmutable();
                result.allowedBundleTypes_ = allowedBundleTypes_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.key_ = key_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.userId_ = userId_;
                to_bitField0_ |= 0x00000008;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
            // Merges another instance of this type field by field. Any other message type goes to
            // the inherited merge.
            if (other instanceof NotificationAdjustmentPreferences) {
                return mergeFrom((NotificationAdjustmentPreferences)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NotificationAdjustmentPreferences other) {
            // Merging the default instance changes nothing, so it returns at once without marking
            // the builder changed.
            if (other == NotificationAdjustmentPreferences.getDefaultInstance()) return this;
            // Scalar fields set in other overwrite this builder's values, and fields unset in
            // other are left alone.
            if (other.hasEventId()) {
                setEventId(other.getEventId());
            }
            if (other.hasAdjustmentAllowed()) {
                setAdjustmentAllowed(other.getAdjustmentAllowed());
            }
            if (!other.allowedBundleTypes_.isEmpty()) {
                // If this list is empty, the other list is frozen and adopted without copying.
                // Otherwise the elements of other are appended after the existing ones, so merging
                // [1] into [2] gives [2, 1].
                if (allowedBundleTypes_.isEmpty()) {
                    allowedBundleTypes_ = other.allowedBundleTypes_;
                    allowedBundleTypes_.makeImmutable();
                    bitField0_ |= 0x00000004;
                } else {
                    ensureAllowedBundleTypesIsMutable();
                    allowedBundleTypes_.addAll(other.allowedBundleTypes_);
                }
                onChanged();
            }
            if (other.hasKey()) {
                setKey(other.getKey());
            }
            if (other.hasUserId()) {
                setUserId(other.getUserId());
            }
            // Unknown fields from other are merged rather than replaced, so fields already unknown
            // in this builder are kept.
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
            // A null extension registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as number*8 plus type. The
                    // cases below are fields 1 to 5, with field 3 accepted in both varint form
                    // (24) and length-delimited packed form (26).
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // Tag 0 marks the end of the input.
                            done = true;
                            break;
                        case 8: {
                            eventId_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            adjustmentAllowed_ = input.readBool();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            int tmpRaw = input.readEnum();
                            BundleTypes tmpValue =
                                    BundleTypes.forNumber(tmpRaw);
                            // A number BundleTypes does not recognize is kept as an unknown field
                            // 3 varint instead of entering the list, so it is written back out but
                            // does not appear in the getters.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(3, tmpRaw);
                            } else {
                                ensureAllowedBundleTypesIsMutable();
                                allowedBundleTypes_.addInt(tmpRaw);
                            }
                            break;
                        } // case 24
                        case 26: {
                            // Handles a packed list. The length prefix bounds the loop through
                            // pushLimit, so only that many bytes are read as enum values, and
                            // popLimit restores the outer bound afterwards.
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            // Called before the loop, so even a zero-length packed field sets the
                            // list's presence bit.
                            ensureAllowedBundleTypesIsMutable();
                            while(input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                BundleTypes tmpValue =
                                        BundleTypes.forNumber(tmpRaw);
                                if (tmpValue == null) {
                                    mergeUnknownVarintField(3, tmpRaw);
                                } else {
                                    allowedBundleTypes_.addInt(tmpRaw);
                                }
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 26
                        case 32: {
                            int tmpRaw = input.readEnum();
                            AdjustmentKey tmpValue =
                                    AdjustmentKey.forNumber(tmpRaw);
                            // An unrecognized key number goes to unknown fields and leaves key_
                            // and its bit as they were.
                            if (tmpValue == null) {
                                mergeUnknownVarintField(4, tmpRaw);
                            } else {
                                key_ = tmpRaw;
                                bitField0_ |= 0x00000008;
                            }
                            break;
                        } // case 32
                        case 40: {
                            userId_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // parseUnknownField stores any field not handled above. It returns
                            // false only for an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                // Unwraps an IOException that the parser wrapped, so callers see the original I/O
                // error.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns about the fields
                // merged before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Builder presence bits: 0x1 event id, 0x2 adjustment allowed, 0x4 list, 0x8 key, 0x10
         * user id.
         */
        private int bitField0_;

        private int eventId_ ;
        /**
         * <code>optional int32 event_id = 1;</code>
         * @return Whether the eventId field is set.
         */
        public boolean hasEventId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional int32 event_id = 1;</code>
         * @return The eventId.
         */
        public int getEventId() {
            return eventId_;
        }
        /**
         * <code>optional int32 event_id = 1;</code>
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(int value) {

            // Any int is accepted, and setting 0 still marks the field present.
            eventId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 event_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventId() {
            // Clears the bit and restores the default, so hasEventId becomes false and getEventId
            // returns 0.
            bitField0_ = (bitField0_ & ~0x00000001);
            eventId_ = 0;
            onChanged();
            return this;
        }

        private boolean adjustmentAllowed_ ;
        /**
         * <code>optional bool adjustment_allowed = 2;</code>
         * @return Whether the adjustmentAllowed field is set.
         */
        public boolean hasAdjustmentAllowed() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional bool adjustment_allowed = 2;</code>
         * @return The adjustmentAllowed.
         */
        public boolean getAdjustmentAllowed() {
            return adjustmentAllowed_;
        }
        /**
         * <code>optional bool adjustment_allowed = 2;</code>
         * @param value The adjustmentAllowed to set.
         * @return This builder for chaining.
         */
        public Builder setAdjustmentAllowed(boolean value) {

            adjustmentAllowed_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool adjustment_allowed = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearAdjustmentAllowed() {
            bitField0_ = (bitField0_ & ~0x00000002);
            adjustmentAllowed_ = false;
            onChanged();
            return this;
        }

        /**
         * May be an immutable list shared with a built message or with a merged message, until the
         * first edit copies it.
         */
        private Internal.IntList allowedBundleTypes_ = emptyIntList();
        private void ensureAllowedBundleTypesIsMutable() {
            // Copies only when the current list is frozen or shared, so repeated edits copy at
            // most once. The bit is set even when no element is added afterwards.
            if (!allowedBundleTypes_.isModifiable()) {
                allowedBundleTypes_ = makeMutableCopy(allowedBundleTypes_);
            }
            bitField0_ |= 0x00000004;
        }
        /**
         * <code>repeated BundleTypes allowed_bundle_types = 3;</code>
         * @return A list containing the allowedBundleTypes.
         */
        public List<BundleTypes> getAllowedBundleTypesList() {
            return new Internal.IntListAdapter<BundleTypes>(allowedBundleTypes_, allowedBundleTypes_converter_);
        }
        /**
         * <code>repeated BundleTypes allowed_bundle_types = 3;</code>
         * @return The count of allowedBundleTypes.
         */
        public int getAllowedBundleTypesCount() {
            return allowedBundleTypes_.size();
        }
        /**
         * <code>repeated BundleTypes allowed_bundle_types = 3;</code>
         * @param index The index of the element to return.
         * @return The allowedBundleTypes at the given index.
         */
        public BundleTypes getAllowedBundleTypes(int index) {
            return allowedBundleTypes_converter_.convert(allowedBundleTypes_.getInt(index));
        }
        /**
         * <code>repeated BundleTypes allowed_bundle_types = 3;</code>
         * @param index The index to set the value at.
         * @param value The allowedBundleTypes to set.
         * @return This builder for chaining.
         */
        public Builder setAllowedBundleTypes(
                int index, BundleTypes value) {
            // Null is rejected because the list stores only enum numbers. index must fall within
            // the current count.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAllowedBundleTypesIsMutable();
            allowedBundleTypes_.setInt(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated BundleTypes allowed_bundle_types = 3;</code>
         * @param value The allowedBundleTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllowedBundleTypes(BundleTypes value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAllowedBundleTypesIsMutable();
            allowedBundleTypes_.addInt(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated BundleTypes allowed_bundle_types = 3;</code>
         * @param values The allowedBundleTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllAllowedBundleTypes(
                Iterable<? extends BundleTypes> values) {
            ensureAllowedBundleTypesIsMutable();
            // A null element throws NullPointerException, and by then the elements before it have
            // already been appended.
            for (BundleTypes value : values) {
                allowedBundleTypes_.addInt(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated BundleTypes allowed_bundle_types = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllowedBundleTypes() {
            // Replaces the list instead of clearing it, because the old one may be shared and
            // immutable.
            allowedBundleTypes_ = emptyIntList();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        private int key_ = 0;
        /**
         * <code>optional AdjustmentKey key = 4;</code>
         * @return Whether the key field is set.
         */
        public boolean hasKey() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional AdjustmentKey key = 4;</code>
         * @return The key.
         */
        public AdjustmentKey getKey() {
            AdjustmentKey result = AdjustmentKey.forNumber(key_);
            return result == null ? AdjustmentKey.KEY_UNKNOWN : result;
        }
        /**
         * <code>optional AdjustmentKey key = 4;</code>
         * @param value The key to set.
         * @return This builder for chaining.
         */
        public Builder setKey(AdjustmentKey value) {
            // Null is rejected. The number is stored, so getKey can later read it back through
            // forNumber.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            key_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional AdjustmentKey key = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearKey() {
            bitField0_ = (bitField0_ & ~0x00000008);
            key_ = 0;
            onChanged();
            return this;
        }

        private int userId_ ;
        /**
         * <code>optional int32 user_id = 5;</code>
         * @return Whether the userId field is set.
         */
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 user_id = 5;</code>
         * @return The userId.
         */
        public int getUserId() {
            return userId_;
        }
        /**
         * <code>optional int32 user_id = 5;</code>
         * @param value The userId to set.
         * @return This builder for chaining.
         */
        public Builder setUserId(int value) {

            // Any int is accepted, and setting 0 still marks the field present.
            userId_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 user_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUserId() {
            bitField0_ = (bitField0_ & ~0x00000010);
            userId_ = 0;
            onChanged();
            return this;
        }

    }

    /**
     * A shared instance with no fields set. It serves as the default for this type, the start of
     * newBuilder, and the value mergeFrom skips.
     */
    private static final NotificationAdjustmentPreferences DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new NotificationAdjustmentPreferences();
    }

    public static NotificationAdjustmentPreferences getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<NotificationAdjustmentPreferences>
            PARSER = new AbstractParser<NotificationAdjustmentPreferences>() {
        // Builds a fresh Builder, merges the input and returns buildPartial, so the message is
        // returned without an initialization check.
        @Override
        public NotificationAdjustmentPreferences parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                // On any failure the partially filled message is attached to the thrown exception,
                // so callers can inspect the fields read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped into InvalidProtocolBufferException, so the parser
                // throws only that type.
                throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    public static Parser<NotificationAdjustmentPreferences> parser() {
        return PARSER;
    }

    @Override
    public Parser<NotificationAdjustmentPreferences> getParserForType() {
        return PARSER;
    }

    @Override
    public NotificationAdjustmentPreferences getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
