package com.android.os.virtualization;

public interface StaleEncryptedstoreDetectedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.virtualization.StaleEncryptedstoreDetected)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 vm_requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return Whether the vmRequesterUid field is set.
   */
  boolean hasVmRequesterUid();
  /**
   * <code>optional int32 vm_requester_uid = 1 [(.android.os.statsd.is_uid) = true];</code>
   * @return The vmRequesterUid.
   */
  int getVmRequesterUid();

  /**
   * <code>optional string vm_identifier = 2;</code>
   * @return Whether the vmIdentifier field is set.
   */
  boolean hasVmIdentifier();
  /**
   * <code>optional string vm_identifier = 2;</code>
   * @return The vmIdentifier.
   */
  java.lang.String getVmIdentifier();
  /**
   * <code>optional string vm_identifier = 2;</code>
   * @return The bytes for vmIdentifier.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getVmIdentifierBytes();
}
