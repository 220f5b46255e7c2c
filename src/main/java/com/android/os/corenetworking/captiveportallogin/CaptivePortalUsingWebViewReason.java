/*
 * Defines the reasons a captive portal login uses a WebView as a protobuf enum of eight constants
 * with wire numbers 0 to 7. Wire numbers map to constants through forNumber, which the deprecated
 * valueOf(int) and the internal value map both call. The reverse path reads enum type 1 of the
 * Enums file descriptor and indexes its values by ordinal. The constant marked deprecated stays
 * fully usable in every lookup; the annotation only marks it.
 */
package com.android.os.corenetworking.captiveportallogin;

/**
 * captive portal using webview reason.
 */
public enum CaptivePortalUsingWebViewReason
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>REASON_UNKNOWN = 0;</code>
   */
  REASON_UNKNOWN(0),
  /**
   * <code>REASON_FEATURE_NOT_ENABLED = 1;</code>
   */
  REASON_FEATURE_NOT_ENABLED(1),
  /**
   * <code>REASON_RUNNING_ANDROID_R = 2;</code>
   */
  REASON_RUNNING_ANDROID_R(2),
  /**
   * <code>REASON_NOT_SUPPORT_CCT = 3;</code>
   */
  REASON_NOT_SUPPORT_CCT(3),
  /**
   * <code>REASON_NOT_SUPPORT_MULTI_NETWORK = 4;</code>
   */
  REASON_NOT_SUPPORT_MULTI_NETWORK(4),
  /**
   * <code>REASON_PRIVATE_DNS_ENABLED_V_AND_BELOW = 5;</code>
   */
  REASON_PRIVATE_DNS_ENABLED_V_AND_BELOW(5),
  /**
   * <code>REASON_USE_CLASSIC_PORTAL = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated REASON_USE_CLASSIC_PORTAL(6),
  /**
   * <code>REASON_USE_CLASSIC_VIEW = 7;</code>
   */
  REASON_USE_CLASSIC_VIEW(7),
  /**
   * Ordinals follow this declaration order and double as indexes into the descriptor's value list,
   * so constants must not be reordered or removed without the descriptor matching.
   */
  ;

  static {
    // Checks at class load that the protobuf runtime is compatible with the listed version
    // numbers, failing initialization of this enum on a mismatch.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "CaptivePortalUsingWebViewReason");
  }
  /**
   * <code>REASON_UNKNOWN = 0;</code>
   */
  public static final int REASON_UNKNOWN_VALUE = 0;
  /**
   * <code>REASON_FEATURE_NOT_ENABLED = 1;</code>
   */
  public static final int REASON_FEATURE_NOT_ENABLED_VALUE = 1;
  /**
   * <code>REASON_RUNNING_ANDROID_R = 2;</code>
   */
  public static final int REASON_RUNNING_ANDROID_R_VALUE = 2;
  /**
   * <code>REASON_NOT_SUPPORT_CCT = 3;</code>
   */
  public static final int REASON_NOT_SUPPORT_CCT_VALUE = 3;
  /**
   * <code>REASON_NOT_SUPPORT_MULTI_NETWORK = 4;</code>
   */
  public static final int REASON_NOT_SUPPORT_MULTI_NETWORK_VALUE = 4;
  /**
   * <code>REASON_PRIVATE_DNS_ENABLED_V_AND_BELOW = 5;</code>
   */
  public static final int REASON_PRIVATE_DNS_ENABLED_V_AND_BELOW_VALUE = 5;
  /**
   * <code>REASON_USE_CLASSIC_PORTAL = 6 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int REASON_USE_CLASSIC_PORTAL_VALUE = 6;
  /**
   * <code>REASON_USE_CLASSIC_VIEW = 7;</code>
   */
  public static final int REASON_USE_CLASSIC_VIEW_VALUE = 7;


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
  public static CaptivePortalUsingWebViewReason valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static CaptivePortalUsingWebViewReason forNumber(int value) {
    // Only the numbers listed here resolve; for example 5 gives
    // REASON_PRIVATE_DNS_ENABLED_V_AND_BELOW and 8 gives null.
    switch (value) {
      case 0: return REASON_UNKNOWN;
      case 1: return REASON_FEATURE_NOT_ENABLED;
      case 2: return REASON_RUNNING_ANDROID_R;
      case 3: return REASON_NOT_SUPPORT_CCT;
      case 4: return REASON_NOT_SUPPORT_MULTI_NETWORK;
      case 5: return REASON_PRIVATE_DNS_ENABLED_V_AND_BELOW;
      // The deprecated constant still resolves, so logged data carrying 6 is still read as
      // REASON_USE_CLASSIC_PORTAL.
      case 6: return REASON_USE_CLASSIC_PORTAL;
      case 7: return REASON_USE_CLASSIC_VIEW;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<CaptivePortalUsingWebViewReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared, stateless lookup handed out by internalGetValueMap; it delegates to forNumber, so
   * unknown numbers give null here as well.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      CaptivePortalUsingWebViewReason> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<CaptivePortalUsingWebViewReason>() {
          public CaptivePortalUsingWebViewReason findValueByNumber(int number) {
            return CaptivePortalUsingWebViewReason.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal rather than wire number; REASON_USE_CLASSIC_VIEW has ordinal 7 and so takes
    // element 7 of the value list.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 must match this enum's position among the Enums file's enum types, or every
    // descriptor lookup here returns the wrong type's values.
    return com.android.os.corenetworking.captiveportallogin.Enums.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Kept once because values() returns a fresh array copy on each call.
   */
  private static final CaptivePortalUsingWebViewReason[] VALUES = values();

  public static CaptivePortalUsingWebViewReason valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Reference comparison means a descriptor for CaptivePortalResult, for example, is refused
    // with an exception instead of being indexed into this array.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private CaptivePortalUsingWebViewReason(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.os.statsd.corenetworking.captiveportallogin.CaptivePortalUsingWebViewReason)
}
