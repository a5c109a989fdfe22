package messages;

import com.google.protobuf.G0_2;
import com.google.protobuf.G1_2;
import com.google.protobuf.I1_2;
import com.google.protobuf.J0_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.N_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.m1_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.y_2;

import java.io.IOException;

public final class SingleItemMessage extends
        f0_2 implements
        M0_2 {

    // Use SingleItemMessage.newBuilder() to construct.
    private SingleItemMessage(f0_2.b_2 builder) {
        super(builder);
    }

    /**
     * This leaves item null, which means the field is unset.
     */
    private SingleItemMessage() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(f0_2.h_2 unused) {
        return new SingleItemMessage();
    }

    @Override
    public final I1_2 getUnknownFields() {
        return this.unknownFields;
    }

    // Reads the wire format; tag 10 is field 1 (the item), anything else is kept as an unknown field.
    private SingleItemMessage(
            s_2 input,
            N_2 extensionRegistry)
            throws m0_2 {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        I1_2.b_2 unknownFieldsBuilder = I1_2.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 sent length-delimited. If the field appears more than
                    // once, each new copy is merged into the earlier value instead of replacing
                    // it.
                    case 10: {
                        Comparison.Builder subBuilder = null;
                        if (item != null) {
                            subBuilder = item.toBuilder_2();
                        }
                        item = (Comparison) input.readMessage(Comparison.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromComparison(item);
                            item = subBuilder.buildPartial_2();
                        }
                        break;
                    }
                    default: {
                        // A false return from parseUnknownField stops the loop just as end of
                        // input does.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (m0_2 e) {
            // Every failure path attaches this partly built message, so a caller can still recover
            // the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (G1_2 e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new m0_2(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so an unfinished message handed out above still has its
            // unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final y_2.b_2 getDescriptor() {
        return ItemProto.descriptor;
    }

    @Override
    protected f0_2.g_2 internalGetFieldAccessorTable() {
        return ItemProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(SingleItemMessage.class, SingleItemMessage.Builder.class);
    }

    private Comparison item;

    /**
     * @return Whether the item field is set.
     */
    public boolean hasItem() {
        return item != null;
    }

    /**
     * @return The item.
     */
    public Comparison getItem() {
        // This never returns null. An unset field reads as the default instance, so only hasItem
        // tells unset apart from set-to-default.
        return item == null ? Comparison.getDefaultInstance() : item;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. With no required fields the
     * answer is always true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(u_2 output) throws IOException {
        // An unset item writes nothing. The known field goes out before any unknown fields.
        if (item != null) {
            output.writeMessage(1, getItem());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Later calls return the cached value, which relies
        // on fields never changing after construction.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (item != null) {
            size += u_2.computeMessageSize(1, getItem());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SingleItemMessage)) {
            // Objects of any other type are compared by the superclass.
            return super.equals(obj);
        }
        SingleItemMessage other = (SingleItemMessage) obj;

        // Presence is compared first, because getItem cannot tell an unset field from a default
        // one. Without this check the two would compare equal.
        if (hasItem() != other.hasItem())
            return false;
        if (hasItem()) {
            if (!getItem()
                    .equals(other.getItem()))
                return false;
        }
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not computed. A hash that really is 0 is recomputed on every call,
        // but the result is the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasItem()) {
            // The field number 1 is mixed in before the value, so an unset item does not hash the
            // same as a set one.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getItem().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType_2() {
        return newBuilder();
    }

    @Override
    public J0_2.a_2 newBuilderForType() {
        return newBuilderForType_2();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder_2();
    }

    public static Builder newBuilderFrom(SingleItemMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder_2().mergeFromMessage(prototype);
    }

    @Override
    public Builder toBuilder_2() {
        // The default instance has nothing to copy, so it gets an empty builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    public J0_2.a_2 toBuilder() {
        return toBuilder_2();
    }

    @Override
    protected Builder newBuilderForType(
            f0_2.c_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends
            f0_2.b_2 implements
            M0_2 {

        @Override
        protected f0_2.g_2 internalGetFieldAccessorTable() {
            return ItemProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SingleItemMessage.class, Builder.class);
        }

        // Construct using SingleItemMessage.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                f0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (f0_2.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear_2() {
            super.clear_2();
            // Both branches leave item null. When a nested builder exists it is also dropped, so
            // buildPartial_2 reads item again.
            if (itemBuilder_ == null) {
                item = null;
            } else {
                item = null;
                itemBuilder_ = null;
            }
            return this;
        }

        @Override
        public J0_2.a_2 clear() {
            return clear_2();
        }

        @Override
        public y_2.b_2
        getDescriptorForType() {
            return ItemProto.descriptor;
        }

        @Override
        public SingleItemMessage getDefaultInstanceForType() {
            return SingleItemMessage.getDefaultInstance();
        }

        @Override
        public J0_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        @Override
        public SingleItemMessage build_2() {
            SingleItemMessage result = buildPartial_2();
            if (!result.isInitialized()) {
                // isInitialized always returns true for this type, so this throw is never reached
                // here.
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public J0_2 build() {
            return build_2();
        }

        @Override
        public SingleItemMessage buildPartial_2() {
            SingleItemMessage result = new SingleItemMessage(this);
            // When a nested builder exists, it holds the current value and item is not read.
            if (itemBuilder_ == null) {
                result.item = item;
            } else {
                result.item = (Comparison) itemBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public J0_2 buildPartial() {
            return buildPartial_2();
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public G0_2.a_2 clone_2() {
            return clone();
        }

        @Override
        public Builder addRepeatedField(
                y_2.g_2 field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder setField(
                y_2.g_2 field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                y_2.g_2 field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                y_2.l_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                y_2.g_2 field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder mergeFrom(G0_2 other) {
            if (other instanceof SingleItemMessage) {
                return mergeFromMessage((SingleItemMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromMessage(SingleItemMessage other) {
            // This is an identity check. A distinct empty message still goes through the merge,
            // which then only merges its unknown fields.
            if (other == SingleItemMessage.getDefaultInstance())
                return this;
            if (other.hasItem()) {
                mergeItem(other.getItem());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                s_2 input,
                N_2 extensionRegistry)
                throws IOException {
            SingleItemMessage parsedMessage = null;
            try {
                parsedMessage = (SingleItemMessage) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (m0_2 e) {
                // The partial message is kept so the finally block merges it before the exception
                // leaves this method.
                parsedMessage = (SingleItemMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was read, even before an error, is merged in.
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public G0_2.a_2 mergeFrom_5(
                s_2 input,
                N_2 extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        private Comparison item;
        private m1_2 itemBuilder_;

        /**
         * Merges the given value into the item field.
         */
        public Builder mergeItem(Comparison value) {
            // With no nested builder, a value already present is merged with the new one. An empty
            // field just takes the given value.
            if (itemBuilder_ == null) {
                if (item != null) {
                    item =
                            Comparison.newBuilderFrom(item).mergeFromComparison(value).buildPartial_2();
                } else {
                    item = value;
                }
                onChanged();
            } else {
                // With a nested builder, the merge goes into that builder instead of into item.
                itemBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final I1_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final I1_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    private static final SingleItemMessage DEFAULT_INSTANCE;

    static {
        // The default instance has item unset and no unknown fields.
        DEFAULT_INSTANCE = new SingleItemMessage();
    }

    public static SingleItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Y0_2
            PARSER = new com.google.protobuf.c_2() {
        @Override
        public SingleItemMessage parsePartialFrom(
                s_2 input,
                N_2 extensionRegistry)
                throws m0_2 {
            // This is the partial parse, so the result is not checked with isInitialized.
            return new SingleItemMessage(input, extensionRegistry);
        }
    };

    public static Y0_2 parser() {
        return PARSER;
    }

    @Override
    public Y0_2 getParserForType() {
        return PARSER;
    }

    @Override
    public SingleItemMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public J0_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

}
