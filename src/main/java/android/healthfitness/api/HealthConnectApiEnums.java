/*
 * Builds and holds the protobuf file descriptor from which enum types in this package, such as
 * DataType, take their own descriptors. Static initialization checks runtime compatibility, then
 * parses descriptorData with no dependencies and resolves features; getDescriptor hands out the
 * result.
 */
package android.healthfitness.api;

public final class HealthConnectApiEnums extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private HealthConnectApiEnums() {}
  static {
    // Precedes the descriptor block in source order, so an incompatible runtime stops class
    // loading before any parsing.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "HealthConnectApiEnums");
  }
  /**
   * An empty body: the registry is returned to the caller unchanged.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // Without the cast this call would pick the ExtensionRegistry overload again and recurse.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // DataType.getDescriptor reads getEnumTypes().get(5) from this value, so that enum depends on
    // the position of its type inside descriptorData.
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Split points carry no meaning; only the concatenation in this order forms the serialized
    // descriptor.
    java.lang.String[] descriptorData = {
      "\nBframeworks/proto_logging/stats/enums/h" +
      "ealthfitness/api/enums.proto\022\031android.he" +
      "althfitness.api*\246\002\n\025MetadataRestoreStatu" +
      "s\022-\n)METADATA_RESTORE_STATUS_ERROR_UNSPE" +
      "CIFIED\020\000\022&\n\"METADATA_RESTORE_STATUS_ERRO" +
      "R_NONE\020\001\022)\n%METADATA_RESTORE_STATUS_ERRO" +
      "R_UNKNOWN\020\002\0223\n/METADATA_RESTORE_STATUS_E" +
      "RROR_CONVERSION_FAILED\020\003\0221\n-METADATA_RES" +
      "TORE_STATUS_ERROR_PARTIAL_RESTORE\020\004\022#\n\037M" +
      "ETADATA_RESTORE_STATUS_STARTED\020\005*m\n\017Sess" +
      "ionDataType\022\035\n\031SESSION_DATA_TYPE_UNKNOWN" +
      "\020\000\022\036\n\032SESSION_DATA_TYPE_EXERCISE\020\001\022\033\n\027SE" +
      "SSION_DATA_TYPE_SLEEP\020\002*h\n\026NativeTrackin" +
      "gDataType\022)\n%NATIVE_TRACKING_DATA_TYPE_U" +
      "NSPECIFIED\020\000\022#\n\037NATIVE_TRACKING_DATA_TYP" +
      "E_STEPS\020\001*j\n\027NativeTrackingErrorCode\022*\n&" +
      "NATIVE_TRACKING_ERROR_CODE_UNSPECIFIED\020\000" +
      "\022#\n\037NATIVE_TRACKING_ERROR_CODE_NONE\020\001*\231\001" +
      "\n\017RecordingMethod\022\034\n\030RECORDING_METHOD_UN" +
      "KNOWN\020\000\022$\n RECORDING_METHOD_ACTIVE_RECOR" +
      "DED\020\001\022%\n!RECORDING_METHOD_PASSIVE_RECORD" +
      "ED\020\002\022\033\n\027RECORDING_METHOD_MANUAL\020\003*!\n\010Dat" +
      "aType\022\025\n\021DATA_TYPE_UNKNOWN\020\000B4\n\031android." +
      "healthfitness.apiB\025HealthConnectApiEnums" +
      "P\001"
    };
    // No dependency descriptors are passed, so every name must resolve within this one file.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Feature resolution happens once here rather than on each later lookup.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
