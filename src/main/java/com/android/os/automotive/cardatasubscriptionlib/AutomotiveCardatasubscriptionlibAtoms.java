/*
 * Makes a report message available as an extension field on the Atom message, so Atom payloads can
 * carry a car data subscription event. The static block builds all state in one pass. It checks
 * the protobuf runtime, creates the extension object, and rebuilds this file's descriptor from
 * serialized data plus two dependency descriptors. It then wires up the message descriptor and its
 * field accessor table, and finally binds the extension to its descriptor. Callers reach the
 * result through getDescriptor and registerAllExtensions, which the JVM only lets run after class
 * initialization has completed.
 */
package com.android.os.automotive.cardatasubscriptionlib;

public final class AutomotiveCardatasubscriptionlibAtoms extends com.android.tradefed.internal.protobuf.GeneratedFile {
    /**
     * The private constructor prevents instances, since the class only holds static descriptor
     * state.
     */
    private AutomotiveCardatasubscriptionlibAtoms() {}
    /**
     * Adds the single extension to the registry so that parsers using it read this field on Atom
     * as a typed message instead of leaving it among unknown fields.
     */
    public static void registerAllExtensions(
            com.android.tradefed.internal.protobuf.ExtensionRegistryLite registry) {
        registry.add(carDataSubscriptionEventReported);
    }
    public static void registerAllExtensions(
            com.android.tradefed.internal.protobuf.ExtensionRegistry registry) {
        // The full registry is a subtype of the lite one, so this cast routes to the overload
        // above; without the cast the call would resolve to this method again and recurse.
        registerAllExtensions(
                (com.android.tradefed.internal.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Tag number under which the extension is stored inside Atom.
     */
    public static final int CAR_DATA_SUBSCRIPTION_EVENT_REPORTED_FIELD_NUMBER = 1181;
    /**
     * Created in the static block before the file descriptor exists, and usable only after
     * internalInit binds it to this file's extension 0.
     */
    public static final com.android.tradefed.internal.protobuf.GeneratedMessage.GeneratedExtension<
            com.android.os.AtomsProto.Atom,
            com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported> carDataSubscriptionEventReported;
    static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
            internal_static_android_os_statsd_automotive_cardatasubscriptionlib_CarDataSubscriptionEventReported_descriptor;
    static final
            com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable
                    internal_static_android_os_statsd_automotive_cardatasubscriptionlib_CarDataSubscriptionEventReported_fieldAccessorTable;
    /**
     * Returns the descriptor assembled in the static block, which is set once class initialization
     * finishes.
     */
    public static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    private static com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // Class loading fails here if the protobuf runtime is incompatible with the version given
        // in these arguments, so a mismatch surfaces at once instead of as parsing errors later.
        com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
                com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 33,
                /* patch= */ 1,
                /* suffix= */ "",
                "AutomotiveCardatasubscriptionlibAtoms");
        carDataSubscriptionEventReported = com.android.tradefed.internal.protobuf.GeneratedMessage
            .newFileScopedGeneratedExtension(
                    com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported.class,
                    com.android.os.automotive.cardatasubscriptionlib.CarDataSubscriptionEventReported
                            .getDefaultInstance());
        // Serialized descriptor of this file, split into concatenated pieces; the lookups by index
        // 0 below depend on the order of declarations in it.
        java.lang.String[] descriptorData = {
                "\ntframeworks/proto_logging/stats/atoms/automotive/cardatasubscriptionlib/"
                        + "automotive_cardatasubscriptionlib_atoms.proto\0223android.os.statsd."
                        + "automotive.cardatasubscriptionlib\032*frameworks/proto_log"
                        + "ging/stats/atoms.proto\0327frameworks/proto_logging/stats/"
                        + "atom_field_options.proto\"\311\002\n CarDataSubscriptionEventRepor"
                        + "ted\022\022\n\nsession_id\030\001 \001(\003\022\203\001\n\nevent_type\030\002 \001(\0162o."
                        + "android.os.statsd.automotive.cardatasubs"
                        + "criptionlib.CarDataSubscriptionEventRepor"
                        + "ted.DataSubscriptionEventType\"\212\001\n\031DataSu"
                        + "bscriptionEventType\022\032\n\026UNSPECIFIED_EVENT"
                        + "_TYPE\020\000\022\036\n\032PROACTIVE_MESSAGE_LAUNCHED\020\001\022"
                        + "\035\n\031REACTIVE_MESSAGE_LAUNCHED\020\002\022\022\n\016BUTTON"
                        + "_CLICKED\020\003:\271\001\n$car_data_subscription_even"
                        + "t_reported\022\027.android.os.statsd.Atom\030\235\t \001("
                        + "\013"
                        + "2U.android.os.statsd.automotive.cardatasu"
                        + "bscriptionlib.CarDataSubscriptionEventRepo"
                        + "rtedB\032\242\265\030\026cardatasubscriptionlibB4\n0com.and"
                        + "roid.os.automotive.cardatasubscriptionlib"
                        + "P\001"
        };
        // Types referenced in the serialized data resolve against these two dependency
        // descriptors, and fetching them here also forces their classes to initialize first.
        descriptor = com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor[]{
                                com.android.os.AtomsProto.getDescriptor(),
                                com.android.os.AtomFieldOptions
                                        .getDescriptor(),});
        internal_static_android_os_statsd_automotive_cardatasubscriptionlib_CarDataSubscriptionEventReported_descriptor =
                getDescriptor().getMessageType(0);
        // The names SessionId and EventType are matched to the message's fields to find reflective
        // accessors, so they must stay in step with the message's field names.
        internal_static_android_os_statsd_automotive_cardatasubscriptionlib_CarDataSubscriptionEventReported_fieldAccessorTable =
                new com.android.tradefed.internal.protobuf.GeneratedMessage.FieldAccessorTable(
                        internal_static_android_os_statsd_automotive_cardatasubscriptionlib_CarDataSubscriptionEventReported_descriptor,
                        new java.lang.String[]{ "SessionId", "EventType", });
        // Until this call the extension has no descriptor, so it cannot yet be read or written
        // through an Atom.
        carDataSubscriptionEventReported.internalInit(descriptor.getExtension(0));
        // Runs only after every descriptor lookup and binding above is done.
        descriptor.resolveAllFeaturesImmutable();
        // Repeats the dependency lookups, which return the already built descriptors.
        com.android.os.AtomsProto.getDescriptor();
        com.android.os.AtomFieldOptions.getDescriptor();
        // A fresh registry holding only the field-option extension lets the update step below
        // reparse this file's options, so those custom options can be read as typed extensions.
        com.android.tradefed.internal.protobuf.ExtensionRegistry registry =
                com.android.tradefed.internal.protobuf.ExtensionRegistry.newInstance();
        registry.add(com.android.os.AtomFieldOptions.module);
        com.android.tradefed.internal.protobuf.Descriptors.FileDescriptor
                .internalUpdateFileDescriptor(descriptor, registry);
    }
}
