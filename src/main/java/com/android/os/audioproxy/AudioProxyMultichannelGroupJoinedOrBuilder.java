package com.android.os.audioproxy;

@com.android.tradefed.internal.protobuf.Generated
public interface AudioProxyMultichannelGroupJoinedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.audioproxy.AudioProxyMultichannelGroupJoined)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
