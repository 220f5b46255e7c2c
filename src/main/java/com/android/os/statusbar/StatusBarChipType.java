package com.android.os.statusbar;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code android.stats.statusbar.StatusBarChipType}
 */
public enum StatusBarChipType
    implements ProtocolMessageEnum {
  /**
   * <code>STATUS_BAR_CHIP_TYPE_UNKNOWN = 0;</code>
   */
  STATUS_BAR_CHIP_TYPE_UNKNOWN(0),
  /**
   * <code>SCREEN_SHARE = 1;</code>
   */
  SCREEN_SHARE(1),
  /**
   * <code>SCREEN_RECORD = 2;</code>
   */
  SCREEN_RECORD(2),
  /**
   * <code>SCREEN_CAST = 3;</code>
   */
  SCREEN_CAST(3),
  /**
   * <code>CALL = 4;</code>
   */
  CALL(4),
  /**
   * <code>PROMOTED_NOTIFICATION = 5;</code>
   */
  PROMOTED_NOTIFICATION(5),
  ;

  static {
    // Throws at class load if the protobuf runtime cannot serve code built against 4.33.1, so an
    // incompatible runtime fails here rather than during parsing.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "StatusBarChipType");
  }
  /**
   * <code>STATUS_BAR_CHIP_TYPE_UNKNOWN = 0;</code>
   */
  public static final int STATUS_BAR_CHIP_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>SCREEN_SHARE = 1;</code>
   */
  public static final int SCREEN_SHARE_VALUE = 1;
  /**
   * <code>SCREEN_RECORD = 2;</code>
   */
  public static final int SCREEN_RECORD_VALUE = 2;
  /**
   * <code>SCREEN_CAST = 3;</code>
   */
  public static final int SCREEN_CAST_VALUE = 3;
  /**
   * <code>CALL = 4;</code>
   */
  public static final int CALL_VALUE = 4;
  /**
   * <code>PROMOTED_NOTIFICATION = 5;</code>
   */
  public static final int PROMOTED_NOTIFICATION_VALUE = 5;


  /**
   * Returns the wire number, not the ordinal. Code that stores or compares chip types should use
   * this value.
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
  public static StatusBarChipType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static StatusBarChipType forNumber(int value) {
    // Numbers outside 0 to 5 return null instead of throwing, so a value from a newer schema must
    // be null-checked.
    switch (value) {
      case 0: return STATUS_BAR_CHIP_TYPE_UNKNOWN;
      case 1: return SCREEN_SHARE;
      case 2: return SCREEN_RECORD;
      case 3: return SCREEN_CAST;
      case 4: return CALL;
      case 5: return PROMOTED_NOTIFICATION;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<StatusBarChipType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Used when parsing, so an unmatched wire number yields null as it does in forNumber.
   */
  private static final Internal.EnumLiteMap<
      StatusBarChipType> internalValueMap =
        new Internal.EnumLiteMap<StatusBarChipType>() {
          @Override
          public StatusBarChipType findValueByNumber(int number) {
            return StatusBarChipType.forNumber(number);
          }
        };

  @Override
  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Looks up the descriptor value by ordinal, so the constants must remain in the same order as
    // in the schema.
    return getDescriptor().getValues().get(ordinal());
  }
  @Override
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    // This is the first enum type in StatusBarProtoEnums. Adding an enum before it there shifts
    // the index.
    return com.android.os.statusbar.StatusBarProtoEnums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached because values() allocates a new array copy on each call.
   */
  private static final StatusBarChipType[] VALUES = values();

  public static StatusBarChipType valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Reference check: a descriptor from another enum type is rejected even if its index is in
    // range.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private StatusBarChipType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android.stats.statusbar.StatusBarChipType)
}
