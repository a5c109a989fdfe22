/*
 * Mirrors the metadata v3 MetadataKind and MetadataKey messages: Destination with its four nested
 * kinds, and RoutePath with its PathSegment. Every pair declares its descriptor before its table,
 * so static initialization in textual order always finds the descriptor already set. The four kind
 * tables take empty name arrays, which fits messages with no fields or oneofs. If Destination's
 * descriptor has four fields, the fifth name, Kind, is read by the runtime as its oneof name.
 */
package app.paths;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class RoutingProto {
    private RoutingProto() {}

    /** Destination */
    static final Descriptors.Descriptor destinationDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.type.metadata.v3.MetadataKind.getDescriptor();
    /**
     * The field order here, Request, Route, Cluster, Host, differs from the order of the nested
     * declarations below; only this array's order is matched to fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable destinationFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(destinationDescriptor, new String[] {"Request", "Route", "Cluster", "Host", "Kind"});
    /** Destination.Cluster */
    static final Descriptors.Descriptor clusterDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.type.metadata.v3.MetadataKind.Cluster.getDescriptor();
    /**
     * An empty name list, so no field or oneof of Cluster can be reached through reflection
     * accessors.
     */
    static final GeneratedMessageV3.FieldAccessorTable clusterFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(clusterDescriptor, new String[] {});
    /** Destination.Host */
    static final Descriptors.Descriptor hostDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.type.metadata.v3.MetadataKind.Host.getDescriptor();
    /**
     * Same empty form as the Cluster table, so it suits Host only while Host has no fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable hostFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(hostDescriptor, new String[] {});
    /** Destination.Request */
    static final Descriptors.Descriptor requestDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.type.metadata.v3.MetadataKind.Request.getDescriptor();
    /**
     * Empty like the other kind tables; adding a field to Request would need a name here.
     */
    static final GeneratedMessageV3.FieldAccessorTable requestFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(requestDescriptor, new String[] {});
    /** Destination.Route */
    static final Descriptors.Descriptor routeDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.type.metadata.v3.MetadataKind.Route.getDescriptor();
    /**
     * Empty as well, matching a Route descriptor with no fields or oneofs.
     */
    static final GeneratedMessageV3.FieldAccessorTable routeFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(routeDescriptor, new String[] {});
    /** RoutePath */
    static final Descriptors.Descriptor routePathDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.type.metadata.v3.MetadataKey.getDescriptor();
    /**
     * Key binds to field zero and Path to field one.
     */
    static final GeneratedMessageV3.FieldAccessorTable routePathFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(routePathDescriptor, new String[] {"Key", "Path"});
    /** RoutePath.PathSegment */
    static final Descriptors.Descriptor pathSegmentDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.type.metadata.v3.MetadataKey.PathSegment.getDescriptor();
    /**
     * Key and Segment in order; if PathSegment has only one field, Segment is read as its oneof
     * name.
     */
    static final GeneratedMessageV3.FieldAccessorTable pathSegmentFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(pathSegmentDescriptor, new String[] {"Key", "Segment"});
}
