package com.android.os.healthfitness.api;

import android.healthfitness.api.DataType;
import android.healthfitness.api.RecordingMethod;

import com.android.tradefed.internal.protobuf.AbstractMessage;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.RuntimeVersion;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HealthConnectRecordingMethodStats extends
        GeneratedMessage implements
        HealthConnectRecordingMethodStatsOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // The class checks on load that the protobuf runtime matches the version given here. A
    // mismatch fails class initialisation instead of misbehaving later.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "HealthConnectRecordingMethodStats");
  }
  // Use HealthConnectRecordingMethodStats.newBuilder() to construct.
  private HealthConnectRecordingMethodStats(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * This constructor is only used for DEFAULT_INSTANCE, which sets every field to its zero value
   * with no presence bits.
   */
  private HealthConnectRecordingMethodStats() {
    packageName_ = "";
    dataType_ = 0;
    recordingMethod_ = 0;
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectRecordingMethodStats_descriptor;
  }

  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectRecordingMethodStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            HealthConnectRecordingMethodStats.class, HealthConnectRecordingMethodStats.Builder.class);
  }

  /**
   * Presence bits: 0x1 is package_name, 0x2 is data_type, and 0x4 is recording_method. A bit is
   * set only by a setter, a merge, or parsing a recognised value.
   */
  private int bitField0_;
  public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object packageName_ = "";
  /**
   * <pre>
   * The name of the package this statistic is associated with.
   * </pre>
   *
   * <code>optional string package_name = 1;</code>
   * @return Whether the packageName field is set.
   */
  @Override
  public boolean hasPackageName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The name of the package this statistic is associated with.
   * </pre>
   *
   * <code>optional string package_name = 1;</code>
   * @return The packageName.
   */
  @Override
  public String getPackageName() {
    // The field holds either a String or the raw ByteString read from the wire. A decoded String
    // replaces the bytes only when they are valid UTF-8, so malformed input keeps its original
    // bytes and re-serializes unchanged. The field is volatile so that a cached value written by
    // one thread is seen whole by another.
    Object ref = packageName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        packageName_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The name of the package this statistic is associated with.
   * </pre>
   *
   * <code>optional string package_name = 1;</code>
   * @return The bytes for packageName.
   */
  @Override
  public ByteString
      getPackageNameBytes() {
    // This is the reverse of getPackageName: a String is encoded once and the ByteString is cached
    // in its place, so repeated serialization skips the re-encoding.
    Object ref = packageName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      packageName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DATA_TYPE_FIELD_NUMBER = 2;
  private int dataType_ = 0;
  /**
   * <pre>
   * The data type of the record for which this statistics was associated with.
   * </pre>
   *
   * <code>optional DataType data_type = 2;</code>
   * @return Whether the dataType field is set.
   */
  @Override public boolean hasDataType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The data type of the record for which this statistics was associated with.
   * </pre>
   *
   * <code>optional DataType data_type = 2;</code>
   * @return The dataType.
   */
  @Override public DataType getDataType() {
    // An out-of-range number maps to DATA_TYPE_UNKNOWN instead of null. Parsing never stores such
    // a number here, so in practice this covers only the default 0.
    DataType result = DataType.forNumber(dataType_);
    return result == null ? DataType.DATA_TYPE_UNKNOWN : result;
  }

  public static final int RECORDING_METHOD_FIELD_NUMBER = 3;
  private int recordingMethod_ = 0;
  /**
   * <pre>
   * The recording method of the record for which this statistics was associated with.
   * </pre>
   *
   * <code>optional RecordingMethod recording_method = 3;</code>
   * @return Whether the recordingMethod field is set.
   */
  @Override public boolean hasRecordingMethod() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The recording method of the record for which this statistics was associated with.
   * </pre>
   *
   * <code>optional RecordingMethod recording_method = 3;</code>
   * @return The recordingMethod.
   */
  @Override public RecordingMethod getRecordingMethod() {
    RecordingMethod result = RecordingMethod.forNumber(recordingMethod_);
    return result == null ? RecordingMethod.RECORDING_METHOD_UNKNOWN : result;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first check always stores 1 and returns true. The
    // 0 branch is never reached.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Only fields whose presence bit is set are written, so an optional field set to 0 or "" is
    // still sent, while an unset one is omitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, packageName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, dataType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, recordingMethod_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A size of -1 means "not yet computed". Caching is sound because a built message is never
    // modified afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, packageName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(2, dataType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeEnumSize(3, recordingMethod_);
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
    if (!(obj instanceof HealthConnectRecordingMethodStats)) {
      // For an object of another type, the comparison is handed to the superclass.
      return super.equals(obj);
    }
    HealthConnectRecordingMethodStats other = (HealthConnectRecordingMethodStats) obj;

    // Presence is compared before the value. A field explicitly set to its default value is
    // therefore not equal to the same field left unset.
    if (hasPackageName() != other.hasPackageName()) return false;
    if (hasPackageName()) {
      if (!getPackageName()
          .equals(other.getPackageName())) return false;
    }
    if (hasDataType() != other.hasDataType()) return false;
    if (hasDataType()) {
      if (dataType_ != other.dataType_) return false;
    }
    if (hasRecordingMethod() != other.hasRecordingMethod()) return false;
    if (hasRecordingMethod()) {
      if (recordingMethod_ != other.recordingMethod_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed". A hash that really comes out as 0 is recomputed on every
    // call, but it is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The fixed primes mix in the descriptor and then each present field's number and value. As a
    // result, a message with no fields set still hashes differently from other message types.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPackageName()) {
      hash = (37 * hash) + PACKAGE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getPackageName().hashCode();
    }
    if (hasDataType()) {
      hash = (37 * hash) + DATA_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + dataType_;
    }
    if (hasRecordingMethod()) {
      hash = (37 * hash) + RECORDING_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + recordingMethod_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static HealthConnectRecordingMethodStats parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HealthConnectRecordingMethodStats parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HealthConnectRecordingMethodStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HealthConnectRecordingMethodStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HealthConnectRecordingMethodStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static HealthConnectRecordingMethodStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static HealthConnectRecordingMethodStats parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HealthConnectRecordingMethodStats parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static HealthConnectRecordingMethodStats parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static HealthConnectRecordingMethodStats parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static HealthConnectRecordingMethodStats parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static HealthConnectRecordingMethodStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public HealthConnectRecordingMethodStats.Builder newBuilderForType() { return newBuilder(); }
  public static HealthConnectRecordingMethodStats.Builder newBuilder() {
    // New builders start from the empty default instance, so they begin with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static HealthConnectRecordingMethodStats.Builder newBuilder(HealthConnectRecordingMethodStats prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public HealthConnectRecordingMethodStats.Builder toBuilder() {
    // The default instance has nothing to copy, so it gets an empty builder and skips the merge.
    return this == DEFAULT_INSTANCE
        ? new HealthConnectRecordingMethodStats.Builder() : new HealthConnectRecordingMethodStats.Builder().mergeFrom(this);
  }

  @Override
  protected HealthConnectRecordingMethodStats.Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    HealthConnectRecordingMethodStats.Builder builder = new HealthConnectRecordingMethodStats.Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.healthfitness.api.HealthConnectRecordingMethodStats}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<HealthConnectRecordingMethodStats.Builder> implements
      HealthConnectRecordingMethodStatsOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectRecordingMethodStats_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectRecordingMethodStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              HealthConnectRecordingMethodStats.class, HealthConnectRecordingMethodStats.Builder.class);
    }

    // Construct using HealthConnectRecordingMethodStats.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public HealthConnectRecordingMethodStats.Builder clear() {
      super.clear();
      bitField0_ = 0;
      packageName_ = "";
      dataType_ = 0;
      recordingMethod_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ApiExtensionAtoms.internal_static_android_os_statsd_healthfitness_api_HealthConnectRecordingMethodStats_descriptor;
    }

    @Override
    public HealthConnectRecordingMethodStats getDefaultInstanceForType() {
      return HealthConnectRecordingMethodStats.getDefaultInstance();
    }

    @Override
    public HealthConnectRecordingMethodStats build() {
      HealthConnectRecordingMethodStats result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public HealthConnectRecordingMethodStats buildPartial() {
      HealthConnectRecordingMethodStats result = new HealthConnectRecordingMethodStats(this);
      // With no presence bits set, the result keeps its constructor defaults, so copying can be
      // skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(HealthConnectRecordingMethodStats result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.packageName_ = packageName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.dataType_ = dataType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.recordingMethod_ = recordingMethod_;
        to_bitField0_ |= 0x00000004;
      }
      // The bits are ORed into the result rather than assigned, which leaves any bits it already
      // has in place.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public HealthConnectRecordingMethodStats.Builder mergeFrom(Message other) {
      if (other instanceof HealthConnectRecordingMethodStats) {
        return mergeFrom((HealthConnectRecordingMethodStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public HealthConnectRecordingMethodStats.Builder mergeFrom(HealthConnectRecordingMethodStats other) {
      // Merging the shared default instance cannot change anything, so it returns early.
      if (other == HealthConnectRecordingMethodStats.getDefaultInstance()) return this;
      if (other.hasPackageName()) {
        // The raw object is copied as it is, String or ByteString, so no UTF-8 conversion happens
        // during a merge.
        packageName_ = other.packageName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasDataType()) {
        // The setter is given the enum returned by the getter. The other message only holds known
        // numbers, so the value round-trips exactly.
        setDataType(other.getDataType());
      }
      if (other.hasRecordingMethod()) {
        setRecordingMethod(other.getRecordingMethod());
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
    public HealthConnectRecordingMethodStats.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing partway through a nested parse.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input has run out, which ends the loop normally.
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited string. The
            // bytes are stored without UTF-8 validation, and decoding waits until getPackageName
            // is called.
            case 10: {
              packageName_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16), a varint enum. A number that
            // DataType does not know is kept in the unknown fields rather than in dataType_. The
            // presence bit stays clear, so hasDataType() is false, yet writeTo still emits the
            // value through the unknown fields.
            case 16: {
              int tmpRaw = input.readEnum();
              DataType tmpValue =
                  DataType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                dataType_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            // Tag 24 is field 3 with wire type 0 (3 << 3 | 0 = 24). An unrecognised
            // RecordingMethod number is preserved in the unknown fields in the same way as
            // data_type, and its presence bit stays clear.
            case 24: {
              int tmpRaw = input.readEnum();
              RecordingMethod tmpValue =
                  RecordingMethod.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                recordingMethod_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            default: {
              // parseUnknownField returns false only on an end-group tag, which ends this message.
              // Every other unrecognised field is kept in the unknown fields.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // This unwraps an IOException that the stream wrapped in a protocol exception, so callers
        // see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing throws, so a parent builder is still told about the fields
        // merged before the failure.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object packageName_ = "";
    /**
     * <pre>
     * The name of the package this statistic is associated with.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @return Whether the packageName field is set.
     */
    @Override
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The name of the package this statistic is associated with.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @return The packageName.
     */
    @Override
    public String getPackageName() {
      Object ref = packageName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          packageName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the package this statistic is associated with.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @return The bytes for packageName.
     */
    @Override
    public ByteString
        getPackageNameBytes() {
      Object ref = packageName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        packageName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the package this statistic is associated with.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @param value The packageName to set.
     * @return This builder for chaining.
     */
    public HealthConnectRecordingMethodStats.Builder setPackageName(
        String value) {
      // Null is rejected, so packageName_ is never null and getPackageName never returns null.
      if (value == null) { throw new NullPointerException(); }
      packageName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the package this statistic is associated with.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @return This builder for chaining.
     */
    public HealthConnectRecordingMethodStats.Builder clearPackageName() {
      // This resets the field to the default instance's value, which is the empty string.
      packageName_ = getDefaultInstance().getPackageName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the package this statistic is associated with.
     * </pre>
     *
     * <code>optional string package_name = 1;</code>
     * @param value The bytes for packageName to set.
     * @return This builder for chaining.
     */
    public HealthConnectRecordingMethodStats.Builder setPackageNameBytes(
        ByteString value) {
      // The bytes are not checked for UTF-8 here. Invalid bytes stay cached as bytes, and
      // getPackageName decodes them again on each call.
      if (value == null) { throw new NullPointerException(); }
      packageName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int dataType_ = 0;
    /**
     * <pre>
     * The data type of the record for which this statistics was associated with.
     * </pre>
     *
     * <code>optional DataType data_type = 2;</code>
     * @return Whether the dataType field is set.
     */
    @Override public boolean hasDataType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The data type of the record for which this statistics was associated with.
     * </pre>
     *
     * <code>optional DataType data_type = 2;</code>
     * @return The dataType.
     */
    @Override public DataType getDataType() {
      DataType result = DataType.forNumber(dataType_);
      return result == null ? DataType.DATA_TYPE_UNKNOWN : result;
    }
    /**
     * <pre>
     * The data type of the record for which this statistics was associated with.
     * </pre>
     *
     * <code>optional DataType data_type = 2;</code>
     * @param value The dataType to set.
     * @return This builder for chaining.
     */
    public HealthConnectRecordingMethodStats.Builder setDataType(DataType value) {
      // Null is rejected because the stored form is the enum's number, and null has none.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      dataType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The data type of the record for which this statistics was associated with.
     * </pre>
     *
     * <code>optional DataType data_type = 2;</code>
     * @return This builder for chaining.
     */
    public HealthConnectRecordingMethodStats.Builder clearDataType() {
      // Clearing resets both the presence bit and the stored number, so equals and hashCode treat
      // the field as unset.
      bitField0_ = (bitField0_ & ~0x00000002);
      dataType_ = 0;
      onChanged();
      return this;
    }

    private int recordingMethod_ = 0;
    /**
     * <pre>
     * The recording method of the record for which this statistics was associated with.
     * </pre>
     *
     * <code>optional RecordingMethod recording_method = 3;</code>
     * @return Whether the recordingMethod field is set.
     */
    @Override public boolean hasRecordingMethod() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The recording method of the record for which this statistics was associated with.
     * </pre>
     *
     * <code>optional RecordingMethod recording_method = 3;</code>
     * @return The recordingMethod.
     */
    @Override public RecordingMethod getRecordingMethod() {
      RecordingMethod result = RecordingMethod.forNumber(recordingMethod_);
      return result == null ? RecordingMethod.RECORDING_METHOD_UNKNOWN : result;
    }
    /**
     * <pre>
     * The recording method of the record for which this statistics was associated with.
     * </pre>
     *
     * <code>optional RecordingMethod recording_method = 3;</code>
     * @param value The recordingMethod to set.
     * @return This builder for chaining.
     */
    public HealthConnectRecordingMethodStats.Builder setRecordingMethod(RecordingMethod value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      recordingMethod_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The recording method of the record for which this statistics was associated with.
     * </pre>
     *
     * <code>optional RecordingMethod recording_method = 3;</code>
     * @return This builder for chaining.
     */
    public HealthConnectRecordingMethodStats.Builder clearRecordingMethod() {
      bitField0_ = (bitField0_ & ~0x00000004);
      recordingMethod_ = 0;
      onChanged();
      return this;
    }

  }

  private static final HealthConnectRecordingMethodStats DEFAULT_INSTANCE;
  static {
    // Every builder starts from this shared instance, so it must never be modified.
    DEFAULT_INSTANCE = new HealthConnectRecordingMethodStats();
  }

  public static HealthConnectRecordingMethodStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<HealthConnectRecordingMethodStats>
      PARSER = new AbstractParser<HealthConnectRecordingMethodStats>() {
    @Override
    public HealthConnectRecordingMethodStats parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially parsed message is attached to the exception, so a caller can inspect what
        // was read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<HealthConnectRecordingMethodStats> parser() {
    return PARSER;
  }

  @Override
  public Parser<HealthConnectRecordingMethodStats> getParserForType() {
    return PARSER;
  }

  @Override
  public HealthConnectRecordingMethodStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
