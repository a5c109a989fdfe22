/*
 * Gives Envelope the rbac filter RBAC descriptor and Wrapper the RBACPerRoute descriptor, each
 * with its accessor table, built in declaration order at class load.
 */
package app.messages2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class MessagesProto {
    private MessagesProto() {}

    /** Envelope */
    static final Descriptors.Descriptor envelopeDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rbac.v3.RBAC.getDescriptor();
    /**
     * First, Second and Label pair with RBAC's fields by index.
     */
    static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor, new String[] {"First", "Second", "Label"});
    /** Wrapper */
    static final Descriptors.Descriptor wrapperDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.rbac.v3.RBACPerRoute.getDescriptor();
    /**
     * With the single name Envelope, Wrapper reaches its one field through getEnvelope.
     */
    static final GeneratedMessageV3.FieldAccessorTable wrapperFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(wrapperDescriptor, new String[] {"Envelope"});
}
