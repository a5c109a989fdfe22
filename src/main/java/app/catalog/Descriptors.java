/*
 * Holds MetricsReport's descriptor and accessor table. Because this class is itself named
 * Descriptors, the protobuf Descriptors type is written in full rather than imported, since an
 * import would clash with the class's own name.
 */
package app.catalog;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class Descriptors {
    private Descriptors() {}

    /** MetricsReport */
    static final com.google.protobuf.Descriptors.Descriptor METRICS_REPORT_DESCRIPTOR =
        io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.UpstreamEndpointStats.getDescriptor();
    /**
     * There are seven names, matched in order to UpstreamEndpointStats' fields and then to its
     * oneofs.
     */
    static final GeneratedMessageV3.FieldAccessorTable METRICS_REPORT_FIELD_ACCESSORS =
        new GeneratedMessageV3.FieldAccessorTable(METRICS_REPORT_DESCRIPTOR, new String[] {"Header", "Extra", "Requests", "Successes", "Failures", "Latency", "Items"});
}
