/*
 * Maps Catalog, Catalog.Product and Catalog.Product.Detail onto CircuitBreakers, its nested
 * Thresholds, and Thresholds' nested RetryBudget, so the three-level nesting lines up one to one.
 * Each table sits right after its descriptor, because the table's constructor needs the descriptor
 * to exist.
 */
package app.catalog3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class CatalogProto {
    private CatalogProto() {}

    /** Catalog */
    static final Descriptors.Descriptor catalogDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.cluster.v3.CircuitBreakers.getDescriptor();
    /**
     * "Products" and "Tags" bind to CircuitBreakers' first and second fields. Swapping them would
     * cross the accessors.
     */
    static final GeneratedMessageV3.FieldAccessorTable catalogFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(catalogDescriptor, new String[] {"Products", "Tags"});
    /** Catalog.Product */
    static final Descriptors.Descriptor productDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.cluster.v3.CircuitBreakers.Thresholds.getDescriptor();
    /**
     * There are eight names for Thresholds. An array shorter than its field count plus its oneof
     * count fails with an index error once accessors are initialized.
     */
    static final GeneratedMessageV3.FieldAccessorTable productFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(productDescriptor, new String[] {"Type", "PrimaryInfo", "SecondaryInfo", "TertiaryInfo", "QuaternaryInfo", "Detail", "Flag", "ExtraInfo"});
    /** Catalog.Product.Detail */
    static final Descriptors.Descriptor detailDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.cluster.v3.CircuitBreakers.Thresholds.RetryBudget.getDescriptor();
    /**
     * "Measure" and "Offset" bind in order to RetryBudget's two fields.
     */
    static final GeneratedMessageV3.FieldAccessorTable detailFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(detailDescriptor, new String[] {"Measure", "Offset"});
}
