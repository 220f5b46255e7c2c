/*
 * Holds the descriptor for a proto file that declares two enums, ApBand and RadioTech, each with
 * only an unknown value numbered 0, and nests Java enums that map wire numbers to constants and
 * back. The outer static initializer parses the serialized descriptor data. Each nested enum finds
 * its own descriptor by position in that file's enum list, 0 for ApBand and 1 for RadioTech.
 * Descriptor-based lookups on either enum therefore depend on the outer class being initialized
 * and on the enum order in the serialized data matching those indexes.
 */
package com.android.server.connectivity;

public final class DataStallEventProto extends com.android.tradefed.internal.protobuf.GeneratedFile {
  /**
   * Private so the outer class is never instantiated; it only carries the file descriptor and the
   * nested enums.
   */
  private DataStallEventProto() {}
  static {
    // Asks the protobuf runtime to validate the declared major, minor and patch numbers; a
    // rejection throws during class initialization.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "DataStallEventProto");
  }
  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite; the cast sends this overload to
    // the lite one above.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Protobuf enum {@code com.android.server.connectivity.ApBand}
   */
  public enum ApBand
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>AP_BAND_UNKNOWN = 0;</code>
     */
    AP_BAND_UNKNOWN(0),
    /**
     * The constant list ends here with a single entry, so forNumber recognizes only the number 0.
     */
    ;

    static {
      // Repeats the version check inside the enum, so it also runs when ApBand is initialized
      // without the outer class having been touched first.
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "ApBand");
    }
    /**
     * <code>AP_BAND_UNKNOWN = 0;</code>
     */
    public static final int AP_BAND_UNKNOWN_VALUE = 0;


    /**
     * Returns the wire number passed to the constructor, for example 0 for AP_BAND_UNKNOWN.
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
    public static ApBand valueOf(int value) {
      // Kept as a deprecated alias; it behaves exactly like forNumber, including returning null
      // for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ApBand forNumber(int value) {
      // Any number other than 0, for example 1 or -1, falls to default and yields null, so callers
      // must check for null rather than expect an exception.
      switch (value) {
        case 0: return AP_BAND_UNKNOWN;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ApBand>
        internalGetValueMap() {
      // The protobuf runtime uses this map to turn raw wire numbers into constants; it simply
      // delegates to forNumber.
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        ApBand> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<ApBand>() {
            public ApBand findValueByNumber(int number) {
              return ApBand.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Uses ordinal() as the index into the descriptor's value list, which holds only while the
      // Java declaration order matches the value order in the descriptor.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 0 in the file's enum types is ApBand; the lookup goes through the outer
      // getDescriptor, so the file descriptor must already be built.
      return com.android.server.connectivity.DataStallEventProto.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because each call to values() allocates a fresh array.
     */
    private static final ApBand[] VALUES = values();

    public static ApBand valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Reference comparison: a value descriptor from any other enum type is rejected even if it
      // has the same name or number.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // getIndex is the value's position in its descriptor's list, which here equals the
      // constant's ordinal, so index 0 returns AP_BAND_UNKNOWN.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private ApBand(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.android.server.connectivity.ApBand)
  }

  /**
   * Protobuf enum {@code com.android.server.connectivity.RadioTech}
   */
  public enum RadioTech
      implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
    /**
     * <code>RADIO_TECH_UNKNOWN = 0;</code>
     */
    RADIO_TECH_UNKNOWN(0),
    /**
     * RadioTech mirrors ApBand: one constant, numbered 0, so forNumber recognizes only 0.
     */
    ;

    static {
      // Same per-enum version check as ApBand, run when RadioTech is initialized.
      com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
        com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "RadioTech");
    }
    /**
     * <code>RADIO_TECH_UNKNOWN = 0;</code>
     */
    public static final int RADIO_TECH_UNKNOWN_VALUE = 0;


    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static RadioTech valueOf(int value) {
      // Deprecated alias for forNumber with the same null result on unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static RadioTech forNumber(int value) {
      // Only 0 maps to a constant; every other number returns null.
      switch (value) {
        case 0: return RADIO_TECH_UNKNOWN;
        default: return null;
      }
    }

    public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<RadioTech>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
        RadioTech> internalValueMap =
          new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<RadioTech>() {
            public RadioTech findValueByNumber(int number) {
              return RadioTech.forNumber(number);
            }
          };

    public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Relies on declaration order matching the descriptor's value order, as in ApBand.
      return getDescriptor().getValues().get(ordinal());
    }
    public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // Index 1 in the file's enum types; this holds only while RadioTech remains the second enum
      // declared in the serialized descriptor.
      return com.android.server.connectivity.DataStallEventProto.getDescriptor().getEnumTypes().get(1);
    }

    private static final RadioTech[] VALUES = values();

    public static RadioTech valueOf(
        com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
      // Rejects value descriptors that belong to any other enum type, ApBand included.
      if (desc.getType() != getDescriptor()) {
        throw new java.lang.IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private RadioTech(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.android.server.connectivity.RadioTech)
  }


  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes for the file; the concatenated literals must stay byte-for-byte
    // intact, since the enum indexes used above depend on what they declare.
    java.lang.String[] descriptorData = {
      "\nOframeworks/proto_logging/stats/enums/s" +
      "erver/connectivity/data_stall_event.prot" +
      "o\022\037com.android.server.connectivity*\035\n\006Ap" +
      "Band\022\023\n\017AP_BAND_UNKNOWN\020\000*#\n\tRadioTech\022\026" +
      "\n\022RADIO_TECH_UNKNOWN\020\000B6\n\037com.android.se" +
      "rver.connectivityB\023DataStallEventProto"
    };
    // Built with an empty dependency array, since this file names no types from other proto files.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Runs last, once the descriptor exists, to resolve feature settings and freeze them.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
