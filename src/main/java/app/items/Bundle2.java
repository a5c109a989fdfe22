/*
 * Bundle2 is a protocol buffer message with five optional embedded messages and one repeated list
 * of DataSource entries. The five singular fields are header, detail, footer and meta, which are
 * DataSource values, and extra, which is a PrivateKeyProvider. Bytes come in through PARSER, whose
 * stream constructor fills the fields tag by tag, and go out through writeTo; getSerializedSize
 * counts and caches the size of that output. The nested Builder holds the same fields in mutable
 * form and merges messages or parsed bytes into them. Its buildPartial then copies them into a new
 * Bundle2. Field descriptors and reflective accessors come from BundleProto.
 */
package app.items;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.auth.PrivateKeyProvider;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.DataSource;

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

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A singular field is present when it is non-null. Its getter returns the type's default instance
 * when it is unset, so callers must use hasX to tell an unset field from an empty one.
 */
public final class Bundle2 extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
    /**
     * Used by Builder.buildPartial, which assigns each field on the new result right after this
     * call.
     */
    private Bundle2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every singular field null (unset) and entries as the shared empty list; the default
     * instance and the stream constructor both start from this state.
     */
    private Bundle2() {
        entries = Collections.emptyList();
    }

    /**
     * Lets the protobuf runtime create a blank instance without going through a Builder.
     */
    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Bundle2();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads the fields from the wire; unknown tags are kept in unknownFields.
    private Bundle2(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
        // this() sets entries to the shared empty list, so a message without field 5 keeps that
        // list instead of allocating one.
        this();
        // A null registry is rejected up front rather than failing later inside readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether entries has been replaced by a fresh ArrayList during this parse.
        // It decides both the first-entry allocation and the unmodifiable wrap in finally.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, with the wire type in the low
                // bits. Every field here is length-delimited (type 2), so field 1 gives 1*8+2 =
                // 10, field 2 gives 18, and so on up to field 6, which gives 50. A tag of 0 means
                // the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If header already appeared earlier in the same input, the new occurrence
                        // is merged into the old one rather than replacing it, which is the
                        // protobuf rule for a singular message field seen twice.
                        DataSource.Builder subBuilder = null;
                        if (header != null) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(DataSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Fields 2, 3 and 4 (detail, footer, meta) follow the same merge-on-repeat
                    // rule as header.
                    case 18: {
                        DataSource.Builder subBuilder = null;
                        if (detail != null) {
                            subBuilder = detail.toBuilder();
                        }
                        detail = input.readMessage(DataSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(detail);
                            detail = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 26: {
                        DataSource.Builder subBuilder = null;
                        if (footer != null) {
                            subBuilder = footer.toBuilder();
                        }
                        footer = input.readMessage(DataSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(footer);
                            footer = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 34: {
                        DataSource.Builder subBuilder = null;
                        if (meta != null) {
                            subBuilder = meta.toBuilder();
                        }
                        meta = input.readMessage(DataSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(meta);
                            meta = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 5 is repeated, and each occurrence appends one DataSource. The first
                    // one swaps the shared empty list for a private ArrayList; three occurrences,
                    // for example, give one allocation and a list of three in wire order.
                    case 42: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            entries = new ArrayList<DataSource>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        entries.add(
                                input.readMessage(DataSource.parser(), extensionRegistry));
                        break;
                    }
                    // Field 6 uses PrivateKeyProvider's parser but otherwise the same
                    // merge-on-repeat rule.
                    case 50: {
                        PrivateKeyProvider.Builder subBuilder = null;
                        if (extra != null) {
                            subBuilder = extra.toBuilder();
                        }
                        extra = input.readMessage(PrivateKeyProvider.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extra);
                            extra = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Unrecognised tags are copied into the unknown-field set so that writeTo
                    // emits them again. A false return from parseUnknownField also ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream) merge
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted to the parse exception type, so callers see one checked exception for
            // every failure.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message carried by an
            // exception has a wrapped entries list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                entries = Collections.unmodifiableList(entries);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Static schema for this message, held by BundleProto; hashCode mixes in its hash.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BundleProto.bundle2Descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds BundleProto's accessor table to this class and Builder on first use, which is what
        // reflective get and set by field descriptor rely on.
        return BundleProto.bundle2FieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Bundle2.class, Builder.class);
    }

    /**
     * Field 1. Null means unset, and getHeader substitutes DataSource's default instance, so it
     * never returns null.
     */
    private DataSource header;
    public boolean hasHeader() {
        return header != null;
    }

    public DataSource getHeader() {
        return header == null ? DataSource.getDefaultInstance() : header;
    }

    /**
     * Field 4, with the same null-means-unset rule as header.
     */
    private DataSource meta;
    public boolean hasMeta() {
        return meta != null;
    }

    public DataSource getMeta() {
        return meta == null ? DataSource.getDefaultInstance() : meta;
    }

    /**
     * Field 3, with the same null-means-unset rule.
     */
    private DataSource footer;
    public boolean hasFooter() {
        return footer != null;
    }

    public DataSource getFooter() {
        return footer == null ? DataSource.getDefaultInstance() : footer;
    }

    /**
     * Field 2, with the same null-means-unset rule.
     */
    private DataSource detail;
    public boolean hasDetail() {
        return detail != null;
    }

    public DataSource getDetail() {
        return detail == null ? DataSource.getDefaultInstance() : detail;
    }

    /**
     * Field 6, a PrivateKeyProvider rather than a DataSource, with the same null-means-unset rule.
     */
    private PrivateKeyProvider extra;
    public boolean hasExtra() {
        return extra != null;
    }

    public PrivateKeyProvider getExtra() {
        return extra == null ? PrivateKeyProvider.getDefaultInstance() : extra;
    }

    /**
     * Field 5; getEntriesList returns this list itself, not a copy.
     */
    private List<DataSource> entries;
    public List<DataSource> getEntriesList() {
        return entries;
    }

    public int getEntriesCount() {
        return entries.size();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means true. The first call stores 1,
     * so every call returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Present fields are written in field-number order from 1 to 6, with each entry as its own
        // field-5 occurrence, followed by the preserved unknown fields. getSerializedSize must
        // count exactly what is written here.
        if (header != null) {
            output.writeMessage(1, getHeader());
        }
        if (detail != null) {
            output.writeMessage(2, getDetail());
        }
        if (footer != null) {
            output.writeMessage(3, getFooter());
        }
        if (meta != null) {
            output.writeMessage(4, getMeta());
        }
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(5, entries.get(i));
        }
        if (extra != null) {
            output.writeMessage(6, getExtra());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first call. That call sums the same fields writeTo emits
        // and stores the total, and later calls return the stored value without recounting.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (header != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (detail != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getDetail());
        }
        if (footer != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getFooter());
        }
        if (meta != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getMeta());
        }
        // Each entry is counted with its own tag and length prefix. For example, two entries of 5
        // bytes each add 2*(1+1+5) = 14 bytes, since tag 42 and a length of 5 each fit in one
        // byte.
        for (int i = 0; i < entries.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, entries.get(i));
        }
        if (extra != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getExtra());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects that are not Bundle2 go to the superclass's reflective comparison.
        if (!(obj instanceof Bundle2)) {
            return super.equals(obj);
        }
        Bundle2 other = (Bundle2) obj;

        boolean result = true;
        // Presence is compared before value, so an unset header and a header set to an empty
        // DataSource are unequal.
        result = result && (hasHeader() == other.hasHeader());
        if (hasHeader()) {
            result = result && getHeader()
                    .equals(other.getHeader());
        }
        result = result && (hasDetail() == other.hasDetail());
        if (hasDetail()) {
            result = result && getDetail()
                    .equals(other.getDetail());
        }
        result = result && (hasExtra() == other.hasExtra());
        if (hasExtra()) {
            result = result && getExtra()
                    .equals(other.getExtra());
        }
        result = result && (hasFooter() == other.hasFooter());
        if (hasFooter()) {
            result = result && getFooter()
                    .equals(other.getFooter());
        }
        result = result && (hasMeta() == other.hasMeta());
        if (hasMeta()) {
            result = result && getMeta()
                    .equals(other.getMeta());
        }
        // Entries compare with list equality, so order matters, and unknown fields must match as
        // well.
        result = result && getEntriesList()
                .equals(other.getEntriesList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 in memoizedHashCode means the hash is not yet computed.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field mixes in its field number and then its value, so equal values in
        // different fields hash differently. With only header set, the steps are 41, then 19*41
        // plus the descriptor hash, then 37*h + 1, then 53*h plus the header hash, then 29*h plus
        // the unknown-fields hash, with int overflow wrapping.
        if (hasHeader()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (hasDetail()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getDetail().hashCode();
        }
        if (hasExtra()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getExtra().hashCode();
        }
        if (hasFooter()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getFooter().hashCode();
        }
        if (hasMeta()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getMeta().hashCode();
        }
        // Entries contribute only when the list is non-empty, so an empty list hashes like an
        // absent one.
        if (getEntriesCount() > 0) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getEntriesList()
                    .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Goes through the default instance's toBuilder, which takes the branch that returns a blank
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged field by field into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // This Builder reports its changes to the parent builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of Bundle2. Each singular field is kept either as a plain value or
     * inside its field builder when one exists, and the methods check which one is in use. Bit 0
     * of bitField0_ says whether entries is a private ArrayList that this builder may change.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<
            Builder> implements
            MessageOrBuilder {

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BundleProto.bundle2FieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Bundle2.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime sets alwaysUseFieldBuilders, the entries list moves into a
            // RepeatedFieldBuilderV3 at construction, and the list-based branches below are
            // skipped from then on.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getEntriesFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Every singular field becomes unset and any field builder is dropped. For entries,
            // the ownership bit is cleared together with the reset, so the next append copies
            // instead of writing into the shared empty list.
            super.clear();
            if (headerBuilder == null) {
                header = null;
            } else {
                header = null;
                headerBuilder = null;
            }
            if (detailBuilder == null) {
                detail = null;
            } else {
                detail = null;
                detailBuilder = null;
            }
            if (extraBuilder == null) {
                extra = null;
            } else {
                extra = null;
                extraBuilder = null;
            }
            if (footerBuilder == null) {
                footer = null;
            } else {
                footer = null;
                footerBuilder = null;
            }
            if (metaBuilder == null) {
                meta = null;
            } else {
                meta = null;
                metaBuilder = null;
            }
            if (entriesBuilder == null) {
                entries = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                entriesBuilder.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BundleProto.bundle2Descriptor;
        }

        @Override
        public Bundle2 getDefaultInstanceForType() {
            return Bundle2.getDefaultInstance();
        }

        @Override
        public Bundle2 build() {
            // isInitialized returns true on every path shown, so this returns the buildPartial
            // result.
            Bundle2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Bundle2 buildPartial() {
            // Copies the current values into a new message, building a field's builder first when
            // one exists.
            Bundle2 result = new Bundle2(this);
            if (headerBuilder == null) {
                result.header = header;
            } else {
                result.header = (DataSource) headerBuilder.build();
            }
            if (detailBuilder == null) {
                result.detail = detail;
            } else {
                result.detail = (DataSource) detailBuilder.build();
            }
            if (extraBuilder == null) {
                result.extra = extra;
            } else {
                result.extra = (PrivateKeyProvider) extraBuilder.build();
            }
            if (footerBuilder == null) {
                result.footer = footer;
            } else {
                result.footer = (DataSource) footerBuilder.build();
            }
            if (metaBuilder == null) {
                result.meta = meta;
            } else {
                result.meta = (DataSource) metaBuilder.build();
            }
            if (entriesBuilder == null) {
                // If this builder owns a mutable list, the list is wrapped unmodifiable and the
                // bit is cleared before the message takes it. A later add to this builder then
                // copies first and leaves the built message's list alone.
                if (((bitField0_ & 0x00000001) != 0)) {
                    entries = Collections.unmodifiableList(entries);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.entries = entries;
            } else {
                result.entries = entriesBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * The reflective setters delegate to the superclass and cast back to Builder so calls can
         * be chained.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Bundle2 takes the typed merge below; any other Message goes through the superclass's
            // reflective field-by-field merge.
            if (other instanceof Bundle2) {
                return mergeFrom((Bundle2)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Bundle2 other) {
            // Merging the default instance changes nothing, so it returns at once. Singular fields
            // present in other are merged through the mergeX methods, and fields absent in other
            // are left alone.
            if (other == Bundle2.getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            if (other.hasExtra()) {
                mergeExtra(other.getExtra());
            }
            if (other.hasFooter()) {
                mergeFooter(other.getFooter());
            }
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            // Example: this builder is empty and other holds three entries, so the list is adopted
            // without copying and the bit is cleared. Merging a second message with two entries
            // then copies the three into a new ArrayList through ensureEntriesIsMutable and
            // appends the two, giving five.
            if (entriesBuilder == null) {
                if (!other.entries.isEmpty()) {
                    if (entries.isEmpty()) {
                        entries = other.entries;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureEntriesIsMutable();
                        entries.addAll(other.entries);
                    }
                    onChanged();
                }
            } else {
                if (!other.entries.isEmpty()) {
                    // An empty field builder is discarded and other's list is adopted as above. A
                    // field builder is recreated only when alwaysUseFieldBuilders is set; a
                    // non-empty one simply gets other's entries appended.
                    if (entriesBuilder.isEmpty()) {
                        entriesBuilder.dispose();
                        entriesBuilder = null;
                        entries = other.entries;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        entriesBuilder = 
                                GeneratedMessageV3.alwaysUseFieldBuilders
                                        ? getEntriesFieldBuilder() : null;
                    } else {
                        entriesBuilder.addAllMessages(other.entries);
                    }
                }
            }
            // Unknown fields from other are merged into this builder's set, not substituted for
            // it.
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
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            // If parsing fails, the partial message carried by the exception is still merged in
            // finally before the underlying IOException is rethrown. This builder therefore keeps
            // every field read before the error.
            Bundle2 parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Bundle2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 (0x1) means entries is a private mutable ArrayList owned by this builder. When the
         * bit is clear, the list may be the empty list or one shared with a message, and it must
         * be copied before any change.
         */
        private int bitField0_;

        private DataSource header;
        private SingleFieldBuilderV3 headerBuilder;

        /**
         * Without a field builder, an existing header and value are merged into a new DataSource:
         * scalars set in value win and repeated fields are appended, per protobuf merge rules.
         * With no header yet, value is stored as it is, and onChanged notifies any parent builder.
         */
        public Builder mergeHeader(DataSource value) {
            if (headerBuilder == null) {
                if (header != null) {
                    header =
                            DataSource.newBuilder(header).mergeFrom(value).buildPartial();
                } else {
                    header = value;
                }
                onChanged();
            } else {
                headerBuilder.mergeFrom(value);
            }
            return this;
        }

        private DataSource meta;
        private SingleFieldBuilderV3 metaBuilder;

        /**
         * Same merge rule as mergeHeader, applied to field 4.
         */
        public Builder mergeMeta(DataSource value) {
            if (metaBuilder == null) {
                if (meta != null) {
                    meta =
                            DataSource.newBuilder(meta).mergeFrom(value).buildPartial();
                } else {
                    meta = value;
                }
                onChanged();
            } else {
                metaBuilder.mergeFrom(value);
            }
            return this;
        }

        private DataSource footer;
        private SingleFieldBuilderV3 footerBuilder;

        /**
         * Same merge rule as mergeHeader, applied to field 3.
         */
        public Builder mergeFooter(DataSource value) {
            if (footerBuilder == null) {
                if (footer != null) {
                    footer =
                            DataSource.newBuilder(footer).mergeFrom(value).buildPartial();
                } else {
                    footer = value;
                }
                onChanged();
            } else {
                footerBuilder.mergeFrom(value);
            }
            return this;
        }

        private DataSource detail;
        private SingleFieldBuilderV3 detailBuilder;

        /**
         * Same merge rule as mergeHeader, applied to field 2.
         */
        public Builder mergeDetail(DataSource value) {
            if (detailBuilder == null) {
                if (detail != null) {
                    detail =
                            DataSource.newBuilder(detail).mergeFrom(value).buildPartial();
                } else {
                    detail = value;
                }
                onChanged();
            } else {
                detailBuilder.mergeFrom(value);
            }
            return this;
        }

        private PrivateKeyProvider extra;
        private SingleFieldBuilderV3 extraBuilder;

        /**
         * Same merge rule as mergeHeader, using PrivateKeyProvider's builder for field 6.
         */
        public Builder mergeExtra(PrivateKeyProvider value) {
            if (extraBuilder == null) {
                if (extra != null) {
                    extra =
                            PrivateKeyProvider.newBuilder(extra).mergeFrom(value).buildPartial();
                } else {
                    extra = value;
                }
                onChanged();
            } else {
                extraBuilder.mergeFrom(value);
            }
            return this;
        }

        private List<DataSource> entries = Collections.emptyList();
        private void ensureEntriesIsMutable() {
            // Copies entries into a new ArrayList the first time a change is needed after
            // adoption, build or clear; later calls do nothing until the bit is cleared again.
            if (!((bitField0_ & 0x00000001) != 0)) {
                entries = new ArrayList<DataSource>(entries);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3 entriesBuilder;

        private RepeatedFieldBuilderV3 
                getEntriesFieldBuilder() {
            // Hands the current list and its ownership flag to a new RepeatedFieldBuilderV3, then
            // nulls entries. From then on the field builder alone holds the list, which is why
            // entriesBuilder must be checked before entries is touched.
            if (entriesBuilder == null) {
                entriesBuilder = new RepeatedFieldBuilderV3(
                                entries,
                                ((bitField0_ & 0x00000001) != 0),
                                getParentForChildren(),
                                isClean());
                entries = null;
            }
            return entriesBuilder;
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

    private static final Bundle2 DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field unset; toBuilder and mergeFrom
        // compare against it by identity.
        DEFAULT_INSTANCE = new Bundle2();
    }

    public static Bundle2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Bundle2>
    PARSER = new AbstractParser<Bundle2>() {
        @Override
        public Bundle2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
            return new Bundle2(input, extensionRegistry);
        }
    };

    public static Parser<Bundle2> parser() {
        return PARSER;
    }

    @Override
    public Parser<Bundle2> getParserForType() {
        return PARSER;
    }

    @Override
    public Bundle2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
