/*
 * Holds one immutable record of a lock-screen authentication attempt with six optional fields (a
 * success flag, two int32 counts, a credential kind, a software limiter flag and a hardware
 * limiter kind), along with a mutable Builder; both track which fields are set in a bitmask.
 * Values come in through the Builder's setters or through PARSER, which runs the Builder's
 * tag-reading loop over wire bytes, and buildPartial then copies only the set fields and their
 * bits into a new message. The message serializes, sizes, compares and hashes using only set
 * fields plus unknown fields kept from parsing, and caches the size and hash once computed. The
 * two nested enums map wire numbers to constants and return null for numbers they don't know;
 * getters turn that null into the zero constant, while the parser keeps the number as unknown
 * data.
 */
package com.android.os.locksettings;

/**
 * Protobuf type {@code android.os.statsd.locksettings.LskfAuthenticationAttempted}
 */
public final class LskfAuthenticationAttempted extends
    com.android.tradefed.internal.protobuf.GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.locksettings.LskfAuthenticationAttempted)
    LskfAuthenticationAttemptedOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "LskfAuthenticationAttempted");
  }
  // Use LskfAuthenticationAttempted.newBuilder() to construct.
  private LskfAuthenticationAttempted(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields; field values and presence bits are
    // copied afterwards by buildPartial0, so a message made here starts with every field unset.
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE; both enum fields hold 0, which the getters report as
   * UNKNOWN_TYPE and UNSPECIFIED_RATELIMITER.
   */
  private LskfAuthenticationAttempted() {
    credentialType_ = 0;
    hardwareRateLimiter_ = 0;
  }

  /**
   * Returns the descriptor held in a static field of LocksettingsExtensionAtoms, so that class
   * must be initialized for reflection over this message to work.
   */
  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.locksettings.LocksettingsExtensionAtoms.internal_static_android_os_statsd_locksettings_LskfAuthenticationAttempted_descriptor;
  }

  @java.lang.Override
  protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Links the shared accessor table to this message class and its Builder class on first use, so
    // reflective get and set calls can find the methods that match the field names.
    return com.android.os.locksettings.LocksettingsExtensionAtoms.internal_static_android_os_statsd_locksettings_LskfAuthenticationAttempted_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.locksettings.LskfAuthenticationAttempted.class, com.android.os.locksettings.LskfAuthenticationAttempted.Builder.class);
  }

  /**
   * Protobuf enum {@code android.os.statsd.locksettings.LskfAuthenticationAttempted.CredentialType}
   */
  public enum CredentialType
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0),
    /**
     * <code>PATTERN = 1;</code>
     */
    PATTERN(1),
    /**
     * <code>PASSWORD = 2;</code>
     */
    PASSWORD(2),
    /**
     * <code>PIN = 3;</code>
     */
    PIN(3),
    /**
     * <code>UNIFIED_PROFILE_PASSWORD = 4;</code>
     */
    UNIFIED_PROFILE_PASSWORD(4),
    /**
     * Constants are declared in wire-number order 0 to 4, which lets getValueDescriptor look up
     * descriptor values by ordinal.
     */
    ;

    static {
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "CredentialType");
    }
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>PATTERN = 1;</code>
     */
    public static final int PATTERN_VALUE = 1;
    /**
     * <code>PASSWORD = 2;</code>
     */
    public static final int PASSWORD_VALUE = 2;
    /**
     * <code>PIN = 3;</code>
     */
    public static final int PIN_VALUE = 3;
    /**
     * <code>UNIFIED_PROFILE_PASSWORD = 4;</code>
     */
    public static final int UNIFIED_PROFILE_PASSWORD_VALUE = 4;


    /**
     * Returns the number written on the wire, for example 3 for PIN; this is the value stored in
     * credentialType_, not the enum itself.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CredentialType valueOf(int value) {
      // Kept only for compatibility and gives the same result as forNumber, including null for
      // numbers that have no constant.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CredentialType forNumber(int value) {
      // Maps wire numbers 0 to 4 to constants, and anything else, such as 7 or -1, to null;
      // callers must handle null, and this class does so by falling back to UNKNOWN_TYPE or by
      // keeping the raw number as an unknown field.
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return PATTERN;
        case 2: return PASSWORD;
        case 3: return PIN;
        case 4: return UNIFIED_PROFILE_PASSWORD;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<CredentialType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared lookup object that lets protobuf runtime code resolve numbers through forNumber
     * without reflection on this enum.
     */
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        CredentialType> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<CredentialType>() {
            public CredentialType findValueByNumber(int number) {
              return CredentialType.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Works because declaration order matches the descriptor's value order, so ordinal 2
      // (PASSWORD) picks descriptor value 2.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 because this is the first enum declared inside the message; HardwareRateLimiter
      // uses index 1.
      return com.android.os.locksettings.LskfAuthenticationAttempted.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, since values() returns a new array on every call.
     */
    private static final CredentialType[] VALUES = values();

    public static CredentialType valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor from any other enum type, because its index would otherwise
      // select an unrelated constant.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Relies on descriptor index equalling declaration position, the same rule as
      // getValueDescriptor.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private CredentialType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.locksettings.LskfAuthenticationAttempted.CredentialType)
  }

  /**
   * Protobuf enum {@code android.os.statsd.locksettings.LskfAuthenticationAttempted.HardwareRateLimiter}
   */
  public enum HardwareRateLimiter
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED_RATELIMITER = 0;</code>
     */
    UNSPECIFIED_RATELIMITER(0),
    /**
     * <code>GATEKEEPER = 1;</code>
     */
    GATEKEEPER(1),
    /**
     * <code>WEAVER = 2;</code>
     */
    WEAVER(2),
    /**
     * Constants are declared in wire-number order 0 to 2, so ordinal and descriptor index line up.
     */
    ;

    static {
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "HardwareRateLimiter");
    }
    /**
     * <code>UNSPECIFIED_RATELIMITER = 0;</code>
     */
    public static final int UNSPECIFIED_RATELIMITER_VALUE = 0;
    /**
     * <code>GATEKEEPER = 1;</code>
     */
    public static final int GATEKEEPER_VALUE = 1;
    /**
     * <code>WEAVER = 2;</code>
     */
    public static final int WEAVER_VALUE = 2;


    /**
     * Returns the wire number, for example 2 for WEAVER, as stored in hardwareRateLimiter_.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static HardwareRateLimiter valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static HardwareRateLimiter forNumber(int value) {
      // Only 0, 1 and 2 have constants; any other number gives null, which the getter maps to
      // UNSPECIFIED_RATELIMITER and the parser keeps as an unknown field.
      switch (value) {
        case 0: return UNSPECIFIED_RATELIMITER;
        case 1: return GATEKEEPER;
        case 2: return WEAVER;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<HardwareRateLimiter>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Same role as the CredentialType map: number lookups by runtime code go through forNumber.
     */
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        HardwareRateLimiter> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<HardwareRateLimiter>() {
            public HardwareRateLimiter findValueByNumber(int number) {
              return HardwareRateLimiter.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1: second enum declared in the message, after CredentialType.
      return com.android.os.locksettings.LskfAuthenticationAttempted.getDescriptor().getEnumTypes().get(1);
    }

    private static final HardwareRateLimiter[] VALUES = values();

    public static HardwareRateLimiter valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Guards against indexing VALUES with a descriptor from another enum.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private HardwareRateLimiter(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.os.statsd.locksettings.LskfAuthenticationAttempted.HardwareRateLimiter)
  }

  /**
   * Presence bits, one per field in field-number order: 0x01 success, 0x02 numFailures, 0x04
   * numDuplicateGuesses, 0x08 credentialType, 0x10 softwareRateLimiterEnforcing, 0x20
   * hardwareRateLimiter; for example, a message with only success and credentialType set holds
   * 0x09.
   */
  private int bitField0_;
  public static final int SUCCESS_FIELD_NUMBER = 1;
  /**
   * The value alone cannot tell unset from explicitly false; callers need hasSuccess for that.
   */
  private boolean success_ = false;
  /**
   * <code>optional bool success = 1;</code>
   * @return Whether the success field is set.
   */
  @java.lang.Override
  public boolean hasSuccess() {
    // A set bit means the field was given a value even if that value equals the default, so false
    // or 0 can still be present and serialized.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool success = 1;</code>
   * @return The success.
   */
  @java.lang.Override
  public boolean getSuccess() {
    return success_;
  }

  public static final int NUM_FAILURES_FIELD_NUMBER = 2;
  private int numFailures_ = 0;
  /**
   * <code>optional int32 num_failures = 2;</code>
   * @return Whether the numFailures field is set.
   */
  @java.lang.Override
  public boolean hasNumFailures() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 num_failures = 2;</code>
   * @return The numFailures.
   */
  @java.lang.Override
  public int getNumFailures() {
    return numFailures_;
  }

  public static final int NUM_DUPLICATE_GUESSES_FIELD_NUMBER = 3;
  private int numDuplicateGuesses_ = 0;
  /**
   * <code>optional int32 num_duplicate_guesses = 3;</code>
   * @return Whether the numDuplicateGuesses field is set.
   */
  @java.lang.Override
  public boolean hasNumDuplicateGuesses() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 num_duplicate_guesses = 3;</code>
   * @return The numDuplicateGuesses.
   */
  @java.lang.Override
  public int getNumDuplicateGuesses() {
    return numDuplicateGuesses_;
  }

  public static final int CREDENTIAL_TYPE_FIELD_NUMBER = 4;
  /**
   * Holds the raw wire number rather than the enum constant; only numbers that forNumber
   * recognizes are stored here, because the parser diverts the others to unknown fields.
   */
  private int credentialType_ = 0;
  /**
   * <code>optional .android.os.statsd.locksettings.LskfAuthenticationAttempted.CredentialType credential_type = 4;</code>
   * @return Whether the credentialType field is set.
   */
  @java.lang.Override public boolean hasCredentialType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .android.os.statsd.locksettings.LskfAuthenticationAttempted.CredentialType credential_type = 4;</code>
   * @return The credentialType.
   */
  @java.lang.Override public com.android.os.locksettings.LskfAuthenticationAttempted.CredentialType getCredentialType() {
    // An unset field and a stored 0 both yield UNKNOWN_TYPE here, so hasCredentialType is the only
    // way to tell them apart.
    com.android.os.locksettings.LskfAuthenticationAttempted.CredentialType result = com.android.os.locksettings.LskfAuthenticationAttempted.CredentialType.forNumber(credentialType_);
    return result == null ? com.android.os.locksettings.LskfAuthenticationAttempted.CredentialType.UNKNOWN_TYPE : result;
  }

  public static final int SOFTWARE_RATE_LIMITER_ENFORCING_FIELD_NUMBER = 5;
  private boolean softwareRateLimiterEnforcing_ = false;
  /**
   * <code>optional bool software_rate_limiter_enforcing = 5;</code>
   * @return Whether the softwareRateLimiterEnforcing field is set.
   */
  @java.lang.Override
  public boolean hasSoftwareRateLimiterEnforcing() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool software_rate_limiter_enforcing = 5;</code>
   * @return The softwareRateLimiterEnforcing.
   */
  @java.lang.Override
  public boolean getSoftwareRateLimiterEnforcing() {
    return softwareRateLimiterEnforcing_;
  }

  public static final int HARDWARE_RATE_LIMITER_FIELD_NUMBER = 6;
  /**
   * Raw wire number, treated the same way as credentialType_.
   */
  private int hardwareRateLimiter_ = 0;
  /**
   * <code>optional .android.os.statsd.locksettings.LskfAuthenticationAttempted.HardwareRateLimiter hardware_rate_limiter = 6;</code>
   * @return Whether the hardwareRateLimiter field is set.
   */
  @java.lang.Override public boolean hasHardwareRateLimiter() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android.os.statsd.locksettings.LskfAuthenticationAttempted.HardwareRateLimiter hardware_rate_limiter = 6;</code>
   * @return The hardwareRateLimiter.
   */
  @java.lang.Override public com.android.os.locksettings.LskfAuthenticationAttempted.HardwareRateLimiter getHardwareRateLimiter() {
    // Unset and 0 both give UNSPECIFIED_RATELIMITER; use hasHardwareRateLimiter to tell them
    // apart.
    com.android.os.locksettings.LskfAuthenticationAttempted.HardwareRateLimiter result = com.android.os.locksettings.LskfAuthenticationAttempted.HardwareRateLimiter.forNumber(hardwareRateLimiter_);
    return result == null ? com.android.os.locksettings.LskfAuthenticationAttempted.HardwareRateLimiter.UNSPECIFIED_RATELIMITER : result;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // With no required fields nothing can fail, so the first call stores 1 and every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes only fields whose presence bit is set, in ascending field number, then appends unknown
   * fields; this keeps unrecognized enum numbers that were read earlier so they survive a round
   * trip.
   */
  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(1, success_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // int32 is written as a varint, so a negative count takes ten bytes while small counts such
      // as 3 take one.
      output.writeInt32(2, numFailures_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, numDuplicateGuesses_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeEnum(4, credentialType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeBool(5, softwareRateLimiterEnforcing_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, hardwareRateLimiter_);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; since the message fields do not change after building, the first
    // computed total stays valid and later calls return it directly.
    int size = memoizedSize;
    if (size != -1) return size;

    // The sum must match what writeTo emits, field for field, including the same presence checks
    // and the unknown fields.
    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(1, success_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(2, numFailures_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(3, numDuplicateGuesses_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(4, credentialType_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeBoolSize(5, softwareRateLimiterEnforcing_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeEnumSize(6, hardwareRateLimiter_);
    }
    // Unknown fields are counted too, because writeTo writes them.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object that is not this class goes to the superclass comparison and does not simply
    // return false.
    if (!(obj instanceof com.android.os.locksettings.LskfAuthenticationAttempted)) {
      return super.equals(obj);
    }
    com.android.os.locksettings.LskfAuthenticationAttempted other = (com.android.os.locksettings.LskfAuthenticationAttempted) obj;

    // Presence must match before values are compared, so an unset success never equals a success
    // explicitly set to false.
    if (hasSuccess() != other.hasSuccess()) return false;
    if (hasSuccess()) {
      if (getSuccess()
          != other.getSuccess()) return false;
    }
    if (hasNumFailures() != other.hasNumFailures()) return false;
    if (hasNumFailures()) {
      if (getNumFailures()
          != other.getNumFailures()) return false;
    }
    if (hasNumDuplicateGuesses() != other.hasNumDuplicateGuesses()) return false;
    if (hasNumDuplicateGuesses()) {
      if (getNumDuplicateGuesses()
          != other.getNumDuplicateGuesses()) return false;
    }
    if (hasCredentialType() != other.hasCredentialType()) return false;
    if (hasCredentialType()) {
      // Enums are compared by raw stored number, with no conversion through forNumber.
      if (credentialType_ != other.credentialType_) return false;
    }
    if (hasSoftwareRateLimiterEnforcing() != other.hasSoftwareRateLimiterEnforcing()) return false;
    if (hasSoftwareRateLimiterEnforcing()) {
      if (getSoftwareRateLimiterEnforcing()
          != other.getSoftwareRateLimiterEnforcing()) return false;
    }
    if (hasHardwareRateLimiter() != other.hasHardwareRateLimiter()) return false;
    if (hasHardwareRateLimiter()) {
      if (hardwareRateLimiter_ != other.hardwareRateLimiter_) return false;
    }
    // Two messages with equal known fields still differ if the unknown data kept from parsing
    // differs.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to come out as 0 would be
    // recomputed on every call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Begins with a seed and the descriptor's hash, then mixes in each set field's number and
    // value with prime multipliers, so the same value in different fields changes the hash
    // differently; for example, numFailures 3 adds 37 times hash plus 2, then 53 times that plus
    // 3.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasSuccess()) {
      hash = (37 * hash) + SUCCESS_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getSuccess());
    }
    if (hasNumFailures()) {
      hash = (37 * hash) + NUM_FAILURES_FIELD_NUMBER;
      hash = (53 * hash) + getNumFailures();
    }
    if (hasNumDuplicateGuesses()) {
      hash = (37 * hash) + NUM_DUPLICATE_GUESSES_FIELD_NUMBER;
      hash = (53 * hash) + getNumDuplicateGuesses();
    }
    if (hasCredentialType()) {
      hash = (37 * hash) + CREDENTIAL_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + credentialType_;
    }
    if (hasSoftwareRateLimiterEnforcing()) {
      hash = (37 * hash) + SOFTWARE_RATE_LIMITER_ENFORCING_FIELD_NUMBER;
      hash = (53 * hash) + com.android.tradefed.internal.protobuf.Internal.hashBoolean(
          getSoftwareRateLimiterEnforcing());
    }
    if (hasHardwareRateLimiter()) {
      hash = (37 * hash) + HARDWARE_RATE_LIMITER_FIELD_NUMBER;
      hash = (53 * hash) + hardwareRateLimiter_;
    }
    // Unknown fields are included to stay consistent with equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.android.os.locksettings.LskfAuthenticationAttempted parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER; invalid bytes raise
    // InvalidProtocolBufferException instead of returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static com.android.os.locksettings.LskfAuthenticationAttempted parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.locksettings.LskfAuthenticationAttempted parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.locksettings.LskfAuthenticationAttempted parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.locksettings.LskfAuthenticationAttempted parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.locksettings.LskfAuthenticationAttempted parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.locksettings.LskfAuthenticationAttempted parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants let IOException from the stream pass through as-is rather than wrapping it.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.locksettings.LskfAuthenticationAttempted parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.android.os.locksettings.LskfAuthenticationAttempted parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // follow one another on one stream.
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static com.android.os.locksettings.LskfAuthenticationAttempted parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.locksettings.LskfAuthenticationAttempted parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.locksettings.LskfAuthenticationAttempted parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Through toBuilder on the default instance this always returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.locksettings.LskfAuthenticationAttempted prototype) {
    // Starts empty and copies in only the prototype's set fields and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // copied into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
    // A Builder with a parent reports its changes through onChanged, letting an enclosing builder
    // know it has been modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android.os.statsd.locksettings.LskfAuthenticationAttempted}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.locksettings.LskfAuthenticationAttempted)
      com.android.os.locksettings.LskfAuthenticationAttemptedOrBuilder {
    /**
     * Same descriptor that the message class returns.
     */
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.locksettings.LocksettingsExtensionAtoms.internal_static_android_os_statsd_locksettings_LskfAuthenticationAttempted_descriptor;
    }

    @java.lang.Override
    protected com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.locksettings.LocksettingsExtensionAtoms.internal_static_android_os_statsd_locksettings_LskfAuthenticationAttempted_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.locksettings.LskfAuthenticationAttempted.class, com.android.os.locksettings.LskfAuthenticationAttempted.Builder.class);
    }

    // Construct using com.android.os.locksettings.LskfAuthenticationAttempted.newBuilder()
    private Builder() {

    }

    private Builder(
        com.android.tradefed.internal.protobuf.AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // The superclass clears the unknown fields; afterwards every presence bit and value is back
      // to default, matching a new Builder.
      super.clear();
      bitField0_ = 0;
      success_ = false;
      numFailures_ = 0;
      numDuplicateGuesses_ = 0;
      credentialType_ = 0;
      softwareRateLimiterEnforcing_ = false;
      hardwareRateLimiter_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.locksettings.LocksettingsExtensionAtoms.internal_static_android_os_statsd_locksettings_LskfAuthenticationAttempted_descriptor;
    }

    @java.lang.Override
    public com.android.os.locksettings.LskfAuthenticationAttempted getDefaultInstanceForType() {
      return com.android.os.locksettings.LskfAuthenticationAttempted.getDefaultInstance();
    }

    /**
     * isInitialized is always true here, so this never throws and gives the same result as
     * buildPartial.
     */
    @java.lang.Override
    public com.android.os.locksettings.LskfAuthenticationAttempted build() {
      com.android.os.locksettings.LskfAuthenticationAttempted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.locksettings.LskfAuthenticationAttempted buildPartial() {
      com.android.os.locksettings.LskfAuthenticationAttempted result = new com.android.os.locksettings.LskfAuthenticationAttempted(this);
      // When no bit is set the copy is skipped, so the result keeps the defaults from its field
      // initializers.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(com.android.os.locksettings.LskfAuthenticationAttempted result) {
      // Copies each set field and collects its bit; unset fields keep the new message's defaults,
      // which matches what the getters report for unset fields.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.success_ = success_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.numFailures_ = numFailures_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.numDuplicateGuesses_ = numDuplicateGuesses_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.credentialType_ = credentialType_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.softwareRateLimiterEnforcing_ = softwareRateLimiterEnforcing_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.hardwareRateLimiter_ = hardwareRateLimiter_;
        to_bitField0_ |= 0x00000020;
      }
      // ORed into the result, whose bits start at 0 because it was just created.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Same-class messages use the typed merge; any other Message goes through the superclass,
      // which merges by descriptor fields.
      if (other instanceof com.android.os.locksettings.LskfAuthenticationAttempted) {
        return mergeFrom((com.android.os.locksettings.LskfAuthenticationAttempted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.locksettings.LskfAuthenticationAttempted other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == com.android.os.locksettings.LskfAuthenticationAttempted.getDefaultInstance()) return this;
      // Only fields set on other are copied and they overwrite this builder's values; fields unset
      // on other leave existing values alone.
      if (other.hasSuccess()) {
        setSuccess(other.getSuccess());
      }
      if (other.hasNumFailures()) {
        setNumFailures(other.getNumFailures());
      }
      if (other.hasNumDuplicateGuesses()) {
        setNumDuplicateGuesses(other.getNumDuplicateGuesses());
      }
      if (other.hasCredentialType()) {
        // Goes through the enum getter, which would turn an unrecognized number into UNKNOWN_TYPE;
        // stored numbers are always recognized because the parser diverts the rest.
        setCredentialType(other.getCredentialType());
      }
      if (other.hasSoftwareRateLimiterEnforcing()) {
        setSoftwareRateLimiterEnforcing(other.getSoftwareRateLimiterEnforcing());
      }
      if (other.hasHardwareRateLimiter()) {
        setHardwareRateLimiter(other.getHardwareRateLimiter());
      }
      // Unknown fields from other are added to this builder's own, with nothing dropped.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        // Reads tag by tag until end of input; each tag is field number times 8 plus wire type, so
        // 8, 16, 24, 32, 40 and 48 are fields 1 to 6 encoded as varints.
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 means the input is exhausted and ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // When a field appears more than once, the last value read wins, since each read
              // replaces the stored value.
              success_ = input.readBool();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 16: {
              numFailures_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            case 24: {
              numDuplicateGuesses_ = input.readInt32();
              bitField0_ |= 0x00000004;
              break;
            } // case 24
            case 32: {
              // The number is checked before storing: for example, credential_type 9 gives null
              // from forNumber, so it is kept as an unknown field 4, the presence bit stays clear
              // and hasCredentialType returns false.
              int tmpRaw = input.readEnum();
              com.android.os.locksettings.LskfAuthenticationAttempted.CredentialType tmpValue =
                  com.android.os.locksettings.LskfAuthenticationAttempted.CredentialType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                credentialType_ = tmpRaw;
                bitField0_ |= 0x00000008;
              }
              break;
            } // case 32
            case 40: {
              softwareRateLimiterEnforcing_ = input.readBool();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            case 48: {
              int tmpRaw = input.readEnum();
              com.android.os.locksettings.LskfAuthenticationAttempted.HardwareRateLimiter tmpValue =
                  com.android.os.locksettings.LskfAuthenticationAttempted.HardwareRateLimiter.forNumber(tmpRaw);
              // Unrecognized hardware limiter numbers are kept as unknown field 6 in the same way
              // and leave the presence bit clear.
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                hardwareRateLimiter_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            default: {
              // Other tags, including known field numbers with an unexpected wire type, are stored
              // as unknown fields; false means an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // Gives back the original IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent is told about fields already applied before
        // the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own presence bits, with the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    private boolean success_ ;
    /**
     * <code>optional bool success = 1;</code>
     * @return Whether the success field is set.
     */
    @java.lang.Override
    public boolean hasSuccess() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional bool success = 1;</code>
     * @return The success.
     */
    @java.lang.Override
    public boolean getSuccess() {
      return success_;
    }
    /**
     * <code>optional bool success = 1;</code>
     * @param value The success to set.
     * @return This builder for chaining.
     */
    public Builder setSuccess(boolean value) {

      // Presence is set even when the value equals the default, so setSuccess(false) still gets
      // written on the wire.
      success_ = value;
      bitField0_ |= 0x00000001;
      // Tells any parent builder that this one changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional bool success = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccess() {
      // Clears the presence bit and restores the default, so the field is left out of
      // serialization.
      bitField0_ = (bitField0_ & ~0x00000001);
      success_ = false;
      onChanged();
      return this;
    }

    private int numFailures_ ;
    /**
     * <code>optional int32 num_failures = 2;</code>
     * @return Whether the numFailures field is set.
     */
    @java.lang.Override
    public boolean hasNumFailures() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 num_failures = 2;</code>
     * @return The numFailures.
     */
    @java.lang.Override
    public int getNumFailures() {
      return numFailures_;
    }
    /**
     * <code>optional int32 num_failures = 2;</code>
     * @param value The numFailures to set.
     * @return This builder for chaining.
     */
    public Builder setNumFailures(int value) {

      // Any int32 is accepted, including negative numbers; no range is enforced.
      numFailures_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_failures = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumFailures() {
      bitField0_ = (bitField0_ & ~0x00000002);
      numFailures_ = 0;
      onChanged();
      return this;
    }

    private int numDuplicateGuesses_ ;
    /**
     * <code>optional int32 num_duplicate_guesses = 3;</code>
     * @return Whether the numDuplicateGuesses field is set.
     */
    @java.lang.Override
    public boolean hasNumDuplicateGuesses() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 num_duplicate_guesses = 3;</code>
     * @return The numDuplicateGuesses.
     */
    @java.lang.Override
    public int getNumDuplicateGuesses() {
      return numDuplicateGuesses_;
    }
    /**
     * <code>optional int32 num_duplicate_guesses = 3;</code>
     * @param value The numDuplicateGuesses to set.
     * @return This builder for chaining.
     */
    public Builder setNumDuplicateGuesses(int value) {

      numDuplicateGuesses_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 num_duplicate_guesses = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumDuplicateGuesses() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numDuplicateGuesses_ = 0;
      onChanged();
      return this;
    }

    private int credentialType_ = 0;
    /**
     * <code>optional .android.os.statsd.locksettings.LskfAuthenticationAttempted.CredentialType credential_type = 4;</code>
     * @return Whether the credentialType field is set.
     */
    @java.lang.Override public boolean hasCredentialType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .android.os.statsd.locksettings.LskfAuthenticationAttempted.CredentialType credential_type = 4;</code>
     * @return The credentialType.
     */
    @java.lang.Override
    public com.android.os.locksettings.LskfAuthenticationAttempted.CredentialType getCredentialType() {
      com.android.os.locksettings.LskfAuthenticationAttempted.CredentialType result = com.android.os.locksettings.LskfAuthenticationAttempted.CredentialType.forNumber(credentialType_);
      return result == null ? com.android.os.locksettings.LskfAuthenticationAttempted.CredentialType.UNKNOWN_TYPE : result;
    }
    /**
     * <code>optional .android.os.statsd.locksettings.LskfAuthenticationAttempted.CredentialType credential_type = 4;</code>
     * @param value The credentialType to set.
     * @return This builder for chaining.
     */
    public Builder setCredentialType(com.android.os.locksettings.LskfAuthenticationAttempted.CredentialType value) {
      // Null is rejected because an unset field is expressed by clearCredentialType, not by a null
      // value.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      // Stores the wire number, for example 3 for PIN.
      credentialType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.locksettings.LskfAuthenticationAttempted.CredentialType credential_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCredentialType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      credentialType_ = 0;
      onChanged();
      return this;
    }

    private boolean softwareRateLimiterEnforcing_ ;
    /**
     * <code>optional bool software_rate_limiter_enforcing = 5;</code>
     * @return Whether the softwareRateLimiterEnforcing field is set.
     */
    @java.lang.Override
    public boolean hasSoftwareRateLimiterEnforcing() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool software_rate_limiter_enforcing = 5;</code>
     * @return The softwareRateLimiterEnforcing.
     */
    @java.lang.Override
    public boolean getSoftwareRateLimiterEnforcing() {
      return softwareRateLimiterEnforcing_;
    }
    /**
     * <code>optional bool software_rate_limiter_enforcing = 5;</code>
     * @param value The softwareRateLimiterEnforcing to set.
     * @return This builder for chaining.
     */
    public Builder setSoftwareRateLimiterEnforcing(boolean value) {

      softwareRateLimiterEnforcing_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool software_rate_limiter_enforcing = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoftwareRateLimiterEnforcing() {
      bitField0_ = (bitField0_ & ~0x00000010);
      softwareRateLimiterEnforcing_ = false;
      onChanged();
      return this;
    }

    private int hardwareRateLimiter_ = 0;
    /**
     * <code>optional .android.os.statsd.locksettings.LskfAuthenticationAttempted.HardwareRateLimiter hardware_rate_limiter = 6;</code>
     * @return Whether the hardwareRateLimiter field is set.
     */
    @java.lang.Override public boolean hasHardwareRateLimiter() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.os.statsd.locksettings.LskfAuthenticationAttempted.HardwareRateLimiter hardware_rate_limiter = 6;</code>
     * @return The hardwareRateLimiter.
     */
    @java.lang.Override
    public com.android.os.locksettings.LskfAuthenticationAttempted.HardwareRateLimiter getHardwareRateLimiter() {
      com.android.os.locksettings.LskfAuthenticationAttempted.HardwareRateLimiter result = com.android.os.locksettings.LskfAuthenticationAttempted.HardwareRateLimiter.forNumber(hardwareRateLimiter_);
      return result == null ? com.android.os.locksettings.LskfAuthenticationAttempted.HardwareRateLimiter.UNSPECIFIED_RATELIMITER : result;
    }
    /**
     * <code>optional .android.os.statsd.locksettings.LskfAuthenticationAttempted.HardwareRateLimiter hardware_rate_limiter = 6;</code>
     * @param value The hardwareRateLimiter to set.
     * @return This builder for chaining.
     */
    public Builder setHardwareRateLimiter(com.android.os.locksettings.LskfAuthenticationAttempted.HardwareRateLimiter value) {
      // Null is rejected; use clearHardwareRateLimiter to unset the field.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      hardwareRateLimiter_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.locksettings.LskfAuthenticationAttempted.HardwareRateLimiter hardware_rate_limiter = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearHardwareRateLimiter() {
      bitField0_ = (bitField0_ & ~0x00000020);
      hardwareRateLimiter_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.locksettings.LskfAuthenticationAttempted)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.locksettings.LskfAuthenticationAttempted)
  private static final com.android.os.locksettings.LskfAuthenticationAttempted DEFAULT_INSTANCE;
  static {
    // The shared instance has every field unset; newBuilder, toBuilder and
    // getDefaultInstanceForType rely on it, and the typed mergeFrom recognizes it by identity.
    DEFAULT_INSTANCE = new com.android.os.locksettings.LskfAuthenticationAttempted();
  }

  public static com.android.os.locksettings.LskfAuthenticationAttempted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.android.tradefed.internal.protobuf.Parser<LskfAuthenticationAttempted>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<LskfAuthenticationAttempted>() {
    @java.lang.Override
    public LskfAuthenticationAttempted parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh Builder; when an error occurs, whatever was read so far is attached
      // to the exception as the unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // A missing-field error is turned into a protocol buffer exception so callers deal with a
        // single exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check; that check could never fail for
      // this message anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared PARSER that getParserForType returns.
   */
  public static com.android.tradefed.internal.protobuf.Parser<LskfAuthenticationAttempted> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<LskfAuthenticationAttempted> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.locksettings.LskfAuthenticationAttempted getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}

