/*
 * Defines four protobuf enums, Gesture, GestureAction, GestureDetectionState and SystemAction, and
 * builds the file descriptor that all four read themselves from. Each enum holds a single constant
 * with wire number 0. Loading Enums runs a runtime version check and then parses the serialized
 * descriptor into the static descriptor field. Each enum's getDescriptor reaches that field
 * through Enums.getDescriptor and takes its own entry by position in the file's enum list, 0
 * through 3. Number lookups all go through forNumber, which the deprecated valueOf(int) and the
 * internal value map both call, while descriptor lookups depend on declaration order matching
 * descriptor order.
 */
package com.google.android.clockwork.physicalux;

public final class Enums extends com.android.tradefed.internal.protobuf.GeneratedFile {
  /**
   * Private, so no instances can be made outside this class; only its static members are used.
   */
  private Enums() {}
  static {
    // Runs when the class initializes, so a protobuf runtime that rejects the stated major, minor
    // and patch level is reported on load; the last argument names the class in that report.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Enums");
  }
  /**
   * Empty body: nothing is added to the lite registry.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload instead of recursing into this one; since
    // ExtensionRegistry extends ExtensionRegistryLite, any full registry is accepted and, like a
    // lite one, is left unchanged.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code com.google.android.clockwork.physicalux.Gesture}
   */
  public enum Gesture
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>GESTURE_UNSPECIFIED = 0;</code>
     */
    GESTURE_UNSPECIFIED(0),
    /**
     * The lone semicolon ends the constant list; GESTURE_UNSPECIFIED is the only constant, so its
     * ordinal and its wire number are both 0.
     */
    ;

