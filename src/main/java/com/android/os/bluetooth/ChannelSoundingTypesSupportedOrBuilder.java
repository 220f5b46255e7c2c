package com.android.os.bluetooth;

public interface ChannelSoundingTypesSupportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.bluetooth.ChannelSoundingTypesSupported)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .android.bluetooth.ChannelSoundingType cs_types = 1;</code>
   * @return A list containing the csTypes.
   */
  java.util.List<android.bluetooth.ChannelSoundingType> getCsTypesList();
  /**
   * <code>repeated .android.bluetooth.ChannelSoundingType cs_types = 1;</code>
   * @return The count of csTypes.
   */
  int getCsTypesCount();
  /**
   * <code>repeated .android.bluetooth.ChannelSoundingType cs_types = 1;</code>
   * @param index The index of the element to return.
   * @return The csTypes at the given index.
   */
  android.bluetooth.ChannelSoundingType getCsTypes(int index);
}
