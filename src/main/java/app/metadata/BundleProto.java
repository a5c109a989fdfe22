/*
 * Binds Bundle2 to DiscoveryResponse and ResourceEnvelope to DiscoveryRequest from the discovery
 * v3 protos, each paired with an accessor table created right after its descriptor.
 */
package app.metadata;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class BundleProto {
    private BundleProto() {}

    /** Bundle2 */
    static final Descriptors.Descriptor bundleDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.service.discovery.v3.DiscoveryResponse.getDescriptor();
    /**
     * Six names matched by index; TypeUrl is the fourth name, so it binds to the descriptor's
     * field at index three.
     */
    static final GeneratedMessageV3.FieldAccessorTable bundleFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(bundleDescriptor, new String[] {"Name", "Entries", "Enabled", "TypeUrl", "Label", "Options"});
    /** ResourceEnvelope */
    static final Descriptors.Descriptor resourceEnvelopeDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.service.discovery.v3.DiscoveryRequest.getDescriptor();
    /**
     * Seven names; here TypeUrl is fifth, at index four, so the same name sits at different
     * positions in the two tables.
     */
    static final GeneratedMessageV3.FieldAccessorTable resourceEnvelopeFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(resourceEnvelopeDescriptor, new String[] {"Name", "Header", "Labels", "Items", "TypeUrl", "Description", "Details"});
}
