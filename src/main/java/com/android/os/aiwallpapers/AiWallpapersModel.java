package com.android.os.aiwallpapers;

import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * The underlying Generative AI model that powers this feature.
 */
public enum AiWallpapersModel implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>MODEL_UNSPECIFIED = 0;</code>
   */
  MODEL_UNSPECIFIED(0),
  /**
   * <pre>
   * Imagen model.
   * </pre>
   *
   * <code>MODEL_IMAGEN = 1;</code>
   */
  MODEL_IMAGEN(1),
  /**
   * <pre>
   * Miro model.
   * </pre>
   *
   * <code>MODEL_MIRO = 2;</code>
   */
  MODEL_MIRO(2),
  /**
   * <pre>
   * Juno 3B model.
   * </pre>
   *
   * <code>MODEL_JUNO3B = 3;</code>
   */
  MODEL_JUNO3B(3),
  ;

  static {
    // Runs once when the class loads and checks the protobuf runtime against version 4.33.1. A
    // mismatch fails class initialization, so no constant can be used.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "AiWallpapersModel");
  }

  /**
   * <code>MODEL_UNSPECIFIED = 0;</code>
   */
  public static final int MODEL_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Imagen model.
   * </pre>
   *
   * <code>MODEL_IMAGEN = 1;</code>
   */
  public static final int MODEL_IMAGEN_VALUE = 1;
  /**
   * <pre>
   * Miro model.
   * </pre>
   *
   * <code>MODEL_MIRO = 2;</code>
   */
  public static final int MODEL_MIRO_VALUE = 2;
  /**
   * <pre>
   * Juno 3B model.
   * </pre>
   *
   * <code>MODEL_JUNO3B = 3;</code>
   */
  public static final int MODEL_JUNO3B_VALUE = 3;

  @java.lang.Override
  public final int getNumber() {
    // This is the wire number, not the ordinal. The two coincide here, but only by declaration
    // order.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AiWallpapersModel valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AiWallpapersModel forNumber(int value) {
    // Numbers must agree with the constructor arguments and the _VALUE constants above.
    switch (value) {
      case 0: return MODEL_UNSPECIFIED;
      case 1: return MODEL_IMAGEN;
      case 2: return MODEL_MIRO;
      case 3: return MODEL_JUNO3B;
      // Unknown numbers give null rather than an exception, so forNumber(4) returns null and
      // callers must check for it.
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AiWallpapersModel>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Map lookups delegate to forNumber, so unknown numbers yield null here too.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      AiWallpapersModel> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<AiWallpapersModel>() {
          public AiWallpapersModel findValueByNumber(int number) {
            return AiWallpapersModel.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Indexes the descriptor's values by ordinal, so declaration order must match the descriptor's
    // value order.
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type of the file descriptor. Reordering enum types in that file
    // changes which one this picks.
    return AiwallpapersExtensionAtoms.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() returns a fresh array on every call.
   */
  private static final AiWallpapersModel[] VALUES = values();

  public static AiWallpapersModel valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Identity check; a descriptor from any other enum type is rejected.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // The descriptor index doubles as an array index, which relies on the same ordering as
    // getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private AiWallpapersModel(int value) {
    this.value = value;
  }
}
