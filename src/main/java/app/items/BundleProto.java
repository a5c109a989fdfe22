/*
 * Backs Bundle2 with the api v2 auth TlsCertificate descriptor and a six-name accessor table built
 * at class load.
 */
package app.items;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class BundleProto {
    private BundleProto() {}

    /** Bundle2 */
    static final Descriptors.Descriptor bundle2Descriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.auth.TlsCertificate.getDescriptor();
    /**
     * Header through Entries pair with the descriptor's fields in index order, so a missing name
     * would shift all the names after it.
     */
    static final GeneratedMessageV3.FieldAccessorTable bundle2FieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(bundle2Descriptor, new String[] {"Header", "Detail", "Extra", "Footer", "Meta", "Entries"});
}
