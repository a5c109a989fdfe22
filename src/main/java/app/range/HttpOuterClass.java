/*
 * Gives DoublePair the descriptor of Envoy's DoubleRange message and a two-stem field accessor
 * table built from it.
 */
package app.range;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class HttpOuterClass {
    private HttpOuterClass() {}

    /** DoublePair */
    static final Descriptors.Descriptor doublePairDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.DoubleRange.getDescriptor();
    /**
     * First binds to the first declared field, Second to the second.
     */
    static final GeneratedMessageV3.FieldAccessorTable doublePairFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(doublePairDescriptor, new String[] {"First", "Second"});
}
