package com.android.os.wear.physicalux;

import android.view.ViewProtoEnums;

import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedFile;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.RuntimeVersion;
import com.google.android.clockwork.physicalux.Enums;

public final class WearPhysicaluxExtensionAtoms extends GeneratedFile {
    public static final int WEAR_GESTURE_SUBSCRIPTION_CHANGED_FIELD_NUMBER = 1095;
    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, WearGestureSubscriptionChanged> wearGestureSubscriptionChanged;
    public static final int WEAR_GESTURE_REPORTED_FIELD_NUMBER = 1096;
    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, WearGestureReported> wearGestureReported;
    public static final int WEAR_GESTURE_DETECTION_STATE_CHANGED_FIELD_NUMBER = 1097;
    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, WearGestureDetectionStateChanged> wearGestureDetectionStateChanged;
    public static final int WEAR_HARDWARE_BUTTON_INTERACTION_REPORTED_FIELD_NUMBER = 1244;
    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, WearHardwareButtonInteractionReported> wearHardwareButtonInteractionReported;
    static final Descriptors.Descriptor internal_static_android_os_statsd_wear_physicalux_WearGestureSubscriptionChanged_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_wear_physicalux_WearGestureSubscriptionChanged_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_statsd_wear_physicalux_WearGestureReported_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_wear_physicalux_WearGestureReported_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_statsd_wear_physicalux_WearGestureDetectionStateChanged_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_wear_physicalux_WearGestureDetectionStateChanged_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_statsd_wear_physicalux_WearHardwareButtonInteractionReported_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_wear_physicalux_WearHardwareButtonInteractionReported_fieldAccessorTable;

