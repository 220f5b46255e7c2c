/*
 * Maps photo-or-video outcome codes 0 to 5 between their numeric wire values, the enum constants
 * and their protobuf descriptors. forNumber does every number-to-constant lookup, and both the
 * deprecated valueOf(int) and internalValueMap call it. Descriptor lookups go through the file
 * descriptor of MicroxrExtensionAtoms. Constants and descriptor values are matched by position, so
 * the order of the constants must follow the order of the descriptor's values.
 */
package com.android.os.statsd.microxr;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

public enum PhotoOrVideoStatus
    implements ProtocolMessageEnum {
  /**
   * <code>PHOTO_OR_VIDEO_STATUS_UNKNOWN = 0;</code>
   */
  PHOTO_OR_VIDEO_STATUS_UNKNOWN(0),
  /**
   * <code>PHOTO_OR_VIDEO_STATUS_SUCCESS = 1;</code>
   */
  PHOTO_OR_VIDEO_STATUS_SUCCESS(1),
  /**
   * <code>PHOTO_OR_VIDEO_STATUS_FAILED = 2;</code>
   */
  PHOTO_OR_VIDEO_STATUS_FAILED(2),
  /**
   * <code>PHOTO_OR_VIDEO_STATUS_FAILED_IN_PROGRESS = 3;</code>
   */
  PHOTO_OR_VIDEO_STATUS_FAILED_IN_PROGRESS(3),
  /**
   * <code>PHOTO_OR_VIDEO_STATUS_FAILED_THWART_CHECK = 4;</code>
   */
  PHOTO_OR_VIDEO_STATUS_FAILED_THWART_CHECK(4),
  /**
   * <code>PHOTO_OR_VIDEO_STATUS_FAILED_THERMAL = 5;</code>
   */
  PHOTO_OR_VIDEO_STATUS_FAILED_THERMAL(5),
  ;

  static {
    // Runs when the class loads and throws if the protobuf runtime does not match the version
    // numbers given here, so a mismatch fails before any constant is used.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "PhotoOrVideoStatus");
  }
  /**
   * <code>PHOTO_OR_VIDEO_STATUS_UNKNOWN = 0;</code>
   */
  public static final int PHOTO_OR_VIDEO_STATUS_UNKNOWN_VALUE = 0;
  /**
   * <code>PHOTO_OR_VIDEO_STATUS_SUCCESS = 1;</code>
   */
  public static final int PHOTO_OR_VIDEO_STATUS_SUCCESS_VALUE = 1;
  /**
   * <code>PHOTO_OR_VIDEO_STATUS_FAILED = 2;</code>
   */
  public static final int PHOTO_OR_VIDEO_STATUS_FAILED_VALUE = 2;
  /**
   * <code>PHOTO_OR_VIDEO_STATUS_FAILED_IN_PROGRESS = 3;</code>
   */
  public static final int PHOTO_OR_VIDEO_STATUS_FAILED_IN_PROGRESS_VALUE = 3;
  /**
   * <code>PHOTO_OR_VIDEO_STATUS_FAILED_THWART_CHECK = 4;</code>
   */
  public static final int PHOTO_OR_VIDEO_STATUS_FAILED_THWART_CHECK_VALUE = 4;
  /**
   * <code>PHOTO_OR_VIDEO_STATUS_FAILED_THERMAL = 5;</code>
   */
  public static final int PHOTO_OR_VIDEO_STATUS_FAILED_THERMAL_VALUE = 5;


  /**
   * Returns the wire number stored by the constructor, for example 5 for
   * PHOTO_OR_VIDEO_STATUS_FAILED_THERMAL. That is the value, not the ordinal, although the two
   * happen to be equal here.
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
  public static PhotoOrVideoStatus valueOf(int value) {
    // Behaves the same as forNumber, including returning null for unknown numbers.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PhotoOrVideoStatus forNumber(int value) {
    // Numbers outside 0 to 5, such as 6 or -1, fall to the default branch and yield null instead
    // of throwing, so callers must check the result for null.
    switch (value) {
      case 0: return PHOTO_OR_VIDEO_STATUS_UNKNOWN;
      case 1: return PHOTO_OR_VIDEO_STATUS_SUCCESS;
      case 2: return PHOTO_OR_VIDEO_STATUS_FAILED;
      case 3: return PHOTO_OR_VIDEO_STATUS_FAILED_IN_PROGRESS;
      case 4: return PHOTO_OR_VIDEO_STATUS_FAILED_THWART_CHECK;
      case 5: return PHOTO_OR_VIDEO_STATUS_FAILED_THERMAL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PhotoOrVideoStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Gives the protobuf runtime the same lookup as forNumber, including the null result for
   * unrecognized numbers.
   */
  private static final Internal.EnumLiteMap<
      PhotoOrVideoStatus> internalValueMap =
        new Internal.EnumLiteMap<PhotoOrVideoStatus>() {
          public PhotoOrVideoStatus findValueByNumber(int number) {
            return PhotoOrVideoStatus.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses ordinal() as the index into the descriptor's values, so inserting or reordering
    // constants without the same change in the descriptor would return the wrong value descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 2 selects the third enum type in the MicroxrExtensionAtoms file. Reordering the enums
    // in that file would change which descriptor is returned.
    return com.android.os.statsd.microxr.MicroxrExtensionAtoms.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * values() builds a new array on every call, so it is cached once here for
   * valueOf(EnumValueDescriptor).
   */
  private static final PhotoOrVideoStatus[] VALUES = values();

  public static PhotoOrVideoStatus valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // This is an identity comparison, so a descriptor from any other enum type is rejected, even
    // one with matching names or numbers.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // getIndex() is the position within the enum type. For example, index 3 gives
    // PHOTO_OR_VIDEO_STATUS_FAILED_IN_PROGRESS.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PhotoOrVideoStatus(int value) {
    this.value = value;
  }
}
