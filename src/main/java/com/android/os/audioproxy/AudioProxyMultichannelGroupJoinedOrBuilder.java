/*
 * Extends MessageOrBuilder without adding any accessors, so it exposes only the generic message
 * read API.
 */
package com.android.os.audioproxy;

public interface AudioProxyMultichannelGroupJoinedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.os.statsd.audioproxy.AudioProxyMultichannelGroupJoined)
    com.android.tradefed.internal.protobuf.MessageOrBuilder {
}
