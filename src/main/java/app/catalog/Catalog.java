/*
 * Defines a protocol buffers message holding a name, a title, a version number, an optional
 * Duration and two repeated lists of nested messages (Snapshot values and Entry values), plus the
 * nested Entry message made of a name and an unsigned 64-bit value. Bytes come in through the
 * stream constructors, which are reached via parser() or Builder.mergeFrom, and go out through
 * writeTo, whose field order and skip rules match getSerializedSize. Built messages are not
 * changed through public methods; changes go through Builder, which copies a message in with
 * mergeFrom and produces a new one with build or buildPartial. Builders and built messages can
 * share list instances, so each Catalog builder tracks in bit flags which lists it owns, and it
 * copies a shared list before writing to it.
 */
package app.catalog;

import com.google.protobuf.Duration;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read side of the message: every field is private and is read only through getters, and values
 * get in only through the stream constructor or Builder.buildPartial.
 */
public final class Catalog extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message returned by getDefaultInstance; toBuilder and Builder.mergeFrom test
     * identity against it to skip work.
     */
    private static final Catalog DEFAULT_INSTANCE = new Catalog();
    /**
     * parsePartialFrom does no initialization check of its own; the full parse methods of
     * AbstractParser call it and check afterwards.
     */
    private static final Parser PARSER = new com.google.protobuf.AbstractParser() {
        public Catalog parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Catalog(input, extensionRegistry);
        }
    };
    /**
     * Like items below, this holds either the shared empty list or a list wrapped by
     * Collections.unmodifiableList in the parser or in buildPartial.
     */
    private List<Entry> entries;
    private List<Snapshot> items;
    /**
     * Holds a String or a ByteString, which getName decodes and caches; volatile, so a cached
     * String written by one thread is seen by others.
     */
    private volatile Object name;
    /**
     * Null means the field is absent; hasOptions and the size, write and hash paths all test for
     * null instead of comparing with a default Duration.
     */
    private Duration options;
    /**
     * Same String-or-ByteString scheme as name, read through getTitle.
     */
    private volatile Object title;
    /**
     * Zero is the unset value: writeTo and getSerializedSize skip it, so a version of 0 takes no
     * bytes on the wire.
     */
    private long version;
    /**
     * -1 means not yet computed and 1 means initialized; isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial: the superclass takes the builder's unknown fields, and buildPartial
     * then copies each field in.
     */
    private Catalog(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Starts every field at its proto3 default: empty strings, the shared empty lists, version 0
     * and options null.
     */
    private Catalog() {
        this.name = "";
        this.title = "";
        this.items = Collections.emptyList();
        this.entries = Collections.emptyList();
    }

    /**
     * Reads tagged fields until readTag returns 0 at end of input. Each tag is the field number
     * shifted left 3 bits, ORed with the wire type, so 10 is field 1 length-delimited (1<<3|2), 24
     * is field 3 varint (3<<3|0) and 42 is field 5 length-delimited.
     */
    private Catalog(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any read, so a null registry fails with
        // NullPointerException without consuming input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            // bit 1: items list is a fresh mutable list, bit 2: entries list is
            int mutableBits = 0;
            boolean done = false;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // A later occurrence of field 1 replaces the earlier name, so the last
                            // one in the stream wins; the same holds for version and title.
                            this.name = input.readStringRequireUtf8();
                            break;
                        case 18:
                            // The first element of field 2 replaces the shared empty list with a
                            // new ArrayList and sets bit 1, so later elements append to it and the
                            // finally block knows to wrap it read-only.
                            if ((mutableBits & 1) == 0) {
                                this.items = new ArrayList<>();
                                mutableBits |= 1;
                            }
                            this.items.add(input.readMessage(Snapshot.parser(), extensionRegistry));
                            break;
                        case 24:
                            this.version = input.readUInt64();
                            break;
                        case 34: {
                            // If field 4 occurs more than once, the new Duration is merged into
                            // the earlier one field by field instead of replacing it; for example
                            // seconds 5 followed by nanos 7 yields seconds 5 and nanos 7.
                            Duration.Builder subBuilder = null;
                            if (this.options != null) {
                                subBuilder = this.options.toBuilder();
                            }
                            this.options = input.readMessage(Duration.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.options);
                                // buildPartial keeps the merged result without an initialization
                                // check.
                                this.options = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 42:
                            // Same first-element swap as items, tracked with bit 2.
                            if ((mutableBits & 2) == 0) {
                                this.entries = new ArrayList<>();
                                mutableBits |= 2;
                            }
                            this.entries.add((Entry) input.readMessage(Entry.parser(), extensionRegistry));
                            break;
                        case 50:
                            this.title = input.readStringRequireUtf8();
                            break;
                        default:
                            // Fields with other tags are kept in unknownFields so that writeTo can
                            // emit them again; a false return, as for an end-group tag, stops the
                            // loop.
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Every failure leaves as InvalidProtocolBufferException carrying this partly built message. A caller can
                // still reach what was read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                // Stream failures are wrapped here; Builder.mergeFrom later unwraps them back to
                // the IOException with unwrapIOException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so even the unfinished message attached to an
                // exception has read-only lists; a list whose bit is clear is still the shared
                // empty list and needs no wrap.
                if ((mutableBits & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                }
                if ((mutableBits & 2) != 0) {
                    this.entries = Collections.unmodifiableList(this.entries);
                }
                // Unknown fields gathered up to the point of success or failure are frozen into
                // the message here.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static Catalog getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CatalogProto.catalogDescriptor;
    }

    /**
     * Goes through toBuilder, which sees the default instance and returns a fresh Builder without
     * merging.
     */
    public static Catalog.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser parser() {
        return PARSER;
    }

    /**
     * Compares the six fields and then the unknown fields. Options are compared by presence first,
     * so absent options never equal options set to a default Duration; objects that are not a
     * Catalog go to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Catalog)) {
            return super.equals(obj);
        } else {
            Catalog other = (Catalog) obj;
            if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.getTitle().equals(other.getTitle())) {
                return false;
            } else if (!this.getItemsList().equals(other.getItemsList())) {
                return false;
            } else if (this.getVersion() != other.getVersion()) {
                return false;
            } else if (!this.getEntriesList().equals(other.getEntriesList())) {
                return false;
            } else if (this.hasOptions() != other.hasOptions()) {
                return false;
            } else if (this.hasOptions() && !this.getOptions().equals(other.getOptions())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public Catalog getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A ByteString in the field is decoded as UTF-8 once and the String is written back, so later
     * calls return it without decoding.
     */
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.name = s;
        return s;
    }

    /**
     * Same decode-and-cache steps as getName.
     */
    public String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.title = s;
        return s;
    }

    public int getEntriesCount() {
        return this.entries.size();
    }

    /**
     * Returns the stored list without copying; the parser and builder paths store it read-only.
     */
    public List<Entry> getEntriesList() {
        return this.entries;
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public List<Snapshot> getItemsList() {
        return this.items;
    }

    public boolean hasOptions() {
        return this.options != null;
    }

    public Duration getOptions() {
        // This never returns null: absent options read as the default instance of Duration. Use
        // hasOptions to tell absent options from options set to the default.
        return this.options == null ? Duration.getDefaultInstance() : this.options;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * memoizedSize of -1 means not yet computed, and the result is cached after the first call.
     * Each field is counted under the same skip rules as writeTo; for example a name "ab" adds 1
     * tag byte, 1 length byte and 2 data bytes, 4 in all.
     */
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        } else {
            int size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
            }

            for(int i = 0; i < this.items.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, (MessageLite) this.items.get(i));
            }

            // Version 300 costs 3 bytes: 1 for tag 24 and 2 for the varint, since 300 is at least
            // 128 but below 16384.
            if (this.version != 0L) {
                size += CodedOutputStream.computeUInt64Size(3, this.version);
            }

            // Presence, not content, decides: options equal to an empty Duration still add 2
            // bytes, the tag and a zero length.
            if (this.options != null) {
                size += CodedOutputStream.computeMessageSize(4, this.getOptions());
            }

            for(int i = 0; i < this.entries.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(5, (MessageLite) this.entries.get(i));
            }

            if (!GeneratedMessageV3.isStringEmpty(this.title)) {
                size += GeneratedMessageV3.computeStringSize(6, this.title);
            }

            // Unknown fields kept from parsing are counted too, since writeTo emits them after the
            // known fields.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public long getVersion() {
        return this.version;
    }

    /**
     * A memoizedHashCode of 0 means not computed, so a hash that happens to come out as 0 is
     * recomputed on every call. Each field mixes in its number with factor 37 and its value with
     * factor 53; name, title and version are mixed even at their defaults, lists only when
     * non-empty, and options only when present.
     */
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getName().hashCode();
            hash = 37 * hash + 6;
            hash = 53 * hash + this.getTitle().hashCode();
            if (this.getItemsCount() > 0) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getItemsList().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getVersion());
            if (this.getEntriesCount() > 0) {
                hash = 37 * hash + 5;
                hash = 53 * hash + this.getEntriesList().hashCode();
            }

            if (this.hasOptions()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getOptions().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogProto.catalogFieldAccessorTable.ensureFieldAccessorsInitialized(Catalog.class, Catalog.Builder.class);
    }

    /**
     * Only 1 is ever stored in memoizedIsInitialized, so the first call stores it and every call
     * returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * The default instance gets a fresh Builder directly, since merging an empty message would
     * change nothing.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Catalog();
    }

    /**
     * Writes fields in field-number order, skipping empty strings, version 0 and absent options;
     * getSerializedSize counts with the same rules, so the two must change together.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }

        for(int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(2, (MessageLite) this.items.get(i));
        }

        if (this.version != 0L) {
            output.writeUInt64(3, this.version);
        }

        if (this.options != null) {
            output.writeMessage(4, this.getOptions());
        }

        for(int i = 0; i < this.entries.size(); ++i) {
            output.writeMessage(5, (MessageLite) this.entries.get(i));
        }

        if (!GeneratedMessageV3.isStringEmpty(this.title)) {
            GeneratedMessageV3.writeString(output, 6, this.title);
        }
        this.unknownFields.writeTo(output);
    }




    /**
     * Mutable builder for Catalog. Each list is held either directly, with an ownership bit in
     * bits, or by its RepeatedFieldBuilderV3 once that has been created. Options are held either in options or in
     * optionsBuilder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Bit value 1 set means items is a private ArrayList that this builder may change, and bit
         * value 2 means the same for entries. A clear bit means the list may be shared with a
         * built message or with another message and must be copied before any write.
         */
        private int bits;
        /**
         * Once getEntriesFieldBuilder creates it, this holds the list and entries is null;
         * mergeFrom may drop it and return to a plain list.
         */
        private RepeatedFieldBuilderV3 entriesBuilder;
        private RepeatedFieldBuilderV3 itemsBuilder;
        private Object name;
        private SingleFieldBuilderV3 optionsBuilder;
        private Object title;
        private long version;
        private List<Entry> entries;
        private List<Snapshot> items;
        /**
         * Null means no options are set; buildPartial passes the value straight to the message.
         */
        private Duration options;

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.catalogFieldAccessorTable.ensureFieldAccessorsInitialized(Catalog.class, Builder.class);
        }

        private Builder() {
            this.name = "";
            this.title = "";
            this.items = Collections.emptyList();
            this.entries = Collections.emptyList();
            // When alwaysUseFieldBuilders is set, both lists move into RepeatedFieldBuilderV3 at once, and items and
            // entries become null.
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name = "";
            this.title = "";
            this.items = Collections.emptyList();
            this.entries = Collections.emptyList();
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getItemsFieldBuilder();
                this.getEntriesFieldBuilder();
            }

        }

        /**
         * Resets to defaults. Plain lists drop to the shared empty list and lose their ownership
         * bit (bits &= -2 clears value 1 and bits &= -3 clears value 2, so bits 3 becomes 2 and
         * then 0), while lists inside field builders are cleared in place.
         */
        public Builder clear() {
            super.clear();
            this.name = "";
            this.title = "";
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
                this.bits &= -2;
            } else {
                this.itemsBuilder.clear();
            }

            this.version = 0L;
            if (this.entriesBuilder == null) {
                this.entries = Collections.emptyList();
                this.bits &= -3;
            } else {
                this.entriesBuilder.clear();
            }

            // Both branches drop the options and any options builder, so a later buildPartial
            // yields absent options.
            if (this.optionsBuilder == null) {
                this.options = null;
            } else {
                this.options = null;
                this.optionsBuilder = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CatalogProto.catalogDescriptor;
        }

        public Catalog getDefaultInstanceForType() {
            return Catalog.getDefaultInstance();
        }

        /**
         * Builds and then checks initialization, throwing UninitializedMessageException instead of
         * returning a message that fails the check.
         */
        public Catalog build() {
            Catalog result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies the fields into a new message. An owned list is wrapped read-only and its bit
         * cleared, so the message and builder share it; a later add in the builder then copies
         * through ensureItemsIsMutable or ensureEntriesIsMutable instead of changing the built
         * message. The builder stays usable after this call.
         */
        public Catalog buildPartial() {
            Catalog result = new Catalog(this);
            result.name = this.name;
            result.title = this.title;
            if (this.itemsBuilder == null) {
                if ((this.bits & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bits &= -2;
                }

                result.items = this.items;
            } else {
                result.items = this.itemsBuilder.build();
            }

            result.version = this.version;
            if (this.entriesBuilder == null) {
                if ((this.bits & 2) != 0) {
                    this.entries = Collections.unmodifiableList(this.entries);
                    this.bits &= -3;
                }

                result.entries = this.entries;
            } else {
                result.entries = this.entriesBuilder.build();
            }

            // A Duration message is not changed in place, so sharing it with the result needs no
            // copy.
            if (this.optionsBuilder == null) {
                result.options = this.options;
            } else {
                result.options = (Duration) this.optionsBuilder.build();
            }
            // onBuilt marks the builder clean for the superclass's change tracking, which
            // onChanged relies on to notify a parent builder.
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A Catalog takes the typed merge below; any other Message goes to the superclass's
         * descriptor-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Catalog) {
                return this.mergeFrom((Catalog) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: a non-empty string or a non-zero version from other
         * overwrites this builder's, lists are appended and options are merged field by field. For
         * example version 5 merged with other's version 0 stays 5, and items [a] merged with
         * other's items [b] gives [a, b].
         */
        public Builder mergeFrom(Catalog other) {
            if (other == Catalog.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getName().isEmpty()) {
                    this.name = other.name;
                    this.onChanged();
                }

                if (!other.getTitle().isEmpty()) {
                    this.title = other.title;
                    this.onChanged();
                }

                if (this.itemsBuilder == null) {
                    if (!other.items.isEmpty()) {
                        // When this list is empty, other's read-only list is adopted without
                        // copying and the ownership bit is cleared, so the first later add copies
                        // it.
                        if (this.items.isEmpty()) {
                            this.items = other.items;
                            this.bits &= -2;
                        } else {
                            this.ensureItemsIsMutable();
                            this.items.addAll(other.items);
                        }

                        this.onChanged();
                    }
                } else if (!other.items.isEmpty()) {
                    // An empty field builder is disposed of and other's list is adopted the same
                    // way; the field builder is made again only under alwaysUseFieldBuilders.
                    if (this.itemsBuilder.isEmpty()) {
                        this.itemsBuilder.dispose();
                        this.itemsBuilder = null;
                        this.items = other.items;
                        this.bits &= -2;
                        this.itemsBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
                    } else {
                        this.itemsBuilder.addAllMessages(other.items);
                    }
                }

                if (other.getVersion() != 0L) {
                    this.setVersion(other.getVersion());
                }

                if (this.entriesBuilder == null) {
                    if (!other.entries.isEmpty()) {
                        if (this.entries.isEmpty()) {
                            this.entries = other.entries;
                            this.bits &= -3;
                        } else {
                            this.ensureEntriesIsMutable();
                            this.entries.addAll(other.entries);
                        }

                        this.onChanged();
                    }
                } else if (!other.entries.isEmpty()) {
                    // Same adopt-when-empty rule as for items.
                    if (this.entriesBuilder.isEmpty()) {
                        this.entriesBuilder.dispose();
                        this.entriesBuilder = null;
                        this.entries = other.entries;
                        this.bits &= -3;
                        this.entriesBuilder = GeneratedMessageV3.alwaysUseFieldBuilders ? this.getEntriesFieldBuilder() : null;
                    } else {
                        this.entriesBuilder.addAllMessages(other.entries);
                    }
                }

                // Presence decides: options set to a default Duration still go through
                // mergeOptions, which leaves stored values unchanged or, if none were set, stores
                // the default Duration as present.
                if (other.hasOptions()) {
                    this.mergeOptions(other.getOptions());
                }

                // Other's unknown fields are added to this builder's; onChanged runs even when
                // nothing else changed.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Returns true unconditionally, matching the message's own isInitialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole Catalog from the stream and merges it in. On a parse error, the partly
         * read message taken from the exception is still merged in the finally block before the
         * error is rethrown, and unwrapIOException yields the underlying IOException where the
         * parser had wrapped one.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Catalog parsedMessage = null;

            try {
                parsedMessage = (Catalog) Catalog.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Catalog) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Copy-on-write step: with bit 1 clear, items may be shared with a built message or be the
         * empty list, so it is copied to a new ArrayList and the bit set; later calls skip the
         * copy.
         */
        private void ensureItemsIsMutable() {
            if ((this.bits & 1) == 0) {
                this.items = new ArrayList<>(this.items);
                this.bits |= 1;
            }

        }

        private RepeatedFieldBuilderV3 getItemsFieldBuilder() {
            if (this.itemsBuilder == null) {
                // The list and its ownership bit are handed to RepeatedFieldBuilderV3, and items is set to null.
                // From then on, every items path must branch on itemsBuilder before touching
                // items.
                this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bits & 1) != 0, this.getParentForChildren(), this.isClean());
                this.items = null;
            }

            return this.itemsBuilder;
        }

        /**
         * Same copy-on-write step for entries, tracked with bit 2.
         */
        private void ensureEntriesIsMutable() {
            if ((this.bits & 2) == 0) {
                this.entries = new ArrayList<>(this.entries);
                this.bits |= 2;
            }

        }

        /**
         * Hands entries and its ownership bit to a RepeatedFieldBuilderV3 and sets entries to
         * null, as getItemsFieldBuilder does for items.
         */
        private RepeatedFieldBuilderV3 getEntriesFieldBuilder() {
            if (this.entriesBuilder == null) {
                this.entriesBuilder = new RepeatedFieldBuilderV3(this.entries, (this.bits & 2) != 0, this.getParentForChildren(), this.isClean());
                this.entries = null;
            }

            return this.entriesBuilder;
        }

        /**
         * Null is rejected before the stored name changes; an empty string is allowed and writeTo
         * later skips it.
         */
        public Builder setName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.name = value;
                this.onChanged();
                return this;
            }
        }

        public Builder setTitle(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.title = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Any long is accepted; negative values are written as unsigned 64-bit varints.
         */
        public Builder setVersion(long value) {
            this.version = value;
            this.onChanged();
            return this;
        }

        /**
         * The passed builder is built at once, so later changes to it do not reach this list.
         */
        public Builder addItems(Snapshot.Builder builderForValue) {
            if (this.itemsBuilder == null) {
                this.ensureItemsIsMutable();
                this.items.add(builderForValue.build());
                this.onChanged();
            } else {
                this.itemsBuilder.addMessage(builderForValue.build());
            }

            return this;
        }

        public Builder addEntries(Entry.Builder builderForValue) {
            if (this.entriesBuilder == null) {
                this.ensureEntriesIsMutable();
                this.entries.add(builderForValue.build());
                this.onChanged();
            } else {
                this.entriesBuilder.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * With options already set, value's non-default fields overwrite the stored ones through a
         * Duration builder; stored seconds 5 merged with value nanos 7 gives seconds 5 and nanos
         * 7. With none set, value is stored as it is.
         */
        public Builder mergeOptions(Duration value) {
            if (this.optionsBuilder == null) {
                if (this.options != null) {
                    this.options = Duration.newBuilder(this.options).mergeFrom(value).buildPartial();
                } else {
                    this.options = value;
                }

                this.onChanged();
            } else {
                this.optionsBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Replaces the options outright, unlike mergeOptions.
         */
        public Builder setOptions(Duration value) {
            if (this.optionsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.options = value;
                this.onChanged();
            } else {
                this.optionsBuilder.setMessage(value);
            }

            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }






    }

    /**
     * Nested message of a name and an unsigned 64-bit value; built Entry messages sit in Catalog's
     * entries list and are written as field 5.
     */
    public static final class Entry extends GeneratedMessageV3 implements MessageOrBuilder {
        /**
         * Created before the static block assigns PARSER; the no-argument constructor it runs does
         * not use PARSER.
         */
        private static final Entry DEFAULT_INSTANCE = new Entry();
        private static final Parser PARSER;
        private volatile Object name;
        private long value;
        private byte memoizedIsInitialized = -1;

        public static Entry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Entry.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Parser parser() {
            return PARSER;
        }

        private Entry(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        private Entry() {
            this.name = "";
        }

        /**
         * Same tag loop as in Catalog: 10 is field 1 length-delimited (1<<3|2) and 16 is field 2
         * varint (2<<3|0), and the last occurrence of each field wins.
         */
        private Entry(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;
                UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.name = input.readStringRequireUtf8();
                                break;
                            case 16:
                                this.value = input.readUInt64();
                                break;
                            default:
                                // Unknown tags are kept in unknownFields and written back by
                                // writeTo.
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Runs even on failure, so the unfinished message attached to the exception
                    // carries the unknown fields read so far.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }

            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CatalogProto.entryDescriptor;
        }

        /**
         * Decodes and caches a ByteString the same way as Catalog.getName.
         */
        public String getName() {
            Object ref = this.name;
            if (ref instanceof String) {
                return (String) ref;
            }
            String s = ((ByteString) ref).toStringUtf8();
            this.name = s;
            return s;
        }

        public long getValue() {
            return this.value;
        }

        /**
         * Compares name, then value, then unknown fields; objects that are not an Entry go to the
         * superclass comparison.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Entry)) {
                return super.equals(obj);
            } else {
                Entry other = (Entry) obj;
                if (!this.getName().equals(other.getName())) {
                    return false;
                } else if (this.getValue() != other.getValue()) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public Entry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public Parser getParserForType() {
            return PARSER;
        }

        /**
         * Same memoized size scheme as Catalog; value 1 costs 2 bytes (tag 16 and one varint
         * byte), and value 0 costs nothing.
         */
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            } else {
                int size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                    size = GeneratedMessageV3.computeStringSize(1, this.name);
                }

                if (this.value != 0L) {
                    size += CodedOutputStream.computeUInt64Size(2, this.value);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Same mixing scheme as Catalog.hashCode; both fields are mixed even at their defaults.
         */
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 779 + getDescriptor().hashCode();
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getName().hashCode();
                hash = 37 * hash + 2;
                hash = 53 * hash + Internal.hashLong(this.getValue());
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, Builder.class);
        }

        /**
         * As in Catalog, only 1 is ever stored, so this returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * The default instance gets a fresh Builder; any other instance is copied in through
         * mergeFrom.
         */
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
        }

        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Entry();
        }

        /**
         * Skips an empty name and a zero value, matching getSerializedSize.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                GeneratedMessageV3.writeString(output, 1, this.name);
            }

            if (this.value != 0L) {
                output.writeUInt64(2, this.value);
            }
            this.unknownFields.writeTo(output);
        }




        static {
            // Assigned in the static block after DEFAULT_INSTANCE; each parse runs the stream
            // constructor.
            PARSER = new com.google.protobuf.AbstractParser() {
                public Entry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    return new Entry(input, extensionRegistry);
                }
            };
        }

        /**
         * Mutable builder for Entry; it holds no lists, so it needs no ownership bits.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
            private long value;
            private Object name;

            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CatalogProto.entryFieldAccessorTable.ensureFieldAccessorsInitialized(Catalog.Entry.class, Catalog.Entry.Builder.class);
            }

            private Builder() {
                this.name = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.name = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }

            }

            /**
             * Resets name and value to their proto3 defaults; super.clear() clears the unknown
             * fields.
             */
            public Builder clear() {
                super.clear();
                this.name = "";
                this.value = 0L;
                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return CatalogProto.entryDescriptor;
            }

            public Entry getDefaultInstanceForType() {
                return Entry.getDefaultInstance();
            }

            public Entry build() {
                Entry result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            /**
             * Copies both fields into a new Entry; the builder stays usable afterwards.
             */
            public Entry buildPartial() {
                Entry result = new Entry(this);
                result.name = this.name;
                result.value = this.value;
                this.onBuilt();
                return result;
            }

            public Builder clone() {
                return (Builder) super.clone();
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Entry) {
                    return this.mergeFrom((Entry) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A non-empty name or a non-zero value from other overwrites this builder's; other's
             * value 0 leaves a stored value 9 unchanged.
             */
            public Builder mergeFrom(Entry other) {
                if (other == Entry.getDefaultInstance()) {
                    return this;
                } else {
                    if (!other.getName().isEmpty()) {
                        this.name = other.name;
                        this.onChanged();
                    }

                    if (other.getValue() != 0L) {
                        this.setValue(other.getValue());
                    }

                    this.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Same merge-what-was-read-on-error behavior as
             * Catalog.Builder.mergeFrom(CodedInputStream).
             */
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Entry parsedMessage = null;

                try {
                    parsedMessage = (Entry) Entry.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Entry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            /**
             * Null is rejected; an empty string is accepted and later skipped on write.
             */
            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder setValue(long value) {
                this.value = value;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }






        }
    }
}
