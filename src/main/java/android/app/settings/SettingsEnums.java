/*
 * Parses an embedded serialized descriptor into a FileDescriptor when the class first initializes
 * and keeps it in a static field for getDescriptor. The version check in the first static block
 * must pass before the second block runs, because static initializers execute top to bottom. No
 * extensions are registered, so both registerAllExtensions overloads change nothing.
 */
package android.app.settings;

public final class SettingsEnums extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private SettingsEnums() {}
  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "SettingsEnums");
  }
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subtype of ExtensionRegistryLite, so this cast routes the call to the
    // empty overload; dropping it would make the method call itself until the stack overflows.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes stored one per char across string pieces that are joined before
    // parsing.
    java.lang.String[] descriptorData = {
      "\n=frameworks/proto_logging/stats/enums/a" +
      "pp/settings_enums.proto\022\024android.app.set" +
      "tings*M\n\010Modality\022\024\n\020MODALITY_UNKNOWN\020\000\022" +
      "\030\n\024MODALITY_FINGERPRINT\020\001\022\021\n\rMODALITY_FA" +
      "CE\020\002*q\n\nFromSource\022\020\n\014FROM_UNKNOWN\020\000\022\014\n\010" +
      "FROM_SUW\020\001\022\021\n\rFROM_SETTINGS\020\002\022\025\n\021FROM_SA" +
      "FETY_ISSUE\020\003\022\031\n\025FROM_FRR_NOTIFICATION\020\004*" +
      "\227\003\n\025AppFunctionIdentifier\022\030\n\024UNKNOWN_APP" +
      "_FUNCTION\020\000\022\"\n\036APP_FUNCTION_GET_UNCATEGO" +
      "RIZED\020\001\022\034\n\030APP_FUNCTION_GET_STORAGE\020\002\022\034\n" +
      "\030APP_FUNCTION_GET_BATTERY\020\003\022 \n\034APP_FUNCT" +
      "ION_GET_MOBILE_DATA\020\004\022\"\n\036APP_FUNCTION_GE" +
      "T_NOTIFICATIONS\020\005\022\031\n\025APP_FUNCTION_GET_AP" +
      "PS\020\006\022\035\n\031APP_FUNCTION_GET_METADATA\020\007\022!\n\035A" +
      "PP_FUNCTION_SET_DEVICE_STATE\020\010\0222\n.APP_FU" +
      "NCTION_ADJUST_DEVICE_STATE_BY_PERCENTAGE" +
      "\020\t\022-\n)APP_FUNCTION_OFFSET_DEVICE_STATE_B" +
      "Y_VALUE\020\nB\'\n\024android.app.settingsB\rSetti" +
      "ngsEnumsP\001"
    };
    // Parses descriptorData into a FileDescriptor; the empty array means no imported files have to
    // be resolved, and malformed data would throw here and fail class initialization.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves the file's feature settings right after building, while still inside class
    // initialization, so every caller of getDescriptor sees them settled.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
