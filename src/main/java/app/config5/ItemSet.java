package app.config5;

import com.google.protobuf.G0_2;
import com.google.protobuf.G1_2;
import com.google.protobuf.I1_2;
import com.google.protobuf.J0_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.m1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ItemSet extends com.google.protobuf.f0_2 implements M0_2 {
    private static final ItemSet defaultInstance;
    private static final Y0_2 parserInstance;
    private FlagsMessage details;
    private List items;
    private byte memoizedIsInitialized = -1;

    public static final class Builder extends com.google.protobuf.f0_2.b_2 implements M0_2 {
        private int bitField0;
        private h1_2 itemsBuilder;
        private FlagsMessage details;
        private m1_2 detailsBuilder;
        private List items;

        private Builder() {
            this.items = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.f0_2.c_2 parent) {
            super(parent);
            this.items = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private void ensureItemsIsMutable() {
            // Bit 1 of bitField0 means items is a private ArrayList this builder may change.
            // Without that bit the list may be empty, unmodifiable or shared with a built message,
            // so it is copied once before any write.
            if ((this.bitField0 & 1) == 0) {
                this.items = new ArrayList(this.items);
                this.bitField0 |= 1;
            }
        }

        private h1_2 getItemsFieldBuilder() {
            if (this.itemsBuilder == null) {
                // From here on the list lives only in itemsBuilder and items is null. The
                // ownership bit is passed along so a shared list is not treated as writable.
                this.itemsBuilder = new h1_2(this.items, (this.bitField0 & 1) != 0, getParentForChildren(), isClean());
                this.items = null;
            }
            return this.itemsBuilder;
        }

        public ItemSet build_2() {
            ItemSet buildPartial = buildPartial_2();
            // isInitialized always returns true for this type, so the partial result is returned
            // unchanged.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(buildPartial);
        }

        public J0_2 build() {
            return build_2();
        }

        public ItemSet buildPartial_2() {
            ItemSet itemSet = new ItemSet(this);
            int i = this.bitField0;
            h1_2 itemsFieldBuilder = this.itemsBuilder;
            if (itemsFieldBuilder == null) {
                if ((i & 1) != 0) {
                    // The built message and this builder now share one unmodifiable list. Clearing
                    // bit 1 (-2 has every bit set but the lowest) makes the next builder change
                    // copy the list instead of altering the built message.
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= -2;
                }
                itemSet.items = this.items;
            } else {
                itemSet.items = itemsFieldBuilder.build();
            }
            m1_2 detailsFieldBuilder = this.detailsBuilder;
            itemSet.details = detailsFieldBuilder == null ? this.details : (FlagsMessage) detailsFieldBuilder.build();
            onBuilt();
            return itemSet;
        }

        public J0_2 buildPartial() {
            return buildPartial_2();
        }

        public Builder clear_2() {
            super.clear_2();
            h1_2 itemsFieldBuilder = this.itemsBuilder;
            if (itemsFieldBuilder == null) {
                this.items = Collections.emptyList();
                this.bitField0 &= -2;
            } else {
                itemsFieldBuilder.clear();
            }
            if (this.detailsBuilder == null) {
                this.details = null;
            } else {
                // With detailsBuilder dropped, later merges work on the plain details field again.
                this.details = null;
                this.detailsBuilder = null;
            }
            return this;
        }

        public J0_2.a_2 clear() {
            return clear_2();
        }

        public Builder clearField(com.google.protobuf.y_2.g_2 field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(com.google.protobuf.y_2.l_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public G0_2.a_2 clone_2() {
            return clone();
        }

        public ItemSet getDefaultInstanceForType() {
            return ItemSet.getDefaultInstance();
        }

        public J0_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public com.google.protobuf.y_2.b_2 getDescriptorForType() {
            return MessagesProto.descriptor;
        }

        protected com.google.protobuf.f0_2.g_2 internalGetFieldAccessorTable() {
            return MessagesProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ItemSet.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.f0_2.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }

        public Builder mergeDetails(FlagsMessage flagsMessage) {
            m1_2 detailsFieldBuilder = this.detailsBuilder;
            if (detailsFieldBuilder == null) {
                FlagsMessage current = this.details;
                if (current == null) {
                    this.details = flagsMessage;
                } else {
                    // An existing value is merged field by field with the incoming one instead of
                    // being replaced.
                    this.details = FlagsMessage.newBuilderFrom(current).mergeMessage(flagsMessage).buildPartial_2();
                }
                onChanged();
            } else {
                detailsFieldBuilder.mergeFrom(flagsMessage);
            }
            return this;
        }

        public Builder mergeFrom(G0_2 other) {
            if (other instanceof ItemSet) {
                return mergeOther((ItemSet) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public final Builder mergeUnknownFields(I1_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeFrom(com.google.protobuf.s_2 input, com.google.protobuf.N_2 extensionRegistry) throws IOException {
            ItemSet itemSet = null;
            ItemSet parsed;
            try {
                try {
                    parsed = (ItemSet) ItemSet.parserInstance.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.m0_2 e) {
                    // Fields read before the failure are merged into this builder before the
                    // exception is rethrown, so a partial parse is not lost.
                    itemSet = (ItemSet) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                if (itemSet != null) {
                    mergeOther(itemSet);
                }
                throw t;
            }
            if (parsed != null) {
                mergeOther(parsed);
            }
            return this;
        }

        public G0_2.a_2 mergeFrom_5(com.google.protobuf.s_2 input, com.google.protobuf.N_2 extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        public Builder mergeOther(ItemSet itemSet) {
            // Merging the default instance changes nothing, so it returns early and skips the
            // onChanged call.
            if (itemSet == ItemSet.getDefaultInstance()) {
                return this;
            }
            if (this.itemsBuilder == null) {
                if (!itemSet.items.isEmpty()) {
                    if (this.items.isEmpty()) {
                        this.items = itemSet.items;
                        // The incoming list is shared, not copied, so bit 1 is cleared to mark it
                        // as not owned. The next add goes through ensureItemsIsMutable and copies
                        // it first.
                        this.bitField0 &= -2;
                    } else {
                        ensureItemsIsMutable();
                        this.items.addAll(itemSet.items);
                    }
                    onChanged();
                }
            } else if (!itemSet.items.isEmpty()) {
                if (this.itemsBuilder.isEmpty()) {
                    this.itemsBuilder.dispose();
                    this.itemsBuilder = null;
                    this.items = itemSet.items;
                    this.bitField0 &= -2;
                    // After adopting the other list, a builder is recreated only when
                    // alwaysUseFieldBuilders is set. Otherwise the plain list path is used again.
                    this.itemsBuilder = com.google.protobuf.f0_2.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                } else {
                    this.itemsBuilder.addAllMessages(itemSet.items);
                }
            }
            if (itemSet.hasDetails()) {
                mergeDetails(itemSet.getDetails());
            }
            mergeUnknownFields(itemSet.unknownFields);
            onChanged();
            return this;
        }

        public Builder setField(com.google.protobuf.y_2.g_2 field, Object obj) {
            return (Builder) super.setField(field, obj);
        }

        public Builder setRepeatedField(com.google.protobuf.y_2.g_2 field, int i, Object obj) {
            return (Builder) super.setRepeatedField(field, i, obj);
        }

        public final Builder setUnknownFields(I1_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public Builder addRepeatedField(com.google.protobuf.y_2.g_2 field, Object obj) {
            return (Builder) super.addRepeatedField(field, obj);
        }
    }

    static {
        defaultInstance = new ItemSet();
        parserInstance = new com.google.protobuf.c_2() {
            public ItemSet parsePartialFrom(com.google.protobuf.s_2 input, com.google.protobuf.N_2 extensionRegistry) throws com.google.protobuf.m0_2 {
                return new ItemSet(input, extensionRegistry);
            }
        };
    }

    // Reads field 1 (repeated items) and field 2 (details); other fields are kept as unknown fields.
    private ItemSet(com.google.protobuf.s_2 input, com.google.protobuf.N_2 extensionRegistry) throws com.google.protobuf.m0_2 {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        I1_2.b_2 unknownFieldsBuilder = I1_2.newBuilder();
        int i = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = input.readTag();
                    // Tag 0 marks the end of input. Tag 10 is field 1 with wire type 2, (1 << 3) |
                    // 2, and tag 18 is field 2, (2 << 3) | 2.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag != 10) {
                        if (readTag != 18) {
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, readTag)) {
                                done = true;
                            }
                        } else {
                            // A second occurrence of field 2 is merged into the earlier value
                            // rather than replacing it, as protobuf requires for singular message
                            // fields.
                            FlagsMessage.FlagsBuilder flagsBuilder = this.details != null ? this.details.toBuilder_2() : null;
                            this.details = (FlagsMessage) input.readMessage(FlagsMessage.parser(), extensionRegistry);
                            if (flagsBuilder != null) {
                                flagsBuilder.mergeMessage(this.details);
                                this.details = flagsBuilder.buildPartial_2();
                            }
                        }
                    } else {
                        // The local bit i records that items was replaced with a fresh ArrayList,
                        // so only that list is wrapped unmodifiable at the end.
                        if ((i & 1) == 0) {
                            this.items = new ArrayList();
                            i |= 1;
                        }
                        this.items.add((Identity) input.readMessage(Identity.parser(), extensionRegistry));
                    }
                } catch (com.google.protobuf.m0_2 e) {
                    throw e.setUnfinishedMessage(this);
                } catch (G1_2 e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new com.google.protobuf.m0_2(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure the partial message gets an unmodifiable list and built unknown
                // fields, because it travels with the thrown exception as the unfinished message.
                if ((i & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        if ((i & 1) != 0) {
            this.items = Collections.unmodifiableList(this.items);
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    private ItemSet(com.google.protobuf.f0_2.b_2 builder) {
        super(builder);
    }

    private ItemSet() {
        this.items = Collections.emptyList();
    }

    public static ItemSet getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.y_2.b_2 getDescriptor() {
        return MessagesProto.descriptor;
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder_2();
    }

    public static Builder newBuilder(ItemSet itemSet) {
        return newBuilder().mergeOther(itemSet);
    }

    public static Y0_2 parser() {
        return parserInstance;
    }

    public ItemSet getDefaultInstanceForType() {
        return defaultInstance;
    }

    public J0_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    public Y0_2 getParserForType() {
        return parserInstance;
    }

    public final I1_2 getUnknownFields() {
        return this.unknownFields;
    }

    protected com.google.protobuf.f0_2.g_2 internalGetFieldAccessorTable() {
        return MessagesProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ItemSet.class, Builder.class);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public List getItemsList() {
        return this.items;
    }

    public int getSerializedSize() {
        // -1 means not yet computed. The size is cached because the message does not change after
        // construction.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int index = 0;
        int total = 0;
        while (index < this.items.size()) {
            total += com.google.protobuf.u_2.computeMessageSize(1, (J0_2) this.items.get(index));
            index++;
        }
        if (this.details != null) {
            total += com.google.protobuf.u_2.computeMessageSize(2, getDetails());
        }
        int serializedSize = total + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public boolean hasDetails() {
        return this.details != null;
    }

    public FlagsMessage getDetails() {
        FlagsMessage flagsMessage = this.details;
        return flagsMessage == null ? FlagsMessage.getDefaultInstance() : flagsMessage;
    }

    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No field here is required, so the check always succeeds and 0 is never stored.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder toBuilder_2() {
        // The default instance has nothing to copy, so it gets a plain new builder.
        return this == defaultInstance ? new Builder() : new Builder().mergeOther(this);
    }

    public J0_2.a_2 toBuilder() {
        return toBuilder_2();
    }

    public Builder newBuilderForType_2() {
        return newBuilder();
    }

    public J0_2.a_2 newBuilderForType() {
        return newBuilderForType_2();
    }

    protected Builder newBuilderForType(com.google.protobuf.f0_2.c_2 parent) {
        return new Builder(parent);
    }

    protected Object newInstance(com.google.protobuf.f0_2.h_2 unused) {
        return new ItemSet();
    }

    public void writeTo(com.google.protobuf.u_2 output) throws IOException {
        // Field 1 entries are written in list order, then field 2, then unknown fields.
        // getSerializedSize must sum exactly the same parts.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, (J0_2) this.items.get(i));
        }
        if (this.details != null) {
            output.writeMessage(2, getDetails());
        }
        this.unknownFields.writeTo(output);
    }

    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each present field mixes in its number and its value hash. With items only, the step is
        // ((h * 37 + 1) * 53) + list hash. A final result of 0 looks like no cached value, so it
        // would be recomputed on every call.
        int hashCode = getDescriptor().hashCode() + 779;
        if (getItemsCount() > 0) {
            hashCode = (((hashCode * 37) + 1) * 53) + getItemsList().hashCode();
        }
        if (hasDetails()) {
            hashCode = (((hashCode * 37) + 2) * 53) + getDetails().hashCode();
        }
        int result = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemSet)) {
            return super.equals(obj);
        }
        ItemSet itemSet = (ItemSet) obj;
        // Details are compared only when both sides have them. An empty items list equals a
        // missing one, since both read as empty.
        boolean equal = getItemsList().equals(itemSet.getItemsList()) && hasDetails() == itemSet.hasDetails();
        if (hasDetails()) {
            equal = equal && getDetails().equals(itemSet.getDetails());
        }
        return equal && this.unknownFields.equals(itemSet.unknownFields);
    }
}
