/*
 * Holds one content-move event as an immutable protocol buffer message with nine optional scalar
 * fields and three repeated enum lists, plus a mutable Builder that creates or parses it. Values
 * reach a built message only through the Builder: its setters, mergeFrom overloads and wire parser
 * fill the Builder's own copies and presence bits, and buildPartial then copies them into a new
 * message, remapping bits to the message's layout. The message writes, sizes, compares and hashes
 * by its presence bits, and caches size and hash. Every parseFrom overload runs through PARSER,
 * which fills a fresh Builder. Enums are stored as raw ints and converted on read.
 */
package com.android.privatespace;

import android.os.statsd.privatespace.FileSizeBucket;
import android.os.statsd.privatespace.MimeTypeCategory;
import android.os.statsd.privatespace.NotificationEventType;
import android.os.statsd.privatespace.OperationType;
import android.os.statsd.privatespace.TransferErrorCode;
import android.os.statsd.privatespace.TransferResult;

import com.android.tradefed.internal.protobuf.AbstractMessage;
import com.android.tradefed.internal.protobuf.AbstractParser;
import com.android.tradefed.internal.protobuf.ByteString;
import com.android.tradefed.internal.protobuf.CodedInputStream;
import com.android.tradefed.internal.protobuf.CodedOutputStream;
import com.android.tradefed.internal.protobuf.Descriptors;
import com.android.tradefed.internal.protobuf.ExtensionRegistryLite;
import com.android.tradefed.internal.protobuf.GeneratedMessage;
import com.android.tradefed.internal.protobuf.Internal;
import com.android.tradefed.internal.protobuf.InvalidProtocolBufferException;
import com.android.tradefed.internal.protobuf.Message;
import com.android.tradefed.internal.protobuf.Parser;
import com.android.tradefed.internal.protobuf.RuntimeVersion;
import com.android.tradefed.internal.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Event triggered when moving content in Private Space.
 *
 * Protobuf type {@code android.os.statsd.privatespace.PrivateSpaceMoveContentEvent}
 */
