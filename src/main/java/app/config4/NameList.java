/*
 * Holds a protobuf message with one repeated UTF-8 string field, numbered 1, whose list cannot be
 * changed once a message is built or parsed. Parsing goes through the shared PARSER, which calls
 * the stream constructor. Building goes through Builder, whose buildPartial hands its list to the
 * new message as an unmodifiable view. Both paths leave the message's list read-only, so equals,
 * hashCode and the cached serialized size stay valid after their first computation. Builders start
 * from DEFAULT_INSTANCE, and merges append items rather than replacing them.
 */
package app.config4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class NameList extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message. toBuilder and mergeFromMessage compare against it by identity to skip
     * work for an empty prototype.
     */
    private static final NameList DEFAULT_INSTANCE = new NameList();
    /**
     * Each call builds a fresh message from the stream. parser(), getParserForType and
     * Builder.mergeFrom all go through it.
     */
    private static final Parser PARSER = new AbstractParser() {
        @Override
        public NameList parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NameList(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means computed as true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Either the shared empty list or an unmodifiable view, never a list that other code can still
     * add to.
     */
    private LazyStringList items;

    /**
     * Used by Builder.buildPartial, which sets items itself after this call.
     */
    private NameList(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private NameList() {
        this.items = LazyStringArrayList.EMPTY;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField declines one. Unrecognised
     * fields are kept so that writeTo sends them out again unchanged. Repeated occurrences of
     * field 1 append, so items "a", "b", "a" keep all three in that order.
     */
    private NameList(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Fails before any input is read when no registry is supplied.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Set once the shared empty list has been replaced by a private, mutable one.
        boolean itemsMutable = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Field 1: repeated string
                    case 10: {
                        // Input that is not valid UTF-8 raises InvalidProtocolBufferException
                        // here, which the catch below attaches the partial message to.
                        final String item = input.readStringRequireUtf8();
                        // A message with no field 1 records keeps the shared empty list and skips
                        // the freeze in the finally block.
                        if (!itemsMutable) {
                            this.items = new LazyStringArrayList();
                            itemsMutable = true;
                        }
                        this.items.add(item);
                        break;
                    }
                    default: {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure carries the partly read message, letting Builder.mergeFrom keep what
            // was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if (itemsMutable) {
                this.items = this.items.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static NameList getDefaultInstance() {
        return NameList.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EnvelopeProto.nameListDescriptor;
    }

    public static Builder newBuilder() {
        return NameList.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(final NameList prototype) {
        return NameList.DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    public static Parser parser() {
        return NameList.PARSER;
    }

    @Override
    public NameList getDefaultInstanceForType() {
        return NameList.DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NameList)) {
            return super.equals(obj);
        }
        final NameList other = (NameList)obj;
        // Item order counts: ["a","b"] and ["b","a"] are unequal. Unknown fields take part as
        // well.
        return this.getItemsList().equals(other.getItemsList()) && this.unknownFields.equals(other.unknownFields);
    }

    public int getItemsCount() {
        return this.items.size();
    }

    /**
     * Returns the internal list itself, which is read-only for any built or parsed message.
     */
    public ProtocolStringList getItemsList() {
        return this.items;
    }

    @Override
    public Parser getParserForType() {
        return NameList.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // The result is cached in memoizedSize; the fields are fixed after construction, so the
        // cached value stays correct.
        final int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        for (int i = 0; i < this.items.size(); ++i) {
            // Counts the length prefix plus the UTF-8 bytes of each string, without its tag.
            dataSize += computeStringSizeNoTag(this.items.getRaw(i));
        }
        // Adds one byte per item for tag 10, which fits in a single varint byte. Example: items
        // "ab" and "c" give 3 + 2 = 5 data bytes plus 2 tag bytes, 7 in all before unknown fields.
        return this.memoizedSize = dataSize + this.getItemsList().size() + this.unknownFields.getSerializedSize();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // A memoized value of zero means not yet computed. The hash mixes in the descriptor, then
        // field number 1 with the list hash only when the list is non-empty, then the unknown
        // fields. An empty list therefore adds nothing, just as it adds nothing to the wire form.
        int hash = 779 + getDescriptor().hashCode();
        if (this.getItemsCount() > 0) {
            hash = (hash * 37 + 1) * 53 + this.getItemsList().hashCode();
        }
        return this.memoizedHashCode = (hash * 29 + this.unknownFields.hashCode());
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.nameListFieldAccessorTable.ensureFieldAccessorsInitialized(NameList.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist here, so the first check stores 1 and returns true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder instead of a merge.
        return (this == NameList.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NameList();
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Each item is written as its own field 1 record in list order, followed by the unknown
        // fields. getSerializedSize must count exactly these bytes.
        for (int i = 0; i < this.items.size(); ++i) {
            GeneratedMessageV3.writeString(output, 1, this.items.getRaw(i));
        }
        this.unknownFields.writeTo(output);
    }




    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * When bit 0 is set, items is this builder's own mutable copy. When it is clear, the list
         * may be shared with a built message or another message and must be copied before any
         * change.
         */
        private int bitField0_;
        private LazyStringList items = LazyStringArrayList.EMPTY;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write guard: copies the current items into a new list and marks it as owned, so
         * edits never reach a list that a built message holds.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0_ & 0x1) == 0x0) {
                this.items = new LazyStringArrayList(this.items);
                this.bitField0_ |= 0x1;
            }
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        @Override
        public NameList build() {
            final NameList result = this.buildPartial();
            // NameList.isInitialized returns true, so build returns the partial result.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NameList buildPartial() {
            final NameList result = new NameList(this);
            // Freezes the owned list and drops ownership. The message and the builder then share
            // the same read-only view, and the next change in this builder copies it first.
            if ((this.bitField0_ & 0x1) != 0x0) {
                this.items = this.items.getUnmodifiableView();
                this.bitField0_ &= 0xFFFFFFFE;
            }
            result.items = this.items;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Goes back to the shared empty list, which is not owned, so a later edit copies it.
            this.items = LazyStringArrayList.EMPTY;
            this.bitField0_ &= 0xFFFFFFFE;
            return this;
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeProto.nameListDescriptor;
        }

        @Override
        public NameList getDefaultInstanceForType() {
            return NameList.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeProto.nameListFieldAccessorTable.ensureFieldAccessorsInitialized(NameList.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFromMessage(final NameList other) {
            // Merging the default instance adds nothing and skips even the change notification.
            if (other == NameList.getDefaultInstance()) {
                return this;
            }
            if (!other.items.isEmpty()) {
                // An empty builder adopts the other message's read-only list without copying and
                // marks it as not owned. Otherwise the builder takes an owned copy and appends to
                // it, so merging ["c"] into ["a","b"] gives ["a","b","c"].
                if (this.items.isEmpty()) {
                    this.items = other.items;
                    this.bitField0_ &= 0xFFFFFFFE;
                }
                else {
                    this.ensureItemsIsMutable();
                    this.items.addAll(other.items);
                }
                this.onChanged();
            }
            // Unknown fields from the other message are merged in as well.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            NameList parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so the input's items are
                // appended to the current ones rather than replacing them.
                parsedMessage = (NameList)NameList.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // On a malformed stream, the partial message from the exception is still merged in
                // the finally block before the underlying IOException is rethrown.
                parsedMessage = (NameList)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Messages of any other type fall back to the generic descriptor-based merge.
            if (other instanceof NameList) {
                return this.mergeFromMessage((NameList)other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }






    }
}
