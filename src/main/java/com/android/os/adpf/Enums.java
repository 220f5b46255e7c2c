/*
 * Builds a protobuf file descriptor for a set of enum definitions and hands it to the protobuf
 * runtime. The first static block checks the runtime against the code format this class expects.
 * The second static block then parses the embedded serialized descriptor, resolves its features
 * and stores it for getDescriptor to return. The registration methods add no extensions to a
 * registry.
 */
package com.android.os.adpf;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedFile;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

public final class Enums extends GeneratedFile {
  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * members.
   */
  private Enums() {}

  static {
    // Runs at class load, before the descriptor block below; an incompatible runtime makes this
    // call fail, so class initialization fails too.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "Enums");
  }

  /**
   * The body is empty, so the registry is returned to the caller unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast selects the lite overload; without it, the call would resolve to this same method
    // and recurse without end.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Holds a value only after both static blocks have finished at class load.
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // The concatenated literals carry the descriptor in binary form, escaped into strings.
    String descriptorData[] = {
      "\n5frameworks/proto_logging/stats/enums/adp" +
      "f/enums.proto\022\026android.os.statsd.adpf*M\n" +
      "\027HeadroomCalculationType\022\034\n\030UNKNOWN_CALCU" +
      "LATION_TYPE\020\000\022\007\n\003MIN\020\001\022\013\n\007AVERAGE\020\002*\272\001\n\020" +
      "ThermalApiStatus\022#\n\037UNSPECIFIED_THERMAL_" +
      "API_FAILURE\020\000\022\013\n\007SUCCESS\020\001\022\021\n\rHAL_NOT_RE" +
      "ADY\020\002\022\031\n\025FEATURE_NOT_SUPPORTED\020\003\022\024\n\020INVAL" +
      "ID_ARGUMENT\020\004\022\022\n\016NO_TEMPERATURE\020\005\022\034\n\030NO_" +
      "TEMPERATURE_THRESHOLD\020\006*L\n\023AdpfSessionUi" +
      "dState\022\025\n\021UNKNOWN_UID_STATE\020\000\022\016\n\nFOREGRO" +
      "UND\020\001\022\016\n\nBACKGROUND\020\002*D\n\020AdpfSessionStat" +
      "e\022\031\n\025UNKNOWN_SESSION_STATE\020\000\022\t\n\005PAUSE\020\001\022" +
      "\n\n\006RESUME\020\002*Z\n\016AdpfSessionTag\022\027\n\023UNKNOWN" +
      "_SESSION_TAG\020\000\022\022\n\016SURFACEFLINGER\020\001\022\010\n\004HW" +
      "UI\020\002\022\010\n\004GAME\020\003\022\007\n\003APP\020\004*n\n\tFmqStatus\022\026\n\022U" +
      "NKNOWN_FMQ_STATUS\020\000\022\r\n\tSUPPORTED\020\001\022\017\n\013UN" +
      "SUPPORTED\020\002\022\027\n\023HAL_VERSION_NOT_MET\020\003\022\020\n\f" +
      "OTHER_STATUS\020\004B\027\n\023com.android.os.adpfP\001"
    };
    // The empty dependency array means the descriptor is built without resolving types from other
    // proto files.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
        descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Feature resolution is done once here, so later readers of the shared descriptor get it
    // already resolved.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
