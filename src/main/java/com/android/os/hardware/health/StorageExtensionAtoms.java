/*
 * Holds the file descriptor for a proto file that declares the StorageHealth message and the
 * storageHealth extension, number 10239, on AtomsProto.Atom. The static block builds the
 * descriptor from serialized data and its two dependency descriptors, then takes message type 0
 * and extension 0 from it. It builds the reflection accessor table and links the extension object
 * to its descriptor. registerAllExtensions adds storageHealth to a caller's registry so parsing an
 * Atom can decode that field.
 */
package com.android.os.hardware.health;

import com.android.os.AtomsProto;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedFile;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

public final class StorageExtensionAtoms extends GeneratedFile {
    private StorageExtensionAtoms() {}
    /**
     * Without this registration, field 10239 of an Atom is kept only as an unknown field.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(storageHealth);
    }

    /**
     * A full registry is also a lite registry, so the work is handed to the lite overload.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static final int STORAGE_HEALTH_FIELD_NUMBER = 10239;
    public static final
        com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
            AtomsProto.Atom,
            StorageHealth> storageHealth;
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        internal_static_android_os_statsd_hardware_health_StorageHealth_descriptor;
    static final
        com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
        internal_static_android_os_statsd_hardware_health_StorageHealth_fieldAccessorTable;

    /**
     * Set once, in the static block, before getDescriptor can be called.
     */
    private static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "",
                "StorageExtensionAtoms");
        // Serialized descriptor bytes. The dependency array passed below must list the files in
        // the order the descriptor imports them.
        String[] descriptorData = {
            "\nRframeworks/proto_logging/stats/atoms/hardware/health/storage_exten"
              + "sion_atoms.proto\022!android.os.statsd.hardware.health\0327framework"
              + "s/proto_logging/stats/atom_field_options.proto\032*frameworks/proto_"
              + "logging/stats/atoms.proto\"3\n\rStorageHealth\022\"\n\032remaining_lifetim"
              + "e_percent\030\001 \001(\005:q\n\016storage_health\022\027.an"
              + "droid.os.statsd.Atom\030\377O \001(\01320.android.os.statsd.hardware.health.S"
              + "torageHealthB\r\242\265\030\tframeworkB\"\n\036com.an"
              + "droid.os.hardware.healthP\001"
        };
        descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[] {
              com.android.os.AtomFieldOptions.getDescriptor(),
              com.android.os.AtomsProto.getDescriptor(),
            });
        // Index 0 is the only message type accessed here, and it is used as the StorageHealth
        // descriptor.
        internal_static_android_os_statsd_hardware_health_StorageHealth_descriptor =
          getDescriptor().getMessageType(0);
        // Accessor names map the descriptor's fields to the RemainingLifetimePercent getters and
        // setters by name.
        internal_static_android_os_statsd_hardware_health_StorageHealth_fieldAccessorTable = new
          com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_android_os_statsd_hardware_health_StorageHealth_descriptor,
            new String[] { "RemainingLifetimePercent", });
        storageHealth = com.android.tradefed.internal.protobuf.GeneratedMessage
          .newFileScopedGeneratedExtension(
            StorageHealth.class,
            StorageHealth.getDefaultInstance());
        // The extension object is created before it is bound to extension 0, because internalInit
        // needs the finished descriptor.
        storageHealth.internalInit(descriptor.getExtension(0));
        descriptor.resolveAllFeaturesImmutable();
        com.android.os.AtomFieldOptions.getDescriptor();
        com.android.os.AtomsProto.getDescriptor();
        // A registry containing AtomFieldOptions.module lets internalUpdateFileDescriptor resolve
        // the custom options used in the descriptor.
        com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
            com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.android.os.AtomFieldOptions.module);
        com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
            .internalUpdateFileDescriptor(descriptor, registry);
    }

    public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

}
