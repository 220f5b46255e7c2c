package android.companion;

@com.android.tradefed.internal.protobuf.Generated
public interface HandoffRequestResultMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.companion.HandoffRequestResultMessage)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
