/*
 * Holds three pairs from the api v2 protos: EntryList over LoadBalancingPolicy, its nested Entry
 * over LoadBalancingPolicy.Policy, and Envelope over UpstreamConnectionOptions. The nesting of the
 * app types follows the nesting of the descriptors, and each table reads the descriptor just above
 * it.
 */
package app.messages;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class ProtoDescriptors {
    private ProtoDescriptors() {}

    /** EntryList */
    static final Descriptors.Descriptor entryListDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.LoadBalancingPolicy.getDescriptor();
    /**
     * Entry is the only name, so the list message exposes one field.
     */
    static final GeneratedMessageV3.FieldAccessorTable entryListFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(entryListDescriptor, new String[] {"Entry"});
    /** EntryList.Entry */
    static final Descriptors.Descriptor entryDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.LoadBalancingPolicy.Policy.getDescriptor();
    /**
     * Name, Info and Value in field order; if the descriptor has two fields, Value is read as a
     * oneof name.
     */
    static final GeneratedMessageV3.FieldAccessorTable entryFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(entryDescriptor, new String[] {"Name", "Info", "Value"});
    /** Envelope */
    static final Descriptors.Descriptor envelopeDescriptor =
        io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.UpstreamConnectionOptions.getDescriptor();
    /**
     * Payload binds to the first field of UpstreamConnectionOptions.
     */
    static final GeneratedMessageV3.FieldAccessorTable envelopeFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(envelopeDescriptor, new String[] {"Payload"});
}
