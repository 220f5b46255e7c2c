/*
 * Holds one record of an external display setting change: which setting changed (an enum) plus an
 * optional width, height, rotation and float size, each with its own presence bit. Messages are
 * assembled in the nested Builder, which keeps its own values and bits and copies only the set
 * fields into a new message in buildPartial. Parsing goes through PARSER, which runs a fresh
 * Builder's tag loop over the input. Writing emits only present fields in field-number order, then
 * any unknown fields kept from parsing. Size and hash are cached after their first computation,
 * which relies on a built message never changing.
 */
package com.android.os.settings;

/**
 * Field values are assigned only while a Builder builds the message, so getters, the cached size
 * and the cached hash stay stable afterward.
 */
public final class ExternalDisplaySettingsChanged extends com.android.tradefed.internal.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.settings.ExternalDisplaySettingsChanged)
    ExternalDisplaySettingsChangedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Checks at class load that the protobuf runtime on the classpath accepts the code version
    // declared here, so a mismatched runtime fails at initialization rather than when data is
    // read.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ExternalDisplaySettingsChanged");
  }
  // Use ExternalDisplaySettingsChanged.newBuilder() to construct.
  private ExternalDisplaySettingsChanged(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE: all presence bits are zero and setting_ holds 0, which getSetting
   * reports as UNKNOWN.
   */
  private ExternalDisplaySettingsChanged() {
    setting_ = 0;
  }

  /**
   * The schema held by SettingsExtensionAtoms; reflection, the enum's descriptor lookup and
   * hashCode all start from it.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return SettingsExtensionAtoms.internal_static_android_os_statsd_settings_ExternalDisplaySettingsChanged_descriptor;
  }

  /**
   * Maps descriptor fields to the accessors of this class and Builder for reflective access, and
   * fills that mapping on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SettingsExtensionAtoms.internal_static_android_os_statsd_settings_ExternalDisplaySettingsChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ExternalDisplaySettingsChanged.class, Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.settings.ExternalDisplaySettingsChanged.ExternalDisplaySetting}
   */
  public enum ExternalDisplaySetting
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>DISPLAY_SIZE = 1;</code>
     */
    DISPLAY_SIZE(1),
    /**
     * <code>RESOLUTION = 2;</code>
     */
    RESOLUTION(2),
    /**
     * <code>ROTATION = 3;</code>
     */
    ROTATION(3),
    /**
     * <code>TOPOLOGY = 4;</code>
     */
    TOPOLOGY(4),
    /**
     * Each constant's argument is its wire number, and declaration order must match the
     * descriptor's value order, because getValueDescriptor and valueOf(descriptor) both index by
     * position.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>DISPLAY_SIZE = 1;</code>
     */
    public static final int DISPLAY_SIZE_VALUE = 1;
    /**
     * <code>RESOLUTION = 2;</code>
     */
    public static final int RESOLUTION_VALUE = 2;
    /**
     * <code>ROTATION = 3;</code>
     */
    public static final int ROTATION_VALUE = 3;
    /**
     * <code>TOPOLOGY = 4;</code>
     */
    public static final int TOPOLOGY_VALUE = 4;

    static {
      // Repeats the runtime check for the enum, because a nested enum class can be initialized
      // without the outer class's static block running.
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "ExternalDisplaySetting");
    }

    /**
     * Returns the wire number passed to the constructor, not the ordinal; the two coincide here
     * only because the numbers run 0 to 4 in declaration order.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ExternalDisplaySetting valueOf(int value) {
      // Same lookup as forNumber, so it also returns null for numbers outside 0 to 4.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ExternalDisplaySetting forNumber(int value) {
      // Any number other than 0 to 4 gives null; for example, 7 returns null, which getSetting
      // turns into UNKNOWN and the parse loop keeps as an unknown field.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return DISPLAY_SIZE;
        case 2: return RESOLUTION;
        case 3: return ROTATION;
        case 4: return TOPOLOGY;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup that the protobuf runtime uses for this enum.
     */
    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ExternalDisplaySetting>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        ExternalDisplaySetting> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ExternalDisplaySetting>() {
            public ExternalDisplaySetting findValueByNumber(int number) {
              // Delegates to forNumber, so unrecognized numbers yield null here too.
              return ExternalDisplaySetting.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Picks the descriptor value by ordinal; for example, ROTATION has ordinal 3 and gets the
      // fourth entry of the descriptor's value list.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // The enum is the first (index 0) enum type nested in the message descriptor.
      return com.android.os.settings.ExternalDisplaySettingsChanged.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on each call, so it is cached once for valueOf(descriptor).
     */
    private static final ExternalDisplaySetting[] VALUES = values();

    public static ExternalDisplaySetting valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects descriptors from another enum, whose indexes would point at unrelated constants.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is a declaration position, so it selects the constant directly
      // without going through the wire number.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ExternalDisplaySetting(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.settings.ExternalDisplaySettingsChanged.ExternalDisplaySetting)
  }

  /**
   * Presence bits of the built message: 0x01 setting, 0x02 display_width, 0x04 display_height,
   * 0x08 display_rotation, 0x10 display_size. For example, a message with only width and size set
   * holds 0x12.
   */
  private int bitField0_;
  /**
   * Field numbers are used on the wire in writeTo and getSerializedSize, and also mixed into
   * hashCode.
   */
  public static final int SETTING_FIELD_NUMBER = 1;
  /**
   * Stores the enum's wire number rather than the constant; 0 with bit 0x01 clear means the field
   * is absent, not that UNKNOWN was set.
   */
  private int setting_ = 0;
  /**
   * <code>optional .android.os.statsd.settings.ExternalDisplaySettingsChanged.ExternalDisplaySetting setting = 1;</code>
   * @return Whether the setting field is set.
   */
  public boolean hasSetting() {
    // Presence comes from the bit and not from the value, so a setting explicitly set to UNKNOWN
    // (0) still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.settings.ExternalDisplaySettingsChanged.ExternalDisplaySetting setting = 1;</code>
   * @return The setting.
   */
  public ExternalDisplaySetting getSetting() {
    // Falls back to UNKNOWN when the stored number has no constant; without hasSetting, a caller
    // cannot tell this apart from an absent field.
    ExternalDisplaySetting result = ExternalDisplaySetting.forNumber(setting_);
    return result == null ? ExternalDisplaySetting.UNKNOWN : result;
  }

  public static final int DISPLAY_WIDTH_FIELD_NUMBER = 2;
  private int displayWidth_ = 0;
  /**
   * <code>optional int32 display_width = 2;</code>
   * @return Whether the displayWidth field is set.
   */
  public boolean hasDisplayWidth() {
    // Tests bit 0x02, so a width explicitly set to 0 still counts as present.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 display_width = 2;</code>
   * @return The displayWidth.
   */
  public int getDisplayWidth() {
    // Returns 0 when absent; check hasDisplayWidth to tell absent from zero.
    return displayWidth_;
  }

  public static final int DISPLAY_HEIGHT_FIELD_NUMBER = 3;
  private int displayHeight_ = 0;
  /**
   * <code>optional int32 display_height = 3;</code>
   * @return Whether the displayHeight field is set.
   */
  public boolean hasDisplayHeight() {
    // Tests bit 0x04, independent of the stored height value.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 display_height = 3;</code>
   * @return The displayHeight.
   */
  public int getDisplayHeight() {
    return displayHeight_;
  }

  public static final int DISPLAY_ROTATION_FIELD_NUMBER = 4;
  private int displayRotation_ = 0;
  /**
   * <code>optional int32 display_rotation = 4;</code>
   * @return Whether the displayRotation field is set.
   */
  public boolean hasDisplayRotation() {
    // Tests bit 0x08, independent of the stored rotation value.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 display_rotation = 4;</code>
   * @return The displayRotation.
   */
  public int getDisplayRotation() {
    return displayRotation_;
  }

  public static final int DISPLAY_SIZE_FIELD_NUMBER = 5;
  private float displaySize_ = 0F;
  /**
   * <code>optional float display_size = 5;</code>
   * @return Whether the displaySize field is set.
   */
  public boolean hasDisplaySize() {
    // Tests bit 0x10; a size explicitly set to 0.0 still counts as present.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float display_size = 5;</code>
   * @return The displaySize.
   */
  public float getDisplaySize() {
    return displaySize_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and later calls return at the
    // first check.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes only present fields, in ascending field-number order, using the tags the Builder's
    // parse loop expects. For example, setting ROTATION with width 1920 writes tag 8 with value 3,
    // then tag 16 with value 1920.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, setting_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, displayWidth_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, displayHeight_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, displayRotation_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeFloat(5, displaySize_);
    }
    // Unknown fields, including unrecognized setting numbers kept by the parser, go last so they
    // survive a parse and re-serialize round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; because built fields never change, the first result is
    // reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each present field adds its tag plus its encoded value. Setting ROTATION costs 2 bytes (one
    // tag byte, one varint byte), and a negative width costs 11, because int32 negatives are
    // sign-extended to ten varint bytes.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(1, setting_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, displayWidth_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, displayHeight_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(4, displayRotation_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // A float is fixed width, so display_size always costs 5 bytes (one tag byte plus four value
      // bytes), whatever its value.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeFloatSize(5, displaySize_);
    }
    // Unknown fields are counted before caching, so the cached size matches exactly what writeTo
    // emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the superclass comparison instead of returning false here.
    if (!(obj instanceof ExternalDisplaySettingsChanged)) {
      return super.equals(obj);
    }
    ExternalDisplaySettingsChanged other = (ExternalDisplaySettingsChanged) obj;

    // Presence must match first, so a field set to 0 differs from the same field left absent.
    if (hasSetting() != other.hasSetting()) return false;
    if (hasSetting()) {
      // Compares the raw stored numbers, not the getSetting results.
      if (setting_ != other.setting_) return false;
    }
    if (hasDisplayWidth() != other.hasDisplayWidth()) return false;
    if (hasDisplayWidth()) {
      if (getDisplayWidth()
          != other.getDisplayWidth()) return false;
    }
    if (hasDisplayHeight() != other.hasDisplayHeight()) return false;
    if (hasDisplayHeight()) {
      if (getDisplayHeight()
          != other.getDisplayHeight()) return false;
    }
    if (hasDisplayRotation() != other.hasDisplayRotation()) return false;
    if (hasDisplayRotation()) {
      if (getDisplayRotation()
          != other.getDisplayRotation()) return false;
    }
    if (hasDisplaySize() != other.hasDisplaySize()) return false;
    if (hasDisplaySize()) {
      // Floats compare by bit pattern: a NaN equals an identical NaN, while 0.0 and -0.0 differ,
      // which matches hashCode's use of the same bits.
      if (java.lang.Float.floatToIntBits(getDisplaySize())
          != java.lang.Float.floatToIntBits(
              other.getDisplaySize())) return false;
    }
    // Unknown fields take part, so messages with equal known fields still differ if they carried
    // different unrecognized data.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash. For each present field, it mixes in the field number
    // (times 37) and then the value (times 53); setting ROTATION adds the steps h = 37*h + 1, then
    // h = 53*h + 3. Absent fields contribute nothing, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSetting()) {
      hash = (37 * hash) + SETTING_FIELD_NUMBER;
      hash = (53 * hash) + setting_;
    }
    if (hasDisplayWidth()) {
      hash = (37 * hash) + DISPLAY_WIDTH_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayWidth();
    }
    if (hasDisplayHeight()) {
      hash = (37 * hash) + DISPLAY_HEIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayHeight();
    }
    if (hasDisplayRotation()) {
      hash = (37 * hash) + DISPLAY_ROTATION_FIELD_NUMBER;
      hash = (53 * hash) + getDisplayRotation();
    }
    if (hasDisplaySize()) {
      hash = (37 * hash) + DISPLAY_SIZE_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getDisplaySize());
    }
    // Unknown fields are mixed in last with factor 29; the int arithmetic wraps silently on
    // overflow.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed in-memory input raises
   * InvalidProtocolBufferException, carrying whatever message was read before the error.
   */
  public static ExternalDisplaySettingsChanged parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExternalDisplaySettingsChanged parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExternalDisplaySettingsChanged parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExternalDisplaySettingsChanged parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ExternalDisplaySettingsChanged parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ExternalDisplaySettingsChanged parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants surface I/O failures as plain IOException rather than a protobuf exception.
   */
  public static ExternalDisplaySettingsChanged parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExternalDisplaySettingsChanged parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static ExternalDisplaySettingsChanged parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ExternalDisplaySettingsChanged parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ExternalDisplaySettingsChanged parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static ExternalDisplaySettingsChanged parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance gives a blank Builder, so this starts with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ExternalDisplaySettingsChanged prototype) {
    // Starts blank, then copies the prototype's present fields and unknown fields through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.settings.ExternalDisplaySettingsChanged}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.settings.ExternalDisplaySettingsChanged)
      ExternalDisplaySettingsChangedOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SettingsExtensionAtoms.internal_static_android_os_statsd_settings_ExternalDisplaySettingsChanged_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SettingsExtensionAtoms.internal_static_android_os_statsd_settings_ExternalDisplaySettingsChanged_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ExternalDisplaySettingsChanged.class, Builder.class);
    }

    // Construct using com.android.os.settings.ExternalDisplaySettingsChanged.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every presence bit and value to its default, and the superclass call drops the
     * unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      setting_ = 0;
      displayWidth_ = 0;
      displayHeight_ = 0;
      displayRotation_ = 0;
      displaySize_ = 0F;
      return this;
    }

    @Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return SettingsExtensionAtoms.internal_static_android_os_statsd_settings_ExternalDisplaySettingsChanged_descriptor;
    }

    @Override
    public ExternalDisplaySettingsChanged getDefaultInstanceForType() {
      return ExternalDisplaySettingsChanged.getDefaultInstance();
    }

    @Override
    public ExternalDisplaySettingsChanged build() {
      // With no required fields the check always passes, so build returns the same message as
      // buildPartial.
      ExternalDisplaySettingsChanged result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ExternalDisplaySettingsChanged buildPartial() {
      // Only primitive values are copied, so later setter calls on this builder do not alter a
      // message already built.
      ExternalDisplaySettingsChanged result = new ExternalDisplaySettingsChanged(this);
      // With no bits set there is nothing to copy, and the result keeps the zero defaults of a new
      // object.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ExternalDisplaySettingsChanged result) {
      // Copies a value only when its bit is set, collects the copied bits, and ORs them into the
      // result; builder bits 0x05 copy setting and height and leave the result with bits 0x05.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.setting_ = setting_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.displayWidth_ = displayWidth_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.displayHeight_ = displayHeight_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.displayRotation_ = displayRotation_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.displaySize_ = displaySize_;
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // A message of this type takes the typed merge; any other message falls back to the
      // superclass's descriptor-driven merge.
      if (other instanceof ExternalDisplaySettingsChanged) {
        return mergeFrom((ExternalDisplaySettingsChanged)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ExternalDisplaySettingsChanged other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == ExternalDisplaySettingsChanged.getDefaultInstance()) return this;
      // Only fields present in other overwrite this builder. Merging a message with only width 800
      // into a builder holding width 1920 and height 1080 gives width 800 and height 1080.
      if (other.hasSetting()) {
        // getSetting has already turned an unrecognized stored number into UNKNOWN before it is
        // copied here.
        setSetting(other.getSetting());
      }
      if (other.hasDisplayWidth()) {
        setDisplayWidth(other.getDisplayWidth());
      }
      if (other.hasDisplayHeight()) {
        setDisplayHeight(other.getDisplayHeight());
      }
      if (other.hasDisplayRotation()) {
        setDisplayRotation(other.getDisplayRotation());
      }
      if (other.hasDisplaySize()) {
        setDisplaySize(other.getDisplaySize());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR the wire type. readTag returns 0 at
          // the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint (1<<3 | 0).
            case 8: {
              int tmpRaw = input.readEnum();
              ExternalDisplaySetting tmpValue = ExternalDisplaySetting.forNumber(tmpRaw);
              // A number with no enum constant goes to the unknown fields and the presence bit
              // stays clear. Value 9, for example, is written back by writeTo while hasSetting
              // reports false.
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                setting_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            // Tags 16, 24 and 32 are fields 2 to 4 as varints; if a field appears twice, the last
            // value read wins.
            case 16: {
              displayWidth_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              displayHeight_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              displayRotation_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            // Tag 45 is field 5 with wire type 5, a four-byte float (5<<3 | 5).
            case 45: {
              displaySize_ = input.readFloat();
              bitField0_ |= 0x00000010;
              break;
            } // case 45
            default: {
              // Unrecognized tags are kept as unknown fields; a false result signals an end-group
              // tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If an underlying IOException caused the failure, that IOException is rethrown instead of
        // the wrapper.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns of the fields read before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message's bitField0_.
     */
    private int bitField0_;

    private int setting_ = 0;
    /**
     * <code>optional .android.os.statsd.settings.ExternalDisplaySettingsChanged.ExternalDisplaySetting setting = 1;</code>
     * @return Whether the setting field is set.
     */
    public boolean hasSetting() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.settings.ExternalDisplaySettingsChanged.ExternalDisplaySetting setting = 1;</code>
     * @return The setting.
     */
    public ExternalDisplaySetting getSetting() {
      ExternalDisplaySetting result = ExternalDisplaySetting.forNumber(setting_);
      return result == null ? ExternalDisplaySetting.UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.settings.ExternalDisplaySettingsChanged.ExternalDisplaySetting setting = 1;</code>
     * @param value The setting to set.
     * @return This builder for chaining.
     */
    public Builder setSetting(ExternalDisplaySetting value) {
      // Null is rejected; the constant is stored as its wire number.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      setting_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.settings.ExternalDisplaySettingsChanged.ExternalDisplaySetting setting = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetting() {
      // Clears the bit and the stored number, so hasSetting reports false and getSetting reports
      // UNKNOWN.
      bitField0_ = (bitField0_ & ~0x00000001);
      setting_ = 0;
      onChanged();
      return this;
    }

    private int displayWidth_ ;
    /**
     * <code>optional int32 display_width = 2;</code>
     * @return Whether the displayWidth field is set.
     */
    public boolean hasDisplayWidth() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 display_width = 2;</code>
     * @return The displayWidth.
     */
    public int getDisplayWidth() {
      return displayWidth_;
    }
    /**
     * <code>optional int32 display_width = 2;</code>
     * @param value The displayWidth to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayWidth(int value) {

      // Any int is accepted, including zero and negatives; nothing checks the range.
      displayWidth_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 display_width = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayWidth() {
      // Clears the bit as well as the value, so the width is left out of writeTo and equals.
      bitField0_ = (bitField0_ & ~0x00000002);
      displayWidth_ = 0;
      onChanged();
      return this;
    }

    private int displayHeight_ ;
    /**
     * <code>optional int32 display_height = 3;</code>
     * @return Whether the displayHeight field is set.
     */
    public boolean hasDisplayHeight() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 display_height = 3;</code>
     * @return The displayHeight.
     */
    public int getDisplayHeight() {
      return displayHeight_;
    }
    /**
     * <code>optional int32 display_height = 3;</code>
     * @param value The displayHeight to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayHeight(int value) {

      // Any int is accepted as the height, with no range check.
      displayHeight_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 display_height = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayHeight() {
      bitField0_ = (bitField0_ & ~0x00000004);
      displayHeight_ = 0;
      onChanged();
      return this;
    }

    private int displayRotation_ ;
    /**
     * <code>optional int32 display_rotation = 4;</code>
     * @return Whether the displayRotation field is set.
     */
    public boolean hasDisplayRotation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 display_rotation = 4;</code>
     * @return The displayRotation.
     */
    public int getDisplayRotation() {
      return displayRotation_;
    }
    /**
     * <code>optional int32 display_rotation = 4;</code>
     * @param value The displayRotation to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayRotation(int value) {

      // Any int is accepted as the rotation; nothing limits it to a set of angles.
      displayRotation_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 display_rotation = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayRotation() {
      bitField0_ = (bitField0_ & ~0x00000008);
      displayRotation_ = 0;
      onChanged();
      return this;
    }

    private float displaySize_ ;
    /**
     * <code>optional float display_size = 5;</code>
     * @return Whether the displaySize field is set.
     */
    public boolean hasDisplaySize() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional float display_size = 5;</code>
     * @return The displaySize.
     */
    public float getDisplaySize() {
      return displaySize_;
    }
    /**
     * <code>optional float display_size = 5;</code>
     * @param value The displaySize to set.
     * @return This builder for chaining.
     */
    public Builder setDisplaySize(float value) {

      // Any float is accepted, including NaN and the infinities, and it is written as four bytes.
      displaySize_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional float display_size = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplaySize() {
      // Clears the bit and the value, so hasDisplaySize reports false and getDisplaySize returns
      // 0.
      bitField0_ = (bitField0_ & ~0x00000010);
      displaySize_ = 0F;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.settings.ExternalDisplaySettingsChanged)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.settings.ExternalDisplaySettingsChanged)
  private static final ExternalDisplaySettingsChanged DEFAULT_INSTANCE;
  static {
    // Created once at class initialization; newBuilder starts from it, and mergeFrom and toBuilder
    // recognize it by identity.
    DEFAULT_INSTANCE = new ExternalDisplaySettingsChanged();
  }

  public static ExternalDisplaySettingsChanged getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<ExternalDisplaySettingsChanged>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<ExternalDisplaySettingsChanged>() {
    @Override
    public ExternalDisplaySettingsChanged parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh blank builder, so no state carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, the exception carries whatever was read so far via buildPartial.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Converted into the same exception type as other parse failures, with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Other I/O errors are wrapped so that parsePartialFrom throws one exception type, still
        // carrying the partial message.
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial with no initialization check, since no field is required.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<ExternalDisplaySettingsChanged> parser() {
    // parser() and getParserForType return the same single PARSER instance.
    return PARSER;
  }

  @Override
  public com.android.tradefed.internal.protobuf.Parser<ExternalDisplaySettingsChanged> getParserForType() {
    return PARSER;
  }

  @Override
  public ExternalDisplaySettingsChanged getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
