/*
 * Defines a protobuf extension that attaches an LskfAuthenticationAttempted message to
 * AtomsProto.Atom, and builds the file descriptor that describes it. The static blocks run once at
 * class load. First comes a runtime version check. Then the descriptor is built from its
 * serialized form and its dependency descriptors. The message descriptor and its field accessor
 * table are taken from it, and the extension is bound to its descriptor. Callers pass a registry
 * to registerAllExtensions before parsing Atom bytes, so the extension field is decoded as a typed
 * message.
 */
package com.android.os.locksettings;

import com.android.os.AtomsProto;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.GeneratedFile;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

public final class LocksettingsExtensionAtoms extends GeneratedFile {
    /**
     * The private constructor prevents instantiation, since every member is static.
     */
    private LocksettingsExtensionAtoms() {}
    /**
     * Adds this file's single extension to the registry; without it, parsing an Atom keeps this
     * field as an unknown field.
     */
    public static void registerAllExtensions(com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
    registry.add(LocksettingsExtensionAtoms.lskfAuthenticationAttempted);
    }
    public static void registerAllExtensions(com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload, so both registry kinds share one registration path;
    // without it the call would resolve back to this method.
    registerAllExtensions((com.android.tradefed.internal.protobuf.ExtensionRegistryLite)registry);
    }
    static {
    // Checks at class load that the protobuf runtime is compatible with this class, before any
    // descriptor work in the next static block.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      4,
      33,
      1,
      "",
      "LocksettingsExtensionAtoms");
    }

    /**
     * The extension's field number on Atom.
     */
    public static final int LSKF_AUTHENTICATION_ATTEMPTED_FIELD_NUMBER = 1099;
    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, LskfAuthenticationAttempted>
        lskfAuthenticationAttempted = GeneratedMessage.newFileScopedGeneratedExtension(
        LskfAuthenticationAttempted.class,
        LskfAuthenticationAttempted.getDefaultInstance());
    /**
     * Assigned in the static block below, like the accessor table that follows.
     */
    static final Descriptors.Descriptor
      internal_static_android_os_statsd_locksettings_LskfAuthenticationAttempted_descriptor;
    static final 
      GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_locksettings_LskfAuthenticationAttempted_fieldAccessorTable;

    public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
    }
    private static Descriptors.FileDescriptor descriptor;
    static {
      // The serialized file descriptor, split into string pieces that the call below concatenates
      // and parses.
      String[] descriptorData = {
"\nTframeworks/proto_logging/stats/atoms/locksettings/locks"
    + "ettings_extension_atoms.proto\022\036android.os.s"
    + "tatsd.locksettings\032*frameworks/proto_loggi"
    + "ng/stats/atoms.proto\0327frameworks/proto_lo"
    + "gging/stats/atom_field_options.proto\"\227\004\n\033"
    + "LskfAuthenticationAttempted\022\017\n\007success\030\001"
    + " \001(\010\022\024\n\014num_failures\030\002 \001(\005\022\035\n\025num_duplic"
    + "ate_guesses\030\003 \001(\005\022c\n\017credential_type\030\004 \001"
    + "(\0162J.android.os.statsd.locksettings.LskfA"
    + "uthenticationAttempted.CredentialType\022\'\n\037"
    + "software_rate_limiter_enforcing\030\005 \001(\010\022n\n\025"
    + "hardware_rate_limiter\030\006 \001(\0162O.android.os"
    + ".statsd.locksettings.LskfAuthenticationAt"
    + "tempted.HardwareRateLimiter\"d\n\016Credential"
    + "Type\022\020\n\014UNKNOWN_TYPE\020\000\022\013\n\007PATTERN\020\001\022\014\n\010PA"
    + "SSWORD\020\002\022\007\n\003PIN\020\003\022\034\n\030UNIFIED_PROFILE_PAS"
    + "SWORD\020\004\"N\n\023HardwareRateLimiter\022\033\n\027UNSPEC"
    + "IFIED_RATELIMITER\020\000\022\016\n\nGATEKEEPER\020\001\022\n\n\006WE"
    + "AVER\020\002:\213\001\n\035lskf_authentication_attempted\022"
    + "\027.android.os.statsd.Atom\030\313\010 \001(\0132;.android"
    + ".os.statsd.locksettings.LskfAuthenticatio"
    + "nAttemptedB\r\242\265\030\tframeworkB\037\n\033com.android."
    + "os.locksettingsP\001"
      };
      // Dependency descriptors let the parser resolve the Atom type being extended and the field
      // options this file uses.
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
          new Descriptors.FileDescriptor[] {
            com.android.os.AtomsProto.getDescriptor(),
            com.android.os.AtomFieldOptions.getDescriptor(),
          });
      // Index 0 is the first message type in the file; the accessor table built next depends on
      // it.
      internal_static_android_os_statsd_locksettings_LskfAuthenticationAttempted_descriptor =
        getDescriptor().getMessageType(0);
      internal_static_android_os_statsd_locksettings_LskfAuthenticationAttempted_fieldAccessorTable = new
        GeneratedMessage.FieldAccessorTable(
          internal_static_android_os_statsd_locksettings_LskfAuthenticationAttempted_descriptor,
          new String[] { "Success", "NumFailures", "NumDuplicateGuesses", "CredentialType", "SoftwareRateLimiterEnforcing", "HardwareRateLimiter", });
      // Binds the extension object declared above to its descriptor; this must follow the
      // descriptor build.
      lskfAuthenticationAttempted.internalInit(descriptor.getExtension(0));
      descriptor.resolveAllFeaturesImmutable();
      com.android.os.AtomsProto.getDescriptor();
      com.android.os.AtomFieldOptions.getDescriptor();
      // The file's options are re-read with a registry that holds the field-options module
      // extension, so custom options are parsed as typed values.
      ExtensionRegistry registry = ExtensionRegistry.newInstance();
      registry.add(com.android.os.AtomFieldOptions.module);
      Descriptors.FileDescriptor
          .internalUpdateFileDescriptor(descriptor, registry);
    }
}
