/*
 * Supplies Label and Metadata with descriptors from the longrunning operations protos, each
 * followed by its accessor table so that static initialization builds the table after its
 * descriptor.
 */
package app.message;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class MessageProtos {
    private MessageProtos() {}

    /** Label */
    static final Descriptors.Descriptor labelDescriptor =
        com.google.longrunning.DeleteOperationRequest.getDescriptor();
    /**
     * With only one name, Label exposes a single field through getName.
     */
    static final GeneratedMessageV3.FieldAccessorTable labelFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(labelDescriptor, new String[] {"Name"});
    /** Metadata */
    static final Descriptors.Descriptor metadataDescriptor =
        com.google.longrunning.ListOperationsRequest.getDescriptor();
    /**
     * Four names paired by index with the fields of ListOperationsRequest.
     */
    static final GeneratedMessageV3.FieldAccessorTable metadataFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(metadataDescriptor, new String[] {"Name", "Kind", "Version", "Owner"});
}
