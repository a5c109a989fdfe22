/*
 * Maps Batch to ListOperationsResponse, and maps both NamedMessage and NamedRecord to
 * GetOperationRequest, each with its own accessor table. The two named types therefore share one
 * descriptor, and reflection on either one walks the same fields.
 */
package app.message;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class ProtoDescriptors {
    private ProtoDescriptors() {}

    /** Batch */
    static final Descriptors.Descriptor batchDescriptor =
        com.google.longrunning.ListOperationsResponse.getDescriptor();
    /**
     * Items then Label, bound to the response's fields by index.
     */
    static final GeneratedMessageV3.FieldAccessorTable batchFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(batchDescriptor, new String[] {"Items", "Label"});
    /** NamedMessage */
    static final Descriptors.Descriptor namedMessageDescriptor =
        com.google.longrunning.GetOperationRequest.getDescriptor();
    static final GeneratedMessageV3.FieldAccessorTable namedMessageFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(namedMessageDescriptor, new String[] {"Name"});
    /** NamedRecord */
    static final Descriptors.Descriptor namedRecordDescriptor =
        com.google.longrunning.GetOperationRequest.getDescriptor();
    /**
     * A separate table object over the same descriptor as namedMessageFieldAccessorTable, so each
     * message class can resolve its own accessors on it.
     */
    static final GeneratedMessageV3.FieldAccessorTable namedRecordFieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(namedRecordDescriptor, new String[] {"Name"});
}
