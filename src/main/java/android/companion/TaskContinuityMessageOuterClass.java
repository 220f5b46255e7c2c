/*
 * Holds the parsed descriptor for the task continuity schema, and caches a descriptor and a field
 * accessor table for each of its six message types. The first static block checks that the
 * protobuf runtime accepts code built for the stated gencode version. The second static block
 * parses the embedded descriptor text, looks up each message type by index, builds the accessor
 * tables and then freezes feature resolution. All of this runs once during class initialization,
 * so getDescriptor and the static fields are ready as soon as any member of the class is first
 * touched.
 */
package android.companion;

public final class TaskContinuityMessageOuterClass extends com.android.tradefed.internal.protobuf.GeneratedFile {
  /**
   * Private so the class is never instantiated; all of its state is static.
   */
  private TaskContinuityMessageOuterClass() {}
  static {
    // This runs before the descriptor block because static initializers execute in source order.
    // If the runtime rejects these version numbers, the exception aborts class initialization, so
    // no descriptor is ever built.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "TaskContinuityMessageOuterClass");
  }
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast is required because ExtensionRegistry is a subtype of ExtensionRegistryLite.
    // Without it, overload resolution would pick this more specific method again and recurse
    // without end.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Six descriptor and accessor-table pairs follow, one per message type. Each is static final and
   * is assigned exactly once in the static block below.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_companion_TaskContinuityMessage_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_companion_TaskContinuityMessage_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_companion_TaskStackBroadcastMessage_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_companion_TaskStackBroadcastMessage_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_companion_RemoteTaskInfo_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_companion_RemoteTaskInfo_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_companion_HandoffOptions_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_companion_HandoffOptions_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_companion_HandoffRequestMessage_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_companion_HandoffRequestMessage_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_companion_HandoffRequestResultMessage_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_companion_HandoffRequestResultMessage_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The library joins these pieces and parses them as a serialized file descriptor. The text
    // must stay intact, since any changed character alters the parsed schema or makes parsing
    // fail.
    java.lang.String[] descriptorData = {
      "\nJframeworks/base/core/proto/android/com" +
      "panion/task_continuity_message.proto\022\021an" +
      "droid.companion\"\204\002\n\025TaskContinuityMessag" +
      "e\022L\n\024task_stack_broadcast\030\001 \001(\0132,.androi" +
      "d.companion.TaskStackBroadcastMessageH\000\022" +
      "C\n\017handoff_request\030\002 \001(\0132(.android.compa" +
      "nion.HandoffRequestMessageH\000\022P\n\026handoff_" +
      "request_result\030\003 \001(\0132..android.companion" +
      ".HandoffRequestResultMessageH\000B\006\n\004data\"k" +
      "\n\031TaskStackBroadcastMessage\022\026\n\016is_stack_" +
      "empty\030\001 \001(\010\0226\n\013remoteTasks\030\002 \003(\0132!.andro" +
      "id.companion.RemoteTaskInfo\"\243\001\n\016RemoteTa" +
      "skInfo\022\n\n\002id\030\001 \001(\005\022\024\n\014package_name\030\002 \001(\t" +
      "\022\030\n\020is_in_foreground\030\003 \001(\010\022\032\n\022lastUsedTi" +
      "meMillis\030\004 \001(\003\0229\n\016handoffOptions\030\005 \001(\0132!" +
      ".android.companion.HandoffOptions\"\020\n\016Han" +
      "doffOptions\"\027\n\025HandoffRequestMessage\"\035\n\033" +
      "HandoffRequestResultMessageB\025\n\021android.c" +
      "ompanionP\001b\006proto3"
    };
    // The empty dependency array links no other file's descriptor, so the types here can refer
    // only to one another.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Indexes 0 to 5 follow the order in which the message types appear in the descriptor text.
    // Using a different index would bind a table to the wrong type.
    internal_static_android_companion_TaskContinuityMessage_descriptor =
      getDescriptor().getMessageType(0);
    // The names are camel-case field names in field order, used to locate accessors such as
    // getTaskStackBroadcast and hasTaskStackBroadcast. The fourth name, Data, pairs with the
    // getDataCase accessor.
    internal_static_android_companion_TaskContinuityMessage_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_companion_TaskContinuityMessage_descriptor,
        new java.lang.String[] { "TaskStackBroadcast", "HandoffRequest", "HandoffRequestResult", "Data", });
    internal_static_android_companion_TaskStackBroadcastMessage_descriptor =
      getDescriptor().getMessageType(1);
    // IsStackEmpty and RemoteTasks match the getIsStackEmpty and repeated getRemoteTasksList
    // accessors of the broadcast message.
    internal_static_android_companion_TaskStackBroadcastMessage_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_companion_TaskStackBroadcastMessage_descriptor,
        new java.lang.String[] { "IsStackEmpty", "RemoteTasks", });
    internal_static_android_companion_RemoteTaskInfo_descriptor =
      getDescriptor().getMessageType(2);
    // Five names, in the order of RemoteTaskInfo fields 1 to 5, from id through handoffOptions.
    internal_static_android_companion_RemoteTaskInfo_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_companion_RemoteTaskInfo_descriptor,
        new java.lang.String[] { "Id", "PackageName", "IsInForeground", "LastUsedTimeMillis", "HandoffOptions", });
    internal_static_android_companion_HandoffOptions_descriptor =
      getDescriptor().getMessageType(3);
    // An empty name array means this type has no fields to reflect on. The same holds for the two
    // handoff message tables below, which matches HandoffRequestResultMessageOrBuilder declaring
    // no getters.
    internal_static_android_companion_HandoffOptions_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_companion_HandoffOptions_descriptor,
        new java.lang.String[] { });
    internal_static_android_companion_HandoffRequestMessage_descriptor =
      getDescriptor().getMessageType(4);
    internal_static_android_companion_HandoffRequestMessage_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_companion_HandoffRequestMessage_descriptor,
        new java.lang.String[] { });
    internal_static_android_companion_HandoffRequestResultMessage_descriptor =
      getDescriptor().getMessageType(5);
    internal_static_android_companion_HandoffRequestResultMessage_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_companion_HandoffRequestResultMessage_descriptor,
        new java.lang.String[] { });
    // This is called last, after every table exists, so feature resolution covers the complete
    // file and the descriptor is immutable from then on.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