    private WearPhysicaluxExtensionAtoms() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "WearPhysicaluxExtensionAtoms");
        wearGestureSubscriptionChanged = GeneratedMessage.newFileScopedGeneratedExtension(WearGestureSubscriptionChanged.class, WearGestureSubscriptionChanged.getDefaultInstance());
        wearGestureReported = GeneratedMessage.newFileScopedGeneratedExtension(WearGestureReported.class, WearGestureReported.getDefaultInstance());
        wearGestureDetectionStateChanged = GeneratedMessage.newFileScopedGeneratedExtension(WearGestureDetectionStateChanged.class, WearGestureDetectionStateChanged.getDefaultInstance());
        wearHardwareButtonInteractionReported = GeneratedMessage.newFileScopedGeneratedExtension(WearHardwareButtonInteractionReported.class, WearHardwareButtonInteractionReported.getDefaultInstance());
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(wearGestureSubscriptionChanged);
        registry.add(wearGestureReported);
        registry.add(wearGestureDetectionStateChanged);
        registry.add(wearHardwareButtonInteractionReported);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\nZframeworks/proto_logging/stats/atoms/wear/physicalux/wear_physicalux_extension_atoms.proto\u0012!android.os.statsd.wear.physicalux\u001a*frameworks/proto_logging/stats/atoms.proto\u001a7frameworks/proto_logging/stats/atom_field_options.proto\u001a5frameworks/proto_logging/stats/enums/view/enums.proto\u001a@frameworks/proto_logging/stats/enums/wear/physicalux/enums.proto\"|\n\u001eWearGestureSubscriptionChanged\u0012\u0011\n\u0003uid\u0018\u0001 \u0001(\u0005B\u0004\u0088µ\u0018\u0001\u0012G\n\u0007actions\u0018\u0002 \u0003(\u000e26.com.google.android.clockwork.physicalux.GestureAction\"Ó\u0003\n\u0013WearGestureReported\u0012F\n\u0006action\u0018\u0001 \u0001(\u000e26.com.google.android.clockwork.physicalux.GestureAction\u0012A\n\u0007gesture\u0018\u0002 \u0001(\u000e20.com.google.android.clockwork.physicalux.Gesture\u0012\u0012\n\u0004uids\u0018\u0003 \u0003(\u0005B\u0004\u0088µ\u0018\u0001\u0012L\n\rsystem_action\u0018\u0004 \u0001(\u000e25.com.google.android.clockwork.physicalux.SystemAction\u00125\n\rdisplay_state\u0018\u0005 \u0001(\u000e2\u001e.android.view.DisplayStateEnum\u0012M\n\rremote_action\u0018\u0006 \u0001(\u000e26.com.google.android.clockwork.physicalux.GestureAction\u0012#\n\u0015local_background_uids\u0018\u0007 \u0003(\u0005B\u0004\u0088µ\u0018\u0001\u0012$\n\u0016remote_background_uids\u0018\b \u0003(\u0005B\u0004\u0088µ\u0018\u0001\"Å\u0001\n WearGestureDetectionStateChanged\u0012M\n\u0005state\u0018\u0001 \u0001(\u000e2>.com.google.android.clockwork.physicalux.GestureDetectionState\u0012R\n\u0012subscribed_actions\u0018\u0002 \u0003(\u000e26.com.google.android.clockwork.physicalux.GestureAction\"¦\u0005\n%WearHardwareButtonInteractionReported\u0012y\n\u0014hardware_button_type\u0018\u0001 \u0001(\u000e2[.android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonType\u0012\u0090\u0001\n hardware_button_interaction_type\u0018\u0002 \u0001(\u000e2f.android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReported.HardwareButtonInteractionType\"r\n\u0012HardwareButtonType\u0012\u001f\n\u001bHARDWARE_BUTTON_UNSPECIFIED\u0010\u0000\u0012\u0019\n\u0015HARDWARE_BUTTON_CROWN\u0010\u0001\u0012 \n\u001cHARDWARE_BUTTON_STEM_PRIMARY\u0010\u0002\"ú\u0001\n\u001dHardwareButtonInteractionType\u0012+\n'HARDWARE_BUTTON_INTERACTION_UNSPECIFIED\u0010\u0000\u0012'\n#HARDWARE_BUTTON_INTERACTION_PRESSED\u0010\u0001\u0012.\n*HARDWARE_BUTTON_INTERACTION_DOUBLE_PRESSED\u0010\u0002\u0012,\n(HARDWARE_BUTTON_INTERACTION_LONG_PRESSED\u0010\u0003\u0012%\n!HARDWARE_BUTTON_VERY_LONG_PRESSED\u0010\u0004:\u0095\u0001\n!wear_gesture_subscription_changed\u0012\u0017.android.os.statsd.Atom\u0018Ç\b \u0001(\u000b2A.android.os.statsd.wear.physicalux.WearGestureSubscriptionChangedB\r¢µ\u0018\tframework:~\n\u0015wear_gesture_reported\u0012\u0017.android.os.statsd.Atom\u0018È\b \u0001(\u000b26.android.os.statsd.wear.physicalux.WearGestureReportedB\r¢µ\u0018\tframework:\u009a\u0001\n$wear_gesture_detection_state_changed\u0012\u0017.android.os.statsd.Atom\u0018É\b \u0001(\u000b2C.android.os.statsd.wear.physicalux.WearGestureDetectionStateChangedB\r¢µ\u0018\tframework:¤\u0001\n)wear_hardware_button_interaction_reported\u0012\u0017.android.os.statsd.Atom\u0018Ü\t \u0001(\u000b2H.android.os.statsd.wear.physicalux.WearHardwareButtonInteractionReportedB\r¢µ\u0018\tframeworkB\"\n\u001ecom.android.os.wear.physicaluxP\u0001"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AtomsProto.getDescriptor(), AtomFieldOptions.getDescriptor(), ViewProtoEnums.getDescriptor(), Enums.getDescriptor()});
        internal_static_android_os_statsd_wear_physicalux_WearGestureSubscriptionChanged_descriptor = getDescriptor().getMessageType(0);
        internal_static_android_os_statsd_wear_physicalux_WearGestureSubscriptionChanged_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_os_statsd_wear_physicalux_WearGestureSubscriptionChanged_descriptor, new String[]{"Uid", "Actions"});
        internal_static_android_os_statsd_wear_physicalux_WearGestureReported_descriptor = getDescriptor().getMessageType(1);
        internal_static_android_os_statsd_wear_physicalux_WearGestureReported_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_os_statsd_wear_physicalux_WearGestureReported_descriptor, new String[]{"Action", "Gesture", "Uids", "SystemAction", "DisplayState", "RemoteAction", "LocalBackgroundUids", "RemoteBackgroundUids"});
        internal_static_android_os_statsd_wear_physicalux_WearGestureDetectionStateChanged_descriptor = getDescriptor().getMessageType(2);
        internal_static_android_os_statsd_wear_physicalux_WearGestureDetectionStateChanged_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_os_statsd_wear_physicalux_WearGestureDetectionStateChanged_descriptor, new String[]{"State", "SubscribedActions"});
        internal_static_android_os_statsd_wear_physicalux_WearHardwareButtonInteractionReported_descriptor = getDescriptor().getMessageType(3);
        internal_static_android_os_statsd_wear_physicalux_WearHardwareButtonInteractionReported_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(internal_static_android_os_statsd_wear_physicalux_WearHardwareButtonInteractionReported_descriptor, new String[]{"HardwareButtonType", "HardwareButtonInteractionType"});
        wearGestureSubscriptionChanged.internalInit(descriptor.getExtension(0));
        wearGestureReported.internalInit(descriptor.getExtension(1));
        wearGestureDetectionStateChanged.internalInit(descriptor.getExtension(2));
        wearHardwareButtonInteractionReported.internalInit(descriptor.getExtension(3));
        descriptor.resolveAllFeaturesImmutable();
        AtomsProto.getDescriptor();
        AtomFieldOptions.getDescriptor();
        ViewProtoEnums.getDescriptor();
        Enums.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(AtomFieldOptions.isUid);
        registry.add(AtomFieldOptions.module);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }
}
