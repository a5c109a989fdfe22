/*
 * Wraps a repeated ScopedRouteConfiguration field as a protobuf message. The stream constructor
 * reads each length-delimited field-1 record into a list and keeps every other field as unknown
 * fields. writeTo and getSerializedSize emit the entries again in list order, followed by those
 * unknown fields. ItemListBuilder keeps entries either in a plain list guarded by an ownership bit
 * or, once requested, in a RepeatedFieldBuilderV3, and buildPartial hands that list to a new
 * message. mergeList is the shared path behind toBuilder, newBuilderFrom and both mergeFrom
 * overloads, so copying, merging and parsing into a builder all append entries in order.
 */
package app.bundle;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.route.v3.ScopedRouteConfiguration;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message holding a repeated ScopedRouteConfiguration field (field 1). Built and parsed instances hold an unmodifiable
 * list in wire order.
 */
public final class ItemList extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance; toBuilder and both merge paths compare against it by identity so they
     * can skip work.
     */
    private static final ItemList defaultInstance = new ItemList();
    /**
     * Each parse builds a fresh message straight from the stream; being a partial parse, it runs
     * no initialization check.
     */
    private static final Parser<ItemList> parserInstance = new AbstractParser<ItemList>() {
        @Override
        public ItemList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ItemList(input, extensionRegistry);
        }
    };
    /**
     * Starts as the shared empty list. Parsing replaces it with a private ArrayList that is later
     * wrapped unmodifiable, and buildPartial sets it from the builder.
     */
    private List<ScopedRouteConfiguration> entries;
    /**
     * Three-state cache: -1 unknown, 1 initialized, 0 not initialized; isInitialized only ever
     * stores 1.
     */
    private byte memoizedIsInitialized = -1;

    private ItemList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ItemList() {
        this.entries = Collections.emptyList();
    }

    /**
     * Reads tags until the input ends (tag 0) or parseUnknownField reports an end-group tag. Every
     * failure becomes an InvalidProtocolBufferException carrying this partly filled message, so
     * ItemListBuilder.mergeFrom can still merge what was read before the error.
     */
    private ItemList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Records whether entries has been swapped from the shared empty list to a private
        // ArrayList, so only the first field-1 record allocates.
        boolean mutable_entries = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        if (!mutable_entries) {
                            this.entries = new ArrayList<>();
                            mutable_entries = true;
                        }
                        this.entries.add(input.readMessage(ScopedRouteConfiguration.parser(), extensionRegistry));
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                }
            }
        } finally {
            // The finally block runs on failure too, so the unfinished message attached to an
            // exception also has an unmodifiable list and built unknown fields; without any
            // field-1 record the shared empty list is kept.
            if (mutable_entries) {
                this.entries = Collections.unmodifiableList(this.entries);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ItemsProto.itemListDescriptor;
    }

    public static ItemList defaultInstance() {
        return defaultInstance;
    }

    public static ItemListBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static ItemListBuilder newBuilderFrom(ItemList prototype) {
        // The builder from defaultInstance starts empty, so mergeList leaves it holding exactly
        // the prototype's entries and unknown fields.
        return defaultInstance.toBuilder().mergeList(prototype);
    }

    public static Parser<ItemList> parser() {
        return parserInstance;
    }

    @Override
    public ItemList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemsProto.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class);
    }

    @Override
    public Parser<ItemList> getParserForType() {
        return parserInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public List<ScopedRouteConfiguration> getEntriesList() {
        return this.entries;
    }

    public int getEntryCount() {
        return this.entries.size();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Unknown fields are written after all entries, so input that mixed unknown fields between
        // entries comes out with them grouped at the end.
        for (int i = 0; i < this.entries.size(); i++) {
            output.writeMessage(1, this.entries.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Computed once and cached in memoizedSize; -1 means not yet computed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        for (int i = 0; i < this.entries.size(); i++) {
            // computeMessageSize counts the tag, the varint length and the body; an entry of 5
            // bytes costs 1 + 1 + 5 = 7.
            size2 += CodedOutputStream.computeMessageSize(1, this.entries.get(i));
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ItemList();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemList)) {
            // Other objects fall back to the superclass comparison rather than returning false
            // outright.
            return super.equals(obj);
        }
        ItemList other = (ItemList) obj;
        // List.equals compares pairwise, so the same entries in a different order are unequal.
        if (getEntriesList().equals(other.getEntriesList()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 marks "not cached", so a hash that happens to compute to 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = 779 + getDescriptor().hashCode();
        // Field 1 is mixed in only when the list is non-empty, so all empty lists hash alike, in
        // line with equals.
        if (getEntryCount() > 0) {
            hash = (((hash * 37) + 1) * 53) + getEntriesList().hashCode();
        }
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // The message has no required fields, so the first call stores 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ItemListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ItemListBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder without a merge.
        return this == defaultInstance ? new ItemListBuilder() : new ItemListBuilder().mergeList(this);
    }

    @Override
    protected ItemListBuilder newBuilderForType(BuilderParent parent) {
        return new ItemListBuilder(parent);
    }

    /**
     * At any moment exactly one of entries and entriesBuilder holds the field:
     * getEntriesFieldBuilder moves the list into the field builder and nulls entries.
     */
    public static final class ItemListBuilder extends GeneratedMessageV3.Builder<ItemListBuilder> implements MessageOrBuilder {
        /**
         * Bit 0 set means entries is a private ArrayList this builder may change; clear means the
         * list may be shared with another message and must be copied before any change.
         */
        private int bitField;
        private RepeatedFieldBuilderV3 entriesBuilder;
        private List<ScopedRouteConfiguration> entries;

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemsProto.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class, ItemListBuilder.class);
        }

        private ItemListBuilder() {
            this.entries = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private ItemListBuilder(BuilderParent parent) {
            super(parent);
            this.entries = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * With alwaysUseFieldBuilders on, the repeated field builder is created at once instead of
         * on first request.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getEntriesFieldBuilder();
            }
        }

        @Override
        public ItemListBuilder clear() {
            super.clear();
            RepeatedFieldBuilderV3 entriesFieldBuilder = this.entriesBuilder;
            if (entriesFieldBuilder == null) {
                this.entries = Collections.emptyList();
                // -2 has every bit set except bit 0, so this clears only the ownership bit.
                this.bitField &= -2;
            } else {
                entriesFieldBuilder.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ItemsProto.itemListDescriptor;
        }

        @Override
        public ItemList getDefaultInstanceForType() {
            return ItemList.defaultInstance();
        }

        @Override
        public ItemList build() {
            ItemList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public ItemList buildPartial() {
            // An owned list is wrapped unmodifiable and its bit cleared, so the new message and
            // the builder share one list; a later mergeList that appends copies it first through
            // ensureEntriesIsMutable.
            ItemList result = new ItemList(this);
            int from_bitField = this.bitField;
            RepeatedFieldBuilderV3 entriesFieldBuilder = this.entriesBuilder;
            if (entriesFieldBuilder == null) {
                if ((from_bitField & 1) != 0) {
                    this.entries = Collections.unmodifiableList(this.entries);
                    this.bitField &= -2;
                }
                result.entries = this.entries;
            } else {
                result.entries = entriesFieldBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public ItemListBuilder clone() {
            return (ItemListBuilder) super.clone();
        }

        @Override
        public ItemListBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ItemListBuilder) super.setField(field, value);
        }

        @Override
        public ItemListBuilder clearField(Descriptors.FieldDescriptor field) {
            return (ItemListBuilder) super.clearField(field);
        }

        @Override
        public ItemListBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ItemListBuilder) super.clearOneof(oneof);
        }

        @Override
        public ItemListBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ItemListBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public ItemListBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ItemListBuilder) super.addRepeatedField(field, value);
        }

        /**
         * Appends other's entries after this builder's own and merges its unknown fields. When
         * this builder's list is empty it adopts other's list by reference with the ownership bit
         * cleared; otherwise it copies into an owned list and appends. Example: a builder holding
         * [a] merged with [b, c] ends with [a, b, c].
         */
        public ItemListBuilder mergeList(ItemList other) {
            if (other == ItemList.defaultInstance()) {
                return this;
            }
            if (this.entriesBuilder == null) {
                if (!other.entries.isEmpty()) {
                    if (this.entries.isEmpty()) {
                        this.entries = other.entries;
                        this.bitField &= -2;
                    } else {
                        ensureEntriesIsMutable();
                        this.entries.addAll(other.entries);
                    }
                    onChanged();
                }
            } else if (!other.entries.isEmpty()) {
                if (!this.entriesBuilder.isEmpty()) {
                    this.entriesBuilder.addAllMessages(other.entries);
                } else {
                    // An empty field builder is disposed and other's list adopted by reference;
                    // the field builder is recreated around it only if alwaysUseFieldBuilders is
                    // on.
                    RepeatedFieldBuilderV3 entriesFieldBuilder = this.entriesBuilder;
                    entriesFieldBuilder.dispose();
                    this.entriesBuilder = null;
                    this.entries = other.entries;
                    this.bitField &= -2;
                    this.entriesBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? getEntriesFieldBuilder() : null;
                }
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ItemListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ItemList parsedMessage = null;
            try {
                // Parses into a separate message and then merges it. On failure the partial
                // message taken from the exception is still merged in the finally block before the
                // IOException is rethrown.
                parsedMessage = (ItemList) ItemList.parserInstance.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ItemList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeList(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public ItemListBuilder mergeFrom(Message other) {
            if (other instanceof ItemList) {
                // ItemList takes the direct merge; any other Message goes through the superclass
                // merge.
                return mergeList((ItemList) other);
            }
            super.mergeFrom(other);
            return this;
        }

        private void ensureEntriesIsMutable() {
            // Copy-on-write: the first call copies a shared or unmodifiable list into an ArrayList
            // and sets bit 0; later calls reuse that list.
            if ((this.bitField & 1) == 0) {
                this.entries = new ArrayList<>(this.entries);
                this.bitField |= 1;
            }
        }

        private RepeatedFieldBuilderV3 getEntriesFieldBuilder() {
            if (this.entriesBuilder == null) {
                // The ownership flag tells the field builder whether it may change the list in
                // place; entries is nulled because the field builder now holds the field.
                this.entriesBuilder = new RepeatedFieldBuilderV3(this.entries, (this.bitField & 1) != 0, getParentForChildren(), isClean());
                this.entries = null;
            }
            return this.entriesBuilder;
        }

        @Override
        public final ItemListBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ItemListBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final ItemListBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ItemListBuilder) super.mergeUnknownFields(unknownFields);
        }
    }
}
