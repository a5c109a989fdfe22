/*
 * Maps the defined numbers 0 and 1 to DEFAULT and HIGH; UNRECOGNIZED stands for any other number
 * and has no number or descriptor of its own. Descriptor lookups use the first enum type
 * registered in AccountProto.
 */
package app.settings;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum Priority implements ProtocolMessageEnum {
    DEFAULT(0),
    HIGH(1),
    UNRECOGNIZED(-1);

    private static final Priority[] VALUES = values();
    /**
     * Exposes forNumber through the protobuf EnumLiteMap interface.
     */
    private static final Internal.EnumLiteMap<Priority> valueFinder = new Internal.EnumLiteMap<Priority>() {
        @Override
        public Priority findValueByNumber(int i) {
            return Priority.forNumber(i);
        }
    };
    private final int number;

    private Priority(int i) {
        this.number = i;
    }

    /**
     * Returns null rather than UNRECOGNIZED for numbers other than 0 and 1; for example,
     * forNumber(-1) is null.
     */
    public static Priority forNumber(int i) {
        if (i == 0) {
            return DEFAULT;
        }
        if (i != 1) {
            return null;
        }
        return HIGH;
    }

    public static final Descriptors.EnumDescriptor getEnumDescriptor() {
        return AccountProto.getDescriptor().getEnumTypes().get(0);
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.number;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        } else {
            // Uses ordinal as the index into the descriptor's values, so the constant order must
            // match the declared value order.
            return getEnumDescriptor().getValues().get(ordinal());
        }
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getEnumDescriptor();
    }
}