    static {
      // The nested enum repeats the version check, because loading Gesture on its own runs this
      // block rather than the one in Enums.
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "Gesture");
    }
    /**
     * <code>GESTURE_UNSPECIFIED = 0;</code>
     */
    public static final int GESTURE_UNSPECIFIED_VALUE = 0;


    /**
     * Returns the wire number stored by the constructor, not the ordinal; for GESTURE_UNSPECIFIED
     * both are 0, but the two are separate values and need not agree.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Gesture valueOf(int value) {
      // Only delegates, so both entry points give the same answer, including null for unknown
      // numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Gesture forNumber(int value) {
      // Only 0 maps to a constant; any other number, for example 5 or -1, falls to default and
      // yields null instead of throwing, so callers must null-check numbers read from the wire.
      switch (value) {
        case 0: return GESTURE_UNSPECIFIED;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Gesture>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Shared map handed to the protobuf runtime through internalGetValueMap; it delegates to
     * forNumber, so it also answers null for numbers it does not know.
     */
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        Gesture> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<Gesture>() {
            public Gesture findValueByNumber(int number) {
              return Gesture.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on ordinal order matching the descriptor's value order: GESTURE_UNSPECIFIED has
      // ordinal 0 and so takes getValues().get(0).
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 0 in the file's enum types; this index must match Gesture's place in the
      // descriptor data, or a different enum's descriptor is returned.
      return com.google.android.clockwork.physicalux.Enums.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() returns a fresh copy on every call, so the array is built once here and reused by
     * valueOf(EnumValueDescriptor).
     */
    private static final Gesture[] VALUES = values();

    public static Gesture valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Identity check: a value descriptor from another enum, say GestureAction, fails here and
      // raises IllegalArgumentException instead of being used to index the wrong array.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor index is the value's position within its enum, which lines up with VALUES
      // because the constants are declared in descriptor order.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private Gesture(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.android.clockwork.physicalux.Gesture)
  }

  /**
   * Protobuf enum {@code com.google.android.clockwork.physicalux.GestureAction}
   */
  public enum GestureAction
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>ACTION_UNSPECIFIED = 0;</code>
     */
    ACTION_UNSPECIFIED(0),
    ;

    static {
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "GestureAction");
    }
    /**
     * <code>ACTION_UNSPECIFIED = 0;</code>
     */
    public static final int ACTION_UNSPECIFIED_VALUE = 0;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static GestureAction valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GestureAction forNumber(int value) {
      switch (value) {
        case 0: return ACTION_UNSPECIFIED;
        // Same rule as in Gesture: only 0 resolves, to ACTION_UNSPECIFIED, and any other number
        // returns null.
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<GestureAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        GestureAction> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<GestureAction>() {
            public GestureAction findValueByNumber(int number) {
              return GestureAction.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // ACTION_UNSPECIFIED has ordinal 0, so it maps to the first value descriptor of this enum.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 1 in the file's enum types, directly after Gesture.
      return com.google.android.clockwork.physicalux.Enums.getDescriptor().getEnumTypes().get(1);
    }

    private static final GestureAction[] VALUES = values();

    public static GestureAction valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor that belongs to any other enum type before the array lookup can run.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private GestureAction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.android.clockwork.physicalux.GestureAction)
  }

  /**
   * Protobuf enum {@code com.google.android.clockwork.physicalux.GestureDetectionState}
   */
  public enum GestureDetectionState
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>STATE_UNSPECIFIED = 0;</code>
     */
    STATE_UNSPECIFIED(0),
    ;

    static {
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "GestureDetectionState");
    }
    /**
     * <code>STATE_UNSPECIFIED = 0;</code>
     */
    public static final int STATE_UNSPECIFIED_VALUE = 0;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static GestureDetectionState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GestureDetectionState forNumber(int value) {
      switch (value) {
        case 0: return STATE_UNSPECIFIED;
        // Unknown numbers return null here too; only 0 yields STATE_UNSPECIFIED.
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<GestureDetectionState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        GestureDetectionState> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<GestureDetectionState>() {
            public GestureDetectionState findValueByNumber(int number) {
              return GestureDetectionState.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Ordinal 0 maps to the first value descriptor of this enum.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Position 2 in the file's enum list.
      return com.google.android.clockwork.physicalux.Enums.getDescriptor().getEnumTypes().get(2);
    }

    private static final GestureDetectionState[] VALUES = values();

    public static GestureDetectionState valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index 0 is the only valid position, since VALUES holds one constant.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private GestureDetectionState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.android.clockwork.physicalux.GestureDetectionState)
  }

  /**
   * Protobuf enum {@code com.google.android.clockwork.physicalux.SystemAction}
   */
  public enum SystemAction
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>SYSTEM_ACTION_UNSPECIFIED = 0;</code>
     */
    SYSTEM_ACTION_UNSPECIFIED(0),
    ;

    static {
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "SystemAction");
    }
    /**
     * <code>SYSTEM_ACTION_UNSPECIFIED = 0;</code>
     */
    public static final int SYSTEM_ACTION_UNSPECIFIED_VALUE = 0;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static SystemAction valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SystemAction forNumber(int value) {
      switch (value) {
        case 0: return SYSTEM_ACTION_UNSPECIFIED;
        // Any number other than 0 returns null.
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<SystemAction>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        SystemAction> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<SystemAction>() {
            public SystemAction findValueByNumber(int number) {
              return SystemAction.forNumber(number);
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
      // Position 3, the last of the four enum types this class reads from the file descriptor.
      return com.google.android.clockwork.physicalux.Enums.getDescriptor().getEnumTypes().get(3);
    }

    private static final SystemAction[] VALUES = values();

    public static SystemAction valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Reached only after the type check, so the index refers to this enum's values.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SystemAction(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.android.clockwork.physicalux.SystemAction)
  }


  /**
   * Returns the descriptor built in the static block below; all four enums' getDescriptor methods
   * go through here, and the first call triggers that block if Enums has not yet initialized.
   */
  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block after the data is parsed; it holds
   * the one FileDescriptor that all four enums share.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of the proto file, written as string pieces joined by concatenation;
    // the bytes are parsed exactly as written, so changing any piece changes the descriptor built
    // from them.
    java.lang.String[] descriptorData = {
      "\n@frameworks/proto_logging/stats/enums/w" +
      "ear/physicalux/enums.proto\022\'com.google.a" +
      "ndroid.clockwork.physicalux*\"\n\007Gesture\022\027" +
      "\n\023GESTURE_UNSPECIFIED\020\000*\'\n\rGestureAction" +
      "\022\026\n\022ACTION_UNSPECIFIED\020\000*.\n\025GestureDetec" +
      "tionState\022\025\n\021STATE_UNSPECIFIED\020\000*-\n\014Syst" +
      "emAction\022\035\n\031SYSTEM_ACTION_UNSPECIFIED\020\000B" +
      ")\n\'com.google.android.clockwork.physical" +
      "ux"
    };
    // Parses the data into a FileDescriptor; the empty array means no other file descriptors are
    // supplied as dependencies.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves the feature settings of the whole descriptor once, at class load, so later lookups
    // read settings that are already fixed.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
