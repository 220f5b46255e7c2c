/*
 * Holds the protobuf file descriptor for a file of telephony enums, built once while the class
 * initialises and returned by getDescriptor. The version check in the first static block runs
 * before the second block, which turns the embedded serialized data into a FileDescriptor with no
 * dependencies and then resolves its features. Registering extensions has no effect because the
 * Lite overload body is empty and the full-registry overload only forwards to it.
 */
package android.telephony;

public final class TelephonyProtoEnums extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private TelephonyProtoEnums() {}
  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "TelephonyProtoEnums");
  }
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // Casting to the Lite type selects the other overload; an uncast call would bind to this
    // method and never return.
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
    java.lang.String[] descriptorData = {
      "\n:frameworks/proto_logging/stats/enums/t" +
      "elephony/enums.proto\022\021android.telephony*" +
      "\316\001\n\030SmsOtpRedactionAlgorithm\022#\n\037REDACTIO" +
      "N_ALGORITHM_UNSPECIFIED\020\000\022%\n!REDACTION_A" +
      "LGORITHM_SMS_RETRIEVER\020\001\022%\n!REDACTION_AL" +
      "GORITHM_ENGLISH_REGEX\020\002\022 \n\034REDACTION_ALG" +
      "ORITHM_ML_MODEL\020\003\022\035\n\031REDACTION_ALGORITHM" +
      "_OTHER\020\004*\205\001\n\027SmsOtpRedactionLocation\022\"\n\036" +
      "REDACTION_LOCATION_UNSPECIFIED\020\000\022$\n REDA" +
      "CTION_LOCATION_SMS_BROADCAST\020\001\022 \n\034REDACT" +
      "ION_LOCATION_SMS_QUERY\020\002B*\n\021android.tele" +
      "phonyB\023TelephonyProtoEnumsP\001"
    };
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Feature resolution finishes before class initialisation ends, so callers outside this class
    // get a descriptor whose features are already resolved.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
