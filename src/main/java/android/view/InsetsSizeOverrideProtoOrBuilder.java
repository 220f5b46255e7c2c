package android.view;

public interface InsetsSizeOverrideProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.view.InsetsSizeOverrideProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 windowType = 1;</code>
   * @return Whether the windowType field is set.
   */
  boolean hasWindowType();
  /**
   * <code>optional int32 windowType = 1;</code>
   * @return The windowType.
   */
  int getWindowType();

  /**
   * <code>.android.graphics.InsetsProto insets_size = 2;</code>
   * @return Whether the insetsSize field is set.
   */
  boolean hasInsetsSize();
  /**
   * <code>.android.graphics.InsetsProto insets_size = 2;</code>
   * @return The insetsSize.
   */
  android.graphics.InsetsProto getInsetsSize();
  /**
   * <code>.android.graphics.InsetsProto insets_size = 2;</code>
   */
  android.graphics.InsetsProtoOrBuilder getInsetsSizeOrBuilder();
}
