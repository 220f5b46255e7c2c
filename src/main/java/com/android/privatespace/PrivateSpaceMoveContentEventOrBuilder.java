package com.android.privatespace;

public interface PrivateSpaceMoveContentEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.privatespace.PrivateSpaceMoveContentEvent)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional .android.os.statsd.privatespace.OperationType operation_type = 1;</code>
   * @return Whether the operationType field is set.
   */
  boolean hasOperationType();
  /**
   * <code>optional .android.os.statsd.privatespace.OperationType operation_type = 1;</code>
   * @return The operationType.
   */
  android.os.statsd.privatespace.OperationType getOperationType();

  /**
   * <code>optional int32 files_selected_count = 2;</code>
   * @return Whether the filesSelectedCount field is set.
   */
  boolean hasFilesSelectedCount();
  /**
   * <code>optional int32 files_selected_count = 2;</code>
   * @return The filesSelectedCount.
   */
  int getFilesSelectedCount();

  /**
   * <code>optional .android.os.statsd.privatespace.TransferResult transfer_result = 3;</code>
   * @return Whether the transferResult field is set.
   */
  boolean hasTransferResult();
  /**
   * <code>optional .android.os.statsd.privatespace.TransferResult transfer_result = 3;</code>
   * @return The transferResult.
   */
  android.os.statsd.privatespace.TransferResult getTransferResult();

  /**
   * <code>optional int32 files_success_count = 4;</code>
   * @return Whether the filesSuccessCount field is set.
   */
  boolean hasFilesSuccessCount();
  /**
   * <code>optional int32 files_success_count = 4;</code>
   * @return The filesSuccessCount.
   */
  int getFilesSuccessCount();

  /**
   * <code>optional int32 files_failure_count = 5;</code>
   * @return Whether the filesFailureCount field is set.
   */
  boolean hasFilesFailureCount();
  /**
   * <code>optional int32 files_failure_count = 5;</code>
   * @return The filesFailureCount.
   */
  int getFilesFailureCount();

  /**
   * <code>optional .android.os.statsd.privatespace.FileSizeBucket total_success_files_size_bucket = 6;</code>
   * @return Whether the totalSuccessFilesSizeBucket field is set.
   */
  boolean hasTotalSuccessFilesSizeBucket();
  /**
   * <code>optional .android.os.statsd.privatespace.FileSizeBucket total_success_files_size_bucket = 6;</code>
   * @return The totalSuccessFilesSizeBucket.
   */
  android.os.statsd.privatespace.FileSizeBucket getTotalSuccessFilesSizeBucket();

  /**
   * <code>optional .android.os.statsd.privatespace.FileSizeBucket total_failure_files_size_bucket = 7;</code>
   * @return Whether the totalFailureFilesSizeBucket field is set.
   */
  boolean hasTotalFailureFilesSizeBucket();
  /**
   * <code>optional .android.os.statsd.privatespace.FileSizeBucket total_failure_files_size_bucket = 7;</code>
   * @return The totalFailureFilesSizeBucket.
   */
  android.os.statsd.privatespace.FileSizeBucket getTotalFailureFilesSizeBucket();

  /**
   * <code>repeated .android.os.statsd.privatespace.TransferErrorCode failed_file_error_codes = 8;</code>
   * @return A list containing the failedFileErrorCodes.
   */
  java.util.List<android.os.statsd.privatespace.TransferErrorCode> getFailedFileErrorCodesList();
  /**
   * <code>repeated .android.os.statsd.privatespace.TransferErrorCode failed_file_error_codes = 8;</code>
   * @return The count of failedFileErrorCodes.
   */
  int getFailedFileErrorCodesCount();
  /**
   * <code>repeated .android.os.statsd.privatespace.TransferErrorCode failed_file_error_codes = 8;</code>
   * @param index The index of the element to return.
   * @return The failedFileErrorCodes at the given index.
   */
  android.os.statsd.privatespace.TransferErrorCode getFailedFileErrorCodes(int index);

  /**
   * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory failed_file_mime_types = 9;</code>
   * @return A list containing the failedFileMimeTypes.
   */
  java.util.List<android.os.statsd.privatespace.MimeTypeCategory> getFailedFileMimeTypesList();
  /**
   * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory failed_file_mime_types = 9;</code>
   * @return The count of failedFileMimeTypes.
   */
  int getFailedFileMimeTypesCount();
  /**
   * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory failed_file_mime_types = 9;</code>
   * @param index The index of the element to return.
   * @return The failedFileMimeTypes at the given index.
   */
  android.os.statsd.privatespace.MimeTypeCategory getFailedFileMimeTypes(int index);

  /**
   * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory success_file_mime_types = 10;</code>
   * @return A list containing the successFileMimeTypes.
   */
  java.util.List<android.os.statsd.privatespace.MimeTypeCategory> getSuccessFileMimeTypesList();
  /**
   * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory success_file_mime_types = 10;</code>
   * @return The count of successFileMimeTypes.
   */
  int getSuccessFileMimeTypesCount();
  /**
   * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory success_file_mime_types = 10;</code>
   * @param index The index of the element to return.
   * @return The successFileMimeTypes at the given index.
   */
  android.os.statsd.privatespace.MimeTypeCategory getSuccessFileMimeTypes(int index);

  /**
   * <code>optional .android.os.statsd.privatespace.NotificationEventType notification_event = 11;</code>
   * @return Whether the notificationEvent field is set.
   */
  boolean hasNotificationEvent();
  /**
   * <code>optional .android.os.statsd.privatespace.NotificationEventType notification_event = 11;</code>
   * @return The notificationEvent.
   */
  android.os.statsd.privatespace.NotificationEventType getNotificationEvent();

  /**
   * <code>optional int32 duration_ms = 12;</code>
   * @return Whether the durationMs field is set.
   */
  boolean hasDurationMs();
  /**
   * <code>optional int32 duration_ms = 12;</code>
   * @return The durationMs.
   */
  int getDurationMs();
}
