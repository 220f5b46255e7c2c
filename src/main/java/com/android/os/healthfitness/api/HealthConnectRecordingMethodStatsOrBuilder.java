package com.android.os.healthfitness.api;

public interface HealthConnectRecordingMethodStatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.healthfitness.api.HealthConnectRecordingMethodStats)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional string package_name = 1;</code>
   * @return Whether the packageName field is set.
   */
  boolean hasPackageName();
  /**
   * <code>optional string package_name = 1;</code>
   * @return The packageName.
   */
  java.lang.String getPackageName();
  /**
   * <code>optional string package_name = 1;</code>
   * @return The bytes for packageName.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getPackageNameBytes();

  /**
   * <code>optional .android.healthfitness.api.DataType data_type = 2;</code>
   * @return Whether the dataType field is set.
   */
  boolean hasDataType();
  /**
   * <code>optional .android.healthfitness.api.DataType data_type = 2;</code>
   * @return The dataType.
   */
  android.healthfitness.api.DataType getDataType();

  /**
   * <code>optional .android.healthfitness.api.RecordingMethod recording_method = 3;</code>
   * @return Whether the recordingMethod field is set.
   */
  boolean hasRecordingMethod();
  /**
   * <code>optional .android.healthfitness.api.RecordingMethod recording_method = 3;</code>
   * @return The recordingMethod.
   */
  android.healthfitness.api.RecordingMethod getRecordingMethod();
}
