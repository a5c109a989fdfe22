/*
 * Gives ResourceRecord the descriptor of Envoy's v2 HTTPFault message and builds its thirteen-stem
 * field accessor table once that descriptor is set.
 */
package app.resource;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class ResourceProto {
    private ResourceProto() {}

    /** ResourceRecord */
    static final Descriptors.Descriptor descriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.http.fault.v2.HTTPFault.getDescriptor();
    /**
     * Stems bind to fields by position, and the table reads any stem past the descriptor's field
     * count as a oneof name.
     */
    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Range", "Owner", "Title", "Pages", "Labels", "Meta", "Extra", "Summary", "Description", "Author", "License", "Version", "Notes"});
}
