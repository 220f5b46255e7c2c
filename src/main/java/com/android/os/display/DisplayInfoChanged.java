/*
 * Holds one display-info-change record as a protocol buffers message with eight optional fields:
 * seven int32 counts and an EventSource enum stored as its number. Values enter through the nested
 * Builder, either from its setters or from mergeFrom reading a CodedInputStream, and buildPartial
 * then copies them into a new message. The message writes itself with writeTo, sizes itself with
 * getSerializedSize, and is read back by PARSER, which every parseFrom overload uses. The message
 * and its Builder share one rule: bit n-1 of bitField0_ records whether field n was set, and
 * equals, hashCode, writeTo and getSerializedSize all act only on fields whose bit is set.
 */
package com.android.os.display;

import android.display.EventSource;

import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Each field is kept as a private int plus a presence bit in bitField0_. The class has no setters
 * of its own, so its values are written only by Builder.buildPartial0 and the parser path, and are
 * never changed after that.
 */
public final class DisplayInfoChanged extends com.android.tradefed.internal.protobuf.GeneratedMessage
        implements
        // @@protoc_insertion_point(message_implements:android.os.statsd.display.DisplayInfoChanged)
        DisplayInfoChangedOrBuilder {
    /**
     * Fixed Java serialization id for the class.
     */
    private static final long serialVersionUID = 0L;

    // Use DisplayInfoChanged.newBuilder() to construct.
    private DisplayInfoChanged(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
        // Hands the builder to the base class; the field values and presence bits are copied
        // afterwards by Builder.buildPartial0, so until that copy runs the new message has no bits
        // set.
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE in the static block. Every field stays 0 and bitField0_
     * stays 0, so every has-method of the default instance returns false.
     */
    private DisplayInfoChanged() {
        eventSource_ = 0;
    }

    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptor() {
        return DisplayExtensionAtoms
                .internal_static_android_os_statsd_display_DisplayInfoChanged_descriptor;
    }

    /**
     * Binds the descriptor-based reflection accessors to this class and its Builder on first use,
     * which lets generic code get and set fields by descriptor.
     */
    @Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return DisplayExtensionAtoms
                .internal_static_android_os_statsd_display_DisplayInfoChanged_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DisplayInfoChanged.class, DisplayInfoChanged.Builder.class);
    }

    /**
     * Presence bits: bit n-1 marks field n, from 0x01 for field 1 up to 0x80 for field 8. For
     * example, a message with only fields 2 and 8 set holds 0x82.
     */
    private int bitField0_;
    /**
     * Field numbers match the numbers used on the wire. hashCode also mixes them in, so two fields
     * holding the same value still hash differently.
     */
    public static final int NUM_DISPLAY_INFO_GROUPS_CHANGED_FIELD_NUMBER = 1;
    /**
     * This value counts only when bit 0x01 is set. An unset field reads as 0, the same as an
     * explicit 0, so callers must use hasNumDisplayInfoGroupsChanged to tell the two apart.
     */
    private int numDisplayInfoGroupsChanged_ = 0;
    /**
     * <pre>
     * Indicates how many display info property groups have changed.
     * </pre>
     *
     * <code>optional int32 num_display_info_groups_changed = 1;</code>
     * @return Whether the numDisplayInfoGroupsChanged field is set.
     */
    @Override
    public boolean hasNumDisplayInfoGroupsChanged() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Indicates how many display info property groups have changed.
     * </pre>
     *
     * <code>optional int32 num_display_info_groups_changed = 1;</code>
     * @return The numDisplayInfoGroupsChanged.
     */
    @Override
    public int getNumDisplayInfoGroupsChanged() {
        return numDisplayInfoGroupsChanged_;
    }

    /**
     * Fields 2 to 7 follow the same pattern as field 1, each with its own bit, from 0x02 for field
     * 2 up to 0x40 for field 7.
     */
    public static final int BASIC_PROPERTIES_CHANGED_FIELD_NUMBER = 2;
    private int basicPropertiesChanged_ = 0;
    /**
     * <code>optional int32 basic_properties_changed = 2;</code>
     * @return Whether the basicPropertiesChanged field is set.
     */
    @Override
    public boolean hasBasicPropertiesChanged() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 basic_properties_changed = 2;</code>
     * @return The basicPropertiesChanged.
     */
    @Override
    public int getBasicPropertiesChanged() {
        return basicPropertiesChanged_;
    }

    public static final int DIMENSIONS_AND_SHAPES_CHANGED_FIELD_NUMBER = 3;
    private int dimensionsAndShapesChanged_ = 0;
    /**
     * <code>optional int32 dimensions_and_shapes_changed = 3;</code>
     * @return Whether the dimensionsAndShapesChanged field is set.
     */
    @Override
    public boolean hasDimensionsAndShapesChanged() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 dimensions_and_shapes_changed = 3;</code>
     * @return The dimensionsAndShapesChanged.
     */
    @Override
    public int getDimensionsAndShapesChanged() {
        return dimensionsAndShapesChanged_;
    }

    public static final int ORIENTATION_AND_ROTATION_CHANGED_FIELD_NUMBER = 4;
    private int orientationAndRotationChanged_ = 0;
    /**
     * <code>optional int32 orientation_and_rotation_changed = 4;</code>
     * @return Whether the orientationAndRotationChanged field is set.
     */
    @Override
    public boolean hasOrientationAndRotationChanged() {
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 orientation_and_rotation_changed = 4;</code>
     * @return The orientationAndRotationChanged.
     */
    @Override
    public int getOrientationAndRotationChanged() {
        return orientationAndRotationChanged_;
    }

    public static final int REFRESH_RATE_AND_MODE_CHANGED_FIELD_NUMBER = 5;
    private int refreshRateAndModeChanged_ = 0;
    /**
     * <code>optional int32 refresh_rate_and_mode_changed = 5;</code>
     * @return Whether the refreshRateAndModeChanged field is set.
     */
    @Override
    public boolean hasRefreshRateAndModeChanged() {
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 refresh_rate_and_mode_changed = 5;</code>
     * @return The refreshRateAndModeChanged.
     */
    @Override
    public int getRefreshRateAndModeChanged() {
        return refreshRateAndModeChanged_;
    }

    public static final int COLOR_AND_BRIGHTNESS_CHANGED_FIELD_NUMBER = 6;
    private int colorAndBrightnessChanged_ = 0;
    /**
     * <code>optional int32 color_and_brightness_changed = 6;</code>
     * @return Whether the colorAndBrightnessChanged field is set.
     */
    @Override
    public boolean hasColorAndBrightnessChanged() {
        return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 color_and_brightness_changed = 6;</code>
     * @return The colorAndBrightnessChanged.
     */
    @Override
    public int getColorAndBrightnessChanged() {
        return colorAndBrightnessChanged_;
    }

    public static final int STATE_CHANGED_FIELD_NUMBER = 7;
    private int stateChanged_ = 0;
    /**
     * <code>optional int32 state_changed = 7;</code>
     * @return Whether the stateChanged field is set.
     */
    @Override
    public boolean hasStateChanged() {
        return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional int32 state_changed = 7;</code>
     * @return The stateChanged.
     */
    @Override
    public int getStateChanged() {
        return stateChanged_;
    }

    public static final int EVENT_SOURCE_FIELD_NUMBER = 8;
    /**
     * Holds the raw enum number, not an EventSource, so equals and hashCode compare the number
     * directly without mapping it to a constant.
     */
    private int eventSource_ = 0;
    /**
     * <pre>
     * Source of the event.
     * </pre>
     *
     * <code>optional .android.display.EventSource event_source = 8;</code>
     * @return Whether the eventSource field is set.
     */
    @Override
    public boolean hasEventSource() {
        return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <pre>
     * Source of the event.
     * </pre>
     *
     * <code>optional .android.display.EventSource event_source = 8;</code>
     * @return The eventSource.
     */
    @Override
    public EventSource getEventSource() {
        // forNumber returns null for a number with no EventSource constant. Such a number falls
        // back to EVENT_SOURCE_UNKNOWN, so this getter never returns null.
        EventSource result = EventSource.forNumber(eventSource_);
        return result == null ? EventSource.EVENT_SOURCE_UNKNOWN : result;
    }

    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means initialized and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first call stores 1 and returns true, and
        // later calls return the cached answer.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
        // Writes only the fields whose presence bit is set, in ascending field order. An explicit
        // 0 is still written, but an unset field writes nothing, so the two forms survive a round
        // trip.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, numDisplayInfoGroupsChanged_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, basicPropertiesChanged_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeInt32(3, dimensionsAndShapesChanged_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeInt32(4, orientationAndRotationChanged_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeInt32(5, refreshRateAndModeChanged_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            output.writeInt32(6, colorAndBrightnessChanged_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            output.writeInt32(7, stateChanged_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            // writeEnum writes the enum number as a varint, just like an int32. Field 8 with wire
            // type 0 gives key byte 64.
            output.writeEnum(8, eventSource_);
        }
        // Unknown fields kept from parsing are written last, so fields this schema does not know
        // are passed through unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means the size has not been computed yet. Nothing changes the message
        // after it is built, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeInt32Size counts the key bytes plus the varint bytes of the value. For
            // example, field 1 holding 5 costs 1 + 1 = 2 bytes, while a negative value is
            // sign-extended to 10 value bytes, so -1 costs 11.
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeInt32Size(1, numDisplayInfoGroupsChanged_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeInt32Size(2, basicPropertiesChanged_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeInt32Size(3, dimensionsAndShapesChanged_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeInt32Size(4, orientationAndRotationChanged_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeInt32Size(5, refreshRateAndModeChanged_);
        }
        if (((bitField0_ & 0x00000020) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeInt32Size(6, colorAndBrightnessChanged_);
        }
        if (((bitField0_ & 0x00000040) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeInt32Size(7, stateChanged_);
        }
        if (((bitField0_ & 0x00000080) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream
                    .computeEnumSize(8, eventSource_);
        }
        // Adds the unknown fields so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other object type is handed to the base class's comparison instead of being compared
        // field by field.
        if (!(obj instanceof DisplayInfoChanged)) {
            return super.equals(obj);
        }
        DisplayInfoChanged other = (DisplayInfoChanged) obj;

        // Presence must match before values are compared. An unset field and an explicit 0 both
        // read as 0 but are not equal.
        if (hasNumDisplayInfoGroupsChanged() != other.hasNumDisplayInfoGroupsChanged()) {
            return false;
        }
        if (hasNumDisplayInfoGroupsChanged()) {
            if (getNumDisplayInfoGroupsChanged()
                    != other.getNumDisplayInfoGroupsChanged()) {
                return false;
            }
        }
        if (hasBasicPropertiesChanged() != other.hasBasicPropertiesChanged()) {
            return false;
        }
        if (hasBasicPropertiesChanged()) {
            if (getBasicPropertiesChanged() != other.getBasicPropertiesChanged()) {
                return false;
            }
        }
        if (hasDimensionsAndShapesChanged() != other.hasDimensionsAndShapesChanged()) {
            return false;
        }
        if (hasDimensionsAndShapesChanged()) {
            if (getDimensionsAndShapesChanged()
                != other.getDimensionsAndShapesChanged()) {
                return false;
            }
        }
        if (hasOrientationAndRotationChanged() != other.hasOrientationAndRotationChanged()) {
            return false;
        }
        if (hasOrientationAndRotationChanged()) {
            if (getOrientationAndRotationChanged()
                    != other.getOrientationAndRotationChanged()) {
                return false;
            }
        }
        if (hasRefreshRateAndModeChanged() != other.hasRefreshRateAndModeChanged()) {
            return false;
        }
        if (hasRefreshRateAndModeChanged()) {
            if (getRefreshRateAndModeChanged() != other.getRefreshRateAndModeChanged()) {
                return false;
            }
        }
        if (hasColorAndBrightnessChanged() != other.hasColorAndBrightnessChanged()) {
            return false;
        }
        if (hasColorAndBrightnessChanged()) {
            if (getColorAndBrightnessChanged() != other.getColorAndBrightnessChanged()) {
                return false;
            }
        }
        if (hasStateChanged() != other.hasStateChanged()) {
            return false;
        }
        if (hasStateChanged()) {
            if (getStateChanged() != other.getStateChanged()) {
                return false;
            }
        }
        if (hasEventSource() != other.hasEventSource()) {
            return false;
        }
        if (hasEventSource()) {
            // Compares the stored numbers rather than getEventSource(), so two distinct numbers
            // are never treated as equal just because both map to EVENT_SOURCE_UNKNOWN.
            if (eventSource_ != other.eventSource_) {
                return false;
            }
        }
        // Unknown fields must also match, so two messages that differ only in unrecognized data
        // are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means no hash has been cached yet, so the hash is computed below and then
        // stored.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor hash, then mixes in each set field's number times 37
        // and its value times 53, skipping unset fields. For example, with only field 1 set to 3
        // and a running value h, the result is 53 * (37 * h + 1) + 3.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasNumDisplayInfoGroupsChanged()) {
            hash = (37 * hash) + NUM_DISPLAY_INFO_GROUPS_CHANGED_FIELD_NUMBER;
            hash = (53 * hash) + getNumDisplayInfoGroupsChanged();
        }
        if (hasBasicPropertiesChanged()) {
            hash = (37 * hash) + BASIC_PROPERTIES_CHANGED_FIELD_NUMBER;
            hash = (53 * hash) + getBasicPropertiesChanged();
        }
        if (hasDimensionsAndShapesChanged()) {
            hash = (37 * hash) + DIMENSIONS_AND_SHAPES_CHANGED_FIELD_NUMBER;
            hash = (53 * hash) + getDimensionsAndShapesChanged();
        }
        if (hasOrientationAndRotationChanged()) {
            hash = (37 * hash) + ORIENTATION_AND_ROTATION_CHANGED_FIELD_NUMBER;
            hash = (53 * hash) + getOrientationAndRotationChanged();
        }
        if (hasRefreshRateAndModeChanged()) {
            hash = (37 * hash) + REFRESH_RATE_AND_MODE_CHANGED_FIELD_NUMBER;
            hash = (53 * hash) + getRefreshRateAndModeChanged();
        }
        if (hasColorAndBrightnessChanged()) {
            hash = (37 * hash) + COLOR_AND_BRIGHTNESS_CHANGED_FIELD_NUMBER;
            hash = (53 * hash) + getColorAndBrightnessChanged();
        }
        if (hasStateChanged()) {
            hash = (37 * hash) + STATE_CHANGED_FIELD_NUMBER;
            hash = (53 * hash) + getStateChanged();
        }
        if (hasEventSource()) {
            hash = (37 * hash) + EVENT_SOURCE_FIELD_NUMBER;
            hash = (53 * hash) + eventSource_;
        }
        // Unknown fields are mixed in last, which keeps hashCode consistent with equals, since
        // equals also compares them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte-array overloads hand the whole input to PARSER and
     * report malformed data as InvalidProtocolBufferException. The stream overloads below declare
     * IOException because reading the stream itself can fail.
     */
    public static DisplayInfoChanged parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DisplayInfoChanged parseFrom(
            java.nio.ByteBuffer data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DisplayInfoChanged parseFrom(
            com.android.tradefed.internal.protobuf.ByteString data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DisplayInfoChanged parseFrom(
            com.android.tradefed.internal.protobuf.ByteString data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DisplayInfoChanged parseFrom(byte[] data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DisplayInfoChanged parseFrom(
            byte[] data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DisplayInfoChanged parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static DisplayInfoChanged parseFrom(
            java.io.InputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static DisplayInfoChanged parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DisplayInfoChanged parseDelimitedFrom(
            java.io.InputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DisplayInfoChanged parseFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static DisplayInfoChanged parseFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, so the new builder is empty, with no bits set and every
     * value 0.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the prototype's set fields and its unknown fields into the new builder.
     */
    public static Builder newBuilder(DisplayInfoChanged prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so a bare Builder is returned and the merge is
        // skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
        // Creates a builder tied to a parent builder; through the base class, changes made here
        // are reported to that parent with onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android.os.statsd.display.DisplayInfoChanged}
     */
    public static final class Builder extends
            com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:android.os.statsd.display.DisplayInfoChanged)
            DisplayInfoChangedOrBuilder {
        /**
         * Returns the same descriptor as the message class, so reflection on a builder and on a
         * message agrees.
         */
        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return DisplayExtensionAtoms
                    .internal_static_android_os_statsd_display_DisplayInfoChanged_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DisplayExtensionAtoms
                .internal_static_android_os_statsd_display_DisplayInfoChanged_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    DisplayInfoChanged.class, DisplayInfoChanged.Builder.class);
        }

        // Construct using DisplayInfoChanged.newBuilder()
        private Builder() {

        }

        private Builder(
            com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // super.clear drops the builder's unknown fields. The lines below reset every presence
            // bit and value to 0, so the builder once again matches the default instance.
            super.clear();
            bitField0_ = 0;
            numDisplayInfoGroupsChanged_ = 0;
            basicPropertiesChanged_ = 0;
            dimensionsAndShapesChanged_ = 0;
            orientationAndRotationChanged_ = 0;
            refreshRateAndModeChanged_ = 0;
            colorAndBrightnessChanged_ = 0;
            stateChanged_ = 0;
            eventSource_ = 0;
            return this;
        }

        @Override
        public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
                getDescriptorForType() {
            return DisplayExtensionAtoms
                    .internal_static_android_os_statsd_display_DisplayInfoChanged_descriptor;
        }

        @Override
        public DisplayInfoChanged getDefaultInstanceForType() {
            return DisplayInfoChanged.getDefaultInstance();
        }

        @Override
        public DisplayInfoChanged build() {
            DisplayInfoChanged result = buildPartial();
            // isInitialized here always reports true because there are no required fields. The
            // check and the exception remain part of the build contract.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DisplayInfoChanged buildPartial() {
            DisplayInfoChanged result = new DisplayInfoChanged(this);
            // When no bit is set the copy is skipped, because the new message already holds zero
            // in every field.
            if (bitField0_ != 0) { buildPartial0(result); }
            // Lets the base builder update its change-tracking state once a message has been
            // produced from it.
            onBuilt();
            return result;
        }

        private void buildPartial0(DisplayInfoChanged result) {
            // Copies only the fields whose bit is set, gathers their bits in to_bitField0_ and ORs
            // them into the result at the end. For example, builder bits 0x05 copy fields 1 and 3
            // and give the result bitField0_ 0x05.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.numDisplayInfoGroupsChanged_ = numDisplayInfoGroupsChanged_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.basicPropertiesChanged_ = basicPropertiesChanged_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.dimensionsAndShapesChanged_ = dimensionsAndShapesChanged_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.orientationAndRotationChanged_ = orientationAndRotationChanged_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.refreshRateAndModeChanged_ = refreshRateAndModeChanged_;
                to_bitField0_ |= 0x00000010;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.colorAndBrightnessChanged_ = colorAndBrightnessChanged_;
                to_bitField0_ |= 0x00000020;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                result.stateChanged_ = stateChanged_;
                to_bitField0_ |= 0x00000040;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.eventSource_ = eventSource_;
                to_bitField0_ |= 0x00000080;
            }
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
            // Messages of any other type are merged field by field through their descriptors by
            // the base builder.
            if (other instanceof DisplayInfoChanged) {
                return mergeFrom((DisplayInfoChanged) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DisplayInfoChanged other) {
            // The default instance has no field set and no unknown fields, so the merge returns
            // early without changing anything.
            if (other == DisplayInfoChanged.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder; fields unset in other keep their
            // current values here.
            if (other.hasNumDisplayInfoGroupsChanged()) {
                setNumDisplayInfoGroupsChanged(other.getNumDisplayInfoGroupsChanged());
            }
            if (other.hasBasicPropertiesChanged()) {
                setBasicPropertiesChanged(other.getBasicPropertiesChanged());
            }
            if (other.hasDimensionsAndShapesChanged()) {
                setDimensionsAndShapesChanged(other.getDimensionsAndShapesChanged());
            }
            if (other.hasOrientationAndRotationChanged()) {
                setOrientationAndRotationChanged(other.getOrientationAndRotationChanged());
            }
            if (other.hasRefreshRateAndModeChanged()) {
                setRefreshRateAndModeChanged(other.getRefreshRateAndModeChanged());
            }
            if (other.hasColorAndBrightnessChanged()) {
                setColorAndBrightnessChanged(other.getColorAndBrightnessChanged());
            }
            if (other.hasStateChanged()) {
                setStateChanged(other.getStateChanged());
            }
            if (other.hasEventSource()) {
                // Goes through getEventSource, so the copy carries a known EventSource constant.
                // Parsing never stores an unrecognized number in eventSource_, because case 64
                // routes such numbers to the unknown fields.
                setEventSource(other.getEventSource());
            }
            // Adds other's unknown fields to this builder's own, then reports the change to any
            // parent builder.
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
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type, and every field here uses wire
                    // type 0, so field 1 gives 8, field 7 gives 56 and field 8 gives 64. readTag
                    // returns 0 at the end of the input, which ends the loop, and a field sent
                    // with another wire type produces a different tag and falls to default.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // A field that appears more than once keeps its last value, because
                            // each occurrence overwrites the previous one.
                            numDisplayInfoGroupsChanged_ = input.readInt32();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 16: {
                            basicPropertiesChanged_ = input.readInt32();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 16
                        case 24: {
                            dimensionsAndShapesChanged_ = input.readInt32();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            orientationAndRotationChanged_ = input.readInt32();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            refreshRateAndModeChanged_ = input.readInt32();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        case 48: {
                            colorAndBrightnessChanged_ = input.readInt32();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 48
                        case 56: {
                            stateChanged_ = input.readInt32();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 56
                        case 64: {
                            // A number with no EventSource constant is kept as an unknown varint
                            // on field 8. eventSource_ and its bit are left untouched, and writeTo
                            // still emits the value through the unknown fields.
                            int tmpRaw = input.readEnum();
                            EventSource tmpValue = EventSource.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                mergeUnknownVarintField(8, tmpRaw);
                            } else {
                                eventSource_ = tmpRaw;
                                bitField0_ |= 0x00000080;
                            }
                            break;
                        } // case 64
                        default: {
                            // parseUnknownField stores any unrecognized field among the unknown
                            // fields. It returns false only for an end-group tag, and that tag
                            // ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                // If the exception wraps an underlying IOException, that IOException is rethrown;
                // otherwise the original exception is.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read before the error are still
                // reported to a parent builder.
                onChanged();
            } // finally
            return this;
        }
        /**
         * The builder's presence bits use the same layout as the message's bitField0_, so
         * buildPartial0 can copy them bit for bit.
         */
        private int bitField0_;


        private int numDisplayInfoGroupsChanged_ ;
        /**
         * <pre>
         * Indicates how many display info property groups have changed.
         * </pre>
         *
         * <code>optional int32 num_display_info_groups_changed = 1;</code>
         * @return Whether the numDisplayInfoGroupsChanged field is set.
         */
        @Override
        public boolean hasNumDisplayInfoGroupsChanged() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * Indicates how many display info property groups have changed.
         * </pre>
         *
         * <code>optional int32 num_display_info_groups_changed = 1;</code>
         * @return The numDisplayInfoGroupsChanged.
         */
        @Override
        public int getNumDisplayInfoGroupsChanged() {
            return numDisplayInfoGroupsChanged_;
        }
        /**
         * <pre>
         * Indicates how many display info property groups have changed.
         * </pre>
         *
         * <code>optional int32 num_display_info_groups_changed = 1;</code>
         * @param value The numDisplayInfoGroupsChanged to set.
         * @return This builder for chaining.
         */
        public Builder setNumDisplayInfoGroupsChanged(int value) {
            // Stores the value, sets the presence bit, then reports the change, so even an
            // explicit 0 counts as set and is serialized.
            numDisplayInfoGroupsChanged_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicates how many display info property groups have changed.
         * </pre>
         *
         * <code>optional int32 num_display_info_groups_changed = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNumDisplayInfoGroupsChanged() {
            // Clears the bit and resets the value to 0, so afterwards the field compares, hashes
            // and serializes as if it had never been set.
            bitField0_ = (bitField0_ & ~0x00000001);
            numDisplayInfoGroupsChanged_ = 0;
            onChanged();
            return this;
        }

        private int basicPropertiesChanged_ ;
        /**
         * <code>optional int32 basic_properties_changed = 2;</code>
         * @return Whether the basicPropertiesChanged field is set.
         */
        @Override
        public boolean hasBasicPropertiesChanged() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional int32 basic_properties_changed = 2;</code>
         * @return The basicPropertiesChanged.
         */
        @Override
        public int getBasicPropertiesChanged() {
            return basicPropertiesChanged_;
        }
        /**
         * <code>optional int32 basic_properties_changed = 2;</code>
         * @param value The basicPropertiesChanged to set.
         * @return This builder for chaining.
         */
        public Builder setBasicPropertiesChanged(int value) {
            basicPropertiesChanged_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 basic_properties_changed = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearBasicPropertiesChanged() {
            bitField0_ = (bitField0_ & ~0x00000002);
            basicPropertiesChanged_ = 0;
            onChanged();
            return this;
        }

        private int dimensionsAndShapesChanged_ ;
        /**
         * <code>optional int32 dimensions_and_shapes_changed = 3;</code>
         * @return Whether the dimensionsAndShapesChanged field is set.
         */
        @Override
        public boolean hasDimensionsAndShapesChanged() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional int32 dimensions_and_shapes_changed = 3;</code>
         * @return The dimensionsAndShapesChanged.
         */
        @Override
        public int getDimensionsAndShapesChanged() {
            return dimensionsAndShapesChanged_;
        }
        /**
         * <code>optional int32 dimensions_and_shapes_changed = 3;</code>
         * @param value The dimensionsAndShapesChanged to set.
         * @return This builder for chaining.
         */
        public Builder setDimensionsAndShapesChanged(int value) {
            dimensionsAndShapesChanged_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 dimensions_and_shapes_changed = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearDimensionsAndShapesChanged() {
            bitField0_ = (bitField0_ & ~0x00000004);
            dimensionsAndShapesChanged_ = 0;
            onChanged();
            return this;
        }

        private int orientationAndRotationChanged_ ;
        /**
         * <code>optional int32 orientation_and_rotation_changed = 4;</code>
         * @return Whether the orientationAndRotationChanged field is set.
         */
        @Override
        public boolean hasOrientationAndRotationChanged() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional int32 orientation_and_rotation_changed = 4;</code>
         * @return The orientationAndRotationChanged.
         */
        @Override
        public int getOrientationAndRotationChanged() {
            return orientationAndRotationChanged_;
        }
        /**
         * <code>optional int32 orientation_and_rotation_changed = 4;</code>
         * @param value The orientationAndRotationChanged to set.
         * @return This builder for chaining.
         */
        public Builder setOrientationAndRotationChanged(int value) {
            orientationAndRotationChanged_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 orientation_and_rotation_changed = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearOrientationAndRotationChanged() {
            bitField0_ = (bitField0_ & ~0x00000008);
            orientationAndRotationChanged_ = 0;
            onChanged();
            return this;
        }

        private int refreshRateAndModeChanged_ ;
        /**
         * <code>optional int32 refresh_rate_and_mode_changed = 5;</code>
         * @return Whether the refreshRateAndModeChanged field is set.
         */
        @Override
        public boolean hasRefreshRateAndModeChanged() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional int32 refresh_rate_and_mode_changed = 5;</code>
         * @return The refreshRateAndModeChanged.
         */
        @Override
        public int getRefreshRateAndModeChanged() {
            return refreshRateAndModeChanged_;
        }
        /**
         * <code>optional int32 refresh_rate_and_mode_changed = 5;</code>
         * @param value The refreshRateAndModeChanged to set.
         * @return This builder for chaining.
         */
        public Builder setRefreshRateAndModeChanged(int value) {
            refreshRateAndModeChanged_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 refresh_rate_and_mode_changed = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearRefreshRateAndModeChanged() {
            bitField0_ = (bitField0_ & ~0x00000010);
            refreshRateAndModeChanged_ = 0;
            onChanged();
            return this;
        }

        private int colorAndBrightnessChanged_ ;
        /**
         * <code>optional int32 color_and_brightness_changed = 6;</code>
         * @return Whether the colorAndBrightnessChanged field is set.
         */
        @Override
        public boolean hasColorAndBrightnessChanged() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int32 color_and_brightness_changed = 6;</code>
         * @return The colorAndBrightnessChanged.
         */
        @Override
        public int getColorAndBrightnessChanged() {
            return colorAndBrightnessChanged_;
        }
        /**
         * <code>optional int32 color_and_brightness_changed = 6;</code>
         * @param value The colorAndBrightnessChanged to set.
         * @return This builder for chaining.
         */
        public Builder setColorAndBrightnessChanged(int value) {
            colorAndBrightnessChanged_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 color_and_brightness_changed = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearColorAndBrightnessChanged() {
            bitField0_ = (bitField0_ & ~0x00000020);
            colorAndBrightnessChanged_ = 0;
            onChanged();
            return this;
        }

        private int stateChanged_ ;
        /**
         * <code>optional int32 state_changed = 7;</code>
         * @return Whether the stateChanged field is set.
         */
        @Override
        public boolean hasStateChanged() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional int32 state_changed = 7;</code>
         * @return The stateChanged.
         */
        @Override
        public int getStateChanged() {
            return stateChanged_;
        }
        /**
         * <code>optional int32 state_changed = 7;</code>
         * @param value The stateChanged to set.
         * @return This builder for chaining.
         */
        public Builder setStateChanged(int value) {
            stateChanged_ = value;
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 state_changed = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearStateChanged() {
            bitField0_ = (bitField0_ & ~0x00000040);
            stateChanged_ = 0;
            onChanged();
            return this;
        }

        private int eventSource_ = 0;
        /**
         * <pre>
         * Source of the event.
         * </pre>
         *
         * <code>optional .android.display.EventSource event_source = 8;</code>
         * @return Whether the eventSource field is set.
         */
        @Override
        public boolean hasEventSource() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <pre>
         * Source of the event.
         * </pre>
         *
         * <code>optional .android.display.EventSource event_source = 8;</code>
         * @return The eventSource.
         */
        @Override
        public EventSource getEventSource() {
            EventSource result = EventSource.forNumber(eventSource_);
            return result == null ? EventSource.EVENT_SOURCE_UNKNOWN : result;
        }
        /**
         * <pre>
         * Source of the event.
         * </pre>
         *
         * <code>optional .android.display.EventSource event_source = 8;</code>
         * @param value The eventSource to set.
         * @return This builder for chaining.
         */
        public Builder setEventSource(EventSource value) {
            // A null value has no number, so it is rejected instead of being mapped to a default
            // constant.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000080;
            // Stores the constant's number, which matches how the message keeps eventSource_ and
            // how writeEnum writes it.
            eventSource_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Source of the event.
         * </pre>
         *
         * <code>optional .android.display.EventSource event_source = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearEventSource() {
            bitField0_ = (bitField0_ & ~0x00000080);
            // Resets the number to 0 along with the bit, matching the default set by the message's
            // no-argument constructor.
            eventSource_ = 0;
            onChanged();
            return this;
        }


        // @@protoc_insertion_point(builder_scope:android.os.statsd.display.DisplayInfoChanged)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.display.DisplayInfoChanged)
    private static final DisplayInfoChanged DEFAULT_INSTANCE;
    static {
        // Checks that the protobuf runtime in use is compatible before the default instance
        // exists. If the check throws, class initialization fails and no instance is created.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "DisplayInfoChanged");
        DEFAULT_INSTANCE = new DisplayInfoChanged();
    }

    /**
     * Returns one shared empty instance; mergeFrom and toBuilder compare against it by reference.
     */
    public static DisplayInfoChanged getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.android.tradefed.internal.protobuf.Parser<DisplayInfoChanged>
            PARSER = new com.android.tradefed.internal.protobuf
                    .AbstractParser<DisplayInfoChanged>() {
        @Override
        public DisplayInfoChanged parsePartialFrom(
                com.android.tradefed.internal.protobuf.CodedInputStream input,
                com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
            // Parses into an empty builder. On any failure the fields read so far are attached to
            // the exception through buildPartial, so a caller can get the partial message from it.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.android.tradefed.internal.protobuf
                    .UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (java.io.IOException e) {
                // A plain IOException from the input is wrapped as an
                // InvalidProtocolBufferException, so callers of this parser see only that one
                // exception type.
                throw new com.android.tradefed.internal.protobuf
                        .InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns through buildPartial, which does not call isInitialized itself.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same single PARSER that every parseFrom overload and getParserForType use.
     */
    public static com.android.tradefed.internal.protobuf.Parser<DisplayInfoChanged> parser() {
        return PARSER;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Parser<DisplayInfoChanged>
            getParserForType() {
        return PARSER;
    }

    @Override
    public DisplayInfoChanged getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
