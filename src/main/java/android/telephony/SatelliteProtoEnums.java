/*
 * Builds the protobuf file descriptor for a file of satellite enums and hands it out through
 * getDescriptor. Java runs the two static blocks in text order, so the runtime version check
 * finishes before the embedded serialized descriptor is parsed, with an empty dependency array,
 * and then has its features resolved. Both registerAllExtensions overloads end in the empty Lite
 * overload, so passing a registry leaves it unchanged.
 */
package android.telephony;

public final class SatelliteProtoEnums extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private SatelliteProtoEnums() {}
  static {
    // Throws during class initialisation if the protobuf runtime in use cannot serve code built
    // against 4.33.1, so a mismatch stops loading before any descriptor is built.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "SatelliteProtoEnums");
  }
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload; without it this call would resolve to this same method and
    // recurse.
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
    // Serialized descriptor carried as string literals and parsed as raw bytes by the call below;
    // altering any character changes or breaks the descriptor.
    java.lang.String[] descriptorData = {
      "\nDframeworks/proto_logging/stats/enums/t" +
      "elephony/satellite/enums.proto\022\021android." +
      "telephony*\310\001\n\032SatelliteGlobalConnectType" +
      "\022)\n%SATELLITE_GLOBAL_CONNECT_TYPE_UNKNOW" +
      "N\020\000\022+\n\'SATELLITE_GLOBAL_CONNECT_TYPE_AUT" +
      "OMATIC\020\001\022(\n$SATELLITE_GLOBAL_CONNECT_TYP" +
      "E_MANUAL\020\002\022(\n$SATELLITE_GLOBAL_CONNECT_T" +
      "YPE_HYBRID\020\003*\242\001\n\033SatelliteSessionConnect" +
      "Type\022*\n&SATELLITE_SESSION_CONNECT_TYPE_U" +
      "NKNOWN\020\000\022,\n(SATELLITE_SESSION_CONNECT_TY" +
      "PE_AUTOMATIC\020\001\022)\n%SATELLITE_SESSION_CONN" +
      "ECT_TYPE_MANUAL\020\002B*\n\021android.telephonyB\023" +
      "SatelliteProtoEnumsP\001"
    };
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
