package android.graphics;

public interface InsetsProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.graphics.InsetsProto)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {

  /**
   * <code>optional int32 left = 1;</code>
   * @return Whether the left field is set.
   */
  boolean hasLeft();
  /**
   * <code>optional int32 left = 1;</code>
   * @return The left.
   */
  int getLeft();

  /**
   * <code>optional int32 top = 2;</code>
   * @return Whether the top field is set.
   */
  boolean hasTop();
  /**
   * <code>optional int32 top = 2;</code>
   * @return The top.
   */
  int getTop();

  /**
   * <code>optional int32 right = 3;</code>
   * @return Whether the right field is set.
   */
  boolean hasRight();
  /**
   * <code>optional int32 right = 3;</code>
   * @return The right.
   */
  int getRight();

  /**
   * <code>optional int32 bottom = 4;</code>
   * @return Whether the bottom field is set.
   */
  boolean hasBottom();
  /**
   * <code>optional int32 bottom = 4;</code>
   * @return The bottom.
   */
  int getBottom();
}
