package com.android.os.corenetworking.connectivity;

public interface CoreNetworkingCriticalBytesEventOccurredOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.corenetworking.connectivity.CoreNetworkingCriticalBytesEventOccurred)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
   */
  java.util.List<com.android.os.AttributionNodeOuterClass.AttributionNode> 
      getAttributionNodeList();
  /**
   * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
   */
  com.android.os.AttributionNodeOuterClass.AttributionNode getAttributionNode(int index);
  /**
   * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
   */
  int getAttributionNodeCount();
  /**
   * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
   */
  java.util.List<? extends com.android.os.AttributionNodeOuterClass.AttributionNodeOrBuilder> 
      getAttributionNodeOrBuilderList();
  /**
   * <code>repeated .android.os.statsd.AttributionNode attribution_node = 1;</code>
   */
  com.android.os.AttributionNodeOuterClass.AttributionNodeOrBuilder getAttributionNodeOrBuilder(
      int index);

  /**
   * <code>optional .android.corenetworking.connectivity.CriticalBytesEventType event_type = 2;</code>
   * @return Whether the eventType field is set.
   */
  boolean hasEventType();
  /**
   * <code>optional .android.corenetworking.connectivity.CriticalBytesEventType event_type = 2;</code>
   * @return The eventType.
   */
  android.corenetworking.connectivity.CriticalBytesEventType getEventType();

  /**
   * <code>optional int64 bytes_count = 3;</code>
   * @return Whether the bytesCount field is set.
   */
  boolean hasBytesCount();
  /**
   * <code>optional int64 bytes_count = 3;</code>
   * @return The bytesCount.
   */
  long getBytesCount();
}
