/*
 * Builds the protobuf file descriptor that declares a reported captive-portal-login record and
 * attaches it to the shared Atom message as an extension field. A single static initializer parses
 * the embedded serialized descriptor against its three dependency files, then derives the message
 * descriptor, the reflection accessor table and the extension binding from it, in that order.
 * Callers add the extension to a registry through registerAllExtensions before parsing Atom bytes,
 * so the field is decoded as a typed message instead of being kept as unknown data.
 */
package com.android.os.corenetworking.captiveportallogin;

public final class CaptivePortalLoginExtensionAtoms extends
    com.android.tradefed.internal.protobuf.GeneratedFile {
  private CaptivePortalLoginExtensionAtoms() {}
  static {
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "CaptivePortalLoginExtensionAtoms");
  }
  /**
   * Adds only the one extension this file declares; the registry must be given to the parser
   * before Atom bytes are decoded for the field to be recognised.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
    registry.add(captivePortalLoginReported);
  }

  /**
   * The full registry extends the lite one, so this overload casts and delegates instead of
   * repeating the registration.
   */
  public static void registerAllExtensions(
      com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Tag number the extension occupies inside Atom; it must not clash with any other field or
   * extension of Atom.
   */
  public static final int CAPTIVE_PORTAL_LOGIN_REPORTED_FIELD_NUMBER = 1145;
  /**
   * <code>extend .android.os.statsd.Atom { ... }</code>
   */
  public static final
      com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
        com.android.os.AtomsProto.Atom,
        com.android.os.corenetworking.captiveportallogin.CaptivePortalLoginReported> captivePortalLoginReported = com.android.tradefed.internal.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
        com.android.os.corenetworking.captiveportallogin.CaptivePortalLoginReported.class,
        com.android.os.corenetworking.captiveportallogin.CaptivePortalLoginReported.getDefaultInstance());

  public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned in the static block below, and every descriptor, accessor
   * table and extension binding in this class is derived from it.
   */
  private static  com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      descriptor;
  static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
    internal_static_android_os_statsd_corenetworking_captiveportallogin_CaptivePortalLoginReported_descriptor;
  static final
    com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_corenetworking_captiveportallogin_CaptivePortalLoginReported_fieldAccessorTable;
  static {
    // Serialized descriptor of the source proto file, split into string pieces and concatenated;
    // its bytes must stay unchanged or descriptor building fails.
    java.lang.String[] descriptorData = {
      "\n" +
      "qframeworks/proto_logging/stats/atoms/corenetworking/captiveportallogin/captive_portal_log" +
      "in_extension_atoms.proto\0223android.os.statsd.corenetworking.captive" +
      "portallogin\032*frameworks/proto_logging/stats/atoms.proto\0327frameworks" +
      "/proto_logging/stats/atom_field_options.proto\032Rframeworks/proto_lo" +
      "gging/stats/enums/corenetworking/captiveportallogin/enums.proto\"\357\002" +
      "\n" +
      "\032CaptivePortalLoginReported\022\021\n" +
      "\003uid\030\001 \001(\005B\004\210\265\030\001\022_" +
      "\n\r" +
      "portal_result\030\002 \001(\0162H.android.os.statsd.corenetwork" +
      "ing.captiveportallogin.CaptivePortalResult\022d\n" +
      "\006reason\030\003 \001(\0162T.android.os.statsd.corenet" +
      "working.captiveportallogin.CaptivePortalUsingWebViewReason\022b\n" +
      "\tapp_event\030\004 \001(\0162O.android.os.statsd.coren" +
      "etworking.captiveportallogin.CaptivePortalLoginAppEvent\022\023\n" +
      "\013duration_ms\030\005 \001(\003:\252\001\n" +
      "\035captive_portal_login_reported\022\027.android.os.statsd.Atom\030\371\010 \001" +
      "(\0132O.android.os.statsd.corenetworking.captiveportallogin.CaptivePo" +
      "rtalLoginReportedB\030\242\265\030\024captive_portal_loginB4\n" +
      "0com.android.os.corenetworking.captive" +
      "portallogin" +
      "P\001",
    };
    // The listed dependency descriptors resolve the types and options that the serialized data
    // refers to by name.
    descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
          com.android.os.AtomsProto.getDescriptor(),
          com.android.os.AtomFieldOptions.getDescriptor(),
          com.android.os.corenetworking.captiveportallogin.Enums.getDescriptor(),
        });
    // Index 0 is the only message type declared in this file.
    internal_static_android_os_statsd_corenetworking_captiveportallogin_CaptivePortalLoginReported_descriptor =
      getDescriptor().getMessageType(0);
    // Each name is a property stem used to find the generated accessor methods, such as getUid, in
    // the same order as the message fields.
    internal_static_android_os_statsd_corenetworking_captiveportallogin_CaptivePortalLoginReported_fieldAccessorTable = new
      com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
        internal_static_android_os_statsd_corenetworking_captiveportallogin_CaptivePortalLoginReported_descriptor,
        new java.lang.String[] { "Uid", "PortalResult", "Reason", "AppEvent", "DurationMs", });
    // Binds the extension object to its descriptor; until this runs the extension field cannot be
    // used for parsing or reflection.
    captivePortalLoginReported.internalInit(descriptor.getExtension(0));
    descriptor.resolveAllFeaturesImmutable();
    // Touches each dependency class so its static initialisation has completed.
    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    com.android.os.corenetworking.captiveportallogin.Enums.getDescriptor();
    // Registers the custom field options and then re-reads this file's options, so that they
    // appear as typed values and not as unknown fields.
    com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
        com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.isUid);
    registry.add(com.android.os.AtomFieldOptions.module);
    com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
  }
}
