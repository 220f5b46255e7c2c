package com.android.os.virtualization;

public interface GetOrCreateSkSecretFailedReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.virtualization.GetOrCreateSkSecretFailedReported)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 retry_count = 1;</code>
   * @return Whether the retryCount field is set.
   */
  boolean hasRetryCount();
  /**
   * <code>optional int32 retry_count = 1;</code>
   * @return The retryCount.
   */
  int getRetryCount();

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
