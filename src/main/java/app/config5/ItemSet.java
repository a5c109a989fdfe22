/*
 * An immutable protobuf message that holds a repeated list of `Address` messages in field 1 and an
 * optional `DnsResolverOptions` in field 2, together with a mutable `Builder`. Values enter
 * through the parsing constructor (reached through `parser()` or `Builder.mergeFrom` on a stream)
 * or through `Builder.mergeOther` and `mergeDetails`, and `buildPartial` freezes the builder's
 * state into a new message. The item list moves between builder and message by reference, using
 * copy-on-write that is driven by bit 0 of `bitField0`. `writeTo` and `getSerializedSize` visit
 * the fields in the same order, and the message caches its size, hash code and initialization
 * result.
 */
package app.config5;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.DnsResolverOptions;

public final class ItemSet extends com.google.protobuf.GeneratedMessageV3 implements MessageOrBuilder {
    private static final ItemSet defaultInstance;
    private static final Parser parserInstance;
    /**
     * Null means field 2 is absent; `hasDetails` tests this, and `getDetails` returns the
     * `DnsResolverOptions` default instance instead.
     */
    private DnsResolverOptions details;
    /**
     * Holds the field 1 `Address` messages; once a constructor finishes it is an empty list, an
     * unmodifiable wrapper, or a list taken from a builder.
     */
    private List items;
    /**
     * Caches the `isInitialized` result: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    private byte memoizedIsInitialized = -1;

    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Bit 0 (value 1) means `items` is this builder's own `ArrayList` and may be changed in
         * place; while it is clear, the list may be shared with a message and must be copied
         * before any change.
         */
        private int bitField0;
        /**
         * Once created, this owns the list and `items` is set to null, so every list operation
         * first checks which of the two is in use.
         */
        private RepeatedFieldBuilderV3 itemsBuilder;
        private DnsResolverOptions details;
        /**
         * While this is null, the plain `details` field holds the current value.
         */
        private SingleFieldBuilderV3 detailsBuilder;
        private List items;

