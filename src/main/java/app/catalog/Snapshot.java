/*
 * Holds one immutable protobuf message with an optional owner record, four unsigned 64-bit values,
 * a 32-bit priority and two repeated message lists, together with its parser and a mutable
 * Builder. Parsing goes through PARSER into the private stream constructor, which reads tagged
 * fields into the message's own fields and then freezes the lists. writeTo and getSerializedSize
 * walk the same fields, skipping zero scalars and an absent owner, and cache the size. The Builder
 * holds its own copy of every field and passes them to a new Snapshot in buildPartial. Each list
 * is shared between messages and builders until a write, using bit flags to decide when a copy is
 * needed.
 */
package app.catalog;

import app.envelope.SampleMessage;
import app.settings.TextRecord;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Once built, a Snapshot is never changed; getters return stored values, and changes go through a
 * Builder from toBuilder, which starts from this message's fields.
 */
public final class Snapshot extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
    // Use Snapshot.newBuilder() to construct.
    private Snapshot(GeneratedMessageV3.Builder<?> builder) {
        // Fields stay at Java defaults here; buildPartial assigns every field right after this
        // constructor returns.
        super(builder);
    }
    private Snapshot() {
        // Lists start as the shared empty list so that the getters and size methods never see
        // null, both for DEFAULT_INSTANCE and for a parse that meets no field 5 or 7.
        entries_ = Collections.emptyList();
        items_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Snapshot();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    // Reads tagged fields until the end of input or a tag that ends the message.
    private Snapshot(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that entries_ was replaced by a fresh ArrayList during this parse, and
        // bit 0x2 does the same for items_; the finally block wraps only lists created this way.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input; otherwise a tag is field number times 8 plus
                // wire type, so 10 is field 1 length-delimited, 16 is field 2 varint and 58 is
                // field 7 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        TextRecord.Builder subBuilder = null;
                        // A second field 1 on the wire is merged onto the first: subBuilder keeps
                        // the earlier record, and the newly read one is merged on top of it.
                        if (owner_ != null) {
                            subBuilder = owner_.toBuilder();
                        }
                        owner_ = input.readMessage(
                                TextRecord.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFromMessage(owner_);
                            owner_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        // readUInt64 keeps all 64 bits in a Java long, so a value above
                        // Long.MAX_VALUE reads back as negative.
                        createdAt_ = input.readUInt64();
                        break;
                    }
                    case 24: {
                        updatedAt_ = input.readUInt64();
                        break;
                    }
                    case 32: {
                        expiresAt_ = input.readUInt64();
                        break;
                    }
                    case 42: {
                        // The first element of field 5 swaps the shared empty list for a growable
                        // one; later elements append in wire order, so three field 5 records give
                        // a list of size 3.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            entries_ = new ArrayList<SampleMessage>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        entries_.add(
                                (SampleMessage) input.readMessage(SampleMessage.parser(), extensionRegistry));
                        break;
                    }
                    case 48: {
                        // A uint32 above Integer.MAX_VALUE is stored as a negative int.
                        priority_ = input.readUInt32();
                        break;
                    }
                    case 58: {
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            items_ = new ArrayList<MetricsReport>();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        items_.add(
                                (MetricsReport) input.readMessage(MetricsReport.parser(), extensionRegistry));
                        break;
                    }
                    case 64: {
                        version_ = input.readUInt64();
                        break;
                    }
                    default: {
                        // Unrecognised tags go into unknownFields so that writeTo emits them
                        // again; a false return ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets Builder.mergeFrom(CodedInputStream) keep
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so callers deal with one exception type, still carrying
            // the unfinished message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure too, so even an unfinished message handed out with
            // an exception has read-only lists and a built unknown-field set.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                entries_ = Collections.unmodifiableList(entries_);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                items_ = Collections.unmodifiableList(items_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CatalogProto.snapshotDescriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective access by field descriptor uses this table, which is set up on first use for
        // Snapshot and its Builder.
        return CatalogProto.snapshotFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Snapshot.class, Builder.class);
    }

    /**
     * A null owner_ means field 1 is absent; hasOwner tells absence from an empty record, and
     * getOwner substitutes the default record so callers never receive null.
     */
    private TextRecord owner_;
    public boolean hasOwner() {
        return owner_ != null;
    }
    public TextRecord getOwner() {
        return owner_ == null ? TextRecord.getDefaultInstance() : owner_;
    }

    /**
     * For these scalars 0 stands for unset: writeTo and Builder.mergeFrom skip zero, so an
     * explicit 0 cannot be told apart from absence.
     */
    private long createdAt_;
    public long getCreatedAt() {
        return createdAt_;
    }

    private long updatedAt_;
    public long getUpdatedAt() {
        return updatedAt_;
    }

    private long expiresAt_;
    public long getExpiresAt() {
        return expiresAt_;
    }

    private long version_;
    public long getVersion() {
        return version_;
    }

    @SuppressWarnings("serial")
    private List<SampleMessage> entries_;
    /**
     * The stored list is returned without copying; the parse constructor and buildPartial wrap
     * lists they made growable as unmodifiable before storing them.
     */
    public List<SampleMessage> getEntriesList() {
        return entries_;
    }
    public int getEntriesCount() {
        return entries_.size();
    }

    private int priority_;
    public int getPriority() {
        return priority_;
    }

    @SuppressWarnings("serial")
    private List<MetricsReport> items_;
    public List<MetricsReport> getItemsList() {
        return items_;
    }
    public int getItemsCount() {
        return items_.size();
    }

    /**
     * -1 means not yet checked, 1 true, 0 false; no field is required, so the first call stores 1
     * and later calls return early.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) {return false;}

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field number with unknown fields last; each list element
        // becomes its own field record, so an empty list writes nothing.
        if (owner_ != null) {
            output.writeMessage(1, getOwner());
        }
        if (createdAt_ != 0L) {
            output.writeUInt64(2, createdAt_);
        }
        if (updatedAt_ != 0L) {
            output.writeUInt64(3, updatedAt_);
        }
        if (expiresAt_ != 0L) {
            output.writeUInt64(4, expiresAt_);
        }
        for (int i = 0; i < entries_.size(); i++) {
            output.writeMessage(5, entries_.get(i));
        }
        if (priority_ != 0) {
            output.writeUInt32(6, priority_);
        }
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(7, items_.get(i));
        }
        if (version_ != 0L) {
            output.writeUInt64(8, version_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; because the message never changes, the cached
        // value stays valid.
        int size = memoizedSize;
        if (size != -1) {return size;}

        size = 0;
        if (owner_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getOwner());
        }
        // Example: with only createdAt_ = 300 set, this adds 1 tag byte plus 2 varint bytes,
        // giving a size of 3.
        if (createdAt_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, createdAt_);
        }
        if (updatedAt_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, updatedAt_);
        }
        if (expiresAt_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, expiresAt_);
        }
        for (int i = 0; i < entries_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, entries_.get(i));
        }
        if (priority_ != 0) {
            size += CodedOutputStream
                    .computeUInt32Size(6, priority_);
        }
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, items_.get(i));
        }
        if (version_ != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(8, version_);
        }
        // Unknown fields are counted so that the size matches the bytes writeTo produces.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Snapshot)) {
            // Objects that are not a Snapshot are left to the base class comparison.
            return super.equals(obj);
        }
        Snapshot other = (Snapshot) obj;

        // Owner presence is compared first, so an absent owner and a present but empty one make
        // the messages unequal.
        if (hasOwner() != other.hasOwner()) {return false;}
        if (hasOwner()) {
            if (!getOwner()
                    .equals(other.getOwner())) {return false;}
        }
        if (getCreatedAt()
                != other.getCreatedAt()) {return false;}
        if (getUpdatedAt()
                != other.getUpdatedAt()) {return false;}
        if (getExpiresAt()
                != other.getExpiresAt()) {return false;}
        if (getVersion()
                != other.getVersion()) {return false;}
        // List comparison is order-sensitive: the same elements in another order are not equal.
        if (!getEntriesList()
                .equals(other.getEntriesList())) {return false;}
        if (!getItemsList()
                .equals(other.getItemsList())) {return false;}
        if (getPriority()
                != other.getPriority()) {return false;}
        if (!unknownFields.equals(other.unknownFields)) {return false;}
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The descriptor and each field number are mixed in with the value; owner and lists only
        // count when present or non-empty, while scalars count even when zero. The order (8 before
        // 5, 7 and 6) is fixed, so equal messages give equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOwner()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getOwner().hashCode();
        }
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(
                getCreatedAt());
        hash = (37 * hash) + 3;
        hash = (53 * hash) + Internal.hashLong(
                getUpdatedAt());
        hash = (37 * hash) + 4;
        hash = (53 * hash) + Internal.hashLong(
                getExpiresAt());
        hash = (37 * hash) + 8;
        hash = (53 * hash) + Internal.hashLong(
                getVersion());
        if (getEntriesCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getEntriesList().hashCode();
        }
        if (getItemsCount() > 0) {
            hash = (37 * hash) + 7;
            hash = (53 * hash) + getItemsList().hashCode();
        }
        hash = (37 * hash) + 6;
        hash = (53 * hash) + getPriority();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives an empty Builder, so a fresh builder copies
        // nothing.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance is skipped because mergeFrom(Snapshot) would return at
        // once for it anyway.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    private static final Snapshot DEFAULT_INSTANCE;
    static {
        // The default instance has a null owner, zero scalars and empty lists; getDefaultInstance
        // returns it, and mergeFrom uses it in an identity check.
        DEFAULT_INSTANCE = new Snapshot();
    }

    public static Snapshot getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Snapshot>
            PARSER = new AbstractParser<Snapshot>() {
        @Override
        public Snapshot parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Snapshot(input, extensionRegistry);
        }
    };

    public static Parser<Snapshot> parser() {
        return PARSER;
    }

    @Override
    public Parser<Snapshot> getParserForType() {
        return PARSER;
    }

    @Override
    public Snapshot getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * A list field lives either in its plain list guarded by a bit in bitField0_ or, after its
     * get...FieldBuilder call, in a RepeatedFieldBuilderV3 with the plain list set to null. Every
     * list operation checks which one is active.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
                Builder> implements
            MessageOrBuilder {
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CatalogProto.snapshotFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Snapshot.class, Builder.class);
        }

        // Construct using app.catalog.Snapshot.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, both list field builders are
            // created at once, so only the field-builder branches run.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getEntriesFieldBuilder();
                getItemsFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches clear owner_; the else branch also drops the nested builder so later
            // owner calls use the plain field again.
            if (ownerBuilder_ == null) {
                owner_ = null;
            } else {
                owner_ = null;
                ownerBuilder_ = null;
            }
            createdAt_ = 0L;
            updatedAt_ = 0L;
            expiresAt_ = 0L;
            version_ = 0L;
            // Without a field builder, the list goes back to the shared empty list and its bit is
            // cleared, so the next add copies instead of writing into a shared list.
            if (entriesBuilder_ == null) {
                entries_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                entriesBuilder_.clear();
            }
            if (itemsBuilder_ == null) {
                items_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                itemsBuilder_.clear();
            }
            priority_ = 0;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CatalogProto.snapshotDescriptor;
        }

        @Override
        public Snapshot getDefaultInstanceForType() {
            return Snapshot.getDefaultInstance();
        }

        @Override
        public Snapshot build() {
            Snapshot result = buildPartial();
            // Snapshot.isInitialized only ever stores and returns true, so this check does not
            // throw for this type.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Snapshot buildPartial() {
            Snapshot result = new Snapshot(this);
            // A nested owner builder, if any, is built now, so the result holds a finished record.
            if (ownerBuilder_ == null) {
                result.owner_ = owner_;
            } else {
                result.owner_ = ownerBuilder_.build();
            }
            result.createdAt_ = createdAt_;
            result.updatedAt_ = updatedAt_;
            result.expiresAt_ = expiresAt_;
            result.version_ = version_;
            if (entriesBuilder_ == null) {
                // The list is handed to the result as unmodifiable and its bit cleared, so a later
                // add to this builder copies it in ensureEntriesIsMutable rather than changing the
                // result's list.
                if (((bitField0_ & 0x00000001) != 0)) {
                    entries_ = Collections.unmodifiableList(entries_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.entries_ = entries_;
            } else {
                result.entries_ = entriesBuilder_.build();
            }
            if (itemsBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.items_ = items_;
            } else {
                result.items_ = itemsBuilder_.build();
            }
            result.priority_ = priority_;
            // onBuilt tells the base builder that a message was produced.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // A Snapshot takes the typed merge below; any other message goes through the base
            // class's descriptor-based merge.
            if (other instanceof Snapshot) {
                return mergeFrom((Snapshot)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Snapshot other) {
            // Merging the default instance changes nothing and skips onChanged.
            if (other == Snapshot.getDefaultInstance()) {return this;}
            if (other.hasOwner()) {
                mergeOwner(other.getOwner());
            }
            // Scalars overwrite only when the other value is nonzero: merging createdAt 0 into a
            // builder holding 5 keeps 5.
            if (other.getCreatedAt() != 0L) {
                setCreatedAt(other.getCreatedAt());
            }
            if (other.getUpdatedAt() != 0L) {
                setUpdatedAt(other.getUpdatedAt());
            }
            if (other.getExpiresAt() != 0L) {
                setExpiresAt(other.getExpiresAt());
            }
            if (other.getVersion() != 0L) {
                setVersion(other.getVersion());
            }
            if (entriesBuilder_ == null) {
                if (!other.entries_.isEmpty()) {
                    // An empty list here adopts the other message's list by reference with the bit
                    // cleared, so no copy is made until the next add. Otherwise the elements are
                    // appended, giving this builder's elements first and then the other's.
                    if (entries_.isEmpty()) {
                        entries_ = other.entries_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureEntriesIsMutable();
                        entries_.addAll(other.entries_);
                    }
                    onChanged();
                }
            } else {
                if (!other.entries_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted as above; a
                    // field builder is recreated only when alwaysUseFieldBuilders is set.
                    if (entriesBuilder_.isEmpty()) {
                        entriesBuilder_.dispose();
                        entriesBuilder_ = null;
                        entries_ = other.entries_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        entriesBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders
                                     ? getEntriesFieldBuilder()
                                     : null;
                    } else {
                        // With a non-empty field builder, the other message's elements are
                        // appended after the current ones.
                        entriesBuilder_.addAllMessages(other.entries_);
                    }
                }
            }
            if (itemsBuilder_ == null) {
                if (!other.items_.isEmpty()) {
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                    onChanged();
                }
            } else {
                if (!other.items_.isEmpty()) {
                    if (itemsBuilder_.isEmpty()) {
                        itemsBuilder_.dispose();
                        itemsBuilder_ = null;
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        itemsBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders
                                     ? getItemsFieldBuilder()
                                     : null;
                    } else {
                        itemsBuilder_.addAllMessages(other.items_);
                    }
                }
            }
            if (other.getPriority() != 0) {
                setPriority(other.getPriority());
            }
            // Unknown fields from the other message are merged into this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        // Parses a whole message and merges it; a partly parsed message is merged before the error is rethrown.
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Snapshot parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Snapshot) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure was an
                // I/O error, while the finally block still merges the partial message first.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means entries_ is a growable list owned by this builder, and bit 0x2 the same
         * for items_; a clear bit means the list may be shared and must be copied before any
         * write.
         */
        private int bitField0_;

        private TextRecord owner_;
        private SingleFieldBuilderV3<
                TextRecord, TextRecord.Builder, MessageOrBuilder> ownerBuilder_;
        public Builder setOwner(
                TextRecord.Builder builderForValue) {
            // Without a nested builder the record is stored directly; otherwise the nested builder
            // receives it so that builder stays the single holder of the owner value.
            if (ownerBuilder_ == null) {
                owner_ = builderForValue.build();
                onChanged();
            } else {
                ownerBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }
        public Builder mergeOwner(TextRecord value) {
            if (ownerBuilder_ == null) {
                // With no current owner the given record is stored as is; otherwise it is combined
                // with the current one through a builder seeded from the current record.
                if (owner_ != null) {
                    owner_ = TextRecord.newBuilderFrom(owner_).mergeFromMessage(value).buildPartial();
                } else {
                    owner_ = value;
                }
                onChanged();
            } else {
                // With a nested builder active, the merge is carried out inside that builder.
                ownerBuilder_.mergeFrom(value);
            }
            return this;
        }

        private long createdAt_;
        /**
         * Any long is accepted; setting 0 makes the field count as unset for writeTo and for later
         * merges.
         */
        public Builder setCreatedAt(long value) {

            createdAt_ = value;
            onChanged();
            return this;
        }

        private long updatedAt_;
        public Builder setUpdatedAt(long value) {

            updatedAt_ = value;
            onChanged();
            return this;
        }

        private long expiresAt_;
        public Builder setExpiresAt(long value) {

            expiresAt_ = value;
            onChanged();
            return this;
        }

        private long version_;
        public Builder setVersion(long value) {

            version_ = value;
            onChanged();
            return this;
        }

        private List<SampleMessage> entries_ =
                Collections.emptyList();
        private void ensureEntriesIsMutable() {
            // A clear bit means entries_ may be the shared empty list or another message's list,
            // so it is copied into a new ArrayList before any change.
            if (!((bitField0_ & 0x00000001) != 0)) {
                entries_ = new ArrayList<SampleMessage>(entries_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                SampleMessage, SampleMessage.Builder, MessageOrBuilder> entriesBuilder_;

        private RepeatedFieldBuilderV3<
                SampleMessage, SampleMessage.Builder, MessageOrBuilder>
        getEntriesFieldBuilder() {
            if (entriesBuilder_ == null) {
                // The field builder takes over the current list and is told whether this builder
                // owns it; entries_ is then set to null so that only the field builder is used
                // from here on.
                entriesBuilder_ = new RepeatedFieldBuilderV3<>(
                        entries_, (bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());
                entries_ = null;
            }
            return entriesBuilder_;
        }

        private int priority_;
        public Builder setPriority(int value) {

            // Values above Integer.MAX_VALUE are not possible here; a negative int is written as a
            // uint32 with the same 32 bits.
            priority_ = value;
            onChanged();
            return this;
        }

        private List<MetricsReport> items_ =
                Collections.emptyList();
        private void ensureItemsIsMutable() {
            // Same copy-on-write rule as ensureEntriesIsMutable, using bit 0x2 for items_.
            if (!((bitField0_ & 0x00000002) != 0)) {
                items_ = new ArrayList<MetricsReport>(items_);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3<
                MetricsReport, MetricsReport.Builder, MessageOrBuilder> itemsBuilder_;

        private RepeatedFieldBuilderV3<
                MetricsReport, MetricsReport.Builder, MessageOrBuilder>
        getItemsFieldBuilder() {
            if (itemsBuilder_ == null) {
                // Same handover as getEntriesFieldBuilder: the field builder owns the items from
                // now on, and items_ becomes null.
                itemsBuilder_ = new RepeatedFieldBuilderV3<>(
                        items_, (bitField0_ & 0x00000002) != 0, getParentForChildren(), isClean());
                items_ = null;
            }
            return itemsBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
