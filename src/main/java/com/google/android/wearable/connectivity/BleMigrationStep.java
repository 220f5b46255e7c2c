package com.google.android.wearable.connectivity;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.ProtocolMessageEnum;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Protobuf enum {@code com.google.android.wearable.connectivity.BleMigrationStep}
 */
public enum BleMigrationStep implements ProtocolMessageEnum {
  /**
   * <code>STEP_UNKNOWN = 0;</code>
   */
  STEP_UNKNOWN(0),
  /**
   * <code>STEP_SYSPROXY_PSM_RECEIVED = 1;</code>
   */
  STEP_SYSPROXY_PSM_RECEIVED(1),
  /**
   * <code>STEP_SYSPROXY_TRANSPORT_MIGRATED = 2;</code>
   */
  STEP_SYSPROXY_TRANSPORT_MIGRATED(2),
  ;

  static {
    // Fails the first load of this enum if the protobuf runtime can't serve code generated for
    // 4.33.1.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "BleMigrationStep");
  }
  /**
   * <code>STEP_UNKNOWN = 0;</code>
   */
  public static final int STEP_UNKNOWN_VALUE = 0;
  /**
   * <code>STEP_SYSPROXY_PSM_RECEIVED = 1;</code>
   */
  public static final int STEP_SYSPROXY_PSM_RECEIVED_VALUE = 1;
  /**
   * <code>STEP_SYSPROXY_TRANSPORT_MIGRATED = 2;</code>
   */
  public static final int STEP_SYSPROXY_TRANSPORT_MIGRATED_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static BleMigrationStep valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static BleMigrationStep forNumber(int value) {
    // Only 0, 1 and 2 map to a constant; any other number returns null.
    switch (value) {
      case 0: return STEP_UNKNOWN;
      case 1: return STEP_SYSPROXY_PSM_RECEIVED;
      case 2: return STEP_SYSPROXY_TRANSPORT_MIGRATED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<BleMigrationStep>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      BleMigrationStep> internalValueMap =
        new Internal.EnumLiteMap<BleMigrationStep>() {
          public BleMigrationStep findValueByNumber(int number) {
            return BleMigrationStep.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes by ordinal, which matches the numbers 0 to 2 here only because constants are
    // declared in descriptor order.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 must stay this enum's position among the top-level enums in the Enums file
    // descriptor. NetworkTransportType and NetworkStatus use 1 and 2 in that same file.
    return Enums.getDescriptor().getEnumTypes().get(0);
  }

  private static final BleMigrationStep[] VALUES = values();

  public static BleMigrationStep valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor from any other enum is rejected by identity before it can index VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private BleMigrationStep(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.android.wearable.connectivity.BleMigrationStep)
}
