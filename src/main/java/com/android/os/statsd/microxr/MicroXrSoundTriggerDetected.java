/*
 * Holds one sound-trigger-detected record as an immutable protobuf message with three optional
 * fields: a reverse domain name string and two enum fields for validation type and validation
 * status. Presence of each field is tracked by its own bit in bitField0_ (0x1, 0x2, 0x4),
 * separately from the stored value, so a field explicitly set to its default still counts as
 * present. Values are built in the mutable Builder and copied into a new message by buildPartial,
 * which copies only the fields whose bits are set. Parsing always runs through
 * Builder.mergeFrom(CodedInputStream, ExtensionRegistryLite), reached via PARSER and the static
 * parseFrom overloads. The string field is stored as either a String or a ByteString and is
 * converted lazily between the two by its getters.
 */
package com.android.os.statsd.microxr;

import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both the message and its Builder implement the same OrBuilder interface, so read accessors
 * behave alike on both, but only the Builder can change values.
 */
public final  class MicroXrSoundTriggerDetected extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.microxr.MicroXrSoundTriggerDetected)
    MicroXrSoundTriggerDetectedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use MicroXrSoundTriggerDetected.newBuilder() to construct.
  private MicroXrSoundTriggerDetected(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Called only from the static initializer to create DEFAULT_INSTANCE; bitField0_ stays 0, so
   * that instance reports no field as present.
   */
  private MicroXrSoundTriggerDetected() {
    reverseDomainName_ = "";
    validationType_ = 0;
    validationStatus_ = 0;
  }
  /**
   * All descriptor lookups in this file, including both nested enums' descriptors, resolve through
   * this one descriptor held by MicroxrExtensionAtoms.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrSoundTriggerDetected_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflection-style field access; ensureFieldAccessorsInitialized
    // binds it to this class and its Builder before it is returned.
    return MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrSoundTriggerDetected_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MicroXrSoundTriggerDetected.class, MicroXrSoundTriggerDetected.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationType}
   */
  public enum ValidationType
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Undefined validation type.
     * </pre>
     *
     * <code>VALIDATION_TYPE_UNSPECIFIED = 0;</code>
     */
    VALIDATION_TYPE_UNSPECIFIED(0),
    /**
     * <pre>
     * The validation is local.
     * </pre>
     *
     * <code>VALIDATION_TYPE_LOCAL = 1;</code>
     */
    VALIDATION_TYPE_LOCAL(1),
    /**
     * <pre>
     * The validation is remote.
     * </pre>
     *
     * <code>VALIDATION_TYPE_REMOTE = 2;</code>
     */
    VALIDATION_TYPE_REMOTE(2),
    ;

    /**
     * <pre>
     * Undefined validation type.
     * </pre>
     *
     * <code>VALIDATION_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int VALIDATION_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * The validation is local.
     * </pre>
     *
     * <code>VALIDATION_TYPE_LOCAL = 1;</code>
     */
    public static final int VALIDATION_TYPE_LOCAL_VALUE = 1;
    /**
     * <pre>
     * The validation is remote.
     * </pre>
     *
     * <code>VALIDATION_TYPE_REMOTE = 2;</code>
     */
    public static final int VALIDATION_TYPE_REMOTE_VALUE = 2;

    static {
      // Runs when the enum class loads and throws if the protobuf runtime on the classpath is not
      // compatible with this class, so an incompatible runtime fails at first use instead of
      // later.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "ValidationType");
    }

    /**
     * Returns the wire number stored in the constructor, not ordinal(); the two happen to coincide
     * here, but getValueDescriptor relies on ordinal() while serialization relies on this number.
     */
    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValidationType valueOf(int value) {
      // Kept only as an alias; it behaves exactly like forNumber, including returning null for
      // unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ValidationType forNumber(int value) {
      // Any number outside 0 to 2 yields null, for example forNumber(7) returns null; the getters
      // turn that into VALIDATION_TYPE_UNSPECIFIED, and the parser keeps such a raw value in the
      // unknown fields.
      switch (value) {
        case 0: return VALIDATION_TYPE_UNSPECIFIED;
        case 1: return VALIDATION_TYPE_LOCAL;
        case 2: return VALIDATION_TYPE_REMOTE;
        default: return null;
      }
    }

    /**
     * The protobuf runtime uses this map to resolve wire numbers for this enum; it holds no table
     * of its own and simply delegates to forNumber.
     */
    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ValidationType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        ValidationType> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ValidationType>() {
            @Override
            public ValidationType findValueByNumber(int number) {
              return ValidationType.forNumber(number);
            }
          };

    @Override
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's value list by ordinal(), so the declaration order of the
      // constants must match the order of values in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 picks the first enum declared inside the message descriptor; ValidationStatus uses
      // index 1, so reordering the enums in the schema would break both lookups.
      return MicroXrSoundTriggerDetected.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a fresh copy of the array on every call.
     */
    private static final ValidationType[] VALUES = values();

    public static ValidationType valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Compares by identity, so a value descriptor belonging to any other enum type is rejected
      // even when its index is in range.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is the position in declaration order, matching the ordinal-based
      // mapping used by getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ValidationType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationType)
  }

  /**
   * Protobuf enum {@code android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationStatus}
   */
  public enum ValidationStatus
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <pre>
     * Undefined validation status.
     * </pre>
     *
     * <code>VALIDATION_STATUS_UNSPECIFIED = 0;</code>
     */
    VALIDATION_STATUS_UNSPECIFIED(0),
    /**
     * <pre>
     * The validation was accepted.
     * </pre>
     *
     * <code>VALIDATION_STATUS_ACCEPTED = 1;</code>
     */
    VALIDATION_STATUS_ACCEPTED(1),
    /**
     * <pre>
     * The validation was rejected.
     * </pre>
     *
     * <code>VALIDATION_STATUS_REJECTED = 2;</code>
     */
    VALIDATION_STATUS_REJECTED(2),
    ;

    /**
     * <pre>
     * Undefined validation status.
     * </pre>
     *
     * <code>VALIDATION_STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int VALIDATION_STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <pre>
     * The validation was accepted.
     * </pre>
     *
     * <code>VALIDATION_STATUS_ACCEPTED = 1;</code>
     */
    public static final int VALIDATION_STATUS_ACCEPTED_VALUE = 1;
    /**
     * <pre>
     * The validation was rejected.
     * </pre>
     *
     * <code>VALIDATION_STATUS_REJECTED = 2;</code>
     */
    public static final int VALIDATION_STATUS_REJECTED_VALUE = 2;

    static {
      // Same class-load compatibility check as in ValidationType, run here for this enum.
      RuntimeVersion.validateProtobufGencodeVersion(
          RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "ValidationStatus");
    }

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ValidationStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ValidationStatus forNumber(int value) {
      // Numbers outside 0 to 2 return null, which getValidationStatus reports as
      // VALIDATION_STATUS_UNSPECIFIED and the parser keeps as an unknown varint under field 3.
      switch (value) {
        case 0: return VALIDATION_STATUS_UNSPECIFIED;
        case 1: return VALIDATION_STATUS_ACCEPTED;
        case 2: return VALIDATION_STATUS_REJECTED;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ValidationStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        ValidationStatus> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ValidationStatus>() {
            @Override
            public ValidationStatus findValueByNumber(int number) {
              return ValidationStatus.forNumber(number);
            }
          };

    @Override
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    @Override
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 is the second enum declared in the message descriptor, right after ValidationType
      // at index 0.
      return MicroXrSoundTriggerDetected.getDescriptor().getEnumTypes().get(1);
    }

    private static final ValidationStatus[] VALUES = values();

    public static ValidationStatus valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Reached only after the type check above, so the index refers to this enum's own values.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ValidationStatus(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationStatus)
  }

  /**
   * Presence bits for the message: 0x1 for reverse_domain_name, 0x2 for validation_type, 0x4 for
   * validation_status; writeTo, getSerializedSize, equals and hashCode all consult it before
   * touching a value.
   */
  private int bitField0_;
  /**
   * Matches the field number encoded in parse tag 10 and is also mixed into hashCode.
   */
  public static final int REVERSE_DOMAIN_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so that when one getter swaps in the other
   * representation, other threads see a fully formed object.
   */
  @SuppressWarnings("serial")
  private volatile Object reverseDomainName_ = "";
  /**
   * <code>optional string reverse_domain_name = 1;</code>
   * @return Whether the reverseDomainName field is set.
   */
  @Override
  public boolean hasReverseDomainName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string reverse_domain_name = 1;</code>
   * @return The reverseDomainName.
   */
  @Override
  public String getReverseDomainName() {
    // Decodes a ByteString to text, for example one coming from the parser, and caches the String
    // only when the bytes are valid UTF-8; for invalid bytes every call decodes again and the
    // original bytes stay intact for serialization.
    Object ref = reverseDomainName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.android.tradefed.internal.protobuf.ByteString bs =
          (com.android.tradefed.internal.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        reverseDomainName_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string reverse_domain_name = 1;</code>
   * @return The bytes for reverseDomainName.
   */
  @Override
  public com.android.tradefed.internal.protobuf.ByteString
      getReverseDomainNameBytes() {
    // Encodes a String to UTF-8 once and caches the bytes in place of the String, so a later
    // getReverseDomainName call will decode them again.
    Object ref = reverseDomainName_;
    if (ref instanceof String) {
      com.android.tradefed.internal.protobuf.ByteString b =
          com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      reverseDomainName_ = b;
      return b;
    } else {
      return (com.android.tradefed.internal.protobuf.ByteString) ref;
    }
  }

  public static final int VALIDATION_TYPE_FIELD_NUMBER = 2;
  /**
   * Stores the raw wire number rather than the enum constant; equals and hashCode compare this int
   * directly.
   */
  private int validationType_ = 0;
  /**
   * <code>optional .android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationType validation_type = 2;</code>
   * @return Whether the validationType field is set.
   */
  @Override
  public boolean hasValidationType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationType validation_type = 2;</code>
   * @return The validationType.
   */
  @Override
  public ValidationType getValidationType() {
    // A raw value with no matching constant is reported as VALIDATION_TYPE_UNSPECIFIED, so this
    // getter never returns null.
    ValidationType result = ValidationType.forNumber(validationType_);
    return result == null ? ValidationType.VALIDATION_TYPE_UNSPECIFIED : result;
  }

  public static final int VALIDATION_STATUS_FIELD_NUMBER = 3;
  private int validationStatus_ = 0;
  /**
   * <code>optional .android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationStatus validation_status = 3;</code>
   * @return Whether the validationStatus field is set.
   */
  @Override
  public boolean hasValidationStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationStatus validation_status = 3;</code>
   * @return The validationStatus.
   */
  @Override
  public ValidationStatus getValidationStatus() {
    // Like getValidationType, this maps any unrecognized raw number to the UNSPECIFIED constant
    // instead of returning null.
    ValidationStatus result = ValidationStatus.forNumber(validationStatus_);
    return result == null ? ValidationStatus.VALIDATION_STATUS_UNSPECIFIED : result;
  }

  /**
   * Tri-state cache: -1 means not checked yet, 1 means initialized, 0 means not; the message has
   * no required fields, so the first check always stores 1.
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
                      throws IOException {
    // Emits only the fields whose presence bit is set, in ascending field-number order, followed
    // by any unknown fields kept from parsing.
    if (((bitField0_ & 0x00000001) != 0)) {
      // The helper accepts either representation held in reverseDomainName_, so no String
      // conversion is forced before writing.
      GeneratedMessage.writeString(output, 1, reverseDomainName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, validationType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, validationStatus_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message cannot change after construction, so
    // the cached size stays valid for its lifetime.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // The size counts the tag, the length prefix and the UTF-8 bytes, and it must agree with
      // what writeTo emits for the same fields.
      size += GeneratedMessage.computeStringSize(1, reverseDomainName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, validationType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(3, validationStatus_);
    }
    // Unknown fields are counted because writeTo always appends them.
    size += getUnknownFields().getSerializedSize();
    // The cached size is what later calls return at once through the -1 check above.
    memoizedSize = size;
    return size;
  }

  /**
   * Two messages are equal only if each field has the same presence and, when present, the same
   * value, and their unknown fields match; enums compare by raw number.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MicroXrSoundTriggerDetected)) {
      // A different message type is handed to the base class comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    MicroXrSoundTriggerDetected other = (MicroXrSoundTriggerDetected) obj;

    if (hasReverseDomainName() != other.hasReverseDomainName()) return false;
    if (hasReverseDomainName()) {
      // Compares through the getter, so one side holding a String and the other a ByteString with
      // the same text still counts as equal.
      if (!getReverseDomainName()
          .equals(other.getReverseDomainName())) return false;
    }
    if (hasValidationType() != other.hasValidationType()) return false;
    if (hasValidationType()) {
      if (validationType_ != other.validationType_) return false;
    }
    if (hasValidationStatus() != other.hasValidationStatus()) return false;
    if (hasValidationStatus()) {
      if (validationStatus_ != other.validationStatus_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed yet; a hash that actually works out to 0 is recomputed on every call
    // but gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds 37*hash + fieldNumber and then 53*hash + value; for example, with
    // only validation_status set to ACCEPTED, the steps are hash = 37*h + 3, then hash = 53*hash +
    // 1, where h is the value after the descriptor step.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasReverseDomainName()) {
      hash = (37 * hash) + REVERSE_DOMAIN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getReverseDomainName().hashCode();
    }
    if (hasValidationType()) {
      hash = (37 * hash) + VALIDATION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + validationType_;
    }
    if (hasValidationStatus()) {
      hash = (37 * hash) + VALIDATION_STATUS_FIELD_NUMBER;
      hash = (53 * hash) + validationStatus_;
    }
    // Unknown fields affect the hash just as they affect equals, which keeps equal messages
    // hashing alike.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads (ByteBuffer, ByteString, byte[]) go straight to PARSER and report
   * malformed data as InvalidProtocolBufferException.
   */
  public static MicroXrSoundTriggerDetected parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MicroXrSoundTriggerDetected parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MicroXrSoundTriggerDetected parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MicroXrSoundTriggerDetected parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MicroXrSoundTriggerDetected parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MicroXrSoundTriggerDetected parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, which lets a plain IOException from the
   * stream reach the caller instead of being wrapped.
   */
  public static MicroXrSoundTriggerDetected parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static MicroXrSoundTriggerDetected parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from the same stream.
   */
  public static MicroXrSoundTriggerDetected parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input);
  }
  public static MicroXrSoundTriggerDetected parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A CodedInputStream is read until tag 0 or an end-group tag, as handled in Builder.mergeFrom.
   */
  public static MicroXrSoundTriggerDetected parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input);
  }
  public static MicroXrSoundTriggerDetected parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns an empty Builder, so every builder starts with no
    // fields present.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MicroXrSoundTriggerDetected prototype) {
    // The prototype's set fields and unknown fields are merged into a fresh builder; fields it
    // lacks stay absent.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips merging for the default instance because it has nothing set, saving a no-op mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent notifies that parent through onChanged when it is modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.microxr.MicroXrSoundTriggerDetected}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.microxr.MicroXrSoundTriggerDetected)
      MicroXrSoundTriggerDetectedOrBuilder {
    /**
     * Returns the same descriptor as the message class, so the message and the Builder describe
     * the same type.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrSoundTriggerDetected_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrSoundTriggerDetected_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MicroXrSoundTriggerDetected.class, MicroXrSoundTriggerDetected.Builder.class);
    }

    // Construct using MicroXrSoundTriggerDetected.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is kept by the base class and is the target of every onChanged call below.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets all presence bits and every value to its default, making the builder equivalent to
      // newBuilder().
      super.clear();
      bitField0_ = 0;
      reverseDomainName_ = "";
      validationType_ = 0;
      validationStatus_ = 0;
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return MicroxrExtensionAtoms.internal_static_android_os_statsd_microxr_MicroXrSoundTriggerDetected_descriptor;
    }

    @Override
    public MicroXrSoundTriggerDetected getDefaultInstanceForType() {
      return MicroXrSoundTriggerDetected.getDefaultInstance();
    }

    @Override
    public MicroXrSoundTriggerDetected build() {
      // isInitialized always returns true for this message, so in practice build never throws and
      // returns the same result as buildPartial.
      MicroXrSoundTriggerDetected result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MicroXrSoundTriggerDetected buildPartial() {
      // Creates the message from this builder and then copies over only the fields that are
      // present.
      MicroXrSoundTriggerDetected result = new MicroXrSoundTriggerDetected(this);
      // When no bit is set the copy is skipped and the result keeps its field-initializer
      // defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each present value and collects the matching bits; the reverseDomainName_ object is
     * shared as-is, in whichever String or ByteString form the builder holds.
     */
    private void buildPartial0(MicroXrSoundTriggerDetected result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.reverseDomainName_ = reverseDomainName_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.validationType_ = validationType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.validationStatus_ = validationStatus_;
        to_bitField0_ |= 0x00000004;
      }
      // OR-ing the collected bits marks the copied fields present on a result that started with no
      // bits.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class's descriptor-based merge.
      if (other instanceof MicroXrSoundTriggerDetected) {
        return mergeFrom((MicroXrSoundTriggerDetected)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MicroXrSoundTriggerDetected other) {
      // The default instance has no present fields, so merging it would change nothing.
      if (other == MicroXrSoundTriggerDetected.getDefaultInstance()) return this;
      if (other.hasReverseDomainName()) {
        // Copies the stored object directly, without converting it, and sets the presence bit so
        // even an empty string counts as set.
        reverseDomainName_ = other.reverseDomainName_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasValidationType()) {
        // Goes through the setters so the presence bit is set and onChanged fires; an unrecognized
        // raw value would reach them as the UNSPECIFIED constant.
        setValidationType(other.getValidationType());
      }
      if (other.hasValidationStatus()) {
        setValidationStatus(other.getValidationStatus());
      }
      // Unknown fields from other, including enum numbers this class did not recognize, are
      // carried into this builder.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * There are no required fields, so a builder is always complete.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
            case 10: {
              // Keeps the raw bytes without checking UTF-8; the String is decoded lazily by
              // getReverseDomainName.
              reverseDomainName_ = input.readBytes();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 16 is field 2 with the varint wire type: (2 << 3) | 0 = 16.
            case 16: {
              int tmpRaw = input.readEnum();
              ValidationType tmpValue =
                  ValidationType.forNumber(tmpRaw);
              // An unrecognized number, say 5, is kept as an unknown varint under field 2 and the
              // presence bit stays clear, so the field reads as absent but the value is still
              // written back out.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                validationType_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            // Tag 24 is field 3 with the varint wire type: (3 << 3) | 0 = 24.
            case 24: {
              int tmpRaw = input.readEnum();
              ValidationStatus tmpValue =
                  ValidationStatus.forNumber(tmpRaw);
              if (tmpValue == null) {
                // Keeps the unrecognized status number in the unknown fields under field 3,
                // leaving validation_status absent.
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                validationStatus_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            default: {
              // parseUnknownField stores other fields among the unknown fields; it returns false
              // on an end-group tag, which stops parsing of this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an IOException, that underlying IOException is thrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns of any fields already merged
        // before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Same bit layout as the message's bitField0_; buildPartial0 copies these bits over field by
     * field.
     */
    private int bitField0_;

    /**
     * Like the message field this holds a String or a ByteString, but it is not volatile.
     */
    private Object reverseDomainName_ = "";
    /**
     * <code>optional string reverse_domain_name = 1;</code>
     * @return Whether the reverseDomainName field is set.
     */
    @Override
    public boolean hasReverseDomainName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string reverse_domain_name = 1;</code>
     * @return The reverseDomainName.
     */
    @Override
    public String getReverseDomainName() {
      // Same lazy decode as the message getter: the String is cached only when the bytes are valid
      // UTF-8.
      Object ref = reverseDomainName_;
      if (!(ref instanceof String)) {
        com.android.tradefed.internal.protobuf.ByteString bs =
            (com.android.tradefed.internal.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          reverseDomainName_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string reverse_domain_name = 1;</code>
     * @return The bytes for reverseDomainName.
     */
    @Override
    public com.android.tradefed.internal.protobuf.ByteString
        getReverseDomainNameBytes() {
      // Replaces a stored String with its UTF-8 bytes and keeps those bytes for later calls.
      Object ref = reverseDomainName_;
      if (ref instanceof String) {
        com.android.tradefed.internal.protobuf.ByteString b = 
            com.android.tradefed.internal.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        reverseDomainName_ = b;
        return b;
      } else {
        return (com.android.tradefed.internal.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string reverse_domain_name = 1;</code>
     * @param value The reverseDomainName to set.
     * @return This builder for chaining.
     */
    public Builder setReverseDomainName(
        String value) {
      // Rejects null; an empty string is accepted and still sets the presence bit.
      if (value == null) { throw new NullPointerException(); }
      reverseDomainName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>optional string reverse_domain_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReverseDomainName() {
      // Restores the default instance's value and clears the bit, so the field is again reported
      // as absent.
      reverseDomainName_ = getDefaultInstance().getReverseDomainName();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>optional string reverse_domain_name = 1;</code>
     * @param value The bytes for reverseDomainName to set.
     * @return This builder for chaining.
     */
    public Builder setReverseDomainNameBytes(
        com.android.tradefed.internal.protobuf.ByteString value) {
      // Accepts the bytes without checking UTF-8; they are stored and later written as they are.
      if (value == null) { throw new NullPointerException(); }
      reverseDomainName_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private int validationType_ = 0;
    /**
     * <code>optional .android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationType validation_type = 2;</code>
     * @return Whether the validationType field is set.
     */
    @Override
    public boolean hasValidationType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationType validation_type = 2;</code>
     * @return The validationType.
     */
    @Override
    public ValidationType getValidationType() {
      ValidationType result = ValidationType.forNumber(validationType_);
      return result == null ? ValidationType.VALIDATION_TYPE_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationType validation_type = 2;</code>
     * @param value The validationType to set.
     * @return This builder for chaining.
     */
    public Builder setValidationType(ValidationType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stores the constant's wire number, so the raw int always holds a value that forNumber
      // recognizes.
      validationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationType validation_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidationType() {
      // Clearing both drops the presence bit and resets the raw value to 0.
      bitField0_ = (bitField0_ & ~0x00000002);
      validationType_ = 0;
      onChanged();
      return this;
    }

    private int validationStatus_ = 0;
    /**
     * <code>optional .android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationStatus validation_status = 3;</code>
     * @return Whether the validationStatus field is set.
     */
    @Override
    public boolean hasValidationStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationStatus validation_status = 3;</code>
     * @return The validationStatus.
     */
    @Override
    public ValidationStatus getValidationStatus() {
      ValidationStatus result = ValidationStatus.forNumber(validationStatus_);
      return result == null ? ValidationStatus.VALIDATION_STATUS_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationStatus validation_status = 3;</code>
     * @param value The validationStatus to set.
     * @return This builder for chaining.
     */
    public Builder setValidationStatus(ValidationStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The bit is set before the value is stored; both changes happen before onChanged notifies
      // any parent.
      bitField0_ |= 0x00000004;
      validationStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationStatus validation_status = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearValidationStatus() {
      // Drops the presence bit and resets the stored number to 0, leaving the field absent.
      bitField0_ = (bitField0_ & ~0x00000004);
      validationStatus_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.microxr.MicroXrSoundTriggerDetected)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.microxr.MicroXrSoundTriggerDetected)
  private static final MicroXrSoundTriggerDetected DEFAULT_INSTANCE;
  static {
    // The compatibility check runs before DEFAULT_INSTANCE is created, so an incompatible runtime
    // fails before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "MicroXrSoundTriggerDetected");
    // Every newBuilder call starts from this instance, so it must be ready before any builder is
    // requested.
    DEFAULT_INSTANCE = new MicroXrSoundTriggerDetected();
  }

  /**
   * Returns the shared empty message, which has no fields present.
   */
  public static MicroXrSoundTriggerDetected getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parses by merging input into a fresh Builder; on any failure the exception carries whatever
   * was parsed so far as an unfinished message.
   */
  private static final com.android.tradefed.internal.protobuf.Parser<MicroXrSoundTriggerDetected>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<MicroXrSoundTriggerDetected>() {
    @Override
    public MicroXrSoundTriggerDetected parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partial result holds only the fields read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converted to a protocol-buffer exception so callers need to handle only one kind of
        // parse failure.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used instead of build; since this message has no required fields, the
      // result is the same.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<MicroXrSoundTriggerDetected> parser() {
    // Returns the same parser that backs every static parseFrom overload.
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<MicroXrSoundTriggerDetected> getParserForType() {
    // Instance-level access to that same shared parser.
    return PARSER;
  }

  @Override
  public MicroXrSoundTriggerDetected getDefaultInstanceForType() {
    // The instance form of getDefaultInstance, returning the same shared object.
    return DEFAULT_INSTANCE;
  }

}
