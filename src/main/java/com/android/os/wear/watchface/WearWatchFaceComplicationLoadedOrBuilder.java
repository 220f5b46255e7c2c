package com.android.os.wear.watchface;

public interface WearWatchFaceComplicationLoadedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.wear.watchface.WearWatchFaceComplicationLoaded)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 complication_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return Whether the complicationUid field is set.
   */
  boolean hasComplicationUid();
  /**
   * <code>optional int32 complication_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return The complicationUid.
   */
  int getComplicationUid();

  /**
   * <code>optional string complication_class_name = 2;</code>
   * @return Whether the complicationClassName field is set.
   */
  boolean hasComplicationClassName();
  /**
   * <code>optional string complication_class_name = 2;</code>
   * @return The complicationClassName.
   */
  java.lang.String getComplicationClassName();
  /**
   * <code>optional string complication_class_name = 2;</code>
   * @return The bytes for complicationClassName.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getComplicationClassNameBytes();
}
