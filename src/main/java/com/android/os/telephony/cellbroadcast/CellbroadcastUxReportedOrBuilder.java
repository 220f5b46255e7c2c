package com.android.os.telephony.cellbroadcast;

public interface CellbroadcastUxReportedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.cellbroadcast.CellbroadcastUxReported)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 message_id = 1;</code>
   * @return Whether the messageId field is set.
   */
  boolean hasMessageId();
  /**
   * <code>optional int32 message_id = 1;</code>
   * @return The messageId.
   */
  int getMessageId();

  /**
   * <code>optional bool translation_button_show = 2;</code>
   * @return Whether the translationButtonShow field is set.
   */
  boolean hasTranslationButtonShow();
  /**
   * <code>optional bool translation_button_show = 2;</code>
   * @return The translationButtonShow.
   */
  boolean getTranslationButtonShow();

  /**
   * <code>optional bool translation_is_triggered = 3;</code>
   * @return Whether the translationIsTriggered field is set.
   */
  boolean hasTranslationIsTriggered();
  /**
   * <code>optional bool translation_is_triggered = 3;</code>
   * @return The translationIsTriggered.
   */
  boolean getTranslationIsTriggered();

  /**
   * <code>optional .android.telephony.cellbroadcast.TranslationErrorType error_type = 4;</code>
   * @return Whether the errorType field is set.
   */
  boolean hasErrorType();
  /**
   * <code>optional .android.telephony.cellbroadcast.TranslationErrorType error_type = 4;</code>
   * @return The errorType.
   */
  android.telephony.cellbroadcast.TranslationErrorType getErrorType();

  /**
   * <code>optional bool map_button_show = 5;</code>
   * @return Whether the mapButtonShow field is set.
   */
  boolean hasMapButtonShow();
  /**
   * <code>optional bool map_button_show = 5;</code>
   * @return The mapButtonShow.
   */
  boolean getMapButtonShow();

  /**
   * <code>optional bool map_is_triggered = 6;</code>
   * @return Whether the mapIsTriggered field is set.
   */
  boolean hasMapIsTriggered();
  /**
   * <code>optional bool map_is_triggered = 6;</code>
   * @return The mapIsTriggered.
   */
  boolean getMapIsTriggered();

  /**
   * <code>optional .android.telephony.cellbroadcast.GeoDataType map_geo_data_type = 7;</code>
   * @return Whether the mapGeoDataType field is set.
   */
  boolean hasMapGeoDataType();
  /**
   * <code>optional .android.telephony.cellbroadcast.GeoDataType map_geo_data_type = 7;</code>
   * @return The mapGeoDataType.
   */
  android.telephony.cellbroadcast.GeoDataType getMapGeoDataType();

  /**
   * <code>optional .android.telephony.cellbroadcast.MapErrorType map_error_type = 8;</code>
   * @return Whether the mapErrorType field is set.
   */
  boolean hasMapErrorType();
  /**
   * <code>optional .android.telephony.cellbroadcast.MapErrorType map_error_type = 8;</code>
   * @return The mapErrorType.
   */
  android.telephony.cellbroadcast.MapErrorType getMapErrorType();
}
