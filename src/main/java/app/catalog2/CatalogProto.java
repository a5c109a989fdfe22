/*
 * Holds Envelope's descriptor, taken from Tracing, and its accessor table. The table's four names
 * bind by position to the descriptor's fields, so their order must follow the descriptor's order.
 */
package app.catalog2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class CatalogProto {
    private CatalogProto() {}

    /** Envelope */
    static final Descriptors.Descriptor descriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route.Tracing.getDescriptor();
    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Header", "Detail", "Footer", "Items"});
}
