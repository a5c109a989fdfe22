/*
 * Gives TelemetryData the descriptor of gRPC's load-balancer ClientStats message and builds its
 * six-stem field accessor table after the descriptor is set.
 */
package app.proto3;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class RecordProto {
    private RecordProto() {}

    /** TelemetryData */
    static final Descriptors.Descriptor telemetryDataDescriptor =
        io.grpc.lb.v1.ClientStats.getDescriptor();
    /**
     * Stems bind to descriptor fields by position, the first stem to the first declared field.
     */
    static final GeneratedMessageV3.FieldAccessorTable telemetryDataFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(telemetryDataDescriptor, new String[] {"Header", "StartTime", "EndTime", "BytesReceived", "BytesSent", "Events"});
}
