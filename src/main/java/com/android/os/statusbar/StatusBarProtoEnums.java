/*
 * Holds the protobuf file descriptor that StatusBarChipType.getDescriptor reads as enum type 0.
 * Static blocks first check the runtime version and then build the descriptor from serialized
 * data, so it is ready once the class has loaded. The class declares no extensions, so both
 * registration methods add nothing.
 */
package com.android.os.statusbar;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedFile;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

public final class StatusBarProtoEnums extends GeneratedFile {
  private StatusBarProtoEnums() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "StatusBarProtoEnums");
  }

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The cast selects the lite overload. Without it, this call would resolve to this same method
    // and recurse forever.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n:frameworks/proto_logging/stats/enums/st" +
      "atusbar/enums.proto\022\027android.stats.statu" +
      "sbar*\220\001\n\021StatusBarChipType\022 \n\034STATUS_BAR" +
      "_CHIP_TYPE_UNKNOWN\020\000\022\020\n\014SCREEN_SHARE\020\001\022\021" +
      "\n\rSCREEN_RECORD\020\002\022\017\n\013SCREEN_CAST\020\003\022\010\n\004CA" +
      "LL\020\004\022\031\n\025PROMOTED_NOTIFICATION\020\005B1\n\030com." +
      "android.os.statusbarB\023StatusBarProtoEnum" +
      "sP\001"
    };
    // No dependency descriptors are passed, so the serialized data must resolve without any other
    // files.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    // Resolves the feature settings once at load time, after the descriptor is built and before
    // getDescriptor can return it.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
