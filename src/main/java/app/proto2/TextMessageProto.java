/*
 * Gives TextMessage the descriptor of the well-known StringValue wrapper and a one-stem accessor
 * table over its single field.
 */
package app.proto2;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Descriptors and field accessor tables of the messages in this package: each message is
 * the served message of the same wire form named below.
 */
public final class TextMessageProto {
    private TextMessageProto() {}

    /** TextMessage */
    static final Descriptors.Descriptor descriptor =
        com.google.protobuf.StringValue.getDescriptor();
    /**
     * The stem Value resolves to getValue, setValue and their kin by reflection.
     */
    static final GeneratedMessageV3.FieldAccessorTable fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(descriptor, new String[] {"Value"});
}
