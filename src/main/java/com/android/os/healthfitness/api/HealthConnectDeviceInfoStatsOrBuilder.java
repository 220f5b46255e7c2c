package com.android.os.healthfitness.api;

public interface HealthConnectDeviceInfoStatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.healthfitness.api.HealthConnectDeviceInfoStats)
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
   * <code>optional bool has_manufacturer = 3;</code>
   * @return Whether the hasManufacturer field is set.
   */
  boolean hasHasManufacturer();
  /**
   * <code>optional bool has_manufacturer = 3;</code>
   * @return The hasManufacturer.
   */
  boolean getHasManufacturer();

  /**
   * <code>optional bool has_model = 4;</code>
   * @return Whether the hasModel field is set.
   */
  boolean hasHasModel();
  /**
   * <code>optional bool has_model = 4;</code>
   * @return The hasModel.
   */
  boolean getHasModel();

  /**
   * <code>optional bool has_type = 5;</code>
   * @return Whether the hasType field is set.
   */
  boolean hasHasType();
  /**
   * <code>optional bool has_type = 5;</code>
   * @return The hasType.
   */
  boolean getHasType();
}
