/*
 * Gives MetricSummary the CEL SourceInfo descriptor and a five-name table, and exposes two nested
 * map-entry types of SourceInfo that are looked up by name. A lookup gives null if SourceInfo has
 * no nested type of that name.
 */
package app.manifest;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class SummaryProto {
    private SummaryProto() {}

    /** MetricSummary */
    static final Descriptors.Descriptor metricSummaryDescriptor =
        io.grpc.xds.shaded.com.google.api.expr.v1alpha1.SourceInfo.getDescriptor();
    /**
     * Five names by index, with Positions fourth and MacroCalls fifth; the map-entry descriptors
     * below are nested types of this same message.
     */
    static final GeneratedMessageV3.FieldAccessorTable metricSummaryFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(metricSummaryDescriptor, new String[] {"Name", "Label", "LineOffsets", "Positions", "MacroCalls"});
    /** Map entry type MacroCallsEntry of SourceInfo. */
    static final Descriptors.Descriptor messagesEntryDescriptor =
        io.grpc.xds.shaded.com.google.api.expr.v1alpha1.SourceInfo.getDescriptor().findNestedTypeByName("MacroCallsEntry");
    /** Map entry type PositionsEntry of SourceInfo. */
    static final Descriptors.Descriptor countsEntryDescriptor =
        io.grpc.xds.shaded.com.google.api.expr.v1alpha1.SourceInfo.getDescriptor().findNestedTypeByName("PositionsEntry");
}
