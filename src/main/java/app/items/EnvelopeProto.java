/*
 * Gives Envelope the v2 UpstreamTlsContext descriptor and an accessor table over it, both set once
 * during static initialization.
 */
package app.items;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class EnvelopeProto {
    private EnvelopeProto() {}

    /** Envelope */
    static final Descriptors.Descriptor envelopeDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.auth.UpstreamTlsContext.getDescriptor();
    /**
     * Four names matched by position, from Header at field zero to Trailer at field three.
     */
    static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor, new String[] {"Header", "Label", "Enabled", "Trailer"});
}
