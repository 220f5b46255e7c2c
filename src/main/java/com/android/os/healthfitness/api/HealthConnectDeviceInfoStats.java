/*
 * Defines an immutable protobuf message with five optional fields: a package-name string, a
 * data-type enum and three booleans whose names start with "has". It also defines a mutable
 * Builder for that message. Presence of each field is tracked by one bit in bitField0_, and that
 * bit, not the stored value, decides whether the field is written, compared, hashed or copied. A
 * Builder collects values through setters or by parsing wire bytes, and buildPartial copies only
 * the fields whose bits are set into a new message. PARSER drives every static parseFrom overload
 * through the Builder's stream-reading mergeFrom. Serialized size and hash code are cached on the
 * message after the first call.
 */
package com.android.os.healthfitness.api;

/**
 * Instances are read-only once built. Every field change goes through Builder, and the getters
 * here only read state, apart from the internal caching of the package name's String or ByteString
 * form.
 */
public final class HealthConnectDeviceInfoStats extends
        com.android.tradefed.internal.protobuf.GeneratedMessage
        implements HealthConnectDeviceInfoStatsOrBuilder {
    /**
     * Fixed serialization id for Java serialization of the message object; it is unrelated to the
     * protobuf wire format.
     */
    private static final long serialVersionUID = 0L;
    static {
        // Runs when the class is first loaded and checks that the protobuf runtime on the
        // classpath can support this message class; the runtime throws if it cannot, so a mismatch
        // fails early rather than during use.
        com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "HealthConnectDeviceInfoStats");
    }

    /**
     * Used only by Builder.buildPartial; the superclass takes the builder's unknown fields, and
     * buildPartial0 then copies the set fields in.
     */
    private HealthConnectDeviceInfoStats(
            com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used only to create DEFAULT_INSTANCE, so all presence bits stay zero and every getter
     * returns its default.
     */
    private HealthConnectDeviceInfoStats() {
        mPackageName_ = "";
        mDataType_ = 0;
    }

    /**
     * The descriptor lives in ApiExtensionAtoms and is shared by the message and Builder for
     * reflection-based access.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptor() {
        return ApiExtensionAtoms
                .internal_static_android_os_statsd_healthfitness_api_HealthConnectDeviceInfoStats_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder the
     * first time it is called, so reflective get and set work without per-field code here.
     */
    @Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ApiExtensionAtoms
                .internal_static_android_os_statsd_healthfitness_api_HealthConnectDeviceInfoStats_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        HealthConnectDeviceInfoStats.class,
                        Builder.class);
    }

    /**
     * Presence bits: 0x01 package name, 0x02 data type, 0x04 has_manufacturer, 0x08 has_model,
     * 0x10 has_type. A field whose bit is clear is treated as absent even if its stored value
     * differs from the default.
     */
    private int bitField0_;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters swap one form for the other on demand,
     * and volatile makes a swapped reference visible to other threads reading the same message.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object mPackageName_ = "";
    /**
     * <code>optional string package_name = 1;</code>
     * @return Whether the packageName field is set.
     */
    @Override
    public boolean hasPackageName() {
        // Presence comes only from bit 0x01, so a package name explicitly set to the default value
        // still reports true.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @return The packageName.
     */
    @Override
    public java.lang.String getPackageName() {
        // Reads the field once into a local so that a concurrent swap of the cached form cannot
        // change the type between the instanceof check and the cast.
        java.lang.Object ref = mPackageName_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.android.tradefed.internal.protobuf.ByteString bs =
                    (com.android.tradefed.internal.protobuf.ByteString) ref;
            // Bytes arrive from parsing as a ByteString and are decoded here on first access;
            // invalid UTF-8 still yields a String, with the library's replacement characters.
            java.lang.String s = bs.toStringUtf8();
            // The decoded String is cached only when the bytes are valid UTF-8, so
            // getPackageNameBytes keeps returning the exact original bytes for malformed input
            // instead of re-encoding the replacement text.
            if (bs.isValidUtf8()) {
                mPackageName_ = s;
            }
            return s;
        }
    }
    /**
     * <code>optional string package_name = 1;</code>
     * @return The bytes for packageName.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
    getPackageNameBytes() {
        // Mirror of getPackageName: a String is encoded to UTF-8 once and the ByteString replaces
        // it, so repeated serialization does not re-encode.
        java.lang.Object ref = mPackageName_;
        if (ref instanceof java.lang.String) {
            com.android.tradefed.internal.protobuf.ByteString b =
                    com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            // After this swap, getPackageName decodes again on its next call and swaps back, so
            // alternating calls trade one conversion each way.
            mPackageName_ = b;
            return b;
        } else {
            return (com.android.tradefed.internal.protobuf.ByteString) ref;
        }
    }

    public static final int DATA_TYPE_FIELD_NUMBER = 2;
    private int mDataType_ = 0;
    /**
     * <code>optional .android.healthfitness.api.DataType data_type = 2;</code>
     * @return Whether the dataType field is set.
     */
    @Override public boolean hasDataType() {
        // Bit 0x02 is set only for enum numbers that DataType.forNumber recognized, either during
        // parsing or through setDataType.
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.healthfitness.api.DataType data_type = 2;</code>
     * @return The dataType.
     */
    @Override
    public android.healthfitness.api.DataType getDataType() {
        // mDataType_ keeps the raw wire number, and the enum constant is looked up on every call
        // rather than stored.
        android.healthfitness.api.DataType result =
                android.healthfitness.api.DataType.forNumber(mDataType_);
        // Any number DataType does not define is reported as DATA_TYPE_UNKNOWN instead of null, so
        // callers never receive null from this getter.
        return result == null ? android.healthfitness.api.DataType.DATA_TYPE_UNKNOWN : result;
    }

    public static final int HAS_MANUFACTURER_FIELD_NUMBER = 3;
    private boolean mHasManufacturer_ = false;
    /**
     * <code>optional bool has_manufacturer = 3;</code>
     * @return Whether the hasManufacturer field is set.
     */
    @Override
    public boolean hasHasManufacturer() {
        // The boolean getters below return false for an absent field, so this check is the only
        // way to tell "absent" from "set to false".
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool has_manufacturer = 3;</code>
     * @return The hasManufacturer.
     */
    @Override
    public boolean getHasManufacturer() {
        return mHasManufacturer_;
    }

    public static final int HAS_MODEL_FIELD_NUMBER = 4;
    private boolean mHasModel_ = false;
    /**
     * <code>optional bool has_model = 4;</code>
     * @return Whether the hasModel field is set.
     */
    @Override
    public boolean hasHasModel() {
        // Same presence scheme as the other booleans, using bit 0x08.
        return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool has_model = 4;</code>
     * @return The hasModel.
     */
    @Override
    public boolean getHasModel() {
        return mHasModel_;
    }

    public static final int HAS_TYPE_FIELD_NUMBER = 5;
    private boolean mHasType_ = false;
    /**
     * <code>optional bool has_type = 5;</code>
     * @return Whether the hasType field is set.
     */
    @Override
    public boolean hasHasType() {
        // Same presence scheme, using bit 0x10, the highest bit this message uses.
        return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool has_type = 5;</code>
     * @return The hasType.
     */
    @Override
    public boolean getHasType() {
        return mHasType_;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message has no required fields, so the check below always ends with the cached value
        // 1 and true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // Caches the result so later calls, including those from Builder.build and the parser,
        // return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in field-number order and only when their presence bit is set, so an
        // empty message writes nothing but its unknown fields.
        if (((bitField0_ & 0x00000001) != 0)) {
            // writeString accepts either form held in mPackageName_, writing a cached ByteString
            // directly and encoding a String as UTF-8.
            com.android.tradefed.internal.protobuf.GeneratedMessage.writeString(output, 1,
                    mPackageName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            // Writes the raw number, so getSerializedSize must size the same raw value for the two
            // methods to agree.
            output.writeEnum(2, mDataType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            output.writeBool(3, mHasManufacturer_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            output.writeBool(4, mHasModel_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            output.writeBool(5, mHasType_);
        }
        // Unknown fields kept from parsing, including DataType numbers this class does not
        // recognize, are written back after the known fields, so a parse-then-write round trip
        // keeps them.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. The message is immutable, so the first
        // computed size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each clause must match a clause in writeTo; a field sized here but not written there, or
        // the reverse, would corrupt length-delimited output. For example, only has_manufacturer
        // set gives a 1-byte tag plus a 1-byte bool, so 2 bytes.
        if (((bitField0_ & 0x00000001) != 0)) {
            // For a package name of "abc" this adds 1 tag byte, 1 length byte and 3 data bytes, so
            // 5.
            size += com.android.tradefed.internal.protobuf.GeneratedMessage.computeStringSize(1,
                    mPackageName_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeEnumSize(
                    2, mDataType_);
        }
        if (((bitField0_ & 0x00000004) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeBoolSize(
                    3, mHasManufacturer_);
        }
        if (((bitField0_ & 0x00000008) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeBoolSize(
                    4, mHasModel_);
        }
        if (((bitField0_ & 0x00000010) != 0)) {
            size += com.android.tradefed.internal.protobuf.CodedOutputStream.computeBoolSize(
                    5, mHasType_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        // Caching here is safe because nothing in the message can change after it is built.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HealthConnectDeviceInfoStats)) {
            // A non-matching type is handed to the superclass, which typically compares through
            // descriptors and fields rather than returning false at once.
            return super.equals(obj);
        }
        HealthConnectDeviceInfoStats other = (HealthConnectDeviceInfoStats) obj;

        // Presence must match before values are compared, so an absent field and a field
        // explicitly set to its default are unequal.
        if (hasPackageName() != other.hasPackageName()) return false;
        if (hasPackageName()) {
            if (!getPackageName()
                    .equals(other.getPackageName())) return false;
        }
        if (hasDataType() != other.hasDataType()) return false;
        if (hasDataType()) {
            // Compares raw numbers rather than getDataType results, so two unrecognized numbers
            // that both map to DATA_TYPE_UNKNOWN would not count as equal.
            if (mDataType_ != other.mDataType_) return false;
        }
        if (hasHasManufacturer() != other.hasHasManufacturer()) return false;
        if (hasHasManufacturer()) {
            if (getHasManufacturer()
                    != other.getHasManufacturer()) return false;
        }
        if (hasHasModel() != other.hasHasModel()) return false;
        if (hasHasModel()) {
            if (getHasModel()
                    != other.getHasModel()) return false;
        }
        if (hasHasType() != other.hasHasType()) return false;
        if (hasHasType()) {
            if (getHasType()
                    != other.getHasType()) return false;
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different leftover wire data differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // memoizedHashCode is inherited and 0 means not yet computed; a hash that happens to be 0
        // is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor with each present field's number and value, so the same value in a
        // different field, or an absent field, changes the hash. This keeps the hash consistent
        // with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPackageName()) {
            hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
            hash = (53 * hash) + getPackageName().hashCode();
        }
        if (hasDataType()) {
            hash = (37 * hash) + DATA_TYPE_FIELD_NUMBER;
            // Uses the raw enum number, matching equals, which also compares mDataType_ directly.
            hash = (53 * hash) + mDataType_;
        }
        if (hasHasManufacturer()) {
            hash = (37 * hash) + HAS_MANUFACTURER_FIELD_NUMBER;
            // hashBoolean maps true and false to fixed integers so the boolean can enter the
            // arithmetic.
            hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal
                    .hashBoolean(getHasManufacturer());
        }
        if (hasHasModel()) {
            hash = (37 * hash) + HAS_MODEL_FIELD_NUMBER;
            hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal
                    .hashBoolean(getHasModel());
        }
        if (hasHasType()) {
            hash = (37 * hash) + HAS_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal
                    .hashBoolean(getHasType());
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static HealthConnectDeviceInfoStats parseFrom(
            java.nio.ByteBuffer data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        // Each byte-based overload delegates to PARSER, which throws
        // InvalidProtocolBufferException for malformed input and attaches whatever was parsed
        // before the failure.
        return PARSER.parseFrom(data);
    }
    public static HealthConnectDeviceInfoStats parseFrom(
            java.nio.ByteBuffer data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HealthConnectDeviceInfoStats parseFrom(
            com.android.tradefed.internal.protobuf.ByteString data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HealthConnectDeviceInfoStats parseFrom(
            com.android.tradefed.internal.protobuf.ByteString data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HealthConnectDeviceInfoStats parseFrom(byte[] data)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static HealthConnectDeviceInfoStats parseFrom(
            byte[] data,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static HealthConnectDeviceInfoStats parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // The stream overloads go through parseWithIOException so that an I/O error from the
        // stream surfaces as IOException rather than being wrapped as a protocol error.
        return com.android.tradefed.internal.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static HealthConnectDeviceInfoStats parseFrom(
            java.io.InputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes, so
     * several messages can be read one after another from the same stream.
     */
    public static HealthConnectDeviceInfoStats parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static HealthConnectDeviceInfoStats parseDelimitedFrom(
            java.io.InputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static HealthConnectDeviceInfoStats parseFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input);
    }
    public static HealthConnectDeviceInfoStats parseFrom(
            com.android.tradefed.internal.protobuf.CodedInputStream input,
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.android.tradefed.internal.protobuf.GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a plain empty Builder without a merge, because its
        // own check short-circuits for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HealthConnectDeviceInfoStats prototype) {
        // Starts empty and merges the prototype, so only the prototype's present fields and
        // unknown fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so skipping mergeFrom saves work; any other
        // message is copied field by field through the typed mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
        // The parent is notified through onChanged when this builder changes, letting an enclosing
        // message's builder track edits to a nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Holds its own copy of every field and its own bitField0_, separate from any message it was
     * created from, so edits never touch a built message. Setters set the presence bit, clear
     * methods reset it, and build or buildPartial snapshot the current state into a new message.
     */
    public static final class Builder extends
            com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder>
            implements HealthConnectDeviceInfoStatsOrBuilder {
        public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor getDescriptor() {
            return ApiExtensionAtoms
                    .internal_static_android_os_statsd_healthfitness_api_HealthConnectDeviceInfoStats_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ApiExtensionAtoms
                    .internal_static_android_os_statsd_healthfitness_api_HealthConnectDeviceInfoStats_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            HealthConnectDeviceInfoStats.class,
                            Builder.class);
        }

        // Construct using com.android.os.healthfitness.api.HealthConnectDeviceInfoStats.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resets every field and presence bit along with the superclass state such as unknown
            // fields, leaving the builder equivalent to a fresh newBuilder().
            super.clear();
            bitField0_ = 0;
            mPackageName_ = "";
            mDataType_ = 0;
            mHasManufacturer_ = false;
            mHasModel_ = false;
            mHasType_ = false;
            return this;
        }

        @Override
        public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ApiExtensionAtoms
                    .internal_static_android_os_statsd_healthfitness_api_HealthConnectDeviceInfoStats_descriptor;
        }

        @Override
        public HealthConnectDeviceInfoStats getDefaultInstanceForType() {
            return HealthConnectDeviceInfoStats.getDefaultInstance();
        }

        @Override
        public HealthConnectDeviceInfoStats build() {
            // isInitialized is always true for this message, so build never throws here and
            // behaves like buildPartial.
            HealthConnectDeviceInfoStats result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public HealthConnectDeviceInfoStats buildPartial() {
            HealthConnectDeviceInfoStats result =
                    new HealthConnectDeviceInfoStats(this);
            // When no bit is set the new message keeps its constructor defaults, so the copy step
            // is skipped.
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        private void buildPartial0(HealthConnectDeviceInfoStats result) {
            // Builds the result's presence bits in a local and applies them once at the end,
            // copying only fields whose bit is set.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Copies whichever form, String or ByteString, the builder holds, so no conversion
                // happens at build time.
                result.mPackageName_ = mPackageName_;
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.mDataType_ = mDataType_;
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.mHasManufacturer_ = mHasManufacturer_;
                to_bitField0_ |= 0x00000004;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.mHasModel_ = mHasModel_;
                to_bitField0_ |= 0x00000008;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.mHasType_ = mHasType_;
                to_bitField0_ |= 0x00000010;
            }
            // ORs into the result's bits; the result is newly created by buildPartial and starts
            // at zero, so this equals the builder's own bits.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
            // A message of this exact type takes the typed field-by-field path; any other Message
            // goes to the superclass's descriptor-driven merge.
            if (other instanceof HealthConnectDeviceInfoStats) {
                return mergeFrom((HealthConnectDeviceInfoStats)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(HealthConnectDeviceInfoStats other) {
            // The default instance has no fields set and no unknown fields, so merging it would
            // change nothing and returns early.
            if (other == HealthConnectDeviceInfoStats.getDefaultInstance()) return this;
            if (other.hasPackageName()) {
                // Copies the raw stored object without decoding, so a ByteString from a parsed
                // message stays a ByteString until someone asks for the String.
                mPackageName_ = other.mPackageName_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (other.hasDataType()) {
                // Each present field overwrites the builder's value through its setter, which also
                // sets the presence bit; absent fields leave the builder's current values alone.
                setDataType(other.getDataType());
            }
            if (other.hasHasManufacturer()) {
                setHasManufacturer(other.getHasManufacturer());
            }
            if (other.hasHasModel()) {
                setHasModel(other.getHasModel());
            }
            if (other.hasHasType()) {
                setHasType(other.getHasType());
            }
            // Unknown fields are combined with the builder's existing ones rather than replacing
            // them.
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
            // Rejects a null registry at once, before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as (field << 3) | type: 10 is
                    // field 1 length-delimited, and 16, 24, 32 and 40 are fields 2 to 5 as
                    // varints.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 is returned at end of input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Stores raw bytes without checking UTF-8; getPackageName decodes them
                            // later, so a repeated field 1 simply keeps the last value seen.
                            mPackageName_ = input.readBytes();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 16: {
                            // Reads the raw varint first so that a number DataType does not
                            // recognize can still be preserved.
                            int tmpRaw = input.readEnum();
                            android.healthfitness.api.DataType tmpValue =
                                    android.healthfitness.api.DataType.forNumber(tmpRaw);
                            if (tmpValue == null) {
                                // An unrecognized number goes into the unknown fields instead,
                                // leaving mDataType_ and bit 0x02 as they were; writeTo then emits
                                // it again with the other unknown fields.
                                mergeUnknownVarintField(2, tmpRaw);
                            } else {
                                mDataType_ = tmpRaw;
                                bitField0_ |= 0x00000002;
                            }
                            break;
                        } // case 16
                        case 24: {
                            // A later occurrence of the same boolean field overwrites an earlier
                            // one, in line with protobuf's last-one-wins rule for scalar fields.
                            mHasManufacturer_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        case 32: {
                            mHasModel_ = input.readBool();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 32
                        case 40: {
                            mHasType_ = input.readBool();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 40
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false result means
                            // an end-group tag was read, which stops parsing of this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
                // unwrapIOException turns a protocol exception that only wraps a stream
                // IOException back into that IOException, so callers see the real I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, because fields read before the failure have
                // already changed the builder, and a parent builder must still be told.
                onChanged();
            } // finally
            return this;
        }
        private int bitField0_;

        /**
         * Holds either a String from setPackageName or a ByteString from parsing or
         * setPackageNameBytes; the getters convert between the two on demand.
         */
        private java.lang.Object mPackageName_ = "";
        /**
         * <code>optional string package_name = 1;</code>
         * @return Whether the packageName field is set.
         */
        @Override
        public boolean hasPackageName() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>optional string package_name = 1;</code>
         * @return The packageName.
         */
        @Override
        public java.lang.String getPackageName() {
            java.lang.Object ref = mPackageName_;
            // Same decode-and-cache rule as the message's getter: the String replaces the bytes
            // only when they are valid UTF-8, so malformed input keeps its original bytes.
            if (!(ref instanceof java.lang.String)) {
                com.android.tradefed.internal.protobuf.ByteString bs =
                        (com.android.tradefed.internal.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    mPackageName_ = s;
                }
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>optional string package_name = 1;</code>
         * @return The bytes for packageName.
         */
        @Override
        public com.android.tradefed.internal.protobuf.ByteString
        getPackageNameBytes() {
            java.lang.Object ref = mPackageName_;
            // Encodes a String once and caches the ByteString, so a following build or write does
            // not encode it again.
            if (ref instanceof String) {
                com.android.tradefed.internal.protobuf.ByteString b =
                        com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                mPackageName_ = b;
                return b;
            } else {
                return (com.android.tradefed.internal.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>optional string package_name = 1;</code>
         * @param value The packageName to set.
         * @return This builder for chaining.
         */
        public Builder setPackageName(
                java.lang.String value) {
            // Null is rejected outright; to make the field absent, clearPackageName must be used.
            if (value == null) { throw new NullPointerException(); }
            mPackageName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>optional string package_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPackageName() {
            // Restores the default instance's value and clears bit 0x01, so hasPackageName then
            // reports false.
            mPackageName_ = getDefaultInstance().getPackageName();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>optional string package_name = 1;</code>
         * @param value The bytes for packageName to set.
         * @return This builder for chaining.
         */
        public Builder setPackageNameBytes(
                com.android.tradefed.internal.protobuf.ByteString value) {
            // The bytes are stored unchecked; a later getPackageName decodes them, and invalid
            // UTF-8 there yields replacement characters while the bytes themselves are kept.
            if (value == null) { throw new NullPointerException(); }
            mPackageName_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private int mDataType_ = 0;
        /**
         * <code>optional .android.healthfitness.api.DataType data_type = 2;</code>
         * @return Whether the dataType field is set.
         */
        @Override public boolean hasDataType() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>optional .android.healthfitness.api.DataType data_type = 2;</code>
         * @return The dataType.
         */
        @Override
        public android.healthfitness.api.DataType getDataType() {
            android.healthfitness.api.DataType result =
                    android.healthfitness.api.DataType.forNumber(mDataType_);
            return result == null ? android.healthfitness.api.DataType.DATA_TYPE_UNKNOWN : result;
        }
        /**
         * <code>optional .android.healthfitness.api.DataType data_type = 2;</code>
         * @param value The dataType to set.
         * @return This builder for chaining.
         */
        public Builder setDataType(android.healthfitness.api.DataType value) {
            if (value == null) { throw new NullPointerException(); }
            // Only the enum's number is stored, so getDataType returns the constant by looking it
            // up again.
            bitField0_ |= 0x00000002;
            mDataType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>optional .android.healthfitness.api.DataType data_type = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearDataType() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets the stored number to 0 together with clearing the presence bit; getDataType
            // then reports whatever constant DataType maps 0 to.
            mDataType_ = 0;
            onChanged();
            return this;
        }

        private boolean mHasManufacturer_ ;
        /**
         * <code>optional bool has_manufacturer = 3;</code>
         * @return Whether the hasManufacturer field is set.
         */
        @Override
        public boolean hasHasManufacturer() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>optional bool has_manufacturer = 3;</code>
         * @return The hasManufacturer.
         */
        @Override
        public boolean getHasManufacturer() {
            return mHasManufacturer_;
        }
        /**
         * <code>optional bool has_manufacturer = 3;</code>
         * @param value The hasManufacturer to set.
         * @return This builder for chaining.
         */
        public Builder setHasManufacturer(boolean value) {

            // Booleans need no null check. Setting false still marks the field present, so it is
            // written on the wire and counts in equals.
            mHasManufacturer_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool has_manufacturer = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasManufacturer() {
            bitField0_ = (bitField0_ & ~0x00000004);
            mHasManufacturer_ = false;
            onChanged();
            return this;
        }

        private boolean mHasModel_ ;
        /**
         * <code>optional bool has_model = 4;</code>
         * @return Whether the hasModel field is set.
         */
        @Override
        public boolean hasHasModel() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>optional bool has_model = 4;</code>
         * @return The hasModel.
         */
        @Override
        public boolean getHasModel() {
            return mHasModel_;
        }
        /**
         * <code>optional bool has_model = 4;</code>
         * @param value The hasModel to set.
         * @return This builder for chaining.
         */
        public Builder setHasModel(boolean value) {

            mHasModel_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool has_model = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasModel() {
            bitField0_ = (bitField0_ & ~0x00000008);
            mHasModel_ = false;
            onChanged();
            return this;
        }

        private boolean mHasType_ ;
        /**
         * <code>optional bool has_type = 5;</code>
         * @return Whether the hasType field is set.
         */
        @Override
        public boolean hasHasType() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>optional bool has_type = 5;</code>
         * @return The hasType.
         */
        @Override
        public boolean getHasType() {
            return mHasType_;
        }
        /**
         * <code>optional bool has_type = 5;</code>
         * @param value The hasType to set.
         * @return This builder for chaining.
         */
        public Builder setHasType(boolean value) {

            mHasType_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool has_type = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearHasType() {
            bitField0_ = (bitField0_ & ~0x00000010);
            mHasType_ = false;
            onChanged();
            return this;
        }
    }

    /**
     * Shared empty message that newBuilder, getDefaultInstance and the typed mergeFrom's early
     * return all compare against or start from.
     */
    private static final HealthConnectDeviceInfoStats DEFAULT_INSTANCE;
    static {
        // Runs after the version check in the earlier static block, because static initializers
        // execute in source order.
        DEFAULT_INSTANCE = new HealthConnectDeviceInfoStats();
    }

    public static HealthConnectDeviceInfoStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Stateless and shared by every parseFrom overload. parsePartialFrom returns a message without
     * its own initialization check; the library's public parse methods apply that check
     * afterwards.
     */
    private static final com.android.tradefed.internal.protobuf.Parser<HealthConnectDeviceInfoStats>
            PARSER =
            new com.android.tradefed.internal.protobuf.AbstractParser<
                    HealthConnectDeviceInfoStats>() {
                @Override
                public HealthConnectDeviceInfoStats parsePartialFrom(
                        com.android.tradefed.internal.protobuf.CodedInputStream input,
                        com.android.tradefed.internal.protobuf.ExtensionRegistryLite
                                extensionRegistry)
                        throws com.android.tradefed.internal.protobuf
                        .InvalidProtocolBufferException {
                    Builder builder = newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    } catch (com.android.tradefed.internal.protobuf
                            .InvalidProtocolBufferException e) {
                        // Attaches the fields parsed before the error, so a caller catching the
                        // exception can still inspect the partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (com.android.tradefed.internal.protobuf
                            .UninitializedMessageException e) {
                        // Converts an uninitialized-message error into the same protocol exception
                        // type, with the partial message attached, so callers handle a single
                        // exception type.
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                                builder.buildPartial());
                    } catch (java.io.IOException e) {
                        // Any other I/O failure is wrapped the same way, giving all errors from
                        // this method one type carrying the partial result.
                        throw new com.android.tradefed.internal.protobuf
                                .InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial skips the isInitialized check; for this message that check
                    // always passes anyway.
                    return builder.buildPartial();
                }
            };

    public static com.android.tradefed.internal.protobuf.Parser<HealthConnectDeviceInfoStats>
    parser() {
        // Returns the same shared PARSER that getParserForType returns, for callers that need a
        // parser without having an instance.
        return PARSER;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Parser<HealthConnectDeviceInfoStats>
    getParserForType() {
        return PARSER;
    }

    @Override
    public HealthConnectDeviceInfoStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
