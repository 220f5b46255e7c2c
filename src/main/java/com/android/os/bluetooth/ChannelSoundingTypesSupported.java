/*
 * Holds a protobuf message with one repeated enum field, cs_types (field 1), which stores each
 * ChannelSoundingType as its raw int number in an IntList. Instances are immutable and are made
 * through the nested Builder, either by its add and set methods or by PARSER, which runs
 * Builder.mergeFrom over a CodedInputStream and then calls buildPartial. buildPartial hands the
 * builder's list to the message after freezing it, and the builder copies the list again before
 * any later edit. Reads turn ints back into enum constants through a shared converter. Writes emit
 * one tag and varint per element, and the size and hash are cached on first use.
 */
package com.android.os.bluetooth;

import com.android.tradefed.internal.protobuf.AbstractMessage;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.RuntimeVersion;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;

public final class ChannelSoundingTypesSupported extends GeneratedMessage
    implements
      ChannelSoundingTypesSupportedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs once when the class loads and checks that the protobuf runtime accepts the version this
    // class declares, so a mismatch fails at class initialization rather than later during
    // parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4,
        33,
        1,
        "",
        "ChannelSoundingTypesSupported");
  }
  private ChannelSoundingTypesSupported(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only to build DEFAULT_INSTANCE, so the default message always has an empty cs_types list.
   */
  private ChannelSoundingTypesSupported() {
    csTypes_ =
        emptyIntList();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return BluetoothExtensionAtoms
        .internal_static_android_os_statsd_bluetooth_ChannelSoundingTypesSupported_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BluetoothExtensionAtoms
        .internal_static_android_os_statsd_bluetooth_ChannelSoundingTypesSupported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChannelSoundingTypesSupported.class,
            ChannelSoundingTypesSupported.Builder.class);
  }

  public static final int CS_TYPES_FIELD_NUMBER = 1;
  /**
   * Holds raw enum numbers, not enum objects. Once a message is built, this list is frozen or is
   * the shared empty list, so the message never changes after construction.
   */
  private Internal.IntList csTypes_ =
      emptyIntList();
  private static final Internal.IntListAdapter.IntConverter<
      android.bluetooth.ChannelSoundingType> csTypes_converter_ =
          new Internal.IntListAdapter.IntConverter<
              android.bluetooth.ChannelSoundingType>() {
            @Override
            public android.bluetooth.ChannelSoundingType convert(int from) {
              // forNumber returns null for a number with no matching constant.
              android.bluetooth.ChannelSoundingType result = android.bluetooth.ChannelSoundingType.forNumber(from);
              // The null case is mapped to CS_UNSPECIFIED, so the list views and getCsTypes never
              // return null.
              return result == null ? android.bluetooth.ChannelSoundingType.CS_UNSPECIFIED : result;
            }
          };
  /**
   * <code>repeated .android.bluetooth.ChannelSoundingType cs_types = 1;</code>
   * @return A list containing the csTypes.
   */
  @Override public java.util.List<android.bluetooth.ChannelSoundingType> getCsTypesList() {
    // Wraps the int list in an adapter that converts each element on access, rather than copying
    // into a new list of enums.
    return new Internal.IntListAdapter<
        android.bluetooth.ChannelSoundingType>(csTypes_, csTypes_converter_);
  }
  /**
   * <code>repeated .android.bluetooth.ChannelSoundingType cs_types = 1;</code>
   * @return The count of csTypes.
   */
  @Override
  public int getCsTypesCount() {
    return csTypes_.size();
  }
  /**
   * <code>repeated .android.bluetooth.ChannelSoundingType cs_types = 1;</code>
   * @param index The index of the element to return.
   * @return The csTypes at the given index.
   */
  @Override public android.bluetooth.ChannelSoundingType getCsTypes(int index) {
    return csTypes_converter_.convert(csTypes_.getInt(index));
  }

  /**
   * Caches the result: -1 means not yet computed, 1 means true and 0 means false. This message has
   * no required fields, so the first call always stores 1.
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
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Each element is written with its own tag (field 1, varint wire type) rather than as one
    // packed length-delimited run.
    for (int i = 0; i < csTypes_.size(); i++) {
      output.writeEnum(1, csTypes_.getInt(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed. Caching is sound because the message cannot change
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    int dataSize = 0;
    for (int i = 0; i < csTypes_.size(); i++) {
      dataSize += CodedOutputStream
        .computeEnumSizeNoTag(csTypes_.getInt(i));
    }
    size += dataSize;
    // Field 1 with varint wire type encodes as the single tag byte 8, so each element adds one
    // byte. For example, elements [1, 2] give dataSize 2 plus 2 tag bytes, 4 bytes before unknown
    // fields.
    size += 1 * csTypes_.size();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof ChannelSoundingTypesSupported)) {
      return super.equals(obj);
    }
    ChannelSoundingTypesSupported other = (ChannelSoundingTypesSupported) obj;

    // Compares the raw int lists, so element order and duplicates both affect equality.
    if (!csTypes_.equals(other.csTypes_)) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so the hash is worked out once and reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field adds to the hash only when the list is non-empty, so every empty message hashes
    // the same way.
    if (getCsTypesCount() > 0) {
      hash = (37 * hash) + CS_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + csTypes_.hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ChannelSoundingTypesSupported parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-source overload hands the data straight to PARSER, which throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ChannelSoundingTypesSupported parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChannelSoundingTypesSupported parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChannelSoundingTypesSupported parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChannelSoundingTypesSupported parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChannelSoundingTypesSupported parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChannelSoundingTypesSupported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, so an IOException from the stream
    // reaches the caller as itself instead of wrapped.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ChannelSoundingTypesSupported parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChannelSoundingTypesSupported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then parses only that many bytes, so several messages
    // can be read in turn from one stream.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChannelSoundingTypesSupported parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChannelSoundingTypesSupported parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ChannelSoundingTypesSupported parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance gives a fresh, empty Builder (see toBuilder).
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChannelSoundingTypesSupported prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing, so it skips the merge and returns a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.bluetooth.ChannelSoundingTypesSupported)
      ChannelSoundingTypesSupportedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return BluetoothExtensionAtoms
          .internal_static_android_os_statsd_bluetooth_ChannelSoundingTypesSupported_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BluetoothExtensionAtoms
          .internal_static_android_os_statsd_bluetooth_ChannelSoundingTypesSupported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChannelSoundingTypesSupported.class,
              ChannelSoundingTypesSupported.Builder.class);
    }

    // Construct using com.android.os.bluetooth.ChannelSoundingTypesSupported.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Clearing bit 0 makes buildPartial skip the list handoff, so a message built right after
      // clear keeps its own empty list.
      bitField0_ = 0;
      csTypes_ = emptyIntList();
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return BluetoothExtensionAtoms
          .internal_static_android_os_statsd_bluetooth_ChannelSoundingTypesSupported_descriptor;
    }

    @Override
    public ChannelSoundingTypesSupported getDefaultInstanceForType() {
      return ChannelSoundingTypesSupported.getDefaultInstance();
    }

    @Override
    public ChannelSoundingTypesSupported build() {
      ChannelSoundingTypesSupported result = buildPartial();
      // isInitialized always returns true for this message, so this check never throws here.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ChannelSoundingTypesSupported buildPartial() {
      ChannelSoundingTypesSupported result = new ChannelSoundingTypesSupported(this);
      // Bit 0 is set only after the builder's list was adopted or edited. When it is clear, the
      // result keeps the empty list from its field initializer.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ChannelSoundingTypesSupported result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Freezing the list lets the message share it without copying. A later edit on this
        // builder goes through ensureCsTypesIsMutable, which sees the list is no longer modifiable
        // and copies it first.
        csTypes_.makeImmutable();
        result.csTypes_ = csTypes_;
      }
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ChannelSoundingTypesSupported) {
        return mergeFrom((ChannelSoundingTypesSupported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChannelSoundingTypesSupported other) {
      // An identity check against the default instance, which has nothing to merge.
      if (other == ChannelSoundingTypesSupported.getDefaultInstance()) return this;
      if (!other.csTypes_.isEmpty()) {
        // When this builder's list is empty, it adopts the other message's list directly and
        // freezes it, which avoids a copy until the next edit. Bit 0 is set so that buildPartial
        // passes the list on.
        if (csTypes_.isEmpty()) {
          csTypes_ = other.csTypes_;
          csTypes_.makeImmutable();
          bitField0_ |= 0x00000001;
        } else {
          // Otherwise it copies if needed and appends. For example, this [1] merged with other [2,
          // 3] gives [1, 2, 3].
          ensureCsTypesIsMutable();
          csTypes_.addAll(other.csTypes_);
        }
        onChanged();
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // Called again even when cs_types was untouched, because the unknown-field merge may have
      // changed the builder.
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
        throws java.io.IOException {
      // An explicit null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0), so it carries a single unpacked
            // element. Numbers with no matching constant go to the unknown fields as field-1
            // varints, so writeTo later emits them after all known values.
            case 8: {
              int tmpRaw = input.readEnum();
              android.bluetooth.ChannelSoundingType tmpValue =
                  android.bluetooth.ChannelSoundingType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                ensureCsTypesIsMutable();
                csTypes_.addInt(tmpRaw);
              }
              break;
            } // case 8
            // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2), a packed run. For
            // example, bytes 0A 02 01 02 read the varints 1 and 2, and each is kept or sent to the
            // unknown fields as in case 8.
            case 10: {
              int length = input.readRawVarint32();
              // pushLimit stops readEnum at the end of the packed run, so the loop below ends when
              // getBytesUntilLimit reaches 0.
              int oldLimit = input.pushLimit(length);
              // This runs before the loop, so even a zero-length packed run sets bit 0 and leaves
              // the list modifiable.
              ensureCsTypesIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                android.bluetooth.ChannelSoundingType tmpValue = android.bluetooth.ChannelSoundingType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(1, tmpRaw);
                } else {
                  csTypes_.addInt(tmpRaw);
                }
              }
              // Restores the enclosing limit so that reading continues past the packed run.
              input.popLimit(oldLimit);
              break;
            } // case 10
            default: {
              // parseUnknownField stores any other field in the unknown fields. It returns false
              // only for an end-group tag, which stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An IOException wrapped inside the protobuf exception is rethrown as the underlying
        // IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails partway. Elements read before the failure stay in the
        // builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 records that csTypes_ was adopted or edited and must be handed to the built message.
     * It is set by mergeFrom and ensureCsTypesIsMutable and cleared by clear and clearCsTypes.
     */
    private int bitField0_;

    private Internal.IntList csTypes_ =
        emptyIntList();
    /**
     * Copy-on-write: a frozen or shared list, such as one adopted in mergeFrom or handed out by
     * buildPartial, is copied before the first change, so built messages never see later edits.
     */
    private void ensureCsTypesIsMutable() {
      if (!csTypes_.isModifiable()) {
        csTypes_ = makeMutableCopy(csTypes_);
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>repeated .android.bluetooth.ChannelSoundingType cs_types = 1;</code>
     * @return A list containing the csTypes.
     */
    @Override
    public java.util.List<android.bluetooth.ChannelSoundingType> getCsTypesList() {
      // The same converter as the message uses, so unmatched numbers read as CS_UNSPECIFIED here
      // too.
      return new Internal.IntListAdapter<
          android.bluetooth.ChannelSoundingType>(csTypes_, csTypes_converter_);
    }
    /**
     * <code>repeated .android.bluetooth.ChannelSoundingType cs_types = 1;</code>
     * @return The count of csTypes.
     */
    @Override
    public int getCsTypesCount() {
      return csTypes_.size();
    }
    /**
     * <code>repeated .android.bluetooth.ChannelSoundingType cs_types = 1;</code>
     * @param index The index of the element to return.
     * @return The csTypes at the given index.
     */
    @Override
    public android.bluetooth.ChannelSoundingType getCsTypes(int index) {
      return csTypes_converter_.convert(csTypes_.getInt(index));
    }
    /**
     * <code>repeated .android.bluetooth.ChannelSoundingType cs_types = 1;</code>
     * @param index The index to set the value at.
     * @param value The csTypes to set.
     * @return This builder for chaining.
     */
    public Builder setCsTypes(
        int index, android.bluetooth.ChannelSoundingType value) {
      // Null is rejected before the list is copied or changed, so a failed call leaves the builder
      // as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCsTypesIsMutable();
      // Stores the enum's number. The index must already exist in the list.
      csTypes_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.bluetooth.ChannelSoundingType cs_types = 1;</code>
     * @param value The csTypes to add.
     * @return This builder for chaining.
     */
    public Builder addCsTypes(android.bluetooth.ChannelSoundingType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCsTypesIsMutable();
      csTypes_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.bluetooth.ChannelSoundingType cs_types = 1;</code>
     * @param values The csTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllCsTypes(
        Iterable<? extends android.bluetooth.ChannelSoundingType> values) {
      // A null element makes getNumber throw NullPointerException after the elements before it
      // have already been appended.
      ensureCsTypesIsMutable();
      for (android.bluetooth.ChannelSoundingType value : values) {
        csTypes_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.bluetooth.ChannelSoundingType cs_types = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCsTypes() {
      // Swaps in the shared empty list instead of emptying the current one, which may be shared
      // with a built message.
      csTypes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.bluetooth.ChannelSoundingTypesSupported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.bluetooth.ChannelSoundingTypesSupported)
  private static final ChannelSoundingTypesSupported DEFAULT_INSTANCE;
  static {
    // Created in the static initializer before PARSER, because newBuilder, which the parser calls,
    // starts from this instance.
    DEFAULT_INSTANCE = new ChannelSoundingTypesSupported();
  }

  public static ChannelSoundingTypesSupported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ChannelSoundingTypesSupported>
      PARSER = new AbstractParser<ChannelSoundingTypesSupported>() {
    @Override
    public ChannelSoundingTypesSupported parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty builder.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches the partly built message to the exception, so callers can
        // inspect what was read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check. The check would always pass for
      // this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<ChannelSoundingTypesSupported> parser() {
    // The one shared parser instance is returned on every call.
    return PARSER;
  }

  @Override
  public Parser<ChannelSoundingTypesSupported> getParserForType() {
    return PARSER;
  }

  @Override
  public ChannelSoundingTypesSupported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
