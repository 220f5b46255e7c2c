/*
 * Holds one record with two optional enum fields, a button kind (field 1, HardwareButtonType) and
 * an interaction kind (field 2, HardwareButtonInteractionType). Each is stored as its raw wire
 * number with a presence bit, 0x1 or 0x2, in bitField0_. The nested enums map numbers to constants
 * through forNumber, and the getters turn its null for unknown numbers into the UNSPECIFIED
 * constant. PARSER runs Builder.mergeFrom(CodedInputStream, ...) on a new Builder and then
 * buildPartial, which copies set fields and bits into an immutable message. writeTo and
 * getSerializedSize cover only set fields, then unknown fields.
 */
package com.android.os.wear.physicalux;

/**
 * Protobuf type {@code android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported}
 */
public final class WearHardwareButtonInteractionReported extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported)
    WearHardwareButtonInteractionReportedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Asks the protobuf runtime, when the class loads, to confirm that it accepts the version
    // numbers given here; a mismatch is reported before any message is used.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "WearHardwareButtonInteractionReported");
  }
  // Use WearHardwareButtonInteractionReported.newBuilder() to construct.
  private WearHardwareButtonInteractionReported(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // Called only from Builder.buildPartial; the set enum numbers and their bits are copied in
    // afterwards by buildPartial0.
    super(builder);
  }
  private WearHardwareButtonInteractionReported() {
    // Raw 0 in both fields, which the getters read as the UNSPECIFIED constants; used only for
    // DEFAULT_INSTANCE, where no presence bit is set.
    hardwareButtonType_ = 0;
    hardwareButtonInteractionType_ = 0;
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The message descriptor is held in WearPhysicaluxExtensionAtoms; the nested enums find their
    // own descriptors through it.
    return com.android.os.wear.physicalux.WearPhysicaluxExtensionAtoms.internal_static_android_os_statsd_wear_physicalux_WearHardwareButtonInteractionReported_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the accessor table to this class and its Builder on first use, so reflective field
    // access reaches the getters and setters below.
    return com.android.os.wear.physicalux.WearPhysicaluxExtensionAtoms.internal_static_android_os_statsd_wear_physicalux_WearHardwareButtonInteractionReported_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.class, com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonType}
   */
  public enum HardwareButtonType
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>HARDWARE_BUTTON_UNSPECIFIED = 0;</code>
     */
    HARDWARE_BUTTON_UNSPECIFIED(0),
    /**
     * <code>HARDWARE_BUTTON_CROWN = 1;</code>
     */
    HARDWARE_BUTTON_CROWN(1),
    /**
     * <code>HARDWARE_BUTTON_STEM_PRIMARY = 2;</code>
     */
    HARDWARE_BUTTON_STEM_PRIMARY(2),
    /**
     * Ends the constant list. Declaration order must match the descriptor's value order, because
     * getValueDescriptor looks values up by ordinal and valueOf(desc) by descriptor index.
     */
    ;

    static {
      // The nested enum repeats the runtime version check, so it is validated even when loaded on
      // its own.
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "HardwareButtonType");
    }
    /**
     * <code>HARDWARE_BUTTON_UNSPECIFIED = 0;</code>
     */
    public static final int HARDWARE_BUTTON_UNSPECIFIED_VALUE = 0;
    /**
     * <code>HARDWARE_BUTTON_CROWN = 1;</code>
     */
    public static final int HARDWARE_BUTTON_CROWN_VALUE = 1;
    /**
     * <code>HARDWARE_BUTTON_STEM_PRIMARY = 2;</code>
     */
    public static final int HARDWARE_BUTTON_STEM_PRIMARY_VALUE = 2;


    public final int getNumber() {
      // Returns the wire number given at construction, for example 2 for
      // HARDWARE_BUTTON_STEM_PRIMARY; setters store this number, not the ordinal.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HardwareButtonType valueOf(int value) {
      // Behaves exactly like forNumber, so unknown numbers give null here as well.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HardwareButtonType forNumber(int value) {
      // Numbers 0 to 2 map to constants; any other number, negative ones included, returns null,
      // which callers treat as unrecognised.
      switch (value) {
        case 0: return HARDWARE_BUTTON_UNSPECIFIED;
        case 1: return HARDWARE_BUTTON_CROWN;
        case 2: return HARDWARE_BUTTON_STEM_PRIMARY;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<HardwareButtonType>
        internalGetValueMap() {
      // Gives the library a number-to-constant lookup; it delegates to forNumber, so it too yields
      // null for numbers without a constant.
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        HardwareButtonType> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<HardwareButtonType>() {
            public HardwareButtonType findValueByNumber(int number) {
              return HardwareButtonType.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Indexes the descriptor's values by ordinal, so the constant order must match the
      // descriptor's order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 is the first enum type declared in the message descriptor.
      // HardwareButtonInteractionType uses index 1, so the two positions must stay in step.
      return com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached because values() returns a new array on each call.
     */
    private static final HardwareButtonType[] VALUES = values();

    public static HardwareButtonType valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected; otherwise its index selects the constant,
      // for example index 1 gives HARDWARE_BUTTON_CROWN.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private HardwareButtonType(int value) {
      // Keeps the wire number that getNumber returns; it differs from ordinal() only if the
      // numbering stops matching declaration order.
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonType)
  }

  /**
   * Protobuf enum {@code android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonInteractionType}
   */
  public enum HardwareButtonInteractionType
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>HARDWARE_BUTTON_INTERACTION_UNSPECIFIED = 0;</code>
     */
    HARDWARE_BUTTON_INTERACTION_UNSPECIFIED(0),
    /**
     * <code>HARDWARE_BUTTON_INTERACTION_PRESSED = 1;</code>
     */
    HARDWARE_BUTTON_INTERACTION_PRESSED(1),
    /**
     * <code>HARDWARE_BUTTON_INTERACTION_DOUBLE_PRESSED = 2;</code>
     */
    HARDWARE_BUTTON_INTERACTION_DOUBLE_PRESSED(2),
    /**
     * <code>HARDWARE_BUTTON_INTERACTION_LONG_PRESSED = 3;</code>
     */
    HARDWARE_BUTTON_INTERACTION_LONG_PRESSED(3),
    /**
     * <code>HARDWARE_BUTTON_VERY_LONG_PRESSED = 4;</code>
     */
    HARDWARE_BUTTON_VERY_LONG_PRESSED(4),
    /**
     * Ends this enum's constants; as with HardwareButtonType, the order here must follow the
     * descriptor, since ordinals and descriptor indexes are used interchangeably.
     */
    ;

    static {
      // Version check for this nested enum, run when it is first loaded.
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "HardwareButtonInteractionType");
    }
    /**
     * <code>HARDWARE_BUTTON_INTERACTION_UNSPECIFIED = 0;</code>
     */
    public static final int HARDWARE_BUTTON_INTERACTION_UNSPECIFIED_VALUE = 0;
    /**
     * <code>HARDWARE_BUTTON_INTERACTION_PRESSED = 1;</code>
     */
    public static final int HARDWARE_BUTTON_INTERACTION_PRESSED_VALUE = 1;
    /**
     * <code>HARDWARE_BUTTON_INTERACTION_DOUBLE_PRESSED = 2;</code>
     */
    public static final int HARDWARE_BUTTON_INTERACTION_DOUBLE_PRESSED_VALUE = 2;
    /**
     * <code>HARDWARE_BUTTON_INTERACTION_LONG_PRESSED = 3;</code>
     */
    public static final int HARDWARE_BUTTON_INTERACTION_LONG_PRESSED_VALUE = 3;
    /**
     * <code>HARDWARE_BUTTON_VERY_LONG_PRESSED = 4;</code>
     */
    public static final int HARDWARE_BUTTON_VERY_LONG_PRESSED_VALUE = 4;


    public final int getNumber() {
      // Returns the number given at construction, for example 3 for
      // HARDWARE_BUTTON_INTERACTION_LONG_PRESSED.
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HardwareButtonInteractionType valueOf(int value) {
      // Delegates to forNumber, so the result is null for numbers without a constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HardwareButtonInteractionType forNumber(int value) {
      // Numbers 0 to 4 map to constants; 5, -1 or any other number returns null.
      switch (value) {
        case 0: return HARDWARE_BUTTON_INTERACTION_UNSPECIFIED;
        case 1: return HARDWARE_BUTTON_INTERACTION_PRESSED;
        case 2: return HARDWARE_BUTTON_INTERACTION_DOUBLE_PRESSED;
        case 3: return HARDWARE_BUTTON_INTERACTION_LONG_PRESSED;
        case 4: return HARDWARE_BUTTON_VERY_LONG_PRESSED;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<HardwareButtonInteractionType>
        internalGetValueMap() {
      // Number-to-constant lookup for the library, delegating to forNumber, so it returns null for
      // unknown numbers too.
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        HardwareButtonInteractionType> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<HardwareButtonInteractionType>() {
            public HardwareButtonInteractionType findValueByNumber(int number) {
              return HardwareButtonInteractionType.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on ordinal() matching the value's position in the enum descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 is the second enum type declared in the message descriptor, right after
      // HardwareButtonType at index 0.
      return com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached so that valueOf(desc) does not copy the constants array on every call.
     */
    private static final HardwareButtonInteractionType[] VALUES = values();

    public static HardwareButtonInteractionType valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor from another enum type; otherwise its index picks the constant, for
      // example index 4 gives HARDWARE_BUTTON_VERY_LONG_PRESSED.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private HardwareButtonInteractionType(int value) {
      // Stores the wire number returned by getNumber and written to the wire by the setters.
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonInteractionType)
  }

  /**
   * Bit 0x1 marks hardwareButtonType_ as set and bit 0x2 marks hardwareButtonInteractionType_ as
   * set.
   */
  private int bitField0_;
  public static final int HARDWARE_BUTTON_TYPE_FIELD_NUMBER = 1;
  /**
   * Raw number, 0 when unset; only hasHardwareButtonType() separates an explicit
   * HARDWARE_BUTTON_UNSPECIFIED from absence.
   */
  private int hardwareButtonType_ = 0;
  /**
   * <code>optional .android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonType hardware_button_type = 1;</code>
   * @return Whether the hardwareButtonType field is set.
   */
  @java.lang.Override public boolean hasHardwareButtonType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonType hardware_button_type = 1;</code>
   * @return The hardwareButtonType.
   */
  @java.lang.Override public com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonType getHardwareButtonType() {
    // Converts the stored number; a number with no constant reads as HARDWARE_BUTTON_UNSPECIFIED
    // instead of null.
    com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonType result = com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonType.forNumber(hardwareButtonType_);
    return result == null ? com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonType.HARDWARE_BUTTON_UNSPECIFIED : result;
  }

  public static final int HARDWARE_BUTTON_INTERACTION_TYPE_FIELD_NUMBER = 2;
  /**
   * Raw number, 0 when unset; presence is held in bit 0x2, not in the value.
   */
  private int hardwareButtonInteractionType_ = 0;
  /**
   * <code>optional .android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonInteractionType hardware_button_interaction_type = 2;</code>
   * @return Whether the hardwareButtonInteractionType field is set.
   */
  @java.lang.Override public boolean hasHardwareButtonInteractionType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonInteractionType hardware_button_interaction_type = 2;</code>
   * @return The hardwareButtonInteractionType.
   */
  @java.lang.Override public com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonInteractionType getHardwareButtonInteractionType() {
    // Converts the stored number; a number with no constant reads as
    // HARDWARE_BUTTON_INTERACTION_UNSPECIFIED.
    com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonInteractionType result = com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonInteractionType.forNumber(hardwareButtonInteractionType_);
    return result == null ? com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonInteractionType.HARDWARE_BUTTON_INTERACTION_UNSPECIFIED : result;
  }

  /**
   * -1 means not computed, 1 true and 0 false; with no required fields the check settles on true
   * the first time.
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
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each field is written only when its bit is set, so an explicitly set 0 is written while an
    // unset field writes nothing.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, hardwareButtonType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeEnum(2, hardwareButtonInteractionType_);
    }
    // Unknown fields, including enum numbers that parsing did not recognise, are written after the
    // two known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not computed; the built message does not change, so the first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // computeEnumSize counts a one-byte tag plus the varint of the number. A button type of 1
      // and an interaction type of 3 therefore cost 2 + 2 = 4 bytes, plus any unknown fields.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, hardwareButtonType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(2, hardwareButtonInteractionType_);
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
    if (!(obj instanceof com.android.os.wear.physicalux.WearHardwareButtonInteractionReported)) {
      // Objects of another type fall back to the base class comparison.
      return super.equals(obj);
    }
    com.android.os.wear.physicalux.WearHardwareButtonInteractionReported other = (com.android.os.wear.physicalux.WearHardwareButtonInteractionReported) obj;

    // Presence must match before values are compared, so an unset field differs from one
    // explicitly set to its UNSPECIFIED constant.
    if (hasHardwareButtonType() != other.hasHardwareButtonType()) return false;
    if (hasHardwareButtonType()) {
      // Raw numbers are compared rather than converted constants.
      if (hardwareButtonType_ != other.hardwareButtonType_) return false;
    }
    if (hasHardwareButtonInteractionType() != other.hasHardwareButtonInteractionType()) return false;
    if (hasHardwareButtonInteractionType()) {
      if (hardwareButtonInteractionType_ != other.hardwareButtonInteractionType_) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not computed; a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor separates types with equal field values. Example with only field 2
    // set to 1: if h is the value after this step, the result before unknown fields is 53 * (37 *
    // h + 2) + 1.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasHardwareButtonType()) {
      hash = (37 * hash) + HARDWARE_BUTTON_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + hardwareButtonType_;
    }
    if (hasHardwareButtonInteractionType()) {
      hash = (37 * hash) + HARDWARE_BUTTON_INTERACTION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + hardwareButtonInteractionType_;
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.wear.physicalux.WearHardwareButtonInteractionReported parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER. On bad input it throws
    // InvalidProtocolBufferException, carrying the partly read message.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wear.physicalux.WearHardwareButtonInteractionReported parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wear.physicalux.WearHardwareButtonInteractionReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wear.physicalux.WearHardwareButtonInteractionReported parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wear.physicalux.WearHardwareButtonInteractionReported parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.wear.physicalux.WearHardwareButtonInteractionReported parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.wear.physicalux.WearHardwareButtonInteractionReported parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants use parseWithIOException, so I/O failures surface as IOException instead of
    // being wrapped.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.wear.physicalux.WearHardwareButtonInteractionReported parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.wear.physicalux.WearHardwareButtonInteractionReported parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so consecutive messages can
    // share one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.wear.physicalux.WearHardwareButtonInteractionReported parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.wear.physicalux.WearHardwareButtonInteractionReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.wear.physicalux.WearHardwareButtonInteractionReported parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the identity branch and returns a fresh empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.wear.physicalux.WearHardwareButtonInteractionReported prototype) {
    // Starts empty and merges prototype, so only prototype's set fields and unknown fields are
    // carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is copied field by field through
    // mergeFrom(WearHardwareButtonInteractionReported).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, for use as a nested
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported)
      com.android.os.wear.physicalux.WearHardwareButtonInteractionReportedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.wear.physicalux.WearPhysicaluxExtensionAtoms.internal_static_android_os_statsd_wear_physicalux_WearHardwareButtonInteractionReported_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.wear.physicalux.WearPhysicaluxExtensionAtoms.internal_static_android_os_statsd_wear_physicalux_WearHardwareButtonInteractionReported_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.class, com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.Builder.class);
    }

    // Construct using com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets both bits and both raw numbers, so both has-methods return false afterwards.
      super.clear();
      bitField0_ = 0;
      hardwareButtonType_ = 0;
      hardwareButtonInteractionType_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.wear.physicalux.WearPhysicaluxExtensionAtoms.internal_static_android_os_statsd_wear_physicalux_WearHardwareButtonInteractionReported_descriptor;
    }

    @java.lang.Override
    public com.android.os.wear.physicalux.WearHardwareButtonInteractionReported getDefaultInstanceForType() {
      return com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.wear.physicalux.WearHardwareButtonInteractionReported build() {
      // isInitialized always returns true here, so build() returns what buildPartial() would.
      com.android.os.wear.physicalux.WearHardwareButtonInteractionReported result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.wear.physicalux.WearHardwareButtonInteractionReported buildPartial() {
      com.android.os.wear.physicalux.WearHardwareButtonInteractionReported result = new com.android.os.wear.physicalux.WearHardwareButtonInteractionReported(this);
      // With no bits set, nothing is copied and the result keeps raw 0 in both fields with no
      // presence bits.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies each field together with its bit, so presence survives the move from builder to
     * message.
     */
    private void buildPartial0(com.android.os.wear.physicalux.WearHardwareButtonInteractionReported result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.hardwareButtonType_ = hardwareButtonType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.hardwareButtonInteractionType_ = hardwareButtonInteractionType_;
        to_bitField0_ |= 0x00000002;
      }
      // OR keeps any bits the result already carries.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Other message types take the generic reflective merge in the base class.
      if (other instanceof com.android.os.wear.physicalux.WearHardwareButtonInteractionReported) {
        return mergeFrom((com.android.os.wear.physicalux.WearHardwareButtonInteractionReported)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.wear.physicalux.WearHardwareButtonInteractionReported other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.getDefaultInstance()) return this;
      // Goes through the getter and setter, so the number is turned into a constant and back; a
      // set field in other overwrites ours, and an unset one leaves ours alone.
      if (other.hasHardwareButtonType()) {
        setHardwareButtonType(other.getHardwareButtonType());
      }
      if (other.hasHardwareButtonInteractionType()) {
        setHardwareButtonInteractionType(other.getHardwareButtonInteractionType());
      }
      // Unknown fields are merged too, keeping unrecognised enum numbers from other.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even for input without extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags are (field << 3) | wire type: 8 is field 1 and 16 is field 2, both varints. 0
          // marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int tmpRaw = input.readEnum();
              com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonType tmpValue =
                  com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonType.forNumber(tmpRaw);
              // An unrecognised button number goes to unknown field 1; the presence bit stays
              // clear, so hasHardwareButtonType() is false unless an earlier valid value was read.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                // A later valid tag overwrites an earlier one, so the last recognised value wins.
                hardwareButtonType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              int tmpRaw = input.readEnum();
              com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonInteractionType tmpValue =
                  com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonInteractionType.forNumber(tmpRaw);
              // An unrecognised interaction number goes to unknown field 2 and leaves bit 0x2
              // unchanged.
              if (tmpValue == null) {
                mergeUnknownVarintField(2, tmpRaw);
              } else {
                hardwareButtonInteractionType_ = tmpRaw;
                bitField0_ |= 0x00000002;
              }
              break;
            } // case 16
            default: {
              // Unknown tags become unknown fields; a false return means an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and failure alike, so a parent builder learns of fields merged before an
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder copy of the presence bits, using the same meanings as the message, 0x1 for the
     * button type and 0x2 for the interaction type.
     */
    private int bitField0_;

    /**
     * Raw number for field 1, copied to the message only when bit 0x1 is set.
     */
    private int hardwareButtonType_ = 0;
    /**
     * <code>optional .android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonType hardware_button_type = 1;</code>
     * @return Whether the hardwareButtonType field is set.
     */
    @java.lang.Override public boolean hasHardwareButtonType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonType hardware_button_type = 1;</code>
     * @return The hardwareButtonType.
     */
    @java.lang.Override
    public com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonType getHardwareButtonType() {
      // Converts the stored number, falling back to HARDWARE_BUTTON_UNSPECIFIED for numbers
      // without a constant.
      com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonType result = com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonType.forNumber(hardwareButtonType_);
      return result == null ? com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonType.HARDWARE_BUTTON_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonType hardware_button_type = 1;</code>
     * @param value The hardwareButtonType to set.
     * @return This builder for chaining.
     */
    public Builder setHardwareButtonType(com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonType value) {
      // Null is rejected before the bit is set, so a failed call leaves the builder unchanged.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      // The constant's wire number is stored, not its ordinal.
      hardwareButtonType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonType hardware_button_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHardwareButtonType() {
      // Clearing drops bit 0x1 and resets the number, so the field is neither written nor hashed.
      bitField0_ = (bitField0_ & ~0x00000001);
      hardwareButtonType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Raw number for field 2, copied to the message only when bit 0x2 is set.
     */
    private int hardwareButtonInteractionType_ = 0;
    /**
     * <code>optional .android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonInteractionType hardware_button_interaction_type = 2;</code>
     * @return Whether the hardwareButtonInteractionType field is set.
     */
    @java.lang.Override public boolean hasHardwareButtonInteractionType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonInteractionType hardware_button_interaction_type = 2;</code>
     * @return The hardwareButtonInteractionType.
     */
    @java.lang.Override
    public com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonInteractionType getHardwareButtonInteractionType() {
      // Falls back to HARDWARE_BUTTON_INTERACTION_UNSPECIFIED for numbers without a constant.
      com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonInteractionType result = com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonInteractionType.forNumber(hardwareButtonInteractionType_);
      return result == null ? com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonInteractionType.HARDWARE_BUTTON_INTERACTION_UNSPECIFIED : result;
    }
    /**
     * <code>optional .android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonInteractionType hardware_button_interaction_type = 2;</code>
     * @param value The hardwareButtonInteractionType to set.
     * @return This builder for chaining.
     */
    public Builder setHardwareButtonInteractionType(com.android.os.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonInteractionType value) {
      // Null is rejected before any state changes; otherwise bit 0x2 is set and the wire number is
      // stored.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      hardwareButtonInteractionType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonInteractionType hardware_button_interaction_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearHardwareButtonInteractionType() {
      // Drops bit 0x2 and resets the number to 0, so hasHardwareButtonInteractionType() becomes
      // false.
      bitField0_ = (bitField0_ & ~0x00000002);
      hardwareButtonInteractionType_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported)
  private static final com.android.os.wear.physicalux.WearHardwareButtonInteractionReported DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so no bits are set. newBuilder, toBuilder and
    // mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new com.android.os.wear.physicalux.WearHardwareButtonInteractionReported();
  }

  public static com.android.os.wear.physicalux.WearHardwareButtonInteractionReported getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<WearHardwareButtonInteractionReported>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<WearHardwareButtonInteractionReported>() {
    @java.lang.Override
    public WearHardwareButtonInteractionReported parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder; on any failure the partial message built so far is attached
      // to the exception.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped, so this method throws only InvalidProtocolBufferException.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the parser's parseFrom methods apply it
      // afterwards.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<WearHardwareButtonInteractionReported> parser() {
    // The same PARSER instance serves every parse call for this type.
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<WearHardwareButtonInteractionReported> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.wear.physicalux.WearHardwareButtonInteractionReported getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

