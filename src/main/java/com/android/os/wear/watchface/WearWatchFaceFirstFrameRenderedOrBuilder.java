package com.android.os.wear.watchface;

public interface WearWatchFaceFirstFrameRenderedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.wear.watchface.WearWatchFaceFirstFrameRendered)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 watch_face_package_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return Whether the watchFacePackageUid field is set.
   */
  boolean hasWatchFacePackageUid();
  /**
   * <code>optional int32 watch_face_package_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return The watchFacePackageUid.
   */
  int getWatchFacePackageUid();

  /**
   * <code>optional string watch_face_class_name = 2;</code>
   * @return Whether the watchFaceClassName field is set.
   */
  boolean hasWatchFaceClassName();
  /**
   * <code>optional string watch_face_class_name = 2;</code>
   * @return The watchFaceClassName.
   */
  java.lang.String getWatchFaceClassName();
  /**
   * <code>optional string watch_face_class_name = 2;</code>
   * @return The bytes for watchFaceClassName.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getWatchFaceClassNameBytes();
}
