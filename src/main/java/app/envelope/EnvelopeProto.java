/*
 * Binds SampleMessage to the EndpointLoadMetricStats descriptor and a three-name accessor table
 * built from it at class load.
 */
package app.envelope;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class EnvelopeProto {
    private EnvelopeProto() {}

    /** SampleMessage */
    static final Descriptors.Descriptor sampleMessageDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.endpoint.v3.EndpointLoadMetricStats.getDescriptor();
    /**
     * Name, Count and Weight map to field indexes zero, one and two.
     */
    static final GeneratedMessageV3.FieldAccessorTable sampleMessageFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(sampleMessageDescriptor, new String[] {"Name", "Count", "Weight"});
}
