package com.google.android.wear.notification;

import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistry;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedFile;
import com.android.tradefed.internal.protobuf.RuntimeVersion;

public final class WearNotificationProtoEnums extends GeneratedFile {
  private WearNotificationProtoEnums() {}
  static {
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "WearNotificationProtoEnums");
  }
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "Bframeworks/proto_logging/stats/enums/wear/notification/enums.proto\u0012$com.google.android.wear.notification*\u00A1\u0005\n" +
      "\u0011NotificationEvent\u0012\u0015\n" +
      "\u0011EVENT_UNSPECIFIED\u0010\u0000\u0012\u0018\n" +
      "\u0014EVENT_RECEIVED_IN_WS\u0010\u0001\u0012\u0018\n" +
      "\u0014EVENT_FILTERED_IN_WS\u0010\u0002\u0012\u0014\n" +
      "\u0010EVENT_SENT_TO_UI\u0010\u0003\u0012\u001F\n" +
      "\u001BEVENT_DISMISSED_FROM_SOURCE\u0010\u0004\u0012%\n" +
      "!EVENT_SOURCE_DISMISSAL_SENT_TO_UI\u0010\u0005\u0012%\n" +
      "!EVENT_UI_DISMISSAL_RECEIVED_IN_WS\u0010\u0006\u0012%\n" +
      "!EVENT_UI_DISMISSAL_SENT_TO_SOURCE\u0010\u0007\u0012\u0018\n" +
      "\u0014EVENT_RECEIVED_IN_UI\u0010\b\u0012\u0018\n" +
      "\u0014EVENT_FILTERED_IN_UI\u0010\t\u0012\u0019\n" +
      "\u0015EVENT_ALERTED_TO_USER\u0010\n" +
      "\u0012 \n" +
      "\u001CEVENT_PROCESSED_BY_USER_GAZE\u0010\u000B\u0012\u001D\n" +
      "\u0019EVENT_USER_GAZE_TIMED_OUT\u0010\u0013\u0012\"\n" +
      "\u001EEVENT_GLANCEABLE_SKIPPED_MUTED\u0010\u0010\u00124\n" +
      "0EVENT_GLANCEABLE_SKIPPED_SOUND_AND_VIBRATION_OFF\u0010\u0011\u0012(\n" +
      "$EVENT_GLANCEABLE_SKIPPED_SHOWING_HUN\u0010\u0012\u0012#\n" +
      "\u001FEVENT_GLANCEABLE_FULLVIEW_SHOWN\u0010\f\u0012\u001C\n" +
      "\u0018EVENT_HUN_FULLVIEW_SHOWN\u0010\r\u0012%\n" +
      "!EVENT_REMOTE_ACTION_DISMISS_IN_UI\u0010\u000E\u0012\u0017\n" +
      "\u0013EVENT_REMOVED_IN_UI\u0010\u000FB\u001EB\u001AWearNotificationProtoEnumsP\u0001"
    };
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
      });
    descriptor.resolveAllFeaturesImmutable();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