        private Builder() {
            // Starts from the shared immutable empty list; a writable copy is made only when
            // something is first appended.
            this.items = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.items = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * Copies the list on first write. For example, after `mergeOther` adopts another message's
         * unmodifiable list, bit 0 is clear, so `addAll` first copies into a new `ArrayList` and
         * the source message stays unchanged.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0 & 1) == 0) {
                this.items = new ArrayList(this.items);
                this.bitField0 |= 1;
            }
        }

        private RepeatedFieldBuilderV3 getItemsFieldBuilder() {
            if (this.itemsBuilder == null) {
                // Tells the field builder whether the current list is privately owned (bit 0), so
                // it knows whether it may change that list or must copy it.
                this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField0 & 1) != 0, getParentForChildren(), isClean());
                this.items = null;
            }
            return this.itemsBuilder;
        }

        /**
         * `ItemSet.isInitialized` returns true in every case, so this returns the partial message
         * and the exception branch is not taken.
         */
        public ItemSet build() {
            ItemSet buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }


        public ItemSet buildPartial() {
            ItemSet itemSet = new ItemSet(this);
            int i = this.bitField0;
            RepeatedFieldBuilderV3 itemsFieldBuilder = this.itemsBuilder;
            if (itemsFieldBuilder == null) {
                // Wrapping the list and clearing bit 0 lets the new message and this builder share
                // one list; a later append through `ensureItemsIsMutable` copies it first, so the
                // built message never changes.
                if ((i & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= -2;
                }
                itemSet.items = this.items;
            } else {
                itemSet.items = itemsFieldBuilder.build();
            }
            SingleFieldBuilderV3 detailsFieldBuilder = this.detailsBuilder;
            // The details message is handed over by reference, with no copy.
            itemSet.details = detailsFieldBuilder == null ? this.details : (DnsResolverOptions) detailsFieldBuilder.build();
            onBuilt();
            return itemSet;
        }


        public Builder clear() {
            super.clear();
            RepeatedFieldBuilderV3 itemsFieldBuilder = this.itemsBuilder;
            // Without a field builder, the list is reset to the shared empty list and bit 0 is
            // cleared, so the next append makes a fresh copy.
            if (itemsFieldBuilder == null) {
                this.items = Collections.emptyList();
                this.bitField0 &= -2;
            } else {
                itemsFieldBuilder.clear();
            }
            if (this.detailsBuilder == null) {
                this.details = null;
            } else {
                this.details = null;
                this.detailsBuilder = null;
            }
            return this;
        }


        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder clone() {
            return (Builder) super.clone();
        }


        public ItemSet getDefaultInstanceForType() {
            return ItemSet.getDefaultInstance();
        }


        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return MessagesProto.descriptor;
        }

        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessagesProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ItemSet.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }

        /**
         * If nothing is set yet, the argument object is adopted as is. Otherwise the current value
         * is rebuilt with the argument merged on top through a `DnsResolverOptions` builder;
         * `buildPartial` skips the initialization check.
         */
        public Builder mergeDetails(DnsResolverOptions flagsMessage) {
            SingleFieldBuilderV3 detailsFieldBuilder = this.detailsBuilder;
            if (detailsFieldBuilder == null) {
                DnsResolverOptions current = this.details;
                if (current == null) {
                    this.details = flagsMessage;
                } else {
                    this.details = DnsResolverOptions.newBuilder(current).mergeFrom(flagsMessage).buildPartial();
                }
                onChanged();
            } else {
                detailsFieldBuilder.mergeFrom(flagsMessage);
            }
            return this;
        }

        /**
         * An `ItemSet` takes the field-aware path in `mergeOther`; any other message goes to the
         * descriptor-based merge of the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof ItemSet) {
                return mergeOther((ItemSet) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * The whole message is parsed first and merged only on success. If parsing fails, whatever
         * was read before the error is still merged into this builder before the exception is
         * rethrown.
         */
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            ItemSet itemSet = null;
            ItemSet parsed;
            try {
                try {
                    parsed = (ItemSet) ItemSet.parserInstance.parsePartialFrom(input, extensionRegistry);
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    itemSet = (ItemSet) e.getUnfinishedMessage();
                    // If the failure wraps an `IOException`, that underlying exception is
                    // rethrown; either way the catch below merges the unfinished message first.
                    throw e.unwrapIOException();
                }
            } catch (Throwable t) {
                // This is non-null only when parsing failed with an
                // `InvalidProtocolBufferException` that carried a partial message.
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


        public Builder mergeOther(ItemSet itemSet) {
            // The identity check against the default instance skips an empty message without
            // touching any state.
            if (itemSet == ItemSet.getDefaultInstance()) {
                return this;
            }
            if (this.itemsBuilder == null) {
                if (!itemSet.items.isEmpty()) {
                    // If this builder's list is empty, it adopts the other message's list by
                    // reference and clears bit 0, so no copy is made. Otherwise it appends: 2
                    // items here plus 3 in the other message gives 5, held in a newly copied list.
                    if (this.items.isEmpty()) {
                        this.items = itemSet.items;
                        this.bitField0 &= -2;
                    } else {
                        ensureItemsIsMutable();
                        this.items.addAll(itemSet.items);
                    }
                    onChanged();
                }
            } else if (!itemSet.items.isEmpty()) {
                // An empty field builder is discarded so the incoming list can be shared by
                // reference; a field builder is recreated only when `alwaysUseFieldBuilders`
                // demands one.
                if (this.itemsBuilder.isEmpty()) {
                    this.itemsBuilder.dispose();
                    this.itemsBuilder = null;
                    this.items = itemSet.items;
                    this.bitField0 &= -2;
                    this.itemsBuilder = com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                } else {
                    this.itemsBuilder.addAllMessages(itemSet.items);
                }
            }
            // The details are merged only when set, so an absent field 2 in the source never
            // clears the value held here.
            if (itemSet.hasDetails()) {
                mergeDetails(itemSet.getDetails());
            }
            mergeUnknownFields(itemSet.unknownFields);
            onChanged();
            return this;
        }

        public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object obj) {
            return (Builder) super.setField(field, obj);
        }

        public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int i, Object obj) {
            return (Builder) super.setRepeatedField(field, i, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object obj) {
            return (Builder) super.addRepeatedField(field, obj);
        }
    }

    static {
        // The default instance has an empty list and null details.
        defaultInstance = new ItemSet();
        parserInstance = new com.google.protobuf.AbstractParser() {
            public ItemSet parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
                // The parser builds a message through the stream constructor with no
                // initialization check, matching the name `parsePartialFrom`.
                return new ItemSet(input, extensionRegistry);
            }
        };
    }

    // Reads field 1 (repeated items) and field 2 (details); other fields are kept as unknown fields.
    private ItemSet(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            // A null extension registry is rejected before any input is read.
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        // Bit 0 of `i` records that `items` has been replaced with a writable `ArrayList` during
        // this parse.
        int i = 0;
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = input.readTag();
                    // A tag of 0 means the input is exhausted.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag != 10) {
                        if (readTag != 18) {
                            // `parseUnknownField` returns false on an end-group tag, which also
                            // ends the loop.
                            if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, readTag)) {
                                done = true;
                            }
                        } else {
                            // A repeated occurrence of field 2 is merged into the earlier value
                            // rather than replacing it: the previous value becomes a builder, and
                            // the new one is merged into it.
                            DnsResolverOptions.Builder flagsBuilder = this.details != null ? this.details.toBuilder() : null;
                            this.details = input.readMessage(DnsResolverOptions.parser(), extensionRegistry);
                            if (flagsBuilder != null) {
                                flagsBuilder.mergeFrom(this.details);
                                this.details = flagsBuilder.buildPartial();
                            }
                        }
                    } else {
                        // The first item replaces the shared empty list with a private
                        // `ArrayList`, so the shared instance is never changed.
                        if ((i & 1) == 0) {
                            this.items = new ArrayList();
                            i |= 1;
                        }
                        this.items.add(input.readMessage(Address.parser(), extensionRegistry));
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Every error carries this half-built message as its unfinished message, which
                    // `Builder.mergeFrom` then merges.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // Even on failure the list is frozen and the unknown fields are recorded, so the
                // unfinished message is left consistent.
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

    private ItemSet(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private ItemSet() {
        this.items = Collections.emptyList();
    }

    public static ItemSet getDefaultInstance() {
        return defaultInstance;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return MessagesProto.descriptor;
    }

    public static Builder newBuilder() {
        // `toBuilder` on the default instance returns a fresh empty `Builder`.
        return defaultInstance.toBuilder();
    }

    public static Builder newBuilder(ItemSet itemSet) {
        return newBuilder().mergeOther(itemSet);
    }

    public static Parser parser() {
        return parserInstance;
    }

    public ItemSet getDefaultInstanceForType() {
        return defaultInstance;
    }


    public Parser getParserForType() {
        return parserInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ItemSet.class, Builder.class);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public List getItemsList() {
        return this.items;
    }

    public int getSerializedSize() {
        // A value of -1 means the size is not yet computed; the message is immutable, so the
        // cached value stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int index = 0;
        int total = 0;
        while (index < this.items.size()) {
            // `computeMessageSize` counts the tag and the length prefix as well as each item's own
            // bytes.
            total += com.google.protobuf.CodedOutputStream.computeMessageSize(1, (MessageLite) this.items.get(index));
            index++;
        }
        // Counts field 2 under the same presence test that `writeTo` uses, so the computed size
        // matches the bytes written.
        if (this.details != null) {
            total += com.google.protobuf.CodedOutputStream.computeMessageSize(2, getDetails());
        }
        int serializedSize = total + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public boolean hasDetails() {
        return this.details != null;
    }

    public DnsResolverOptions getDetails() {
        DnsResolverOptions flagsMessage = this.details;
        return flagsMessage == null ? DnsResolverOptions.getDefaultInstance() : flagsMessage;
    }

    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // No check can fail here, so the result is cached as true on the first call.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Builder toBuilder() {
        // Non-default messages are copied in through `mergeOther`, so the new builder shares this
        // message's list until its first change.
        return this == defaultInstance ? new Builder() : new Builder().mergeOther(this);
    }


    public Builder newBuilderForType() {
        return newBuilder();
    }


    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ItemSet();
    }

    /**
     * Writes field 1, then field 2, then the unknown fields; this order and the presence tests
     * must match `getSerializedSize`.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(1, (MessageLite) this.items.get(i));
        }
        if (this.details != null) {
            output.writeMessage(2, getDetails());
        }
        this.unknownFields.writeTo(output);
    }

    public int hashCode() {
        // A cached value of 0 counts as not computed, so a hash that comes out as exactly 0 is
        // recomputed on each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (getItemsCount() > 0) {
            // Mixing in the field number (1 or 2) with factors 37 and 53 separates the two fields'
            // contributions; an empty list and absent details add nothing.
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
        // Objects that are not an `ItemSet` are passed to the base class comparison.
        if (!(obj instanceof ItemSet)) {
            return super.equals(obj);
        }
        ItemSet itemSet = (ItemSet) obj;
        // Presence is compared on its own, so absent details never equal details that are set to
        // the default value.
        boolean equal = getItemsList().equals(itemSet.getItemsList()) && hasDetails() == itemSet.hasDetails();
        if (hasDetails()) {
            equal = equal && getDetails().equals(itemSet.getDetails());
        }
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra data are not equal.
        return equal && this.unknownFields.equals(itemSet.unknownFields);
    }
}
