package com.android.os.statsd.microxr;

public interface MicroXrSoundTriggerDetectedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.microxr.MicroXrSoundTriggerDetected)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional string reverse_domain_name = 1;</code>
   * @return Whether the reverseDomainName field is set.
   */
  boolean hasReverseDomainName();
  /**
   * <code>optional string reverse_domain_name = 1;</code>
   * @return The reverseDomainName.
   */
  java.lang.String getReverseDomainName();
  /**
   * <code>optional string reverse_domain_name = 1;</code>
   * @return The bytes for reverseDomainName.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getReverseDomainNameBytes();

  /**
   * <code>optional .android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationType validation_type = 2;</code>
   * @return Whether the validationType field is set.
   */
  boolean hasValidationType();
  /**
   * <code>optional .android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationType validation_type = 2;</code>
   * @return The validationType.
   */
  com.android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationType getValidationType();

  /**
   * <code>optional .android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationStatus validation_status = 3;</code>
   * @return Whether the validationStatus field is set.
   */
  boolean hasValidationStatus();
  /**
   * <code>optional .android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationStatus validation_status = 3;</code>
   * @return The validationStatus.
   */
  com.android.os.statsd.microxr.MicroXrSoundTriggerDetected.ValidationStatus getValidationStatus();
}
