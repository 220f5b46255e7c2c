/*
 * Loads and keeps the protobuf file descriptor for a set of enum types, returned by getDescriptor.
 * Class initialization checks the runtime version first, then parses descriptorData with no
 * dependencies and resolves features; nothing is ever added to an extension registry.
 */
package android.net.wifi;

public final class WifiProtoEnums extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private WifiProtoEnums() {}
  static {
    // Placed before the descriptor block so an unsupported runtime stops initialization before any
    // parsing.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "WifiProtoEnums");
  }
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The explicit cast picks the Lite overload, whose empty body ends the call instead of
    // recursing here.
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
    // These pieces only form a valid serialized descriptor when joined in this exact order.
    java.lang.String[] descriptorData = {
      "\n5frameworks/proto_logging/stats/enums/w" +
      "ifi/enums.proto\022\020android.net.wifi*J\n\010Tri" +
      "State\022\025\n\021TRI_STATE_UNKNOWN\020\000\022\022\n\016TRI_STAT" +
      "E_TRUE\020\001\022\023\n\017TRI_STATE_FALSE\020\002*\370\001\n\030Nl8021" +
      "1CommandReasonCode\022\021\n\rNLMSG_UNKNOWN\020\000\022\027\n" +
      "\023RESPONSE_NLMSG_DONE\020\001\022\027\n\023SEND_FD_UNAVAI" +
      "LABLE\020\002\022\023\n\017SEND_NLMSG_NULL\020\003\022\025\n\021SEND_NLM" +
      "SG_FAILED\020\004\022\027\n\023RESPONSE_NLMSG_NULL\020\005\022\030\n\024" +
      "RESPONSE_NLMSG_ERROR\020\006\022\034\n\030RESPONSE_NLMSG" +
      "_EXCEPTION\020\007\022\032\n\026RESPONSE_DONE_NO_MULTI\020\010" +
      "B$\n\020android.net.wifiB\016WifiProtoEnumsP\001"
    };
    // No dependencies are supplied, so every reference must resolve within this file's own
    // descriptor.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
