package android.display;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * <pre>
 * Eligibility of Display Offload service for the session.
 * </pre>
 *
 * Protobuf enum {@code android.display.DisplayOffloadSessionEligibility}
 */
public enum DisplayOffloadSessionEligibility
    implements ProtocolMessageEnum {
  /**
   * <pre>
   * Undefined eligibility.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_SESSION_ELIGIBILITY_UNSPECIFIED = 0;</code>
   */
  DISPLAY_OFFLOAD_SESSION_ELIGIBILITY_UNSPECIFIED(0),
  /**
   * <pre>
   * The session is eligible for offloading.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_SESSION_ELIGIBILITY_ELIGIBLE = 1;</code>
   */
  DISPLAY_OFFLOAD_SESSION_ELIGIBILITY_ELIGIBLE(1),
  /**
   * <pre>
   * The session is ineligible for offloading.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_SESSION_ELIGIBILITY_INELIGIBLE = 2;</code>
   */
  DISPLAY_OFFLOAD_SESSION_ELIGIBILITY_INELIGIBLE(2),
  /**
   * <pre>
   * The session's eligibility is ignored.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_SESSION_ELIGIBILITY_IGNORED = 3;</code>
   */
  DISPLAY_OFFLOAD_SESSION_ELIGIBILITY_IGNORED(3),
  ;

  static {
    // Fails class loading if the protobuf runtime is incompatible with 4.33.1.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "DisplayOffloadSessionEligibility");
  }
  /**
   * <pre>
   * Undefined eligibility.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_SESSION_ELIGIBILITY_UNSPECIFIED = 0;</code>
   */
  public static final int DISPLAY_OFFLOAD_SESSION_ELIGIBILITY_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * The session is eligible for offloading.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_SESSION_ELIGIBILITY_ELIGIBLE = 1;</code>
   */
  public static final int DISPLAY_OFFLOAD_SESSION_ELIGIBILITY_ELIGIBLE_VALUE = 1;
  /**
   * <pre>
   * The session is ineligible for offloading.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_SESSION_ELIGIBILITY_INELIGIBLE = 2;</code>
   */
  public static final int DISPLAY_OFFLOAD_SESSION_ELIGIBILITY_INELIGIBLE_VALUE = 2;
  /**
   * <pre>
   * The session's eligibility is ignored.
   * </pre>
   *
   * <code>DISPLAY_OFFLOAD_SESSION_ELIGIBILITY_IGNORED = 3;</code>
   */
  public static final int DISPLAY_OFFLOAD_SESSION_ELIGIBILITY_IGNORED_VALUE = 3;


  public final int getNumber() {
    // Returns the declared wire number, which stays fixed even if the constants are reordered.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static DisplayOffloadSessionEligibility valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DisplayOffloadSessionEligibility forNumber(int value) {
    switch (value) {
      case 0: return DISPLAY_OFFLOAD_SESSION_ELIGIBILITY_UNSPECIFIED;
      case 1: return DISPLAY_OFFLOAD_SESSION_ELIGIBILITY_ELIGIBLE;
      case 2: return DISPLAY_OFFLOAD_SESSION_ELIGIBILITY_INELIGIBLE;
      case 3: return DISPLAY_OFFLOAD_SESSION_ELIGIBILITY_IGNORED;
      // Unknown numbers, such as forNumber(4), return null, so callers must handle null before
      // switching on the result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DisplayOffloadSessionEligibility>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DisplayOffloadSessionEligibility> internalValueMap =
        new Internal.EnumLiteMap<DisplayOffloadSessionEligibility>() {
          public DisplayOffloadSessionEligibility findValueByNumber(int number) {
            // Delegates to forNumber so the library and callers share one number mapping.
            return DisplayOffloadSessionEligibility.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Constant order must match descriptor order, because ordinal() is used as the index;
    // DISPLAY_OFFLOAD_SESSION_ELIGIBILITY_IGNORED (ordinal 3) takes the fourth value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 5 picks this enum by its position among DisplayProtoEnums' enum types; adding or
    // reordering enums before it there changes which descriptor comes back.
    return android.display.DisplayProtoEnums.getDescriptor().getEnumTypes().get(5);
  }

  /**
   * Cached because each values() call returns a new array.
   */
  private static final DisplayOffloadSessionEligibility[] VALUES = values();

  public static DisplayOffloadSessionEligibility valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Compared by identity; a value descriptor from another enum type is rejected with
    // IllegalArgumentException.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private DisplayOffloadSessionEligibility(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.display.DisplayOffloadSessionEligibility)
}
