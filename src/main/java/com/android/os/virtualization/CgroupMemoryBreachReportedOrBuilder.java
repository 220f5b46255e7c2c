package com.android.os.virtualization;

public interface CgroupMemoryBreachReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.virtualization.CgroupMemoryBreachReported)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int64 high_breach_count = 1;</code>
   * @return Whether the highBreachCount field is set.
   */
  boolean hasHighBreachCount();
  /**
   * <code>optional int64 high_breach_count = 1;</code>
   * @return The highBreachCount.
   */
  long getHighBreachCount();

  /**
   * <code>optional int64 high_memory_peak_mb = 2;</code>
   * @return Whether the highMemoryPeakMb field is set.
   */
  boolean hasHighMemoryPeakMb();
  /**
   * <code>optional int64 high_memory_peak_mb = 2;</code>
   * @return The highMemoryPeakMb.
   */
  long getHighMemoryPeakMb();

  /**
   * <code>optional int32 vm_requester_uid = 3 [(.android.os.statsd.is_uid) = true];</code>
   * @return Whether the vmRequesterUid field is set.
   */
  boolean hasVmRequesterUid();
  /**
   * <code>optional int32 vm_requester_uid = 3 [(.android.os.statsd.is_uid) = true];</code>
   * @return The vmRequesterUid.
   */
  int getVmRequesterUid();

  /**
   * <code>optional string vm_identifier = 4;</code>
   * @return Whether the vmIdentifier field is set.
   */
  boolean hasVmIdentifier();
  /**
   * <code>optional string vm_identifier = 4;</code>
   * @return The vmIdentifier.
   */
  java.lang.String getVmIdentifier();
  /**
   * <code>optional string vm_identifier = 4;</code>
   * @return The bytes for vmIdentifier.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getVmIdentifierBytes();
}
