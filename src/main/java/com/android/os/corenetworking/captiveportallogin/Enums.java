/*
 * Holds the protobuf file descriptor that both captive portal enums read their type descriptors
 * from. The descriptor is built once in a static block, from serialized data with no dependent
 * files, and getDescriptor hands it out. The first call to either enum's getDescriptor triggers
 * that class initialization, so the descriptor is ready before any enum indexes into it. The file
 * defines no extensions.
 */
package com.android.os.corenetworking.captiveportallogin;

public final class Enums extends
    com.android.tradefed.internal.protobuf.GeneratedFile {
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
  /**
   * Registers nothing, as the file declares no extensions.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Casts to the lite registry and delegates, so both overloads behave the same.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the static block below; it is only null before that
   * block finishes.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split into string chunks, which the builder below joins and
    // parses.
    java.lang.String[] descriptorData = {
      "\nRframeworks/proto_logging/stats/enums/corenetworking/captiveportallogin/enums.proto\0223android.os.statsd.core" +
      "networking.captiveportallogin*\247\001\n\023CaptivePortalRes" +
      "ult\022!\n\035CAPTIVE_PORTAL_RESULT_UNKNOWN\020\000\022!\n\035C" +
      "APTIVE_PORTAL_RESULT_SUCCESS\020\001\022\"\n\036CAPTIVE_P" +
      "ORTAL_RESULT_UNWANTED\020\002\022&\n\"CAPTIVE_PORTAL_" +
      "RESULT_WANTED_AS_IS\020\003*\241\002\n\037CaptivePortalUsin" +
      "gWebViewReason\022\022\n\016REASON_UNKNOWN\020\000\022\036\n\032REAS" +
      "ON_FEATURE_NOT_ENABLED\020\001\022\034\n\030REASON_RUNNING" +
      "_ANDROID_R\020\002\022\032\n\026REASON_NOT_SUPPORT_CCT\020\003\022$" +
      "\n REASON_NOT_SUPPORT_MULTI_NETWORK\020\004\022*\n&RE" +
      "ASON_PRIVATE_DNS_ENABLED_V_AND_BELOW\020\005\022!\n\031" +
      "REASON_USE_CLASSIC_PORTAL\020\006\032\002\010\001\022\033\n\027REASON_" +
      "USE_CLASSIC_VIEW\020\007*\235\001\n\032CaptivePortalLoginA" +
      "ppEvent\022*\n&CAPTIVE_PORTAL_LOGIN_APP_EVENT_" +
      "UNKNOWN\020\000\022*\n&CAPTIVE_PORTAL_LOGIN_APP_EVEN" +
      "T_STARTED\020\001\022\'\n#CAPTIVE_PORTAL_LOGIN_APP_EV" +
      "ENT_DONE\020\002B4\n0com.android.os.corenetworki" +
      "ng.captiveportalloginP\001"
    };
    // The empty array means this file imports no other descriptors.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Resolves the descriptor's features right after building, so callers of getDescriptor receive
    // a fully resolved descriptor.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
