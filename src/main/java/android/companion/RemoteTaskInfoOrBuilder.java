package android.companion;

public interface RemoteTaskInfoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.companion.RemoteTaskInfo)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>int32 id = 1;</code>
   * @return The id.
   */
  int getId();

  /**
   * <code>string package_name = 2;</code>
   * @return The packageName.
   */
  java.lang.String getPackageName();
  /**
   * <code>string package_name = 2;</code>
   * @return The bytes for packageName.
   */
  com.android.tradefed.internal.protobuf.ByteString
      getPackageNameBytes();

  /**
   * <code>bool is_in_foreground = 3;</code>
   * @return The isInForeground.
   */
  boolean getIsInForeground();

  /**
   * <code>int64 lastUsedTimeMillis = 4;</code>
   * @return The lastUsedTimeMillis.
   */
  long getLastUsedTimeMillis();

  /**
   * <code>.android.companion.HandoffOptions handoffOptions = 5;</code>
   * @return Whether the handoffOptions field is set.
   */
  boolean hasHandoffOptions();
  /**
   * <code>.android.companion.HandoffOptions handoffOptions = 5;</code>
   * @return The handoffOptions.
   */
  android.companion.HandoffOptions getHandoffOptions();
  /**
   * <code>.android.companion.HandoffOptions handoffOptions = 5;</code>
   */
  android.companion.HandoffOptionsOrBuilder getHandoffOptionsOrBuilder();
}
