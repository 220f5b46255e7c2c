package android.os.statsd.desktopmode;

/**
 * An enum that specifies the various statsd events that could happen for a task.
 */
public enum TaskEvent
    implements com.android.tradefed.internal.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNKNOWN_TASK_EVENT = 0;</code>
   */
  UNKNOWN_TASK_EVENT(0),
  /**
   * <code>TASK_ADDED = 1;</code>
   */
  TASK_ADDED(1),
  /**
   * <code>TASK_REMOVED = 2;</code>
   */
  TASK_REMOVED(2),
  /**
   * <code>TASK_INFO_CHANGED = 3;</code>
   */
  TASK_INFO_CHANGED(3),
  /**
   * <code>TASK_INIT_STATSD = 4;</code>
   */
  TASK_INIT_STATSD(4),
  /**
   * Numbers 0 to 4 only; nothing represents an unrecognized event number.
   */
  ;

  static {
    // Class initialization stops here if the protobuf runtime is incompatible with 4.33.1.
    com.android.tradefed.internal.protobuf.RuntimeVersion.validateProtobufGencodeVersion(
      com.android.tradefed.internal.protobuf.RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 33,
      /* patch= */ 1,
      /* suffix= */ "",
      "TaskEvent");
  }
  /**
   * <code>UNKNOWN_TASK_EVENT = 0;</code>
   */
  public static final int UNKNOWN_TASK_EVENT_VALUE = 0;
  /**
   * <code>TASK_ADDED = 1;</code>
   */
  public static final int TASK_ADDED_VALUE = 1;
  /**
   * <code>TASK_REMOVED = 2;</code>
   */
  public static final int TASK_REMOVED_VALUE = 2;
  /**
   * <code>TASK_INFO_CHANGED = 3;</code>
   */
  public static final int TASK_INFO_CHANGED_VALUE = 3;
  /**
   * <code>TASK_INIT_STATSD = 4;</code>
   */
  public static final int TASK_INIT_STATSD_VALUE = 4;


  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static TaskEvent valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TaskEvent forNumber(int value) {
    // For numbers outside 0 to 4 this returns null, not UNKNOWN_TASK_EVENT; callers wanting a
    // fallback must map null themselves.
    switch (value) {
      case 0: return UNKNOWN_TASK_EVENT;
      case 1: return TASK_ADDED;
      case 2: return TASK_REMOVED;
      case 3: return TASK_INFO_CHANGED;
      case 4: return TASK_INIT_STATSD;
      default: return null;
    }
  }

  public static com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<TaskEvent>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<
      TaskEvent> internalValueMap =
        new com.android.tradefed.internal.protobuf.Internal.EnumLiteMap<TaskEvent>() {
          public TaskEvent findValueByNumber(int number) {
            return TaskEvent.forNumber(number);
          }
        };

  public final com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Ordinal is the descriptor index; reordering constants without the descriptor returns the
    // wrong value descriptor.
    return getDescriptor().getValues().get(ordinal());
  }
  public final com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static com.android.tradefed.internal.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 3 is the fourth enum type in DesktopModeEnums; update it if that file's enum order
    // changes.
    return android.os.statsd.desktopmode.DesktopModeEnums.getDescriptor().getEnumTypes().get(3);
  }

  private static final TaskEvent[] VALUES = values();

  public static TaskEvent valueOf(
      com.android.tradefed.internal.protobuf.Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Maps a descriptor index back to its constant, the inverse of getValueDescriptor.
    return VALUES[desc.getIndex()];
  }

  private final int value;

  private TaskEvent(int value) {
    this.value = value;
  }
}
