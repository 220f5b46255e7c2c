/*
 * Holds the file descriptor for one proto file and builds it when the class loads. A runtime
 * version check runs first. The serialized descriptor data is then parsed with no dependency
 * descriptors, and its features are resolved. Callers reach the result only through getDescriptor.
 */
package com.google.android.wearable.connectivity;

public final class Enums extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private Enums() {}
  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Enums");
  }
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, which adds nothing, so both overloads leave the registry
    // unchanged.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned in the static block below; it stays null only until that block has run.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nBframeworks/proto_logging/stats/enums/w" +
      "ear/connectivity/enums.proto\022(com.google" +
      ".android.wearable.connectivity*j\n\020BleMig" +
      "rationStep\022\020\n\014STEP_UNKNOWN\020\000\022\036\n\032STEP_SYS" +
      "PROXY_PSM_RECEIVED\020\001\022$\n STEP_SYSPROXY_TR" +
      "ANSPORT_MIGRATED\020\002*\206\001\n\024NetworkTransportT" +
      "ype\022\032\n\026TRANSPORT_TYPE_UNKNOWN\020\000\022\033\n\027TRANS" +
      "PORT_TYPE_CELLULAR\020\001\022\027\n\023TRANSPORT_TYPE_W" +
      "IFI\020\002\022\034\n\030TRANSPORT_TYPE_BLUETOOTH\020\003*N\n\rN" +
      "etworkStatus\022\032\n\026NETWORK_STATUS_UNKNOWN\020\000" +
      "\022\022\n\016TYPE_AVAILABLE\020\001\022\r\n\tTYPE_LOST\020\002B3\n(c" +
      "om.google.android.wearable.connectivityB" +
      "\005EnumsP\001"
    };
    // The empty dependency array means the descriptor is built from this data alone.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
