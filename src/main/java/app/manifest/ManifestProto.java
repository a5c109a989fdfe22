/*
 * Maps Manifest to CEL Reference and PreviewMetadata to CheckedExpr, and also exposes two nested
 * map-entry descriptors of CheckedExpr. In each pair the descriptor is assigned first so that its
 * table can read it. The map-entry descriptors have no tables of their own; they are found by
 * nested name, and findNestedTypeByName gives null if the name is absent.
 */
package app.manifest;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class ManifestProto {
    private ManifestProto() {}

    /** Manifest */
    static final Descriptors.Descriptor manifestDescriptor =
        io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Reference.getDescriptor();
    /**
     * Name, Aliases and Settings pair with Reference's fields by index.
     */
    static final GeneratedMessageV3.FieldAccessorTable manifestFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(manifestDescriptor, new String[] {"Name", "Aliases", "Settings"});
    /** PreviewMetadata */
    static final Descriptors.Descriptor descriptor =
        io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.getDescriptor();
    /**
     * Four names in CheckedExpr's field order, with PrimaryEntries at index zero and Config at
     * index three.
     */
    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"PrimaryEntries", "SecondaryEntries", "Details", "Config"});
    /** Map entry type ReferenceMapEntry of CheckedExpr. */
    static final Descriptors.Descriptor primaryEntriesField =
        io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.getDescriptor().findNestedTypeByName("ReferenceMapEntry");
    /** Map entry type TypeMapEntry of CheckedExpr. */
    static final Descriptors.Descriptor secondaryEntriesField =
        io.grpc.xds.shaded.com.google.api.expr.v1alpha1.CheckedExpr.getDescriptor().findNestedTypeByName("TypeMapEntry");
}
