/*
 * Exposes the parsed descriptor for a connectivity schema and caches only that file descriptor,
 * with no per-message descriptors or accessor tables. A first static block checks the runtime
 * against the stated gencode version. A second static block parses the embedded descriptor text
 * and freezes feature resolution, so getDescriptor returns a ready descriptor once class
 * initialization completes.
 */
package android.corenetworking.connectivity;

public final class ConnectivityProtoEnums extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private ConnectivityProtoEnums() {}
  static {
    // This comes first so that a runtime rejecting these numbers fails class initialization before
    // any parsing happens.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "ConnectivityProtoEnums");
  }
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast is needed so the call reaches the Lite overload instead of recursing into this one.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Reading this triggers class initialization, so callers see the descriptor only after both
    // static blocks have run.
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // These pieces are joined into one serialized descriptor. Every character counts, including
    // the escaped ones, so the text must not be altered.
    java.lang.String[] descriptorData = {
      "\nLframeworks/proto_logging/stats/enums/c" +
      "orenetworking/connectivity/enums.proto\022#" +
      "android.corenetworking.connectivity*\261\001\n\026" +
      "CriticalBytesEventType\022%\n!CRITICAL_BYTES" +
      "_EVENT_TYPE_UNKNOWN\020\000\0227\n3CRITICAL_BYTES_" +
      "EVENT_TYPE_SATELLITE_COARSE_TX_USAGE\020\001\0227" +
      "\n3CRITICAL_BYTES_EVENT_TYPE_SATELLITE_CO" +
      "ARSE_RX_USAGE\020\002*\201\004\n\027CriticalCountsEventT" +
      "ype\022&\n\"CRITICAL_COUNTS_EVENT_TYPE_UNKNOW" +
      "N\020\000\0229\n5CRITICAL_COUNTS_EVENT_TYPE_SATISF" +
      "IED_BY_LOCAL_NETWORK\020\001\022@\n<CRITICAL_COUNT" +
      "S_EVENT_TYPE_QUIC_CONNECTION_CLOSE_LOST_" +
      "ACCESS\020\002\022C\n?CRITICAL_COUNTS_EVENT_TYPE_Q" +
      "UIC_CONNECTION_CLOSE_SOCKET_DESTROY\020\003\022>\n" +
      ":CRITICAL_COUNTS_EVENT_TYPE_NETD_SET_PER" +
      "MISSION_UNINSTALLED\020\004\0227\n3CRITICAL_COUNTS" +
      "_EVENT_TYPE_NETD_SET_PERMISSION_NONE\020\005\022;" +
      "\n7CRITICAL_COUNTS_EVENT_TYPE_NETD_SET_PE" +
      "RMISSION_INTERNET\020\006\022F\nBCRITICAL_COUNTS_E" +
      "VENT_TYPE_NETD_SET_PERMISSION_UPDATE_DEV" +
      "ICE_STATS\020\007*\220\001\n\031CriticalDurationEventTyp" +
      "e\022(\n$CRITICAL_DURATION_EVENT_TYPE_UNKNOW" +
      "N\020\000\022I\nECRITICAL_DURATION_EVENT_TYPE_BPF_" +
      "TOTAL_OBJECTS_LOAD_TIME_MILLISECONDS\020\001*\321" +
      "\002\n\022NetworkRequestType\022$\n NETWORK_REQUEST" +
      "_TYPE_UNSPECIFIED\020\000\022\037\n\033NETWORK_REQUEST_T" +
      "YPE_LISTEN\020\001\022&\n\"NETWORK_REQUEST_TYPE_TRA" +
      "CK_DEFAULT\020\002\022 \n\034NETWORK_REQUEST_TYPE_REQ" +
      "UEST\020\003\022+\n\'NETWORK_REQUEST_TYPE_BACKGROUN" +
      "D_REQUEST\020\004\022-\n)NETWORK_REQUEST_TYPE_TRAC" +
      "K_SYSTEM_DEFAULT\020\005\022(\n$NETWORK_REQUEST_TY" +
      "PE_LISTEN_FOR_BEST\020\006\022$\n NETWORK_REQUEST_" +
      "TYPE_RESERVATION\020\007*\206\001\n\024LoopbackAccessRes" +
      "ult\022&\n\"LOOPBACK_ACCESS_RESULT_UNSPECIFIE" +
      "D\020\000\022\"\n\036LOOPBACK_ACCESS_RESULT_ALLOWED\020\001\022" +
      "\"\n\036LOOPBACK_ACCESS_RESULT_BLOCKED\020\002B?\n#a" +
      "ndroid.corenetworking.connectivityB\026Conn" +
      "ectivityProtoEnumsP\001"
    };
    // No dependency descriptors are passed, so nothing from other schema files is linked in.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // This runs after parsing so the resolved features are fixed and the descriptor cannot change
    // later.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
