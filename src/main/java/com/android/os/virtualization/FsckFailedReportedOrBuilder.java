package com.android.os.virtualization;

public interface FsckFailedReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.virtualization.FsckFailedReported)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 exit_code = 1;</code>
   * @return Whether the exitCode field is set.
   */
  boolean hasExitCode();
  /**
   * <code>optional int32 exit_code = 1;</code>
   * @return The exitCode.
   */
  int getExitCode();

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
