package com.android.os.locksettings;

public interface LskfAuthenticationAttemptedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.locksettings.LskfAuthenticationAttempted)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional bool success = 1;</code>
   * @return Whether the success field is set.
   */
  boolean hasSuccess();
  /**
   * <code>optional bool success = 1;</code>
   * @return The success.
   */
  boolean getSuccess();

  /**
   * <code>optional int32 num_failures = 2;</code>
   * @return Whether the numFailures field is set.
   */
  boolean hasNumFailures();
  /**
   * <code>optional int32 num_failures = 2;</code>
   * @return The numFailures.
   */
  int getNumFailures();

  /**
   * <code>optional int32 num_duplicate_guesses = 3;</code>
   * @return Whether the numDuplicateGuesses field is set.
   */
  boolean hasNumDuplicateGuesses();
  /**
   * <code>optional int32 num_duplicate_guesses = 3;</code>
   * @return The numDuplicateGuesses.
   */
  int getNumDuplicateGuesses();

  /**
   * <code>optional .android.os.statsd.locksettings.LskfAuthenticationAttempted.CredentialType credential_type = 4;</code>
   * @return Whether the credentialType field is set.
   */
  boolean hasCredentialType();
  /**
   * <code>optional .android.os.statsd.locksettings.LskfAuthenticationAttempted.CredentialType credential_type = 4;</code>
   * @return The credentialType.
   */
  com.android.os.locksettings.LskfAuthenticationAttempted.CredentialType getCredentialType();

  /**
   * <code>optional bool software_rate_limiter_enforcing = 5;</code>
   * @return Whether the softwareRateLimiterEnforcing field is set.
   */
  boolean hasSoftwareRateLimiterEnforcing();
  /**
   * <code>optional bool software_rate_limiter_enforcing = 5;</code>
   * @return The softwareRateLimiterEnforcing.
   */
  boolean getSoftwareRateLimiterEnforcing();

  /**
   * <code>optional .android.os.statsd.locksettings.LskfAuthenticationAttempted.HardwareRateLimiter hardware_rate_limiter = 6;</code>
   * @return Whether the hardwareRateLimiter field is set.
   */
  boolean hasHardwareRateLimiter();
  /**
   * <code>optional .android.os.statsd.locksettings.LskfAuthenticationAttempted.HardwareRateLimiter hardware_rate_limiter = 6;</code>
   * @return The hardwareRateLimiter.
   */
  com.android.os.locksettings.LskfAuthenticationAttempted.HardwareRateLimiter getHardwareRateLimiter();
}
