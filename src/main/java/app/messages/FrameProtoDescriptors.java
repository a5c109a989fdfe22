/*
 * Backs Frame with the api v2 Vhds descriptor and a one-name accessor table built from it at class
 * load.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class FrameProtoDescriptors {
    private FrameProtoDescriptors() {}

    /** Frame */
    static final Descriptors.Descriptor frameDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.Vhds.getDescriptor();
    /**
     * The single name, Payload, binds to the descriptor's first field through getPayload.
     */
    static final GeneratedMessageV3.FieldAccessorTable frameFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(frameDescriptor, new String[] {"Payload"});
}
