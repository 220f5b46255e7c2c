/*
 * Defines the captive portal login result values as a protobuf enum, each constant carrying a
 * fixed wire number. Wire numbers become constants through forNumber, which both the deprecated
 * valueOf(int) and the internal value map call. Descriptor lookups go through enum type 0 of the
 * Enums file descriptor and index its values by ordinal. Numbers outside 0 to 3 give null instead
 * of throwing.
 */
package com.android.os.corenetworking.captiveportallogin;

/**
 * captive portal login result
 */
public enum CaptivePortalResult
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>CAPTIVE_PORTAL_RESULT_UNKNOWN = 0;</code>
   */
  CAPTIVE_PORTAL_RESULT_UNKNOWN(0),
  /**
   * <code>CAPTIVE_PORTAL_RESULT_SUCCESS = 1;</code>
   */
  CAPTIVE_PORTAL_RESULT_SUCCESS(1),
  /**
   * <code>CAPTIVE_PORTAL_RESULT_UNWANTED = 2;</code>
   */
  CAPTIVE_PORTAL_RESULT_UNWANTED(2),
  /**
   * <code>CAPTIVE_PORTAL_RESULT_WANTED_AS_IS = 3;</code>
   */
  CAPTIVE_PORTAL_RESULT_WANTED_AS_IS(3),
  /**
   * Declaration order sets each ordinal, and getValueDescriptor and valueOf(descriptor) use the
   * ordinal as an index into the descriptor's value list, so reordering these constants breaks
   * both lookups even if the numbers stay the same.
   */
  ;

  static {
    // Runs once when the class loads and checks the protobuf runtime against the listed major,
    // minor and patch numbers, so an incompatible runtime fails here before any constant is used.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "CaptivePortalResult");
  }
  /**
   * <code>CAPTIVE_PORTAL_RESULT_UNKNOWN = 0;</code>
   */
  public static final int CAPTIVE_PORTAL_RESULT_UNKNOWN_VALUE = 0;
  /**
   * <code>CAPTIVE_PORTAL_RESULT_SUCCESS = 1;</code>
   */
  public static final int CAPTIVE_PORTAL_RESULT_SUCCESS_VALUE = 1;
  /**
   * <code>CAPTIVE_PORTAL_RESULT_UNWANTED = 2;</code>
   */
  public static final int CAPTIVE_PORTAL_RESULT_UNWANTED_VALUE = 2;
  /**
   * <code>CAPTIVE_PORTAL_RESULT_WANTED_AS_IS = 3;</code>
   */
  public static final int CAPTIVE_PORTAL_RESULT_WANTED_AS_IS_VALUE = 3;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static CaptivePortalResult valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CaptivePortalResult forNumber(int value) {
    // For example, 2 gives CAPTIVE_PORTAL_RESULT_UNWANTED, while 4 or -1 fall to the default and
    // give null, so callers must check for null.
    switch (value) {
      case 0: return CAPTIVE_PORTAL_RESULT_UNKNOWN;
      case 1: return CAPTIVE_PORTAL_RESULT_SUCCESS;
      case 2: return CAPTIVE_PORTAL_RESULT_UNWANTED;
      case 3: return CAPTIVE_PORTAL_RESULT_WANTED_AS_IS;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<CaptivePortalResult>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      CaptivePortalResult> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<CaptivePortalResult>() {
          public CaptivePortalResult findValueByNumber(int number) {
            return CaptivePortalResult.forNumber(number);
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
    // Index 0 must match this enum's position in the Enums file; the call also makes Enums build
    // its descriptor on first use.
    return com.android.os.corenetworking.captiveportallogin.Enums.getDescriptor().getEnumTypes().get(0);
  }

  private static final CaptivePortalResult[] VALUES = values();

  public static CaptivePortalResult valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Types are compared by reference, so a value descriptor from any other enum is rejected
    // before its index is read.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CaptivePortalResult(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.corenetworking.captiveportallogin.CaptivePortalResult)
}
