/*
 * Common read-only type for this result message and its builder; it adds no accessors.
 */
package android.companion;

public interface HandoffRequestResultMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.companion.HandoffRequestResultMessage)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
