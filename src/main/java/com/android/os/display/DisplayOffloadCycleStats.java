package com.android.os.display;

import android.display.DisplayOffloadExperienceType;
import android.display.DisplayOffloadRendererType;

import com.android.tradefed.internal.protobuf.RuntimeVersion;

/**
 * Stats for an offload cycle in Display Offload.
 * Pull an DisplayOffloadCycleStats and Atoms.DisplayOffloadCycleEndReported's pair.
 * If either getting request failed, then discard both of them.
 * Pull all DisplayOffloadCycleStats over time then recompute statistical metrics.
 * Log certain information with Atoms.DisplayOffloadCycleStatsReported
 *
 * Next Tag: 32
 */
public final class DisplayOffloadCycleStats extends
    com.android.tradefed.internal.protobuf.GeneratedMessage
    implements
    // @@protoc_insertion_point(message_implements:android.os.statsd.display.DisplayOffloadCycleStats)
    DisplayOffloadCycleStatsOrBuilder {
/**
 * A built instance does not change. Every field is private, and setters exist only on Builder, so
 * changes go through toBuilder and a new build.
 */
private static final long serialVersionUID = 0L;
  static {
    // This runs once, when the class is loaded. If the protobuf runtime on the classpath is not
    // compatible with this class, class initialization fails before any instance exists.
    RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        4, 33, 1, "",
        "DisplayOffloadCycleStats");
  }
  // Use DisplayOffloadCycleStats.newBuilder() to construct.
  private DisplayOffloadCycleStats(com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Only DEFAULT_INSTANCE calls this constructor. Every list starts as the shared empty list.
   */
  private DisplayOffloadCycleStats() {
    sessionIds_ = emptyIntList();
    uids_ = emptyIntList();
    experienceTypes_ = emptyIntList();
    rendererTypes_ = emptyIntList();
    alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_ = emptyIntList();
    falseInteractiveCpuAndGpuDrawTimePerFrameMs_ = emptyIntList();
    alwaysOnDisplayCpuDrawTimePerFrameMs_ = emptyIntList();
    falseInteractiveCpuDrawTimePerFrameMs_ = emptyIntList();
  }

  public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return com.android.os.display.DisplayExtensionAtoms.internal_static_android_os_statsd_display_DisplayOffloadCycleStats_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is set up on first reflective use. It registers both the message class
    // and the Builder class, so reflection works on either.
    return com.android.os.display.DisplayExtensionAtoms.internal_static_android_os_statsd_display_DisplayOffloadCycleStats_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.android.os.display.DisplayOffloadCycleStats.class, com.android.os.display.DisplayOffloadCycleStats.Builder.class);
  }

  /**
   * The message has one presence bit for each optional scalar field, in field-number order. Field
   * 1 is 0x1, field 6 is 0x2, field 11 is 0x4, and so on up to 0x00400000 for field 31. Repeated
   * fields have no bit; an empty list means the field is absent.
   */
  private int bitField0_;
  public static final int CYCLE_ID_FIELD_NUMBER = 1;
  /**
   * The value is 0 when unset. Use hasCycleId to tell an unset field from a field set to 0.
   */
  private int cycleId_ = 0;
  /**
   * <pre>
   * Uniquely identify a display offload cycle. Atoms.DisplayOffloadCycleEndReported
   * can match it
   * </pre>
   *
   * <code>optional int32 cycle_id = 1;</code>
   * @return Whether the cycleId field is set.
   */
  @java.lang.Override
  public boolean hasCycleId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Uniquely identify a display offload cycle. Atoms.DisplayOffloadCycleEndReported
   * can match it
   * </pre>
   *
   * <code>optional int32 cycle_id = 1;</code>
   * @return The cycleId.
   */
  @java.lang.Override
  public int getCycleId() {
    return cycleId_;
  }

  public static final int SESSION_IDS_FIELD_NUMBER = 2;
  private com.android.tradefed.internal.protobuf.Internal.IntList sessionIds_ =
      emptyIntList();
  /**
   * <code>repeated int32 session_ids = 2;</code>
   * @return A list containing the sessionIds.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getSessionIdsList() {
    // This returns the message's own list, not a copy. The list is either the shared empty list or
    // one frozen in buildPartial0.
    return sessionIds_;
  }
  /**
   * <code>repeated int32 session_ids = 2;</code>
   * @return The count of sessionIds.
   */
  public int getSessionIdsCount() {
    return sessionIds_.size();
  }
  /**
   * <code>repeated int32 session_ids = 2;</code>
   * @param index The index of the element to return.
   * @return The sessionIds at the given index.
   */
  public int getSessionIds(int index) {
    // The index must lie between 0 and getSessionIdsCount() - 1.
    return sessionIds_.getInt(index);
  }

  public static final int UIDS_FIELD_NUMBER = 3;
  private com.android.tradefed.internal.protobuf.Internal.IntList uids_ =
      emptyIntList();
  /**
   * <code>repeated int32 uids = 3;</code>
   * @return A list containing the uids.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getUidsList() {
    return uids_;
  }
  /**
   * <code>repeated int32 uids = 3;</code>
   * @return The count of uids.
   */
  public int getUidsCount() {
    return uids_.size();
  }
  /**
   * <code>repeated int32 uids = 3;</code>
   * @param index The index of the element to return.
   * @return The uids at the given index.
   */
  public int getUids(int index) {
    return uids_.getInt(index);
  }

  public static final int EXPERIENCE_TYPES_FIELD_NUMBER = 4;
  private com.android.tradefed.internal.protobuf.Internal.IntList experienceTypes_ =
      emptyIntList();
  /**
   * Maps a stored number to its constant. A number with no constant reads as
   * DISPLAY_OFFLOAD_EXPERIENCE_TYPE_UNSPECIFIED instead of null, so the list view never yields
   * null.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.IntListAdapter.IntConverter<
      DisplayOffloadExperienceType> experienceTypes_converter_ =
          new com.android.tradefed.internal.protobuf.Internal.IntListAdapter.IntConverter<
              DisplayOffloadExperienceType>() {
            public DisplayOffloadExperienceType convert(int from) {
              DisplayOffloadExperienceType result = DisplayOffloadExperienceType.forNumber(from);
              return result == null ? DisplayOffloadExperienceType.DISPLAY_OFFLOAD_EXPERIENCE_TYPE_UNSPECIFIED : result;
            }
          };
  /**
   * <pre>
   * Note: Usually 1 offload cycle with 1 experience, 1 UID and 1 session ID,
   * if the UID shares the UID, regardless the number of apps and sessions,
   * the experience type will be OTHER.
   * </pre>
   *
   * <code>repeated .android.display.DisplayOffloadExperienceType experience_types = 4;</code>
   * @return A list containing the experienceTypes.
   */
  @java.lang.Override
  public java.util.List<DisplayOffloadExperienceType> getExperienceTypesList() {
    // Returns a view that converts the stored numbers on each access; no converted copy is made.
    return new com.android.tradefed.internal.protobuf.Internal.IntListAdapter<
        DisplayOffloadExperienceType>(experienceTypes_, experienceTypes_converter_);
  }
  /**
   * <pre>
   * Note: Usually 1 offload cycle with 1 experience, 1 UID and 1 session ID,
   * if the UID shares the UID, regardless the number of apps and sessions,
   * the experience type will be OTHER.
   * </pre>
   *
   * <code>repeated .android.display.DisplayOffloadExperienceType experience_types = 4;</code>
   * @return The count of experienceTypes.
   */
  @java.lang.Override
  public int getExperienceTypesCount() {
    return experienceTypes_.size();
  }
  /**
   * <pre>
   * Note: Usually 1 offload cycle with 1 experience, 1 UID and 1 session ID,
   * if the UID shares the UID, regardless the number of apps and sessions,
   * the experience type will be OTHER.
   * </pre>
   *
   * <code>repeated .android.display.DisplayOffloadExperienceType experience_types = 4;</code>
   * @param index The index of the element to return.
   * @return The experienceTypes at the given index.
   */
  @java.lang.Override
  public DisplayOffloadExperienceType getExperienceTypes(int index) {
    // A stored number with no matching constant comes back as
    // DISPLAY_OFFLOAD_EXPERIENCE_TYPE_UNSPECIFIED, through the converter above.
    return experienceTypes_converter_.convert(experienceTypes_.getInt(index));
  }

  public static final int RENDERER_TYPES_FIELD_NUMBER = 5;
  private com.android.tradefed.internal.protobuf.Internal.IntList rendererTypes_ =
      emptyIntList();
  /**
   * Works like experienceTypes_converter_. A number with no DisplayOffloadRendererType constant
   * reads as DISPLAY_OFFLOAD_RENDERER_TYPE_UNSPECIFIED.
   */
  private static final com.android.tradefed.internal.protobuf.Internal.IntListAdapter.IntConverter<
      DisplayOffloadRendererType> rendererTypes_converter_ =
          new com.android.tradefed.internal.protobuf.Internal.IntListAdapter.IntConverter<
              DisplayOffloadRendererType>() {
            public DisplayOffloadRendererType convert(int from) {
              DisplayOffloadRendererType result = DisplayOffloadRendererType.forNumber(from);
              return result == null ? DisplayOffloadRendererType.DISPLAY_OFFLOAD_RENDERER_TYPE_UNSPECIFIED : result;
            }
          };
  /**
   * <pre>
   * Note: Usually 1 offload cycle with 1 renderer, 1 UID and 1 session ID,
   * Currently, we can only offload 1 app, so 1 UID.
   * </pre>
   *
   * <code>repeated .android.display.DisplayOffloadRendererType renderer_types = 5;</code>
   * @return A list containing the rendererTypes.
   */
  @java.lang.Override
  public java.util.List<DisplayOffloadRendererType> getRendererTypesList() {
    return new com.android.tradefed.internal.protobuf.Internal.IntListAdapter<
        DisplayOffloadRendererType>(rendererTypes_, rendererTypes_converter_);
  }
  /**
   * <pre>
   * Note: Usually 1 offload cycle with 1 renderer, 1 UID and 1 session ID,
   * Currently, we can only offload 1 app, so 1 UID.
   * </pre>
   *
   * <code>repeated .android.display.DisplayOffloadRendererType renderer_types = 5;</code>
   * @return The count of rendererTypes.
   */
  @java.lang.Override
  public int getRendererTypesCount() {
    return rendererTypes_.size();
  }
  /**
   * <pre>
   * Note: Usually 1 offload cycle with 1 renderer, 1 UID and 1 session ID,
   * Currently, we can only offload 1 app, so 1 UID.
   * </pre>
   *
   * <code>repeated .android.display.DisplayOffloadRendererType renderer_types = 5;</code>
   * @param index The index of the element to return.
   * @return The rendererTypes at the given index.
   */
  @java.lang.Override
  public DisplayOffloadRendererType getRendererTypes(int index) {
    return rendererTypes_converter_.convert(rendererTypes_.getInt(index));
  }

  public static final int OFFLOAD_CYCLE_DURATION_MS_FIELD_NUMBER = 6;
  private int offloadCycleDurationMs_ = 0;
  /**
   * <pre>
   * How long does the offload cycle last
   * </pre>
   *
   * <code>optional int32 offload_cycle_duration_ms = 6;</code>
   * @return Whether the offloadCycleDurationMs field is set.
   */
  @java.lang.Override
  public boolean hasOffloadCycleDurationMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * How long does the offload cycle last
   * </pre>
   *
   * <code>optional int32 offload_cycle_duration_ms = 6;</code>
   * @return The offloadCycleDurationMs.
   */
  @java.lang.Override
  public int getOffloadCycleDurationMs() {
    return offloadCycleDurationMs_;
  }

  /**
   * Nothing in this class ties the length of this list to always_on_display_drawn_frame_count. The
   * list can be any length, and each list is filled and read on its own.
   */
  public static final int ALWAYS_ON_DISPLAY_CPU_AND_GPU_DRAW_TIME_PER_FRAME_MS_FIELD_NUMBER = 7;
  private com.android.tradefed.internal.protobuf.Internal.IntList alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_ =
      emptyIntList();
  /**
   * <pre>
   * The sum CPU and GPU (if readable) draw time of each frame.
   * The 1st value is the request start time from the input system.
   * The length should be [DisplayOffloadCycleEndReported.always_on_display_drawn_frame_count].
   * Note: we expect this to be the gfxinfo's framestats's cpu time with some modifications :(
   * </pre>
   *
   * <code>repeated int32 always_on_display_cpu_and_gpu_draw_time_per_frame_ms = 7;</code>
   * @return A list containing the alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMsList() {
    return alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_;
  }
  /**
   * <pre>
   * The sum CPU and GPU (if readable) draw time of each frame.
   * The 1st value is the request start time from the input system.
   * The length should be [DisplayOffloadCycleEndReported.always_on_display_drawn_frame_count].
   * Note: we expect this to be the gfxinfo's framestats's cpu time with some modifications :(
   * </pre>
   *
   * <code>repeated int32 always_on_display_cpu_and_gpu_draw_time_per_frame_ms = 7;</code>
   * @return The count of alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs.
   */
  public int getAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMsCount() {
    return alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_.size();
  }
  /**
   * <pre>
   * The sum CPU and GPU (if readable) draw time of each frame.
   * The 1st value is the request start time from the input system.
   * The length should be [DisplayOffloadCycleEndReported.always_on_display_drawn_frame_count].
   * Note: we expect this to be the gfxinfo's framestats's cpu time with some modifications :(
   * </pre>
   *
   * <code>repeated int32 always_on_display_cpu_and_gpu_draw_time_per_frame_ms = 7;</code>
   * @param index The index of the element to return.
   * @return The alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs at the given index.
   */
  public int getAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMs(int index) {
    return alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_.getInt(index);
  }

  /**
   * As with field 7, the length is not checked against false_interactive_drawn_frame_count here.
   */
  public static final int FALSE_INTERACTIVE_CPU_AND_GPU_DRAW_TIME_PER_FRAME_MS_FIELD_NUMBER = 8;
  private com.android.tradefed.internal.protobuf.Internal.IntList falseInteractiveCpuAndGpuDrawTimePerFrameMs_ =
      emptyIntList();
  /**
   * <pre>
   * The sum CPU and GPU (if readable) draw time of each frame.
   * The 1st value is the request start time from the input system.
   * The length should be [DisplayOffloadCycleEndReported.false_interactive_drawn_frame_count].
   * </pre>
   *
   * <code>repeated int32 false_interactive_cpu_and_gpu_draw_time_per_frame_ms = 8;</code>
   * @return A list containing the falseInteractiveCpuAndGpuDrawTimePerFrameMs.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getFalseInteractiveCpuAndGpuDrawTimePerFrameMsList() {
    return falseInteractiveCpuAndGpuDrawTimePerFrameMs_;
  }
  /**
   * <pre>
   * The sum CPU and GPU (if readable) draw time of each frame.
   * The 1st value is the request start time from the input system.
   * The length should be [DisplayOffloadCycleEndReported.false_interactive_drawn_frame_count].
   * </pre>
   *
   * <code>repeated int32 false_interactive_cpu_and_gpu_draw_time_per_frame_ms = 8;</code>
   * @return The count of falseInteractiveCpuAndGpuDrawTimePerFrameMs.
   */
  public int getFalseInteractiveCpuAndGpuDrawTimePerFrameMsCount() {
    return falseInteractiveCpuAndGpuDrawTimePerFrameMs_.size();
  }
  /**
   * <pre>
   * The sum CPU and GPU (if readable) draw time of each frame.
   * The 1st value is the request start time from the input system.
   * The length should be [DisplayOffloadCycleEndReported.false_interactive_drawn_frame_count].
   * </pre>
   *
   * <code>repeated int32 false_interactive_cpu_and_gpu_draw_time_per_frame_ms = 8;</code>
   * @param index The index of the element to return.
   * @return The falseInteractiveCpuAndGpuDrawTimePerFrameMs at the given index.
   */
  public int getFalseInteractiveCpuAndGpuDrawTimePerFrameMs(int index) {
    return falseInteractiveCpuAndGpuDrawTimePerFrameMs_.getInt(index);
  }

  public static final int ALWAYS_ON_DISPLAY_CPU_DRAW_TIME_PER_FRAME_MS_FIELD_NUMBER = 9;
  private com.android.tradefed.internal.protobuf.Internal.IntList alwaysOnDisplayCpuDrawTimePerFrameMs_ =
      emptyIntList();
  /**
   * <pre>
   * The CPU draw time of each frame.
   * The 1st value is the request start time from the input system.
   * The length should be [DisplayOffloadCycleEndReported.always_on_display_drawn_frame_count].
   * Note: we expect this to be the gfxinfo's framestats's cpu time.
   * </pre>
   *
   * <code>repeated int32 always_on_display_cpu_draw_time_per_frame_ms = 9;</code>
   * @return A list containing the alwaysOnDisplayCpuDrawTimePerFrameMs.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getAlwaysOnDisplayCpuDrawTimePerFrameMsList() {
    return alwaysOnDisplayCpuDrawTimePerFrameMs_;
  }
  /**
   * <pre>
   * The CPU draw time of each frame.
   * The 1st value is the request start time from the input system.
   * The length should be [DisplayOffloadCycleEndReported.always_on_display_drawn_frame_count].
   * Note: we expect this to be the gfxinfo's framestats's cpu time.
   * </pre>
   *
   * <code>repeated int32 always_on_display_cpu_draw_time_per_frame_ms = 9;</code>
   * @return The count of alwaysOnDisplayCpuDrawTimePerFrameMs.
   */
  public int getAlwaysOnDisplayCpuDrawTimePerFrameMsCount() {
    return alwaysOnDisplayCpuDrawTimePerFrameMs_.size();
  }
  /**
   * <pre>
   * The CPU draw time of each frame.
   * The 1st value is the request start time from the input system.
   * The length should be [DisplayOffloadCycleEndReported.always_on_display_drawn_frame_count].
   * Note: we expect this to be the gfxinfo's framestats's cpu time.
   * </pre>
   *
   * <code>repeated int32 always_on_display_cpu_draw_time_per_frame_ms = 9;</code>
   * @param index The index of the element to return.
   * @return The alwaysOnDisplayCpuDrawTimePerFrameMs at the given index.
   */
  public int getAlwaysOnDisplayCpuDrawTimePerFrameMs(int index) {
    return alwaysOnDisplayCpuDrawTimePerFrameMs_.getInt(index);
  }

  public static final int FALSE_INTERACTIVE_CPU_DRAW_TIME_PER_FRAME_MS_FIELD_NUMBER = 10;
  private com.android.tradefed.internal.protobuf.Internal.IntList falseInteractiveCpuDrawTimePerFrameMs_ =
      emptyIntList();
  /**
   * <pre>
   * The CPU draw time of each frame.
   * The 1st value is the request start time from the input system.
   * The length should be [DisplayOffloadCycleEndReported.false_interactive_drawn_frame_count].
   * Note: we expect this to be the gfxinfo's framestats's cpu time.
   * </pre>
   *
   * <code>repeated int32 false_interactive_cpu_draw_time_per_frame_ms = 10;</code>
   * @return A list containing the falseInteractiveCpuDrawTimePerFrameMs.
   */
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getFalseInteractiveCpuDrawTimePerFrameMsList() {
    return falseInteractiveCpuDrawTimePerFrameMs_;
  }
  /**
   * <pre>
   * The CPU draw time of each frame.
   * The 1st value is the request start time from the input system.
   * The length should be [DisplayOffloadCycleEndReported.false_interactive_drawn_frame_count].
   * Note: we expect this to be the gfxinfo's framestats's cpu time.
   * </pre>
   *
   * <code>repeated int32 false_interactive_cpu_draw_time_per_frame_ms = 10;</code>
   * @return The count of falseInteractiveCpuDrawTimePerFrameMs.
   */
  public int getFalseInteractiveCpuDrawTimePerFrameMsCount() {
    return falseInteractiveCpuDrawTimePerFrameMs_.size();
  }
  /**
   * <pre>
   * The CPU draw time of each frame.
   * The 1st value is the request start time from the input system.
   * The length should be [DisplayOffloadCycleEndReported.false_interactive_drawn_frame_count].
   * Note: we expect this to be the gfxinfo's framestats's cpu time.
   * </pre>
   *
   * <code>repeated int32 false_interactive_cpu_draw_time_per_frame_ms = 10;</code>
   * @param index The index of the element to return.
   * @return The falseInteractiveCpuDrawTimePerFrameMs at the given index.
   */
  public int getFalseInteractiveCpuDrawTimePerFrameMs(int index) {
    return falseInteractiveCpuDrawTimePerFrameMs_.getInt(index);
  }

  public static final int ALWAYS_ON_DISPLAY_TARGET_FPS_FIELD_NUMBER = 11;
  /**
   * The default is 0F. Only hasAlwaysOnDisplayTargetFps tells an unset rate from a rate that was
   * set to 0.
   */
  private float alwaysOnDisplayTargetFps_ = 0F;
  /**
   * <code>optional float always_on_display_target_fps = 11;</code>
   * @return Whether the alwaysOnDisplayTargetFps field is set.
   */
  @java.lang.Override
  public boolean hasAlwaysOnDisplayTargetFps() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional float always_on_display_target_fps = 11;</code>
   * @return The alwaysOnDisplayTargetFps.
   */
  @java.lang.Override
  public float getAlwaysOnDisplayTargetFps() {
    return alwaysOnDisplayTargetFps_;
  }

  public static final int FALSE_INTERACTIVE_TARGET_FPS_FIELD_NUMBER = 12;
  private float falseInteractiveTargetFps_ = 0F;
  /**
   * <code>optional float false_interactive_target_fps = 12;</code>
   * @return Whether the falseInteractiveTargetFps field is set.
   */
  @java.lang.Override
  public boolean hasFalseInteractiveTargetFps() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float false_interactive_target_fps = 12;</code>
   * @return The falseInteractiveTargetFps.
   */
  @java.lang.Override
  public float getFalseInteractiveTargetFps() {
    return falseInteractiveTargetFps_;
  }

  public static final int MIN_FRAMEBUFFER_TO_DISPLAY_HW_TRANSFER_TIME_PER_FRAME_MS_FIELD_NUMBER = 13;
  private int minFramebufferToDisplayHwTransferTimePerFrameMs_ = 0;
  /**
   * <pre>
   * Only if proto.display.internal.mirror_transfer_duration_ns is readable.
   * </pre>
   *
   * <code>optional int32 min_framebuffer_to_display_hw_transfer_time_per_frame_ms = 13;</code>
   * @return Whether the minFramebufferToDisplayHwTransferTimePerFrameMs field is set.
   */
  @java.lang.Override
  public boolean hasMinFramebufferToDisplayHwTransferTimePerFrameMs() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Only if proto.display.internal.mirror_transfer_duration_ns is readable.
   * </pre>
   *
   * <code>optional int32 min_framebuffer_to_display_hw_transfer_time_per_frame_ms = 13;</code>
   * @return The minFramebufferToDisplayHwTransferTimePerFrameMs.
   */
  @java.lang.Override
  public int getMinFramebufferToDisplayHwTransferTimePerFrameMs() {
    return minFramebufferToDisplayHwTransferTimePerFrameMs_;
  }

  public static final int AVG_FRAMEBUFFER_TO_DISPLAY_HW_TRANSFER_TIME_PER_FRAME_MS_FIELD_NUMBER = 14;
  private int avgFramebufferToDisplayHwTransferTimePerFrameMs_ = 0;
  /**
   * <pre>
   * Only if proto.display.internal.mirror_transfer_duration_ns is readable.
   * </pre>
   *
   * <code>optional int32 avg_framebuffer_to_display_hw_transfer_time_per_frame_ms = 14;</code>
   * @return Whether the avgFramebufferToDisplayHwTransferTimePerFrameMs field is set.
   */
  @java.lang.Override
  public boolean hasAvgFramebufferToDisplayHwTransferTimePerFrameMs() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Only if proto.display.internal.mirror_transfer_duration_ns is readable.
   * </pre>
   *
   * <code>optional int32 avg_framebuffer_to_display_hw_transfer_time_per_frame_ms = 14;</code>
   * @return The avgFramebufferToDisplayHwTransferTimePerFrameMs.
   */
  @java.lang.Override
  public int getAvgFramebufferToDisplayHwTransferTimePerFrameMs() {
    return avgFramebufferToDisplayHwTransferTimePerFrameMs_;
  }

  public static final int MAX_FRAMEBUFFER_TO_DISPLAY_HW_TRANSFER_TIME_PER_FRAME_MS_FIELD_NUMBER = 15;
  private int maxFramebufferToDisplayHwTransferTimePerFrameMs_ = 0;
  /**
   * <pre>
   * Only if proto.display.internal.mirror_transfer_duration_ns is readable.
   * </pre>
   *
   * <code>optional int32 max_framebuffer_to_display_hw_transfer_time_per_frame_ms = 15;</code>
   * @return Whether the maxFramebufferToDisplayHwTransferTimePerFrameMs field is set.
   */
  @java.lang.Override
  public boolean hasMaxFramebufferToDisplayHwTransferTimePerFrameMs() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Only if proto.display.internal.mirror_transfer_duration_ns is readable.
   * </pre>
   *
   * <code>optional int32 max_framebuffer_to_display_hw_transfer_time_per_frame_ms = 15;</code>
   * @return The maxFramebufferToDisplayHwTransferTimePerFrameMs.
   */
  @java.lang.Override
  public int getMaxFramebufferToDisplayHwTransferTimePerFrameMs() {
    return maxFramebufferToDisplayHwTransferTimePerFrameMs_;
  }

  public static final int VAR_FRAMEBUFFER_TO_DISPLAY_HW_TRANSFER_TIME_PER_FRAME_MS_FIELD_NUMBER = 16;
  private int varFramebufferToDisplayHwTransferTimePerFrameMs_ = 0;
  /**
   * <pre>
   * Only if proto.display.internal.mirror_transfer_duration_ns is readable.
   * </pre>
   *
   * <code>optional int32 var_framebuffer_to_display_hw_transfer_time_per_frame_ms = 16;</code>
   * @return Whether the varFramebufferToDisplayHwTransferTimePerFrameMs field is set.
   */
  @java.lang.Override
  public boolean hasVarFramebufferToDisplayHwTransferTimePerFrameMs() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Only if proto.display.internal.mirror_transfer_duration_ns is readable.
   * </pre>
   *
   * <code>optional int32 var_framebuffer_to_display_hw_transfer_time_per_frame_ms = 16;</code>
   * @return The varFramebufferToDisplayHwTransferTimePerFrameMs.
   */
  @java.lang.Override
  public int getVarFramebufferToDisplayHwTransferTimePerFrameMs() {
    return varFramebufferToDisplayHwTransferTimePerFrameMs_;
  }

  public static final int AVG_DRIVER_DRIVEN_GPU_COMMAND_QUEUE_FLUSH_COUNT_PER_FRAME_FIELD_NUMBER = 17;
  private int avgDriverDrivenGpuCommandQueueFlushCountPerFrame_ = 0;
  /**
   * <pre>
   * Only if proto.display.atom.gpu_command_queue_flush_count_per_frame is readable.
   * </pre>
   *
   * <code>optional int32 avg_driver_driven_gpu_command_queue_flush_count_per_frame = 17;</code>
   * @return Whether the avgDriverDrivenGpuCommandQueueFlushCountPerFrame field is set.
   */
  @java.lang.Override
  public boolean hasAvgDriverDrivenGpuCommandQueueFlushCountPerFrame() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Only if proto.display.atom.gpu_command_queue_flush_count_per_frame is readable.
   * </pre>
   *
   * <code>optional int32 avg_driver_driven_gpu_command_queue_flush_count_per_frame = 17;</code>
   * @return The avgDriverDrivenGpuCommandQueueFlushCountPerFrame.
   */
  @java.lang.Override
  public int getAvgDriverDrivenGpuCommandQueueFlushCountPerFrame() {
    return avgDriverDrivenGpuCommandQueueFlushCountPerFrame_;
  }

  public static final int MAX_DRIVER_DRIVEN_GPU_COMMAND_QUEUE_FLUSH_COUNT_PER_FRAME_FIELD_NUMBER = 18;
  private int maxDriverDrivenGpuCommandQueueFlushCountPerFrame_ = 0;
  /**
   * <pre>
   * Only if proto.display.atom.gpu_command_queue_flush_count_per_frame is readable.
   * </pre>
   *
   * <code>optional int32 max_driver_driven_gpu_command_queue_flush_count_per_frame = 18;</code>
   * @return Whether the maxDriverDrivenGpuCommandQueueFlushCountPerFrame field is set.
   */
  @java.lang.Override
  public boolean hasMaxDriverDrivenGpuCommandQueueFlushCountPerFrame() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Only if proto.display.atom.gpu_command_queue_flush_count_per_frame is readable.
   * </pre>
   *
   * <code>optional int32 max_driver_driven_gpu_command_queue_flush_count_per_frame = 18;</code>
   * @return The maxDriverDrivenGpuCommandQueueFlushCountPerFrame.
   */
  @java.lang.Override
  public int getMaxDriverDrivenGpuCommandQueueFlushCountPerFrame() {
    return maxDriverDrivenGpuCommandQueueFlushCountPerFrame_;
  }

  public static final int AVG_CLIENT_FORCED_GPU_COMMAND_QUEUE_FLUSH_COUNT_PER_FRAME_FIELD_NUMBER = 19;
  private int avgClientForcedGpuCommandQueueFlushCountPerFrame_ = 0;
  /**
   * <pre>
   * Only if proto.display.internal.client_gl_finish_count is readable.
   * </pre>
   *
   * <code>optional int32 avg_client_forced_gpu_command_queue_flush_count_per_frame = 19;</code>
   * @return Whether the avgClientForcedGpuCommandQueueFlushCountPerFrame field is set.
   */
  @java.lang.Override
  public boolean hasAvgClientForcedGpuCommandQueueFlushCountPerFrame() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * Only if proto.display.internal.client_gl_finish_count is readable.
   * </pre>
   *
   * <code>optional int32 avg_client_forced_gpu_command_queue_flush_count_per_frame = 19;</code>
   * @return The avgClientForcedGpuCommandQueueFlushCountPerFrame.
   */
  @java.lang.Override
  public int getAvgClientForcedGpuCommandQueueFlushCountPerFrame() {
    return avgClientForcedGpuCommandQueueFlushCountPerFrame_;
  }

  public static final int MAX_CLIENT_FORCED_GPU_COMMAND_QUEUE_FLUSH_COUNT_PER_FRAME_FIELD_NUMBER = 20;
  private int maxClientForcedGpuCommandQueueFlushCountPerFrame_ = 0;
  /**
   * <pre>
   * Only if proto.display.internal.client_gl_finish_count is readable.
   * </pre>
   *
   * <code>optional int32 max_client_forced_gpu_command_queue_flush_count_per_frame = 20;</code>
   * @return Whether the maxClientForcedGpuCommandQueueFlushCountPerFrame field is set.
   */
  @java.lang.Override
  public boolean hasMaxClientForcedGpuCommandQueueFlushCountPerFrame() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Only if proto.display.internal.client_gl_finish_count is readable.
   * </pre>
   *
   * <code>optional int32 max_client_forced_gpu_command_queue_flush_count_per_frame = 20;</code>
   * @return The maxClientForcedGpuCommandQueueFlushCountPerFrame.
   */
  @java.lang.Override
  public int getMaxClientForcedGpuCommandQueueFlushCountPerFrame() {
    return maxClientForcedGpuCommandQueueFlushCountPerFrame_;
  }

  public static final int ALWAYS_ON_DISPLAY_REQUESTED_FRAME_COUNT_FIELD_NUMBER = 21;
  private int alwaysOnDisplayRequestedFrameCount_ = 0;
  /**
   * <pre>
   * Only if jank discovery is readable.
   * </pre>
   *
   * <code>optional int32 always_on_display_requested_frame_count = 21;</code>
   * @return Whether the alwaysOnDisplayRequestedFrameCount field is set.
   */
  @java.lang.Override
  public boolean hasAlwaysOnDisplayRequestedFrameCount() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Only if jank discovery is readable.
   * </pre>
   *
   * <code>optional int32 always_on_display_requested_frame_count = 21;</code>
   * @return The alwaysOnDisplayRequestedFrameCount.
   */
  @java.lang.Override
  public int getAlwaysOnDisplayRequestedFrameCount() {
    return alwaysOnDisplayRequestedFrameCount_;
  }

  public static final int FALSE_INTERACTIVE_REQUESTED_FRAME_COUNT_FIELD_NUMBER = 22;
  private int falseInteractiveRequestedFrameCount_ = 0;
  /**
   * <code>optional int32 false_interactive_requested_frame_count = 22;</code>
   * @return Whether the falseInteractiveRequestedFrameCount field is set.
   */
  @java.lang.Override
  public boolean hasFalseInteractiveRequestedFrameCount() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 false_interactive_requested_frame_count = 22;</code>
   * @return The falseInteractiveRequestedFrameCount.
   */
  @java.lang.Override
  public int getFalseInteractiveRequestedFrameCount() {
    return falseInteractiveRequestedFrameCount_;
  }

  public static final int ALWAYS_ON_DISPLAY_DRAWN_FRAME_COUNT_FIELD_NUMBER = 23;
  private int alwaysOnDisplayDrawnFrameCount_ = 0;
  /**
   * <pre>
   * Only if jank discovery is readable.
   * </pre>
   *
   * <code>optional int32 always_on_display_drawn_frame_count = 23;</code>
   * @return Whether the alwaysOnDisplayDrawnFrameCount field is set.
   */
  @java.lang.Override
  public boolean hasAlwaysOnDisplayDrawnFrameCount() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Only if jank discovery is readable.
   * </pre>
   *
   * <code>optional int32 always_on_display_drawn_frame_count = 23;</code>
   * @return The alwaysOnDisplayDrawnFrameCount.
   */
  @java.lang.Override
  public int getAlwaysOnDisplayDrawnFrameCount() {
    return alwaysOnDisplayDrawnFrameCount_;
  }

  public static final int FALSE_INTERACTIVE_DRAWN_FRAME_COUNT_FIELD_NUMBER = 24;
  private int falseInteractiveDrawnFrameCount_ = 0;
  /**
   * <code>optional int32 false_interactive_drawn_frame_count = 24;</code>
   * @return Whether the falseInteractiveDrawnFrameCount field is set.
   */
  @java.lang.Override
  public boolean hasFalseInteractiveDrawnFrameCount() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int32 false_interactive_drawn_frame_count = 24;</code>
   * @return The falseInteractiveDrawnFrameCount.
   */
  @java.lang.Override
  public int getFalseInteractiveDrawnFrameCount() {
    return falseInteractiveDrawnFrameCount_;
  }

  public static final int ALWAYS_ON_DISPLAY_JANKY_FRAME_COUNT_FIELD_NUMBER = 25;
  /**
   * For example, 3 janky out of 50 drawn AOD frames is 6%, above 5%, so the cycle counts as janky;
   * 2 out of 50 is 4% and does not. Nothing here computes the ratio. A caller should check that
   * both counts are set, and that the drawn count is not 0, before dividing.
   */
  private int alwaysOnDisplayJankyFrameCount_ = 0;
  /**
   * <pre>
   * Only if jank discovery is readable.
   * If [alwaysOnDisplayJankyFrameCount / AlwaysOnDisplayDrawnFrameCount] > 5%,
   * it could be considered as a janky offload cycle.
   * If [falseInteractiveJankyFrameCount / falseInteractiveDrawnFrameCount] > 5%,
   * it could be considered as a janky offload cycle.
   * If either is readable but not the other, the one which isn't readable could be ignored
   * and the one which is readable will be used to determine.
   * Note: jank is determined by per sub-request jank.
   * </pre>
   *
   * <code>optional int32 always_on_display_janky_frame_count = 25;</code>
   * @return Whether the alwaysOnDisplayJankyFrameCount field is set.
   */
  @java.lang.Override
  public boolean hasAlwaysOnDisplayJankyFrameCount() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <pre>
   * Only if jank discovery is readable.
   * If [alwaysOnDisplayJankyFrameCount / AlwaysOnDisplayDrawnFrameCount] > 5%,
   * it could be considered as a janky offload cycle.
   * If [falseInteractiveJankyFrameCount / falseInteractiveDrawnFrameCount] > 5%,
   * it could be considered as a janky offload cycle.
   * If either is readable but not the other, the one which isn't readable could be ignored
   * and the one which is readable will be used to determine.
   * Note: jank is determined by per sub-request jank.
   * </pre>
   *
   * <code>optional int32 always_on_display_janky_frame_count = 25;</code>
   * @return The alwaysOnDisplayJankyFrameCount.
   */
  @java.lang.Override
  public int getAlwaysOnDisplayJankyFrameCount() {
    return alwaysOnDisplayJankyFrameCount_;
  }

  public static final int FALSE_INTERACTIVE_JANKY_FRAME_COUNT_FIELD_NUMBER = 26;
  private int falseInteractiveJankyFrameCount_ = 0;
  /**
   * <code>optional int32 false_interactive_janky_frame_count = 26;</code>
   * @return Whether the falseInteractiveJankyFrameCount field is set.
   */
  @java.lang.Override
  public boolean hasFalseInteractiveJankyFrameCount() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <code>optional int32 false_interactive_janky_frame_count = 26;</code>
   * @return The falseInteractiveJankyFrameCount.
   */
  @java.lang.Override
  public int getFalseInteractiveJankyFrameCount() {
    return falseInteractiveJankyFrameCount_;
  }

  public static final int TILT_TO_WAKE_EVENT_COUNT_FIELD_NUMBER = 27;
  private int tiltToWakeEventCount_ = 0;
  /**
   * <pre>
   * Estimating how many Tilt to Wake events happen in the total experience offload duration
   * of this offload cycle. For all the offloaded frames, their appearance as Tilt to Wake is
   * determined by whether their original request starts within a 1s range of the DW expected
   * Tilt to Wake AOD trigger happening time.
   * If all the offloaded frames look like Tilt2Wake frames, it is a Tilt to Wake event,
   * then we count how many such events happen during the experience offload duration.
   * </pre>
   *
   * <code>optional int32 tilt_to_wake_event_count = 27;</code>
   * @return Whether the tiltToWakeEventCount field is set.
   */
  @java.lang.Override
  public boolean hasTiltToWakeEventCount() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <pre>
   * Estimating how many Tilt to Wake events happen in the total experience offload duration
   * of this offload cycle. For all the offloaded frames, their appearance as Tilt to Wake is
   * determined by whether their original request starts within a 1s range of the DW expected
   * Tilt to Wake AOD trigger happening time.
   * If all the offloaded frames look like Tilt2Wake frames, it is a Tilt to Wake event,
   * then we count how many such events happen during the experience offload duration.
   * </pre>
   *
   * <code>optional int32 tilt_to_wake_event_count = 27;</code>
   * @return The tiltToWakeEventCount.
   */
  @java.lang.Override
  public int getTiltToWakeEventCount() {
    return tiltToWakeEventCount_;
  }

  public static final int TILT_TO_WAKE_FALSE_INTERACTIVE_DURATION_MS_FIELD_NUMBER = 28;
  /**
   * When unset, no matching false interactive frame was in range. When set to 0, a frame started
   * exactly at the trigger time. hasTiltToWakeFalseInteractiveDurationMs tells the two apart.
   */
  private int tiltToWakeFalseInteractiveDurationMs_ = 0;
  /**
   * <pre>
   * Difference of the end of the Tilt to Wake trigger happening time and the start of
   * the false interactive frame right after that falls into the 1s range of the time frame.
   * E.g. 50 means the first offloaded false interactive frame after the most recent tilt
   * to wake trigger starts at that trigger time + 50ms.
   * Reverse means the last offloaded false interactive frame before the tilt to wake trigger
   * ends at that trigger time - this reverse value ms.
   * If I am moving my arm and trigger the Tilt to Wake, the value is high.
   * If I hold my arm still and trigger the Tilt to Wake, the value is low.
   * No value means there is no offloaded false interactive frame in this [DH-50ms, DH-1050ms] range.
   * </pre>
   *
   * <code>optional int32 tilt_to_wake_false_interactive_duration_ms = 28;</code>
   * @return Whether the tiltToWakeFalseInteractiveDurationMs field is set.
   */
  @java.lang.Override
  public boolean hasTiltToWakeFalseInteractiveDurationMs() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <pre>
   * Difference of the end of the Tilt to Wake trigger happening time and the start of
   * the false interactive frame right after that falls into the 1s range of the time frame.
   * E.g. 50 means the first offloaded false interactive frame after the most recent tilt
   * to wake trigger starts at that trigger time + 50ms.
   * Reverse means the last offloaded false interactive frame before the tilt to wake trigger
   * ends at that trigger time - this reverse value ms.
   * If I am moving my arm and trigger the Tilt to Wake, the value is high.
   * If I hold my arm still and trigger the Tilt to Wake, the value is low.
   * No value means there is no offloaded false interactive frame in this [DH-50ms, DH-1050ms] range.
   * </pre>
   *
   * <code>optional int32 tilt_to_wake_false_interactive_duration_ms = 28;</code>
   * @return The tiltToWakeFalseInteractiveDurationMs.
   */
  @java.lang.Override
  public int getTiltToWakeFalseInteractiveDurationMs() {
    return tiltToWakeFalseInteractiveDurationMs_;
  }

  public static final int CACHE_MEMORY_MAX_BYTES_FIELD_NUMBER = 29;
  /**
   * Byte counts are int32, so values above 2147483647 bytes cannot be stored here without wrapping
   * negative.
   */
  private int cacheMemoryMaxBytes_ = 0;
  /**
   * <pre>
   * Only if proto.display.internal.gpu_cache_wrapper_creation_count is readable.
   * SkiaGLDisplayMirror.cpp provides nFilledCacheBytes based on nHeapSize.
   * </pre>
   *
   * <code>optional int32 cache_memory_max_bytes = 29;</code>
   * @return Whether the cacheMemoryMaxBytes field is set.
   */
  @java.lang.Override
  public boolean hasCacheMemoryMaxBytes() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <pre>
   * Only if proto.display.internal.gpu_cache_wrapper_creation_count is readable.
   * SkiaGLDisplayMirror.cpp provides nFilledCacheBytes based on nHeapSize.
   * </pre>
   *
   * <code>optional int32 cache_memory_max_bytes = 29;</code>
   * @return The cacheMemoryMaxBytes.
   */
  @java.lang.Override
  public int getCacheMemoryMaxBytes() {
    return cacheMemoryMaxBytes_;
  }

  public static final int CACHE_OFFLOAD_CYCLE_END_BYTES_FIELD_NUMBER = 30;
  private int cacheOffloadCycleEndBytes_ = 0;
  /**
   * <code>optional int32 cache_offload_cycle_end_bytes = 30;</code>
   * @return Whether the cacheOffloadCycleEndBytes field is set.
   */
  @java.lang.Override
  public boolean hasCacheOffloadCycleEndBytes() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <code>optional int32 cache_offload_cycle_end_bytes = 30;</code>
   * @return The cacheOffloadCycleEndBytes.
   */
  @java.lang.Override
  public int getCacheOffloadCycleEndBytes() {
    return cacheOffloadCycleEndBytes_;
  }

  public static final int CACHE_MAX_AVAILABLE_MEMORY_BLOCK_BYTES_FIELD_NUMBER = 31;
  private int cacheMaxAvailableMemoryBlockBytes_ = 0;
  /**
   * <pre>
   * Only if dumpsys.meminfo is readable. We are looking for the largest free space block.
   * </pre>
   *
   * <code>optional int32 cache_max_available_memory_block_bytes = 31;</code>
   * @return Whether the cacheMaxAvailableMemoryBlockBytes field is set.
   */
  @java.lang.Override
  public boolean hasCacheMaxAvailableMemoryBlockBytes() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <pre>
   * Only if dumpsys.meminfo is readable. We are looking for the largest free space block.
   * </pre>
   *
   * <code>optional int32 cache_max_available_memory_block_bytes = 31;</code>
   * @return The cacheMaxAvailableMemoryBlockBytes.
   */
  @java.lang.Override
  public int getCacheMaxAvailableMemoryBlockBytes() {
    return cacheMaxAvailableMemoryBlockBytes_;
  }

  /**
   * -1 means the check has not run yet. With no required fields, the first call stores 1, and
   * every call returns true; 0 is never stored.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in field-number order, then the unknown fields. A scalar is written only
   * when its presence bit is set, so a field set to 0 is written and an unset field is not.
   */
  @java.lang.Override
  public void writeTo(com.android.tradefed.internal.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, cycleId_);
    }
    // Each element is written with its own tag, in unpacked form, which matches the one tag byte
    // per element counted in getSerializedSize.
    for (int i = 0; i < sessionIds_.size(); i++) {
      output.writeInt32(2, sessionIds_.getInt(i));
    }
    for (int i = 0; i < uids_.size(); i++) {
      output.writeInt32(3, uids_.getInt(i));
    }
    for (int i = 0; i < experienceTypes_.size(); i++) {
      // The raw stored number is written. Numbers without a constant never reach this list through
      // parsing, because those go to the unknown fields.
      output.writeEnum(4, experienceTypes_.getInt(i));
    }
    for (int i = 0; i < rendererTypes_.size(); i++) {
      output.writeEnum(5, rendererTypes_.getInt(i));
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(6, offloadCycleDurationMs_);
    }
    for (int i = 0; i < alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_.size(); i++) {
      output.writeInt32(7, alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_.getInt(i));
    }
    for (int i = 0; i < falseInteractiveCpuAndGpuDrawTimePerFrameMs_.size(); i++) {
      output.writeInt32(8, falseInteractiveCpuAndGpuDrawTimePerFrameMs_.getInt(i));
    }
    for (int i = 0; i < alwaysOnDisplayCpuDrawTimePerFrameMs_.size(); i++) {
      output.writeInt32(9, alwaysOnDisplayCpuDrawTimePerFrameMs_.getInt(i));
    }
    for (int i = 0; i < falseInteractiveCpuDrawTimePerFrameMs_.size(); i++) {
      output.writeInt32(10, falseInteractiveCpuDrawTimePerFrameMs_.getInt(i));
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeFloat(11, alwaysOnDisplayTargetFps_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeFloat(12, falseInteractiveTargetFps_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeInt32(13, minFramebufferToDisplayHwTransferTimePerFrameMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      output.writeInt32(14, avgFramebufferToDisplayHwTransferTimePerFrameMs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      output.writeInt32(15, maxFramebufferToDisplayHwTransferTimePerFrameMs_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      output.writeInt32(16, varFramebufferToDisplayHwTransferTimePerFrameMs_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      output.writeInt32(17, avgDriverDrivenGpuCommandQueueFlushCountPerFrame_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      output.writeInt32(18, maxDriverDrivenGpuCommandQueueFlushCountPerFrame_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      output.writeInt32(19, avgClientForcedGpuCommandQueueFlushCountPerFrame_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      output.writeInt32(20, maxClientForcedGpuCommandQueueFlushCountPerFrame_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      output.writeInt32(21, alwaysOnDisplayRequestedFrameCount_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      output.writeInt32(22, falseInteractiveRequestedFrameCount_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      output.writeInt32(23, alwaysOnDisplayDrawnFrameCount_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      output.writeInt32(24, falseInteractiveDrawnFrameCount_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      output.writeInt32(25, alwaysOnDisplayJankyFrameCount_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      output.writeInt32(26, falseInteractiveJankyFrameCount_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      output.writeInt32(27, tiltToWakeEventCount_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      output.writeInt32(28, tiltToWakeFalseInteractiveDurationMs_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      output.writeInt32(29, cacheMemoryMaxBytes_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      output.writeInt32(30, cacheOffloadCycleEndBytes_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      output.writeInt32(31, cacheMaxAvailableMemoryBlockBytes_);
    }
    // Unknown fields are written last. An unrecognized enum number read from field 4 therefore
    // comes back after every known field.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cached value stays valid because a built
    // message's fields and frozen lists are not changed after buildPartial returns.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(1, cycleId_);
    }
    {
      // Repeated int32 fields are written unpacked, so each element costs its varint plus its own
      // tag. For example, session_ids [1, 300, -1] takes 1 + 2 + 10 = 13 data bytes and 3 tag
      // bytes, 16 bytes in all. A negative int32 always takes 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < sessionIds_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(sessionIds_.getInt(i));
      }
      size += dataSize;
      // The multiplier is the tag length. Tags for fields 1 to 15 fit in one byte; the session_ids
      // tag is 16. A repeated field numbered 16 or above would need 2 bytes per element here.
      size += 1 * getSessionIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < uids_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(uids_.getInt(i));
      }
      size += dataSize;
      size += 1 * getUidsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < experienceTypes_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(experienceTypes_.getInt(i));
      }
      size += dataSize;
      // Enum elements are sized the same way as int32 ones, from the raw stored number. A negative
      // enum number would also take 10 bytes.
      size += 1 * experienceTypes_.size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < rendererTypes_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeEnumSizeNoTag(rendererTypes_.getInt(i));
      }
      size += dataSize;
      size += 1 * rendererTypes_.size();
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(6, offloadCycleDurationMs_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_.getInt(i));
      }
      size += dataSize;
      size += 1 * getAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < falseInteractiveCpuAndGpuDrawTimePerFrameMs_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(falseInteractiveCpuAndGpuDrawTimePerFrameMs_.getInt(i));
      }
      size += dataSize;
      size += 1 * getFalseInteractiveCpuAndGpuDrawTimePerFrameMsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < alwaysOnDisplayCpuDrawTimePerFrameMs_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(alwaysOnDisplayCpuDrawTimePerFrameMs_.getInt(i));
      }
      size += dataSize;
      size += 1 * getAlwaysOnDisplayCpuDrawTimePerFrameMsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < falseInteractiveCpuDrawTimePerFrameMs_.size(); i++) {
        dataSize += com.android.tradefed.internal.protobuf.CodedOutputStream
          .computeInt32SizeNoTag(falseInteractiveCpuDrawTimePerFrameMs_.getInt(i));
      }
      size += dataSize;
      size += 1 * getFalseInteractiveCpuDrawTimePerFrameMsList().size();
    }
    // A float costs one tag byte plus a fixed 4 bytes, 5 bytes in all, whatever its value,
    // including 0F when the field is set.
    if (((bitField0_ & 0x00000004) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeFloatSize(11, alwaysOnDisplayTargetFps_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeFloatSize(12, falseInteractiveTargetFps_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // From here on, the scalar tags for fields 16 to 31 take two bytes. computeInt32Size
      // accounts for that from the field number.
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(13, minFramebufferToDisplayHwTransferTimePerFrameMs_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(14, avgFramebufferToDisplayHwTransferTimePerFrameMs_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(15, maxFramebufferToDisplayHwTransferTimePerFrameMs_);
    }
    if (((bitField0_ & 0x00000080) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(16, varFramebufferToDisplayHwTransferTimePerFrameMs_);
    }
    if (((bitField0_ & 0x00000100) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(17, avgDriverDrivenGpuCommandQueueFlushCountPerFrame_);
    }
    if (((bitField0_ & 0x00000200) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(18, maxDriverDrivenGpuCommandQueueFlushCountPerFrame_);
    }
    if (((bitField0_ & 0x00000400) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(19, avgClientForcedGpuCommandQueueFlushCountPerFrame_);
    }
    if (((bitField0_ & 0x00000800) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(20, maxClientForcedGpuCommandQueueFlushCountPerFrame_);
    }
    if (((bitField0_ & 0x00001000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(21, alwaysOnDisplayRequestedFrameCount_);
    }
    if (((bitField0_ & 0x00002000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(22, falseInteractiveRequestedFrameCount_);
    }
    if (((bitField0_ & 0x00004000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(23, alwaysOnDisplayDrawnFrameCount_);
    }
    if (((bitField0_ & 0x00008000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(24, falseInteractiveDrawnFrameCount_);
    }
    if (((bitField0_ & 0x00010000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(25, alwaysOnDisplayJankyFrameCount_);
    }
    if (((bitField0_ & 0x00020000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(26, falseInteractiveJankyFrameCount_);
    }
    if (((bitField0_ & 0x00040000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(27, tiltToWakeEventCount_);
    }
    if (((bitField0_ & 0x00080000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(28, tiltToWakeFalseInteractiveDurationMs_);
    }
    if (((bitField0_ & 0x00100000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(29, cacheMemoryMaxBytes_);
    }
    if (((bitField0_ & 0x00200000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(30, cacheOffloadCycleEndBytes_);
    }
    if (((bitField0_ & 0x00400000) != 0)) {
      size += com.android.tradefed.internal.protobuf.CodedOutputStream
        .computeInt32Size(31, cacheMaxAvailableMemoryBlockBytes_);
    }
    // Unknown fields are counted too, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are left to the superclass to compare.
    if (!(obj instanceof com.android.os.display.DisplayOffloadCycleStats)) {
      return super.equals(obj);
    }
    com.android.os.display.DisplayOffloadCycleStats other = (com.android.os.display.DisplayOffloadCycleStats) obj;

    // Presence is compared before the value. A field explicitly set to 0 differs from an unset
    // one, even though both getters return 0.
    if (hasCycleId()
        != other.hasCycleId()) return false;
    if (hasCycleId()) {
      if (getCycleId()
          != other.getCycleId()) return false;
    }
    // List comparison is element by element and depends on order. For example, [1, 2] differs from
    // [2, 1], and an empty list equals another empty list.
    if (!getSessionIdsList()
        .equals(other.getSessionIdsList())) return false;
    if (!getUidsList()
        .equals(other.getUidsList())) return false;
    // Enum lists are compared as raw numbers, without converting them to constants.
    if (!experienceTypes_.equals(other.experienceTypes_)) return false;
    if (!rendererTypes_.equals(other.rendererTypes_)) return false;
    if (hasOffloadCycleDurationMs()
        != other.hasOffloadCycleDurationMs()) return false;
    if (hasOffloadCycleDurationMs()) {
      if (getOffloadCycleDurationMs()
          != other.getOffloadCycleDurationMs()) return false;
    }
    if (!getAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMsList()
        .equals(other.getAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMsList())) return false;
    if (!getFalseInteractiveCpuAndGpuDrawTimePerFrameMsList()
        .equals(other.getFalseInteractiveCpuAndGpuDrawTimePerFrameMsList())) return false;
    if (!getAlwaysOnDisplayCpuDrawTimePerFrameMsList()
        .equals(other.getAlwaysOnDisplayCpuDrawTimePerFrameMsList())) return false;
    if (!getFalseInteractiveCpuDrawTimePerFrameMsList()
        .equals(other.getFalseInteractiveCpuDrawTimePerFrameMsList())) return false;
    if (hasAlwaysOnDisplayTargetFps()
        != other.hasAlwaysOnDisplayTargetFps()) return false;
    if (hasAlwaysOnDisplayTargetFps()) {
      // Floats are compared by bit pattern, not with ==. NaN equals a NaN with the same bits, and
      // 0.0F differs from -0.0F. hashCode uses the same bits, so equal messages hash alike.
      if (java.lang.Float.floatToIntBits(getAlwaysOnDisplayTargetFps())
          != java.lang.Float.floatToIntBits(
              other.getAlwaysOnDisplayTargetFps())) return false;
    }
    if (hasFalseInteractiveTargetFps()
        != other.hasFalseInteractiveTargetFps()) return false;
    if (hasFalseInteractiveTargetFps()) {
      if (java.lang.Float.floatToIntBits(getFalseInteractiveTargetFps())
          != java.lang.Float.floatToIntBits(
              other.getFalseInteractiveTargetFps())) return false;
    }
    if (hasMinFramebufferToDisplayHwTransferTimePerFrameMs()
        != other.hasMinFramebufferToDisplayHwTransferTimePerFrameMs()) return false;
    if (hasMinFramebufferToDisplayHwTransferTimePerFrameMs()) {
      if (getMinFramebufferToDisplayHwTransferTimePerFrameMs()
          != other.getMinFramebufferToDisplayHwTransferTimePerFrameMs()) return false;
    }
    if (hasAvgFramebufferToDisplayHwTransferTimePerFrameMs()
        != other.hasAvgFramebufferToDisplayHwTransferTimePerFrameMs()) return false;
    if (hasAvgFramebufferToDisplayHwTransferTimePerFrameMs()) {
      if (getAvgFramebufferToDisplayHwTransferTimePerFrameMs()
          != other.getAvgFramebufferToDisplayHwTransferTimePerFrameMs()) return false;
    }
    if (hasMaxFramebufferToDisplayHwTransferTimePerFrameMs()
        != other.hasMaxFramebufferToDisplayHwTransferTimePerFrameMs()) return false;
    if (hasMaxFramebufferToDisplayHwTransferTimePerFrameMs()) {
      if (getMaxFramebufferToDisplayHwTransferTimePerFrameMs()
          != other.getMaxFramebufferToDisplayHwTransferTimePerFrameMs()) return false;
    }
    if (hasVarFramebufferToDisplayHwTransferTimePerFrameMs()
        != other.hasVarFramebufferToDisplayHwTransferTimePerFrameMs()) return false;
    if (hasVarFramebufferToDisplayHwTransferTimePerFrameMs()) {
      if (getVarFramebufferToDisplayHwTransferTimePerFrameMs()
          != other.getVarFramebufferToDisplayHwTransferTimePerFrameMs()) return false;
    }
    if (hasAvgDriverDrivenGpuCommandQueueFlushCountPerFrame()
        != other.hasAvgDriverDrivenGpuCommandQueueFlushCountPerFrame()) return false;
    if (hasAvgDriverDrivenGpuCommandQueueFlushCountPerFrame()) {
      if (getAvgDriverDrivenGpuCommandQueueFlushCountPerFrame()
          != other.getAvgDriverDrivenGpuCommandQueueFlushCountPerFrame()) return false;
    }
    if (hasMaxDriverDrivenGpuCommandQueueFlushCountPerFrame()
        != other.hasMaxDriverDrivenGpuCommandQueueFlushCountPerFrame()) return false;
    if (hasMaxDriverDrivenGpuCommandQueueFlushCountPerFrame()) {
      if (getMaxDriverDrivenGpuCommandQueueFlushCountPerFrame()
          != other.getMaxDriverDrivenGpuCommandQueueFlushCountPerFrame()) return false;
    }
    if (hasAvgClientForcedGpuCommandQueueFlushCountPerFrame()
        != other.hasAvgClientForcedGpuCommandQueueFlushCountPerFrame()) return false;
    if (hasAvgClientForcedGpuCommandQueueFlushCountPerFrame()) {
      if (getAvgClientForcedGpuCommandQueueFlushCountPerFrame()
          != other.getAvgClientForcedGpuCommandQueueFlushCountPerFrame()) return false;
    }
    if (hasMaxClientForcedGpuCommandQueueFlushCountPerFrame()
        != other.hasMaxClientForcedGpuCommandQueueFlushCountPerFrame()) return false;
    if (hasMaxClientForcedGpuCommandQueueFlushCountPerFrame()) {
      if (getMaxClientForcedGpuCommandQueueFlushCountPerFrame()
          != other.getMaxClientForcedGpuCommandQueueFlushCountPerFrame()) return false;
    }
    if (hasAlwaysOnDisplayRequestedFrameCount()
        != other.hasAlwaysOnDisplayRequestedFrameCount()) return false;
    if (hasAlwaysOnDisplayRequestedFrameCount()) {
      if (getAlwaysOnDisplayRequestedFrameCount()
          != other.getAlwaysOnDisplayRequestedFrameCount()) return false;
    }
    if (hasFalseInteractiveRequestedFrameCount()
        != other.hasFalseInteractiveRequestedFrameCount()) return false;
    if (hasFalseInteractiveRequestedFrameCount()) {
      if (getFalseInteractiveRequestedFrameCount()
          != other.getFalseInteractiveRequestedFrameCount()) return false;
    }
    if (hasAlwaysOnDisplayDrawnFrameCount()
        != other.hasAlwaysOnDisplayDrawnFrameCount()) return false;
    if (hasAlwaysOnDisplayDrawnFrameCount()) {
      if (getAlwaysOnDisplayDrawnFrameCount()
          != other.getAlwaysOnDisplayDrawnFrameCount()) return false;
    }
    if (hasFalseInteractiveDrawnFrameCount()
        != other.hasFalseInteractiveDrawnFrameCount()) return false;
    if (hasFalseInteractiveDrawnFrameCount()) {
      if (getFalseInteractiveDrawnFrameCount()
          != other.getFalseInteractiveDrawnFrameCount()) return false;
    }
    if (hasAlwaysOnDisplayJankyFrameCount()
        != other.hasAlwaysOnDisplayJankyFrameCount()) return false;
    if (hasAlwaysOnDisplayJankyFrameCount()) {
      if (getAlwaysOnDisplayJankyFrameCount()
          != other.getAlwaysOnDisplayJankyFrameCount()) return false;
    }
    if (hasFalseInteractiveJankyFrameCount()
        != other.hasFalseInteractiveJankyFrameCount()) return false;
    if (hasFalseInteractiveJankyFrameCount()) {
      if (getFalseInteractiveJankyFrameCount()
          != other.getFalseInteractiveJankyFrameCount()) return false;
    }
    if (hasTiltToWakeEventCount()
        != other.hasTiltToWakeEventCount()) return false;
    if (hasTiltToWakeEventCount()) {
      if (getTiltToWakeEventCount()
          != other.getTiltToWakeEventCount()) return false;
    }
    if (hasTiltToWakeFalseInteractiveDurationMs()
        != other.hasTiltToWakeFalseInteractiveDurationMs()) return false;
    if (hasTiltToWakeFalseInteractiveDurationMs()) {
      if (getTiltToWakeFalseInteractiveDurationMs()
          != other.getTiltToWakeFalseInteractiveDurationMs()) return false;
    }
    if (hasCacheMemoryMaxBytes()
        != other.hasCacheMemoryMaxBytes()) return false;
    if (hasCacheMemoryMaxBytes()) {
      if (getCacheMemoryMaxBytes()
          != other.getCacheMemoryMaxBytes()) return false;
    }
    if (hasCacheOffloadCycleEndBytes()
        != other.hasCacheOffloadCycleEndBytes()) return false;
    if (hasCacheOffloadCycleEndBytes()) {
      if (getCacheOffloadCycleEndBytes()
          != other.getCacheOffloadCycleEndBytes()) return false;
    }
    if (hasCacheMaxAvailableMemoryBlockBytes()
        != other.hasCacheMaxAvailableMemoryBlockBytes()) return false;
    if (hasCacheMaxAvailableMemoryBlockBytes()) {
      if (getCacheMaxAvailableMemoryBlockBytes()
          != other.getCacheMaxAvailableMemoryBlockBytes()) return false;
    }
    // Unknown fields must match too. Two messages that differ only in an unrecognized enum value
    // read from the wire are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means the hash has not been computed. A message whose hash happens to be exactly 0 is
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first, so the hash depends on the message type as well as
    // on its field values.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasCycleId()) {
      // The field number is mixed in before the value, so the same value stored in different
      // fields gives different hashes.
      hash = (37 * hash) + CYCLE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getCycleId();
    }
    // Empty lists are skipped. This agrees with equals, where two empty lists are equal, so equal
    // messages get equal hashes.
    if (getSessionIdsCount() > 0) {
      hash = (37 * hash) + SESSION_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getSessionIdsList().hashCode();
    }
    if (getUidsCount() > 0) {
      hash = (37 * hash) + UIDS_FIELD_NUMBER;
      hash = (53 * hash) + getUidsList().hashCode();
    }
    if (getExperienceTypesCount() > 0) {
      hash = (37 * hash) + EXPERIENCE_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + experienceTypes_.hashCode();
    }
    if (getRendererTypesCount() > 0) {
      hash = (37 * hash) + RENDERER_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + rendererTypes_.hashCode();
    }
    if (hasOffloadCycleDurationMs()) {
      hash = (37 * hash) + OFFLOAD_CYCLE_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + getOffloadCycleDurationMs();
    }
    if (getAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMsCount() > 0) {
      hash = (37 * hash) + ALWAYS_ON_DISPLAY_CPU_AND_GPU_DRAW_TIME_PER_FRAME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMsList().hashCode();
    }
    if (getFalseInteractiveCpuAndGpuDrawTimePerFrameMsCount() > 0) {
      hash = (37 * hash) + FALSE_INTERACTIVE_CPU_AND_GPU_DRAW_TIME_PER_FRAME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getFalseInteractiveCpuAndGpuDrawTimePerFrameMsList().hashCode();
    }
    if (getAlwaysOnDisplayCpuDrawTimePerFrameMsCount() > 0) {
      hash = (37 * hash) + ALWAYS_ON_DISPLAY_CPU_DRAW_TIME_PER_FRAME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getAlwaysOnDisplayCpuDrawTimePerFrameMsList().hashCode();
    }
    if (getFalseInteractiveCpuDrawTimePerFrameMsCount() > 0) {
      hash = (37 * hash) + FALSE_INTERACTIVE_CPU_DRAW_TIME_PER_FRAME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getFalseInteractiveCpuDrawTimePerFrameMsList().hashCode();
    }
    if (hasAlwaysOnDisplayTargetFps()) {
      hash = (37 * hash) + ALWAYS_ON_DISPLAY_TARGET_FPS_FIELD_NUMBER;
      // The same float bit pattern as in equals is used, so 0.0F and -0.0F hash differently and
      // NaN hashes consistently.
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getAlwaysOnDisplayTargetFps());
    }
    if (hasFalseInteractiveTargetFps()) {
      hash = (37 * hash) + FALSE_INTERACTIVE_TARGET_FPS_FIELD_NUMBER;
      hash = (53 * hash) + java.lang.Float.floatToIntBits(
          getFalseInteractiveTargetFps());
    }
    if (hasMinFramebufferToDisplayHwTransferTimePerFrameMs()) {
      hash = (37 * hash) + MIN_FRAMEBUFFER_TO_DISPLAY_HW_TRANSFER_TIME_PER_FRAME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getMinFramebufferToDisplayHwTransferTimePerFrameMs();
    }
    if (hasAvgFramebufferToDisplayHwTransferTimePerFrameMs()) {
      hash = (37 * hash) + AVG_FRAMEBUFFER_TO_DISPLAY_HW_TRANSFER_TIME_PER_FRAME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getAvgFramebufferToDisplayHwTransferTimePerFrameMs();
    }
    if (hasMaxFramebufferToDisplayHwTransferTimePerFrameMs()) {
      hash = (37 * hash) + MAX_FRAMEBUFFER_TO_DISPLAY_HW_TRANSFER_TIME_PER_FRAME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getMaxFramebufferToDisplayHwTransferTimePerFrameMs();
    }
    if (hasVarFramebufferToDisplayHwTransferTimePerFrameMs()) {
      hash = (37 * hash) + VAR_FRAMEBUFFER_TO_DISPLAY_HW_TRANSFER_TIME_PER_FRAME_MS_FIELD_NUMBER;
      hash = (53 * hash) + getVarFramebufferToDisplayHwTransferTimePerFrameMs();
    }
    if (hasAvgDriverDrivenGpuCommandQueueFlushCountPerFrame()) {
      hash = (37 * hash) + AVG_DRIVER_DRIVEN_GPU_COMMAND_QUEUE_FLUSH_COUNT_PER_FRAME_FIELD_NUMBER;
      hash = (53 * hash) + getAvgDriverDrivenGpuCommandQueueFlushCountPerFrame();
    }
    if (hasMaxDriverDrivenGpuCommandQueueFlushCountPerFrame()) {
      hash = (37 * hash) + MAX_DRIVER_DRIVEN_GPU_COMMAND_QUEUE_FLUSH_COUNT_PER_FRAME_FIELD_NUMBER;
      hash = (53 * hash) + getMaxDriverDrivenGpuCommandQueueFlushCountPerFrame();
    }
    if (hasAvgClientForcedGpuCommandQueueFlushCountPerFrame()) {
      hash = (37 * hash) + AVG_CLIENT_FORCED_GPU_COMMAND_QUEUE_FLUSH_COUNT_PER_FRAME_FIELD_NUMBER;
      hash = (53 * hash) + getAvgClientForcedGpuCommandQueueFlushCountPerFrame();
    }
    if (hasMaxClientForcedGpuCommandQueueFlushCountPerFrame()) {
      hash = (37 * hash) + MAX_CLIENT_FORCED_GPU_COMMAND_QUEUE_FLUSH_COUNT_PER_FRAME_FIELD_NUMBER;
      hash = (53 * hash) + getMaxClientForcedGpuCommandQueueFlushCountPerFrame();
    }
    if (hasAlwaysOnDisplayRequestedFrameCount()) {
      hash = (37 * hash) + ALWAYS_ON_DISPLAY_REQUESTED_FRAME_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAlwaysOnDisplayRequestedFrameCount();
    }
    if (hasFalseInteractiveRequestedFrameCount()) {
      hash = (37 * hash) + FALSE_INTERACTIVE_REQUESTED_FRAME_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFalseInteractiveRequestedFrameCount();
    }
    if (hasAlwaysOnDisplayDrawnFrameCount()) {
      hash = (37 * hash) + ALWAYS_ON_DISPLAY_DRAWN_FRAME_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAlwaysOnDisplayDrawnFrameCount();
    }
    if (hasFalseInteractiveDrawnFrameCount()) {
      hash = (37 * hash) + FALSE_INTERACTIVE_DRAWN_FRAME_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFalseInteractiveDrawnFrameCount();
    }
    if (hasAlwaysOnDisplayJankyFrameCount()) {
      hash = (37 * hash) + ALWAYS_ON_DISPLAY_JANKY_FRAME_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getAlwaysOnDisplayJankyFrameCount();
    }
    if (hasFalseInteractiveJankyFrameCount()) {
      hash = (37 * hash) + FALSE_INTERACTIVE_JANKY_FRAME_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getFalseInteractiveJankyFrameCount();
    }
    if (hasTiltToWakeEventCount()) {
      hash = (37 * hash) + TILT_TO_WAKE_EVENT_COUNT_FIELD_NUMBER;
      hash = (53 * hash) + getTiltToWakeEventCount();
    }
    if (hasTiltToWakeFalseInteractiveDurationMs()) {
      hash = (37 * hash) + TILT_TO_WAKE_FALSE_INTERACTIVE_DURATION_MS_FIELD_NUMBER;
      hash = (53 * hash) + getTiltToWakeFalseInteractiveDurationMs();
    }
    if (hasCacheMemoryMaxBytes()) {
      hash = (37 * hash) + CACHE_MEMORY_MAX_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getCacheMemoryMaxBytes();
    }
    if (hasCacheOffloadCycleEndBytes()) {
      hash = (37 * hash) + CACHE_OFFLOAD_CYCLE_END_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getCacheOffloadCycleEndBytes();
    }
    if (hasCacheMaxAvailableMemoryBlockBytes()) {
      hash = (37 * hash) + CACHE_MAX_AVAILABLE_MEMORY_BLOCK_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + getCacheMaxAvailableMemoryBlockBytes();
    }
    // Unknown fields feed the hash, matching their part in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte[] overloads throw only InvalidProtocolBufferException. The
   * stream overloads below also throw IOException when the stream itself fails.
   */
  public static com.android.os.display.DisplayOffloadCycleStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.display.DisplayOffloadCycleStats parseFrom(
      java.nio.ByteBuffer data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.display.DisplayOffloadCycleStats parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.display.DisplayOffloadCycleStats parseFrom(
      com.android.tradefed.internal.protobuf.ByteString data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.display.DisplayOffloadCycleStats parseFrom(byte[] data)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.android.os.display.DisplayOffloadCycleStats parseFrom(
      byte[] data,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.android.os.display.DisplayOffloadCycleStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.display.DisplayOffloadCycleStats parseFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static com.android.os.display.DisplayOffloadCycleStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.android.os.display.DisplayOffloadCycleStats parseDelimitedFrom(
      java.io.InputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.android.os.display.DisplayOffloadCycleStats parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static com.android.os.display.DisplayOffloadCycleStats parseFrom(
      com.android.tradefed.internal.protobuf.CodedInputStream input,
      com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.android.tradefed.internal.protobuf.GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the builder always comes back empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.android.os.display.DisplayOffloadCycleStats prototype) {
    // Same as calling toBuilder on prototype. The prototype's lists are shared, not copied, until
    // this builder modifies one of them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a plain Builder is returned. Any other message
    // is merged in, and its lists are adopted rather than copied.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder made here reports its changes to parent through onChanged.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Stats for an offload cycle in Display Offload.
   * Pull an DisplayOffloadCycleStats and Atoms.DisplayOffloadCycleEndReported's pair.
   * If either getting request failed, then discard both of them.
   * Pull all DisplayOffloadCycleStats over time then recompute statistical metrics.
   * Log certain information with Atoms.DisplayOffloadCycleStatsReported
   *
   * Next Tag: 32
   * </pre>
   *
   * Protobuf type {@code android.os.statsd.display.DisplayOffloadCycleStats}
   */
  public static final class Builder extends
      com.android.tradefed.internal.protobuf.GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:android.os.statsd.display.DisplayOffloadCycleStats)
      com.android.os.display.DisplayOffloadCycleStatsOrBuilder {
    public static final com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.android.os.display.DisplayExtensionAtoms.internal_static_android_os_statsd_display_DisplayOffloadCycleStats_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.android.os.display.DisplayExtensionAtoms.internal_static_android_os_statsd_display_DisplayOffloadCycleStats_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.android.os.display.DisplayOffloadCycleStats.class, com.android.os.display.DisplayOffloadCycleStats.Builder.class);
    }

    // Construct using com.android.os.display.DisplayOffloadCycleStats.newBuilder()
    private Builder() {

    }

    /**
     * A builder nested in a parent builder reports changes to that parent through onChanged.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Every field and every bit is reset. Lists are replaced with the shared empty list rather
     * than cleared in place, so messages built earlier keep their contents.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resetting the bits makes buildPartial skip buildPartial0 until some field is set again.
      bitField0_ = 0;
      cycleId_ = 0;
      sessionIds_ = emptyIntList();
      uids_ = emptyIntList();
      experienceTypes_ = emptyIntList();
      rendererTypes_ = emptyIntList();
      offloadCycleDurationMs_ = 0;
      alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_ = emptyIntList();
      falseInteractiveCpuAndGpuDrawTimePerFrameMs_ = emptyIntList();
      alwaysOnDisplayCpuDrawTimePerFrameMs_ = emptyIntList();
      falseInteractiveCpuDrawTimePerFrameMs_ = emptyIntList();
      alwaysOnDisplayTargetFps_ = 0F;
      falseInteractiveTargetFps_ = 0F;
      minFramebufferToDisplayHwTransferTimePerFrameMs_ = 0;
      avgFramebufferToDisplayHwTransferTimePerFrameMs_ = 0;
      maxFramebufferToDisplayHwTransferTimePerFrameMs_ = 0;
      varFramebufferToDisplayHwTransferTimePerFrameMs_ = 0;
      avgDriverDrivenGpuCommandQueueFlushCountPerFrame_ = 0;
      maxDriverDrivenGpuCommandQueueFlushCountPerFrame_ = 0;
      avgClientForcedGpuCommandQueueFlushCountPerFrame_ = 0;
      maxClientForcedGpuCommandQueueFlushCountPerFrame_ = 0;
      alwaysOnDisplayRequestedFrameCount_ = 0;
      falseInteractiveRequestedFrameCount_ = 0;
      alwaysOnDisplayDrawnFrameCount_ = 0;
      falseInteractiveDrawnFrameCount_ = 0;
      alwaysOnDisplayJankyFrameCount_ = 0;
      falseInteractiveJankyFrameCount_ = 0;
      tiltToWakeEventCount_ = 0;
      tiltToWakeFalseInteractiveDurationMs_ = 0;
      cacheMemoryMaxBytes_ = 0;
      cacheOffloadCycleEndBytes_ = 0;
      cacheMaxAvailableMemoryBlockBytes_ = 0;
      return this;
    }

    @java.lang.Override
    public com.android.tradefed.internal.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return com.android.os.display.DisplayExtensionAtoms.internal_static_android_os_statsd_display_DisplayOffloadCycleStats_descriptor;
    }

    @java.lang.Override
    public com.android.os.display.DisplayOffloadCycleStats getDefaultInstanceForType() {
      // Returns the same shared empty message as DisplayOffloadCycleStats.getDefaultInstance().
      return com.android.os.display.DisplayOffloadCycleStats.getDefaultInstance();
    }

    @java.lang.Override
    public com.android.os.display.DisplayOffloadCycleStats build() {
      com.android.os.display.DisplayOffloadCycleStats result = buildPartial();
      // isInitialized on this message never returns false, because the message has no required
      // fields. So build never throws here, and it gives the same result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.android.os.display.DisplayOffloadCycleStats buildPartial() {
      // The new message starts with all defaults. Only the fields the builder marked are copied
      // in.
      com.android.os.display.DisplayOffloadCycleStats result = new com.android.os.display.DisplayOffloadCycleStats(this);
      // With no builder bits set, every field of the new message keeps its default value, so the
      // copy step is skipped. A builder whose fields were all cleared also takes this path.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    /**
     * Copies the builder's state into a new message. The builder has one bit for each of the 31
     * fields. The message keeps bits only for its 23 optional scalar fields. So every scalar bit
     * moves to a different position here. Builder bit 0x00000020 (offload_cycle_duration_ms)
     * becomes message bit 0x00000002, and builder bit 0x40000000 (field 31) becomes 0x00400000.
     * Changing either layout means changing this mapping, the message's has methods, writeTo,
     * getSerializedSize and the builder setters together.
     */
    private void buildPartial0(com.android.os.display.DisplayOffloadCycleStats result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.cycleId_ = cycleId_;
        to_bitField0_ |= 0x00000001;
      }
      // Builder bits 0x2 to 0x10 and 0x40 to 0x200 belong to the repeated lists. They only say
      // that the list was touched. The message has no presence bit for lists, so nothing is added
      // to to_bitField0_ here. An untouched list stays as the empty list the message got from its
      // field initializer.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The list is frozen before it is handed over, so the built message and this builder share
        // one list object. Any later change through the builder goes through
        // ensureSessionIdsIsMutable first. That method copies the frozen list, so the built
        // message never sees the change.
        sessionIds_.makeImmutable();
        result.sessionIds_ = sessionIds_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        uids_.makeImmutable();
        result.uids_ = uids_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        experienceTypes_.makeImmutable();
        result.experienceTypes_ = experienceTypes_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        rendererTypes_.makeImmutable();
        result.rendererTypes_ = rendererTypes_;
      }
      // This is the first scalar after the four lists, and it shows the shift. Builder bit 0x20 is
      // stored as message bit 0x2, because the message skips fields 2 to 5 in its bit layout.
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.offloadCycleDurationMs_ = offloadCycleDurationMs_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_.makeImmutable();
        result.alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_ = alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        falseInteractiveCpuAndGpuDrawTimePerFrameMs_.makeImmutable();
        result.falseInteractiveCpuAndGpuDrawTimePerFrameMs_ = falseInteractiveCpuAndGpuDrawTimePerFrameMs_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        alwaysOnDisplayCpuDrawTimePerFrameMs_.makeImmutable();
        result.alwaysOnDisplayCpuDrawTimePerFrameMs_ = alwaysOnDisplayCpuDrawTimePerFrameMs_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        falseInteractiveCpuDrawTimePerFrameMs_.makeImmutable();
        result.falseInteractiveCpuDrawTimePerFrameMs_ = falseInteractiveCpuDrawTimePerFrameMs_;
      }
      // Field 11 follows four more lists. Builder bit 0x400 becomes message bit 0x4, so from here
      // on each builder bit sits eight places above its message bit. For example, 0x00001000 maps
      // to 0x00000010.
      if (((from_bitField0_ & 0x00000400) != 0)) {
        result.alwaysOnDisplayTargetFps_ = alwaysOnDisplayTargetFps_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        result.falseInteractiveTargetFps_ = falseInteractiveTargetFps_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        result.minFramebufferToDisplayHwTransferTimePerFrameMs_ = minFramebufferToDisplayHwTransferTimePerFrameMs_;
        to_bitField0_ |= 0x00000010;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.avgFramebufferToDisplayHwTransferTimePerFrameMs_ = avgFramebufferToDisplayHwTransferTimePerFrameMs_;
        to_bitField0_ |= 0x00000020;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.maxFramebufferToDisplayHwTransferTimePerFrameMs_ = maxFramebufferToDisplayHwTransferTimePerFrameMs_;
        to_bitField0_ |= 0x00000040;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.varFramebufferToDisplayHwTransferTimePerFrameMs_ = varFramebufferToDisplayHwTransferTimePerFrameMs_;
        to_bitField0_ |= 0x00000080;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        result.avgDriverDrivenGpuCommandQueueFlushCountPerFrame_ = avgDriverDrivenGpuCommandQueueFlushCountPerFrame_;
        to_bitField0_ |= 0x00000100;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        result.maxDriverDrivenGpuCommandQueueFlushCountPerFrame_ = maxDriverDrivenGpuCommandQueueFlushCountPerFrame_;
        to_bitField0_ |= 0x00000200;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        result.avgClientForcedGpuCommandQueueFlushCountPerFrame_ = avgClientForcedGpuCommandQueueFlushCountPerFrame_;
        to_bitField0_ |= 0x00000400;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        result.maxClientForcedGpuCommandQueueFlushCountPerFrame_ = maxClientForcedGpuCommandQueueFlushCountPerFrame_;
        to_bitField0_ |= 0x00000800;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.alwaysOnDisplayRequestedFrameCount_ = alwaysOnDisplayRequestedFrameCount_;
        to_bitField0_ |= 0x00001000;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        result.falseInteractiveRequestedFrameCount_ = falseInteractiveRequestedFrameCount_;
        to_bitField0_ |= 0x00002000;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.alwaysOnDisplayDrawnFrameCount_ = alwaysOnDisplayDrawnFrameCount_;
        to_bitField0_ |= 0x00004000;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        result.falseInteractiveDrawnFrameCount_ = falseInteractiveDrawnFrameCount_;
        to_bitField0_ |= 0x00008000;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        result.alwaysOnDisplayJankyFrameCount_ = alwaysOnDisplayJankyFrameCount_;
        to_bitField0_ |= 0x00010000;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        result.falseInteractiveJankyFrameCount_ = falseInteractiveJankyFrameCount_;
        to_bitField0_ |= 0x00020000;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        result.tiltToWakeEventCount_ = tiltToWakeEventCount_;
        to_bitField0_ |= 0x00040000;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        result.tiltToWakeFalseInteractiveDurationMs_ = tiltToWakeFalseInteractiveDurationMs_;
        to_bitField0_ |= 0x00080000;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.cacheMemoryMaxBytes_ = cacheMemoryMaxBytes_;
        to_bitField0_ |= 0x00100000;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        result.cacheOffloadCycleEndBytes_ = cacheOffloadCycleEndBytes_;
        to_bitField0_ |= 0x00200000;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.cacheMaxAvailableMemoryBlockBytes_ = cacheMaxAvailableMemoryBlockBytes_;
        to_bitField0_ |= 0x00400000;
      }
      // The result was just constructed, so its bits are 0 and this OR acts as a plain assignment.
      // It still adds to any bits already on the result rather than replacing them.
      result.bitField0_ |= to_bitField0_;
    }

    @java.lang.Override
    public Builder mergeFrom(com.android.tradefed.internal.protobuf.Message other) {
      // Any message that is not a DisplayOffloadCycleStats is merged by the superclass, through
      // descriptors, rather than by the typed merge below.
      if (other instanceof com.android.os.display.DisplayOffloadCycleStats) {
        return mergeFrom((com.android.os.display.DisplayOffloadCycleStats)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.android.os.display.DisplayOffloadCycleStats other) {
      // Merging the shared default instance changes nothing. It returns before onChanged, so a
      // parent builder is not notified.
      if (other == com.android.os.display.DisplayOffloadCycleStats.getDefaultInstance()) return this;
      // A scalar field that is set in other overwrites this builder's value. A field that is unset
      // in other leaves ours alone, even if ours is set.
      if (other.hasCycleId()) {
        setCycleId(other.getCycleId());
      }
      // Repeated fields concatenate, with other's entries appended after ours. For example, [1, 2]
      // merged with [3] gives [1, 2, 3]. Merging the same message twice duplicates its entries.
      if (!other.sessionIds_.isEmpty()) {
        // When our list is empty, other's list object is adopted instead of copied. Freezing it
        // makes the next add on this builder copy it first, so other is never changed through this
        // builder.
        if (sessionIds_.isEmpty()) {
          sessionIds_ = other.sessionIds_;
          sessionIds_.makeImmutable();
          // The adopt branch has to set the touched bit itself. The append branch gets the bit
          // from ensureSessionIdsIsMutable.
          bitField0_ |= 0x00000002;
        } else {
          ensureSessionIdsIsMutable();
          sessionIds_.addAll(other.sessionIds_);
        }
        onChanged();
      }
      if (!other.uids_.isEmpty()) {
        if (uids_.isEmpty()) {
          uids_ = other.uids_;
          uids_.makeImmutable();
          bitField0_ |= 0x00000004;
        } else {
          ensureUidsIsMutable();
          uids_.addAll(other.uids_);
        }
        onChanged();
      }
      if (!other.experienceTypes_.isEmpty()) {
        if (experienceTypes_.isEmpty()) {
          experienceTypes_ = other.experienceTypes_;
          experienceTypes_.makeImmutable();
          bitField0_ |= 0x00000008;
        } else {
          ensureExperienceTypesIsMutable();
          experienceTypes_.addAll(other.experienceTypes_);
        }
        onChanged();
      }
      if (!other.rendererTypes_.isEmpty()) {
        if (rendererTypes_.isEmpty()) {
          rendererTypes_ = other.rendererTypes_;
          rendererTypes_.makeImmutable();
          bitField0_ |= 0x00000010;
        } else {
          ensureRendererTypesIsMutable();
          rendererTypes_.addAll(other.rendererTypes_);
        }
        onChanged();
      }
      if (other.hasOffloadCycleDurationMs()) {
        setOffloadCycleDurationMs(other.getOffloadCycleDurationMs());
      }
      if (!other.alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_.isEmpty()) {
        if (alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_.isEmpty()) {
          alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_ = other.alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_;
          alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_.makeImmutable();
          // Builder bit 0x40 marks the field 7 list as touched, so buildPartial0 transfers the
          // adopted list into the next built message.
          bitField0_ |= 0x00000040;
        } else {
          ensureAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMsIsMutable();
          alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_.addAll(other.alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_);
        }
        onChanged();
      }
      if (!other.falseInteractiveCpuAndGpuDrawTimePerFrameMs_.isEmpty()) {
        if (falseInteractiveCpuAndGpuDrawTimePerFrameMs_.isEmpty()) {
          falseInteractiveCpuAndGpuDrawTimePerFrameMs_ = other.falseInteractiveCpuAndGpuDrawTimePerFrameMs_;
          falseInteractiveCpuAndGpuDrawTimePerFrameMs_.makeImmutable();
          bitField0_ |= 0x00000080;
        } else {
          ensureFalseInteractiveCpuAndGpuDrawTimePerFrameMsIsMutable();
          falseInteractiveCpuAndGpuDrawTimePerFrameMs_.addAll(other.falseInteractiveCpuAndGpuDrawTimePerFrameMs_);
        }
        onChanged();
      }
      if (!other.alwaysOnDisplayCpuDrawTimePerFrameMs_.isEmpty()) {
        if (alwaysOnDisplayCpuDrawTimePerFrameMs_.isEmpty()) {
          alwaysOnDisplayCpuDrawTimePerFrameMs_ = other.alwaysOnDisplayCpuDrawTimePerFrameMs_;
          alwaysOnDisplayCpuDrawTimePerFrameMs_.makeImmutable();
          bitField0_ |= 0x00000100;
        } else {
          ensureAlwaysOnDisplayCpuDrawTimePerFrameMsIsMutable();
          alwaysOnDisplayCpuDrawTimePerFrameMs_.addAll(other.alwaysOnDisplayCpuDrawTimePerFrameMs_);
        }
        onChanged();
      }
      if (!other.falseInteractiveCpuDrawTimePerFrameMs_.isEmpty()) {
        if (falseInteractiveCpuDrawTimePerFrameMs_.isEmpty()) {
          falseInteractiveCpuDrawTimePerFrameMs_ = other.falseInteractiveCpuDrawTimePerFrameMs_;
          falseInteractiveCpuDrawTimePerFrameMs_.makeImmutable();
          bitField0_ |= 0x00000200;
        } else {
          ensureFalseInteractiveCpuDrawTimePerFrameMsIsMutable();
          falseInteractiveCpuDrawTimePerFrameMs_.addAll(other.falseInteractiveCpuDrawTimePerFrameMs_);
        }
        onChanged();
      }
      if (other.hasAlwaysOnDisplayTargetFps()) {
        setAlwaysOnDisplayTargetFps(other.getAlwaysOnDisplayTargetFps());
      }
      if (other.hasFalseInteractiveTargetFps()) {
        setFalseInteractiveTargetFps(other.getFalseInteractiveTargetFps());
      }
      if (other.hasMinFramebufferToDisplayHwTransferTimePerFrameMs()) {
        setMinFramebufferToDisplayHwTransferTimePerFrameMs(other.getMinFramebufferToDisplayHwTransferTimePerFrameMs());
      }
      if (other.hasAvgFramebufferToDisplayHwTransferTimePerFrameMs()) {
        setAvgFramebufferToDisplayHwTransferTimePerFrameMs(other.getAvgFramebufferToDisplayHwTransferTimePerFrameMs());
      }
      if (other.hasMaxFramebufferToDisplayHwTransferTimePerFrameMs()) {
        setMaxFramebufferToDisplayHwTransferTimePerFrameMs(other.getMaxFramebufferToDisplayHwTransferTimePerFrameMs());
      }
      if (other.hasVarFramebufferToDisplayHwTransferTimePerFrameMs()) {
        setVarFramebufferToDisplayHwTransferTimePerFrameMs(other.getVarFramebufferToDisplayHwTransferTimePerFrameMs());
      }
      if (other.hasAvgDriverDrivenGpuCommandQueueFlushCountPerFrame()) {
        setAvgDriverDrivenGpuCommandQueueFlushCountPerFrame(other.getAvgDriverDrivenGpuCommandQueueFlushCountPerFrame());
      }
      if (other.hasMaxDriverDrivenGpuCommandQueueFlushCountPerFrame()) {
        setMaxDriverDrivenGpuCommandQueueFlushCountPerFrame(other.getMaxDriverDrivenGpuCommandQueueFlushCountPerFrame());
      }
      if (other.hasAvgClientForcedGpuCommandQueueFlushCountPerFrame()) {
        setAvgClientForcedGpuCommandQueueFlushCountPerFrame(other.getAvgClientForcedGpuCommandQueueFlushCountPerFrame());
      }
      if (other.hasMaxClientForcedGpuCommandQueueFlushCountPerFrame()) {
        setMaxClientForcedGpuCommandQueueFlushCountPerFrame(other.getMaxClientForcedGpuCommandQueueFlushCountPerFrame());
      }
      if (other.hasAlwaysOnDisplayRequestedFrameCount()) {
        setAlwaysOnDisplayRequestedFrameCount(other.getAlwaysOnDisplayRequestedFrameCount());
      }
      if (other.hasFalseInteractiveRequestedFrameCount()) {
        setFalseInteractiveRequestedFrameCount(other.getFalseInteractiveRequestedFrameCount());
      }
      if (other.hasAlwaysOnDisplayDrawnFrameCount()) {
        setAlwaysOnDisplayDrawnFrameCount(other.getAlwaysOnDisplayDrawnFrameCount());
      }
      if (other.hasFalseInteractiveDrawnFrameCount()) {
        setFalseInteractiveDrawnFrameCount(other.getFalseInteractiveDrawnFrameCount());
      }
      if (other.hasAlwaysOnDisplayJankyFrameCount()) {
        setAlwaysOnDisplayJankyFrameCount(other.getAlwaysOnDisplayJankyFrameCount());
      }
      if (other.hasFalseInteractiveJankyFrameCount()) {
        setFalseInteractiveJankyFrameCount(other.getFalseInteractiveJankyFrameCount());
      }
      if (other.hasTiltToWakeEventCount()) {
        setTiltToWakeEventCount(other.getTiltToWakeEventCount());
      }
      if (other.hasTiltToWakeFalseInteractiveDurationMs()) {
        setTiltToWakeFalseInteractiveDurationMs(other.getTiltToWakeFalseInteractiveDurationMs());
      }
      if (other.hasCacheMemoryMaxBytes()) {
        setCacheMemoryMaxBytes(other.getCacheMemoryMaxBytes());
      }
      if (other.hasCacheOffloadCycleEndBytes()) {
        setCacheOffloadCycleEndBytes(other.getCacheOffloadCycleEndBytes());
      }
      if (other.hasCacheMaxAvailableMemoryBlockBytes()) {
        setCacheMaxAvailableMemoryBlockBytes(other.getCacheMaxAvailableMemoryBlockBytes());
      }
      // Other's unknown fields are merged as well, including enum numbers that had no constant
      // when it was parsed.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    /**
     * This message has no required fields, so a builder in any state can be built.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are read, even though this message declares
      // no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. Tag 8 is field 1 read as a varint (1 << 3
          // | 0). Tag 0 means the input has no more fields.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              cycleId_ = input.readInt32();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Field 2 may arrive in two forms. Unpacked, it is one varint per tag 16 (2 << 3 | 0).
            // Packed, it is one length-prefixed run under tag 18 (2 << 3 | 2). Both forms are
            // accepted and appended in wire order, so input that mixes them is simply
            // concatenated.
            case 16: {
              int v = input.readInt32();
              ensureSessionIdsIsMutable();
              sessionIds_.addInt(v);
              break;
            } // case 16
            case 18: {
              // The pushed limit keeps the loop inside the packed run's declared length. popLimit
              // restores the outer limit so that reading continues with the next tag after the
              // run.
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureSessionIdsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                sessionIds_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 18
            case 24: {
              int v = input.readInt32();
              ensureUidsIsMutable();
              uids_.addInt(v);
              break;
            } // case 24
            case 26: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureUidsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                uids_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 26
            case 32: {
              // An enum number that has no DisplayOffloadExperienceType constant is not added to
              // the list. It is kept as an unknown varint for field 4 instead.
              // getExperienceTypesCount therefore leaves it out, while writeTo still emits it,
              // after all known fields rather than at its original position.
              int tmpRaw = input.readEnum();
              DisplayOffloadExperienceType tmpValue =
                  DisplayOffloadExperienceType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(4, tmpRaw);
              } else {
                ensureExperienceTypesIsMutable();
                experienceTypes_.addInt(tmpRaw);
              }
              break;
            } // case 32
            case 34: {
              int length = input.readRawVarint32();
              // A packed enum run is filtered value by value. A run of known, unknown, known gives
              // two list entries and one unknown-field entry.
              int oldLimit = input.pushLimit(length);
              // This runs before the loop, even for a run that holds only unknown numbers. In that
              // case it still sets builder bit 0x8, and an empty list is transferred to the built
              // message.
              ensureExperienceTypesIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                DisplayOffloadExperienceType tmpValue =
                    DisplayOffloadExperienceType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(4, tmpRaw);
                } else {
                  experienceTypes_.addInt(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 34
            case 40: {
              // Field 5 follows the same rule as field 4. Renderer numbers with no
              // DisplayOffloadRendererType constant go to the unknown fields and never into
              // rendererTypes_.
              int tmpRaw = input.readEnum();
              DisplayOffloadRendererType tmpValue =
                  DisplayOffloadRendererType.forNumber(tmpRaw);
              if (tmpValue == null) {
                mergeUnknownVarintField(5, tmpRaw);
              } else {
                ensureRendererTypesIsMutable();
                rendererTypes_.addInt(tmpRaw);
              }
              break;
            } // case 40
            case 42: {
              int length = input.readRawVarint32();
              int oldLimit = input.pushLimit(length);
              ensureRendererTypesIsMutable();
              while(input.getBytesUntilLimit() > 0) {
                int tmpRaw = input.readEnum();
                DisplayOffloadRendererType tmpValue =
                    DisplayOffloadRendererType.forNumber(tmpRaw);
                if (tmpValue == null) {
                  mergeUnknownVarintField(5, tmpRaw);
                } else {
                  rendererTypes_.addInt(tmpRaw);
                }
              }
              input.popLimit(oldLimit);
              break;
            } // case 42
            case 48: {
              offloadCycleDurationMs_ = input.readInt32();
              bitField0_ |= 0x00000020;
              break;
            } // case 48
            case 56: {
              int v = input.readInt32();
              ensureAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMsIsMutable();
              alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_.addInt(v);
              break;
            } // case 56
            case 58: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 58
            case 64: {
              int v = input.readInt32();
              ensureFalseInteractiveCpuAndGpuDrawTimePerFrameMsIsMutable();
              falseInteractiveCpuAndGpuDrawTimePerFrameMs_.addInt(v);
              break;
            } // case 64
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureFalseInteractiveCpuAndGpuDrawTimePerFrameMsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                falseInteractiveCpuAndGpuDrawTimePerFrameMs_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 66
            case 72: {
              int v = input.readInt32();
              ensureAlwaysOnDisplayCpuDrawTimePerFrameMsIsMutable();
              alwaysOnDisplayCpuDrawTimePerFrameMs_.addInt(v);
              break;
            } // case 72
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureAlwaysOnDisplayCpuDrawTimePerFrameMsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                alwaysOnDisplayCpuDrawTimePerFrameMs_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 74
            case 80: {
              int v = input.readInt32();
              ensureFalseInteractiveCpuDrawTimePerFrameMsIsMutable();
              falseInteractiveCpuDrawTimePerFrameMs_.addInt(v);
              break;
            } // case 80
            case 82: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              ensureFalseInteractiveCpuDrawTimePerFrameMsIsMutable();
              while (input.getBytesUntilLimit() > 0) {
                falseInteractiveCpuDrawTimePerFrameMs_.addInt(input.readInt32());
              }
              input.popLimit(limit);
              break;
            } // case 82
            // Tag 93 is field 11 with wire type 5 (11 << 3 | 5). It is a fixed 4-byte float, not a
            // varint, so the value is read with readFloat.
            case 93: {
              alwaysOnDisplayTargetFps_ = input.readFloat();
              bitField0_ |= 0x00000400;
              break;
            } // case 93
            case 101: {
              falseInteractiveTargetFps_ = input.readFloat();
              bitField0_ |= 0x00000800;
              break;
            } // case 101
            // Parsed field 13 sets builder bit 0x00001000. buildPartial0 later moves it to message
            // bit 0x00000010.
            case 104: {
              minFramebufferToDisplayHwTransferTimePerFrameMs_ = input.readInt32();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 112: {
              avgFramebufferToDisplayHwTransferTimePerFrameMs_ = input.readInt32();
              bitField0_ |= 0x00002000;
              break;
            } // case 112
            case 120: {
              maxFramebufferToDisplayHwTransferTimePerFrameMs_ = input.readInt32();
              bitField0_ |= 0x00004000;
              break;
            } // case 120
            // Field 16 is the first field whose tag, 128 (16 << 3), takes two bytes on the wire.
            // readTag returns the decoded tag, so the case value is still the plain number.
            case 128: {
              varFramebufferToDisplayHwTransferTimePerFrameMs_ = input.readInt32();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            case 136: {
              avgDriverDrivenGpuCommandQueueFlushCountPerFrame_ = input.readInt32();
              bitField0_ |= 0x00010000;
              break;
            } // case 136
            case 144: {
              maxDriverDrivenGpuCommandQueueFlushCountPerFrame_ = input.readInt32();
              bitField0_ |= 0x00020000;
              break;
            } // case 144
            case 152: {
              avgClientForcedGpuCommandQueueFlushCountPerFrame_ = input.readInt32();
              bitField0_ |= 0x00040000;
              break;
            } // case 152
            case 160: {
              maxClientForcedGpuCommandQueueFlushCountPerFrame_ = input.readInt32();
              bitField0_ |= 0x00080000;
              break;
            } // case 160
            case 168: {
              alwaysOnDisplayRequestedFrameCount_ = input.readInt32();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 176: {
              falseInteractiveRequestedFrameCount_ = input.readInt32();
              bitField0_ |= 0x00200000;
              break;
            } // case 176
            case 184: {
              alwaysOnDisplayDrawnFrameCount_ = input.readInt32();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            case 192: {
              falseInteractiveDrawnFrameCount_ = input.readInt32();
              bitField0_ |= 0x00800000;
              break;
            } // case 192
            case 200: {
              alwaysOnDisplayJankyFrameCount_ = input.readInt32();
              bitField0_ |= 0x01000000;
              break;
            } // case 200
            case 208: {
              falseInteractiveJankyFrameCount_ = input.readInt32();
              bitField0_ |= 0x02000000;
              break;
            } // case 208
            case 216: {
              tiltToWakeEventCount_ = input.readInt32();
              bitField0_ |= 0x04000000;
              break;
            } // case 216
            case 224: {
              tiltToWakeFalseInteractiveDurationMs_ = input.readInt32();
              bitField0_ |= 0x08000000;
              break;
            } // case 224
            case 232: {
              cacheMemoryMaxBytes_ = input.readInt32();
              bitField0_ |= 0x10000000;
              break;
            } // case 232
            case 240: {
              cacheOffloadCycleEndBytes_ = input.readInt32();
              bitField0_ |= 0x20000000;
              break;
            } // case 240
            case 248: {
              cacheMaxAvailableMemoryBlockBytes_ = input.readInt32();
              bitField0_ |= 0x40000000;
              break;
            } // case 248
            // Anything not matched above is kept as an unknown field. This includes field numbers
            // above 31, and known field numbers sent with an unexpected wire type, such as tag 9
            // for field 1. parseUnknownField returns false only for an end-group tag, which ends
            // this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // If the parse exception wraps an I/O failure, the original IOException is rethrown
        // instead. Callers can then tell a stream failure from malformed bytes.
        throw e.unwrapIOException();
      } finally {
        // This runs on success and on failure alike, so a parent builder is told about whatever
        // fields were merged before an error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * The builder has one bit per field, lists included, in field-number order. 0x1 is field 1,
     * 0x2 to 0x10 are fields 2 to 5, 0x20 is field 6, and so on up to 0x40000000 for field 31, so
     * 31 of the 32 bits are in use. These positions differ from the message's bits, and
     * buildPartial0 translates between them.
     */
    private int bitField0_;

    private int cycleId_ ;
    /**
     * <pre>
     * Uniquely identify a display offload cycle. Atoms.DisplayOffloadCycleEndReported
     * can match it
     * </pre>
     *
     * <code>optional int32 cycle_id = 1;</code>
     * @return Whether the cycleId field is set.
     */
    @java.lang.Override
    public boolean hasCycleId() {
      // The builder checks its own bit here. For field 1 the builder and message bits happen to
      // match, but for most fields they do not.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Uniquely identify a display offload cycle. Atoms.DisplayOffloadCycleEndReported
     * can match it
     * </pre>
     *
     * <code>optional int32 cycle_id = 1;</code>
     * @return The cycleId.
     */
    @java.lang.Override
    public int getCycleId() {
      return cycleId_;
    }
    /**
     * <pre>
     * Uniquely identify a display offload cycle. Atoms.DisplayOffloadCycleEndReported
     * can match it
     * </pre>
     *
     * <code>optional int32 cycle_id = 1;</code>
     * @param value The cycleId to set.
     * @return This builder for chaining.
     */
    public Builder setCycleId(int value) {

      // Any int is accepted, including 0 and negative values. Setting 0 still marks the field
      // present, so it is written out and takes part in equals.
      cycleId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Uniquely identify a display offload cycle. Atoms.DisplayOffloadCycleEndReported
     * can match it
     * </pre>
     *
     * <code>optional int32 cycle_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearCycleId() {
      // Clearing the bit makes hasCycleId return false. Resetting the value to 0 keeps getCycleId
      // matching a field that was never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      cycleId_ = 0;
      onChanged();
      return this;
    }

    private com.android.tradefed.internal.protobuf.Internal.IntList sessionIds_ = emptyIntList();
    /**
     * The list is copied only when it is frozen. It may be shared with a built message, another
     * message's list adopted by mergeFrom, or the shared empty list. Copying means writes never
     * reach those. This also marks the list as touched, so buildPartial0 transfers it.
     */
    private void ensureSessionIdsIsMutable() {
      if (!sessionIds_.isModifiable()) {
        sessionIds_ = makeMutableCopy(sessionIds_);
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>repeated int32 session_ids = 2;</code>
     * @return A list containing the sessionIds.
     */
    public java.util.List<java.lang.Integer>
        getSessionIdsList() {
      // The list is frozen before it is returned, so callers cannot change builder state through
      // it. The next set or add then copies the list first.
      sessionIds_.makeImmutable();
      return sessionIds_;
    }
    /**
     * <code>repeated int32 session_ids = 2;</code>
     * @return The count of sessionIds.
     */
    public int getSessionIdsCount() {
      return sessionIds_.size();
    }
    /**
     * <code>repeated int32 session_ids = 2;</code>
     * @param index The index of the element to return.
     * @return The sessionIds at the given index.
     */
    public int getSessionIds(int index) {
      return sessionIds_.getInt(index);
    }
    /**
     * <code>repeated int32 session_ids = 2;</code>
     * @param index The index to set the value at.
     * @param value The sessionIds to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIds(
        int index, int value) {

      // The index must be an existing position, 0 to getSessionIdsCount() - 1. This method does
      // not append.
      ensureSessionIdsIsMutable();
      sessionIds_.setInt(index, value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 session_ids = 2;</code>
     * @param value The sessionIds to add.
     * @return This builder for chaining.
     */
    public Builder addSessionIds(int value) {

      ensureSessionIdsIsMutable();
      sessionIds_.addInt(value);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 session_ids = 2;</code>
     * @param values The sessionIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllSessionIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureSessionIdsIsMutable();
      // The values are appended in iteration order after any existing entries.
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, sessionIds_);
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 session_ids = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionIds() {
      // The list is replaced with the shared empty list rather than cleared in place. The current
      // list may be frozen and shared with a built message, and that message must stay unchanged.
      sessionIds_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    private com.android.tradefed.internal.protobuf.Internal.IntList uids_ = emptyIntList();
    private void ensureUidsIsMutable() {
      if (!uids_.isModifiable()) {
        uids_ = makeMutableCopy(uids_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>repeated int32 uids = 3;</code>
     * @return A list containing the uids.
     */
    public java.util.List<java.lang.Integer>
        getUidsList() {
      uids_.makeImmutable();
      return uids_;
    }
    /**
     * <code>repeated int32 uids = 3;</code>
     * @return The count of uids.
     */
    public int getUidsCount() {
      return uids_.size();
    }
    /**
     * <code>repeated int32 uids = 3;</code>
     * @param index The index of the element to return.
     * @return The uids at the given index.
     */
    public int getUids(int index) {
      return uids_.getInt(index);
    }
    /**
     * <code>repeated int32 uids = 3;</code>
     * @param index The index to set the value at.
     * @param value The uids to set.
     * @return This builder for chaining.
     */
    public Builder setUids(
        int index, int value) {

      ensureUidsIsMutable();
      uids_.setInt(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 uids = 3;</code>
     * @param value The uids to add.
     * @return This builder for chaining.
     */
    public Builder addUids(int value) {

      ensureUidsIsMutable();
      uids_.addInt(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 uids = 3;</code>
     * @param values The uids to add.
     * @return This builder for chaining.
     */
    public Builder addAllUids(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureUidsIsMutable();
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, uids_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 uids = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearUids() {
      uids_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    private com.android.tradefed.internal.protobuf.Internal.IntList experienceTypes_ = emptyIntList();
    private void ensureExperienceTypesIsMutable() {
      if (!experienceTypes_.isModifiable()) {
        experienceTypes_ = makeMutableCopy(experienceTypes_);
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * Note: Usually 1 offload cycle with 1 experience, 1 UID and 1 session ID,
     * if the UID shares the UID, regardless the number of apps and sessions,
     * the experience type will be OTHER.
     * </pre>
     *
     * <code>repeated .android.display.DisplayOffloadExperienceType experience_types = 4;</code>
     * @return A list containing the experienceTypes.
     */
    public java.util.List<DisplayOffloadExperienceType> getExperienceTypesList() {
      // Unlike getSessionIdsList, this does not freeze the list. The view wraps the current list
      // object, which later builder changes may either modify in place or replace with a copy.
      return new com.android.tradefed.internal.protobuf.Internal.IntListAdapter<
          DisplayOffloadExperienceType>(experienceTypes_, experienceTypes_converter_);
    }
    /**
     * <pre>
     * Note: Usually 1 offload cycle with 1 experience, 1 UID and 1 session ID,
     * if the UID shares the UID, regardless the number of apps and sessions,
     * the experience type will be OTHER.
     * </pre>
     *
     * <code>repeated .android.display.DisplayOffloadExperienceType experience_types = 4;</code>
     * @return The count of experienceTypes.
     */
    public int getExperienceTypesCount() {
      return experienceTypes_.size();
    }
    /**
     * <pre>
     * Note: Usually 1 offload cycle with 1 experience, 1 UID and 1 session ID,
     * if the UID shares the UID, regardless the number of apps and sessions,
     * the experience type will be OTHER.
     * </pre>
     *
     * <code>repeated .android.display.DisplayOffloadExperienceType experience_types = 4;</code>
     * @param index The index of the element to return.
     * @return The experienceTypes at the given index.
     */
    public DisplayOffloadExperienceType getExperienceTypes(int index) {
      return experienceTypes_converter_.convert(experienceTypes_.getInt(index));
    }
    /**
     * <pre>
     * Note: Usually 1 offload cycle with 1 experience, 1 UID and 1 session ID,
     * if the UID shares the UID, regardless the number of apps and sessions,
     * the experience type will be OTHER.
     * </pre>
     *
     * <code>repeated .android.display.DisplayOffloadExperienceType experience_types = 4;</code>
     * @param index The index to set the value at.
     * @param value The experienceTypes to set.
     * @return This builder for chaining.
     */
    public Builder setExperienceTypes(
        int index, DisplayOffloadExperienceType value) {
      // null is rejected because the list stores enum numbers, and a null has no number.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExperienceTypesIsMutable();
      // The touched bit is not set here directly; ensureExperienceTypesIsMutable has already set
      // it.
      experienceTypes_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Note: Usually 1 offload cycle with 1 experience, 1 UID and 1 session ID,
     * if the UID shares the UID, regardless the number of apps and sessions,
     * the experience type will be OTHER.
     * </pre>
     *
     * <code>repeated .android.display.DisplayOffloadExperienceType experience_types = 4;</code>
     * @param value The experienceTypes to add.
     * @return This builder for chaining.
     */
    public Builder addExperienceTypes(DisplayOffloadExperienceType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureExperienceTypesIsMutable();
      experienceTypes_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Note: Usually 1 offload cycle with 1 experience, 1 UID and 1 session ID,
     * if the UID shares the UID, regardless the number of apps and sessions,
     * the experience type will be OTHER.
     * </pre>
     *
     * <code>repeated .android.display.DisplayOffloadExperienceType experience_types = 4;</code>
     * @param values The experienceTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllExperienceTypes(
        java.lang.Iterable<? extends DisplayOffloadExperienceType> values) {
      ensureExperienceTypesIsMutable();
      // Each element's number is read in turn. A null element throws NullPointerException from
      // getNumber, after the earlier elements have already been appended.
      for (DisplayOffloadExperienceType value : values) {
        experienceTypes_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Note: Usually 1 offload cycle with 1 experience, 1 UID and 1 session ID,
     * if the UID shares the UID, regardless the number of apps and sessions,
     * the experience type will be OTHER.
     * </pre>
     *
     * <code>repeated .android.display.DisplayOffloadExperienceType experience_types = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExperienceTypes() {
      // Replaced rather than cleared in place, for the same reason as clearSessionIds.
      experienceTypes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    private com.android.tradefed.internal.protobuf.Internal.IntList rendererTypes_ = emptyIntList();
    private void ensureRendererTypesIsMutable() {
      if (!rendererTypes_.isModifiable()) {
        rendererTypes_ = makeMutableCopy(rendererTypes_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Note: Usually 1 offload cycle with 1 renderer, 1 UID and 1 session ID,
     * Currently, we can only offload 1 app, so 1 UID.
     * </pre>
     *
     * <code>repeated .android.display.DisplayOffloadRendererType renderer_types = 5;</code>
     * @return A list containing the rendererTypes.
     */
    public java.util.List<DisplayOffloadRendererType> getRendererTypesList() {
      return new com.android.tradefed.internal.protobuf.Internal.IntListAdapter<
          DisplayOffloadRendererType>(rendererTypes_, rendererTypes_converter_);
    }
    /**
     * <pre>
     * Note: Usually 1 offload cycle with 1 renderer, 1 UID and 1 session ID,
     * Currently, we can only offload 1 app, so 1 UID.
     * </pre>
     *
     * <code>repeated .android.display.DisplayOffloadRendererType renderer_types = 5;</code>
     * @return The count of rendererTypes.
     */
    public int getRendererTypesCount() {
      return rendererTypes_.size();
    }
    /**
     * <pre>
     * Note: Usually 1 offload cycle with 1 renderer, 1 UID and 1 session ID,
     * Currently, we can only offload 1 app, so 1 UID.
     * </pre>
     *
     * <code>repeated .android.display.DisplayOffloadRendererType renderer_types = 5;</code>
     * @param index The index of the element to return.
     * @return The rendererTypes at the given index.
     */
    public DisplayOffloadRendererType getRendererTypes(int index) {
      return rendererTypes_converter_.convert(rendererTypes_.getInt(index));
    }
    /**
     * <pre>
     * Note: Usually 1 offload cycle with 1 renderer, 1 UID and 1 session ID,
     * Currently, we can only offload 1 app, so 1 UID.
     * </pre>
     *
     * <code>repeated .android.display.DisplayOffloadRendererType renderer_types = 5;</code>
     * @param index The index to set the value at.
     * @param value The rendererTypes to set.
     * @return This builder for chaining.
     */
    public Builder setRendererTypes(
        int index, DisplayOffloadRendererType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRendererTypesIsMutable();
      rendererTypes_.setInt(index, value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Note: Usually 1 offload cycle with 1 renderer, 1 UID and 1 session ID,
     * Currently, we can only offload 1 app, so 1 UID.
     * </pre>
     *
     * <code>repeated .android.display.DisplayOffloadRendererType renderer_types = 5;</code>
     * @param value The rendererTypes to add.
     * @return This builder for chaining.
     */
    public Builder addRendererTypes(DisplayOffloadRendererType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRendererTypesIsMutable();
      rendererTypes_.addInt(value.getNumber());
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Note: Usually 1 offload cycle with 1 renderer, 1 UID and 1 session ID,
     * Currently, we can only offload 1 app, so 1 UID.
     * </pre>
     *
     * <code>repeated .android.display.DisplayOffloadRendererType renderer_types = 5;</code>
     * @param values The rendererTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllRendererTypes(
        java.lang.Iterable<? extends DisplayOffloadRendererType> values) {
      ensureRendererTypesIsMutable();
      for (DisplayOffloadRendererType value : values) {
        rendererTypes_.addInt(value.getNumber());
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Note: Usually 1 offload cycle with 1 renderer, 1 UID and 1 session ID,
     * Currently, we can only offload 1 app, so 1 UID.
     * </pre>
     *
     * <code>repeated .android.display.DisplayOffloadRendererType renderer_types = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRendererTypes() {
      rendererTypes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * This field uses builder bit 0x20 here and message bit 0x2 after building.
     */
    private int offloadCycleDurationMs_ ;
    /**
     * <pre>
     * How long does the offload cycle last
     * </pre>
     *
     * <code>optional int32 offload_cycle_duration_ms = 6;</code>
     * @return Whether the offloadCycleDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasOffloadCycleDurationMs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * How long does the offload cycle last
     * </pre>
     *
     * <code>optional int32 offload_cycle_duration_ms = 6;</code>
     * @return The offloadCycleDurationMs.
     */
    @java.lang.Override
    public int getOffloadCycleDurationMs() {
      return offloadCycleDurationMs_;
    }
    /**
     * <pre>
     * How long does the offload cycle last
     * </pre>
     *
     * <code>optional int32 offload_cycle_duration_ms = 6;</code>
     * @param value The offloadCycleDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setOffloadCycleDurationMs(int value) {

      offloadCycleDurationMs_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How long does the offload cycle last
     * </pre>
     *
     * <code>optional int32 offload_cycle_duration_ms = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffloadCycleDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      offloadCycleDurationMs_ = 0;
      onChanged();
      return this;
    }

    private com.android.tradefed.internal.protobuf.Internal.IntList alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_ = emptyIntList();
    private void ensureAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMsIsMutable() {
      if (!alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_.isModifiable()) {
        alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_ = makeMutableCopy(alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * The sum CPU and GPU (if readable) draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.always_on_display_drawn_frame_count].
     * Note: we expect this to be the gfxinfo's framestats's cpu time with some modifications :(
     * </pre>
     *
     * <code>repeated int32 always_on_display_cpu_and_gpu_draw_time_per_frame_ms = 7;</code>
     * @return A list containing the alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs.
     */
    public java.util.List<java.lang.Integer>
        getAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMsList() {
      alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_.makeImmutable();
      return alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_;
    }
    /**
     * <pre>
     * The sum CPU and GPU (if readable) draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.always_on_display_drawn_frame_count].
     * Note: we expect this to be the gfxinfo's framestats's cpu time with some modifications :(
     * </pre>
     *
     * <code>repeated int32 always_on_display_cpu_and_gpu_draw_time_per_frame_ms = 7;</code>
     * @return The count of alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs.
     */
    public int getAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMsCount() {
      return alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_.size();
    }
    /**
     * <pre>
     * The sum CPU and GPU (if readable) draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.always_on_display_drawn_frame_count].
     * Note: we expect this to be the gfxinfo's framestats's cpu time with some modifications :(
     * </pre>
     *
     * <code>repeated int32 always_on_display_cpu_and_gpu_draw_time_per_frame_ms = 7;</code>
     * @param index The index of the element to return.
     * @return The alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs at the given index.
     */
    public int getAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMs(int index) {
      return alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_.getInt(index);
    }
    /**
     * <pre>
     * The sum CPU and GPU (if readable) draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.always_on_display_drawn_frame_count].
     * Note: we expect this to be the gfxinfo's framestats's cpu time with some modifications :(
     * </pre>
     *
     * <code>repeated int32 always_on_display_cpu_and_gpu_draw_time_per_frame_ms = 7;</code>
     * @param index The index to set the value at.
     * @param value The alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs to set.
     * @return This builder for chaining.
     */
    public Builder setAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMs(
        int index, int value) {

      ensureAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMsIsMutable();
      alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_.setInt(index, value);
      // The bit is set again after the ensure call. This is harmless, because
      // ensureAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMsIsMutable has already set it.
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The sum CPU and GPU (if readable) draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.always_on_display_drawn_frame_count].
     * Note: we expect this to be the gfxinfo's framestats's cpu time with some modifications :(
     * </pre>
     *
     * <code>repeated int32 always_on_display_cpu_and_gpu_draw_time_per_frame_ms = 7;</code>
     * @param value The alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs to add.
     * @return This builder for chaining.
     */
    public Builder addAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMs(int value) {

      ensureAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMsIsMutable();
      alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_.addInt(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The sum CPU and GPU (if readable) draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.always_on_display_drawn_frame_count].
     * Note: we expect this to be the gfxinfo's framestats's cpu time with some modifications :(
     * </pre>
     *
     * <code>repeated int32 always_on_display_cpu_and_gpu_draw_time_per_frame_ms = 7;</code>
     * @param values The alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs to add.
     * @return This builder for chaining.
     */
    public Builder addAllAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMs(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMsIsMutable();
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The sum CPU and GPU (if readable) draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.always_on_display_drawn_frame_count].
     * Note: we expect this to be the gfxinfo's framestats's cpu time with some modifications :(
     * </pre>
     *
     * <code>repeated int32 always_on_display_cpu_and_gpu_draw_time_per_frame_ms = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlwaysOnDisplayCpuAndGpuDrawTimePerFrameMs() {
      // The list is replaced rather than cleared in place, so a built message that shares the old
      // list keeps its values.
      alwaysOnDisplayCpuAndGpuDrawTimePerFrameMs_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }

    private com.android.tradefed.internal.protobuf.Internal.IntList falseInteractiveCpuAndGpuDrawTimePerFrameMs_ = emptyIntList();
    private void ensureFalseInteractiveCpuAndGpuDrawTimePerFrameMsIsMutable() {
      if (!falseInteractiveCpuAndGpuDrawTimePerFrameMs_.isModifiable()) {
        falseInteractiveCpuAndGpuDrawTimePerFrameMs_ = makeMutableCopy(falseInteractiveCpuAndGpuDrawTimePerFrameMs_);
      }
      bitField0_ |= 0x00000080;
    }
    /**
     * <pre>
     * The sum CPU and GPU (if readable) draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.false_interactive_drawn_frame_count].
     * </pre>
     *
     * <code>repeated int32 false_interactive_cpu_and_gpu_draw_time_per_frame_ms = 8;</code>
     * @return A list containing the falseInteractiveCpuAndGpuDrawTimePerFrameMs.
     */
    public java.util.List<java.lang.Integer>
        getFalseInteractiveCpuAndGpuDrawTimePerFrameMsList() {
      falseInteractiveCpuAndGpuDrawTimePerFrameMs_.makeImmutable();
      return falseInteractiveCpuAndGpuDrawTimePerFrameMs_;
    }
    /**
     * <pre>
     * The sum CPU and GPU (if readable) draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.false_interactive_drawn_frame_count].
     * </pre>
     *
     * <code>repeated int32 false_interactive_cpu_and_gpu_draw_time_per_frame_ms = 8;</code>
     * @return The count of falseInteractiveCpuAndGpuDrawTimePerFrameMs.
     */
    public int getFalseInteractiveCpuAndGpuDrawTimePerFrameMsCount() {
      return falseInteractiveCpuAndGpuDrawTimePerFrameMs_.size();
    }
    /**
     * <pre>
     * The sum CPU and GPU (if readable) draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.false_interactive_drawn_frame_count].
     * </pre>
     *
     * <code>repeated int32 false_interactive_cpu_and_gpu_draw_time_per_frame_ms = 8;</code>
     * @param index The index of the element to return.
     * @return The falseInteractiveCpuAndGpuDrawTimePerFrameMs at the given index.
     */
    public int getFalseInteractiveCpuAndGpuDrawTimePerFrameMs(int index) {
      return falseInteractiveCpuAndGpuDrawTimePerFrameMs_.getInt(index);
    }
    /**
     * <pre>
     * The sum CPU and GPU (if readable) draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.false_interactive_drawn_frame_count].
     * </pre>
     *
     * <code>repeated int32 false_interactive_cpu_and_gpu_draw_time_per_frame_ms = 8;</code>
     * @param index The index to set the value at.
     * @param value The falseInteractiveCpuAndGpuDrawTimePerFrameMs to set.
     * @return This builder for chaining.
     */
    public Builder setFalseInteractiveCpuAndGpuDrawTimePerFrameMs(
        int index, int value) {

      ensureFalseInteractiveCpuAndGpuDrawTimePerFrameMsIsMutable();
      falseInteractiveCpuAndGpuDrawTimePerFrameMs_.setInt(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The sum CPU and GPU (if readable) draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.false_interactive_drawn_frame_count].
     * </pre>
     *
     * <code>repeated int32 false_interactive_cpu_and_gpu_draw_time_per_frame_ms = 8;</code>
     * @param value The falseInteractiveCpuAndGpuDrawTimePerFrameMs to add.
     * @return This builder for chaining.
     */
    public Builder addFalseInteractiveCpuAndGpuDrawTimePerFrameMs(int value) {

      ensureFalseInteractiveCpuAndGpuDrawTimePerFrameMsIsMutable();
      falseInteractiveCpuAndGpuDrawTimePerFrameMs_.addInt(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The sum CPU and GPU (if readable) draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.false_interactive_drawn_frame_count].
     * </pre>
     *
     * <code>repeated int32 false_interactive_cpu_and_gpu_draw_time_per_frame_ms = 8;</code>
     * @param values The falseInteractiveCpuAndGpuDrawTimePerFrameMs to add.
     * @return This builder for chaining.
     */
    public Builder addAllFalseInteractiveCpuAndGpuDrawTimePerFrameMs(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureFalseInteractiveCpuAndGpuDrawTimePerFrameMsIsMutable();
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, falseInteractiveCpuAndGpuDrawTimePerFrameMs_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The sum CPU and GPU (if readable) draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.false_interactive_drawn_frame_count].
     * </pre>
     *
     * <code>repeated int32 false_interactive_cpu_and_gpu_draw_time_per_frame_ms = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearFalseInteractiveCpuAndGpuDrawTimePerFrameMs() {
      falseInteractiveCpuAndGpuDrawTimePerFrameMs_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }

    private com.android.tradefed.internal.protobuf.Internal.IntList alwaysOnDisplayCpuDrawTimePerFrameMs_ = emptyIntList();
    private void ensureAlwaysOnDisplayCpuDrawTimePerFrameMsIsMutable() {
      if (!alwaysOnDisplayCpuDrawTimePerFrameMs_.isModifiable()) {
        alwaysOnDisplayCpuDrawTimePerFrameMs_ = makeMutableCopy(alwaysOnDisplayCpuDrawTimePerFrameMs_);
      }
      bitField0_ |= 0x00000100;
    }
    /**
     * <pre>
     * The CPU draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.always_on_display_drawn_frame_count].
     * Note: we expect this to be the gfxinfo's framestats's cpu time.
     * </pre>
     *
     * <code>repeated int32 always_on_display_cpu_draw_time_per_frame_ms = 9;</code>
     * @return A list containing the alwaysOnDisplayCpuDrawTimePerFrameMs.
     */
    public java.util.List<java.lang.Integer>
        getAlwaysOnDisplayCpuDrawTimePerFrameMsList() {
      alwaysOnDisplayCpuDrawTimePerFrameMs_.makeImmutable();
      return alwaysOnDisplayCpuDrawTimePerFrameMs_;
    }
    /**
     * <pre>
     * The CPU draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.always_on_display_drawn_frame_count].
     * Note: we expect this to be the gfxinfo's framestats's cpu time.
     * </pre>
     *
     * <code>repeated int32 always_on_display_cpu_draw_time_per_frame_ms = 9;</code>
     * @return The count of alwaysOnDisplayCpuDrawTimePerFrameMs.
     */
    public int getAlwaysOnDisplayCpuDrawTimePerFrameMsCount() {
      return alwaysOnDisplayCpuDrawTimePerFrameMs_.size();
    }
    /**
     * <pre>
     * The CPU draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.always_on_display_drawn_frame_count].
     * Note: we expect this to be the gfxinfo's framestats's cpu time.
     * </pre>
     *
     * <code>repeated int32 always_on_display_cpu_draw_time_per_frame_ms = 9;</code>
     * @param index The index of the element to return.
     * @return The alwaysOnDisplayCpuDrawTimePerFrameMs at the given index.
     */
    public int getAlwaysOnDisplayCpuDrawTimePerFrameMs(int index) {
      return alwaysOnDisplayCpuDrawTimePerFrameMs_.getInt(index);
    }
    /**
     * <pre>
     * The CPU draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.always_on_display_drawn_frame_count].
     * Note: we expect this to be the gfxinfo's framestats's cpu time.
     * </pre>
     *
     * <code>repeated int32 always_on_display_cpu_draw_time_per_frame_ms = 9;</code>
     * @param index The index to set the value at.
     * @param value The alwaysOnDisplayCpuDrawTimePerFrameMs to set.
     * @return This builder for chaining.
     */
    public Builder setAlwaysOnDisplayCpuDrawTimePerFrameMs(
        int index, int value) {

      ensureAlwaysOnDisplayCpuDrawTimePerFrameMsIsMutable();
      alwaysOnDisplayCpuDrawTimePerFrameMs_.setInt(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The CPU draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.always_on_display_drawn_frame_count].
     * Note: we expect this to be the gfxinfo's framestats's cpu time.
     * </pre>
     *
     * <code>repeated int32 always_on_display_cpu_draw_time_per_frame_ms = 9;</code>
     * @param value The alwaysOnDisplayCpuDrawTimePerFrameMs to add.
     * @return This builder for chaining.
     */
    public Builder addAlwaysOnDisplayCpuDrawTimePerFrameMs(int value) {

      ensureAlwaysOnDisplayCpuDrawTimePerFrameMsIsMutable();
      alwaysOnDisplayCpuDrawTimePerFrameMs_.addInt(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The CPU draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.always_on_display_drawn_frame_count].
     * Note: we expect this to be the gfxinfo's framestats's cpu time.
     * </pre>
     *
     * <code>repeated int32 always_on_display_cpu_draw_time_per_frame_ms = 9;</code>
     * @param values The alwaysOnDisplayCpuDrawTimePerFrameMs to add.
     * @return This builder for chaining.
     */
    public Builder addAllAlwaysOnDisplayCpuDrawTimePerFrameMs(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureAlwaysOnDisplayCpuDrawTimePerFrameMsIsMutable();
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, alwaysOnDisplayCpuDrawTimePerFrameMs_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The CPU draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.always_on_display_drawn_frame_count].
     * Note: we expect this to be the gfxinfo's framestats's cpu time.
     * </pre>
     *
     * <code>repeated int32 always_on_display_cpu_draw_time_per_frame_ms = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlwaysOnDisplayCpuDrawTimePerFrameMs() {
      alwaysOnDisplayCpuDrawTimePerFrameMs_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }

    private com.android.tradefed.internal.protobuf.Internal.IntList falseInteractiveCpuDrawTimePerFrameMs_ = emptyIntList();
    private void ensureFalseInteractiveCpuDrawTimePerFrameMsIsMutable() {
      if (!falseInteractiveCpuDrawTimePerFrameMs_.isModifiable()) {
        falseInteractiveCpuDrawTimePerFrameMs_ = makeMutableCopy(falseInteractiveCpuDrawTimePerFrameMs_);
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * The CPU draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.false_interactive_drawn_frame_count].
     * Note: we expect this to be the gfxinfo's framestats's cpu time.
     * </pre>
     *
     * <code>repeated int32 false_interactive_cpu_draw_time_per_frame_ms = 10;</code>
     * @return A list containing the falseInteractiveCpuDrawTimePerFrameMs.
     */
    public java.util.List<java.lang.Integer>
        getFalseInteractiveCpuDrawTimePerFrameMsList() {
      falseInteractiveCpuDrawTimePerFrameMs_.makeImmutable();
      return falseInteractiveCpuDrawTimePerFrameMs_;
    }
    /**
     * <pre>
     * The CPU draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.false_interactive_drawn_frame_count].
     * Note: we expect this to be the gfxinfo's framestats's cpu time.
     * </pre>
     *
     * <code>repeated int32 false_interactive_cpu_draw_time_per_frame_ms = 10;</code>
     * @return The count of falseInteractiveCpuDrawTimePerFrameMs.
     */
    public int getFalseInteractiveCpuDrawTimePerFrameMsCount() {
      return falseInteractiveCpuDrawTimePerFrameMs_.size();
    }
    /**
     * <pre>
     * The CPU draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.false_interactive_drawn_frame_count].
     * Note: we expect this to be the gfxinfo's framestats's cpu time.
     * </pre>
     *
     * <code>repeated int32 false_interactive_cpu_draw_time_per_frame_ms = 10;</code>
     * @param index The index of the element to return.
     * @return The falseInteractiveCpuDrawTimePerFrameMs at the given index.
     */
    public int getFalseInteractiveCpuDrawTimePerFrameMs(int index) {
      return falseInteractiveCpuDrawTimePerFrameMs_.getInt(index);
    }
    /**
     * <pre>
     * The CPU draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.false_interactive_drawn_frame_count].
     * Note: we expect this to be the gfxinfo's framestats's cpu time.
     * </pre>
     *
     * <code>repeated int32 false_interactive_cpu_draw_time_per_frame_ms = 10;</code>
     * @param index The index to set the value at.
     * @param value The falseInteractiveCpuDrawTimePerFrameMs to set.
     * @return This builder for chaining.
     */
    public Builder setFalseInteractiveCpuDrawTimePerFrameMs(
        int index, int value) {

      ensureFalseInteractiveCpuDrawTimePerFrameMsIsMutable();
      falseInteractiveCpuDrawTimePerFrameMs_.setInt(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The CPU draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.false_interactive_drawn_frame_count].
     * Note: we expect this to be the gfxinfo's framestats's cpu time.
     * </pre>
     *
     * <code>repeated int32 false_interactive_cpu_draw_time_per_frame_ms = 10;</code>
     * @param value The falseInteractiveCpuDrawTimePerFrameMs to add.
     * @return This builder for chaining.
     */
    public Builder addFalseInteractiveCpuDrawTimePerFrameMs(int value) {

      ensureFalseInteractiveCpuDrawTimePerFrameMsIsMutable();
      falseInteractiveCpuDrawTimePerFrameMs_.addInt(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The CPU draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.false_interactive_drawn_frame_count].
     * Note: we expect this to be the gfxinfo's framestats's cpu time.
     * </pre>
     *
     * <code>repeated int32 false_interactive_cpu_draw_time_per_frame_ms = 10;</code>
     * @param values The falseInteractiveCpuDrawTimePerFrameMs to add.
     * @return This builder for chaining.
     */
    public Builder addAllFalseInteractiveCpuDrawTimePerFrameMs(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      ensureFalseInteractiveCpuDrawTimePerFrameMsIsMutable();
      com.android.tradefed.internal.protobuf.AbstractMessageLite.Builder.addAll(
          values, falseInteractiveCpuDrawTimePerFrameMs_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The CPU draw time of each frame.
     * The 1st value is the request start time from the input system.
     * The length should be [DisplayOffloadCycleEndReported.false_interactive_drawn_frame_count].
     * Note: we expect this to be the gfxinfo's framestats's cpu time.
     * </pre>
     *
     * <code>repeated int32 false_interactive_cpu_draw_time_per_frame_ms = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFalseInteractiveCpuDrawTimePerFrameMs() {
      falseInteractiveCpuDrawTimePerFrameMs_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000200);
      onChanged();
      return this;
    }

    /**
     * This field uses builder bit 0x400, which buildPartial0 maps to message bit 0x4.
     */
    private float alwaysOnDisplayTargetFps_ ;
    /**
     * <code>optional float always_on_display_target_fps = 11;</code>
     * @return Whether the alwaysOnDisplayTargetFps field is set.
     */
    @java.lang.Override
    public boolean hasAlwaysOnDisplayTargetFps() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <code>optional float always_on_display_target_fps = 11;</code>
     * @return The alwaysOnDisplayTargetFps.
     */
    @java.lang.Override
    public float getAlwaysOnDisplayTargetFps() {
      return alwaysOnDisplayTargetFps_;
    }
    /**
     * <code>optional float always_on_display_target_fps = 11;</code>
     * @param value The alwaysOnDisplayTargetFps to set.
     * @return This builder for chaining.
     */
    public Builder setAlwaysOnDisplayTargetFps(float value) {

      // NaN and -0.0F are stored as given. equals then compares them by bit pattern.
      alwaysOnDisplayTargetFps_ = value;
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * <code>optional float always_on_display_target_fps = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlwaysOnDisplayTargetFps() {
      bitField0_ = (bitField0_ & ~0x00000400);
      alwaysOnDisplayTargetFps_ = 0F;
      onChanged();
      return this;
    }

    private float falseInteractiveTargetFps_ ;
    /**
     * <code>optional float false_interactive_target_fps = 12;</code>
     * @return Whether the falseInteractiveTargetFps field is set.
     */
    @java.lang.Override
    public boolean hasFalseInteractiveTargetFps() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <code>optional float false_interactive_target_fps = 12;</code>
     * @return The falseInteractiveTargetFps.
     */
    @java.lang.Override
    public float getFalseInteractiveTargetFps() {
      return falseInteractiveTargetFps_;
    }
    /**
     * <code>optional float false_interactive_target_fps = 12;</code>
     * @param value The falseInteractiveTargetFps to set.
     * @return This builder for chaining.
     */
    public Builder setFalseInteractiveTargetFps(float value) {

      falseInteractiveTargetFps_ = value;
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * <code>optional float false_interactive_target_fps = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearFalseInteractiveTargetFps() {
      bitField0_ = (bitField0_ & ~0x00000800);
      falseInteractiveTargetFps_ = 0F;
      onChanged();
      return this;
    }

    private int minFramebufferToDisplayHwTransferTimePerFrameMs_ ;
    /**
     * <pre>
     * Only if proto.display.internal.mirror_transfer_duration_ns is readable.
     * </pre>
     *
     * <code>optional int32 min_framebuffer_to_display_hw_transfer_time_per_frame_ms = 13;</code>
     * @return Whether the minFramebufferToDisplayHwTransferTimePerFrameMs field is set.
     */
    @java.lang.Override
    public boolean hasMinFramebufferToDisplayHwTransferTimePerFrameMs() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    /**
     * <pre>
     * Only if proto.display.internal.mirror_transfer_duration_ns is readable.
     * </pre>
     *
     * <code>optional int32 min_framebuffer_to_display_hw_transfer_time_per_frame_ms = 13;</code>
     * @return The minFramebufferToDisplayHwTransferTimePerFrameMs.
     */
    @java.lang.Override
    public int getMinFramebufferToDisplayHwTransferTimePerFrameMs() {
      return minFramebufferToDisplayHwTransferTimePerFrameMs_;
    }
    /**
     * <pre>
     * Only if proto.display.internal.mirror_transfer_duration_ns is readable.
     * </pre>
     *
     * <code>optional int32 min_framebuffer_to_display_hw_transfer_time_per_frame_ms = 13;</code>
     * @param value The minFramebufferToDisplayHwTransferTimePerFrameMs to set.
     * @return This builder for chaining.
     */
    public Builder setMinFramebufferToDisplayHwTransferTimePerFrameMs(int value) {

      minFramebufferToDisplayHwTransferTimePerFrameMs_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Only if proto.display.internal.mirror_transfer_duration_ns is readable.
     * </pre>
     *
     * <code>optional int32 min_framebuffer_to_display_hw_transfer_time_per_frame_ms = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearMinFramebufferToDisplayHwTransferTimePerFrameMs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      minFramebufferToDisplayHwTransferTimePerFrameMs_ = 0;
      onChanged();
      return this;
    }

    private int avgFramebufferToDisplayHwTransferTimePerFrameMs_ ;
    /**
     * <pre>
     * Only if proto.display.internal.mirror_transfer_duration_ns is readable.
     * </pre>
     *
     * <code>optional int32 avg_framebuffer_to_display_hw_transfer_time_per_frame_ms = 14;</code>
     * @return Whether the avgFramebufferToDisplayHwTransferTimePerFrameMs field is set.
     */
    @java.lang.Override
    public boolean hasAvgFramebufferToDisplayHwTransferTimePerFrameMs() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    /**
     * <pre>
     * Only if proto.display.internal.mirror_transfer_duration_ns is readable.
     * </pre>
     *
     * <code>optional int32 avg_framebuffer_to_display_hw_transfer_time_per_frame_ms = 14;</code>
     * @return The avgFramebufferToDisplayHwTransferTimePerFrameMs.
     */
    @java.lang.Override
    public int getAvgFramebufferToDisplayHwTransferTimePerFrameMs() {
      return avgFramebufferToDisplayHwTransferTimePerFrameMs_;
    }
    /**
     * <pre>
     * Only if proto.display.internal.mirror_transfer_duration_ns is readable.
     * </pre>
     *
     * <code>optional int32 avg_framebuffer_to_display_hw_transfer_time_per_frame_ms = 14;</code>
     * @param value The avgFramebufferToDisplayHwTransferTimePerFrameMs to set.
     * @return This builder for chaining.
     */
    public Builder setAvgFramebufferToDisplayHwTransferTimePerFrameMs(int value) {

      avgFramebufferToDisplayHwTransferTimePerFrameMs_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Only if proto.display.internal.mirror_transfer_duration_ns is readable.
     * </pre>
     *
     * <code>optional int32 avg_framebuffer_to_display_hw_transfer_time_per_frame_ms = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgFramebufferToDisplayHwTransferTimePerFrameMs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      avgFramebufferToDisplayHwTransferTimePerFrameMs_ = 0;
      onChanged();
      return this;
    }

    private int maxFramebufferToDisplayHwTransferTimePerFrameMs_ ;
    /**
     * <pre>
     * Only if proto.display.internal.mirror_transfer_duration_ns is readable.
     * </pre>
     *
     * <code>optional int32 max_framebuffer_to_display_hw_transfer_time_per_frame_ms = 15;</code>
     * @return Whether the maxFramebufferToDisplayHwTransferTimePerFrameMs field is set.
     */
    @java.lang.Override
    public boolean hasMaxFramebufferToDisplayHwTransferTimePerFrameMs() {
      return ((bitField0_ & 0x00004000) != 0);
    }
    /**
     * <pre>
     * Only if proto.display.internal.mirror_transfer_duration_ns is readable.
     * </pre>
     *
     * <code>optional int32 max_framebuffer_to_display_hw_transfer_time_per_frame_ms = 15;</code>
     * @return The maxFramebufferToDisplayHwTransferTimePerFrameMs.
     */
    @java.lang.Override
    public int getMaxFramebufferToDisplayHwTransferTimePerFrameMs() {
      return maxFramebufferToDisplayHwTransferTimePerFrameMs_;
    }
    /**
     * <pre>
     * Only if proto.display.internal.mirror_transfer_duration_ns is readable.
     * </pre>
     *
     * <code>optional int32 max_framebuffer_to_display_hw_transfer_time_per_frame_ms = 15;</code>
     * @param value The maxFramebufferToDisplayHwTransferTimePerFrameMs to set.
     * @return This builder for chaining.
     */
    public Builder setMaxFramebufferToDisplayHwTransferTimePerFrameMs(int value) {

      maxFramebufferToDisplayHwTransferTimePerFrameMs_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Only if proto.display.internal.mirror_transfer_duration_ns is readable.
     * </pre>
     *
     * <code>optional int32 max_framebuffer_to_display_hw_transfer_time_per_frame_ms = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxFramebufferToDisplayHwTransferTimePerFrameMs() {
      bitField0_ = (bitField0_ & ~0x00004000);
      maxFramebufferToDisplayHwTransferTimePerFrameMs_ = 0;
      onChanged();
      return this;
    }

    private int varFramebufferToDisplayHwTransferTimePerFrameMs_ ;
    /**
     * <pre>
     * Only if proto.display.internal.mirror_transfer_duration_ns is readable.
     * </pre>
     *
     * <code>optional int32 var_framebuffer_to_display_hw_transfer_time_per_frame_ms = 16;</code>
     * @return Whether the varFramebufferToDisplayHwTransferTimePerFrameMs field is set.
     */
    @java.lang.Override
    public boolean hasVarFramebufferToDisplayHwTransferTimePerFrameMs() {
      return ((bitField0_ & 0x00008000) != 0);
    }
    /**
     * <pre>
     * Only if proto.display.internal.mirror_transfer_duration_ns is readable.
     * </pre>
     *
     * <code>optional int32 var_framebuffer_to_display_hw_transfer_time_per_frame_ms = 16;</code>
     * @return The varFramebufferToDisplayHwTransferTimePerFrameMs.
     */
    @java.lang.Override
    public int getVarFramebufferToDisplayHwTransferTimePerFrameMs() {
      return varFramebufferToDisplayHwTransferTimePerFrameMs_;
    }
    /**
     * <pre>
     * Only if proto.display.internal.mirror_transfer_duration_ns is readable.
     * </pre>
     *
     * <code>optional int32 var_framebuffer_to_display_hw_transfer_time_per_frame_ms = 16;</code>
     * @param value The varFramebufferToDisplayHwTransferTimePerFrameMs to set.
     * @return This builder for chaining.
     */
    public Builder setVarFramebufferToDisplayHwTransferTimePerFrameMs(int value) {

      varFramebufferToDisplayHwTransferTimePerFrameMs_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Only if proto.display.internal.mirror_transfer_duration_ns is readable.
     * </pre>
     *
     * <code>optional int32 var_framebuffer_to_display_hw_transfer_time_per_frame_ms = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearVarFramebufferToDisplayHwTransferTimePerFrameMs() {
      bitField0_ = (bitField0_ & ~0x00008000);
      varFramebufferToDisplayHwTransferTimePerFrameMs_ = 0;
      onChanged();
      return this;
    }

    private int avgDriverDrivenGpuCommandQueueFlushCountPerFrame_ ;
    /**
     * <pre>
     * Only if proto.display.atom.gpu_command_queue_flush_count_per_frame is readable.
     * </pre>
     *
     * <code>optional int32 avg_driver_driven_gpu_command_queue_flush_count_per_frame = 17;</code>
     * @return Whether the avgDriverDrivenGpuCommandQueueFlushCountPerFrame field is set.
     */
    @java.lang.Override
    public boolean hasAvgDriverDrivenGpuCommandQueueFlushCountPerFrame() {
      return ((bitField0_ & 0x00010000) != 0);
    }
    /**
     * <pre>
     * Only if proto.display.atom.gpu_command_queue_flush_count_per_frame is readable.
     * </pre>
     *
     * <code>optional int32 avg_driver_driven_gpu_command_queue_flush_count_per_frame = 17;</code>
     * @return The avgDriverDrivenGpuCommandQueueFlushCountPerFrame.
     */
    @java.lang.Override
    public int getAvgDriverDrivenGpuCommandQueueFlushCountPerFrame() {
      return avgDriverDrivenGpuCommandQueueFlushCountPerFrame_;
    }
    /**
     * <pre>
     * Only if proto.display.atom.gpu_command_queue_flush_count_per_frame is readable.
     * </pre>
     *
     * <code>optional int32 avg_driver_driven_gpu_command_queue_flush_count_per_frame = 17;</code>
     * @param value The avgDriverDrivenGpuCommandQueueFlushCountPerFrame to set.
     * @return This builder for chaining.
     */
    public Builder setAvgDriverDrivenGpuCommandQueueFlushCountPerFrame(int value) {

      avgDriverDrivenGpuCommandQueueFlushCountPerFrame_ = value;
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Only if proto.display.atom.gpu_command_queue_flush_count_per_frame is readable.
     * </pre>
     *
     * <code>optional int32 avg_driver_driven_gpu_command_queue_flush_count_per_frame = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgDriverDrivenGpuCommandQueueFlushCountPerFrame() {
      bitField0_ = (bitField0_ & ~0x00010000);
      avgDriverDrivenGpuCommandQueueFlushCountPerFrame_ = 0;
      onChanged();
      return this;
    }

    private int maxDriverDrivenGpuCommandQueueFlushCountPerFrame_ ;
    /**
     * <pre>
     * Only if proto.display.atom.gpu_command_queue_flush_count_per_frame is readable.
     * </pre>
     *
     * <code>optional int32 max_driver_driven_gpu_command_queue_flush_count_per_frame = 18;</code>
     * @return Whether the maxDriverDrivenGpuCommandQueueFlushCountPerFrame field is set.
     */
    @java.lang.Override
    public boolean hasMaxDriverDrivenGpuCommandQueueFlushCountPerFrame() {
      return ((bitField0_ & 0x00020000) != 0);
    }
    /**
     * <pre>
     * Only if proto.display.atom.gpu_command_queue_flush_count_per_frame is readable.
     * </pre>
     *
     * <code>optional int32 max_driver_driven_gpu_command_queue_flush_count_per_frame = 18;</code>
     * @return The maxDriverDrivenGpuCommandQueueFlushCountPerFrame.
     */
    @java.lang.Override
    public int getMaxDriverDrivenGpuCommandQueueFlushCountPerFrame() {
      return maxDriverDrivenGpuCommandQueueFlushCountPerFrame_;
    }
    /**
     * <pre>
     * Only if proto.display.atom.gpu_command_queue_flush_count_per_frame is readable.
     * </pre>
     *
     * <code>optional int32 max_driver_driven_gpu_command_queue_flush_count_per_frame = 18;</code>
     * @param value The maxDriverDrivenGpuCommandQueueFlushCountPerFrame to set.
     * @return This builder for chaining.
     */
    public Builder setMaxDriverDrivenGpuCommandQueueFlushCountPerFrame(int value) {

      maxDriverDrivenGpuCommandQueueFlushCountPerFrame_ = value;
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Only if proto.display.atom.gpu_command_queue_flush_count_per_frame is readable.
     * </pre>
     *
     * <code>optional int32 max_driver_driven_gpu_command_queue_flush_count_per_frame = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxDriverDrivenGpuCommandQueueFlushCountPerFrame() {
      bitField0_ = (bitField0_ & ~0x00020000);
      maxDriverDrivenGpuCommandQueueFlushCountPerFrame_ = 0;
      onChanged();
      return this;
    }

    private int avgClientForcedGpuCommandQueueFlushCountPerFrame_ ;
    /**
     * <pre>
     * Only if proto.display.internal.client_gl_finish_count is readable.
     * </pre>
     *
     * <code>optional int32 avg_client_forced_gpu_command_queue_flush_count_per_frame = 19;</code>
     * @return Whether the avgClientForcedGpuCommandQueueFlushCountPerFrame field is set.
     */
    @java.lang.Override
    public boolean hasAvgClientForcedGpuCommandQueueFlushCountPerFrame() {
      return ((bitField0_ & 0x00040000) != 0);
    }
    /**
     * <pre>
     * Only if proto.display.internal.client_gl_finish_count is readable.
     * </pre>
     *
     * <code>optional int32 avg_client_forced_gpu_command_queue_flush_count_per_frame = 19;</code>
     * @return The avgClientForcedGpuCommandQueueFlushCountPerFrame.
     */
    @java.lang.Override
    public int getAvgClientForcedGpuCommandQueueFlushCountPerFrame() {
      return avgClientForcedGpuCommandQueueFlushCountPerFrame_;
    }
    /**
     * <pre>
     * Only if proto.display.internal.client_gl_finish_count is readable.
     * </pre>
     *
     * <code>optional int32 avg_client_forced_gpu_command_queue_flush_count_per_frame = 19;</code>
     * @param value The avgClientForcedGpuCommandQueueFlushCountPerFrame to set.
     * @return This builder for chaining.
     */
    public Builder setAvgClientForcedGpuCommandQueueFlushCountPerFrame(int value) {

      avgClientForcedGpuCommandQueueFlushCountPerFrame_ = value;
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Only if proto.display.internal.client_gl_finish_count is readable.
     * </pre>
     *
     * <code>optional int32 avg_client_forced_gpu_command_queue_flush_count_per_frame = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearAvgClientForcedGpuCommandQueueFlushCountPerFrame() {
      bitField0_ = (bitField0_ & ~0x00040000);
      avgClientForcedGpuCommandQueueFlushCountPerFrame_ = 0;
      onChanged();
      return this;
    }

    private int maxClientForcedGpuCommandQueueFlushCountPerFrame_ ;
    /**
     * <pre>
     * Only if proto.display.internal.client_gl_finish_count is readable.
     * </pre>
     *
     * <code>optional int32 max_client_forced_gpu_command_queue_flush_count_per_frame = 20;</code>
     * @return Whether the maxClientForcedGpuCommandQueueFlushCountPerFrame field is set.
     */
    @java.lang.Override
    public boolean hasMaxClientForcedGpuCommandQueueFlushCountPerFrame() {
      return ((bitField0_ & 0x00080000) != 0);
    }
    /**
     * <pre>
     * Only if proto.display.internal.client_gl_finish_count is readable.
     * </pre>
     *
     * <code>optional int32 max_client_forced_gpu_command_queue_flush_count_per_frame = 20;</code>
     * @return The maxClientForcedGpuCommandQueueFlushCountPerFrame.
     */
    @java.lang.Override
    public int getMaxClientForcedGpuCommandQueueFlushCountPerFrame() {
      return maxClientForcedGpuCommandQueueFlushCountPerFrame_;
    }
    /**
     * <pre>
     * Only if proto.display.internal.client_gl_finish_count is readable.
     * </pre>
     *
     * <code>optional int32 max_client_forced_gpu_command_queue_flush_count_per_frame = 20;</code>
     * @param value The maxClientForcedGpuCommandQueueFlushCountPerFrame to set.
     * @return This builder for chaining.
     */
    public Builder setMaxClientForcedGpuCommandQueueFlushCountPerFrame(int value) {

      maxClientForcedGpuCommandQueueFlushCountPerFrame_ = value;
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Only if proto.display.internal.client_gl_finish_count is readable.
     * </pre>
     *
     * <code>optional int32 max_client_forced_gpu_command_queue_flush_count_per_frame = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaxClientForcedGpuCommandQueueFlushCountPerFrame() {
      bitField0_ = (bitField0_ & ~0x00080000);
      maxClientForcedGpuCommandQueueFlushCountPerFrame_ = 0;
      onChanged();
      return this;
    }

    private int alwaysOnDisplayRequestedFrameCount_ ;
    /**
     * <pre>
     * Only if jank discovery is readable.
     * </pre>
     *
     * <code>optional int32 always_on_display_requested_frame_count = 21;</code>
     * @return Whether the alwaysOnDisplayRequestedFrameCount field is set.
     */
    @java.lang.Override
    public boolean hasAlwaysOnDisplayRequestedFrameCount() {
      return ((bitField0_ & 0x00100000) != 0);
    }
    /**
     * <pre>
     * Only if jank discovery is readable.
     * </pre>
     *
     * <code>optional int32 always_on_display_requested_frame_count = 21;</code>
     * @return The alwaysOnDisplayRequestedFrameCount.
     */
    @java.lang.Override
    public int getAlwaysOnDisplayRequestedFrameCount() {
      return alwaysOnDisplayRequestedFrameCount_;
    }
    /**
     * <pre>
     * Only if jank discovery is readable.
     * </pre>
     *
     * <code>optional int32 always_on_display_requested_frame_count = 21;</code>
     * @param value The alwaysOnDisplayRequestedFrameCount to set.
     * @return This builder for chaining.
     */
    public Builder setAlwaysOnDisplayRequestedFrameCount(int value) {

      alwaysOnDisplayRequestedFrameCount_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Only if jank discovery is readable.
     * </pre>
     *
     * <code>optional int32 always_on_display_requested_frame_count = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlwaysOnDisplayRequestedFrameCount() {
      // Builder bit 0x00100000 for field 21 becomes message bit 0x00001000 in buildPartial0.
      bitField0_ = (bitField0_ & ~0x00100000);
      alwaysOnDisplayRequestedFrameCount_ = 0;
      onChanged();
      return this;
    }

    private int falseInteractiveRequestedFrameCount_ ;
    /**
     * <code>optional int32 false_interactive_requested_frame_count = 22;</code>
     * @return Whether the falseInteractiveRequestedFrameCount field is set.
     */
    @java.lang.Override
    public boolean hasFalseInteractiveRequestedFrameCount() {
      return ((bitField0_ & 0x00200000) != 0);
    }
    /**
     * <code>optional int32 false_interactive_requested_frame_count = 22;</code>
     * @return The falseInteractiveRequestedFrameCount.
     */
    @java.lang.Override
    public int getFalseInteractiveRequestedFrameCount() {
      return falseInteractiveRequestedFrameCount_;
    }
    /**
     * <code>optional int32 false_interactive_requested_frame_count = 22;</code>
     * @param value The falseInteractiveRequestedFrameCount to set.
     * @return This builder for chaining.
     */
    public Builder setFalseInteractiveRequestedFrameCount(int value) {

      falseInteractiveRequestedFrameCount_ = value;
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 false_interactive_requested_frame_count = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearFalseInteractiveRequestedFrameCount() {
      bitField0_ = (bitField0_ & ~0x00200000);
      falseInteractiveRequestedFrameCount_ = 0;
      onChanged();
      return this;
    }

    private int alwaysOnDisplayDrawnFrameCount_ ;
    /**
     * <pre>
     * Only if jank discovery is readable.
     * </pre>
     *
     * <code>optional int32 always_on_display_drawn_frame_count = 23;</code>
     * @return Whether the alwaysOnDisplayDrawnFrameCount field is set.
     */
    @java.lang.Override
    public boolean hasAlwaysOnDisplayDrawnFrameCount() {
      return ((bitField0_ & 0x00400000) != 0);
    }
    /**
     * <pre>
     * Only if jank discovery is readable.
     * </pre>
     *
     * <code>optional int32 always_on_display_drawn_frame_count = 23;</code>
     * @return The alwaysOnDisplayDrawnFrameCount.
     */
    @java.lang.Override
    public int getAlwaysOnDisplayDrawnFrameCount() {
      return alwaysOnDisplayDrawnFrameCount_;
    }
    /**
     * <pre>
     * Only if jank discovery is readable.
     * </pre>
     *
     * <code>optional int32 always_on_display_drawn_frame_count = 23;</code>
     * @param value The alwaysOnDisplayDrawnFrameCount to set.
     * @return This builder for chaining.
     */
    public Builder setAlwaysOnDisplayDrawnFrameCount(int value) {

      alwaysOnDisplayDrawnFrameCount_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Only if jank discovery is readable.
     * </pre>
     *
     * <code>optional int32 always_on_display_drawn_frame_count = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlwaysOnDisplayDrawnFrameCount() {
      bitField0_ = (bitField0_ & ~0x00400000);
      alwaysOnDisplayDrawnFrameCount_ = 0;
      onChanged();
      return this;
    }

    private int falseInteractiveDrawnFrameCount_ ;
    /**
     * <code>optional int32 false_interactive_drawn_frame_count = 24;</code>
     * @return Whether the falseInteractiveDrawnFrameCount field is set.
     */
    @java.lang.Override
    public boolean hasFalseInteractiveDrawnFrameCount() {
      return ((bitField0_ & 0x00800000) != 0);
    }
    /**
     * <code>optional int32 false_interactive_drawn_frame_count = 24;</code>
     * @return The falseInteractiveDrawnFrameCount.
     */
    @java.lang.Override
    public int getFalseInteractiveDrawnFrameCount() {
      return falseInteractiveDrawnFrameCount_;
    }
    /**
     * <code>optional int32 false_interactive_drawn_frame_count = 24;</code>
     * @param value The falseInteractiveDrawnFrameCount to set.
     * @return This builder for chaining.
     */
    public Builder setFalseInteractiveDrawnFrameCount(int value) {

      falseInteractiveDrawnFrameCount_ = value;
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 false_interactive_drawn_frame_count = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearFalseInteractiveDrawnFrameCount() {
      bitField0_ = (bitField0_ & ~0x00800000);
      falseInteractiveDrawnFrameCount_ = 0;
      onChanged();
      return this;
    }

    private int alwaysOnDisplayJankyFrameCount_ ;
    /**
     * <pre>
     * Only if jank discovery is readable.
     * If [alwaysOnDisplayJankyFrameCount / AlwaysOnDisplayDrawnFrameCount] > 5%,
     * it could be considered as a janky offload cycle.
     * If [falseInteractiveJankyFrameCount / falseInteractiveDrawnFrameCount] > 5%,
     * it could be considered as a janky offload cycle.
     * If either is readable but not the other, the one which isn't readable could be ignored
     * and the one which is readable will be used to determine.
     * Note: jank is determined by per sub-request jank.
     * </pre>
     *
     * <code>optional int32 always_on_display_janky_frame_count = 25;</code>
     * @return Whether the alwaysOnDisplayJankyFrameCount field is set.
     */
    @java.lang.Override
    public boolean hasAlwaysOnDisplayJankyFrameCount() {
      // Builder bit 0x01000000 for field 25 becomes message bit 0x00010000 in buildPartial0.
      return ((bitField0_ & 0x01000000) != 0);
    }
    /**
     * <pre>
     * Only if jank discovery is readable.
     * If [alwaysOnDisplayJankyFrameCount / AlwaysOnDisplayDrawnFrameCount] > 5%,
     * it could be considered as a janky offload cycle.
     * If [falseInteractiveJankyFrameCount / falseInteractiveDrawnFrameCount] > 5%,
     * it could be considered as a janky offload cycle.
     * If either is readable but not the other, the one which isn't readable could be ignored
     * and the one which is readable will be used to determine.
     * Note: jank is determined by per sub-request jank.
     * </pre>
     *
     * <code>optional int32 always_on_display_janky_frame_count = 25;</code>
     * @return The alwaysOnDisplayJankyFrameCount.
     */
    @java.lang.Override
    public int getAlwaysOnDisplayJankyFrameCount() {
      return alwaysOnDisplayJankyFrameCount_;
    }
    /**
     * <pre>
     * Only if jank discovery is readable.
     * If [alwaysOnDisplayJankyFrameCount / AlwaysOnDisplayDrawnFrameCount] > 5%,
     * it could be considered as a janky offload cycle.
     * If [falseInteractiveJankyFrameCount / falseInteractiveDrawnFrameCount] > 5%,
     * it could be considered as a janky offload cycle.
     * If either is readable but not the other, the one which isn't readable could be ignored
     * and the one which is readable will be used to determine.
     * Note: jank is determined by per sub-request jank.
     * </pre>
     *
     * <code>optional int32 always_on_display_janky_frame_count = 25;</code>
     * @param value The alwaysOnDisplayJankyFrameCount to set.
     * @return This builder for chaining.
     */
    public Builder setAlwaysOnDisplayJankyFrameCount(int value) {

      alwaysOnDisplayJankyFrameCount_ = value;
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Only if jank discovery is readable.
     * If [alwaysOnDisplayJankyFrameCount / AlwaysOnDisplayDrawnFrameCount] > 5%,
     * it could be considered as a janky offload cycle.
     * If [falseInteractiveJankyFrameCount / falseInteractiveDrawnFrameCount] > 5%,
     * it could be considered as a janky offload cycle.
     * If either is readable but not the other, the one which isn't readable could be ignored
     * and the one which is readable will be used to determine.
     * Note: jank is determined by per sub-request jank.
     * </pre>
     *
     * <code>optional int32 always_on_display_janky_frame_count = 25;</code>
     * @return This builder for chaining.
     */
    public Builder clearAlwaysOnDisplayJankyFrameCount() {
      bitField0_ = (bitField0_ & ~0x01000000);
      alwaysOnDisplayJankyFrameCount_ = 0;
      onChanged();
      return this;
    }

    private int falseInteractiveJankyFrameCount_ ;
    /**
     * <code>optional int32 false_interactive_janky_frame_count = 26;</code>
     * @return Whether the falseInteractiveJankyFrameCount field is set.
     */
    @java.lang.Override
    public boolean hasFalseInteractiveJankyFrameCount() {
      return ((bitField0_ & 0x02000000) != 0);
    }
    /**
     * <code>optional int32 false_interactive_janky_frame_count = 26;</code>
     * @return The falseInteractiveJankyFrameCount.
     */
    @java.lang.Override
    public int getFalseInteractiveJankyFrameCount() {
      return falseInteractiveJankyFrameCount_;
    }
    /**
     * <code>optional int32 false_interactive_janky_frame_count = 26;</code>
     * @param value The falseInteractiveJankyFrameCount to set.
     * @return This builder for chaining.
     */
    public Builder setFalseInteractiveJankyFrameCount(int value) {

      falseInteractiveJankyFrameCount_ = value;
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 false_interactive_janky_frame_count = 26;</code>
     * @return This builder for chaining.
     */
    public Builder clearFalseInteractiveJankyFrameCount() {
      bitField0_ = (bitField0_ & ~0x02000000);
      falseInteractiveJankyFrameCount_ = 0;
      onChanged();
      return this;
    }

    private int tiltToWakeEventCount_ ;
    /**
     * <pre>
     * Estimating how many Tilt to Wake events happen in the total experience offload duration
     * of this offload cycle. For all the offloaded frames, their appearance as Tilt to Wake is
     * determined by whether their original request starts within a 1s range of the DW expected
     * Tilt to Wake AOD trigger happening time.
     * If all the offloaded frames look like Tilt2Wake frames, it is a Tilt to Wake event,
     * then we count how many such events happen during the experience offload duration.
     * </pre>
     *
     * <code>optional int32 tilt_to_wake_event_count = 27;</code>
     * @return Whether the tiltToWakeEventCount field is set.
     */
    @java.lang.Override
    public boolean hasTiltToWakeEventCount() {
      return ((bitField0_ & 0x04000000) != 0);
    }
    /**
     * <pre>
     * Estimating how many Tilt to Wake events happen in the total experience offload duration
     * of this offload cycle. For all the offloaded frames, their appearance as Tilt to Wake is
     * determined by whether their original request starts within a 1s range of the DW expected
     * Tilt to Wake AOD trigger happening time.
     * If all the offloaded frames look like Tilt2Wake frames, it is a Tilt to Wake event,
     * then we count how many such events happen during the experience offload duration.
     * </pre>
     *
     * <code>optional int32 tilt_to_wake_event_count = 27;</code>
     * @return The tiltToWakeEventCount.
     */
    @java.lang.Override
    public int getTiltToWakeEventCount() {
      return tiltToWakeEventCount_;
    }
    /**
     * <pre>
     * Estimating how many Tilt to Wake events happen in the total experience offload duration
     * of this offload cycle. For all the offloaded frames, their appearance as Tilt to Wake is
     * determined by whether their original request starts within a 1s range of the DW expected
     * Tilt to Wake AOD trigger happening time.
     * If all the offloaded frames look like Tilt2Wake frames, it is a Tilt to Wake event,
     * then we count how many such events happen during the experience offload duration.
     * </pre>
     *
     * <code>optional int32 tilt_to_wake_event_count = 27;</code>
     * @param value The tiltToWakeEventCount to set.
     * @return This builder for chaining.
     */
    public Builder setTiltToWakeEventCount(int value) {

      tiltToWakeEventCount_ = value;
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Estimating how many Tilt to Wake events happen in the total experience offload duration
     * of this offload cycle. For all the offloaded frames, their appearance as Tilt to Wake is
     * determined by whether their original request starts within a 1s range of the DW expected
     * Tilt to Wake AOD trigger happening time.
     * If all the offloaded frames look like Tilt2Wake frames, it is a Tilt to Wake event,
     * then we count how many such events happen during the experience offload duration.
     * </pre>
     *
     * <code>optional int32 tilt_to_wake_event_count = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearTiltToWakeEventCount() {
      bitField0_ = (bitField0_ & ~0x04000000);
      tiltToWakeEventCount_ = 0;
      onChanged();
      return this;
    }

    private int tiltToWakeFalseInteractiveDurationMs_ ;
    /**
     * <pre>
     * Difference of the end of the Tilt to Wake trigger happening time and the start of
     * the false interactive frame right after that falls into the 1s range of the time frame.
     * E.g. 50 means the first offloaded false interactive frame after the most recent tilt
     * to wake trigger starts at that trigger time + 50ms.
     * Reverse means the last offloaded false interactive frame before the tilt to wake trigger
     * ends at that trigger time - this reverse value ms.
     * If I am moving my arm and trigger the Tilt to Wake, the value is high.
     * If I hold my arm still and trigger the Tilt to Wake, the value is low.
     * No value means there is no offloaded false interactive frame in this [DH-50ms, DH-1050ms] range.
     * </pre>
     *
     * <code>optional int32 tilt_to_wake_false_interactive_duration_ms = 28;</code>
     * @return Whether the tiltToWakeFalseInteractiveDurationMs field is set.
     */
    @java.lang.Override
    public boolean hasTiltToWakeFalseInteractiveDurationMs() {
      return ((bitField0_ & 0x08000000) != 0);
    }
    /**
     * <pre>
     * Difference of the end of the Tilt to Wake trigger happening time and the start of
     * the false interactive frame right after that falls into the 1s range of the time frame.
     * E.g. 50 means the first offloaded false interactive frame after the most recent tilt
     * to wake trigger starts at that trigger time + 50ms.
     * Reverse means the last offloaded false interactive frame before the tilt to wake trigger
     * ends at that trigger time - this reverse value ms.
     * If I am moving my arm and trigger the Tilt to Wake, the value is high.
     * If I hold my arm still and trigger the Tilt to Wake, the value is low.
     * No value means there is no offloaded false interactive frame in this [DH-50ms, DH-1050ms] range.
     * </pre>
     *
     * <code>optional int32 tilt_to_wake_false_interactive_duration_ms = 28;</code>
     * @return The tiltToWakeFalseInteractiveDurationMs.
     */
    @java.lang.Override
    public int getTiltToWakeFalseInteractiveDurationMs() {
      return tiltToWakeFalseInteractiveDurationMs_;
    }
    /**
     * <pre>
     * Difference of the end of the Tilt to Wake trigger happening time and the start of
     * the false interactive frame right after that falls into the 1s range of the time frame.
     * E.g. 50 means the first offloaded false interactive frame after the most recent tilt
     * to wake trigger starts at that trigger time + 50ms.
     * Reverse means the last offloaded false interactive frame before the tilt to wake trigger
     * ends at that trigger time - this reverse value ms.
     * If I am moving my arm and trigger the Tilt to Wake, the value is high.
     * If I hold my arm still and trigger the Tilt to Wake, the value is low.
     * No value means there is no offloaded false interactive frame in this [DH-50ms, DH-1050ms] range.
     * </pre>
     *
     * <code>optional int32 tilt_to_wake_false_interactive_duration_ms = 28;</code>
     * @param value The tiltToWakeFalseInteractiveDurationMs to set.
     * @return This builder for chaining.
     */
    public Builder setTiltToWakeFalseInteractiveDurationMs(int value) {

      // Negative values are accepted unchanged. On the wire, each negative value takes 10 bytes
      // plus its tag.
      tiltToWakeFalseInteractiveDurationMs_ = value;
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Difference of the end of the Tilt to Wake trigger happening time and the start of
     * the false interactive frame right after that falls into the 1s range of the time frame.
     * E.g. 50 means the first offloaded false interactive frame after the most recent tilt
     * to wake trigger starts at that trigger time + 50ms.
     * Reverse means the last offloaded false interactive frame before the tilt to wake trigger
     * ends at that trigger time - this reverse value ms.
     * If I am moving my arm and trigger the Tilt to Wake, the value is high.
     * If I hold my arm still and trigger the Tilt to Wake, the value is low.
     * No value means there is no offloaded false interactive frame in this [DH-50ms, DH-1050ms] range.
     * </pre>
     *
     * <code>optional int32 tilt_to_wake_false_interactive_duration_ms = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearTiltToWakeFalseInteractiveDurationMs() {
      bitField0_ = (bitField0_ & ~0x08000000);
      tiltToWakeFalseInteractiveDurationMs_ = 0;
      onChanged();
      return this;
    }

    private int cacheMemoryMaxBytes_ ;
    /**
     * <pre>
     * Only if proto.display.internal.gpu_cache_wrapper_creation_count is readable.
     * SkiaGLDisplayMirror.cpp provides nFilledCacheBytes based on nHeapSize.
     * </pre>
     *
     * <code>optional int32 cache_memory_max_bytes = 29;</code>
     * @return Whether the cacheMemoryMaxBytes field is set.
     */
    @java.lang.Override
    public boolean hasCacheMemoryMaxBytes() {
      return ((bitField0_ & 0x10000000) != 0);
    }
    /**
     * <pre>
     * Only if proto.display.internal.gpu_cache_wrapper_creation_count is readable.
     * SkiaGLDisplayMirror.cpp provides nFilledCacheBytes based on nHeapSize.
     * </pre>
     *
     * <code>optional int32 cache_memory_max_bytes = 29;</code>
     * @return The cacheMemoryMaxBytes.
     */
    @java.lang.Override
    public int getCacheMemoryMaxBytes() {
      return cacheMemoryMaxBytes_;
    }
    /**
     * <pre>
     * Only if proto.display.internal.gpu_cache_wrapper_creation_count is readable.
     * SkiaGLDisplayMirror.cpp provides nFilledCacheBytes based on nHeapSize.
     * </pre>
     *
     * <code>optional int32 cache_memory_max_bytes = 29;</code>
     * @param value The cacheMemoryMaxBytes to set.
     * @return This builder for chaining.
     */
    public Builder setCacheMemoryMaxBytes(int value) {

      cacheMemoryMaxBytes_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Only if proto.display.internal.gpu_cache_wrapper_creation_count is readable.
     * SkiaGLDisplayMirror.cpp provides nFilledCacheBytes based on nHeapSize.
     * </pre>
     *
     * <code>optional int32 cache_memory_max_bytes = 29;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheMemoryMaxBytes() {
      bitField0_ = (bitField0_ & ~0x10000000);
      cacheMemoryMaxBytes_ = 0;
      onChanged();
      return this;
    }

    private int cacheOffloadCycleEndBytes_ ;
    /**
     * <code>optional int32 cache_offload_cycle_end_bytes = 30;</code>
     * @return Whether the cacheOffloadCycleEndBytes field is set.
     */
    @java.lang.Override
    public boolean hasCacheOffloadCycleEndBytes() {
      return ((bitField0_ & 0x20000000) != 0);
    }
    /**
     * <code>optional int32 cache_offload_cycle_end_bytes = 30;</code>
     * @return The cacheOffloadCycleEndBytes.
     */
    @java.lang.Override
    public int getCacheOffloadCycleEndBytes() {
      return cacheOffloadCycleEndBytes_;
    }
    /**
     * <code>optional int32 cache_offload_cycle_end_bytes = 30;</code>
     * @param value The cacheOffloadCycleEndBytes to set.
     * @return This builder for chaining.
     */
    public Builder setCacheOffloadCycleEndBytes(int value) {

      cacheOffloadCycleEndBytes_ = value;
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 cache_offload_cycle_end_bytes = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheOffloadCycleEndBytes() {
      bitField0_ = (bitField0_ & ~0x20000000);
      cacheOffloadCycleEndBytes_ = 0;
      onChanged();
      return this;
    }

    private int cacheMaxAvailableMemoryBlockBytes_ ;
    /**
     * <pre>
     * Only if dumpsys.meminfo is readable. We are looking for the largest free space block.
     * </pre>
     *
     * <code>optional int32 cache_max_available_memory_block_bytes = 31;</code>
     * @return Whether the cacheMaxAvailableMemoryBlockBytes field is set.
     */
    @java.lang.Override
    public boolean hasCacheMaxAvailableMemoryBlockBytes() {
      // 0x40000000 is the highest builder bit in use. One more field would take bit 0x80000000,
      // the int sign bit, which the != 0 checks still handle.
      return ((bitField0_ & 0x40000000) != 0);
    }
    /**
     * <pre>
     * Only if dumpsys.meminfo is readable. We are looking for the largest free space block.
     * </pre>
     *
     * <code>optional int32 cache_max_available_memory_block_bytes = 31;</code>
     * @return The cacheMaxAvailableMemoryBlockBytes.
     */
    @java.lang.Override
    public int getCacheMaxAvailableMemoryBlockBytes() {
      return cacheMaxAvailableMemoryBlockBytes_;
    }
    /**
     * <pre>
     * Only if dumpsys.meminfo is readable. We are looking for the largest free space block.
     * </pre>
     *
     * <code>optional int32 cache_max_available_memory_block_bytes = 31;</code>
     * @param value The cacheMaxAvailableMemoryBlockBytes to set.
     * @return This builder for chaining.
     */
    public Builder setCacheMaxAvailableMemoryBlockBytes(int value) {

      cacheMaxAvailableMemoryBlockBytes_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Only if dumpsys.meminfo is readable. We are looking for the largest free space block.
     * </pre>
     *
     * <code>optional int32 cache_max_available_memory_block_bytes = 31;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheMaxAvailableMemoryBlockBytes() {
      bitField0_ = (bitField0_ & ~0x40000000);
      cacheMaxAvailableMemoryBlockBytes_ = 0;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.os.statsd.display.DisplayOffloadCycleStats)
  }

  // @@protoc_insertion_point(class_scope:android.os.statsd.display.DisplayOffloadCycleStats)
  private static final com.android.os.display.DisplayOffloadCycleStats DEFAULT_INSTANCE;
  static {
    // This is the shared empty message. getDefaultInstance returns it, and newBuilder starts from
    // it. It never changes, because the message has no setters.
    DEFAULT_INSTANCE = new com.android.os.display.DisplayOffloadCycleStats();
  }

  public static com.android.os.display.DisplayOffloadCycleStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser instance is shared by every parseFrom overload, parser() and getParserForType.
   */
  private static final com.android.tradefed.internal.protobuf.Parser<DisplayOffloadCycleStats>
      PARSER = new com.android.tradefed.internal.protobuf.AbstractParser<DisplayOffloadCycleStats>() {
    @java.lang.Override
    public DisplayOffloadCycleStats parsePartialFrom(
        com.android.tradefed.internal.protobuf.CodedInputStream input,
        com.android.tradefed.internal.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.android.tradefed.internal.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh builder, so no state carries over between parses.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.android.tradefed.internal.protobuf.InvalidProtocolBufferException e) {
        // On any failure, the fields read so far are attached to the exception as the unfinished
        // message. Callers can inspect that partial result, but the exception still propagates.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.android.tradefed.internal.protobuf.UninitializedMessageException e) {
        // Both other failure types are turned into InvalidProtocolBufferException, so callers of
        // parsePartialFrom only have to catch one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.android.tradefed.internal.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so no initialization check runs. That check could
      // not fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static com.android.tradefed.internal.protobuf.Parser<DisplayOffloadCycleStats> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.tradefed.internal.protobuf.Parser<DisplayOffloadCycleStats> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.android.os.display.DisplayOffloadCycleStats getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
