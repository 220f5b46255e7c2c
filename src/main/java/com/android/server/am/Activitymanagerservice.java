/*
 * Builds, once at class load, the protobuf file descriptor for the BitmapDumpProto message and its
 * two nested message types, then publishes per-message descriptors and reflection accessor tables
 * as package-private statics. The static initializers run in textual order: the runtime version
 * check first, then the descriptor is parsed from its serialized form with no dependency files,
 * then each message descriptor is looked up by index and paired with its accessor property names.
 * Anything reading these statics relies on this class having finished initializing.
 */
package com.android.server.am;

public final class Activitymanagerservice extends com.android.tradefed.internal.protobuf.GeneratedFile {
  /**
   * Private so the class is never instantiated; it only holds static descriptor state.
   */
  private Activitymanagerservice() {}
  static {
    // Asks the protobuf runtime to validate the declared major, minor and patch numbers; a
    // rejection surfaces as an exception during class initialization, before any descriptor is
    // built.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Activitymanagerservice");
  }
  /**
   * No extensions are declared for this proto file, so there is nothing to add to the registry.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast routes the full-registry
    // overload into the lite one and both entry points share a single body.
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level message; assigned in the static block below from message type
   * index 0 of the file.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_am_BitmapDumpProto_descriptor;
  /**
   * Accessor tables bind each property name listed in the static block to reflective getters and
   * setters on the message and builder classes.
   */
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_BitmapDumpProto_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_am_BitmapDumpProto_AppBitmapInfo_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_BitmapDumpProto_AppBitmapInfo_fieldAccessorTable;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_com_android_server_am_BitmapDumpProto_AppBitmapInfo_BitmapInfo_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_com_android_server_am_BitmapDumpProto_AppBitmapInfo_BitmapInfo_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but assigned exactly once in the static block below; getDescriptor reads it,
   * including from inside that same block right after the assignment.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes split across concatenated literals; the concatenation must stay
    // byte-for-byte intact, since any change alters what the parser builds.
    java.lang.String[] descriptorData = {
      "\nFframeworks/base/core/proto/android/ser" +
      "ver/activitymanagerservice.proto\022\025com.an" +
      "droid.server.am\"\355\002\n\017BitmapDumpProto\022I\n\013a" +
      "pp_bitmaps\030\001 \003(\01324.com.android.server.am" +
      ".BitmapDumpProto.AppBitmapInfo\032\216\002\n\rAppBi" +
      "tmapInfo\022\013\n\003pid\030\001 \001(\005\022\024\n\014process_name\030\002 " +
      "\001(\t\022P\n\007bitmaps\030\003 \003(\0132?.com.android.serve" +
      "r.am.BitmapDumpProto.AppBitmapInfo.Bitma" +
      "pInfo\032\207\001\n\nBitmapInfo\022\n\n\002id\030\001 \001(\003\022\r\n\005widt" +
      "h\030\002 \001(\005\022\016\n\006height\030\003 \001(\005\022\014\n\004size\030\004 \001(\005\022\017\n" +
      "\007mutable\030\005 \001(\010\022\016\n\006config\030\006 \001(\005\022\016\n\006source" +
      "\030\007 \001(\003\022\017\n\007content\030\010 \001(\014B\031\n\025com.android.s" +
      "erver.amP\001"
    };
    // The empty dependency array means this proto file refers to no types from other files, so
    // every type it names must be declared within it.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 selects the first top-level message in the file, which the field name ties to
    // BitmapDumpProto.
    internal_static_com_android_server_am_BitmapDumpProto_descriptor =
      getDescriptor().getMessageType(0);
    // The single property name "AppBitmaps" is the stem the reflection layer uses to find the
    // matching get, set and count accessors for the repeated field.
    internal_static_com_android_server_am_BitmapDumpProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_BitmapDumpProto_descriptor,
        new java.lang.String[] { "AppBitmaps", });
    // Nested type index 0 of BitmapDumpProto is AppBitmapInfo; the lookup depends on the parent
    // descriptor assigned just above.
    internal_static_com_android_server_am_BitmapDumpProto_AppBitmapInfo_descriptor =
      internal_static_com_android_server_am_BitmapDumpProto_descriptor.getNestedType(0);
    internal_static_com_android_server_am_BitmapDumpProto_AppBitmapInfo_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_BitmapDumpProto_AppBitmapInfo_descriptor,
        new java.lang.String[] { "Pid", "ProcessName", "Bitmaps", });
    // Looked up one level deeper, as nested type 0 of AppBitmapInfo, so it must follow the
    // AppBitmapInfo assignment.
    internal_static_com_android_server_am_BitmapDumpProto_AppBitmapInfo_BitmapInfo_descriptor =
      internal_static_com_android_server_am_BitmapDumpProto_AppBitmapInfo_descriptor.getNestedType(0);
    // Eight property names, one per BitmapInfo field, listed in the same order as the fields in
    // the descriptor.
    internal_static_com_android_server_am_BitmapDumpProto_AppBitmapInfo_BitmapInfo_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_com_android_server_am_BitmapDumpProto_AppBitmapInfo_BitmapInfo_descriptor,
        new java.lang.String[] { "Id", "Width", "Height", "Size", "Mutable", "Config", "Source", "Content", });
    // Runs after all the lookups above, resolving feature settings across the whole descriptor
    // tree and freezing the result.
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
