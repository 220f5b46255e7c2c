/*
 * Holds the descriptor of one proto file, built once when the class initializes and returned by
 * getDescriptor. Static blocks run in textual order, so the version check comes before
 * descriptorData is parsed. The empty dependency array passed to the builder means the descriptor
 * links to no other files.
 */
package android.adservices.service;

public final class FledgeProtoEnums extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private FledgeProtoEnums() {}
  static {
    // A runtime from another domain or one that does not accept 4.33.1 makes this throw, which
    // aborts class initialization.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "FledgeProtoEnums");
  }
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the value the static block assigned; class initialization finishes that assignment
    // before this method can return to any caller.
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\nBframeworks/proto_logging/stats/enums/a" +
      "dservices/fledge/enums.proto\022\032android.ad" +
      "services.service*f\n\rSignalEvictor\022\027\n\023UNS" +
      "PECIFIED_EVICTOR\020\000\022\027\n\023FIFO_SIGNAL_EVICTO" +
      "R\020\001\022#\n\037PRIORITIZED_FIFO_SIGNAL_EVICTOR\020\002" +
      "B0\n\032android.adservices.serviceB\020FledgePr" +
      "otoEnumsP\001"
    };
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
