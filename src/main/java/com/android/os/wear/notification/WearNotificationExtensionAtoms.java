package com.android.os.wear.notification;

import android.app.wearservices.WearServicesEnums;

import com.android.os.AtomFieldOptions;
import com.android.os.AtomsProto;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedFile;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.RuntimeVersion;
import com.google.android.wear.notification.WearNotificationProtoEnums;

public final class WearNotificationExtensionAtoms extends GeneratedFile {
    public static final int WEAR_NOTIFICATION_EVENT_REPORTED_FIELD_NUMBER = 1132;
    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, WearNotificationEventReported> wearNotificationEventReported;
    public static final int WEAR_NOTIFICATION_METADATA_REPORTED_FIELD_NUMBER = 1133;
    public static final GeneratedMessage.GeneratedExtension<AtomsProto.Atom, WearNotificationMetadataReported> wearNotificationMetadataReported;
    static final Descriptors.Descriptor internal_static_android_os_statsd_wear_notification_WearNotificationEventReported_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_wear_notification_WearNotificationEventReported_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_android_os_statsd_wear_notification_WearNotificationMetadataReported_descriptor;
    static final GeneratedMessage.FieldAccessorTable internal_static_android_os_statsd_wear_notification_WearNotificationMetadataReported_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    private WearNotificationExtensionAtoms() {
    }

    static {
        RuntimeVersion.validateProtobufGencodeVersion(RuntimeVersion.RuntimeDomain.PUBLIC, 4, 33, 1, "", "WearNotificationExtensionAtoms");
        wearNotificationEventReported = GeneratedMessage.newFileScopedGeneratedExtension(WearNotificationEventReported.class, WearNotificationEventReported.getDefaultInstance());
        wearNotificationMetadataReported = GeneratedMessage.newFileScopedGeneratedExtension(WearNotificationMetadataReported.class, WearNotificationMetadataReported.getDefaultInstance());
        String[] descriptorData = {"\n^frameworks/proto_logging/stats/atoms/wear/notification/wear_notification_extension_atoms.proto\u0012#android.os.statsd.wear.notification\u001a*frameworks/proto_logging/stats/atoms.proto\u001a7frameworks/proto_logging/stats/atom_field_options.proto\u001aBframeworks/proto_logging/stats/enums/wear/notification/enums.proto\u001aNframeworks/proto_logging/stats/enums/app/wearservices/wearservices_enums.proto\"\u008f\u0001\n\u001dWearNotificationEventReported\u0012\u0011\n\tunique_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000brevision_id\u0018\u0002 \u0001(\u0003\u0012F\n\u0005event\u0018\u0003 \u0001(\u000e27.com.google.android.wear.notification.NotificationEvent\"\u00ab\u0002\n WearNotificationMetadataReported\u0012\u0011\n\tunique_id\u0018\u0001 \u0001(\t\u0012\u0013\n\u000brevision_id\u0018\u0002 \u0001(\u0003\u0012\u0014\n\fpackage_name\u0018\u0003 \u0001(\t\u0012>\n\rsource_device\u0018\u0004 \u0001(\u000e2'.android.app.wearservices.RequestSource\u0012M\n\u000falerting_effect\u0018\u0005 \u0001(\u000e24.android.app.wearservices.NotificationAlertingEffect\u0012:\n\u0005style\u0018\u0006 \u0001(\u000e2+.android.app.wearservices.NotificationStyle:¥\u0001\n wear_notification_event_reported\u0012\u0017.android.os.statsd.Atom\u0018ì\b \u0001(\u000b2B.android.os.statsd.wear.notification.WearNotificationEventReportedB\u001d¢µ\u0018\twearsysui¢µ\u0018\fwearservices:«\u0001\n#wear_notification_metadata_reported\u0012\u0017.android.os.statsd.Atom\u0018í\b \u0001(\u000b2E.android.os.statsd.wear.notification.WearNotificationMetadataReportedB\u001d¢µ\u0018\twearsysui¢µ\u0018\fwearservicesB$\n com.android.os.wear.notificationP\u0001"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{AtomsProto.getDescriptor(), AtomFieldOptions.getDescriptor(), WearNotificationProtoEnums.getDescriptor(), WearServicesEnums.getDescriptor()});
        Descriptors.Descriptor eventReportedDescriptor = getDescriptor().getMessageType(0);
        internal_static_android_os_statsd_wear_notification_WearNotificationEventReported_descriptor = eventReportedDescriptor;
        internal_static_android_os_statsd_wear_notification_WearNotificationEventReported_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(eventReportedDescriptor, new String[]{"UniqueId", "RevisionId", "Event"});
        Descriptors.Descriptor metadataReportedDescriptor = getDescriptor().getMessageType(1);
        internal_static_android_os_statsd_wear_notification_WearNotificationMetadataReported_descriptor = metadataReportedDescriptor;
        internal_static_android_os_statsd_wear_notification_WearNotificationMetadataReported_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(metadataReportedDescriptor, new String[]{"UniqueId", "RevisionId", "PackageName", "SourceDevice", "AlertingEffect", "Style"});
        wearNotificationEventReported.internalInit(descriptor.getExtension(0));
        wearNotificationMetadataReported.internalInit(descriptor.getExtension(1));
        descriptor.resolveAllFeaturesImmutable();
        AtomsProto.getDescriptor();
        AtomFieldOptions.getDescriptor();
        WearNotificationProtoEnums.getDescriptor();
        WearServicesEnums.getDescriptor();
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(AtomFieldOptions.module);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
        registry.add(wearNotificationEventReported);
        registry.add(wearNotificationMetadataReported);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
