/*
 * Read-only view of the repeated app_bitmaps field of BitmapDumpProto, shared by the message and
 * its builder so callers can read the list, one element, or the count from either form. The
 * OrBuilder getters are typed as AppBitmapInfoOrBuilder, so they can hand back either built
 * elements or element builders.
 */
package com.android.server.am;

/**
 * Valid indexes for getAppBitmaps and getAppBitmapsOrBuilder run from 0 to getAppBitmapsCount()
 * minus one.
 */
public interface BitmapDumpProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.android.server.am.BitmapDumpProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
   */
  java.util.List<com.android.server.am.BitmapDumpProto.AppBitmapInfo> 
      getAppBitmapsList();
  /**
   * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
   */
  com.android.server.am.BitmapDumpProto.AppBitmapInfo getAppBitmaps(int index);
  /**
   * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
   */
  int getAppBitmapsCount();
  /**
   * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
   */
  java.util.List<? extends com.android.server.am.BitmapDumpProto.AppBitmapInfoOrBuilder> 
      getAppBitmapsOrBuilderList();
  /**
   * <code>repeated .com.android.server.am.BitmapDumpProto.AppBitmapInfo app_bitmaps = 1;</code>
   */
  com.android.server.am.BitmapDumpProto.AppBitmapInfoOrBuilder getAppBitmapsOrBuilder(
      int index);
}
