/*
 * Holds the descriptors and accessor tables of Catalog, its nested Entry, ConfigMessage, its
 * nested Label, and Snapshot. Each top-level descriptor comes from a served class, and each nested
 * one comes from that class's own nested class, so the app's nesting mirrors the served one. All
 * tables are built eagerly when CatalogProto initializes, which happens on first access to any of
 * its static fields. Each table resolves its accessor methods only when the matching message class
 * first calls ensureFieldAccessorsInitialized.
 */
package app.catalog;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class CatalogProto {
    /**
     * Holder only, so the private constructor stops instantiation.
     */
    private CatalogProto() {}

    /** Catalog */
    static final Descriptors.Descriptor catalogDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.ClusterStats.getDescriptor();
    /**
     * These six names are matched by index to ClusterStats' fields, in declaration order, and then
     * to any oneofs it declares. Reordering them changes which descriptor field each Catalog
     * accessor reads.
     */
    static final GeneratedMessageV3.FieldAccessorTable catalogFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(catalogDescriptor, new String[] {"Name", "Title", "Items", "Version", "Entries", "Options"});
    /** Catalog.Entry */
    static final Descriptors.Descriptor entryDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.ClusterStats.DroppedRequests.getDescriptor();
    /**
     * Entry's descriptor is DroppedRequests nested inside ClusterStats, in the same way that Entry
     * sits inside Catalog. Its two names bind to the two fields in order.
     */
    static final GeneratedMessageV3.FieldAccessorTable entryFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(entryDescriptor, new String[] {"Name", "Value"});
    /** ConfigMessage */
    static final Descriptors.Descriptor configMessageDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.Endpoint.getDescriptor();
    /**
     * ConfigMessage's three names, "Primary", "Secondary" and "Title", bind by position to
     * Endpoint's fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable configMessageFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(configMessageDescriptor, new String[] {"Primary", "Secondary", "Title"});
    /** ConfigMessage.Label */
    static final Descriptors.Descriptor labelDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.Endpoint.HealthCheckConfig.getDescriptor();
    /**
     * Label is nested in ConfigMessage just as HealthCheckConfig is nested in Endpoint, so each
     * descriptor is reached through its enclosing served class.
     */
    static final GeneratedMessageV3.FieldAccessorTable labelFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(labelDescriptor, new String[] {"Count", "Text"});
    /** Snapshot */
    static final Descriptors.Descriptor snapshotDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.endpoint.UpstreamLocalityStats.getDescriptor();
    /**
     * These eight names are consumed in order: index 0 goes to the descriptor's first field, and
     * later indexes cover the remaining fields and then any oneof names.
     */
    static final GeneratedMessageV3.FieldAccessorTable snapshotFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(snapshotDescriptor, new String[] {"Owner", "CreatedAt", "UpdatedAt", "ExpiresAt", "Version", "Entries", "Items", "Priority"});
}
