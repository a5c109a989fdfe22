/*
 * Holds one immutable protobuf metrics report: a header Address, four unsigned 64-bit counters
 * (requests, successes, failures, latency), a repeated list of SampleMessage items, a free-form
 * Struct, and any unknown fields. Values arrive either through the nested Builder, whose setters
 * and merge methods collect state until buildPartial copies it into a new instance, or through
 * PARSER, which reads wire tags in the private stream constructor. writeTo emits fields in
 * ascending number order and skips any that equal the default: a null message, a zero counter or
 * an empty list. getSerializedSize and hashCode cache their results in inherited fields.
 */
package app.catalog;

import app.envelope.SampleMessage;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Struct;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.Address;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code MetricsReport}
 */
public final class MetricsReport extends
        GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Mutable accumulator for one MetricsReport. Each message field is held either as a plain
     * value or, once a field builder exists, by that builder, and buildPartial, clear and
     * mergeFrom check which form is active before reading. Bit 0x1 of bitField means items is a
     * private ArrayList this builder may mutate. When the bit is clear, items may be a list shared
     * with a built message, so it must be copied before anything is appended.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private int bitField;
        private Address header;
        /**
         * When non-null, headerBuilder owns the header value and buildPartial ignores the plain
         * header field.
         */
        private SingleFieldBuilderV3 headerBuilder;
        private Struct extra;
        private SingleFieldBuilderV3 extraBuilder;
        private long requests;

        private long successes;

        private long failures;

        private long latency;

        /**
         * Starts as the shared empty list with the ownership bit clear, so the first append goes
         * through ensureItemsIsMutable and copies it.
         */
        private List items = Collections.emptyList();
        private RepeatedFieldBuilderV3 itemsBuilder;

        /**
         * <code>.Header header = 1;</code>
         */
        public MetricsReport.Builder mergeHeader(Address value) {
            // Without a field builder, an existing header is merged field by field through a fresh
            // Address builder, so fields set in value overwrite old ones and unset ones keep the
            // old value. With no prior header, the reference to value is stored directly.
            if (headerBuilder == null) {
                if (header != null) {
                    header =
                            Address.newBuilder(header).mergeFrom(value).buildPartial();
                } else {
                    header = value;
                }
                // onChanged notifies a parent builder, if one is attached, that this builder's
                // content changed.
                onChanged();
            } else {
                headerBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Plain assignment with no presence bit. A zero here cannot be told apart from unset,
         * because writeTo and mergeFrom skip zero counters.
         */
        public MetricsReport.Builder setRequests(long value) {

            requests = value;
            onChanged();
            return this;
        }

        public MetricsReport.Builder setSuccesses(long value) {

            successes = value;
            onChanged();
            return this;
        }

        public MetricsReport.Builder setFailures(long value) {

            failures = value;
            onChanged();
            return this;
        }

        /**
         * <code>uint64 latency = 7;</code>
         */
        public MetricsReport.Builder setLatency(long value) {

            latency = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same two-path pattern as mergeHeader, applied to the Struct. Merging two
         * Structs combines their field maps, and keys from value replace equal keys already
         * present.
         */
        public MetricsReport.Builder mergeExtra(Struct value) {
            if (extraBuilder == null) {
                if (extra != null) {
                    extra =
                            Struct.newBuilder(extra).mergeFrom(value).buildPartial();
                } else {
                    extra = value;
                }
                onChanged();
            } else {
                extraBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Lazily hands items over to a RepeatedFieldBuilderV3. It passes whether the current list
         * is privately owned (bit 0x1), so the builder knows whether it may mutate that list.
         * items is then nulled, so every later access must check itemsBuilder first.
         */
        private RepeatedFieldBuilderV3 getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder = new RepeatedFieldBuilderV3(
                        items, ((bitField & 0x00000001) != 0), getParentForChildren(), isClean());
                items = null;
            }
            return itemsBuilder;
        }

        // Construct using MetricsReport.newBuilder()
        private Builder() {
            // The items field builder is created eagerly only when the global
            // alwaysUseFieldBuilders flag is set; otherwise it stays lazy.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent passed here is what onChanged notifies when this builder is nested inside
            // another builder.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }

        @Override
        public MetricsReport.Builder clear() {
            super.clear();

            if (headerBuilder == null) {
                header = null;
            } else {
                header = null;
                headerBuilder = null;
            }
            if (extraBuilder == null) {
                extra = null;
            } else {
                extra = null;
                extraBuilder = null;
            }
            requests = 0L;

            successes = 0L;

            failures = 0L;

            latency = 0L;

            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField = (bitField & ~0x00000001);
            } else {
                itemsBuilder.clear();
            }
            return this;
        }

        @Override
        public Descriptor
        getDescriptorForType() {
            return Descriptors.METRICS_REPORT_DESCRIPTOR;
        }

        @Override
        public MetricsReport getDefaultInstanceForType() {
            return MetricsReport.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Descriptors.METRICS_REPORT_FIELD_ACCESSORS
                    .ensureFieldAccessorsInitialized(MetricsReport.class, MetricsReport.Builder.class);
        }

        @Override
        public MetricsReport build() {
            // isInitialized on MetricsReport only ever caches and returns true, so this check
            // never throws and build returns the same result as buildPartial.
            MetricsReport result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MetricsReport buildPartial() {
            // Copies the builder's values into a fresh instance and does not reset the builder.
            MetricsReport result = new MetricsReport(this);
            if (headerBuilder == null) {
                result.header = header;
            } else {
                result.header = (Address) headerBuilder.build();
            }
            if (extraBuilder == null) {
                result.extra = extra;
            } else {
                result.extra = (Struct) extraBuilder.build();
            }
            result.requests = requests;
            result.successes = successes;
            result.failures = failures;
            result.latency = latency;
            if (itemsBuilder == null) {
                // Handoff of list ownership: an owned list is wrapped unmodifiable and its bit
                // cleared before the result shares it. For example, after mergeFrom appends two
                // items (bit set), buildPartial gives the result an unmodifiable view and clears
                // the bit. A later append then copies into a new ArrayList, and the result's two
                // items stay as they were.
                if (((bitField & 0x00000001) != 0)) {
                    items = Collections.unmodifiableList(items);
                    bitField = (bitField & ~0x00000001);
                }
                result.items = items;
            } else {
                result.items = itemsBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public MetricsReport.Builder clone() {
            return (MetricsReport.Builder) super.clone();
        }

        /**
         * This override and the reflective ones below only narrow the return type to this Builder
         * for chaining; the base class does the work through the field accessor table.
         */
        @Override
        public MetricsReport.Builder setField(
                FieldDescriptor field,
                Object value) {
            return (MetricsReport.Builder) super.setField(field, value);
        }

        @Override
        public MetricsReport.Builder clearField(
                FieldDescriptor field) {
            return (MetricsReport.Builder) super.clearField(field);
        }

        @Override
        public MetricsReport.Builder clearOneof(
                OneofDescriptor oneof) {
            return (MetricsReport.Builder) super.clearOneof(oneof);
        }

        @Override
        public MetricsReport.Builder setRepeatedField(
                FieldDescriptor field,
                int index, Object value) {
            return (MetricsReport.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public MetricsReport.Builder addRepeatedField(
                FieldDescriptor field,
                Object value) {
            return (MetricsReport.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public MetricsReport.Builder mergeFrom(Message other) {
            // A MetricsReport takes the typed path below; any other Message type goes through the
            // base class's descriptor-driven merge.
            if (other instanceof MetricsReport) {
                return mergeFrom((MetricsReport) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. The identity check against the default instance skips
         * all work for an empty report. Message fields merge recursively, while counters overwrite
         * only when other's value is non-zero, so merging a report with requests 0 into a builder
         * holding 5 keeps 5.
         */
        public MetricsReport.Builder mergeFrom(MetricsReport other) {
            if (other == MetricsReport.getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasExtra()) {
                mergeExtra(other.getExtra());
            }
            if (other.getRequests() != 0L) {
                setRequests(other.getRequests());
            }
            if (other.getSuccesses() != 0L) {
                setSuccesses(other.getSuccesses());
            }
            if (other.getFailures() != 0L) {
                setFailures(other.getFailures());
            }
            if (other.getLatency() != 0L) {
                setLatency(other.getLatency());
            }
            // If this builder's list is empty, it adopts other's list by reference and clears the
            // ownership bit, so any later append copies first and never mutates other's list.
            // Otherwise the list is made private and other's items are appended after the existing
            // ones.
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
                    // With a field builder present, an empty one is disposed and replaced by
                    // adopting other's list, and it is recreated only when alwaysUseFieldBuilders
                    // is set. A non-empty field builder gets other's messages appended.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bitField = (bitField & ~0x00000001);
                        itemsBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            // Unknown fields are merged as well, then onChanged fires once, even if no field
            // changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public MetricsReport.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and then merges it. On a parse error, the finally block still
            // merges whatever fields were read before the failure, so the builder is left partly
            // updated when the IOException is rethrown. unwrapIOException yields the underlying
            // IOException if one was wrapped.
            MetricsReport parsedMessage = null;
            try {
                parsedMessage = (MetricsReport) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (MetricsReport) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write: with the bit clear (shared or empty list), items is replaced by a private
         * ArrayList copy and the bit is set, so later appends in this builder need no copy.
         */
        private void ensureItemsIsMutable() {
            if (!((bitField & 0x00000001) != 0)) {
                items = new ArrayList(items);
                bitField |= 0x00000001;
            }
        }

        /**
         * Both overrides delegate to the base class and only narrow the return type.
         */
        @Override
        public final MetricsReport.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (MetricsReport.Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final MetricsReport.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (MetricsReport.Builder) super.mergeUnknownFields(unknownFields);
        }


    }

    ;
    /**
     * These numbers shape the wire tags the parser switches on, with tag = number << 3 | wire
     * type. For example, header is 1<<3|2 = 10, requests is 2<<3|0 = 16, items is 5<<3|2 = 42 and
     * latency is 7<<3|0 = 56.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int REQUESTS_FIELD_NUMBER = 2;
    public static final int SUCCESSES_FIELD_NUMBER = 3;
    public static final int FAILURES_FIELD_NUMBER = 4;
    public static final int ITEMS_FIELD_NUMBER = 5;
    public static final int EXTRA_FIELD_NUMBER = 6;
    public static final int LATENCY_FIELD_NUMBER = 7;
    private static final MetricsReport DEFAULT_INSTANCE;
    /**
     * Every parse delegates to the stream constructor. AbstractParser supplies the parseFrom
     * variants on top of parsePartialFrom.
     */
    private static final Parser PARSER = new AbstractParser() {
        @Override
        public MetricsReport parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new MetricsReport(input, extensionRegistry);
        }
    };

    static {
        // Holds every field at its default. newBuilder, toBuilder and the typed mergeFrom compare
        // against it by identity.
        DEFAULT_INSTANCE = new MetricsReport();
    }

    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;
    private Address header;
    private long requests;
    private long successes;
    private long failures;
    private long latency;
    private Struct extra;
    /**
     * Built instances hold an unmodifiable or empty list here, which builders may adopt by
     * reference, so it is never mutated in place.
     */
    private List items;

    // Use MetricsReport.newBuilder() to construct.
    private MetricsReport(GeneratedMessageV3.Builder builder) {
        // Field values are not read here; buildPartial assigns them right after construction.
        super(builder);
    }

    private MetricsReport() {
        // header and extra stay null, which is how hasHeader and hasExtra report an unset field.
        requests = 0L;
        successes = 0L;
        failures = 0L;
        latency = 0L;
        items = Collections.emptyList();
    }

    private MetricsReport(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A
        // repeated message field merges into the earlier value, so two header records combine,
        // while a repeated scalar keeps the last value read.
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags that match no field are kept in unknownFields, so writeTo re-emits them
                    // and the data survives a round trip.
                    default: {
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        Address.Builder subBuilder = null;
                        if (header != null) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(Address.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {

                        requests = input.readUInt64();
                        break;
                    }
                    case 24: {

                        successes = input.readUInt64();
                        break;
                    }
                    case 32: {

                        failures = input.readUInt64();
                        break;
                    }
                    case 42: {
                        // The local bit ensures the list is allocated once, on the first item;
                        // each further item with tag 42 is appended to it.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            items = new ArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        items.add(
                                input.readMessage(SampleMessage.parser(), extensionRegistry));
                        break;
                    }
                    case 50: {
                        Struct.Builder subBuilder = null;
                        if (extra != null) {
                            subBuilder = extra.toBuilder();
                        }
                        extra = input.readMessage(Struct.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extra);
                            extra = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 56: {

                        latency = input.readUInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even an unfinished message ends up with an
            // unmodifiable item list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                items = Collections.unmodifiableList(items);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptor
    getDescriptor() {
        return Descriptors.METRICS_REPORT_DESCRIPTOR;
    }

    public static MetricsReport getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static MetricsReport.Builder newBuilder() {
        // Calling toBuilder on the default instance yields a fresh empty builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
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
        return unknownFields;
    }

    @Override
    public MetricsReport getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * <code>.Header header = 1;</code>
     */
    public boolean hasHeader() {
        // Presence is tracked by null, while getHeader returns the default Address instead of
        // null, so callers must use hasHeader to tell unset from empty.
        return header != null;
    }

    /**
     * <code>.Header header = 1;</code>
     */
    public Address getHeader() {
        return header == null ? Address.getDefaultInstance() : header;
    }

    public long getRequests() {
        return requests;
    }

    public long getSuccesses() {
        return successes;
    }

    public long getFailures() {
        return failures;
    }

    /**
     * <code>uint64 latency = 7;</code>
     */
    public long getLatency() {
        return latency;
    }

    /**
     * <code>repeated .Sample items = 5;</code>
     */
    public List getItemsList() {
        // Returns the internal list itself, which is unmodifiable or empty for instances built by
        // this code.
        return items;
    }

    /**
     * <code>repeated .Sample items = 5;</code>
     */
    public int getItemsCount() {
        return items.size();
    }

    public boolean hasExtra() {
        return extra != null;
    }

    public Struct getExtra() {
        return extra == null ? Struct.getDefaultInstance() : extra;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call caches 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order, then the unknown fields. A report with no
        // header, items or extra and all counters at zero writes only its unknown fields, which is
        // zero bytes if there are none.
        if (header != null) {
            output.writeMessage(1, getHeader());
        }
        if (requests != 0L) {
            output.writeUInt64(2, requests);
        }
        if (successes != 0L) {
            output.writeUInt64(3, successes);
        }
        if (failures != 0L) {
            output.writeUInt64(4, failures);
        }
        // Each item is written as its own length-delimited record under field 5, in list order.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(5, (MessageLite) items.get(i));
        }
        if (extra != null) {
            output.writeMessage(6, getExtra());
        }
        if (latency != 0L) {
            output.writeUInt64(7, latency);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize -1 means not yet computed. The cached value stays valid because instances
        // are not changed after construction. For example, requests = 300 adds 1 tag byte plus 2
        // varint bytes, so 3 bytes in all.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (header != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (requests != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(2, requests);
        }
        if (successes != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(3, successes);
        }
        if (failures != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(4, failures);
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(5, (MessageLite) items.get(i));
        }
        if (extra != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getExtra());
        }
        if (latency != 0L) {
            size += CodedOutputStream
                    .computeUInt64Size(7, latency);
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
        if (!(obj instanceof MetricsReport)) {
            // Objects of another type go to the base class's comparison.
            return super.equals(obj);
        }
        MetricsReport other = (MetricsReport) obj;

        // Presence is compared before value, so an unset header differs from a header set to the
        // default Address.
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        if (hasExtra() != other.hasExtra()) return false;
        if (hasExtra()) {
            if (!getExtra()
                    .equals(other.getExtra())) return false;
        }
        if (getRequests() != other.getRequests()) return false;
        if (getSuccesses() != other.getSuccesses()) return false;
        if (getFailures() != other.getFailures()) return false;
        if (getLatency() != other.getLatency()) return false;
        if (!getItemsList()
                .equals(other.getItemsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-computed marker, so a hash that happens to be 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Each present field mixes in 37*hash plus its field number, then 53*hash plus its value's
        // hash. Counters are always mixed in, even at zero, while items are mixed in only when
        // non-empty, which keeps an empty list equal in hash to the default.
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (hasExtra()) {
            hash = (37 * hash) + EXTRA_FIELD_NUMBER;
            hash = (53 * hash) + getExtra().hashCode();
        }
        hash = (37 * hash) + REQUESTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRequests());
        hash = (37 * hash) + SUCCESSES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSuccesses());
        hash = (37 * hash) + FAILURES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFailures());
        hash = (37 * hash) + LATENCY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLatency());
        if (getItemsCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItemsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public MetricsReport.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public MetricsReport.Builder toBuilder() {
        // The default instance gets a fresh builder with no merge; any other instance is copied in
        // through the typed mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new MetricsReport.Builder() : new MetricsReport.Builder().mergeFrom(this);
    }

    @Override
    protected MetricsReport.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // Builds a builder attached to a parent, so its changes propagate through onChanged.
        MetricsReport.Builder builder = new MetricsReport.Builder(parent);
        return builder;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Lets the base class create a blank instance with all defaults.
        return new MetricsReport();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use and then reused
        // by reflective field access.
        return Descriptors.METRICS_REPORT_FIELD_ACCESSORS
                .ensureFieldAccessorsInitialized(MetricsReport.class, MetricsReport.Builder.class);
    }

}
