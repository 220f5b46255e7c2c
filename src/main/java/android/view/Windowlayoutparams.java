/*
 * Builds the protobuf file descriptor for the InsetsSizeOverrideProto message, which depends on
 * the descriptor from android.graphics.Insets, and prepares that message's descriptor and
 * reflection accessor table. The static block first builds the file descriptor with that
 * dependency, then takes message type 0 from it, then creates the accessor table, then resolves
 * features; both package-visible fields stay null until that block finishes. Registering
 * extensions adds nothing to a registry.
 */
package android.view;

public final class Windowlayoutparams extends com.android.tradefed.internal.protobuf.GeneratedFile {
  private Windowlayoutparams() {}
  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "Windowlayoutparams");
  }
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Assigned once, in the static block below, from message type 0 of this file.
   */
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_view_InsetsSizeOverrideProto_descriptor;
  static final 
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_view_InsetsSizeOverrideProto_fieldAccessorTable;

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n@frameworks/base/core/proto/android/vie" +
      "w/windowlayoutparams.proto\022\014android.view" +
      "\0328frameworks/base/core/proto/android/gra" +
      "phics/insets.proto\"u\n\027InsetsSizeOverride" +
      "Proto\022\027\n\nwindowType\030\001 \001(\005H\000\210\001\001\0222\n\013insets" +
      "_size\030\002 \001(\0132\035.android.graphics.InsetsPro" +
      "toB\r\n\013_windowTypeB\020\n\014android.viewP\001b\006pro" +
      "to3"
    };
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          android.graphics.Insets.getDescriptor(),
        });
    internal_static_android_view_InsetsSizeOverrideProto_descriptor =
      getDescriptor().getMessageType(0);
    // The names are the camel-case stems of the message's accessors, such as getWindowType and
    // hasInsetsSize, and must stay in field order for reflection to pair each name with its field.
    internal_static_android_view_InsetsSizeOverrideProto_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_view_InsetsSizeOverrideProto_descriptor,
        new java.lang.String[] { "WindowType", "InsetsSize", });
    descriptor.resolveAllFeaturesImmutable();
    android.graphics.Insets.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
