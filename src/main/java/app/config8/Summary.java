/*
 * Holds an immutable protobuf message with three optional FractionalPercent sub-messages (fields 1
 * to 3) and a repeated list of CustomTag messages (field 4), along with any unknown fields read
 * from input. Instances come from the stream constructor, reached through PARSER, or from
 * SummaryBuilder, whose buildPartial copies its state into a new Summary. writeTo and
 * getSerializedSize turn an instance back into bytes in field-number order. Size, hash code and
 * initialization state are cached on the instance, since its fields do not change once it is
 * built. The builder shares entry lists with built messages copy-on-write, tracked by bit 0x1 of
 * bits0, so a list handed to a built message is copied before the builder changes it again.
 */
package app.config8;

import io.grpc.xds.shaded.io.envoyproxy.envoy.type.tracing.v3.CustomTag;
import io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.FractionalPercent;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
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
 * Immutable message value. Instances are created only through the private constructors, which the
 * builder, PARSER and the default instance use.
 */
public final class Summary extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
    // Use Summary.newBuilder() to construct.
    private Summary(GeneratedMessageV3.Builder<?> builder) {
        // No field values are taken here. SummaryBuilder.buildPartial assigns each field after
        // this call, so the instance is incomplete until that method returns.
        super(builder);
    }

    private Summary() {
        // Starts with a shared empty list, so a message without entries can be sized, written and
        // compared without null checks. The default instance relies on this.
        entries = Collections.emptyList();
    }

    private Summary(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so entries stays the empty list until a field-4
        // tag arrives.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that entries has been replaced by a private ArrayList. The first field-4
        // tag sets it, so later tags append to that list instead of allocating another.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Reads fields until the end of input or a tag that cannot be parsed.
            while (!done) {
                // readTag returns 0 at the end of input. Any other tag packs the field number and
                // wire type as number*8+type, so 10, 18, 26 and 34 are fields 1 to 4 with the
                // length-delimited type 2; for example 34 = 4*8+2.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognized tags are stored in unknownFields so they are written out
                        // again unchanged. A false return stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        FractionalPercent.Builder subBuilder = null;
                        // A field that appears more than once in the input is merged, not
                        // replaced: the earlier value becomes a builder, the new value is merged
                        // over it, and the combined result is stored.
                        if (this.header != null) {
                            subBuilder = this.header.toBuilder();
                        }
                        this.header =
                            input.readMessage(FractionalPercent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.header);
                            this.header = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        FractionalPercent.Builder subBuilder = null;
                        // Same merge-on-repeat rule as field 1, applied to field 2.
                        if (this.body != null) {
                            subBuilder = this.body.toBuilder();
                        }
                        this.body =
                            input.readMessage(FractionalPercent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.body);
                            this.body = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        FractionalPercent.Builder subBuilder = null;
                        // Same merge-on-repeat rule as field 1, applied to field 3.
                        if (this.footer != null) {
                            subBuilder = this.footer.toBuilder();
                        }
                        this.footer =
                            input.readMessage(FractionalPercent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.footer);
                            this.footer = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Only the first occurrence of field 4 allocates a list, because the
                        // shared empty list from the constructor cannot accept add calls.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            this.entries =
                                new ArrayList<CustomTag>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each field-4 occurrence adds one element, keeping the order in which the
                        // elements appear in the input.
                        this.entries.add(input.readMessage(CustomTag.parser(), extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets callers, such as the builder's stream
            // mergeFrom, recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                .setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes a read-only
            // list. The bit check leaves the shared empty list as it is.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                this.entries = Collections.unmodifiableList(this.entries);
            }
            // Built in finally so that unknown fields collected before an error are kept on the
            // partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
        getDescriptor() {
        return SummaryProtos.summaryDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to this class and its builder, using the table held by
        // SummaryProtos.
        return SummaryProtos.summaryFieldAccessorTable.ensureFieldAccessorsInitialized(
            Summary.class, SummaryBuilder.class);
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
     * Null means field 1 is absent. getHeader substitutes the default FractionalPercent instead of
     * returning null, and hasHeader tells an absent field apart from one set to the default value.
     */
    private FractionalPercent header;

    public boolean hasHeader() {
        return header != null;
    }

    public FractionalPercent getHeader() {
        return header == null ? FractionalPercent.getDefaultInstance() : header;
    }

    private FractionalPercent body;

    public boolean hasBody() {
        return body != null;
    }

    public FractionalPercent getBody() {
        return body == null ? FractionalPercent.getDefaultInstance() : body;
    }

    private FractionalPercent footer;

    public boolean hasFooter() {
        return footer != null;
    }

    public FractionalPercent getFooter() {
        return footer == null ? FractionalPercent.getDefaultInstance() : footer;
    }

    /**
     * Holds CustomTag elements in input order. getEntriesList returns this list object directly,
     * not a copy.
     */
    private List entries;

    public int getEntriesCount() {
        return entries.size();
    }

    public List
        getEntriesList() {
        return entries;
    }


    /**
     * -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The method performs no per-field check, so the first call stores 1 and every later call
        // returns from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Only present sub-messages are written. The order is fields 1, 2 and 3, then each entry
        // as its own field-4 record, then the unknown fields kept from parsing.
        if (header != null) {
            output.writeMessage(1, getHeader());
        }
        if (body != null) {
            output.writeMessage(2, getBody());
        }
        if (footer != null) {
            output.writeMessage(3, getFooter());
        }
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(4, (MessageLite) entries.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not yet computed. Caching is valid because a built
        // instance's fields do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (header != null) {
            // computeMessageSize counts the tag, the length prefix and the sub-message bytes,
            // matching what writeMessage emits for the same field.
            size += CodedOutputStream
                .computeMessageSize(1, getHeader());
        }
        if (body != null) {
            size += CodedOutputStream
                .computeMessageSize(2, getBody());
        }
        if (footer != null) {
            size += CodedOutputStream
                .computeMessageSize(3, getFooter());
        }
        for (int i = 0; i < entries.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(4, (MessageLite) entries.get(i));
        }
        size += unknownFields.getSerializedSize();
        // This sum must cover exactly the records writeTo emits; a field handled in only one of
        // the two methods would make the cached size wrong.
        memoizedSize = size;
        return size;
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Supplies a blank instance when the base class needs a new Summary.
        return new Summary();
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Summary)) {
            // An argument that is not a Summary is passed to the superclass comparison instead of
            // being rejected here.
            return super.equals(obj);
        }
        Summary other = (Summary) obj;

        // Presence is compared first, so an absent field and a field set to the default
        // FractionalPercent are unequal, even though their getters return equal values.
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                .equals(other.getHeader())) return false;
        }
        if (hasBody() != other.hasBody()) return false;
        if (hasBody()) {
            if (!getBody()
                .equals(other.getBody())) return false;
        }
        if (hasFooter() != other.hasFooter()) return false;
        if (hasFooter()) {
            if (!getFooter()
                .equals(other.getFooter())) return false;
        }
        // Entries are compared as lists, so the same elements in a different order make two
        // messages unequal.
        if (!getEntriesList()
            .equals(other.getEntriesList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really works out to 0 is recomputed on each call
        // but comes out the same every time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present field adds its field number (times 37) and then its value (times 53), so
        // equal values in different fields hash differently; absent fields and an empty list add
        // nothing. Example: with only field 2 set, hash = 53*(37*(19*41+d)+2)+h, where d is the
        // descriptor hash and h the body hash, before the unknown-field step.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getHeader()
                .hashCode();
        }
        if (hasBody()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getBody()
                .hashCode();
        }
        if (hasFooter()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getFooter()
                .hashCode();
        }
        if (getEntriesCount() > 0) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getEntriesList()
                .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public SummaryBuilder newBuilderForType() {
        return newBuilder();
    }

    public static SummaryBuilder newBuilder() {
        // Every new builder starts from the default instance, which toBuilder turns into an empty
        // SummaryBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SummaryBuilder newBuilderFrom(Summary prototype) {
        // The present fields of prototype are merged into an empty builder, so the result starts
        // out as a copy of it.
        return DEFAULT_INSTANCE.toBuilder().mergeFromSummary(prototype);
    }

    @Override
    public SummaryBuilder toBuilder() {
        // The default instance has nothing to merge, so an empty builder is returned without
        // running mergeFromSummary.
        return this == DEFAULT_INSTANCE
            ? new SummaryBuilder() : new SummaryBuilder().mergeFromSummary(this);
    }

    @Override
    protected SummaryBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder; the parent is
        // passed to the base builder.
        SummaryBuilder builder = new SummaryBuilder(parent);
        return builder;
    }

    public static Summary getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Summary DEFAULT_INSTANCE;

    static {
        // Created once, when the class loads, with every field absent and an empty entry list.
        // toBuilder and mergeFromSummary recognize it by identity.
        DEFAULT_INSTANCE = new Summary();
    }

    @Override
    public Summary getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser
        PARSER = new AbstractParser() {
        @Override
        public Summary parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Parsing is handed to the stream constructor. No initialization check follows, which
            // is why the method is the partial variant.
            return new Summary(input, extensionRegistry);
        }
    };

    /**
     * Collects field values for a new Summary. Each field is held either as a plain value or
     * through a field builder, and buildPartial reads whichever one is in use.
     */
    public static final class SummaryBuilder extends
            GeneratedMessageV3.Builder<SummaryBuilder> implements
            MessageOrBuilder {
        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return SummaryProtos.summaryFieldAccessorTable
                .ensureFieldAccessorsInitialized(Summary.class, SummaryBuilder.class);
        }

        // Construct using Summary.newBuilder()
        private SummaryBuilder() {
            maybeForceBuilderInitialization();
        }

        private SummaryBuilder(
            GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When alwaysUseFieldBuilders is set, entries moves into a RepeatedFieldBuilderV3
            // right away, so every later list change goes through entriesBuilder.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getEntriesFieldBuilder();
            }
        }

        @Override
        public SummaryBuilder clear() {
            super.clear();
            // Both branches null the value. The else branch also drops the field builder, so the
            // next use starts fresh.
            if (headerBuilder == null) {
                header = null;
            } else {
                header = null;
                headerBuilder = null;
            }
            if (bodyBuilder == null) {
                body = null;
            } else {
                body = null;
                bodyBuilder = null;
            }
            if (footerBuilder == null) {
                footer = null;
            } else {
                footer = null;
                footerBuilder = null;
            }
            // Without a field builder, the list goes back to the shared empty list and the
            // ownership bit is cleared, so the next write copies before changing anything. With a
            // field builder, that builder is emptied in place.
            if (entriesBuilder == null) {
                entries = Collections.emptyList();
                bits0 = (bits0 & ~0x00000001);
            } else {
                entriesBuilder.clear();
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return SummaryProtos.summaryDescriptor;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Summary getDefaultInstanceForType() {
            return Summary.getDefaultInstance();
        }

        @Override
        public Summary build() {
            Summary result = buildPartial();
            // build differs from buildPartial only by this check, which throws with the partial
            // result attached.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Summary buildPartial() {
            // The constructor takes only builder-level state such as unknown fields; each message
            // field is copied into the result below.
            Summary result = new Summary(this);
            if (headerBuilder == null) {
                result.header = header;
            } else {
                result.header = (FractionalPercent) headerBuilder.build();
            }
            if (bodyBuilder == null) {
                result.body = body;
            } else {
                result.body = (FractionalPercent) bodyBuilder.build();
            }
            if (footerBuilder == null) {
                result.footer = footer;
            } else {
                result.footer = (FractionalPercent) footerBuilder.build();
            }
            if (entriesBuilder == null) {
                // If the builder owns a mutable list, the list is frozen and the bit cleared
                // before it is shared with the result. The next builder write then copies it
                // through ensureEntriesIsMutable, leaving the built message's list unchanged.
                if (((bits0 & 0x00000001) == 0x00000001)) {
                    entries = Collections.unmodifiableList(entries);
                    bits0 = (bits0 & ~0x00000001);
                }
                result.entries = entries;
            } else {
                result.entries = entriesBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public SummaryBuilder clone() {
            return (SummaryBuilder) super.clone();
        }

        @Override
        public SummaryBuilder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (SummaryBuilder) super.setField(field, value);
        }

        @Override
        public SummaryBuilder clearField(
            Descriptors.FieldDescriptor field) {
            return (SummaryBuilder) super.clearField(field);
        }

        @Override
        public SummaryBuilder clearOneof(
            Descriptors.OneofDescriptor oneof) {
            return (SummaryBuilder) super.clearOneof(oneof);
        }

        @Override
        public SummaryBuilder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return (SummaryBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public SummaryBuilder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (SummaryBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public SummaryBuilder mergeFrom(Message other) {
            // A Summary is merged field by field directly. Any other message type goes through the
            // superclass's descriptor-based merge.
            if (other instanceof Summary) {
                return mergeFromSummary((Summary) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SummaryBuilder mergeFromSummary(Summary other) {
            // Merging the default instance changes nothing, so the method returns before onChanged
            // is called.
            if (other == Summary.getDefaultInstance()) {
                return this;
            }
            // Sub-messages present in other are merged into the existing ones rather than
            // replacing them. Fields absent in other leave this builder's values untouched.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasBody()) {
                mergeBody(other.getBody());
            }
            if (other.hasFooter()) {
                mergeFooter(other.getFooter());
            }
            if (entriesBuilder == null) {
                if (!other.entries.isEmpty()) {
                    // When this builder holds no entries, other's list is adopted as it is and the
                    // ownership bit cleared, which avoids a copy; a later write copies it first.
                    // Otherwise the list is made mutable and other's entries are appended, so
                    // current [a] merged with [b, c] gives [a, b, c].
                    if (entries.isEmpty()) {
                        entries = other.entries;
                        bits0 = (bits0 & ~0x00000001);
                    } else {
                        ensureEntriesIsMutable();
                        entries.addAll(other.entries);
                    }
                    onChanged();
                }
            } else {
                if (!other.entries.isEmpty()) {
                    // An empty field builder is discarded and other's list adopted, as in the
                    // plain-list case. A field builder over that list is recreated only when
                    // alwaysUseFieldBuilders is set.
                    if (entriesBuilder.isEmpty()) {
                        entriesBuilder.dispose();
                        entriesBuilder = null;
                        entries = other.entries;
                        bits0 = (bits0 & ~0x00000001);
                        entriesBuilder =
                            GeneratedMessageV3.alwaysUseFieldBuilders ? getEntriesFieldBuilder()
                                : null;
                    } else {
                        entriesBuilder.addAllMessages(other.entries);
                    }
                }
            }
            // Unknown fields from other are merged too, so data this class does not recognize is
            // carried along.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final SummaryBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return (SummaryBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final SummaryBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return (SummaryBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public SummaryBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            Summary parsedMessage = null;
            try {
                // Parses into a separate message first, so this builder is changed only through
                // mergeFromSummary.
                parsedMessage = (Summary) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is still merged in finally before the
                // underlying IOException is rethrown, so fields read before the failure are kept.
                parsedMessage = (Summary) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromSummary(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 set means entries is a private ArrayList this builder may change. Clear means
         * the list may be shared (the empty default or another message's list) and must be copied
         * before any write.
         */
        private int bits0;

        private FractionalPercent header;
        private SingleFieldBuilderV3 headerBuilder;

        /**
         * An existing value and the new one are combined with FractionalPercent's merge, where
         * fields set in value override. With no current value, value is stored directly without a
         * copy.
         */
        public SummaryBuilder mergeHeader(FractionalPercent value) {
            if (headerBuilder == null) {
                if (header != null) {
                    this.header =
                        FractionalPercent.newBuilder(header).mergeFrom(value).buildPartial();
                } else {
                    this.header = value;
                }
                onChanged();
            } else {
                headerBuilder.mergeFrom(value);
            }
            return this;
        }

        private FractionalPercent body;
        private SingleFieldBuilderV3 bodyBuilder;

        /**
         * Same merge rule as mergeHeader, applied to field 2.
         */
        public SummaryBuilder mergeBody(FractionalPercent value) {
            if (bodyBuilder == null) {
                if (body != null) {
                    this.body =
                        FractionalPercent.newBuilder(body).mergeFrom(value).buildPartial();
                } else {
                    this.body = value;
                }
                onChanged();
            } else {
                bodyBuilder.mergeFrom(value);
            }
            return this;
        }

        private FractionalPercent footer;
        private SingleFieldBuilderV3 footerBuilder;

        /**
         * Same merge rule as mergeHeader, applied to field 3.
         */
        public SummaryBuilder mergeFooter(FractionalPercent value) {
            if (footerBuilder == null) {
                if (footer != null) {
                    this.footer =
                        FractionalPercent.newBuilder(footer).mergeFrom(value).buildPartial();
                } else {
                    this.footer = value;
                }
                onChanged();
            } else {
                footerBuilder.mergeFrom(value);
            }
            return this;
        }

        private List
            entries = Collections.emptyList();

        private void ensureEntriesIsMutable() {
            if (!((bits0 & 0x00000001) == 0x00000001)) {
                // Copies the current elements into a new ArrayList once; later calls see the bit
                // and reuse that list. Example: after adopting another message's two entries the
                // bit is clear, so the first write copies both entries before changing anything.
                entries = new ArrayList<CustomTag>(entries);
                bits0 |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3 entriesBuilder;

        private RepeatedFieldBuilderV3 getEntriesFieldBuilder() {
            if (entriesBuilder == null) {
                // The second argument tells the field builder whether it may change the list in
                // place or must copy it first.
                entriesBuilder = new RepeatedFieldBuilderV3(
                    entries,
                    ((bits0 & 0x00000001) == 0x00000001),
                    getParentForChildren(),
                    isClean());
                // Nulling the plain list leaves entriesBuilder as the only holder of the entries.
                // Other methods check whether entriesBuilder is null to decide which of the two to
                // use.
                entries = null;
            }
            return entriesBuilder;
        }
    }
}
