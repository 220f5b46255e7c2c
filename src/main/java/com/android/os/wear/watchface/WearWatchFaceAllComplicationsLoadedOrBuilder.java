/*
 * Read-side view shared by the field-less message and its builder; it adds no accessors.
 */
package com.android.os.wear.watchface;

public interface WearWatchFaceAllComplicationsLoadedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.wear.watchface.WearWatchFaceAllComplicationsLoaded)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
