/*
 * Takes three descriptors from Envoy's v3 listener classes and pairs each with a field accessor
 * table of accessor name stems. Static finals initialize in textual order, so each descriptor is
 * set before the table that reads it is built. A table looks up getters and setters by reflection
 * only when ensureFieldAccessorsInitialized is called with message and builder classes, so a stem
 * with no matching accessor throws there and not at class load.
 */
package app.policy;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class ResourceProto {
    private ResourceProto() {}

    /** AccessPolicy */
    static final Descriptors.Descriptor accessPolicyDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.FilterChainMatch.getDescriptor();
    /**
     * Entry i names field i in declaration order, and entries past the field count name oneofs, so
     * reordering stems rebinds accessors.
     */
    static final GeneratedMessageV3.FieldAccessorTable accessPolicyFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(accessPolicyDescriptor, new String[] {"DestinationPort", "Entries", "Host", "Source", "Exceptions", "Scope", "Rules", "SourcePorts", "Labels", "Comment", "Names"});
    /** Resource */
    static final Descriptors.Descriptor resourceDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.FilterChain.getDescriptor();
    static final GeneratedMessageV3.FieldAccessorTable resourceFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(resourceDescriptor, new String[] {"Config", "Items", "Label", "Limits", "Schedule", "Details", "Name", "Meta"});
    /** Resource.Metadata */
    static final Descriptors.Descriptor metadataDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.FilterChain.OnDemandConfiguration.getDescriptor();
    /**
     * Value is the one stem, bound to the first declared field of OnDemandConfiguration.
     */
    static final GeneratedMessageV3.FieldAccessorTable metadataFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(metadataDescriptor, new String[] {"Value"});
}
