/*
 * Holds ValueMessage's descriptor, taken from FilterAction, and its table. The single name "Value"
 * binds to the descriptor's first field, whose accessors the table looks up as methods built from
 * that name, such as getValue.
 */
package app.catalog2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class ValueMessageProto {
    private ValueMessageProto() {}

    /** ValueMessage */
    static final Descriptors.Descriptor internal_static_ValueMessage_descriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route.FilterAction.getDescriptor();
    static final GeneratedMessageV3.FieldAccessorTable internal_static_ValueMessage_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(internal_static_ValueMessage_descriptor, new String[] {"Value"});
}
