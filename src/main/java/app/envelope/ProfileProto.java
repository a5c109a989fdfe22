/*
 * Holds two pairs, one for Profile and one for its nested Revision, taken from Endpoint and
 * Endpoint.HealthCheckConfig so that the nesting matches. Each table reads the descriptor declared
 * just before it.
 */
package app.envelope;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class ProfileProto {
    private ProfileProto() {}

    /** Profile */
    static final Descriptors.Descriptor profileDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.endpoint.v3.Endpoint.getDescriptor();
    /**
     * Revision appears both as a field name here and as the nested type declared below.
     */
    static final GeneratedMessageV3.FieldAccessorTable profileFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(profileDescriptor, new String[] {"Header", "Revision", "Label"});
    /** Profile.Revision */
    static final Descriptors.Descriptor revisionDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.endpoint.v3.Endpoint.HealthCheckConfig.getDescriptor();
    /**
     * Number and Name bind to the first two fields of HealthCheckConfig.
     */
    static final GeneratedMessageV3.FieldAccessorTable revisionFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(revisionDescriptor, new String[] {"Number", "Name"});
}
