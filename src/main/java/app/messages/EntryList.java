/*
 * Defines a protocol-buffers message that holds an ordered list of Entry records, where each Entry
 * has a string name, an optional Struct and an optional Any, together with their builders, parsers
 * and serializers. Parsing goes through each type's static PARSER. The parser calls a private
 * stream constructor that reads tags until the input ends, then freezes the lists and unknown
 * fields it collected. Builders gather fields and merge other messages into themselves, then hand
 * their state to a new immutable message in buildPartial. Descriptors and accessor tables come
 * from ProtoDescriptors, keyed by the field numbers used here: 1 for entries, and 1, 2 and 3 for
 * name, info and value.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Struct;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class EntryList extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * On every path shown, this is either the shared empty list or an unmodifiable list, and
     * getEntryList hands it out without copying.
     */
    private List<Entry> entries_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    private static final EntryList DEFAULT_INSTANCE = new EntryList();

    /**
     * Any read error reaches the caller as an InvalidProtocolBufferException that carries the
     * message read so far.
     */
    private static final Parser PARSER = new AbstractParser() {
        @Override
        public EntryList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new EntryList(input, extensionRegistry);
        }
    };

    /**
     * Leaves entries_ unset, and buildPartial fills it right after this call.
     */
    private EntryList(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Starts from the shared empty list, so a message with no entries never allocates a list. Both
     * DEFAULT_INSTANCE and the stream constructor rely on this.
     */
    private EntryList() {
        this.entries_ = Collections.emptyList();
    }

    // Reads repeated entries (field 1) until the end of the stream, keeping unknown fields.
    private EntryList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails with NullPointerException before any byte is read if no registry is given.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Stays false until the first entry arrives, so an input with no entries keeps the shared
        // empty list.
        boolean entriesMutable = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at the end of input, which falls through to done = true.
                    if (tag != 0) {
                        // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10. Each
                        // occurrence appends one length-delimited Entry, so entries keep their
                        // wire order.
                        if (tag == 10) {
                            if (!entriesMutable) {
                                this.entries_ = new ArrayList<>();
                                entriesMutable = true;
                            }
                            this.entries_.add((Entry) input.readMessage(Entry.parser(), extensionRegistry));
                            continue;
                        }
                        if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    // Reached on tag 0, or when parseUnknownField returns false, as it does for an
                    // end-group tag. Either case ends this message.
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Attaches this half-built object so that callers such as the builder's
                    // mergeFrom can still use what was read.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable e) {
                // This outer catch freezes the list and the unknown fields before the exception
                // leaves. The attached unfinished message therefore has the same immutable shape
                // as a complete one.
                if (entriesMutable) {
                    this.entries_ = Collections.unmodifiableList(this.entries_);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw e;
            }
        }
        // The normal exit freezes state the same way, turning the growable list into an
        // unmodifiable view.
        if (entriesMutable) {
            this.entries_ = Collections.unmodifiableList(this.entries_);
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public static final class EntryListBuilder extends GeneratedMessageV3.Builder<EntryListBuilder> implements MessageOrBuilder {
        /**
         * Bit 0 set means entries_ is this builder's own ArrayList and may be changed in place.
         * Bit 0 clear means entries_ may be shared with a message and must be copied before any
         * write.
         */
        private int bitField0_;
        /**
         * Once this exists it owns the entries and entries_ is null, so every method branches on
         * whether it has been created.
         */
        private RepeatedFieldBuilderV3 entryBuilder_;
        private List<Entry> entries_;

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.entryListFieldAccessorTable.ensureFieldAccessorsInitialized(EntryList.class, EntryListBuilder.class);
        }

        /**
         * When the library flag alwaysUseFieldBuilders is on, the field builder is created at
         * once, so entries_ is null from the start.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getEntryFieldBuilder();
            }
        }

        private EntryListBuilder() {
            this.entries_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private EntryListBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.entries_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        @Override
        public EntryListBuilder clear() {
            super.clear();
            RepeatedFieldBuilderV3 builder = this.entryBuilder_;
            if (builder == null) {
                this.entries_ = Collections.emptyList();
                // -2 has every bit set except the lowest, so this clears only the "own mutable
                // copy" flag.
                this.bitField0_ &= -2;
            } else {
                // Empties the existing field builder in place instead of dropping it.
                builder.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.entryListDescriptor;
        }

        @Override
        public EntryList getDefaultInstanceForType() {
            return EntryList.getDefaultInstance();
        }

        @Override
        public EntryList build() {
            EntryList result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // Reached only if the built message reports that it is not initialized.
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public EntryList buildPartial() {
            EntryList entryList = new EntryList(this);
            int fromBitField0 = this.bitField0_;
            RepeatedFieldBuilderV3 builder = this.entryBuilder_;
            if (builder == null) {
                // Wraps the builder's own ArrayList and clears the flag, so the message and the
                // builder share an unmodifiable view. A later add in the builder copies first,
                // which leaves the built message unchanged.
                if ((fromBitField0 & 1) != 0) {
                    this.entries_ = Collections.unmodifiableList(this.entries_);
                    this.bitField0_ &= -2;
                }
                entryList.entries_ = this.entries_;
            } else {
                // The field builder produces the list of its current entry messages.
                entryList.entries_ = builder.build();
            }
            onBuilt();
            return entryList;
        }

        @Override
        public EntryListBuilder clone() {
            return (EntryListBuilder) super.clone();
        }

        @Override
        public EntryListBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return (EntryListBuilder) super.setField(field, value);
        }

        @Override
        public EntryListBuilder clearField(Descriptors.FieldDescriptor field) {
            return (EntryListBuilder) super.clearField(field);
        }

        @Override
        public EntryListBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (EntryListBuilder) super.clearOneof(oneof);
        }

        @Override
        public EntryListBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (EntryListBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public EntryListBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (EntryListBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public EntryListBuilder mergeFrom(Message other) {
            // Takes a typed fast path for EntryList. Any other message type goes through the
            // descriptor-based merge in the superclass.
            if (other instanceof EntryList) {
                return mergeEntryList((EntryList) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public EntryListBuilder mergeEntryList(EntryList entryList) {
            // Identity check only: merging the default instance returns early and skips even the
            // unknown-field merge and onChanged.
            if (entryList == EntryList.getDefaultInstance()) {
                return this;
            }
            if (this.entryBuilder_ == null) {
                if (!entryList.entries_.isEmpty()) {
                    // Example: an empty builder that merges a message with three entries adopts
                    // that list by reference, with bit 0 clear. Adding a fourth entry later first
                    // copies the three into a new ArrayList.
                    if (this.entries_.isEmpty()) {
                        this.entries_ = entryList.entries_;
                        this.bitField0_ &= -2;
                    } else {
                        // A non-empty builder copies first and then appends, so the other
                        // message's list is never written to.
                        ensureEntriesIsMutable();
                        this.entries_.addAll(entryList.entries_);
                    }
                    onChanged();
                }
            } else if (!entryList.entries_.isEmpty()) {
                // An empty field builder is disposed of and the other list is adopted by
                // reference, as in the plain path. A new field builder is created at once only
                // when alwaysUseFieldBuilders is on.
                if (this.entryBuilder_.isEmpty()) {
                    this.entryBuilder_.dispose();
                    this.entryBuilder_ = null;
                    this.entries_ = entryList.entries_;
                    this.bitField0_ &= -2;
                    this.entryBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getEntryFieldBuilder() : null;
                } else {
                    this.entryBuilder_.addAllMessages(entryList.entries_);
                }
            }
            // Unknown fields are merged even when the other message has no entries.
            mergeUnknownFields(entryList.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final EntryListBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (EntryListBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final EntryListBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (EntryListBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public EntryListBuilder mergeFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Holds the unfinished message attached to a parse failure, so entries read before the
            // error are still merged before the exception is rethrown.
            EntryList partial = null;
            try {
                try {
                    EntryList parsed = (EntryList) EntryList.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (parsed != null) {
                        mergeEntryList(parsed);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    partial = (EntryList) e.getUnfinishedMessage();
                    // unwrapIOException rethrows the underlying IOException when an I/O failure
                    // caused the parse error, and otherwise rethrows the same exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                if (partial != null) {
                    mergeEntryList(partial);
                }
                throw e;
            }
        }

        /**
         * Copy-on-write: the first write after sharing copies the list and sets bit 0, and later
         * writes reuse that copy. This only works while entryBuilder_ is null, because entries_ is
         * null afterwards.
         */
        private void ensureEntriesIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.entries_ = new ArrayList<>(this.entries_);
                this.bitField0_ |= 1;
            }
        }

        private RepeatedFieldBuilderV3 getEntryFieldBuilder() {
            if (this.entryBuilder_ == null) {
                // Passes the current list and whether this builder owns it, then nulls entries_.
                // From here on, all entry access must go through entryBuilder_.
                this.entryBuilder_ = new RepeatedFieldBuilderV3(this.entries_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.entries_ = null;
            }
            return this.entryBuilder_;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true without checking anything, since the builder has no field whose absence
            // it checks.
            return true;
        }
    }

    public static final class Entry extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final Entry DEFAULT_INSTANCE = new Entry();

        private static final Parser PARSER = new AbstractParser() {
            @Override
            public Entry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Entry(input, extensionRegistry);
            }
        };
        /**
         * Null means absent. getInfo substitutes the default Struct, and hasInfo tells the two
         * cases apart.
         */
        private Struct info_;
        private byte memoizedIsInitialized = -1;
        /**
         * Holds a String or a ByteString. It is volatile so that the String cached by getName is
         * seen by other threads.
         */
        private volatile Object name_;
        /**
         * Null means absent, with the same presence rule as info_.
         */
        private com.google.protobuf.Any value_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ProtoDescriptors.entryDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.entryFieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
        }

        private Entry(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        private Entry() {
            // The name defaults to the empty string, while info and value stay null, meaning
            // absent.
            this.name_ = "";
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Entry();
        }

        // Reads name (1), info (2) and value (3); a repeated message field is merged into the earlier one.
        private Entry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            Objects.requireNonNull(extensionRegistry);
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            if (tag == 10) {
                                // readStringRequireUtf8 throws on invalid UTF-8, and a later name
                                // field replaces the earlier one.
                                this.name_ = input.readStringRequireUtf8();
                                continue;
                            }
                            // Tag 18 is (2 << 3) | 2. The new Struct is read on its own, then
                            // merged over a copy of the earlier one when there was one.
                            if (tag == 18) {
                                Struct.Builder builder = null;
                                if (this.info_ != null) {
                                    builder = this.info_.toBuilder();
                                }
                                Struct info = input.readMessage(Struct.parser(), extensionRegistry);
                                this.info_ = info;
                                if (builder != null) {
                                    builder.mergeFrom(info);
                                    this.info_ = builder.buildPartial();
                                }
                                continue;
                            }
                            // Tag 26 is (3 << 3) | 2, and an Any value is merged the same way as
                            // info.
                            if (tag == 26) {
                                com.google.protobuf.Any.Builder valueBuilder = null;
                                if (this.value_ != null) {
                                    valueBuilder = this.value_.toBuilder();
                                }
                                com.google.protobuf.Any value = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
                                this.value_ = value;
                                if (valueBuilder != null) {
                                    valueBuilder.mergeFrom(value);
                                    this.value_ = valueBuilder.buildPartial();
                                }
                                continue;
                            }
                            if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Only the unknown fields need freezing on failure, because this message holds
                    // no lists.
                    this.unknownFields = unknownFieldsBuilder.build();
                    makeExtensionsImmutable();
                    throw e;
                }
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser parser() {
            return PARSER;
        }

        @Override
        public Parser getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public String getName() {
            // A String is returned directly. A ByteString is decoded once and the String is stored
            // back, so later calls skip the decoding.
            Object name = this.name_;
            if (name instanceof String) {
                return (String) name;
            }
            String stringUtf8 = ((ByteString) name).toStringUtf8();
            this.name_ = stringUtf8;
            return stringUtf8;
        }

        public boolean hasInfo() {
            return this.info_ != null;
        }

        public Struct getInfo() {
            Struct info = this.info_;
            return info == null ? Struct.getDefaultInstance() : info;
        }

        public boolean hasValue() {
            return this.value_ != null;
        }

        public com.google.protobuf.Any getValue() {
            com.google.protobuf.Any value = this.value_;
            return value == null ? com.google.protobuf.Any.getDefaultInstance() : value;
        }

        @Override
        public final boolean isInitialized() {
            // Same tri-state cache as in EntryList, and the first call records 1.
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // An empty name is omitted. A message with an empty name and nothing else therefore
            // serializes to just its unknown fields. Info and value are written whenever they are
            // set, even if empty.
            if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
                GeneratedMessageV3.writeString(output, 1, this.name_);
            }
            if (this.info_ != null) {
                output.writeMessage(2, getInfo());
            }
            if (this.value_ != null) {
                output.writeMessage(3, getValue());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int computeStringSize;
            // The result is memoized in memoizedSize, so it must sum exactly the fields that
            // writeTo writes. Example: name "ab" costs 1 tag byte, 1 length byte and 2 data bytes,
            // which is 4 bytes.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int nameSize = (GeneratedMessageV3.isStringEmpty(this.name_)) ? 0 : GeneratedMessageV3.computeStringSize(1, this.name_);
            if (this.info_ != null) {
                nameSize += CodedOutputStream.computeMessageSize(2, getInfo());
            }
            if (this.value_ != null) {
                computeStringSize = nameSize + CodedOutputStream.computeMessageSize(3, getValue());
            } else {
                computeStringSize = nameSize;
            }
            int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public boolean equals(Object other) {
            if (other == this) {
                return true;
            }
            if (!(other instanceof Entry)) {
                return super.equals(other);
            }
            Entry entry = (Entry) other;
            // Presence is compared before content. An absent info is therefore unequal to a set
            // but empty info, even though getInfo returns an equal default for both.
            if (!getName().equals(entry.getName()) || hasInfo() != entry.hasInfo()) {
                return false;
            }
            if ((!hasInfo() || getInfo().equals(entry.getInfo())) && hasValue() == entry.hasValue()) {
                return (!hasValue() || getValue().equals(entry.getValue())) && this.unknownFields.equals(entry.unknownFields);
            }
            return false;
        }

        @Override
        public int hashCode() {
            int cached = this.memoizedHashCode;
            // A memoized value of 0 means not yet computed, so a hash that comes out exactly 0 is
            // recomputed on each call.
            if (cached != 0) {
                return cached;
            }
            // The name is always mixed in with its field number 1. Info and value are mixed in
            // only when present, so presence affects the hash just as it affects equals.
            int hash = ((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getName().hashCode();
            if (hasInfo()) {
                hash = (((hash * 37) + 2) * 53) + getInfo().hashCode();
            }
            if (hasValue()) {
                hash = (((hash * 37) + 3) * 53) + getValue().hashCode();
            }
            int result = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public EntryBuilder newBuilderForType() {
            return newBuilder();
        }

        public static EntryBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public EntryBuilder toBuilder() {
            // The default instance gets a fresh builder. Any other message gets a fresh builder
            // merged from this one.
            return this == DEFAULT_INSTANCE ? new EntryBuilder() : new EntryBuilder().mergeEntry(this);
        }

        @Override
        protected EntryBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new EntryBuilder(parent);
        }

        public static final class EntryBuilder extends GeneratedMessageV3.Builder<EntryBuilder> implements MessageOrBuilder {
            /**
             * Holds whatever object the merged Entry held, which is a String or a ByteString.
             */
            private Object name_;
            private Struct info_;
            private SingleFieldBuilderV3 infoBuilder_;
            private com.google.protobuf.Any value_;
            private SingleFieldBuilderV3 valueBuilder_;

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoDescriptors.entryFieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, EntryBuilder.class);
            }

            private void maybeForceBuilderInitialization() {
                // Reads the flag but creates nothing, so an Entry builder always starts with plain
                // fields.
                boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
            }

            private EntryBuilder() {
                this.name_ = "";
                maybeForceBuilderInitialization();
            }

            private EntryBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name_ = "";
                maybeForceBuilderInitialization();
            }

            @Override
            public EntryBuilder clear() {
                super.clear();
                this.name_ = "";
                // Both branches null the plain field. Dropping the field builder as well makes
                // later reads fall back to the plain fields.
                if (this.infoBuilder_ == null) {
                    this.info_ = null;
                } else {
                    this.info_ = null;
                    this.infoBuilder_ = null;
                }
                if (this.valueBuilder_ == null) {
                    this.value_ = null;
                } else {
                    this.value_ = null;
                    this.valueBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ProtoDescriptors.entryDescriptor;
            }

            @Override
            public Entry getDefaultInstanceForType() {
                return Entry.getDefaultInstance();
            }

            @Override
            public Entry build() {
                Entry result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public Entry buildPartial() {
                // Copies references into the new message. When a field builder exists, its built
                // message is used instead of the plain field.
                Entry entry = new Entry(this);
                entry.name_ = this.name_;
                if (this.infoBuilder_ == null) {
                    entry.info_ = this.info_;
                } else {
                    entry.info_ = (Struct) this.infoBuilder_.build();
                }
                if (this.valueBuilder_ == null) {
                    entry.value_ = this.value_;
                } else {
                    entry.value_ = (com.google.protobuf.Any) this.valueBuilder_.build();
                }
                onBuilt();
                return entry;
            }

            @Override
            public EntryBuilder clone() {
                return (EntryBuilder) super.clone();
            }

            @Override
            public EntryBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return (EntryBuilder) super.setField(field, value);
            }

            @Override
            public EntryBuilder clearField(Descriptors.FieldDescriptor field) {
                return (EntryBuilder) super.clearField(field);
            }

            @Override
            public EntryBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (EntryBuilder) super.clearOneof(oneof);
            }

            @Override
            public EntryBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (EntryBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public EntryBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (EntryBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public EntryBuilder mergeFrom(Message other) {
                if (other instanceof Entry) {
                    return mergeEntry((Entry) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public EntryBuilder mergeEntry(Entry entry) {
                if (entry == Entry.getDefaultInstance()) {
                    return this;
                }
                // A non-empty name overwrites, while an empty name keeps the builder's current
                // one. Example: a builder named "a" that merges an Entry named "" stays "a".
                if (!entry.getName().isEmpty()) {
                    this.name_ = entry.name_;
                    onChanged();
                }
                // Info and value are merged into what the builder already holds, not replaced.
                if (entry.hasInfo()) {
                    mergeInfo(entry.getInfo());
                }
                if (entry.hasValue()) {
                    mergeValue(entry.getValue());
                }
                mergeUnknownFields(entry.unknownFields);
                onChanged();
                return this;
            }

            @Override
            public final EntryBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (EntryBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final EntryBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return (EntryBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public EntryBuilder mergeFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Entry partial = null;
                try {
                    try {
                        Entry parsed = (Entry) Entry.PARSER.parsePartialFrom(input, extensionRegistry);
                        if (parsed != null) {
                            mergeEntry(parsed);
                        }
                        return this;
                    } catch (InvalidProtocolBufferException e) {
                        // Keeps the message read before the failure so it can be merged before
                        // rethrowing, as in EntryListBuilder.
                        partial = (Entry) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    if (partial != null) {
                        mergeEntry(partial);
                    }
                    throw e;
                }
            }

            public EntryBuilder mergeInfo(Struct info) {
                SingleFieldBuilderV3 builder = this.infoBuilder_;
                if (builder == null) {
                    if (this.info_ != null) {
                        // Merges into a new Struct built from the existing one, so the earlier
                        // Struct object is never changed. The first info is adopted by reference.
                        this.info_ = Struct.newBuilder(this.info_).mergeFrom(info).buildPartial();
                    } else {
                        this.info_ = info;
                    }
                    onChanged();
                } else {
                    builder.mergeFrom(info);
                }
                return this;
            }

            public EntryBuilder mergeValue(com.google.protobuf.Any value) {
                SingleFieldBuilderV3 builder = this.valueBuilder_;
                if (builder == null) {
                    if (this.value_ != null) {
                        // Same rule for value: merge into a copy when one is set, otherwise adopt
                        // the given Any.
                        this.value_ = com.google.protobuf.Any.newBuilder(this.value_).mergeFrom(value).buildPartial();
                    } else {
                        this.value_ = value;
                    }
                    onChanged();
                } else {
                    builder.mergeFrom(value);
                }
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        @Override
        public Entry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.entryListDescriptor;
    }

    public static EntryList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns the internal list without copying. It cannot be modified, because every construction
     * path leaves it empty or wrapped.
     */
    public List<Entry> getEntryList() {
        return this.entries_;
    }

    public int getEntryCount() {
        return this.entries_.size();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.entryListFieldAccessorTable.ensureFieldAccessorsInitialized(EntryList.class, EntryListBuilder.class);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EntryList();
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes each entry as field 1 in list order. Unknown fields are written after them, so on
        // a round trip they end up after the entries.
        for (int i = 0; i < this.entries_.size(); i++) {
            output.writeMessage(1, this.entries_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        for (int i = 0; i < this.entries_.size(); i++) {
            // Each entry adds its tag, a length prefix and its own size. Example: an entry of 4
            // bytes adds 1 + 1 + 4 = 6.
            size += CodedOutputStream.computeMessageSize(1, this.entries_.get(i));
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof EntryList)) {
            return super.equals(other);
        }
        EntryList entryList = (EntryList) other;
        // List equality compares element by element with Entry.equals, so the order of entries
        // matters.
        return getEntryList().equals(entryList.getEntryList()) && this.unknownFields.equals(entryList.unknownFields);
    }

    @Override
    public int hashCode() {
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        int hash = 779 + getDescriptor().hashCode();
        // Entries are mixed in only when there are some. An empty list contributes nothing beyond
        // the descriptor and unknown fields.
        if (getEntryCount() > 0) {
            hash = (((hash * 37) + 1) * 53) + getEntryList().hashCode();
        }
        int result = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public EntryListBuilder newBuilderForType() {
        return newBuilder();
    }

    public static EntryListBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EntryListBuilder newBuilder(EntryList entryList) {
        // Starts a fresh builder whose entries are the given message's list. That list is shared
        // until the builder's first write copies it.
        return DEFAULT_INSTANCE.toBuilder().mergeEntryList(entryList);
    }

    @Override
    public EntryListBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new EntryListBuilder() : new EntryListBuilder().mergeEntryList(this);
    }

    @Override
    protected EntryListBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new EntryListBuilder(parent);
    }

    @Override
    public EntryList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
