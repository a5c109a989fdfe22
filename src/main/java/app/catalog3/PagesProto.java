/*
 * Binds four unrelated app messages to descriptors from served classes. The two that nest,
 * PageList and PageList.Page, take their descriptors from LoadBalancingPolicy and its nested
 * Policy. Every table pairs a descriptor with the camel-case accessor names, in field order, that
 * its message class exposes.
 */
package app.catalog3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class PagesProto {
    /**
     * Holder only, so the private constructor keeps it from being instantiated.
     */
    private PagesProto() {}

    /** AudioStreamRecorder */
    static final Descriptors.Descriptor audioStreamRecorderDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.cluster.v3.TrackClusterStats.getDescriptor();
    /**
     * "Enabled" binds to TrackClusterStats' first field and "Verbose" to its second.
     */
    static final GeneratedMessageV3.FieldAccessorTable audioStreamRecorderFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(audioStreamRecorderDescriptor, new String[] {"Enabled", "Verbose"});
    /** PageList */
    static final Descriptors.Descriptor pageListDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.cluster.v3.LoadBalancingPolicy.getDescriptor();
    /**
     * This table has a single name, so "Items" binds to LoadBalancingPolicy's only field.
     */
    static final GeneratedMessageV3.FieldAccessorTable pageListFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(pageListDescriptor, new String[] {"Items"});
    /** PageList.Page */
    static final Descriptors.Descriptor pageDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.cluster.v3.LoadBalancingPolicy.Policy.getDescriptor();
    /**
     * Page's one name, "Info", binds to Policy's first field. Policy is nested in
     * LoadBalancingPolicy, just as Page is nested in PageList.
     */
    static final GeneratedMessageV3.FieldAccessorTable pageFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(pageDescriptor, new String[] {"Info"});
    /** WebhookErrorEvent */
    static final Descriptors.Descriptor webhookErrorEventDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.cluster.v3.UpstreamConnectionOptions.getDescriptor();
    /**
     * "Child" and "Verbose" map to UpstreamConnectionOptions' fields in declaration order.
     */
    static final GeneratedMessageV3.FieldAccessorTable webhookErrorEventFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(webhookErrorEventDescriptor, new String[] {"Child", "Verbose"});
}
