package com.android.os.statsd.microxr;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Whether a photo or video was started by button or voice. Any number other than 0, 1 or 2 has no
 * constant.
 */
public enum PhotoOrVideoTrigger
    implements ProtocolMessageEnum {
  /**
   * <code>PHOTO_OR_VIDEO_TRIGGER_UNKNOWN = 0;</code>
   */
  PHOTO_OR_VIDEO_TRIGGER_UNKNOWN(0),
  /**
   * <code>PHOTO_OR_VIDEO_TRIGGER_BUTTON = 1;</code>
   */
  PHOTO_OR_VIDEO_TRIGGER_BUTTON(1),
  /**
   * <code>PHOTO_OR_VIDEO_TRIGGER_VOICE = 2;</code>
   */
  PHOTO_OR_VIDEO_TRIGGER_VOICE(2),
  ;

  static {
    // Throws at class load if the protobuf runtime cannot serve code built against 4.33.1.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "PhotoOrVideoTrigger");
  }
  /**
   * <code>PHOTO_OR_VIDEO_TRIGGER_UNKNOWN = 0;</code>
   */
  public static final int PHOTO_OR_VIDEO_TRIGGER_UNKNOWN_VALUE = 0;
  /**
   * <code>PHOTO_OR_VIDEO_TRIGGER_BUTTON = 1;</code>
   */
  public static final int PHOTO_OR_VIDEO_TRIGGER_BUTTON_VALUE = 1;
  /**
   * <code>PHOTO_OR_VIDEO_TRIGGER_VOICE = 2;</code>
   */
  public static final int PHOTO_OR_VIDEO_TRIGGER_VOICE_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static PhotoOrVideoTrigger valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static PhotoOrVideoTrigger forNumber(int value) {
    // Unlisted numbers, for example 3, return null, and callers must handle that.
    switch (value) {
      case 0: return PHOTO_OR_VIDEO_TRIGGER_UNKNOWN;
      case 1: return PHOTO_OR_VIDEO_TRIGGER_BUTTON;
      case 2: return PHOTO_OR_VIDEO_TRIGGER_VOICE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<PhotoOrVideoTrigger>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shares forNumber's null result for unmatched numbers.
   */
  private static final Internal.EnumLiteMap<
      PhotoOrVideoTrigger> internalValueMap =
        new Internal.EnumLiteMap<PhotoOrVideoTrigger>() {
          public PhotoOrVideoTrigger findValueByNumber(int number) {
            return PhotoOrVideoTrigger.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Relies on declaration order matching the schema's value order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 1 is this enum's position among the enum types of MicroxrExtensionAtoms.
    return com.android.os.statsd.microxr.MicroxrExtensionAtoms.getDescriptor().getEnumTypes().get(1);
  }

  /**
   * Kept so valueOf avoids the copy values() makes on every call.
   */
  private static final PhotoOrVideoTrigger[] VALUES = values();

  public static PhotoOrVideoTrigger valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Safe only after the type check above, since the index is meaningful only within this enum.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private PhotoOrVideoTrigger(int value) {
    this.value = value;
  }
}
