package android.os.statsd.battery;

import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto;
import com.android.tradefed.internal.protobuf.AbstractMessage;
import com.android.tradefed.internal.protobuf.AbstractMessageLite;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedFile;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.MessageOrBuilder;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.RuntimeVersion;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BatteryExtensionAtoms extends GeneratedFile {
  private BatteryExtensionAtoms() {}
  static {
    // This throws during class loading if the protobuf runtime on the classpath does not satisfy
    // 4.33.1 in the public domain, before any descriptor is built.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "BatteryExtensionAtoms");
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
    // This registration is required for an Atom parse to return field 1085 as a
    // RawBatteryGaugeStatsReported; without it the bytes stay in the Atom's unknown fields.
    registry.add(rawBatteryGaugeStatsReported);
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // A full registry is also a lite registry, so one body serves both overloads.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  public interface RawBatteryGaugeStatsReportedOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.os.statsd.battery.RawBatteryGaugeStatsReported)
      MessageOrBuilder {

    /**
     * <code>repeated int64 system_clock_time_nanos = 1;</code>
     * @return A list containing the systemClockTimeNanos.
     */
    List<Long> getSystemClockTimeNanosList();
    /**
     * <code>repeated int64 system_clock_time_nanos = 1;</code>
     * @return The count of systemClockTimeNanos.
     */
    int getSystemClockTimeNanosCount();
    /**
     * <code>repeated int64 system_clock_time_nanos = 1;</code>
     * @param index The index of the element to return.
     * @return The systemClockTimeNanos at the given index.
     */
    long getSystemClockTimeNanos(int index);

    /**
     * <pre>
     * Voltage sample, in volts.
     * </pre>
     *
     * <code>repeated float voltage_volts = 2;</code>
     * @return A list containing the voltageVolts.
     */
    List<Float> getVoltageVoltsList();
    /**
     * <pre>
     * Voltage sample, in volts.
     * </pre>
     *
     * <code>repeated float voltage_volts = 2;</code>
     * @return The count of voltageVolts.
     */
    int getVoltageVoltsCount();
    /**
     * <pre>
     * Voltage sample, in volts.
     * </pre>
     *
     * <code>repeated float voltage_volts = 2;</code>
     * @param index The index of the element to return.
     * @return The voltageVolts at the given index.
     */
    float getVoltageVolts(int index);

    /**
     * <pre>
     * Current sample, in milliamps.
     * </pre>
     *
     * <code>repeated float current_milliamps = 3;</code>
     * @return A list containing the currentMilliamps.
     */
    List<Float> getCurrentMilliampsList();
    /**
     * <pre>
     * Current sample, in milliamps.
     * </pre>
     *
     * <code>repeated float current_milliamps = 3;</code>
     * @return The count of currentMilliamps.
     */
    int getCurrentMilliampsCount();
    /**
     * <pre>
     * Current sample, in milliamps.
     * </pre>
     *
     * <code>repeated float current_milliamps = 3;</code>
     * @param index The index of the element to return.
     * @return The currentMilliamps at the given index.
     */
    float getCurrentMilliamps(int index);

    /**
     * <code>optional int64 previous_last_sample_timestamp_ms = 4;</code>
     * @return Whether the previousLastSampleTimestampMs field is set.
     */
    boolean hasPreviousLastSampleTimestampMs();
    /**
     * <code>optional int64 previous_last_sample_timestamp_ms = 4;</code>
     * @return The previousLastSampleTimestampMs.
     */
    long getPreviousLastSampleTimestampMs();
  }
  /**
   * Protobuf type {@code android.os.statsd.battery.RawBatteryGaugeStatsReported}
   */
  public static final class RawBatteryGaugeStatsReported extends
      GeneratedMessage implements
      // @@protoc_insertion_point(message_implements:android.os.statsd.battery.RawBatteryGaugeStatsReported)
      RawBatteryGaugeStatsReportedOrBuilder {
  private static final long serialVersionUID = 0L;
    static {
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RawBatteryGaugeStatsReported");
    }
    // Use RawBatteryGaugeStatsReported.newBuilder() to construct.
    private RawBatteryGaugeStatsReported(GeneratedMessage.Builder<?> builder) {
      super(builder);
    }
    private RawBatteryGaugeStatsReported() {
      // A message starts with shared empty lists, and the default instance is built this way.
      systemClockTimeNanos_ = emptyLongList();
      voltageVolts_ = emptyFloatList();
      currentMilliamps_ = emptyFloatList();
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
      return internal_static_android_os_statsd_battery_RawBatteryGaugeStatsReported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return internal_static_android_os_statsd_battery_RawBatteryGaugeStatsReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RawBatteryGaugeStatsReported.class, RawBatteryGaugeStatsReported.Builder.class);
    }

    /**
     * Only bit 0x1 is used, marking that previous_last_sample_timestamp_ms is set. The builder
     * uses a different layout, with 0x8 for that field, which buildPartial0 remaps.
     */
    private int bitField0_;
    public static final int SYSTEM_CLOCK_TIME_NANOS_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private Internal.LongList systemClockTimeNanos_ =
        emptyLongList();
    /**
     * <code>repeated int64 system_clock_time_nanos = 1;</code>
     * @return A list containing the systemClockTimeNanos.
     */
    @Override
    public List<Long>
        getSystemClockTimeNanosList() {
      return systemClockTimeNanos_;
    }
    /**
     * <code>repeated int64 system_clock_time_nanos = 1;</code>
     * @return The count of systemClockTimeNanos.
     */
    public int getSystemClockTimeNanosCount() {
      return systemClockTimeNanos_.size();
    }
    /**
     * <code>repeated int64 system_clock_time_nanos = 1;</code>
     * @param index The index of the element to return.
     * @return The systemClockTimeNanos at the given index.
     */
    public long getSystemClockTimeNanos(int index) {
      return systemClockTimeNanos_.getLong(index);
    }

    public static final int VOLTAGE_VOLTS_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private Internal.FloatList voltageVolts_ =
        emptyFloatList();
    /**
     * <pre>
     * Voltage sample, in volts.
     * </pre>
     *
     * <code>repeated float voltage_volts = 2;</code>
     * @return A list containing the voltageVolts.
     */
    @Override
    public List<Float>
        getVoltageVoltsList() {
      return voltageVolts_;
    }
    /**
     * <pre>
     * Voltage sample, in volts.
     * </pre>
     *
     * <code>repeated float voltage_volts = 2;</code>
     * @return The count of voltageVolts.
     */
    public int getVoltageVoltsCount() {
      return voltageVolts_.size();
    }
    /**
     * <pre>
     * Voltage sample, in volts.
     * </pre>
     *
     * <code>repeated float voltage_volts = 2;</code>
     * @param index The index of the element to return.
     * @return The voltageVolts at the given index.
     */
    public float getVoltageVolts(int index) {
      return voltageVolts_.getFloat(index);
    }

    public static final int CURRENT_MILLIAMPS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private Internal.FloatList currentMilliamps_ =
        emptyFloatList();
    /**
     * <pre>
     * Current sample, in milliamps.
     * </pre>
     *
     * <code>repeated float current_milliamps = 3;</code>
     * @return A list containing the currentMilliamps.
     */
    @Override
    public List<Float>
        getCurrentMilliampsList() {
      return currentMilliamps_;
    }
    /**
     * <pre>
     * Current sample, in milliamps.
     * </pre>
     *
     * <code>repeated float current_milliamps = 3;</code>
     * @return The count of currentMilliamps.
     */
    public int getCurrentMilliampsCount() {
      return currentMilliamps_.size();
    }
    /**
     * <pre>
     * Current sample, in milliamps.
     * </pre>
     *
     * <code>repeated float current_milliamps = 3;</code>
     * @param index The index of the element to return.
     * @return The currentMilliamps at the given index.
     */
    public float getCurrentMilliamps(int index) {
      return currentMilliamps_.getFloat(index);
    }

    public static final int PREVIOUS_LAST_SAMPLE_TIMESTAMP_MS_FIELD_NUMBER = 4;
    private long previousLastSampleTimestampMs_ = 0L;
    /**
     * <code>optional int64 previous_last_sample_timestamp_ms = 4;</code>
     * @return Whether the previousLastSampleTimestampMs field is set.
     */
    @Override
    public boolean hasPreviousLastSampleTimestampMs() {
      // This is true whenever the value was set, including an explicit 0;
      // getPreviousLastSampleTimestampMs returns 0 in both cases.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 previous_last_sample_timestamp_ms = 4;</code>
     * @return The previousLastSampleTimestampMs.
     */
    @Override
    public long getPreviousLastSampleTimestampMs() {
      return previousLastSampleTimestampMs_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The cached value is -1 when not yet checked, 0 for false and 1 for true. With no required
      // fields the answer is always true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Repeated fields are written unpacked, one tag per element, in field-number order, with
      // unknown fields last. No code here requires the three lists to have the same length.
      for (int i = 0; i < systemClockTimeNanos_.size(); i++) {
        output.writeInt64(1, systemClockTimeNanos_.getLong(i));
      }
      for (int i = 0; i < voltageVolts_.size(); i++) {
        output.writeFloat(2, voltageVolts_.getFloat(i));
      }
      for (int i = 0; i < currentMilliamps_.size(); i++) {
        output.writeFloat(3, currentMilliamps_.getFloat(i));
      }
      // Field 4 is written only when set, so an explicit 0 is written and an unset field is not.
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(4, previousLastSampleTimestampMs_);
      }
      getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // The size is memoized with -1 meaning not yet computed. This holds because the message does
      // not change once built.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < systemClockTimeNanos_.size(); i++) {
          dataSize += CodedOutputStream
            .computeInt64SizeNoTag(systemClockTimeNanos_.getLong(i));
        }
        size += dataSize;
        // Each element carries its own tag, matching writeTo, and tag 8 for field 1 fits in one
        // byte. Values 0 to 127 take one data byte and a negative value always takes ten, so [5,
        // -1] costs 1+1 + 10+1 = 13 bytes.
        size += 1 * getSystemClockTimeNanosList().size();
      }
      {
        int dataSize = 0;
        // Each float is always 4 bytes plus a one-byte tag, so three voltages cost 3*4 + 3 = 15
        // bytes. These sums must stay in step with writeTo; writing packed runs there would
        // require a length prefix to be counted here.
        dataSize = 4 * getVoltageVoltsList().size();
        size += dataSize;
        size += 1 * getVoltageVoltsList().size();
      }
      {
        int dataSize = 0;
        dataSize = 4 * getCurrentMilliampsList().size();
        size += dataSize;
        size += 1 * getCurrentMilliampsList().size();
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream.computeInt64Size(4, previousLastSampleTimestampMs_);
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
      if (!(obj instanceof RawBatteryGaugeStatsReported)) {
        // Objects of another type are left to the superclass comparison.
        return super.equals(obj);
      }
      RawBatteryGaugeStatsReported other = (RawBatteryGaugeStatsReported) obj;

      if (!getSystemClockTimeNanosList()
          .equals(other.getSystemClockTimeNanosList())) return false;
      if (!getVoltageVoltsList()
          .equals(other.getVoltageVoltsList())) return false;
      if (!getCurrentMilliampsList()
          .equals(other.getCurrentMilliampsList())) return false;
      // Presence is compared first, so an unset timestamp and an explicit 0 are not equal even
      // though both getters return 0.
      if (hasPreviousLastSampleTimestampMs() != other.hasPreviousLastSampleTimestampMs()) return false;
      if (hasPreviousLastSampleTimestampMs()) {
        if (getPreviousLastSampleTimestampMs()
            != other.getPreviousLastSampleTimestampMs()) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero doubles as the not-yet-computed marker, so a hash that happens to be 0 is recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Empty lists add nothing to the hash, and the field number is mixed in so that equal values
      // in different fields hash differently.
      if (getSystemClockTimeNanosCount() > 0) {
        hash = (37 * hash) + SYSTEM_CLOCK_TIME_NANOS_FIELD_NUMBER;
        hash = (53 * hash) + getSystemClockTimeNanosList().hashCode();
      }
      if (getVoltageVoltsCount() > 0) {
        hash = (37 * hash) + VOLTAGE_VOLTS_FIELD_NUMBER;
        hash = (53 * hash) + getVoltageVoltsList().hashCode();
      }
      if (getCurrentMilliampsCount() > 0) {
        hash = (37 * hash) + CURRENT_MILLIAMPS_FIELD_NUMBER;
        hash = (53 * hash) + getCurrentMilliampsList().hashCode();
      }
      if (hasPreviousLastSampleTimestampMs()) {
        hash = (37 * hash) + PREVIOUS_LAST_SAMPLE_TIMESTAMP_MS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getPreviousLastSampleTimestampMs());
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }


    public static RawBatteryGaugeStatsReported parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RawBatteryGaugeStatsReported parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RawBatteryGaugeStatsReported parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RawBatteryGaugeStatsReported parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RawBatteryGaugeStatsReported parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RawBatteryGaugeStatsReported parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RawBatteryGaugeStatsReported parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RawBatteryGaugeStatsReported parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static RawBatteryGaugeStatsReported parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static RawBatteryGaugeStatsReported parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RawBatteryGaugeStatsReported parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
    }
    public static RawBatteryGaugeStatsReported parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(RawBatteryGaugeStatsReported prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned without a merge.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android.os.statsd.battery.RawBatteryGaugeStatsReported}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:android.os.statsd.battery.RawBatteryGaugeStatsReported)
        RawBatteryGaugeStatsReportedOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return internal_static_android_os_statsd_battery_RawBatteryGaugeStatsReported_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return internal_static_android_os_statsd_battery_RawBatteryGaugeStatsReported_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RawBatteryGaugeStatsReported.class, RawBatteryGaugeStatsReported.Builder.class);
      }

      // Construct using RawBatteryGaugeStatsReported.newBuilder()
      private Builder() {

      }

      private Builder(
          BuilderParent parent) {
        super(parent);

      }

      @Override
      public Builder clear() {
        super.clear();
        bitField0_ = 0;
        systemClockTimeNanos_ = emptyLongList();
        voltageVolts_ = emptyFloatList();
        currentMilliamps_ = emptyFloatList();
        previousLastSampleTimestampMs_ = 0L;
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return internal_static_android_os_statsd_battery_RawBatteryGaugeStatsReported_descriptor;
      }

      @Override
      public RawBatteryGaugeStatsReported getDefaultInstanceForType() {
        return RawBatteryGaugeStatsReported.getDefaultInstance();
      }

      @Override
      public RawBatteryGaugeStatsReported build() {
        RawBatteryGaugeStatsReported result = buildPartial();
        // This never throws for this message, because isInitialized always returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public RawBatteryGaugeStatsReported buildPartial() {
        RawBatteryGaugeStatsReported result = new RawBatteryGaugeStatsReported(this);
        // When no bit is set, the result keeps the empty lists and zero timestamp it started with.
        if (bitField0_ != 0) { buildPartial0(result); }
        onBuilt();
        return result;
      }

      private void buildPartial0(RawBatteryGaugeStatsReported result) {
        int from_bitField0_ = bitField0_;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          // The list is frozen and shared with the result rather than copied. The builder's next
          // change then copies it through its ensure method, because the list is no longer
          // modifiable.
          systemClockTimeNanos_.makeImmutable();
          result.systemClockTimeNanos_ = systemClockTimeNanos_;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
          voltageVolts_.makeImmutable();
          result.voltageVolts_ = voltageVolts_;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          currentMilliamps_.makeImmutable();
          result.currentMilliamps_ = currentMilliamps_;
        }
        // Field 4 moves from builder bit 0x8 to message bit 0x1. The repeated fields have no
        // presence bit in the message.
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000008) != 0)) {
          result.previousLastSampleTimestampMs_ = previousLastSampleTimestampMs_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ |= to_bitField0_;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof RawBatteryGaugeStatsReported) {
          return mergeFrom((RawBatteryGaugeStatsReported)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(RawBatteryGaugeStatsReported other) {
        // The default instance holds no data, so merging it changes nothing.
        if (other == RawBatteryGaugeStatsReported.getDefaultInstance()) return this;
        if (!other.systemClockTimeNanos_.isEmpty()) {
          // When this builder holds no elements, the other message's list is frozen and adopted by
          // reference instead of copied. Otherwise the list is copied on write and the elements
          // appended, so merging [1,2] into [3] gives [3,1,2].
          if (systemClockTimeNanos_.isEmpty()) {
            systemClockTimeNanos_ = other.systemClockTimeNanos_;
            systemClockTimeNanos_.makeImmutable();
            bitField0_ |= 0x00000001;
          } else {
            ensureSystemClockTimeNanosIsMutable();
            systemClockTimeNanos_.addAll(other.systemClockTimeNanos_);
          }
          onChanged();
        }
        if (!other.voltageVolts_.isEmpty()) {
          if (voltageVolts_.isEmpty()) {
            voltageVolts_ = other.voltageVolts_;
            voltageVolts_.makeImmutable();
            bitField0_ |= 0x00000002;
          } else {
            ensureVoltageVoltsIsMutable();
            voltageVolts_.addAll(other.voltageVolts_);
          }
          onChanged();
        }
        if (!other.currentMilliamps_.isEmpty()) {
          if (currentMilliamps_.isEmpty()) {
            currentMilliamps_ = other.currentMilliamps_;
            currentMilliamps_.makeImmutable();
            bitField0_ |= 0x00000004;
          } else {
            ensureCurrentMilliampsIsMutable();
            currentMilliamps_.addAll(other.currentMilliamps_);
          }
          onChanged();
        }
        // The optional field is overwritten only when the other message has it set; an unset field
        // never clears this one.
        if (other.hasPreviousLastSampleTimestampMs()) {
          setPreviousLastSampleTimestampMs(other.getPreviousLastSampleTimestampMs());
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            // Each tag is the field number shifted left three bits, ORed with the wire type. For
            // example, 1<<3|0 = 8 is one varint for field 1, 1<<3|2 = 10 is a packed run of field
            // 1, and 2<<3|5 = 21 is a single 4-byte float for field 2. Both forms are accepted for
            // every repeated field, so packed and unpacked input decode to the same lists.
            switch (tag) {
              // Tag 0 means the input has ended.
              case 0:
                done = true;
                break;
              case 8: {
                long v = input.readInt64();
                ensureSystemClockTimeNanosIsMutable();
                systemClockTimeNanos_.addLong(v);
                break;
              } // case 8
              case 10: {
                // Packed int64 values are varints of 1 to 10 bytes each, so no capacity can be
                // reserved from the length. The loop reads until the pushed limit is used up.
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                ensureSystemClockTimeNanosIsMutable();
                while (input.getBytesUntilLimit() > 0) {
                  systemClockTimeNanos_.addLong(input.readInt64());
                }
                // This restores the outer limit; without it every field that follows would be cut
                // off.
                input.popLimit(limit);
                break;
              } // case 10
              case 18: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // The preallocation is capped at 4096 bytes, which is 1024 floats, so a false
                // length prefix cannot force a huge array up front. A length of 40 reserves 10
                // slots, while a length of 1000000 still reserves only 1024, and the list grows as
                // floats are read.
                int alloc = length > 4096 ? 4096 : length;
                ensureVoltageVoltsIsMutable(alloc / 4);
                while (input.getBytesUntilLimit() > 0) {
                  voltageVolts_.addFloat(input.readFloat());
                }
                input.popLimit(limit);
                break;
              } // case 18
              case 21: {
                float v = input.readFloat();
                ensureVoltageVoltsIsMutable();
                voltageVolts_.addFloat(v);
                break;
              } // case 21
              case 26: {
                int length = input.readRawVarint32();
                int limit = input.pushLimit(length);
                // The same 4096-byte cap as the voltage case applies here, so at most 1024 floats
                // are reserved before reading.
                int alloc = length > 4096 ? 4096 : length;
                ensureCurrentMilliampsIsMutable(alloc / 4);
                while (input.getBytesUntilLimit() > 0) {
                  currentMilliamps_.addFloat(input.readFloat());
                }
                input.popLimit(limit);
                break;
              } // case 26
              case 29: {
                float v = input.readFloat();
                ensureCurrentMilliampsIsMutable();
                currentMilliamps_.addFloat(v);
                break;
              } // case 29
              case 32: {
                previousLastSampleTimestampMs_ = input.readInt64();
                bitField0_ |= 0x00000008;
                break;
              } // case 32
              // Fields not listed above are kept as unknown fields and written back out by
              // writeTo, so they survive a parse and reserialize.
              default: {
                // A false return means an end-group tag closed this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // This rethrows the wrapped IOException when there is one, so callers see the original
          // I/O error rather than a parse error.
          throw e.unwrapIOException();
        } finally {
          // This runs even after a failure, so a parent builder learns of the fields already
          // merged.
          onChanged();
        } // finally
        return this;
      }
      /**
       * Bits 0x1, 0x2 and 0x4 mark that the three lists were touched and must be handed to the
       * built message; 0x8 marks that field 4 is set. This layout differs from the message's own
       * bits.
       */
      private int bitField0_;

      private Internal.LongList systemClockTimeNanos_ = emptyLongList();
      private void ensureSystemClockTimeNanosIsMutable() {
        if (!systemClockTimeNanos_.isModifiable()) {
          systemClockTimeNanos_ =
              makeMutableCopy(systemClockTimeNanos_);
        }
        bitField0_ |= 0x00000001;
      }
      /**
       * <code>repeated int64 system_clock_time_nanos = 1;</code>
       * @return A list containing the systemClockTimeNanos.
       */
      public List<Long>
          getSystemClockTimeNanosList() {
        // Freezing before returning keeps the caller's list stable: a later add on this builder
        // copies the list instead of changing the one already handed out.
        systemClockTimeNanos_.makeImmutable();
        return systemClockTimeNanos_;
      }
      /**
       * <code>repeated int64 system_clock_time_nanos = 1;</code>
       * @return The count of systemClockTimeNanos.
       */
      public int getSystemClockTimeNanosCount() {
        return systemClockTimeNanos_.size();
      }
      /**
       * <code>repeated int64 system_clock_time_nanos = 1;</code>
       * @param index The index of the element to return.
       * @return The systemClockTimeNanos at the given index.
       */
      public long getSystemClockTimeNanos(int index) {
        return systemClockTimeNanos_.getLong(index);
      }
      /**
       * <code>repeated int64 system_clock_time_nanos = 1;</code>
       * @param index The index to set the value at.
       * @param value The systemClockTimeNanos to set.
       * @return This builder for chaining.
       */
      public Builder setSystemClockTimeNanos(
          int index, long value) {

        // A frozen list, which a built message or a caller may still hold, is copied before it is
        // changed.
        ensureSystemClockTimeNanosIsMutable();
        systemClockTimeNanos_.setLong(index, value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 system_clock_time_nanos = 1;</code>
       * @param value The systemClockTimeNanos to add.
       * @return This builder for chaining.
       */
      public Builder addSystemClockTimeNanos(long value) {

        ensureSystemClockTimeNanosIsMutable();
        systemClockTimeNanos_.addLong(value);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 system_clock_time_nanos = 1;</code>
       * @param values The systemClockTimeNanos to add.
       * @return This builder for chaining.
       */
      public Builder addAllSystemClockTimeNanos(
          Iterable<? extends Long> values) {
        ensureSystemClockTimeNanosIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, systemClockTimeNanos_);
        bitField0_ |= 0x00000001;
        onChanged();
        return this;
      }
      /**
       * <code>repeated int64 system_clock_time_nanos = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSystemClockTimeNanos() {
        // Clearing drops the bit, so buildPartial0 leaves the result's empty list in place.
        systemClockTimeNanos_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }

      private Internal.FloatList voltageVolts_ = emptyFloatList();
      private void ensureVoltageVoltsIsMutable() {
        if (!voltageVolts_.isModifiable()) {
          voltageVolts_ =
              makeMutableCopy(voltageVolts_);
        }
        bitField0_ |= 0x00000002;
      }

      private void ensureVoltageVoltsIsMutable(int capacity) {
        if (!voltageVolts_.isModifiable()) {
          voltageVolts_ =
              makeMutableCopy(voltageVolts_, capacity);
        }
        bitField0_ |= 0x00000002;
      }
      /**
       * <pre>
       * Voltage sample, in volts.
       * </pre>
       *
       * <code>repeated float voltage_volts = 2;</code>
       * @return A list containing the voltageVolts.
       */
      public List<Float>
          getVoltageVoltsList() {
        // The list is frozen before it is returned, so later builder changes copy it instead of
        // altering the caller's view.
        voltageVolts_.makeImmutable();
        return voltageVolts_;
      }
      /**
       * <pre>
       * Voltage sample, in volts.
       * </pre>
       *
       * <code>repeated float voltage_volts = 2;</code>
       * @return The count of voltageVolts.
       */
      public int getVoltageVoltsCount() {
        return voltageVolts_.size();
      }
      /**
       * <pre>
       * Voltage sample, in volts.
       * </pre>
       *
       * <code>repeated float voltage_volts = 2;</code>
       * @param index The index of the element to return.
       * @return The voltageVolts at the given index.
       */
      public float getVoltageVolts(int index) {
        return voltageVolts_.getFloat(index);
      }
      /**
       * <pre>
       * Voltage sample, in volts.
       * </pre>
       *
       * <code>repeated float voltage_volts = 2;</code>
       * @param index The index to set the value at.
       * @param value The voltageVolts to set.
       * @return This builder for chaining.
       */
      public Builder setVoltageVolts(
          int index, float value) {

        ensureVoltageVoltsIsMutable();
        voltageVolts_.setFloat(index, value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Voltage sample, in volts.
       * </pre>
       *
       * <code>repeated float voltage_volts = 2;</code>
       * @param value The voltageVolts to add.
       * @return This builder for chaining.
       */
      public Builder addVoltageVolts(float value) {

        ensureVoltageVoltsIsMutable();
        voltageVolts_.addFloat(value);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Voltage sample, in volts.
       * </pre>
       *
       * <code>repeated float voltage_volts = 2;</code>
       * @param values The voltageVolts to add.
       * @return This builder for chaining.
       */
      public Builder addAllVoltageVolts(
          Iterable<? extends Float> values) {
        ensureVoltageVoltsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, voltageVolts_);
        bitField0_ |= 0x00000002;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Voltage sample, in volts.
       * </pre>
       *
       * <code>repeated float voltage_volts = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearVoltageVolts() {
        voltageVolts_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
        return this;
      }

      private Internal.FloatList currentMilliamps_ = emptyFloatList();
      private void ensureCurrentMilliampsIsMutable() {
        if (!currentMilliamps_.isModifiable()) {
          currentMilliamps_ =
              makeMutableCopy(currentMilliamps_);
        }
        bitField0_ |= 0x00000004;
      }

      private void ensureCurrentMilliampsIsMutable(int capacity) {
        if (!currentMilliamps_.isModifiable()) {
          currentMilliamps_ =
              makeMutableCopy(currentMilliamps_, capacity);
        }
        bitField0_ |= 0x00000004;
      }
      /**
       * <pre>
       * Current sample, in milliamps.
       * </pre>
       *
       * <code>repeated float current_milliamps = 3;</code>
       * @return A list containing the currentMilliamps.
       */
      public List<Float>
          getCurrentMilliampsList() {
        // The list is frozen before it is returned, so later builder changes copy it instead of
        // altering the caller's view.
        currentMilliamps_.makeImmutable();
        return currentMilliamps_;
      }
      /**
       * <pre>
       * Current sample, in milliamps.
       * </pre>
       *
       * <code>repeated float current_milliamps = 3;</code>
       * @return The count of currentMilliamps.
       */
      public int getCurrentMilliampsCount() {
        return currentMilliamps_.size();
      }
      /**
       * <pre>
       * Current sample, in milliamps.
       * </pre>
       *
       * <code>repeated float current_milliamps = 3;</code>
       * @param index The index of the element to return.
       * @return The currentMilliamps at the given index.
       */
      public float getCurrentMilliamps(int index) {
        return currentMilliamps_.getFloat(index);
      }
      /**
       * <pre>
       * Current sample, in milliamps.
       * </pre>
       *
       * <code>repeated float current_milliamps = 3;</code>
       * @param index The index to set the value at.
       * @param value The currentMilliamps to set.
       * @return This builder for chaining.
       */
      public Builder setCurrentMilliamps(
          int index, float value) {

        ensureCurrentMilliampsIsMutable();
        currentMilliamps_.setFloat(index, value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Current sample, in milliamps.
       * </pre>
       *
       * <code>repeated float current_milliamps = 3;</code>
       * @param value The currentMilliamps to add.
       * @return This builder for chaining.
       */
      public Builder addCurrentMilliamps(float value) {

        ensureCurrentMilliampsIsMutable();
        currentMilliamps_.addFloat(value);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Current sample, in milliamps.
       * </pre>
       *
       * <code>repeated float current_milliamps = 3;</code>
       * @param values The currentMilliamps to add.
       * @return This builder for chaining.
       */
      public Builder addAllCurrentMilliamps(
          Iterable<? extends Float> values) {
        ensureCurrentMilliampsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, currentMilliamps_);
        bitField0_ |= 0x00000004;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Current sample, in milliamps.
       * </pre>
       *
       * <code>repeated float current_milliamps = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearCurrentMilliamps() {
        currentMilliamps_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
      }

      private long previousLastSampleTimestampMs_ ;
      /**
       * <code>optional int64 previous_last_sample_timestamp_ms = 4;</code>
       * @return Whether the previousLastSampleTimestampMs field is set.
       */
      @Override
      public boolean hasPreviousLastSampleTimestampMs() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <code>optional int64 previous_last_sample_timestamp_ms = 4;</code>
       * @return The previousLastSampleTimestampMs.
       */
      @Override
      public long getPreviousLastSampleTimestampMs() {
        return previousLastSampleTimestampMs_;
      }
      /**
       * <code>optional int64 previous_last_sample_timestamp_ms = 4;</code>
       * @param value The previousLastSampleTimestampMs to set.
       * @return This builder for chaining.
       */
      public Builder setPreviousLastSampleTimestampMs(long value) {

        previousLastSampleTimestampMs_ = value;
        bitField0_ |= 0x00000008;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 previous_last_sample_timestamp_ms = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearPreviousLastSampleTimestampMs() {
        // Both the bit and the value are reset, so afterwards the getter returns 0 and the has
        // method returns false.
        bitField0_ = (bitField0_ & ~0x00000008);
        previousLastSampleTimestampMs_ = 0L;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.os.statsd.battery.RawBatteryGaugeStatsReported)
    }

    // @@protoc_insertion_point(class_scope:android.os.statsd.battery.RawBatteryGaugeStatsReported)
    private static final RawBatteryGaugeStatsReported DEFAULT_INSTANCE;
    static {
      // Built with the no-builder constructor, the default instance has every list empty and no
      // bit set. The extension declaration reads it through getDefaultInstance.
      DEFAULT_INSTANCE = new RawBatteryGaugeStatsReported();
    }

    public static RawBatteryGaugeStatsReported getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<RawBatteryGaugeStatsReported>
        PARSER = new AbstractParser<RawBatteryGaugeStatsReported>() {
      @Override
      public RawBatteryGaugeStatsReported parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        Builder builder = newBuilder();
        try {
          builder.mergeFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Every failure path attaches what was parsed so far to the thrown exception.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        // buildPartial skips the isInitialized check; with no required fields, build would not
        // fail either.
        return builder.buildPartial();
      }
    };

    public static Parser<RawBatteryGaugeStatsReported> parser() {
      return PARSER;
    }

    @Override
    public Parser<RawBatteryGaugeStatsReported> getParserForType() {
      return PARSER;
    }

    @Override
    public RawBatteryGaugeStatsReported getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * This is the field number of the extension inside android.os.statsd.Atom; it must match the
   * number in the descriptor data.
   */
  public static final int RAW_BATTERY_GAUGE_STATS_REPORTED_FIELD_NUMBER = 1085;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
    GeneratedMessage.GeneratedExtension<
      AtomsProto.Atom,
      RawBatteryGaugeStatsReported> rawBatteryGaugeStatsReported = GeneratedMessage
          .newFileScopedGeneratedExtension(
        RawBatteryGaugeStatsReported.class,
        RawBatteryGaugeStatsReported.getDefaultInstance());
  private static final Descriptors.Descriptor
    internal_static_android_os_statsd_battery_RawBatteryGaugeStatsReported_descriptor;
  private static final
    GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_battery_RawBatteryGaugeStatsReported_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // This is the serialized descriptor of this file, split into literals. It must agree with the
    // fields, numbers and types this class reads and writes.
    String[] descriptorData = {
      "\nJframeworks/proto_logging/stats/atoms/b"
      + "attery/battery_extension_atoms.proto\022\031a"
      + "ndroid.os.statsd.battery\032*frameworks/pro"
      + "to_logging/stats/atoms.proto\0327framework"
      + "s/proto_logging/stats/atom_field_options"
      + ".proto\"\234\001\n\034RawBatteryGaugeStatsReported"
      + "\022\037\n\027system_clock_time_nanos\030\001 \003(\003\022\025\n\rvol"
      + "tage_volts\030\002 \003(\002\022\031\n\021current_milliamps\030\003"
      + " \003(\002\022)\n!previous_last_sample_timestamp_m"
      + "s\030\004 \001(\003:\210\001\n raw_battery_gauge_stats_repor"
      + "ted\022\027.android.os.statsd.Atom\030\275\010 \001(\01327."
      + "android.os.statsd.battery.RawBatteryGaug"
      + "eStatsReportedB\013\242\265\030\007battery"
    };
    // The two files passed here are the ones the descriptor depends on, and their classes are
    // loaded to supply them.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          AtomsProto.getDescriptor(),
          AtomFieldOptions.getDescriptor(),
        });
    internal_static_android_os_statsd_battery_RawBatteryGaugeStatsReported_descriptor =
      getDescriptor().getMessageType(0);
    internal_static_android_os_statsd_battery_RawBatteryGaugeStatsReported_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_battery_RawBatteryGaugeStatsReported_descriptor,
        new String[] { "SystemClockTimeNanos", "VoltageVolts", "CurrentMilliamps", "PreviousLastSampleTimestampMs", });
    // Static initializers run in text order, so the extension declared above is already non-null
    // here. This binds it to the first extension in this file's descriptor.
    rawBatteryGaugeStatsReported.internalInit(descriptor.getExtension(0));
    descriptor.resolveAllFeaturesImmutable();
    // These calls make sure both dependency classes are fully loaded before the descriptor update
    // below.
    AtomsProto.getDescriptor();
    AtomFieldOptions.getDescriptor();
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    // Registering the option extension lets options in this descriptor be parsed as known fields
    // when the descriptor is updated below.
    registry.add(AtomFieldOptions.module);
    Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
