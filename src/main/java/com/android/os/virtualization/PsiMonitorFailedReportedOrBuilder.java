package com.android.os.virtualization;

public interface PsiMonitorFailedReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.virtualization.PsiMonitorFailedReported)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int64 exponential_backoff_seconds = 1;</code>
   * @return Whether the exponentialBackoffSeconds field is set.
   */
  boolean hasExponentialBackoffSeconds();
  /**
   * <code>optional int64 exponential_backoff_seconds = 1;</code>
   * @return The exponentialBackoffSeconds.
   */
  long getExponentialBackoffSeconds();

  /**
   * <code>optional int32 vm_requester_uid = 2 [(.android.os.statsd.is_uid) = true];</code>
   * @return Whether the vmRequesterUid field is set.
   */
  boolean hasVmRequesterUid();
  /**
   * <code>optional int32 vm_requester_uid = 2 [(.android.os.statsd.is_uid) = true];</code>
   * @return The vmRequesterUid.
   */
  int getVmRequesterUid();

  /**
   * <code>optional string vm_identifier = 3;</code>
   * @return Whether the vmIdentifier field is set.
   */
  boolean hasVmIdentifier();
  /**
   * <code>optional string vm_identifier = 3;</code>
   * @return The vmIdentifier.
   */
  java.lang.String getVmIdentifier();
  /**
   * <code>optional string vm_identifier = 3;</code>
   * @return The bytes for vmIdentifier.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getVmIdentifierBytes();
}
