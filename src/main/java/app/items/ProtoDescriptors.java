/*
 * Points NamedValue at the v2 SdsSecretConfig descriptor and pairs it with a two-name accessor
 * table.
 */
package app.items;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class ProtoDescriptors {
    private ProtoDescriptors() {}

    /** NamedValue */
    static final Descriptors.Descriptor namedValueDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.auth.SdsSecretConfig.getDescriptor();
    /**
     * Name binds to the first field and Value to the second, and the runtime resolves getName and
     * getValue from them.
     */
    static final GeneratedMessageV3.FieldAccessorTable namedValueFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(namedValueDescriptor, new String[] {"Name", "Value"});
}
