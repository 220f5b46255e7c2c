package com.android.os.statsd.microxr;

/**
 * Protobuf enum {@code android.os.statsd.microxr.DonDoffState}
 */
public enum DonDoffState
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>DON_DOFF_STATE_UNKNOWN = 0;</code>
   */
  DON_DOFF_STATE_UNKNOWN(0),
  /**
   * <code>DON_DOFF_STATE_DONNED = 1;</code>
   */
  DON_DOFF_STATE_DONNED(1),
  /**
   * <code>DON_DOFF_STATE_DOFFED = 2;</code>
   */
  DON_DOFF_STATE_DOFFED(2),
  /**
   * <code>DON_DOFF_STATE_DISABLED = 3;</code>
   */
  DON_DOFF_STATE_DISABLED(3),
  ;

  // Checks that the protobuf runtime matches the version this code was generated for.
  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      1,
      "",
      "DonDoffState");
  }

  /**
   * <code>DON_DOFF_STATE_UNKNOWN = 0;</code>
   */
  public static final int DON_DOFF_STATE_UNKNOWN_VALUE = 0;
  /**
   * <code>DON_DOFF_STATE_DONNED = 1;</code>
   */
  public static final int DON_DOFF_STATE_DONNED_VALUE = 1;
  /**
   * <code>DON_DOFF_STATE_DOFFED = 2;</code>
   */
  public static final int DON_DOFF_STATE_DOFFED_VALUE = 2;
  /**
   * <code>DON_DOFF_STATE_DISABLED = 3;</code>
   */
  public static final int DON_DOFF_STATE_DISABLED_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DonDoffState valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DonDoffState forNumber(int value) {
    switch (value) {
      case 0: return DON_DOFF_STATE_UNKNOWN;
      case 1: return DON_DOFF_STATE_DONNED;
      case 2: return DON_DOFF_STATE_DOFFED;
      case 3: return DON_DOFF_STATE_DISABLED;
      // Any number outside 0 to 3, such as 4 or -1, gives null rather than an exception, so
      // callers must check the result.
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<DonDoffState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      DonDoffState> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<DonDoffState>() {
          public DonDoffState findValueByNumber(int number) {
            return DonDoffState.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the schema's values by ordinal, so these constants must stay in the same order as
    // the schema lists them. Reordering them here would hand back another entry's descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 of the enum types in MicroxrExtensionAtoms; this index must track where the enum
    // sits in that file.
    return com.android.os.statsd.microxr.MicroxrExtensionAtoms.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Kept once because values() returns a fresh array copy on every call.
   */
  private static final DonDoffState[] VALUES = values();

  public static DonDoffState valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The type check above stops an index from some other enum's descriptor from being used here.
    // For example, index 3 maps to DON_DOFF_STATE_DISABLED.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DonDoffState(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.microxr.DonDoffState)
}