public final class PrivateSpaceMoveContentEvent extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.privatespace.PrivateSpaceMoveContentEvent)
    PrivateSpaceMoveContentEventOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Runs when the class is first loaded, before the default instance or any message exists. It
    // checks that the protobuf runtime on the classpath accepts the version numbers declared here
    // for this message. If the runtime rejects them, class initialization fails at this point
    // rather than letting messages be built or parsed against a mismatched runtime.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "PrivateSpaceMoveContentEvent");
  }
  // Use PrivateSpaceMoveContentEvent.newBuilder() to construct.
  private PrivateSpaceMoveContentEvent(GeneratedMessage.Builder<?> builder) {
    // Leaves every field at its declaration default. Builder.buildPartial calls this and then,
    // through buildPartial0, copies the set values and presence bits onto the new object before
    // returning it.
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE is built this way in the code shown. Every enum is set to 0 and every
   * list to the shared empty list, and no presence bit is set, so every has-method on the default
   * instance returns false and every count is 0.
   */
  private PrivateSpaceMoveContentEvent() {
    operationType_ = 0;
    transferResult_ = 0;
    totalSuccessFilesSizeBucket_ = 0;
    totalFailureFilesSizeBucket_ = 0;
    failedFileErrorCodes_ = emptyIntList();
    failedFileMimeTypes_ = emptyIntList();
    successFileMimeTypes_ = emptyIntList();
    notificationEvent_ = 0;
  }

  /**
   * Returns the schema descriptor held by the outer atoms class. Reflection, the field accessor
   * table and hashCode all depend on this one descriptor object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return PrivatespaceExtensionAtoms.internal_static_android_os_statsd_privatespace_PrivateSpaceMoveContentEvent_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
   * sets the table up on first use, and later calls get the same table.
   */
  @Override
  protected GeneratedMessage.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PrivatespaceExtensionAtoms.internal_static_android_os_statsd_privatespace_PrivateSpaceMoveContentEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PrivateSpaceMoveContentEvent.class, PrivateSpaceMoveContentEvent.Builder.class);
  }

  /**
   * Presence bits for the nine singular fields only, in field-number order: 0x01 operation_type,
   * 0x02 files_selected_count, 0x04 transfer_result, 0x08 files_success_count, 0x10
   * files_failure_count, 0x20 and 0x40 the two size buckets, 0x80 notification_event, 0x100
   * duration_ms. The repeated fields have no bit here, and an empty list counts as absent.
   */
  private int bitField0_;
  public static final int OPERATION_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds the raw enum number, not the constant. An unset field also holds 0, so only
   * hasOperationType tells an unset field apart from one set to the constant numbered 0.
   */
  private int operationType_ = 0;
  /**
   * <code>optional .android.os.statsd.privatespace.OperationType operation_type = 1;</code>
   * @return Whether the operationType field is set.
   */
  public boolean hasOperationType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .android.os.statsd.privatespace.OperationType operation_type = 1;</code>
   * @return The operationType.
   */
  public OperationType getOperationType() {
    // forNumber returns null for a number that has no constant, and that case reads as
    // OPERATION_UNKNOWN instead of null. Callers therefore always get a non-null constant, even
    // when the field is unset.
    OperationType result = OperationType.forNumber(operationType_);
    return result == null ? OperationType.OPERATION_UNKNOWN : result;
  }

  public static final int FILES_SELECTED_COUNT_FIELD_NUMBER = 2;
  /**
   * A set zero is different from an unset field. After setFilesSelectedCount(0) the presence bit
   * is on, so the zero is written to the wire and is counted by equals and hashCode. An unset
   * field also reads as 0 here.
   */
  private int filesSelectedCount_ = 0;
  /**
   * <code>optional int32 files_selected_count = 2;</code>
   * @return Whether the filesSelectedCount field is set.
   */
  public boolean hasFilesSelectedCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 files_selected_count = 2;</code>
   * @return The filesSelectedCount.
   */
  public int getFilesSelectedCount() {
    return filesSelectedCount_;
  }

  public static final int TRANSFER_RESULT_FIELD_NUMBER = 3;
  private int transferResult_ = 0;
  /**
   * <code>optional .android.os.statsd.privatespace.TransferResult transfer_result = 3;</code>
   * @return Whether the transferResult field is set.
   */
  public boolean hasTransferResult() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .android.os.statsd.privatespace.TransferResult transfer_result = 3;</code>
   * @return The transferResult.
   */
  public TransferResult getTransferResult() {
    // The same fallback applies here: a number that TransferResult does not define reads as
    // TRANSFER_RESULT_UNKNOWN.
    TransferResult result = TransferResult.forNumber(transferResult_);
    return result == null ? TransferResult.TRANSFER_RESULT_UNKNOWN : result;
  }

  public static final int FILES_SUCCESS_COUNT_FIELD_NUMBER = 4;
  private int filesSuccessCount_ = 0;
  /**
   * <code>optional int32 files_success_count = 4;</code>
   * @return Whether the filesSuccessCount field is set.
   */
  public boolean hasFilesSuccessCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 files_success_count = 4;</code>
   * @return The filesSuccessCount.
   */
  public int getFilesSuccessCount() {
    // Reads the stored int32 as is. No range is enforced, so a negative count set through the
    // Builder or read from the wire comes back unchanged.
    return filesSuccessCount_;
  }

  public static final int FILES_FAILURE_COUNT_FIELD_NUMBER = 5;
  private int filesFailureCount_ = 0;
  /**
   * <code>optional int32 files_failure_count = 5;</code>
   * @return Whether the filesFailureCount field is set.
   */
  public boolean hasFilesFailureCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 files_failure_count = 5;</code>
   * @return The filesFailureCount.
   */
  public int getFilesFailureCount() {
    return filesFailureCount_;
  }

  public static final int TOTAL_SUCCESS_FILES_SIZE_BUCKET_FIELD_NUMBER = 6;
  private int totalSuccessFilesSizeBucket_ = 0;
  /**
   * <code>optional .android.os.statsd.privatespace.FileSizeBucket total_success_files_size_bucket = 6;</code>
   * @return Whether the totalSuccessFilesSizeBucket field is set.
   */
  public boolean hasTotalSuccessFilesSizeBucket() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .android.os.statsd.privatespace.FileSizeBucket total_success_files_size_bucket = 6;</code>
   * @return The totalSuccessFilesSizeBucket.
   */
  public FileSizeBucket getTotalSuccessFilesSizeBucket() {
    // Both size-bucket fields share the FileSizeBucket enum but have separate presence bits (0x20
    // here, 0x40 for failures). Setting one has no effect on the other.
    FileSizeBucket result = FileSizeBucket.forNumber(totalSuccessFilesSizeBucket_);
    return result == null ? FileSizeBucket.FILE_SIZE_UNKNOWN : result;
  }

  public static final int TOTAL_FAILURE_FILES_SIZE_BUCKET_FIELD_NUMBER = 7;
  private int totalFailureFilesSizeBucket_ = 0;
  /**
   * <code>optional .android.os.statsd.privatespace.FileSizeBucket total_failure_files_size_bucket = 7;</code>
   * @return Whether the totalFailureFilesSizeBucket field is set.
   */
  public boolean hasTotalFailureFilesSizeBucket() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .android.os.statsd.privatespace.FileSizeBucket total_failure_files_size_bucket = 7;</code>
   * @return The totalFailureFilesSizeBucket.
   */
  public FileSizeBucket getTotalFailureFilesSizeBucket() {
    FileSizeBucket result = FileSizeBucket.forNumber(totalFailureFilesSizeBucket_);
    return result == null ? FileSizeBucket.FILE_SIZE_UNKNOWN : result;
  }

  public static final int FAILED_FILE_ERROR_CODES_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private Internal.IntList failedFileErrorCodes_ = emptyIntList();
  /**
   * One static converter shared by the message and Builder list views. It maps each stored number
   * to its constant and uses TRANSFER_ERROR_UNKNOWN when forNumber finds none, so list reads never
   * yield null.
   */
  private static final Internal.IntListAdapter.IntConverter<
      TransferErrorCode> failedFileErrorCodes_converter_ =
          new Internal.IntListAdapter.IntConverter<
              TransferErrorCode>() {
            public TransferErrorCode convert(int from) {
              TransferErrorCode result = TransferErrorCode.forNumber(from);
              return result == null ? TransferErrorCode.TRANSFER_ERROR_UNKNOWN : result;
            }
          };

  /**
   * <code>repeated .android.os.statsd.privatespace.TransferErrorCode failed_file_error_codes = 8;</code>
   * @return A list containing the failedFileErrorCodes.
   */
  public List<TransferErrorCode> getFailedFileErrorCodesList() {
    // Wraps the stored int list in an adapter that converts each element through the converter
    // when it is read, rather than building a separate list of constants up front.
    return new Internal.IntListAdapter<TransferErrorCode>(failedFileErrorCodes_, failedFileErrorCodes_converter_);
  }
  /**
   * <code>repeated .android.os.statsd.privatespace.TransferErrorCode failed_file_error_codes = 8;</code>
   * @return The count of failedFileErrorCodes.
   */
  public int getFailedFileErrorCodesCount() {
    // Counts the raw stored numbers. This is the same length as the list view, because the adapter
    // converts element by element and never drops any.
    return failedFileErrorCodes_.size();
  }
  /**
   * <code>repeated .android.os.statsd.privatespace.TransferErrorCode failed_file_error_codes = 8;</code>
   * @param index The index of the element to return.
   * @return The failedFileErrorCodes at the given index.
   */
  public TransferErrorCode getFailedFileErrorCodes(int index) {
    // An index outside 0 to count minus 1 fails inside getInt before any conversion happens.
    return failedFileErrorCodes_converter_.convert(failedFileErrorCodes_.getInt(index));
  }

  public static final int FAILED_FILE_MIME_TYPES_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private Internal.IntList failedFileMimeTypes_ = emptyIntList();
  private static final Internal.IntListAdapter.IntConverter<
      MimeTypeCategory> failedFileMimeTypes_converter_ =
          new Internal.IntListAdapter.IntConverter<
              MimeTypeCategory>() {
            // Falls back to MIME_TYPE_CATEGORY_UNKNOWN for a number MimeTypeCategory does not
            // define.
            public MimeTypeCategory convert(int from) {
              MimeTypeCategory result = MimeTypeCategory.forNumber(from);
              return result == null ? MimeTypeCategory.MIME_TYPE_CATEGORY_UNKNOWN : result;
            }
          };

  /**
   * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory failed_file_mime_types = 9;</code>
   * @return A list containing the failedFileMimeTypes.
   */
  public List<MimeTypeCategory> getFailedFileMimeTypesList() {
    return new Internal.IntListAdapter<MimeTypeCategory>(failedFileMimeTypes_, failedFileMimeTypes_converter_);
  }
  /**
   * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory failed_file_mime_types = 9;</code>
   * @return The count of failedFileMimeTypes.
   */
  public int getFailedFileMimeTypesCount() {
    return failedFileMimeTypes_.size();
  }
  /**
   * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory failed_file_mime_types = 9;</code>
   * @param index The index of the element to return.
   * @return The failedFileMimeTypes at the given index.
   */
  public MimeTypeCategory getFailedFileMimeTypes(int index) {
    return failedFileMimeTypes_converter_.convert(failedFileMimeTypes_.getInt(index));
  }

  public static final int SUCCESS_FILE_MIME_TYPES_FIELD_NUMBER = 10;
  @SuppressWarnings("serial")
  private Internal.IntList successFileMimeTypes_ = emptyIntList();
  private static final Internal.IntListAdapter.IntConverter<
      MimeTypeCategory> successFileMimeTypes_converter_ =
          new Internal.IntListAdapter.IntConverter<
              MimeTypeCategory>() {
            public MimeTypeCategory convert(int from) {
              MimeTypeCategory result = MimeTypeCategory.forNumber(from);
              return result == null ? MimeTypeCategory.MIME_TYPE_CATEGORY_UNKNOWN : result;
            }
          };

  /**
   * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory success_file_mime_types = 10;</code>
   * @return A list containing the successFileMimeTypes.
   */
  public List<MimeTypeCategory> getSuccessFileMimeTypesList() {
    return new Internal.IntListAdapter<MimeTypeCategory>(successFileMimeTypes_, successFileMimeTypes_converter_);
  }
  /**
   * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory success_file_mime_types = 10;</code>
   * @return The count of successFileMimeTypes.
   */
  public int getSuccessFileMimeTypesCount() {
    return successFileMimeTypes_.size();
  }
  /**
   * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory success_file_mime_types = 10;</code>
   * @param index The index of the element to return.
   * @return The successFileMimeTypes at the given index.
   */
  public MimeTypeCategory getSuccessFileMimeTypes(int index) {
    return successFileMimeTypes_converter_.convert(successFileMimeTypes_.getInt(index));
  }

  public static final int NOTIFICATION_EVENT_FIELD_NUMBER = 11;
  /**
   * The message keeps this field's presence at bit 0x80, but the Builder uses 0x400 for it.
   * buildPartial0 translates between the two layouts.
   */
  private int notificationEvent_ = 0;
  /**
   * <code>optional .android.os.statsd.privatespace.NotificationEventType notification_event = 11;</code>
   * @return Whether the notificationEvent field is set.
   */
  public boolean hasNotificationEvent() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .android.os.statsd.privatespace.NotificationEventType notification_event = 11;</code>
   * @return The notificationEvent.
   */
  public NotificationEventType getNotificationEvent() {
    NotificationEventType result = NotificationEventType.forNumber(notificationEvent_);
    // An unset or unrecognized number reads as NOTIFICATION_EVENT_TYPE_UNKNOWN.
    return result == null ? NotificationEventType.NOTIFICATION_EVENT_TYPE_UNKNOWN : result;
  }

  public static final int DURATION_MS_FIELD_NUMBER = 12;
  /**
   * Duration as a plain int32. The presence bit is 0x100 in the message and 0x800 in the Builder,
   * and a set 0 is still written.
   */
  private int durationMs_ = 0;
  /**
   * <code>optional int32 duration_ms = 12;</code>
   * @return Whether the durationMs field is set.
   */
  @java.lang.Override
  public boolean hasDurationMs() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 duration_ms = 12;</code>
   * @return The durationMs.
   */
  @java.lang.Override
  public int getDurationMs() {
    return durationMs_;
  }

  /**
   * Caches the isInitialized answer: -1 means not computed yet, and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message has no required fields, so the first call stores 1 and returns true, and every
    // later call returns at the first check.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes the fields in field-number order. Each singular field is written only when its
    // presence bit is set, so an unset field costs no bytes while a field explicitly set to 0 is
    // still written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeEnum(1, operationType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, filesSelectedCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, transferResult_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, filesSuccessCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(5, filesFailureCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeEnum(6, totalSuccessFilesSizeBucket_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeEnum(7, totalFailureFilesSizeBucket_);
    }
    // Repeated enums are written unpacked, as one tag followed by one varint for each element. For
    // example, stored numbers [2, 5] in field 8 come out as the bytes 64, 2, 64, 5.
    for (int i = 0; i < failedFileErrorCodes_.size(); i++) {
      output.writeEnum(8, failedFileErrorCodes_.getInt(i));
    }
    for (int i = 0; i < failedFileMimeTypes_.size(); i++) {
      output.writeEnum(9, failedFileMimeTypes_.getInt(i));
    }
    for (int i = 0; i < successFileMimeTypes_.size(); i++) {
      output.writeEnum(10, successFileMimeTypes_.getInt(i));
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeEnum(11, notificationEvent_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(12, durationMs_);
    }
    // Unknown fields go last, including enum numbers the parser could not map. A parse followed by
    // a write therefore keeps data this class does not recognize.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Any value other than -1 is a size already computed. A built message never changes, so the
    // first result stays valid for every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeEnumSize(1, operationType_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeInt32Size(2, filesSelectedCount_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeEnumSize(3, transferResult_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeInt32Size(4, filesSuccessCount_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeInt32Size(5, filesFailureCount_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += CodedOutputStream.computeEnumSize(6, totalSuccessFilesSizeBucket_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += CodedOutputStream.computeEnumSize(7, totalFailureFilesSizeBucket_);
    }
    {
      // Each list element costs its varint length plus one tag byte. The tag fits in one byte
      // because fields 8, 9 and 10 give tags 64, 72 and 80, all below 128. Example: three elements
      // whose numbers are each below 128 add 3 + 3 = 6 bytes.
      int dataSize = 0;
      for (int i = 0; i < failedFileErrorCodes_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(failedFileErrorCodes_.getInt(i));
      }
      size += dataSize;
      size += 1 * failedFileErrorCodes_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < failedFileMimeTypes_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(failedFileMimeTypes_.getInt(i));
      }
      size += dataSize;
      size += 1 * failedFileMimeTypes_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < successFileMimeTypes_.size(); i++) {
        dataSize += CodedOutputStream.computeEnumSizeNoTag(successFileMimeTypes_.getInt(i));
      }
      size += dataSize;
      size += 1 * successFileMimeTypes_.size();
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += CodedOutputStream.computeEnumSize(11, notificationEvent_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += CodedOutputStream.computeInt32Size(12, durationMs_);
    }
    // Unknown fields are added to the size so that it matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same instance is equal at once. An object of another type is handed to the base class
    // comparison instead of returning false here.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PrivateSpaceMoveContentEvent)) {
      return super.equals(obj);
    }
    PrivateSpaceMoveContentEvent other = (PrivateSpaceMoveContentEvent) obj;

    // Each singular field must first agree on presence and only then on value. A field that is
    // unset is therefore unequal to the same field set to 0, even though both read as 0.
    if (hasOperationType() != other.hasOperationType()) return false;
    if (hasOperationType()) {
      if (operationType_ != other.operationType_) return false;
    }
    if (hasFilesSelectedCount() != other.hasFilesSelectedCount()) return false;
    if (hasFilesSelectedCount()) {
      if (getFilesSelectedCount()
          != other.getFilesSelectedCount()) return false;
    }
    if (hasTransferResult() != other.hasTransferResult()) return false;
    if (hasTransferResult()) {
      if (transferResult_ != other.transferResult_) return false;
    }
    if (hasFilesSuccessCount() != other.hasFilesSuccessCount()) return false;
    if (hasFilesSuccessCount()) {
      if (getFilesSuccessCount()
          != other.getFilesSuccessCount()) return false;
    }
    if (hasFilesFailureCount() != other.hasFilesFailureCount()) return false;
    if (hasFilesFailureCount()) {
      if (getFilesFailureCount()
          != other.getFilesFailureCount()) return false;
    }
    if (hasTotalSuccessFilesSizeBucket() != other.hasTotalSuccessFilesSizeBucket()) return false;
    if (hasTotalSuccessFilesSizeBucket()) {
      if (totalSuccessFilesSizeBucket_ != other.totalSuccessFilesSizeBucket_) return false;
    }
    if (hasTotalFailureFilesSizeBucket() != other.hasTotalFailureFilesSizeBucket()) return false;
    if (hasTotalFailureFilesSizeBucket()) {
      if (totalFailureFilesSizeBucket_ != other.totalFailureFilesSizeBucket_) return false;
    }
    // Lists are compared element by element and in order, with no presence check, so two empty
    // lists count as equal and [1, 2] differs from [2, 1].
    if (!failedFileErrorCodes_.equals(other.failedFileErrorCodes_)) return false;
    if (!failedFileMimeTypes_.equals(other.failedFileMimeTypes_)) return false;
    if (!successFileMimeTypes_.equals(other.successFileMimeTypes_)) return false;
    if (hasNotificationEvent() != other.hasNotificationEvent()) return false;
    if (hasNotificationEvent()) {
      if (notificationEvent_ != other.notificationEvent_) return false;
    }
    if (hasDurationMs() != other.hasDurationMs()) return false;
    if (hasDurationMs()) {
      if (getDurationMs()
          != other.getDurationMs()) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognized data compare
    // unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not computed. A hash that genuinely works out to 0 is simply
    // recomputed on every call and is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash and then mixes in each present field's number (times 37) and
    // value (times 53), so the same value in a different field changes the hash. Example: with
    // only files_selected_count = 3 set and h0 = 19 * 41 + descriptorHash, the hash before unknown
    // fields is 53 * (37 * h0 + 2) + 3.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasOperationType()) {
      hash = (37 * hash) + OPERATION_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + operationType_;
    }
    if (hasFilesSelectedCount()) {
      hash = (37 * hash) + FILES_SELECTED_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFilesSelectedCount();
    }
    if (hasTransferResult()) {
      hash = (37 * hash) + TRANSFER_RESULT_FIELD_NUMBER;
      hash = (53 * hash) + transferResult_;
    }
    if (hasFilesSuccessCount()) {
      hash = (37 * hash) + FILES_SUCCESS_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFilesSuccessCount();
    }
    if (hasFilesFailureCount()) {
      hash = (37 * hash) + FILES_FAILURE_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFilesFailureCount();
    }
    if (hasTotalSuccessFilesSizeBucket()) {
      hash = (37 * hash) + TOTAL_SUCCESS_FILES_SIZE_BUCKET_FIELD_NUMBER;
      hash = (53 * hash) + totalSuccessFilesSizeBucket_;
    }
    if (hasTotalFailureFilesSizeBucket()) {
      hash = (37 * hash) + TOTAL_FAILURE_FILES_SIZE_BUCKET_FIELD_NUMBER;
      hash = (53 * hash) + totalFailureFilesSizeBucket_;
    }
    // A repeated field is mixed in only when it is non-empty. This matches equals, where empty
    // lists compare equal, so equal messages still hash alike.
    if (getFailedFileErrorCodesCount() > 0) {
      hash = (37 * hash) + FAILED_FILE_ERROR_CODES_FIELD_NUMBER;
      hash = (53 * hash) + failedFileErrorCodes_.hashCode();
    }
    if (getFailedFileMimeTypesCount() > 0) {
      hash = (37 * hash) + FAILED_FILE_MIME_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + failedFileMimeTypes_.hashCode();
    }
    if (getSuccessFileMimeTypesCount() > 0) {
      hash = (37 * hash) + SUCCESS_FILE_MIME_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + successFileMimeTypes_.hashCode();
    }
    if (hasNotificationEvent()) {
      hash = (37 * hash) + NOTIFICATION_EVENT_FIELD_NUMBER;
      hash = (53 * hash) + notificationEvent_;
    }
    if (hasDurationMs()) {
      hash = (37 * hash) + DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + getDurationMs();
    }
    // Unknown fields enter last, with multiplier 29, in line with their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every overload delegates to PARSER. The buffer, ByteString and array forms report malformed
   * input as InvalidProtocolBufferException.
   */
  public static PrivateSpaceMoveContentEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrivateSpaceMoveContentEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry passes through to Builder.mergeFrom, which throws NullPointerException if it is
    // null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrivateSpaceMoveContentEvent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrivateSpaceMoveContentEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrivateSpaceMoveContentEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PrivateSpaceMoveContentEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PrivateSpaceMoveContentEvent parseFrom(InputStream input)
      throws IOException {
    // Stream forms go through parseWithIOException, so a read failure from the stream reaches the
    // caller as an IOException rather than wrapped in a parse exception.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PrivateSpaceMoveContentEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PrivateSpaceMoveContentEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. It returns null if the stream is already at its end.
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PrivateSpaceMoveContentEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PrivateSpaceMoveContentEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    // Consumes the coded stream from its current position until the end of input or a zero tag.
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static PrivateSpaceMoveContentEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from DEFAULT_INSTANCE makes toBuilder take its short path and return a new empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PrivateSpaceMoveContentEvent prototype) {
    // Copies only the prototype's set fields, non-empty lists and unknown fields, using the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message copies
    // its set fields, lists and unknown fields into the new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      AbstractMessage.BuilderParent parent) {
    // A Builder created with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Event triggered when moving content in Private Space.
   *
   * Protobuf type {@code android.os.statsd.privatespace.PrivateSpaceMoveContentEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.privatespace.PrivateSpaceMoveContentEvent)
      PrivateSpaceMoveContentEventOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message's own getDescriptor.
      return PrivatespaceExtensionAtoms.internal_static_android_os_statsd_privatespace_PrivateSpaceMoveContentEvent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PrivatespaceExtensionAtoms.internal_static_android_os_statsd_privatespace_PrivateSpaceMoveContentEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PrivateSpaceMoveContentEvent.class, PrivateSpaceMoveContentEvent.Builder.class);
    }

    // Construct using com.android.privatespace.PrivateSpaceMoveContentEvent.newBuilder()
    private Builder() {

    }

    private Builder(
        AbstractMessage.BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field and every presence bit. The lists are replaced with the empty list
      // rather than emptied in place, so a list already shared with a built message is left
      // untouched.
      super.clear();
      bitField0_ = 0;
      operationType_ = 0;
      filesSelectedCount_ = 0;
      transferResult_ = 0;
      filesSuccessCount_ = 0;
      filesFailureCount_ = 0;
      totalSuccessFilesSizeBucket_ = 0;
      totalFailureFilesSizeBucket_ = 0;
      failedFileErrorCodes_ = emptyIntList();;
      failedFileMimeTypes_ = emptyIntList();;
      successFileMimeTypes_ = emptyIntList();;
      notificationEvent_ = 0;
      durationMs_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the descriptor for this message type, the same one the message reports.
      return PrivatespaceExtensionAtoms.internal_static_android_os_statsd_privatespace_PrivateSpaceMoveContentEvent_descriptor;
    }

    @Override
    public PrivateSpaceMoveContentEvent getDefaultInstanceForType() {
      // Hands back the shared DEFAULT_INSTANCE; no new object is built.
      return PrivateSpaceMoveContentEvent.getDefaultInstance();
    }

    @Override
    public PrivateSpaceMoveContentEvent build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // exactly what buildPartial produced.
      PrivateSpaceMoveContentEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PrivateSpaceMoveContentEvent buildPartial() {
      PrivateSpaceMoveContentEvent result = new PrivateSpaceMoveContentEvent(this);
      // When no Builder bit is set, the result keeps its constructor defaults, so the copying step
      // is skipped.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(PrivateSpaceMoveContentEvent result) {
      // The Builder's bit layout differs from the message's: 0x01 to 0x40 match, 0x80, 0x100 and
      // 0x200 mark the three lists, and 0x400 and 0x800 mark notification_event and duration_ms.
      // Only the singular bits carry over. For example, Builder bits 0x401 become message bits
      // 0x81.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.operationType_ = operationType_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.filesSelectedCount_ = filesSelectedCount_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.transferResult_ = transferResult_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.filesSuccessCount_ = filesSuccessCount_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.filesFailureCount_ = filesFailureCount_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.totalSuccessFilesSizeBucket_ = totalSuccessFilesSizeBucket_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.totalFailureFilesSizeBucket_ = totalFailureFilesSizeBucket_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        // The list is frozen and shared with the result rather than copied. A later edit through
        // the Builder goes through ensureFailedFileErrorCodesIsMutable, which sees the frozen list
        // and switches to a copy, so the built message never changes.
        failedFileErrorCodes_.makeImmutable();
        result.failedFileErrorCodes_ = failedFileErrorCodes_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        failedFileMimeTypes_.makeImmutable();
        result.failedFileMimeTypes_ = failedFileMimeTypes_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        successFileMimeTypes_.makeImmutable();
        result.successFileMimeTypes_ = successFileMimeTypes_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.notificationEvent_ = notificationEvent_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.durationMs_ = durationMs_;
        to_bitField0_ |= 0x00000100;
      }
      // Uses OR so any bits the result already has are kept. A fresh result starts at 0, so in
      // practice this is a plain assignment.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this type take the typed path. Any other Message is merged by descriptor in
      // the base class.
      if (other instanceof PrivateSpaceMoveContentEvent) {
        return mergeFrom((PrivateSpaceMoveContentEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PrivateSpaceMoveContentEvent other) {
      // Merging the default instance changes nothing, so the method returns at once and skips even
      // onChanged.
      if (other == PrivateSpaceMoveContentEvent.getDefaultInstance()) return this;
      // A singular field that is set in other overwrites ours, and an unset one leaves ours alone.
      // Enums pass through the getter and setter, so they arrive as constants and are stored again
      // as numbers.
      if (other.hasOperationType()) {
        setOperationType(other.getOperationType());
      }
      if (other.hasFilesSelectedCount()) {
        setFilesSelectedCount(other.getFilesSelectedCount());
      }
      if (other.hasTransferResult()) {
        setTransferResult(other.getTransferResult());
      }
      if (other.hasFilesSuccessCount()) {
        setFilesSuccessCount(other.getFilesSuccessCount());
      }
      if (other.hasFilesFailureCount()) {
        setFilesFailureCount(other.getFilesFailureCount());
      }
      if (other.hasTotalSuccessFilesSizeBucket()) {
        setTotalSuccessFilesSizeBucket(other.getTotalSuccessFilesSizeBucket());
      }
      if (other.hasTotalFailureFilesSizeBucket()) {
        setTotalFailureFilesSizeBucket(other.getTotalFailureFilesSizeBucket());
      }
      // A non-empty list from other is appended after ours. If ours is empty, other's list is
      // frozen and shared instead of copied. Example: ours [] and other [1, 2] leaves ours as that
      // same [1, 2] list, while ours [3] becomes [3, 1, 2].
      if (!other.failedFileErrorCodes_.isEmpty()) {
        if (failedFileErrorCodes_.isEmpty()) {
          failedFileErrorCodes_ = other.failedFileErrorCodes_;
          failedFileErrorCodes_.makeImmutable();
          // The bit is needed so that buildPartial0 hands the shared list on to the built result.
          bitField0_ |= 0x00000080;
        } else {
          ensureFailedFileErrorCodesIsMutable();
          failedFileErrorCodes_.addAll(other.failedFileErrorCodes_);
        }
        onChanged();
      }
      if (!other.failedFileMimeTypes_.isEmpty()) {
        if (failedFileMimeTypes_.isEmpty()) {
          failedFileMimeTypes_ = other.failedFileMimeTypes_;
          failedFileMimeTypes_.makeImmutable();
          bitField0_ |= 0x00000100;
        } else {
          ensureFailedFileMimeTypesIsMutable();
          failedFileMimeTypes_.addAll(other.failedFileMimeTypes_);
        }
        onChanged();
      }
      if (!other.successFileMimeTypes_.isEmpty()) {
        if (successFileMimeTypes_.isEmpty()) {
          successFileMimeTypes_ = other.successFileMimeTypes_;
          successFileMimeTypes_.makeImmutable();
          bitField0_ |= 0x00000200;
        } else {
          ensureSuccessFileMimeTypesIsMutable();
          successFileMimeTypes_.addAll(other.successFileMimeTypes_);
        }
        onChanged();
      }
      if (other.hasNotificationEvent()) {
        setNotificationEvent(other.getNotificationEvent());
      }
      if (other.hasDurationMs()) {
        setDurationMs(other.getDurationMs());
      }
      // Unknown fields from other are merged into this Builder's unknown fields before the final
      // change notice.
      mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a Builder counts as complete in any state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read, so the Builder stays unchanged.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR the wire type. readTag returns 0 at
          // the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 as a varint. A number not in OperationType goes to the unknown
            // fields and leaves this field unset, so writeTo still emits it but hasOperationType
            // stays false.
            case 8: {
              int tmpRaw = input.readEnum();
              OperationType tmpValue =
                  OperationType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(1, tmpRaw);
              } else {
                operationType_ = tmpRaw;
                bitField0_ |= 0x00000001;
              }
              break;
            } // case 8
            case 16: {
              // Tag 16 is field 2. A repeated occurrence overwrites the earlier one, so the last
              // value in the input wins.
              filesSelectedCount_ = input.readInt32();
              bitField0_ |= 0x00000002;
              break;
            } // case 16
            // Tag 24 is field 3. Unknown TransferResult numbers are kept aside the same way as for
            // operation_type.
            case 24: {
              int tmpRaw = input.readEnum();
              TransferResult tmpValue =
                  TransferResult.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(3, tmpRaw);
              } else {
                transferResult_ = tmpRaw;
                bitField0_ |= 0x00000004;
              }
              break;
            } // case 24
            case 32: {
              filesSuccessCount_ = input.readInt32();
              bitField0_ |= 0x00000008;
              break;
            } // case 32
            case 40: {
              filesFailureCount_ = input.readInt32();
              bitField0_ |= 0x00000010;
              break;
            } // case 40
            // Tags 48 and 56 are fields 6 and 7. Both check against FileSizeBucket but set
            // different bits.
            case 48: {
              int tmpRaw = input.readEnum();
              FileSizeBucket tmpValue =
                  FileSizeBucket.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(6, tmpRaw);
              } else {
                totalSuccessFilesSizeBucket_ = tmpRaw;
                bitField0_ |= 0x00000020;
              }
              break;
            } // case 48
            case 56: {
              int tmpRaw = input.readEnum();
              FileSizeBucket tmpValue =
                  FileSizeBucket.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(7, tmpRaw);
              } else {
                totalFailureFilesSizeBucket_ = tmpRaw;
                bitField0_ |= 0x00000040;
              }
              break;
            } // case 56
            // Tag 64 is field 8 unpacked, one element per tag. Known numbers are appended in the
            // order read.
            case 64: {
              int tmpRaw = input.readEnum();
              TransferErrorCode tmpValue =
                  TransferErrorCode.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(8, tmpRaw);
              } else {
                ensureFailedFileErrorCodesIsMutable();
                failedFileErrorCodes_.addInt(tmpRaw);
              }
              break;
            } // case 64
            // Tag 66 (8 << 3 | 2) is the same field packed: a byte length, then varints until that
            // many bytes are read. pushLimit stops readEnum at the end of the block, and popLimit
            // restores the outer limit. Unknown numbers inside are moved to unknown fields one at
            // a time, while known ones keep their order.
            case 66: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              // Called before the loop, so even an empty packed block sets the list's Builder bit.
              ensureFailedFileErrorCodesIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                TransferErrorCode tmpValue =
                  TransferErrorCode.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(8, tmpRaw);
                } else {
                  failedFileErrorCodes_.addInt(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 66
            // Tag 72 is field 9 unpacked, and tag 74 further down is its packed form. Both feed
            // the same list, so a mix of both forms is accepted.
            case 72: {
              int tmpRaw = input.readEnum();
              MimeTypeCategory tmpValue =
                  MimeTypeCategory.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(9, tmpRaw);
              } else {
                ensureFailedFileMimeTypesIsMutable();
                failedFileMimeTypes_.addInt(tmpRaw);
              }
              break;
            } // case 72
            case 74: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              ensureFailedFileMimeTypesIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                MimeTypeCategory tmpValue =
                  MimeTypeCategory.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(9, tmpRaw);
                } else {
                  failedFileMimeTypes_.addInt(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 74
            // Tag 80 is field 10 unpacked, and tag 82 is its packed form.
            case 80: {
              int tmpRaw = input.readEnum();
              MimeTypeCategory tmpValue =
                  MimeTypeCategory.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(10, tmpRaw);
              } else {
                ensureSuccessFileMimeTypesIsMutable();
                successFileMimeTypes_.addInt(tmpRaw);
              }
              break;
            } // case 80
            case 82: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              ensureSuccessFileMimeTypesIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                MimeTypeCategory tmpValue =
                  MimeTypeCategory.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(10, tmpRaw);
                } else {
                  successFileMimeTypes_.addInt(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 82
            // Tag 88 is field 11. A known value is stored under Builder bit 0x400.
            case 88: {
              int tmpRaw = input.readEnum();
              NotificationEventType tmpValue =
                  NotificationEventType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(11, tmpRaw);
              } else {
                notificationEvent_ = tmpRaw;
                bitField0_ |= 0x00000400;
              }
              break;
            } // case 88
            // Tag 96 is field 12, read as an int32 varint and stored under Builder bit 0x800.
            case 96: {
              durationMs_ = input.readInt32();
              bitField0_ |= 0x00000800;
              break;
            } // case 96
            default: {
              // Any other tag is kept as an unknown field. parseUnknownField returns false only
              // for an end-group tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException turns a wrapper around a stream IOException back into that
        // IOException. Other parse errors are rethrown unchanged.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn about fields merged before the error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The Builder's own presence bits: twelve bits, one for each field, with 0x80 to 0x200
     * standing for the lists.
     */
    private int bitField0_;

    private int operationType_ = 0;
    /**
     * <code>optional .android.os.statsd.privatespace.OperationType operation_type = 1;</code>
     * @return Whether the operationType field is set.
     */
    public boolean hasOperationType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .android.os.statsd.privatespace.OperationType operation_type = 1;</code>
     * @return The operationType.
     */
    public OperationType getOperationType() {
      OperationType result = OperationType.forNumber(operationType_);
      return result == null ? OperationType.OPERATION_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.privatespace.OperationType operation_type = 1;</code>
     * @param value The operationType to set.
     * @return This builder for chaining.
     */
    public Builder setOperationType(OperationType value) {
      // Null is rejected before anything changes, so a failed call leaves the Builder as it was.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      operationType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.privatespace.OperationType operation_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOperationType() {
      // Clears the bit and resets the value to 0, so the getter reads exactly as it would for a
      // field never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      operationType_ = 0;
      onChanged();
      return this;
    }

    private int filesSelectedCount_ ;
    /**
     * <code>optional int32 files_selected_count = 2;</code>
     * @return Whether the filesSelectedCount field is set.
     */
    public boolean hasFilesSelectedCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 files_selected_count = 2;</code>
     * @return The filesSelectedCount.
     */
    public int getFilesSelectedCount() {
      return filesSelectedCount_;
    }
    /**
     * <code>optional int32 files_selected_count = 2;</code>
     * @param value The filesSelectedCount to set.
     * @return This builder for chaining.
     */
    public Builder setFilesSelectedCount(int value) {

      // There is no range check. A negative count is accepted and later written as an int32
      // varint, which takes ten bytes.
      filesSelectedCount_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 files_selected_count = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilesSelectedCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      filesSelectedCount_ = 0;
      onChanged();
      return this;
    }

    private int transferResult_ = 0;
    /**
     * <code>optional .android.os.statsd.privatespace.TransferResult transfer_result = 3;</code>
     * @return Whether the transferResult field is set.
     */
    public boolean hasTransferResult() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .android.os.statsd.privatespace.TransferResult transfer_result = 3;</code>
     * @return The transferResult.
     */
    public TransferResult getTransferResult() {
      TransferResult result = TransferResult.forNumber(transferResult_);
      return result == null ? TransferResult.TRANSFER_RESULT_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.privatespace.TransferResult transfer_result = 3;</code>
     * @param value The transferResult to set.
     * @return This builder for chaining.
     */
    public Builder setTransferResult(TransferResult value) {
      // Only a constant can be set, so the stored number is always one TransferResult defines.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000004;
      transferResult_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.privatespace.TransferResult transfer_result = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransferResult() {
      bitField0_ = (bitField0_ & ~0x00000004);
      transferResult_ = 0;
      onChanged();
      return this;
    }

    private int filesSuccessCount_ ;
    /**
     * <code>optional int32 files_success_count = 4;</code>
     * @return Whether the filesSuccessCount field is set.
     */
    public boolean hasFilesSuccessCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 files_success_count = 4;</code>
     * @return The filesSuccessCount.
     */
    public int getFilesSuccessCount() {
      return filesSuccessCount_;
    }
    /**
     * <code>optional int32 files_success_count = 4;</code>
     * @param value The filesSuccessCount to set.
     * @return This builder for chaining.
     */
    public Builder setFilesSuccessCount(int value) {

      // Setting 0 still turns the bit on, so the zero is written and hasFilesSuccessCount returns
      // true.
      filesSuccessCount_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 files_success_count = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilesSuccessCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      filesSuccessCount_ = 0;
      onChanged();
      return this;
    }

    private int filesFailureCount_ ;
    /**
     * <code>optional int32 files_failure_count = 5;</code>
     * @return Whether the filesFailureCount field is set.
     */
    public boolean hasFilesFailureCount() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 files_failure_count = 5;</code>
     * @return The filesFailureCount.
     */
    public int getFilesFailureCount() {
      return filesFailureCount_;
    }
    /**
     * <code>optional int32 files_failure_count = 5;</code>
     * @param value The filesFailureCount to set.
     * @return This builder for chaining.
     */
    public Builder setFilesFailureCount(int value) {

      filesFailureCount_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 files_failure_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilesFailureCount() {
      bitField0_ = (bitField0_ & ~0x00000010);
      filesFailureCount_ = 0;
      onChanged();
      return this;
    }

    private int totalSuccessFilesSizeBucket_ = 0;
    /**
     * <code>optional .android.os.statsd.privatespace.FileSizeBucket total_success_files_size_bucket = 6;</code>
     * @return Whether the totalSuccessFilesSizeBucket field is set.
     */
    public boolean hasTotalSuccessFilesSizeBucket() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional .android.os.statsd.privatespace.FileSizeBucket total_success_files_size_bucket = 6;</code>
     * @return The totalSuccessFilesSizeBucket.
     */
    public FileSizeBucket getTotalSuccessFilesSizeBucket() {
      FileSizeBucket result = FileSizeBucket.forNumber(totalSuccessFilesSizeBucket_);
      return result == null ? FileSizeBucket.FILE_SIZE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.privatespace.FileSizeBucket total_success_files_size_bucket = 6;</code>
     * @param value The totalSuccessFilesSizeBucket to set.
     * @return This builder for chaining.
     */
    public Builder setTotalSuccessFilesSizeBucket(FileSizeBucket value) {
      // The two size buckets are set independently, and each setter touches only its own bit.
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000020;
      totalSuccessFilesSizeBucket_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.privatespace.FileSizeBucket total_success_files_size_bucket = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalSuccessFilesSizeBucket() {
      bitField0_ = (bitField0_ & ~0x00000020);
      totalSuccessFilesSizeBucket_ = 0;
      onChanged();
      return this;
    }

    private int totalFailureFilesSizeBucket_ = 0;
    /**
     * <code>optional .android.os.statsd.privatespace.FileSizeBucket total_failure_files_size_bucket = 7;</code>
     * @return Whether the totalFailureFilesSizeBucket field is set.
     */
    public boolean hasTotalFailureFilesSizeBucket() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .android.os.statsd.privatespace.FileSizeBucket total_failure_files_size_bucket = 7;</code>
     * @return The totalFailureFilesSizeBucket.
     */
    public FileSizeBucket getTotalFailureFilesSizeBucket() {
      FileSizeBucket result = FileSizeBucket.forNumber(totalFailureFilesSizeBucket_);
      return result == null ? FileSizeBucket.FILE_SIZE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.privatespace.FileSizeBucket total_failure_files_size_bucket = 7;</code>
     * @param value The totalFailureFilesSizeBucket to set.
     * @return This builder for chaining.
     */
    public Builder setTotalFailureFilesSizeBucket(FileSizeBucket value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000040;
      totalFailureFilesSizeBucket_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.privatespace.FileSizeBucket total_failure_files_size_bucket = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalFailureFilesSizeBucket() {
      bitField0_ = (bitField0_ & ~0x00000040);
      totalFailureFilesSizeBucket_ = 0;
      onChanged();
      return this;
    }

    private Internal.IntList failedFileErrorCodes_ = emptyIntList();
    /**
     * Before the first write, a frozen list is replaced with a modifiable copy, so a list shared
     * with a built message or taken over in mergeFrom is never changed in place. It also sets the
     * list's bit, even if no element is then added.
     */
    private void ensureFailedFileErrorCodesIsMutable() {
      if (!failedFileErrorCodes_.isModifiable()) {
        failedFileErrorCodes_ =
            makeMutableCopy(failedFileErrorCodes_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <code>repeated .android.os.statsd.privatespace.TransferErrorCode failed_file_error_codes = 8;</code>
     * @return A list containing the failedFileErrorCodes.
     */
    public List<TransferErrorCode> getFailedFileErrorCodesList() {
      // The view wraps whichever int list the Builder holds at the moment of the call.
      return new Internal.IntListAdapter<TransferErrorCode>(failedFileErrorCodes_, failedFileErrorCodes_converter_);
    }
    /**
     * <code>repeated .android.os.statsd.privatespace.TransferErrorCode failed_file_error_codes = 8;</code>
     * @return The count of failedFileErrorCodes.
     */
    public int getFailedFileErrorCodesCount() {
      return failedFileErrorCodes_.size();
    }
    /**
     * <code>repeated .android.os.statsd.privatespace.TransferErrorCode failed_file_error_codes = 8;</code>
     * @param index The index of the element to return.
     * @return The failedFileErrorCodes at the given index.
     */
    public TransferErrorCode getFailedFileErrorCodes(int index) {
      return failedFileErrorCodes_converter_.convert(failedFileErrorCodes_.getInt(index));
    }
    /**
     * <code>repeated .android.os.statsd.privatespace.TransferErrorCode failed_file_error_codes = 8;</code>
     * @param index The index to set the value at.
     * @param value The failedFileErrorCodes to set.
     * @return This builder for chaining.
     */
    public Builder setFailedFileErrorCodes(
        int index, TransferErrorCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFailedFileErrorCodesIsMutable();
      // An index outside the current list fails in setInt, before onChanged runs.
      failedFileErrorCodes_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.privatespace.TransferErrorCode failed_file_error_codes = 8;</code>
     * @param value The failedFileErrorCodes to add.
     * @return This builder for chaining.
     */
    public Builder addFailedFileErrorCodes(TransferErrorCode value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFailedFileErrorCodesIsMutable();
      failedFileErrorCodes_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.privatespace.TransferErrorCode failed_file_error_codes = 8;</code>
     * @param values The failedFileErrorCodes to add.
     * @return This builder for chaining.
     */
    public Builder addAllFailedFileErrorCodes(
        Iterable<? extends TransferErrorCode> values) {
      // A null element throws NullPointerException at value.getNumber(). Elements before it stay
      // added, and onChanged is not called.
      ensureFailedFileErrorCodesIsMutable();
      for (TransferErrorCode value : values) {
        failedFileErrorCodes_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.privatespace.TransferErrorCode failed_file_error_codes = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedFileErrorCodes() {
      // Replaces the list rather than clearing it, so a list shared with a built message stays
      // intact.
      failedFileErrorCodes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    private Internal.IntList failedFileMimeTypes_ = emptyIntList();
    /**
     * Same copy-before-write rule as for the error codes, using bit 0x100.
     */
    private void ensureFailedFileMimeTypesIsMutable() {
      if (!failedFileMimeTypes_.isModifiable()) {
        failedFileMimeTypes_ =
            makeMutableCopy(failedFileMimeTypes_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory failed_file_mime_types = 9;</code>
     * @return A list containing the failedFileMimeTypes.
     */
    public List<MimeTypeCategory> getFailedFileMimeTypesList() {
      return new Internal.IntListAdapter<MimeTypeCategory>(failedFileMimeTypes_, failedFileMimeTypes_converter_);
    }
    /**
     * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory failed_file_mime_types = 9;</code>
     * @return The count of failedFileMimeTypes.
     */
    public int getFailedFileMimeTypesCount() {
      return failedFileMimeTypes_.size();
    }
    /**
     * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory failed_file_mime_types = 9;</code>
     * @param index The index of the element to return.
     * @return The failedFileMimeTypes at the given index.
     */
    public MimeTypeCategory getFailedFileMimeTypes(int index) {
      return failedFileMimeTypes_converter_.convert(failedFileMimeTypes_.getInt(index));
    }
    /**
     * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory failed_file_mime_types = 9;</code>
     * @param index The index to set the value at.
     * @param value The failedFileMimeTypes to set.
     * @return This builder for chaining.
     */
    public Builder setFailedFileMimeTypes(
        int index, MimeTypeCategory value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFailedFileMimeTypesIsMutable();
      failedFileMimeTypes_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory failed_file_mime_types = 9;</code>
     * @param value The failedFileMimeTypes to add.
     * @return This builder for chaining.
     */
    public Builder addFailedFileMimeTypes(MimeTypeCategory value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureFailedFileMimeTypesIsMutable();
      failedFileMimeTypes_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory failed_file_mime_types = 9;</code>
     * @param values The failedFileMimeTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllFailedFileMimeTypes(
        Iterable<? extends MimeTypeCategory> values) {
      ensureFailedFileMimeTypesIsMutable();
      for (MimeTypeCategory value : values) {
        failedFileMimeTypes_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory failed_file_mime_types = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailedFileMimeTypes() {
      // Replacing the list and clearing bit 0x100 means buildPartial0 leaves the result's own
      // empty list in place.
      failedFileMimeTypes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    private Internal.IntList successFileMimeTypes_ = emptyIntList();
    /**
     * Same copy-before-write rule, using bit 0x200.
     */
    private void ensureSuccessFileMimeTypesIsMutable() {
      if (!successFileMimeTypes_.isModifiable()) {
        successFileMimeTypes_ =
            makeMutableCopy(successFileMimeTypes_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory success_file_mime_types = 10;</code>
     * @return A list containing the successFileMimeTypes.
     */
    public List<MimeTypeCategory> getSuccessFileMimeTypesList() {
      return new Internal.IntListAdapter<MimeTypeCategory>(successFileMimeTypes_, successFileMimeTypes_converter_);
    }
    /**
     * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory success_file_mime_types = 10;</code>
     * @return The count of successFileMimeTypes.
     */
    public int getSuccessFileMimeTypesCount() {
      return successFileMimeTypes_.size();
    }
    /**
     * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory success_file_mime_types = 10;</code>
     * @param index The index of the element to return.
     * @return The successFileMimeTypes at the given index.
     */
    public MimeTypeCategory getSuccessFileMimeTypes(int index) {
      return successFileMimeTypes_converter_.convert(successFileMimeTypes_.getInt(index));
    }
    /**
     * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory success_file_mime_types = 10;</code>
     * @param index The index to set the value at.
     * @param value The successFileMimeTypes to set.
     * @return This builder for chaining.
     */
    public Builder setSuccessFileMimeTypes(
        int index, MimeTypeCategory value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSuccessFileMimeTypesIsMutable();
      successFileMimeTypes_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory success_file_mime_types = 10;</code>
     * @param value The successFileMimeTypes to add.
     * @return This builder for chaining.
     */
    public Builder addSuccessFileMimeTypes(MimeTypeCategory value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSuccessFileMimeTypesIsMutable();
      successFileMimeTypes_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory success_file_mime_types = 10;</code>
     * @param values The successFileMimeTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllSuccessFileMimeTypes(
        Iterable<? extends MimeTypeCategory> values) {
      ensureSuccessFileMimeTypesIsMutable();
      for (MimeTypeCategory value : values) {
        successFileMimeTypes_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <code>repeated .android.os.statsd.privatespace.MimeTypeCategory success_file_mime_types = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSuccessFileMimeTypes() {
      // Replacing the list and clearing bit 0x200 means buildPartial0 leaves the result's own
      // empty list in place.
      successFileMimeTypes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    private int notificationEvent_ = 0;
    /**
     * <code>optional .android.os.statsd.privatespace.NotificationEventType notification_event = 11;</code>
     * @return Whether the notificationEvent field is set.
     */
    public boolean hasNotificationEvent() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional .android.os.statsd.privatespace.NotificationEventType notification_event = 11;</code>
     * @return The notificationEvent.
     */
    public NotificationEventType getNotificationEvent() {
      NotificationEventType result = NotificationEventType.forNumber(notificationEvent_);
      return result == null ? NotificationEventType.NOTIFICATION_EVENT_TYPE_UNKNOWN : result;
    }
    /**
     * <code>optional .android.os.statsd.privatespace.NotificationEventType notification_event = 11;</code>
     * @param value The notificationEvent to set.
     * @return This builder for chaining.
     */
    public Builder setNotificationEvent(NotificationEventType value) {
      if (value == null) { throw new NullPointerException(); }
      // Builder bit 0x400 becomes message bit 0x80 when the message is built.
      bitField0_ |= 0x00000400;
      notificationEvent_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .android.os.statsd.privatespace.NotificationEventType notification_event = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearNotificationEvent() {
      bitField0_ = (bitField0_ & ~0x00000400);
      notificationEvent_ = 0;
      onChanged();
      return this;
    }

    private int durationMs_ ;
    /**
     * <code>optional int32 duration_ms = 12;</code>
     * @return Whether the durationMs field is set.
     */
    @java.lang.Override
    public boolean hasDurationMs() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional int32 duration_ms = 12;</code>
     * @return The durationMs.
     */
    @java.lang.Override
    public int getDurationMs() {
      return durationMs_;
    }
    /**
     * <code>optional int32 duration_ms = 12;</code>
     * @param value The durationMs to set.
     * @return This builder for chaining.
     */
    public Builder setDurationMs(int value) {

      // Any int32 is accepted. Builder bit 0x800 becomes message bit 0x100 when the message is
      // built.
      durationMs_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 duration_ms = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      durationMs_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.privatespace.PrivateSpaceMoveContentEvent)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.privatespace.PrivateSpaceMoveContentEvent)
  private static final PrivateSpaceMoveContentEvent DEFAULT_INSTANCE;
  static {
    // Created once the static converters are in place. newBuilder, toBuilder and the typed
    // mergeFrom all compare against this instance by identity.
    DEFAULT_INSTANCE = new PrivateSpaceMoveContentEvent();
  }

  public static PrivateSpaceMoveContentEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser that every parseFrom overload and parser() returns or uses.
   */
  private static final Parser<PrivateSpaceMoveContentEvent>
      PARSER = new AbstractParser<PrivateSpaceMoveContentEvent>() {
    @Override
    public PrivateSpaceMoveContentEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing always goes through a fresh Builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the exception carries whatever fields were read so far, as a partial
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // A missing-field error is reported as a parse exception, again with the partial message
        // attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // A plain read failure is wrapped so callers of the parser see a single exception type.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build. For this type both give the same result, since
      // isInitialized is always true.
      return builder.buildPartial();
    }
  };

  public static Parser<PrivateSpaceMoveContentEvent> parser() {
    // Returns the same shared PARSER instance as getParserForType.
    return PARSER;
  }

  @Override
  public Parser<PrivateSpaceMoveContentEvent> getParserForType() {
    // The instance-level route to the same PARSER, for code that holds a message but not its
    // class.
    return PARSER;
  }

  @Override
  public PrivateSpaceMoveContentEvent getDefaultInstanceForType() {
    // Returns the shared DEFAULT_INSTANCE regardless of this instance's contents.
    return DEFAULT_INSTANCE;
  }

}
