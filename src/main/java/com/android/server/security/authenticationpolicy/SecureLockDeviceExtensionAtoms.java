/*
 * Declares a single extension field, number 1192, on the statsd Atom message, with a
 * SecureLockDeviceStateChanged value, and builds the file descriptor behind it. Static
 * initialization runs in textual order: first the version check, then the extension field's
 * initializer, then the second static block. That block parses the descriptor against AtomsProto
 * and AtomFieldOptions, builds the accessor table for message type 0, and binds the already
 * created extension object to extension 0. Finally it updates the descriptor with a registry
 * holding AtomFieldOptions.module, so custom options are read as known fields. A registry must
 * receive this extension through registerAllExtensions before Atom bytes are parsed, or the field
 * is treated as unknown.
 */
package com.android.server.security.authenticationpolicy;

import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedFile;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Extension atoms for SecureLockDevice state changes.
 */
public final class SecureLockDeviceExtensionAtoms extends GeneratedFile {
  private SecureLockDeviceExtensionAtoms() {}

  /**
   * Adds the file's one extension; the ExtensionRegistry overload casts and lands here.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {
    registry.add(
        com.android.server.security.authenticationpolicy.SecureLockDeviceExtensionAtoms
            .secureLockDeviceStateChanged);
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    // The cast picks the Lite overload, which avoids recursing into this method.
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static {
    // Runs before the extension field below is created, because static blocks and field
    // initializers execute in source order.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 33,
        /* patch= */ 1,
        /* suffix= */ "",
        "SecureLockDeviceExtensionAtoms");
  }

  /**
   * Number of the Atom field that carries this extension's message.
   */
  public static final int SECURE_LOCK_DEVICE_STATE_CHANGED_FIELD_NUMBER = 1192;

  /**
   * Atom for reporting SecureLockDevice enabled / disabled state transitions.
   */
  public static final GeneratedMessage.GeneratedExtension<
          com.android.os.AtomsProto.Atom,
          com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged>
      secureLockDeviceStateChanged =
          GeneratedMessage.newFileScopedGeneratedExtension(
              com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged.class,
              com.android.server.security.authenticationpolicy.SecureLockDeviceStateChanged
                  .getDefaultInstance());

  /**
   * Descriptor and reflection table for SecureLockDeviceStateChanged, assigned only in the second
   * static block.
   */
  static final Descriptors.Descriptor
      internal_static_android_os_statsd_authenticationpolicy_SecureLockDeviceStateChanged_descriptor;
  static final GeneratedMessage.FieldAccessorTable
      internal_static_android_os_statsd_authenticationpolicy_SecureLockDeviceStateChanged_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block below.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Declared after its getter but assigned in the later static block; it stays null until that
   * block runs.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // Serialized descriptor of the file, with one byte per char, split across concatenated
    // literals.
    java.lang.String[] descriptorData = {
      "\nbframeworks/proto_logging/stats/atoms/authenticationpolicy/secure_lock_"
          + "device_extension_atoms.proto\022&android.os.statsd.authenticationpoli"
          + "cy\032*frameworks/proto_logging/stats/atoms.proto\0327frameworks/proto_"
          + "logging/stats/atom_field_options.proto\"\231\002\n\034SecureLockDeviceStateC"
          + "hanged\022\017\n\007enabled\030\001 \001(\010\022r\n\nevent_type\030\002 \001"
          + "(\016"
          + "2^.android.os.statsd.authenticationpolicy."
          + "SecureL"
          + "ockDeviceStateChanged.SecureLockDeviceEventType\"t\n\031SecureLockDeviceEve"
          + "ntType\022\013\n\007UNKNOWN\020\000\022\025\n\021DISABLED_MANUALLY\020\001\022&\n\"DISABLED_TWO_FACTOR_A"
          + "UTHENTICATION\020\002\022\013\n\007ENABLED\020\003:\227\001\n secure_lock_devic"
          + "e_state_changed\022\027.android.os.statsd.Atom\030"
          + "\250\t"
          + " \001(\0132D.android.os.statsd.authenticationpolicy.SecureLockD"
          + "eviceStateChangedB\r\242\265\030\tframeworkB4\n0com.android.server.security.a"
          + "uthenticationpolicyP\001",
    };
    // AtomsProto provides the Atom type that the extension extends, and AtomFieldOptions provides
    // the custom option used in the file.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              com.android.os.AtomsProto.getDescriptor(),
              com.android.os.AtomFieldOptions.getDescriptor(),
            });
    // Index 0 is the only message type declared here.
    internal_static_android_os_statsd_authenticationpolicy_SecureLockDeviceStateChanged_descriptor =
        getDescriptor().getMessageType(0);
    // The names must match the message's fields in order, because the table derives accessor
    // method names from them.
    internal_static_android_os_statsd_authenticationpolicy_SecureLockDeviceStateChanged_fieldAccessorTable =
        new GeneratedMessage.FieldAccessorTable(
            internal_static_android_os_statsd_authenticationpolicy_SecureLockDeviceStateChanged_descriptor,
            new java.lang.String[] {
              "Enabled", "EventType",
            });
    // The extension object was created by the field initializer above with no descriptor, and this
    // call attaches extension 0 of the file; it must run after the descriptor is parsed.
    secureLockDeviceStateChanged.internalInit(
        descriptor.getExtension(0));
    // Fixes the resolved features of every type in the file once all types are set up.
    descriptor.resolveAllFeaturesImmutable();

    com.android.os.AtomsProto.getDescriptor();
    com.android.os.AtomFieldOptions.getDescriptor();
    // Without AtomFieldOptions.module in this registry, the custom options in the descriptor would
    // stay unknown fields.
    ExtensionRegistry registry = ExtensionRegistry.newInstance();
    registry.add(com.android.os.AtomFieldOptions.module);
    // Re-reads the descriptor's options with the registry, so the custom options become typed and
    // readable.
    Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
  }
}
