package com.android.os.wear.watchface;

@com.android.tradefed.internal.protobuf.Generated
public interface WearWatchFaceAllComplicationsLoadedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.wear.watchface.WearWatchFaceAllComplicationsLoaded)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
