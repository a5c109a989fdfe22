/*
 * Defines an immutable protobuf message holding an ordered list of pages, each page carrying at
 * most one NamedOptions value, with a builder and a parser for both levels. Bytes are read by the
 * private stream constructors, which the static PARSER objects call; the builders' mergeFrom
 * methods use those parsers and merge the result, including partial data when parsing fails. A
 * builder accumulates state, and buildPartial hands it to a new message through the private
 * builder constructor. On the list builder a bit flag records whether the item list is a private
 * mutable copy, so lists can be shared until written. Serialized size and hash codes are cached on
 * each message, and descriptors and accessor tables come from PagesProto.
 */
package app.catalog3;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import app.config5.NamedOptions;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from the private constructors and newInstance, and none exposes a setter, so
 * after construction only the cached size and hash change.
 */
public final class PageList extends GeneratedMessageV3
        implements MessageOrBuilder {
    /**
     * Returns the shared empty message; mergeFromPageList and toBuilder compare against it by
     * identity to skip work.
     */
    public static PageList defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PagesProto.pageListDescriptor;
    }

    /**
     * Because toBuilder is called on the default instance, this yields a fresh empty builder
     * without merging anything.
     */
    public static PageListBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and takes copyFrom's items and unknown fields; since the new builder's list is
     * still empty, the items list is shared rather than copied.
     */
    public static PageListBuilder newBuilderFrom(PageList copyFrom) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromPageList(copyFrom);
    }

    /**
     * Each parse builds a new PageList through the stream constructor.
     */
    public static Parser<PageList> parser() {
        return PARSER;
    }

    /**
     * Page has one optional field 4 holding NamedOptions; presence is tracked by info being
     * non-null rather than by a bit flag.
     */
    public static final class Page extends GeneratedMessageV3
            implements MessageOrBuilder {

        public static Page defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * As with PageList.newBuilder, toBuilder on the default instance returns a fresh builder.
         */
        public static PageBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PagesProto.pageDescriptor;
        }

        public static Parser<Page> parser() {
            return PARSER;
        }

        /**
         * Holds the pending info value directly in the info field, or inside infoBuilder when that
         * is set; buildPartial reads whichever one is active.
         */
        public static final class PageBuilder extends GeneratedMessageV3.Builder<PageBuilder>
                implements MessageOrBuilder {

            private SingleFieldBuilderV3 infoBuilder;

            /**
             * Like the other reflective overrides below, this only narrows the return type to
             * PageBuilder so calls can be chained.
             */
            @Override
            public Page.PageBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Page.PageBuilder) super.addRepeatedField(field, value);
            }

            /**
             * Pending info value; null means unset, and it is not read while infoBuilder is
             * non-null.
             */
            private NamedOptions info;

            /**
             * Page.isInitialized returns true in every case shown here, so this check does not
             * throw for Page.
             */
            @Override
            public Page build() {
                Page result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public Page buildPartial() {
                // The builder constructor passes unknown fields to the superclass; info is
                // assigned afterwards, so the message holds the same NamedOptions reference the
                // builder had.
                Page result = new Page(this);
                if (this.infoBuilder == null) {
                    result.info = info;
                } else {
                    result.info = (NamedOptions) this.infoBuilder.build();
                }
                this.onBuilt();
                return result;
            }

            @Override
            public Page.PageBuilder clear() {
                // super.clear resets unknown fields; the field builder is dropped rather than
                // cleared, so the next value goes straight into info.
                super.clear();
                if (this.infoBuilder == null) {
                    info = null;
                } else {
                    info = null;
                    this.infoBuilder = null;
                }
                return this;
            }

            @Override
            public Page.PageBuilder clearField(Descriptors.FieldDescriptor field) {
                return (Page.PageBuilder) super.clearField(field);
            }

            @Override
            public Page.PageBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Page.PageBuilder) super.clearOneof(oneof);
            }

            @Override
            public Page.PageBuilder clone() {
                return (Page.PageBuilder) super.clone();
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return PagesProto.pageDescriptor;
            }

            @Override
            public Page getDefaultInstanceForType() {
                return Page.defaultInstance();
            }

            /**
             * The early return is an identity check, so an equal but distinct empty Page still
             * runs the merge and onChanged.
             */
            public Page.PageBuilder mergeFromPage(Page other) {
                if (other == Page.defaultInstance()) {
                    return this;
                }
                // Only a present info is merged, so an unset field on other never erases this
                // builder's value.
                if (other.hasInfo()) {
                    this.mergeInfo(other.getInfo());
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PagesProto.pageFieldAccessorTable.ensureFieldAccessorsInitialized(
                        Page.class,
                        Page.PageBuilder.class
                );
            }

            /**
             * Returns true without checking any field of Page.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Page.PageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Page parsedMessage = null;
                try {
                    // parsePartialFrom skips the initialization check; build enforces it later.
                    parsedMessage = Page.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error, the partly read Page attached by the stream constructor is
                    // recovered, so the finally block merges what was read before the error is
                    // rethrown; unwrapIOException rethrows the underlying IOException when the
                    // parse error wraps one.
                    parsedMessage = (Page) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFromPage(parsedMessage);
                    }
                }
                return this;
            }

            @Override
            public Page.PageBuilder mergeFrom(Message other) {
                // A Page takes the typed path; other message types go through the superclass,
                // which merges by descriptor fields.
                if (other instanceof Page) {
                    return mergeFromPage((Page) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * With no field builder, a null info simply stores value as given, while an existing
             * info is replaced by a new NamedOptions built from info merged with value through
             * NamedOptions' builder.
             */
            public Page.PageBuilder mergeInfo(NamedOptions value) {
                if (infoBuilder == null) {
                    if (info != null) {
                        info =
                                NamedOptions.newBuilder(info).mergeFromMessage(value).buildPartial();
                    } else {
                        info = value;
                    }
                    onChanged();
                } else {
                    infoBuilder.mergeFrom(value);
                }
                return this;
            }

            @Override
            public final Page.PageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Page.PageBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public Page.PageBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Page.PageBuilder) super.setField(field, value);
            }

            @Override
            public Page.PageBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Page.PageBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Page.PageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Page.PageBuilder) super.setUnknownFields(unknownFields);
            }

            /**
             * Private: callers get builders through newBuilder, toBuilder or newBuilderForType.
             */
            private PageBuilder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Empty for Page: no nested field builder is created in advance.
             */
            private void maybeForceBuilderInitialization() {
            }

            /**
             * Builder attached to a parent, used by the library when a Page is edited inside an
             * enclosing builder; the parent is told of changes.
             */
            private PageBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
        }

        /**
         * Shared empty Page, also what toBuilder and mergeFromPage compare against by identity.
         */
        private static final Page DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new Page();
        }

        @Override
        public Page getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Each parse constructs a new Page through the stream constructor.
         */
        private static final Parser<Page>
                PARSER = new AbstractParser<Page>() {
            @Override
            public Page parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Page(input, extensionRegistry);
            }
        };

        /**
         * Cached isInitialized result: -1 not yet computed, 1 true, 0 false.
         */
        private byte initState = -1;

        /**
         * Never returns null: an unset field yields NamedOptions' default instance, so use hasInfo
         * to tell unset from an empty value.
         */
        public NamedOptions getInfo() {
            return info == null ? NamedOptions.getDefaultInstance() : info;
        }

        private NamedOptions info;

        /**
         * A non-Page argument falls back to the superclass comparison; otherwise info presence,
         * info value and unknown fields must all match.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Page)) {
                return super.equals(obj);
            }
            Page other = (Page) obj;

            boolean result = true;
            // Presence is compared first, so an unset info and an explicitly set empty
            // NamedOptions are unequal even when getInfo returns equal values.
            result = result && (hasInfo() == other.hasInfo());
            if (hasInfo()) {
                result = result && getInfo()
                        .equals(other.getInfo());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        public boolean hasInfo() {
            return info != null;
        }

        @Override
        public Parser<Page> getParserForType() {
            return PARSER;
        }

        @Override
        public int getSerializedSize() {
            // -1 marks the size as not yet computed; the message cannot change, so the first
            // result is kept.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (info != null) {
                // computeMessageSize counts one tag byte (4 << 3 | 2 = 34), a varint length and
                // the value's own size; a 10-byte info costs 1 + 1 + 10 = 12 bytes.
                size +=
                        CodedOutputStream.computeMessageSize(4, getInfo());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        @Override
        public Page.PageBuilder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public int hashCode() {
            // Zero means not yet computed, so a hash that happens to be 0 is recomputed on each
            // call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Field number 4 and the value are mixed in only when info is set.
            if (hasInfo()) {
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getInfo().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected Page.PageBuilder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new Page.PageBuilder(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PagesProto.pageFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Page.class,
                    Page.PageBuilder.class
            );
        }

        @Override
        public final boolean isInitialized() {
            // Only the first call reaches the end; it stores 1 so later calls return from the
            // cache.
            byte isInitialized = initState;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            initState = 1;
            return true;
        }

        @Override
        public PageBuilder toBuilder() {
            // The default instance needs no merge and maps straight to a fresh builder; any other
            // Page is copied in through mergeFromPage.
            return this == DEFAULT_INSTANCE ? new PageBuilder() :
                    new PageBuilder().mergeFromPage(this);
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            // Fresh empty instance for library code that creates messages reflectively.
            return new Page();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Writes fields in the same order getSerializedSize counts them, with unknown fields
            // last so they round-trip.
            if (info != null) {
                output.writeMessage(4, getInfo());
            }
            unknownFields.writeTo(output);
        }

        private Page(GeneratedMessageV3.Builder builder) {
            // Unknown fields come from the builder through the superclass; buildPartial sets info
            // afterwards.
            super(builder);
        }

        private Page() {
        }

        // Reads field 4 (the info message), merging repeated occurrences into one value.
        private Page(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // this() leaves info null, so input without field 4 reads as unset.
            this();
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 34) {
                        NamedOptions.Builder subBuilder = null;
                        // When an earlier occurrence was read, the new value is merged into it
                        // rather than replacing it.
                        if (info != null) {
                            subBuilder = info.toBuilder();
                        }
                        info = input.readMessage(NamedOptions.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromMessage(info);
                            info = subBuilder.buildPartial();
                        }
                    } else {
                        // Any other tag is kept in unknownFields; parseUnknownField returns false
                        // on an end-group tag, which also stops reading.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches this half-built Page, so PageBuilder.mergeFrom can
                // still merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so callers see only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so an unfinished message also carries the
                // unknown fields read so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

    }

    public int getItemCount() {
        return items.size();
    }

    /**
     * Never null: starts as the shared empty list and is replaced only by parsing or building.
     */
    private List<Page> items;

    /**
     * Same caching scheme as Page: -1 unknown, 1 true, 0 false.
     */
    private byte initState = -1;

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PageList)) {
            return super.equals(obj);
        }
        PageList other = (PageList) obj;

        boolean result = true;
        // List.equals compares pages pairwise with Page.equals, so the same pages in a different
        // order are unequal.
        result = result && getItems()
                .equals(other.getItems());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public PageList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<PageList>
    getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // Example: two pages of 3 and 200 bytes cost (1 + 1 + 3) + (1 + 2 + 200) = 208, since
        // field 1 has the one-byte tag 10 and a length of 200 needs a two-byte varint.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < items.size(); i++) {
            size
                    += CodedOutputStream.computeMessageSize(1, items.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    public List<Page>
    getItems() {
        // Returns the stored list itself, not a copy; a parsed instance holds an unmodifiable list
        // or the empty list.
        return items;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Field number 1 and the list are mixed in only when there are items.
        if (getItemCount() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getItems().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PagesProto.pageListFieldAccessorTable.ensureFieldAccessorsInitialized(
                PageList.class,
                PageList.PageListBuilder.class
        );
    }

    @Override
    public final boolean isInitialized() {
        // Only the first call reaches the end and caches 1; later calls return early.
        byte isInitialized = initState;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        initState = 1;
        return true;
    }

    @Override
    public PageListBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected PageList.PageListBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new PageList.PageListBuilder(parent);
    }

    @Override
    public PageList.PageListBuilder toBuilder() {
        // The default instance maps straight to a fresh builder; any other list is merged in,
        // sharing its items list.
        return this == DEFAULT_INSTANCE ? new PageListBuilder() :
                new PageListBuilder().mergeFromPageList(this);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PageList();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Pages are written in list order, each as field 1, then unknown fields.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
        unknownFields.writeTo(output);
    }

    private PageList(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private PageList() {
        // Starts on the empty list so getItems and getItemCount work on the default instance
        // without null checks.
        items = Collections.emptyList();
    }

    private static final PageList DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new PageList();
    }

    private static final Parser<PageList>
            PARSER = new AbstractParser<PageList>() {
        @Override
        public PageList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new PageList(input, extensionRegistry);
        }
    };

    // Reads the repeated field 1 (pages); the list is frozen once parsing ends.
    private PageList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether items has been replaced by a new ArrayList; until then items is
        // the shared immutable empty list from this() and must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); each occurrence appends one
                    // Page, so pages keep stream order.
                    case 10:
                        if (((mutable_bitField0_ & 0x00000001) == 0)) {
                            items = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items.add(
                                input.readMessage(Page.PARSER, extensionRegistry));
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Wrapping only when a list was allocated keeps a message without pages on the shared
            // empty list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                items = Collections.unmodifiableList(items);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Pages live in the items list or, once getItemsFieldBuilder has run, in itemsBuilder; the one
     * not in use is null.
     */
    public static final class PageListBuilder extends GeneratedMessageV3.Builder<PageListBuilder>
            implements MessageOrBuilder {

        private RepeatedFieldBuilderV3<Page,
                Page.PageBuilder,
                MessageOrBuilder> itemsBuilder;

        @Override
        public PageList.PageListBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (PageList.PageListBuilder) super.addRepeatedField(field, value);
        }

        /**
         * Bit 0 set means items is an ArrayList owned by this builder and may be changed in place;
         * cleared means items may be shared with a message or be the empty list, so it is copied
         * before any change.
         */
        private int bitField;

        @Override
        public PageList build() {
            PageList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PageList buildPartial() {
            PageList result = new PageList(this);
            // An owned list is wrapped unmodifiable and ownership is dropped, so message and
            // builder share one list and the next change through ensureItemsIsMutable copies it
            // first.
            int from_bitField0_ = bitField;
            if (itemsBuilder == null) {
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    items = Collections.unmodifiableList(items);
                    bitField = (bitField & ~0x00000001);
                }
                result.items = items;
            } else {
                // In field-builder mode the list comes from itemsBuilder.build instead.
                result.items = itemsBuilder.build();
            }
            this.onBuilt();
            return result;
        }

        @Override
        public PageList.PageListBuilder clear() {
            super.clear();
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField = (bitField & ~0x00000001);
            } else {
                // The field builder is cleared in place rather than dropped, so it stays in use.
                itemsBuilder.clear();
            }
            return this;
        }

        @Override
        public PageList.PageListBuilder clearField(Descriptors.FieldDescriptor field) {
            return (PageList.PageListBuilder) super.clearField(field);
        }

        @Override
        public PageList.PageListBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (PageList.PageListBuilder) super.clearOneof(oneof);
        }

        @Override
        public PageList.PageListBuilder clone() {
            return (PageList.PageListBuilder) super.clone();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PagesProto.pageListDescriptor;
        }

        @Override
        public PageList getDefaultInstanceForType() {
            return PageList.defaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PagesProto.pageListFieldAccessorTable.ensureFieldAccessorsInitialized(
                    PageList.class,
                    PageList.PageListBuilder.class
            );
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public PageList.PageListBuilder mergeFromPageList(PageList other) {
            if (other == PageList.defaultInstance()) {
                return this;
            }
            // Example: merging a PageList with pages [a, b] into an empty builder adopts other's
            // list with bit 0 cleared and no copy; merging it again into the now [a, b] builder
            // copies to a new ArrayList and appends, giving [a, b, a, b].
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField = (bitField & ~0x00000001);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // An empty field builder is swapped for the other list so the merge costs no
                    // copy; the field builder is recreated at once only when
                    // alwaysUseFieldBuilders is set.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bitField = (bitField & ~0x00000001);
                        itemsBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            // Unknown fields are merged after the items on both paths.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public PageList.PageListBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Same handling as PageBuilder.mergeFrom: pages read before an error are still merged
            // before the error is rethrown.
            PageList parsedMessage = null;
            try {
                parsedMessage = PageList.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PageList) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromPageList(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public PageList.PageListBuilder mergeFrom(Message other) {
            if (other instanceof PageList) {
                return mergeFromPageList((PageList) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Starts as the shared empty list with bit 0 cleared, so the first write makes a private
         * copy.
         */
        private List<Page> items
                = Collections.emptyList();

        private void ensureItemsIsMutable() {
            // Copies only when the list is not already owned, then marks it owned so later writes
            // change it directly.
            if (!((bitField & 0x00000001) != 0)) {
                items = new ArrayList<Page>(items);
                bitField |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<Page,
                Page.PageBuilder,
                MessageOrBuilder>
        getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                // Moves the pages into a RepeatedFieldBuilderV3, passing whether the list is owned
                // so it knows if it may change the list in place.
                itemsBuilder = new RepeatedFieldBuilderV3<Page,
                        Page.PageBuilder,
                        MessageOrBuilder>(
                        items,
                        ((bitField & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean()
                );
                // Nulled so the field builder is the only holder of the pages from now on.
                items = null;
            }
            return itemsBuilder;
        }

        @Override
        public final PageList.PageListBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (PageList.PageListBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public PageList.PageListBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return (PageList.PageListBuilder) super.setField(field, value);
        }

        @Override
        public PageList.PageListBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (PageList.PageListBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final PageList.PageListBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (PageList.PageListBuilder) super.setUnknownFields(unknownFields);
        }

        private PageListBuilder() {
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Creates the field builder up front only when the library's alwaysUseFieldBuilders
            // flag is set; otherwise the plain list is used until getItemsFieldBuilder runs.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }

        private PageListBuilder(GeneratedMessageV3.BuilderParent parent) {
            // Builder attached to a parent for nested editing; changes are reported to that
            // parent.
            super(parent);
            maybeForceBuilderInitialization();
        }
    }
}
