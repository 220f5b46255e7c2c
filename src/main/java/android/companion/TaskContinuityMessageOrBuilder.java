package android.companion;

public interface TaskContinuityMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.companion.TaskContinuityMessage)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
   * @return Whether the taskStackBroadcast field is set.
   */
  boolean hasTaskStackBroadcast();
  /**
   * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
   * @return The taskStackBroadcast.
   */
  android.companion.TaskStackBroadcastMessage getTaskStackBroadcast();
  /**
   * <code>.android.companion.TaskStackBroadcastMessage task_stack_broadcast = 1;</code>
   */
  android.companion.TaskStackBroadcastMessageOrBuilder getTaskStackBroadcastOrBuilder();

  /**
   * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
   * @return Whether the handoffRequest field is set.
   */
  boolean hasHandoffRequest();
  /**
   * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
   * @return The handoffRequest.
   */
  android.companion.HandoffRequestMessage getHandoffRequest();
  /**
   * <code>.android.companion.HandoffRequestMessage handoff_request = 2;</code>
   */
  android.companion.HandoffRequestMessageOrBuilder getHandoffRequestOrBuilder();

  /**
   * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
   * @return Whether the handoffRequestResult field is set.
   */
  boolean hasHandoffRequestResult();
  /**
   * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
   * @return The handoffRequestResult.
   */
  android.companion.HandoffRequestResultMessage getHandoffRequestResult();
  /**
   * <code>.android.companion.HandoffRequestResultMessage handoff_request_result = 3;</code>
   */
  android.companion.HandoffRequestResultMessageOrBuilder getHandoffRequestResultOrBuilder();

  android.companion.TaskContinuityMessage.DataCase getDataCase();
}
