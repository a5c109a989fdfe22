/*
 * Holds one record as an immutable protobuf message: an Envoy Address (field 1), four uint64
 * counters (fields 2, 3, 4 and 7), a repeated list of SampleMessage (field 5) and a Struct (field
 * 6), with a nested mutable Builder. Bytes come in through PARSER, which calls the private stream
 * constructor. Builders turn into messages through buildPartial, and writeTo and getSerializedSize
 * send the fields back out in field-number order. The memoized size, hash code and initialization
 * flag are cached on the instance and stay correct only because fields do not change after
 * construction.
 */
package app.envelope;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Address;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are set during parsing or by Builder.buildPartial and are not changed afterwards, which
 * the three memoized caches depend on.
 */
public final class WebhookErrorEvent extends GeneratedMessageV3
        implements
        MessageOrBuilder {
    /**
     * parsePartialFrom skips any initialization check and hands the stream to the parsing
     * constructor, which on error throws an exception carrying the partly filled message.
     */
    private static final Parser<WebhookErrorEvent> PARSER = new AbstractParser<WebhookErrorEvent>() {
        @Override
        public WebhookErrorEvent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new WebhookErrorEvent(input, extensionRegistry);
        }
    };
    /**
     * Shared empty instance with null identity and metadata, zero counters and an empty items
     * list; toBuilder and mergeFromMessage compare against it by reference to skip work.
     */
    private static final WebhookErrorEvent defaultInstance;

    static {
        defaultInstance = new WebhookErrorEvent();
    }

    /**
     * Starts as Collections.emptyList(); parsing wraps any filled list as unmodifiable, and
     * getItemsList returns this reference directly.
     */
    private List<SampleMessage> items;
    /**
     * Null means field 1 was absent; getIdentity substitutes the Address default instance while
     * hasIdentity reports the real presence.
     */
    private Address identity;
    /**
     * The four counters are uint64 on the wire but held in signed longs, so a wire value above
     * Long.MAX_VALUE reads back negative; zero is treated as unset and is not written.
     */
    private long count;
    private long failures;
    private long retries;
    private long duration;
    /**
     * Null means field 6 was absent, handled the same way as identity.
     */
    private Struct metadata;
    /**
     * -1 means not yet computed, 1 true, 0 false; only isInitialized reads or writes it.
     */
    private byte memoizedIsInitialized;

    /**
     * Fields stay at Java defaults here; buildPartial assigns every one right after, including
     * items in both of its branches, so no null list escapes.
     */
    private WebhookErrorEvent(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets items to an empty list so size, write and hash code never meet null; the default
     * instance, the parsing constructor and newInstance all start here.
     */
    private WebhookErrorEvent() {
        this.memoizedIsInitialized = -1;
        this.items = Collections.emptyList();
    }

    @Override
    public Parser<WebhookErrorEvent> getParserForType() {
        return PARSER;
    }

    public static Parser<WebhookErrorEvent> parser() {
        return PARSER;
    }

    // Reads tagged fields until the end of input or an unparseable field.
    private WebhookErrorEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Calling this() first leaves items as the shared empty list unless a field-5 record
        // arrives.
        this();
        // Calling getClass on a null registry throws NullPointerException before any bytes are
        // read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        boolean done = false;
        // Records whether items was swapped for a private ArrayList; only such a list is wrapped
        // in the finally block.
        boolean itemsMutable = false;
        try {
            while (!done) {
                // A tag is the field number shifted left by 3 combined with the wire type; readTag
                // returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is field 1 with wire type 2 (1 << 3 | 2). If field 1 appears twice, the
                    // second copy is merged into the first instead of replacing it.
                    case 10:
                        Address.Builder identityBuilder = null;
                        if (this.identity != null) {
                            identityBuilder = this.identity.toBuilder();
                        }

                        this.identity = input.readMessage(Address.parser(), extensionRegistry);
                        if (identityBuilder != null) {
                            identityBuilder.mergeFrom(this.identity);
                            this.identity = identityBuilder.buildPartial();
                        }
                        break;
                    // 16 is field 2 with varint wire type (2 << 3 | 0); if the field repeats, the
                    // last value read wins.
                    case 16:
                        this.count = input.readUInt64();
                        break;
                    case 24:
                        this.failures = input.readUInt64();
                        break;
                    case 32:
                        this.retries = input.readUInt64();
                        break;
                    // 42 is field 5, length-delimited (5 << 3 | 2); each record appends one item,
                    // so three records yield a list of size 3 in wire order.
                    case 42:
                        if (!itemsMutable) {
                            this.items = new ArrayList<>();
                            itemsMutable = true;
                        }

                        this.items.add((SampleMessage) input.readMessage(SampleMessage.parser(), extensionRegistry));
                        break;
                    // 50 is field 6 (6 << 3 | 2), merged on repetition like identity.
                    case 50:
                        Struct.Builder metadataBuilder = null;
                        if (this.metadata != null) {
                            metadataBuilder = this.metadata.toBuilder();
                        }

                        this.metadata = input.readMessage(Struct.parser(), extensionRegistry);
                        if (metadataBuilder != null) {
                            metadataBuilder.mergeFrom(this.metadata);
                            this.metadata = metadataBuilder.buildPartial();
                        }
                        break;
                    // 56 is field 7 (7 << 3 | 0), read as a varint.
                    case 56:
                        this.duration = input.readUInt64();
                        break;
                    default:
                        // Unrecognized tags are kept in unknownFieldsBuilder so writeTo re-emits
                        // them; a false return ends the loop as if input had ended.
                        if (!this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, with the same partial message
            // attached.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even a partial message attached to an exception
            // has an unmodifiable list and fixed unknown fields.
            if (itemsMutable) {
                this.items = Collections.unmodifiableList(this.items);
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }

    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Descriptors.webhookErrorEventDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's accessor table to this class and its Builder for reflective field
        // access; the Builder makes the same call.
        return Descriptors.webhookErrorEventFieldAccessorTable.ensureFieldAccessorsInitialized(WebhookErrorEvent.class, WebhookErrorEvent.Builder.class);
    }

    public Address getIdentity() {
        return this.identity == null ? Address.getDefaultInstance() : this.identity;
    }

    public boolean hasIdentity() {
        return this.identity != null;
    }

    public long getCount() {
        return this.count;
    }

    public long getFailures() {
        return this.failures;
    }

    public long getRetries() {
        return this.retries;
    }

    public int getItemsCount() {
        return this.items.size();
    }

    public List<SampleMessage> getItemsList() {
        return this.items;
    }

    public Struct getMetadata() {
        return this.metadata == null ? Struct.getDefaultInstance() : this.metadata;
    }

    public boolean hasMetadata() {
        return this.metadata != null;
    }

    public long getDuration() {
        return this.duration;
    }

    /**
     * No field is checked, so the first call stores 1 and every call returns true; Builder.build
     * therefore accepts any field values.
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

    /**
     * Writes fields in ascending number order 1 through 7, with duration last. The skip conditions
     * must match getSerializedSize exactly, so the default instance writes only its unknown
     * fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (this.identity != null) {
            output.writeMessage(1, this.getIdentity());
        }

        if (this.count != 0L) {
            output.writeUInt64(2, this.count);
        }

        if (this.failures != 0L) {
            output.writeUInt64(3, this.failures);
        }

        if (this.retries != 0L) {
            output.writeUInt64(4, this.retries);
        }

        // Each item becomes its own field-5 record; an empty list writes nothing.
        for(int i = 0; i < this.items.size(); ++i) {
            output.writeMessage(5, this.items.get(i));
        }

        if (this.metadata != null) {
            output.writeMessage(6, this.getMetadata());
        }

        if (this.duration != 0L) {
            output.writeUInt64(7, this.duration);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call and is then cached. For example, with only count =
     * 300 set, the size is one tag byte plus two varint bytes (0xAC 0x02), totalling 3.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.identity != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getIdentity());
            }

            if (this.count != 0L) {
                size += CodedOutputStream.computeUInt64Size(2, this.count);
            }

            if (this.failures != 0L) {
                size += CodedOutputStream.computeUInt64Size(3, this.failures);
            }

            if (this.retries != 0L) {
                size += CodedOutputStream.computeUInt64Size(4, this.retries);
            }

            for(int i = 0; i < this.items.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(5, this.items.get(i));
            }

            if (this.metadata != null) {
                size += CodedOutputStream.computeMessageSize(6, this.getMetadata());
            }

            if (this.duration != 0L) {
                size += CodedOutputStream.computeUInt64Size(7, this.duration);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Presence is compared before value, so an absent identity is not equal to an explicitly set
     * default Address; objects of other types fall through to super.equals.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof WebhookErrorEvent)) {
            return super.equals(obj);
        } else {
            WebhookErrorEvent other = (WebhookErrorEvent)obj;
            if (this.hasIdentity() != other.hasIdentity()) {
                return false;
            } else if (this.hasIdentity() && !this.getIdentity().equals(other.getIdentity())) {
                return false;
            } else if (this.hasMetadata() != other.hasMetadata()) {
                return false;
            } else if (this.hasMetadata() && !this.getMetadata().equals(other.getMetadata())) {
                return false;
            } else if (this.getCount() != other.getCount()) {
                return false;
            } else if (this.getFailures() != other.getFailures()) {
                return false;
            } else if (this.getRetries() != other.getRetries()) {
                return false;
            } else if (this.getDuration() != other.getDuration()) {
                return false;
            } else if (!this.getItemsList().equals(other.getItemsList())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * memoizedHashCode 0 means not yet computed. Each present field mixes as (hash * 37 +
     * fieldNumber) * 53 + valueHash, so a zero count turns h into (h * 37 + 2) * 53, since
     * hashLong(0) is 0. Absent message fields and an empty list are skipped, matching the fields
     * equals compares.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + getDescriptor().hashCode();
            if (this.hasIdentity()) {
                hash = (hash * 37 + 1) * 53 + this.getIdentity().hashCode();
            }

            if (this.hasMetadata()) {
                hash = (hash * 37 + 6) * 53 + this.getMetadata().hashCode();
            }

            hash = (hash * 37 + 2) * 53 + Internal.hashLong(this.getCount());
            hash = (hash * 37 + 3) * 53 + Internal.hashLong(this.getFailures());
            hash = (hash * 37 + 4) * 53 + Internal.hashLong(this.getRetries());
            hash = (hash * 37 + 7) * 53 + Internal.hashLong(this.getDuration());
            if (this.getItemsCount() > 0) {
                hash = (hash * 37 + 5) * 53 + this.getItemsList().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static WebhookErrorEvent getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public WebhookErrorEvent getDefaultInstanceForType() {
        return defaultInstance;
    }


    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new WebhookErrorEvent();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public WebhookErrorEvent.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder returns a fresh Builder with nothing merged in.
     */
    public static WebhookErrorEvent.Builder newBuilder() {
        return getDefaultInstance().toBuilder();
    }

    @Override
    public WebhookErrorEvent.Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == getDefaultInstance() ? new WebhookErrorEvent.Builder() : (new WebhookErrorEvent.Builder()).mergeFromMessage(this);
    }


    @Override
    protected WebhookErrorEvent.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builder tied to a parent builder, used when this message is edited as a nested field.
        return new WebhookErrorEvent.Builder(parent);
    }


    /**
     * Mutable mirror of the message fields. Each message field holds either a plain value or a
     * field builder, and clear, buildPartial and the merge methods use whichever one is non-null.
     */
    public static final class Builder
            extends GeneratedMessageV3.Builder<Builder>
            implements MessageOrBuilder {
        /**
         * Bit 0 (value 1) set means items_ is a private ArrayList this builder may modify; clear
         * means the list may be shared or unmodifiable and must be copied first. Applying &= -2
         * clears only that bit.
         */
        private int bitField0_;
        private Address identity_;
        private SingleFieldBuilderV3 identityBuilder_;
        private long count_;
        private long failures_;
        private long retries_;
        private List<SampleMessage> items_ = Collections.emptyList();
        private RepeatedFieldBuilderV3 itemsBuilder_;
        private Struct metadata_;
        private SingleFieldBuilderV3 metadataBuilder_;
        private long duration_;

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Descriptors.webhookErrorEventFieldAccessorTable.ensureFieldAccessorsInitialized(WebhookErrorEvent.class, WebhookErrorEvent.Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, items switches to field-builder form as soon as
            // the builder is constructed.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                this.getItemsFieldBuilder();
            }

        }

        @Override
        public WebhookErrorEvent.Builder clear() {
            super.clear();
            if (this.identityBuilder_ == null) {
                this.identity_ = null;
            } else {
                this.identity_ = null;
                this.identityBuilder_ = null;
            }

            this.count_ = 0L;
            this.failures_ = 0L;
            this.retries_ = 0L;
            if (this.itemsBuilder_ == null) {
                this.items_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.itemsBuilder_.clear();
            }

            if (this.metadataBuilder_ == null) {
                this.metadata_ = null;
            } else {
                this.metadata_ = null;
                this.metadataBuilder_ = null;
            }

            this.duration_ = 0L;
            return this;
        }

        @Override
        public WebhookErrorEvent.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (WebhookErrorEvent.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public WebhookErrorEvent.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (WebhookErrorEvent.Builder) super.clearField(field);
        }

        @Override
        public WebhookErrorEvent.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (WebhookErrorEvent.Builder) super.clearOneof(oneof);
        }

        @Override
        public WebhookErrorEvent.Builder clone() {
            return (WebhookErrorEvent.Builder) super.clone();
        }

        @Override
        public WebhookErrorEvent.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (WebhookErrorEvent.Builder) super.setField(field, value);
        }

        @Override
        public WebhookErrorEvent.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return (WebhookErrorEvent.Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * Always true, matching the message, which has no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Descriptors.webhookErrorEventDescriptor;
        }

        @Override
        public WebhookErrorEvent getDefaultInstanceForType() {
            return WebhookErrorEvent.getDefaultInstance();
        }

        @Override
        public WebhookErrorEvent build() {
            // buildPartial plus the initialization check, which passes for any contents here.
            WebhookErrorEvent result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @Override
        public WebhookErrorEvent buildPartial() {
            // After items_ is frozen and bit 0 cleared, builder and message share one unmodifiable
            // list; a later change in the builder copies it first through ensureItemsIsMutable.
            // onBuilt then notifies any parent.
            WebhookErrorEvent msg = new WebhookErrorEvent(this);
            if (this.identityBuilder_ == null) {
                msg.identity = this.identity_;
            } else {
                msg.identity = (Address) this.identityBuilder_.build();
            }
            if (this.metadataBuilder_ == null) {
                msg.metadata = this.metadata_;
            } else {
                msg.metadata = (Struct) this.metadataBuilder_.build();
            }
            msg.count = this.count_;
            msg.failures = this.failures_;
            msg.retries = this.retries_;
            msg.duration = this.duration_;
            if (this.itemsBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                    this.bitField0_ &= -2;
                }

                msg.items = this.items_;
            } else {
                msg.items = this.itemsBuilder_.build();
            }
            this.onBuilt();
            return msg;
        }

        @Override
        public WebhookErrorEvent.Builder mergeFrom(Message other) {
            // Messages of other types go through the reflective merge in the superclass.
            if (other instanceof WebhookErrorEvent) {
                return this.mergeFromMessage((WebhookErrorEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public WebhookErrorEvent.Builder mergeFromMessage(WebhookErrorEvent msg) {
            // Checks by reference only; an equal but distinct empty message goes through the full
            // merge with the same result.
            if (msg == WebhookErrorEvent.getDefaultInstance()) {
                return this;
            }

            // Items are appended after existing ones, so [a] merged with [b, c] gives [a, b, c].
            // An empty builder adopts the incoming list without copying, and the cleared bit
            // forces a copy before any later change.
            if (this.itemsBuilder_ == null) {
                if (!msg.items.isEmpty()) {
                    if (this.items_.isEmpty()) {
                        this.items_ = msg.items;
                        this.bitField0_ &= -2;
                    } else {
                        this.ensureItemsIsMutable();
                        this.items_.addAll(msg.items);
                    }

                    this.onChanged();
                }
            } else if (!msg.items.isEmpty()) {
                // The field builder is empty, so it is discarded and the incoming list adopted; it
                // is recreated only when alwaysUseFieldBuilders is set.
                if (this.itemsBuilder_.isEmpty()) {
                    this.itemsBuilder_.dispose();
                    this.itemsBuilder_ = null;
                    this.items_ = msg.items;
                    this.bitField0_ &= -2;
                    this.itemsBuilder_ = alwaysUseFieldBuilders ? this.getItemsFieldBuilder() : null;
                } else {
                    this.itemsBuilder_.addAllMessages(msg.items);
                }
            }

            // Message fields merge recursively, but counters overwrite only when non-zero: a
            // builder count of 5 stays 5 after merging a count of 0 and becomes 3 after merging 3,
            // so a merge can never reset a counter to zero.
            if (msg.hasIdentity()) {
                this.mergeIdentity(msg.getIdentity());
            }

            if (msg.getCount() != 0L) {
                this.setCount(msg.getCount());
            }

            if (msg.getFailures() != 0L) {
                this.setFailures(msg.getFailures());
            }

            if (msg.getRetries() != 0L) {
                this.setRetries(msg.getRetries());
            }

            if (msg.hasMetadata()) {
                this.mergeMetadata(msg.getMetadata());
            }

            if (msg.getDuration() != 0L) {
                this.setDuration(msg.getDuration());
            }

            // Unknown fields are merged too, so unrecognized data survives the round trip.
            this.mergeUnknownFields(msg.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public WebhookErrorEvent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            WebhookErrorEvent parsedMessage = null;

            try {
                // On failure the fields read before the error are still merged by the finally
                // block; unwrapIOException rethrows the underlying IOException when one was
                // wrapped.
                parsedMessage = (WebhookErrorEvent)WebhookErrorEvent.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (WebhookErrorEvent)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromMessage(parsedMessage);
                }

            }

            return this;
        }

        @Override
        public final WebhookErrorEvent.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (WebhookErrorEvent.Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final WebhookErrorEvent.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (WebhookErrorEvent.Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * When both the existing and the incoming value are present, they merge field by field
         * into a new Address; otherwise the incoming value is adopted by reference.
         */
        public WebhookErrorEvent.Builder mergeIdentity(Address value) {
            if (this.identityBuilder_ == null) {
                if (this.identity_ != null) {
                    this.identity_ = Address.newBuilder(this.identity_)
                            .mergeFrom(value).buildPartial();
                } else {
                    this.identity_ = value;
                }

                this.onChanged();
            } else {
                this.identityBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * The setters accept any long; a negative value encodes as a 10-byte varint.
         */
        public WebhookErrorEvent.Builder setCount(long value) {
            this.count_ = value;
            this.onChanged();
            return this;
        }

        public WebhookErrorEvent.Builder setFailures(long value) {
            this.failures_ = value;
            this.onChanged();
            return this;
        }

        public WebhookErrorEvent.Builder setRetries(long value) {
            this.retries_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Copy-on-write: the first change copies a shared list once and sets bit 0, so later
         * changes skip the copy.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.items_ = new ArrayList(this.items_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Passes the list and its ownership bit to the field builder, then nulls items_ so only
         * the builder holds the data; after this, code must check itemsBuilder_ before touching
         * items_.
         */
        private RepeatedFieldBuilderV3 getItemsFieldBuilder() {
            if (this.itemsBuilder_ == null) {
                this.itemsBuilder_ = new RepeatedFieldBuilderV3(this.items_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.items_ = null;
            }

            return this.itemsBuilder_;
        }

        /**
         * Same merge rules as mergeIdentity, applied to the Struct in field 6.
         */
        public WebhookErrorEvent.Builder mergeMetadata(Struct value) {
            if (this.metadataBuilder_ == null) {
                if (this.metadata_ != null) {
                    this.metadata_ = Struct.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
                } else {
                    this.metadata_ = value;
                }

                this.onChanged();
            } else {
                this.metadataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Sets field 7; zero means unset and is left out by writeTo.
         */
        public WebhookErrorEvent.Builder setDuration(long value) {
            this.duration_ = value;
            this.onChanged();
            return this;
        }






    }
}
