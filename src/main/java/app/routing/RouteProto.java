/*
 * Describes RouteAction and four nested spec messages with the descriptors of Envoy's MetadataKind
 * and its nested Request, Route, Cluster and Host messages. Each descriptor sits just above its
 * field accessor table. The table must follow it because static finals initialize in textual order
 * and the table constructor reads the descriptor.
 */
package app.routing;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class RouteProto {
    private RouteProto() {}

    /** RouteAction */
    static final Descriptors.Descriptor routeActionDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.type.metadata.v3.MetadataKind.getDescriptor();
    /**
     * Stems bind to fields by position and any past the field count name oneofs, so Kind, the
     * fifth entry, is read as a oneof name if the descriptor declares four fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable routeActionFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(routeActionDescriptor, new String[] {"Request", "Route", "Cluster", "Host", "Kind"});
    /** RouteAction.ClusterSpec */
    static final Descriptors.Descriptor clusterSpecDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.type.metadata.v3.MetadataKind.Cluster.getDescriptor();
    /**
     * An empty stem list fits a message with no fields and no oneofs, so the table resolves no
     * accessors for it.
     */
    static final GeneratedMessageV3.FieldAccessorTable clusterSpecFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(clusterSpecDescriptor, new String[] {});
    /** RouteAction.HostSpec */
    static final Descriptors.Descriptor hostSpecDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.type.metadata.v3.MetadataKind.Host.getDescriptor();
    /**
     * Host, Request and Route below follow the same pattern: one nested descriptor, one empty
     * table.
     */
    static final GeneratedMessageV3.FieldAccessorTable hostSpecFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(hostSpecDescriptor, new String[] {});
    /** RouteAction.RequestSpec */
    static final Descriptors.Descriptor requestSpecDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.type.metadata.v3.MetadataKind.Request.getDescriptor();
    static final GeneratedMessageV3.FieldAccessorTable requestSpecFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(requestSpecDescriptor, new String[] {});
    /** RouteAction.RouteSpec */
    static final Descriptors.Descriptor routeSpecDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.type.metadata.v3.MetadataKind.Route.getDescriptor();
    static final GeneratedMessageV3.FieldAccessorTable routeSpecFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(routeSpecDescriptor, new String[] {});
}
