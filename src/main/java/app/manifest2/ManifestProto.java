/*
 * Ties Manifest to the fault v3 HTTPFault descriptor and an accessor table of fifteen names, both
 * built during static initialization.
 */
package app.manifest2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class ManifestProto {
    private ManifestProto() {}

    /** Manifest */
    static final Descriptors.Descriptor DESCRIPTOR =
        io.grpc.xds.shaded.io.envoyproxy.envoy.extensions.filters.http.fault.v3.HTTPFault.getDescriptor();
    /**
     * Names map to descriptor fields by index, from Header at zero to Enabled at fourteen; any
     * name past the field count is read as a oneof name.
     */
    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR, new String[] {"Header", "Detail", "Name", "Items", "Tags", "Options", "Footer", "Label", "Note", "Comment", "Remark", "Extra", "Hint", "ExtraNote", "Enabled"});
}
