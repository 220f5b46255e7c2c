/*
 * Read interface for HandoffRequestMessage and its Builder; declares nothing beyond
 * MessageOrBuilder.
 */
package android.companion;

public interface HandoffRequestMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.companion.HandoffRequestMessage)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
