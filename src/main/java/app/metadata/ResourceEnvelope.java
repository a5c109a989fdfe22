/*
 * Holds one immutable protocol-buffer message: a name, an optional Node header, a list of label
 * strings, a type URL, a description, an optional Status for details, and a list of
 * ResourceLocator items. PARSER drives the stream constructor, which reads tagged fields into the
 * instance; writeTo and getSerializedSize emit and measure the same fields in field-number order.
 * Builder collects values, merges other instances or streams into itself, and buildPartial copies
 * its state into a new message. The builder's list fields may be shared with built messages, so
 * bit flags record when a list is privately owned and may be modified in place.
 */
package app.metadata;

import io.grpc.xds.shaded.io.envoyproxy.envoy.service.discovery.v3.ResourceLocator;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.Node;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.rpc.Status;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ResourceEnvelope extends
        GeneratedMessageV3 implements
        MessageOrBuilder {

    // Use ResourceEnvelope.newBuilder() to construct.
    private ResourceEnvelope(GeneratedMessageV3.Builder<?> builder) {
        // Only sets up the base state; buildPartial assigns every field right after this returns.
        super(builder);
    }

    /**
     * Starts every string at empty and both lists at shared empty lists, so getters never see
     * null; header and details stay null, which hasHeader and hasDetails read as absent.
     */
    private ResourceEnvelope() {
        name = "";
        labels = LazyStringArrayList.EMPTY;
        items = Collections.emptyList();
        typeUrl = "";
        description = "";
    }

    /**
     * Reads fields from the stream until end of input or an end-group tag; any failure rethrows
     * with this partly filled instance attached, so callers can still see the fields read so far.
     */
    private ResourceEnvelope(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // bit 0x1: labels is mutable, bit 0x2: items is mutable
        int mutableBitField0 = 0;
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type, and every known field here is
                // length-delimited (type 2), e.g. field 7 gives 7*8+2 = 58.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // Rejects bytes that are not valid UTF-8 with
                        // InvalidProtocolBufferException; when the field appears more than once,
                        // the last value wins.
                        name = input.readStringRequireUtf8();
                        break;
                    }
                    case 18: {
                        // A second header occurrence merges into the first rather than replacing
                        // it: the earlier value becomes a builder, and the newly read message
                        // merges over it.
                        Node.Builder subBuilder = null;
                        if (header != null) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(Node.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();
                        if ((mutableBitField0 & 0x00000001) == 0) {
                            labels = new LazyStringArrayList();
                            mutableBitField0 |= 0x00000001;
                        }
                        // Repeated tag 26 entries append in stream order.
                        labels.add(s);
                        break;
                    }
                    case 34: {
                        typeUrl = input.readStringRequireUtf8();
                        break;
                    }
                    case 42: {
                        description = input.readStringRequireUtf8();
                        break;
                    }
                    case 50: {
                        Status.Builder subBuilder = null;
                        if (details != null) {
                            subBuilder = details.toBuilder();
                        }
                        details = input.readMessage(Status.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(details);
                            details = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 58: {
                        if ((mutableBitField0 & 0x00000002) == 0) {
                            items = new ArrayList<>();
                            mutableBitField0 |= 0x00000002;
                        }
                        // Each tag-58 occurrence is one whole ResourceLocator appended in order;
                        // nothing is merged across entries.
                        items.add(input.readMessage(ResourceLocator.parser(), extensionRegistry));
                        break;
                    }
                    default: {
                        // Stores fields with unrecognized tags so they survive re-serialization; a
                        // false return means an end-group tag, which stops reading.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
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
            if ((mutableBitField0 & 0x00000001) != 0) {
                labels = labels.getUnmodifiableView();
            }
            if ((mutableBitField0 & 0x00000002) != 0) {
                items = Collections.unmodifiableList(items);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a new empty instance with the defaults set by the no-argument constructor.
        return new ResourceEnvelope();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read with unrecognized tags; writeTo writes them back after the known
        // fields.
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Links this type to the descriptor built by BundleProto, which reflection-based access
        // and the field accessor table use.
        return BundleProto.resourceEnvelopeDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Links the descriptor's fields to this class's and Builder's accessors, initializing the
        // table on first use.
        return BundleProto.resourceEnvelopeFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResourceEnvelope.class, Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    @SuppressWarnings("serial")
    private volatile Object name;

    /**
     * A ByteString is decoded as UTF-8 once and the resulting String replaces it, so later calls
     * skip decoding; the volatile field makes the swapped reference visible to other threads.
     */
    public String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    public static final int HEADER_FIELD_NUMBER = 2;
    /**
     * Null means the header was never set, which differs from a set but empty Node.
     */
    private Node header;

    public boolean hasHeader() {
        return header != null;
    }

    public Node getHeader() {
        // Falls back to Node's default instance, so callers never receive null; use hasHeader to
        // tell absent from empty.
        return header == null ? Node.getDefaultInstance() : header;
    }

    public static final int LABELS_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private LazyStringList labels;

    public ProtocolStringList
    getLabelsList() {
        return labels;
    }

    public int getLabelsCount() {
        return labels.size();
    }

    public static final int ITEMS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private List items;

    public List getItemsList() {
        return items;
    }

    public int getItemsCount() {
        return items.size();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object description;

    public String getDescription() {
        Object ref = description;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            description = s;
            return s;
        }
    }

    public static final int TYPE_URL_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object typeUrl;

    public String getTypeUrl() {
        Object ref = typeUrl;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            typeUrl = s;
            return s;
        }
    }

    public static final int DETAILS_FIELD_NUMBER = 6;
    /**
     * Null means absent, as with header; getDetails falls back to Status's default instance.
     */
    private Status details;

    public boolean hasDetails() {
        return details != null;
    }

    public Status getDetails() {
        return details == null ? Status.getDefaultInstance() : details;
    }

    /**
     * -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call records 1 and returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are skipped, so a field left at its default takes no bytes on the wire.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        if (header != null) {
            output.writeMessage(2, getHeader());
        }
        // getRaw writes each label in the form it is stored, which avoids converting it to a
        // String first.
        for (int i = 0; i < labels.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, labels.getRaw(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(typeUrl)) {
            GeneratedMessageV3.writeString(output, 4, typeUrl);
        }
        if (!GeneratedMessageV3.isStringEmpty(description)) {
            GeneratedMessageV3.writeString(output, 5, description);
        }
        if (details != null) {
            output.writeMessage(6, getDetails());
        }
        for (int i = 0; i < items.size(); i++) {
            // Each item is written as its own length-delimited field 7 entry, in list order.
            output.writeMessage(7, (MessageLite) items.get(i));
        }
        // Unknown fields go last, after every known field.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Caches the result in memoizedSize, which is safe because a built message does not
        // change; -1 means not yet computed.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            size += GeneratedMessageV3.computeStringSize(1, name);
        }
        if (header != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getHeader());
        }
        {
            int dataSize = 0;
            for (int i = 0; i < labels.size(); i++) {
                dataSize += computeStringSizeNoTag(labels.getRaw(i));
            }
            size += dataSize;
            // Field 3 is below 16, so each label's tag takes one byte; labels "a" and "bc" give
            // data (1+1)+(1+2) = 5 plus 2 tag bytes = 7.
            size += 1 * getLabelsList().size();
        }
        if (!GeneratedMessageV3.isStringEmpty(typeUrl)) {
            size += GeneratedMessageV3.computeStringSize(4, typeUrl);
        }
        if (!GeneratedMessageV3.isStringEmpty(description)) {
            size += GeneratedMessageV3.computeStringSize(5, description);
        }
        if (details != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getDetails());
        }
        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(7, (MessageLite) items.get(i));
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
        if (!(obj instanceof ResourceEnvelope)) {
            // Any other type falls back to the base comparison.
            return super.equals(obj);
        }
        ResourceEnvelope other = (ResourceEnvelope) obj;

        if (!getName()
                .equals(other.getName())) {
            return false;
        }
        // Presence is compared before values because getHeader returns the default Node when
        // absent, so an absent header and a set but empty one would otherwise compare equal.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) {
                return false;
            }
        }
        if (!getLabelsList()
                .equals(other.getLabelsList())) {
            return false;
        }
        if (!getItemsList()
                .equals(other.getItemsList())) {
            return false;
        }
        if (!getTypeUrl()
                .equals(other.getTypeUrl())) {
            return false;
        }
        if (!getDescription()
                .equals(other.getDescription())) {
            return false;
        }
        if (hasDetails() != other.hasDetails()) {
            return false;
        }
        if (hasDetails()) {
            if (!getDetails()
                    .equals(other.getDetails())) {
                return false;
            }
        }
        // Two messages with the same known fields still differ if they kept different unknown
        // fields.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that works out to 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixes in the descriptor, then each field's number and value with fixed multipliers;
        // optional messages and lists count only when present or non-empty, matching equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (getLabelsCount() > 0) {
            hash = (37 * hash) + LABELS_FIELD_NUMBER;
            hash = (53 * hash) + getLabelsList().hashCode();
        }
        if (getItemsCount() > 0) {
            hash = (37 * hash) + ITEMS_FIELD_NUMBER;
            hash = (53 * hash) + getItemsList().hashCode();
        }
        hash = (37 * hash) + TYPE_URL_FIELD_NUMBER;
        hash = (53 * hash) + getTypeUrl().hashCode();
        hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
        hash = (53 * hash) + getDescription().hashCode();
        if (hasDetails()) {
            hash = (37 * hash) + DETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getDetails().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Builder newBuilder() {
        // Every new builder starts from the shared empty instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder nested under a parent reports its changes to that parent.
        return new Builder(parent);
    }

    /**
     * Shared empty message returned for absent values and used as the starting point of
     * newBuilder.
     */
    private static final ResourceEnvelope DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ResourceEnvelope();
    }

    public static ResourceEnvelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser
            PARSER = new AbstractParser() {
        @Override
        public ResourceEnvelope parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the stream constructor; a parse error comes back as an exception
            // carrying the partial message.
            return new ResourceEnvelope(input, extensionRegistry);
        }
    };

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public ResourceEnvelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends
            GeneratedMessageV3.Builder<
                    Builder> implements
            MessageOrBuilder {

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BundleProto.resourceEnvelopeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResourceEnvelope.class, Builder.class);
        }

        // Construct using ResourceEnvelope.newBuilder()
        private Builder() {
            // Builders start with plain fields; nested field builders are made only when asked for
            // or when the flag below is set.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this global flag is set, the items list is handed to a field builder at once
            // instead of on demand.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets to the same defaults as a new builder: empty strings, absent header and
            // details, empty lists.
            super.clear();
            name = "";
            if (headerBuilder == null) {
                header = null;
            } else {
                header = null;
                headerBuilder = null;
            }
            labels = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (itemsBuilder == null) {
                items = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                // An existing items field builder is emptied in place rather than dropped, so it
                // stays the holder of the list.
                itemsBuilder.clear();
            }
            typeUrl = "";
            description = "";
            if (detailsBuilder == null) {
                details = null;
            } else {
                details = null;
                detailsBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
                getDescriptorForType() {
            return BundleProto.resourceEnvelopeDescriptor;
        }

        @Override
        public ResourceEnvelope getDefaultInstanceForType() {
            return ResourceEnvelope.getDefaultInstance();
        }

        @Override
        public ResourceEnvelope build() {
            // Throws when the result fails isInitialized, which checks no field here.
            ResourceEnvelope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResourceEnvelope buildPartial() {
            // Field values pass to the new message without deep copies; lists are frozen first, so
            // later edits to this builder copy them instead of changing the built message.
            ResourceEnvelope result = new ResourceEnvelope(this);
            result.name = name;
            if (headerBuilder == null) {
                result.header = header;
            } else {
                result.header = (Node) headerBuilder.build();
            }
            if (((bitField0_ & 0x00000001) != 0)) {
                // Freezes the list and clears the owned bit, so the built message and this builder
                // can share it; the next edit through ensureLabelsIsMutable copies it.
                labels = labels.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.labels = labels;
            if (itemsBuilder == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    items = Collections.unmodifiableList(items);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.items = items;
            } else {
                // A field builder produces its own immutable list of built items.
                result.items = itemsBuilder.build();
            }
            result.typeUrl = typeUrl;
            result.description = description;
            if (detailsBuilder == null) {
                result.details = details;
            } else {
                result.details = (Status) detailsBuilder.build();
            }
            // Lets the base builder update its change-tracking state now that a message has been
            // built.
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
                int index,
                Object value) {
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
            // Messages of this exact type take the field-by-field merge below; any other message
            // goes through the reflective merge in the base class.
            if (other instanceof ResourceEnvelope) {
                return mergeFrom((ResourceEnvelope) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-empty strings overwrite, present header and details merge into the current ones,
         * lists append, and unknown fields merge; merging the default instance changes nothing.
         */
        public Builder mergeFrom(ResourceEnvelope other) {
            if (other == ResourceEnvelope.getDefaultInstance()) {
                return this;
            }
            if (!other.getName().isEmpty()) {
                name = other.name;
                onChanged();
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (!other.labels.isEmpty()) {
                // If this list is empty, it takes the other message's read-only list instead of
                // copying it and leaves the owned bit clear, so a later add copies first; e.g.
                // empty labels merged with ["x"] shares that list until the next edit.
                if (labels.isEmpty()) {
                    labels = other.labels;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureLabelsIsMutable();
                    labels.addAll(other.labels);
                }
                onChanged();
            }
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureItemsIsMutable();
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // An empty field builder is thrown away so the other list can be shared
                    // directly; it is recreated only if the global flag forces field builders.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        itemsBuilder =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getItemsFieldBuilder() : null;
                    } else {
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            if (!other.getTypeUrl().isEmpty()) {
                typeUrl = other.typeUrl;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                description = other.description;
                onChanged();
            }
            if (other.hasDetails()) {
                mergeDetails(other.getDetails());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ResourceEnvelope parsedMessage = null;
            try {
                // Parses a complete message from the stream and merges it into this builder.
                parsedMessage = (ResourceEnvelope) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ResourceEnvelope) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when one caused the failure, rather than the
                // protobuf wrapper.
                throw e.unwrapIOException();
            } finally {
                // also keeps what was read before a parse error
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        // bit 0x1: labels is mutable, bit 0x2: items is mutable
        private int bitField0_;

        /**
         * May hold a String or a ByteString; the setter below stores only Strings.
         */
        private Object name = "";

        public Builder setName(
                String value) {
            if (value == null) {
                // Null is rejected; to empty the field, pass an empty string.
                throw new NullPointerException();
            }
            name = value;
            onChanged();
            return this;
        }

        private Node header;
        /**
         * Once created, this builder owns the header value and the header field is no longer read.
         */
        private SingleFieldBuilderV3 headerBuilder;

        public Builder setHeader(Node value) {
            // A null value is rejected only on this path; when a field builder is active, the
            // value goes to setMessage.
            if (headerBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header = value;
                onChanged();
            } else {
                headerBuilder.setMessage(value);
            }
            return this;
        }

        public Builder mergeHeader(Node value) {
            if (headerBuilder == null) {
                if (header != null) {
                    // Merges field by field: set fields in value override, and repeated fields in
                    // the two Nodes are concatenated.
                    header = Node.newBuilder(header).mergeFrom(value).buildPartial();
                } else {
                    header = value;
                }
                onChanged();
            } else {
                headerBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Starts as a shared immutable empty list; bit 0x1 of bitField0_ stays clear until a
         * private copy exists.
         */
        private LazyStringList labels =
                LazyStringArrayList.EMPTY;

        /**
         * Copies the current list into a new one owned by this builder before any write, so a list
         * shared with a built message or another instance is never changed.
         */
        private void ensureLabelsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                labels = new LazyStringArrayList(labels);
                bitField0_ |= 0x00000001;
            }
        }

        public Builder addAllLabels(
                Iterable<String> values) {
            ensureLabelsIsMutable();
            // Appends every value in iteration order after the list is made private.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, labels);
            onChanged();
            return this;
        }

        /**
         * Raw list of ResourceLocator messages, owned only when bit 0x2 is set; it becomes null
         * once itemsBuilder takes it over.
         */
        private List items =
                Collections.emptyList();

        private void ensureItemsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                items = new ArrayList(items);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3 itemsBuilder;

        /**
         * Created once; from then on itemsBuilder holds the items, which is why the code checks
         * itemsBuilder == null before using the plain list.
         */
        private RepeatedFieldBuilderV3
        getItemsFieldBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder =
                        new RepeatedFieldBuilderV3(
                                items,
                                ((bitField0_ & 0x00000002) != 0),
                                getParentForChildren(),
                                isClean());
                // Cleared so the list has only one holder; later reads go through itemsBuilder.
                items = null;
            }
            return itemsBuilder;
        }

        private Object typeUrl = "";

        public Builder setTypeUrl(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            typeUrl = value;
            onChanged();
            return this;
        }

        private Object description = "";

        public Builder setDescription(
                String value) {
            // As with setName, null is rejected and an empty string clears the field.
            if (value == null) {
                throw new NullPointerException();
            }
            description = value;
            onChanged();
            return this;
        }

        private Status details;
        private SingleFieldBuilderV3 detailsBuilder;

        public Builder setDetails(Status value) {
            // Like setHeader, null is rejected only when no field builder is active.
            if (detailsBuilder == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                details = value;
                onChanged();
            } else {
                detailsBuilder.setMessage(value);
            }
            return this;
        }

        public Builder mergeDetails(Status value) {
            if (detailsBuilder == null) {
                if (details != null) {
                    // An existing value is merged field by field with the incoming Status; with
                    // none, the value is taken as is.
                    details = Status.newBuilder(details).mergeFrom(value).buildPartial();
                } else {
                    details = value;
                }
                onChanged();
            } else {
                detailsBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the unknown fields entirely, unlike mergeUnknownFields, which combines them
            // with those already held.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
