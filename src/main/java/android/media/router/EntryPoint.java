package android.media.router;

import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Enumeration specifying the entry point where an operation is initiated.
 */
public enum EntryPoint implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /** <code>ENTRY_POINT_UNSPECIFIED = 0;</code> */
  ENTRY_POINT_UNSPECIFIED(0),
  /**
   * <pre>
   * Selection was initiated by user interacting with output switcher in system UI.
   * </pre>
   *
   * <code>ENTRY_POINT_SYSTEM_OUTPUT_SWITCHER = 1;</code>
   */
  ENTRY_POINT_SYSTEM_OUTPUT_SWITCHER(1),
  /**
   * <pre>
   * Selection was initiated by user interacting with output controls in system MediaControls UI.
   * </pre>
   *
   * <code>ENTRY_POINT_SYSTEM_MEDIA_CONTROLS = 2;</code>
   */
  ENTRY_POINT_SYSTEM_MEDIA_CONTROLS(2),
  /**
   * <pre>
   * Selection was initiated through a call to MediaRouter2.transferTo API from a local app.
   * </pre>
   *
   * <code>ENTRY_POINT_LOCAL_ROUTER = 3;</code>
   */
  ENTRY_POINT_LOCAL_ROUTER(3),
  /**
   * <pre>
   * Selection was initiated through a call to transferTo API in proxy router by an app using
   * proxying MediaRouter APIs, and this app might be different from the local app that
   * selected the route.
   * </pre>
   *
   * <code>ENTRY_POINT_PROXY_ROUTER = 4;</code>
   */
  ENTRY_POINT_PROXY_ROUTER(4),
  /**
   * <code>ENTRY_POINT_TV_OUTPUT_SWITCHER = 5;</code>
   */
  ENTRY_POINT_TV_OUTPUT_SWITCHER(5),
  /**
   * The constants must stay in the same order as the descriptor's values. getValueDescriptor
   * indexes by ordinal and valueOf(desc) indexes VALUES by the descriptor's index.
   */
  ;

  /** <code>ENTRY_POINT_UNSPECIFIED = 0;</code> */
  public static final int ENTRY_POINT_UNSPECIFIED_VALUE = 0;
  /**
   * <pre>
   * Selection was initiated by user interacting with output switcher in system UI.
   * </pre>
   *
   * <code>ENTRY_POINT_SYSTEM_OUTPUT_SWITCHER = 1;</code>
   */
  public static final int ENTRY_POINT_SYSTEM_OUTPUT_SWITCHER_VALUE = 1;
  /**
   * <pre>
   * Selection was initiated by user interacting with output controls in system MediaControls UI.
   * </pre>
   *
   * <code>ENTRY_POINT_SYSTEM_MEDIA_CONTROLS = 2;</code>
   */
  public static final int ENTRY_POINT_SYSTEM_MEDIA_CONTROLS_VALUE = 2;
  /**
   * <pre>
   * Selection was initiated through a call to MediaRouter2.transferTo API from a local app.
   * </pre>
   *
   * <code>ENTRY_POINT_LOCAL_ROUTER = 3;</code>
   */
  public static final int ENTRY_POINT_LOCAL_ROUTER_VALUE = 3;
  /**
   * <pre>
   * Selection was initiated through a call to transferTo API in proxy router by an app using
   * proxying MediaRouter APIs, and this app might be different from the local app that
   * selected the route.
   * </pre>
   *
   * <code>ENTRY_POINT_PROXY_ROUTER = 4;</code>
   */
  public static final int ENTRY_POINT_PROXY_ROUTER_VALUE = 4;
  /** <code>ENTRY_POINT_TV_OUTPUT_SWITCHER = 5;</code> */
  public static final int ENTRY_POINT_TV_OUTPUT_SWITCHER_VALUE = 5;

  static {
    // Runs at class initialization, comparing the linked protobuf runtime with version 4.33.1. An
    // incompatible runtime therefore fails as soon as this enum is loaded.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "EntryPoint");
  }

  /**
   * This is the wire number, not the ordinal. They only coincide because the numbers here are 0 to
   * 5 with no gaps.
   */
  public final int getNumber() {
    return value;
  }

  /** @deprecated Use {@link #forNumber(int)} instead. */
  @java.lang.Deprecated
  public static EntryPoint valueOf(int value) {
    // Behaves exactly like forNumber, including returning null for unknown numbers.
    return forNumber(value);
  }

  /**
   * Numbers outside 0 to 5 return null instead of throwing, so callers decoding received data must
   * handle a missing constant.
   */
  public static EntryPoint forNumber(int value) {
    switch (value) {
      case 0:
        return ENTRY_POINT_UNSPECIFIED;
      case 1:
        return ENTRY_POINT_SYSTEM_OUTPUT_SWITCHER;
      case 2:
        return ENTRY_POINT_SYSTEM_MEDIA_CONTROLS;
      case 3:
        return ENTRY_POINT_LOCAL_ROUTER;
      case 4:
        return ENTRY_POINT_PROXY_ROUTER;
      case 5:
        return ENTRY_POINT_TV_OUTPUT_SWITCHER;
      default:
        return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<EntryPoint>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<EntryPoint>
      internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<EntryPoint>() {
            // Delegates to forNumber, so an unrecognised number also yields null through this map.
            public EntryPoint findValueByNumber(int number) {
              return EntryPoint.forNumber(number);
            }
          };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Correct only while the ordinal equals the value's position in the descriptor.
    return getDescriptor().getValues().get(ordinal());
  }

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 is this enum's position among the enum types declared in Enums. It must be updated
    // if enums earlier in that list change.
    return android.media.router.Enums.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Kept once because values() allocates a fresh copy on every call.
   */
  private static final EntryPoint[] VALUES = values();

  public static EntryPoint valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compared by identity, so a descriptor from a different enum is rejected even when its index
    // would fit.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private EntryPoint(int value) {
    this.value = value;
  }
}
