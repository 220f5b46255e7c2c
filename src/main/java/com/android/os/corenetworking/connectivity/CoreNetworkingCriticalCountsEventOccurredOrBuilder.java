package com.android.os.corenetworking.connectivity;

public interface CoreNetworkingCriticalCountsEventOccurredOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.corenetworking.connectivity.CoreNetworkingCriticalCountsEventOccurred)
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
   * <code>optional .android.corenetworking.connectivity.CriticalCountsEventType event_type = 2;</code>
   * @return Whether the eventType field is set.
   */
  boolean hasEventType();
  /**
   * <code>optional .android.corenetworking.connectivity.CriticalCountsEventType event_type = 2;</code>
   * @return The eventType.
   */
  android.corenetworking.connectivity.CriticalCountsEventType getEventType();

  /**
   * <code>optional int64 counts = 3;</code>
   * @return Whether the counts field is set.
   */
  boolean hasCounts();
  /**
   * <code>optional int64 counts = 3;</code>
   * @return The counts.
   */
  long getCounts();
}
