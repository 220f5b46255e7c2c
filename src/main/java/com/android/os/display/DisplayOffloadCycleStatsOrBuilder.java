package com.android.os.display;

public interface DisplayOffloadCycleStatsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.display.DisplayOffloadCycleStats)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 cycle_id = 1;</code>
   * @return Whether the cycleId field is set.
   */
  boolean hasCycleId();
  /**
   * <code>optional int32 cycle_id = 1;</code>
   * @return The cycleId.
   */
  int getCycleId();

  /**
   * <code>repeated int32 session_ids = 2;</code>
   * @return A list containing the sessionIds.
   */
  java.util.List<java.lang.Integer> getSessionIdsList();
  /**
   * <code>repeated int32 session_ids = 2;</code>
   * @return The count of sessionIds.
   */
  int getSessionIdsCount();
  /**
   * <code>repeated int32 session_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The sessionIds at the given index.
   */
  int getSessionIds(int index);

  /**
   * <code>repeated int32 uids = 3;</code>
   * @return A list containing the uids.
   */
  java.util.List<java.lang.Integer> getUidsList();
  /**
   * <code>repeated int32 uids = 3;</code>
   * @return The count of uids.
   */
  int getUidsCount();
  /**
   * <code>repeated int32 uids = 3;</code>
   * @param index The index of the element to return.
   * @return The uids at the given index.
   */
  int getUids(int index);

  /**
   * <code>repeated .android.display.DisplayOffloadExperienceType experience_types = 4;</code>
   * @return A list containing the experienceTypes.
   */
  java.util.List<android.display.DisplayOffloadExperienceType> getExperienceTypesList();
  /**
   * <code>repeated .android.display.DisplayOffloadExperienceType experience_types = 4;</code>
   * @return The count of experienceTypes.
   */
  int getExperienceTypesCount();
  /**
   * <code>repeated .android.display.DisplayOffloadExperienceType experience_types = 4;</code>
   * @param index The index of the element to return.
   * @return The experienceTypes at the given index.
   */
  android.display.DisplayOffloadExperienceType getExperienceTypes(int index);

  /**
   * <code>repeated .android.display.DisplayOffloadRendererType renderer_types = 5;</code>
   * @return A list containing the rendererTypes.
   */
  java.util.List<android.display.DisplayOffloadRendererType> getRendererTypesList();
  /**
   * <code>repeated .android.display.DisplayOffloadRendererType renderer_types = 5;</code>
   * @return The count of rendererTypes.
   */
  int getRendererTypesCount();
  /**
   * <code>repeated .android.display.DisplayOffloadRendererType renderer_types = 5;</code>
   * @param index The index of the element to return.
   * @return The rendererTypes at the given index.
   */
  android.display.DisplayOffloadRendererType getRendererTypes(int index);

  /**
   * <code>optional int32 offload_cycle_duration_ms = 6;</code>
   * @return Whether the offloadCycleDurationMs field is set.
   */
  boolean hasOffloadCycleDurationMs();
  /**
   * <code>optional int32 offload_cycle_duration_ms = 6;</code>
   * @return The offloadCycleDurationMs.
   */
  int getOffloadCycleDurationMs();

  /**
   * <code>repeated int32 always_on_display_cpu_and_gpu_draw_time_per_frame_ms = 7;</code>
   * @return A list containing the alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs.
   */
  java.util.List<java.lang.Integer> getAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMsList();
  /**
   * <code>repeated int32 always_on_display_cpu_and_gpu_draw_time_per_frame_ms = 7;</code>
   * @return The count of alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs.
   */
  int getAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMsCount();
  /**
   * <code>repeated int32 always_on_display_cpu_and_gpu_draw_time_per_frame_ms = 7;</code>
   * @param index The index of the element to return.
   * @return The alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs at the given index.
   */
  int getAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMs(int index);

  /**
   * <code>repeated int32 false_interactive_cpu_and_gpu_draw_time_per_frame_ms = 8;</code>
   * @return A list containing the falseInteractiveCpuAndGpuDrawTimePerFrameMs.
   */
  java.util.List<java.lang.Integer> getFalseInteractiveCpuAndGpuDrawTimePerFrameMsList();
  /**
   * <code>repeated int32 false_interactive_cpu_and_gpu_draw_time_per_frame_ms = 8;</code>
   * @return The count of falseInteractiveCpuAndGpuDrawTimePerFrameMs.
   */
  int getFalseInteractiveCpuAndGpuDrawTimePerFrameMsCount();
  /**
   * <code>repeated int32 false_interactive_cpu_and_gpu_draw_time_per_frame_ms = 8;</code>
   * @param index The index of the element to return.
   * @return The falseInteractiveCpuAndGpuDrawTimePerFrameMs at the given index.
   */
  int getFalseInteractiveCpuAndGpuDrawTimePerFrameMs(int index);

  /**
   * <code>repeated int32 always_on_display_cpu_draw_time_per_frame_ms = 9;</code>
   * @return A list containing the alwaysOnDisplayCpuDrawTimePerFrameMs.
   */
  java.util.List<java.lang.Integer> getAlwaysOnDisplayCpuDrawTimePerFrameMsList();
  /**
   * <code>repeated int32 always_on_display_cpu_draw_time_per_frame_ms = 9;</code>
   * @return The count of alwaysOnDisplayCpuDrawTimePerFrameMs.
   */
  int getAlwaysOnDisplayCpuDrawTimePerFrameMsCount();
  /**
   * <code>repeated int32 always_on_display_cpu_draw_time_per_frame_ms = 9;</code>
   * @param index The index of the element to return.
   * @return The alwaysOnDisplayCpuDrawTimePerFrameMs at the given index.
   */
  int getAlwaysOnDisplayCpuDrawTimePerFrameMs(int index);

  /**
   * <code>repeated int32 false_interactive_cpu_draw_time_per_frame_ms = 10;</code>
   * @return A list containing the falseInteractiveCpuDrawTimePerFrameMs.
   */
  java.util.List<java.lang.Integer> getFalseInteractiveCpuDrawTimePerFrameMsList();
  /**
   * <code>repeated int32 false_interactive_cpu_draw_time_per_frame_ms = 10;</code>
   * @return The count of falseInteractiveCpuDrawTimePerFrameMs.
   */
  int getFalseInteractiveCpuDrawTimePerFrameMsCount();
  /**
   * <code>repeated int32 false_interactive_cpu_draw_time_per_frame_ms = 10;</code>
   * @param index The index of the element to return.
   * @return The falseInteractiveCpuDrawTimePerFrameMs at the given index.
   */
  int getFalseInteractiveCpuDrawTimePerFrameMs(int index);

  /**
   * <code>optional float always_on_display_target_fps = 11;</code>
   * @return Whether the alwaysOnDisplayTargetFps field is set.
   */
  boolean hasAlwaysOnDisplayTargetFps();
  /**
   * <code>optional float always_on_display_target_fps = 11;</code>
   * @return The alwaysOnDisplayTargetFps.
   */
  float getAlwaysOnDisplayTargetFps();

  /**
   * <code>optional float false_interactive_target_fps = 12;</code>
   * @return Whether the falseInteractiveTargetFps field is set.
   */
  boolean hasFalseInteractiveTargetFps();
  /**
   * <code>optional float false_interactive_target_fps = 12;</code>
   * @return The falseInteractiveTargetFps.
   */
  float getFalseInteractiveTargetFps();

  /**
   * <code>optional int32 min_framebuffer_to_display_hw_transfer_time_per_frame_ms = 13;</code>
   * @return Whether the minFramebufferToDisplayHwTransferTimePerFrameMs field is set.
   */
  boolean hasMinFramebufferToDisplayHwTransferTimePerFrameMs();
  /**
   * <code>optional int32 min_framebuffer_to_display_hw_transfer_time_per_frame_ms = 13;</code>
   * @return The minFramebufferToDisplayHwTransferTimePerFrameMs.
   */
  int getMinFramebufferToDisplayHwTransferTimePerFrameMs();

  /**
   * <code>optional int32 avg_framebuffer_to_display_hw_transfer_time_per_frame_ms = 14;</code>
   * @return Whether the avgFramebufferToDisplayHwTransferTimePerFrameMs field is set.
   */
  boolean hasAvgFramebufferToDisplayHwTransferTimePerFrameMs();
  /**
   * <code>optional int32 avg_framebuffer_to_display_hw_transfer_time_per_frame_ms = 14;</code>
   * @return The avgFramebufferToDisplayHwTransferTimePerFrameMs.
   */
  int getAvgFramebufferToDisplayHwTransferTimePerFrameMs();

  /**
   * <code>optional int32 max_framebuffer_to_display_hw_transfer_time_per_frame_ms = 15;</code>
   * @return Whether the maxFramebufferToDisplayHwTransferTimePerFrameMs field is set.
   */
  boolean hasMaxFramebufferToDisplayHwTransferTimePerFrameMs();
  /**
   * <code>optional int32 max_framebuffer_to_display_hw_transfer_time_per_frame_ms = 15;</code>
   * @return The maxFramebufferToDisplayHwTransferTimePerFrameMs.
   */
  int getMaxFramebufferToDisplayHwTransferTimePerFrameMs();

  /**
   * <code>optional int32 var_framebuffer_to_display_hw_transfer_time_per_frame_ms = 16;</code>
   * @return Whether the varFramebufferToDisplayHwTransferTimePerFrameMs field is set.
   */
  boolean hasVarFramebufferToDisplayHwTransferTimePerFrameMs();
  /**
   * <code>optional int32 var_framebuffer_to_display_hw_transfer_time_per_frame_ms = 16;</code>
   * @return The varFramebufferToDisplayHwTransferTimePerFrameMs.
   */
  int getVarFramebufferToDisplayHwTransferTimePerFrameMs();

  /**
   * <code>optional int32 avg_driver_driven_gpu_command_queue_flush_count_per_frame = 17;</code>
   * @return Whether the avgDriverDrivenGpuCommandQueueFlushCountPerFrame field is set.
   */
  boolean hasAvgDriverDrivenGpuCommandQueueFlushCountPerFrame();
  /**
   * <code>optional int32 avg_driver_driven_gpu_command_queue_flush_count_per_frame = 17;</code>
   * @return The avgDriverDrivenGpuCommandQueueFlushCountPerFrame.
   */
  int getAvgDriverDrivenGpuCommandQueueFlushCountPerFrame();

  /**
   * <code>optional int32 max_driver_driven_gpu_command_queue_flush_count_per_frame = 18;</code>
   * @return Whether the maxDriverDrivenGpuCommandQueueFlushCountPerFrame field is set.
   */
  boolean hasMaxDriverDrivenGpuCommandQueueFlushCountPerFrame();
  /**
   * <code>optional int32 max_driver_driven_gpu_command_queue_flush_count_per_frame = 18;</code>
   * @return The maxDriverDrivenGpuCommandQueueFlushCountPerFrame.
   */
  int getMaxDriverDrivenGpuCommandQueueFlushCountPerFrame();

  /**
   * <code>optional int32 avg_client_forced_gpu_command_queue_flush_count_per_frame = 19;</code>
   * @return Whether the avgClientForcedGpuCommandQueueFlushCountPerFrame field is set.
   */
  boolean hasAvgClientForcedGpuCommandQueueFlushCountPerFrame();
  /**
   * <code>optional int32 avg_client_forced_gpu_command_queue_flush_count_per_frame = 19;</code>
   * @return The avgClientForcedGpuCommandQueueFlushCountPerFrame.
   */
  int getAvgClientForcedGpuCommandQueueFlushCountPerFrame();

  /**
   * <code>optional int32 max_client_forced_gpu_command_queue_flush_count_per_frame = 20;</code>
   * @return Whether the maxClientForcedGpuCommandQueueFlushCountPerFrame field is set.
   */
  boolean hasMaxClientForcedGpuCommandQueueFlushCountPerFrame();
  /**
   * <code>optional int32 max_client_forced_gpu_command_queue_flush_count_per_frame = 20;</code>
   * @return The maxClientForcedGpuCommandQueueFlushCountPerFrame.
   */
  int getMaxClientForcedGpuCommandQueueFlushCountPerFrame();

  /**
   * <code>optional int32 always_on_display_requested_frame_count = 21;</code>
   * @return Whether the alwaysOnDisplayRequestedFrameCount field is set.
   */
  boolean hasAlwaysOnDisplayRequestedFrameCount();
  /**
   * <code>optional int32 always_on_display_requested_frame_count = 21;</code>
   * @return The alwaysOnDisplayRequestedFrameCount.
   */
  int getAlwaysOnDisplayRequestedFrameCount();

  /**
   * <code>optional int32 false_interactive_requested_frame_count = 22;</code>
   * @return Whether the falseInteractiveRequestedFrameCount field is set.
   */
  boolean hasFalseInteractiveRequestedFrameCount();
  /**
   * <code>optional int32 false_interactive_requested_frame_count = 22;</code>
   * @return The falseInteractiveRequestedFrameCount.
   */
  int getFalseInteractiveRequestedFrameCount();

  /**
   * <code>optional int32 always_on_display_drawn_frame_count = 23;</code>
   * @return Whether the alwaysOnDisplayDrawnFrameCount field is set.
   */
  boolean hasAlwaysOnDisplayDrawnFrameCount();
  /**
   * <code>optional int32 always_on_display_drawn_frame_count = 23;</code>
   * @return The alwaysOnDisplayDrawnFrameCount.
   */
  int getAlwaysOnDisplayDrawnFrameCount();

  /**
   * <code>optional int32 false_interactive_drawn_frame_count = 24;</code>
   * @return Whether the falseInteractiveDrawnFrameCount field is set.
   */
  boolean hasFalseInteractiveDrawnFrameCount();
  /**
   * <code>optional int32 false_interactive_drawn_frame_count = 24;</code>
   * @return The falseInteractiveDrawnFrameCount.
   */
  int getFalseInteractiveDrawnFrameCount();

  /**
   * <code>optional int32 always_on_display_janky_frame_count = 25;</code>
   * @return Whether the alwaysOnDisplayJankyFrameCount field is set.
   */
  boolean hasAlwaysOnDisplayJankyFrameCount();
  /**
   * <code>optional int32 always_on_display_janky_frame_count = 25;</code>
   * @return The alwaysOnDisplayJankyFrameCount.
   */
  int getAlwaysOnDisplayJankyFrameCount();

  /**
   * <code>optional int32 false_interactive_janky_frame_count = 26;</code>
   * @return Whether the falseInteractiveJankyFrameCount field is set.
   */
  boolean hasFalseInteractiveJankyFrameCount();
  /**
   * <code>optional int32 false_interactive_janky_frame_count = 26;</code>
   * @return The falseInteractiveJankyFrameCount.
   */
  int getFalseInteractiveJankyFrameCount();

  /**
   * <code>optional int32 tilt_to_wake_event_count = 27;</code>
   * @return Whether the tiltToWakeEventCount field is set.
   */
  boolean hasTiltToWakeEventCount();
  /**
   * <code>optional int32 tilt_to_wake_event_count = 27;</code>
   * @return The tiltToWakeEventCount.
   */
  int getTiltToWakeEventCount();

  /**
   * <code>optional int32 tilt_to_wake_false_interactive_duration_ms = 28;</code>
   * @return Whether the tiltToWakeFalseInteractiveDurationMs field is set.
   */
  boolean hasTiltToWakeFalseInteractiveDurationMs();
  /**
   * <code>optional int32 tilt_to_wake_false_interactive_duration_ms = 28;</code>
   * @return The tiltToWakeFalseInteractiveDurationMs.
   */
  int getTiltToWakeFalseInteractiveDurationMs();

  /**
   * <code>optional int32 cache_memory_max_bytes = 29;</code>
   * @return Whether the cacheMemoryMaxBytes field is set.
   */
  boolean hasCacheMemoryMaxBytes();
  /**
   * <code>optional int32 cache_memory_max_bytes = 29;</code>
   * @return The cacheMemoryMaxBytes.
   */
  int getCacheMemoryMaxBytes();

  /**
   * <code>optional int32 cache_offload_cycle_end_bytes = 30;</code>
   * @return Whether the cacheOffloadCycleEndBytes field is set.
   */
  boolean hasCacheOffloadCycleEndBytes();
  /**
   * <code>optional int32 cache_offload_cycle_end_bytes = 30;</code>
   * @return The cacheOffloadCycleEndBytes.
   */
  int getCacheOffloadCycleEndBytes();

  /**
   * <code>optional int32 cache_max_available_memory_block_bytes = 31;</code>
   * @return Whether the cacheMaxAvailableMemoryBlockBytes field is set.
   */
  boolean hasCacheMaxAvailableMemoryBlockBytes();
  /**
   * <code>optional int32 cache_max_available_memory_block_bytes = 31;</code>
   * @return The cacheMaxAvailableMemoryBlockBytes.
   */
  int getCacheMaxAvailableMemoryBlockBytes();
}
