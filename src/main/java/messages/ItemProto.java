/*
 * Gives four local message names descriptors from Envoy's v2 access-log filter classes. Each
 * descriptor is followed by its field accessor table, which must come after it because the table
 * constructor reads the descriptor and static finals initialize in textual order.
 */
package messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class ItemProto {
    private ItemProto() {}

    /** ConfigMessage */
    static final Descriptors.Descriptor configDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.HeaderFilter.getDescriptor();
    /**
     * Value binds to the first declared field of HeaderFilter.
     */
    static final GeneratedMessageV3.FieldAccessorTable configFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(configDescriptor, new String[] {"Value"});
    /** EmptyConfig */
    static final Descriptors.Descriptor emptyConfigDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.NotHealthCheckFilter.getDescriptor();
    /**
     * With an empty stem list, the message needs no accessors, so none are looked up.
     */
    static final GeneratedMessageV3.FieldAccessorTable emptyConfigFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(emptyConfigDescriptor, new String[] {});
    /** EmptyMessage */
    static final Descriptors.Descriptor DESCRIPTOR =
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.TraceableFilter.getDescriptor();
    /**
     * Java names are case-sensitive, so this DESCRIPTOR and the descriptor below are distinct
     * constants for different messages.
     */
    static final GeneratedMessageV3.FieldAccessorTable FIELD_ACCESSOR_TABLE =
        new GeneratedMessageV3.FieldAccessorTable(DESCRIPTOR, new String[] {});
    /** SingleItemMessage */
    static final Descriptors.Descriptor descriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.StatusCodeFilter.getDescriptor();
    /**
     * Item binds to the first declared field of StatusCodeFilter.
     */
    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Item"});
}
