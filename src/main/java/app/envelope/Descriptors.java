/*
 * Gives WebhookErrorEvent the endpoint v3 UpstreamEndpointStats descriptor and a seven-name
 * accessor table. The class name hides com.google.protobuf.Descriptors, which is why the type is
 * written out in full.
 */
package app.envelope;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class Descriptors {
    private Descriptors() {}

    /** WebhookErrorEvent */
    static final com.google.protobuf.Descriptors.Descriptor webhookErrorEventDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.endpoint.v3.UpstreamEndpointStats.getDescriptor();
    /**
     * Names pair with descriptor fields by index, with Identity first and Items seventh.
     */
    static final GeneratedMessageV3.FieldAccessorTable webhookErrorEventFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(webhookErrorEventDescriptor, new String[] {"Identity", "Metadata", "Count", "Failures", "Retries", "Duration", "Items"});
}
