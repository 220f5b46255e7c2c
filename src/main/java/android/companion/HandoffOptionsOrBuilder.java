/*
 * Read interface shared by HandoffOptions and its Builder, adding nothing to MessageOrBuilder.
 */
package android.companion;

public interface HandoffOptionsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.companion.HandoffOptions)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
