package android.companion;

public interface TaskStackBroadcastMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.companion.TaskStackBroadcastMessage)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>bool is_stack_empty = 1;</code>
   * @return The isStackEmpty.
   */
  boolean getIsStackEmpty();

  /**
   * <code>repeated .android.companion.RemoteTaskInfo remoteTasks = 2;</code>
   */
  java.util.List<android.companion.RemoteTaskInfo> 
      getRemoteTasksList();
  /**
   * <code>repeated .android.companion.RemoteTaskInfo remoteTasks = 2;</code>
   */
  android.companion.RemoteTaskInfo getRemoteTasks(int index);
  /**
   * <code>repeated .android.companion.RemoteTaskInfo remoteTasks = 2;</code>
   */
  int getRemoteTasksCount();
  /**
   * <code>repeated .android.companion.RemoteTaskInfo remoteTasks = 2;</code>
   */
  java.util.List<? extends android.companion.RemoteTaskInfoOrBuilder> 
      getRemoteTasksOrBuilderList();
  /**
   * <code>repeated .android.companion.RemoteTaskInfo remoteTasks = 2;</code>
   */
  android.companion.RemoteTaskInfoOrBuilder getRemoteTasksOrBuilder(
      int index);
}
