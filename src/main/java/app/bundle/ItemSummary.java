/*
 * Models a protobuf message with an optional ConfigSource in field 1 (header) and a UTF-8 string
 * in field 2 (label), keeping any other fields as unknown fields. The stream constructor fills
 * both fields; writeTo and getSerializedSize emit the header only when present and the label only
 * when non-empty, then the unknown fields. ItemSummaryBuilder stores the header as a plain value
 * that mergeHeader combines field by field, and mergeSummary is the shared path behind toBuilder,
 * newBuilderFrom and both mergeFrom overloads. label is typed Object so it can hold a String or a
 * ByteString that getLabel decodes on demand.
 */
package app.bundle;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ConfigSource;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ItemSummary extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared default: no header and an empty label; toBuilder and mergeSummary compare against it
     * by identity.
     */
    private static final ItemSummary defaultInstance = new ItemSummary();
    private static final Parser<ItemSummary> parserInstance = new AbstractParser<ItemSummary>() {
        @Override
        public ItemSummary parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ItemSummary(input, extensionRegistry);
        }
    };
    /**
     * null means absent. hasHeader tests for null rather than comparing with a default, so an
     * explicitly set empty ConfigSource still counts as present and is serialized.
     */
    private ConfigSource header;
    /**
     * Holds a String or a ByteString; being volatile, the String that getLabel caches here becomes
     * visible to other threads.
     */
    private volatile Object label;
    private byte memoizedIsInitialized = -1;

    private ItemSummary(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ItemSummary() {
        label = "";
    }

    /**
     * Reads tags until the input ends (tag 0) or an end-group tag is met, and attaches this partly
     * filled message to every exception so builders can merge what was read.
     */
    private ItemSummary(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        ConfigSource.Builder subBuilder = null;
                        if (header != null) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(ConfigSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        label = input.readStringRequireUtf8();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on failure too, so the unfinished message attached to an exception carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ItemsProto.itemSummaryDescriptor;
    }

    public static ItemSummary defaultInstance() {
        return defaultInstance;
    }

    public static ItemSummaryBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static ItemSummaryBuilder newBuilderFrom(ItemSummary prototype) {
        return defaultInstance.toBuilder().mergeSummary(prototype);
    }

    public static Parser<ItemSummary> parser() {
        return parserInstance;
    }

    @Override
    public ItemSummary getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemsProto.itemSummaryFieldAccessorTable.ensureFieldAccessorsInitialized(ItemSummary.class, ItemSummaryBuilder.class);
    }

    @Override
    public Parser<ItemSummary> getParserForType() {
        return parserInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasHeader() {
        return this.header != null;
    }

    public ConfigSource getHeader() {
        ConfigSource detail = this.header;
        // Never returns null: an absent header reads as the ConfigSource default, so only
        // hasHeader tells absent from empty.
        return detail == null ? ConfigSource.getDefaultInstance() : detail;
    }

    public String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        // A ByteString is decoded as UTF-8 once and the String stored back, so later calls skip
        // decoding.
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.label = s;
        return s;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.header != null) {
            output.writeMessage(1, getHeader());
        }
        // An empty label is not written, so an empty label and an absent one look the same on the
        // wire; isStringEmpty accepts both the String and the ByteString form.
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(output, 2, this.label);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.header != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            // Example: label "ab" costs 1 tag byte + 1 length byte + 2 = 4 bytes.
            size2 += GeneratedMessageV3.computeStringSize(2, this.label);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new ItemSummary();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemSummary)) {
            return super.equals(obj);
        }
        ItemSummary other = (ItemSummary) obj;
        // Presence must match first: an absent header and an explicit empty one are unequal even
        // though getHeader returns equal values for both.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if ((!hasHeader() || getHeader().equals(other.getHeader())) && getLabel().equals(other.getLabel()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (hasHeader()) {
            hash = (((hash * 37) + 1) * 53) + getHeader().hashCode();
        }
        // The label is always mixed in, even when empty, while the header counts only when
        // present.
        int hash2 = (((hash * 37) + 2) * 53) + getLabel().hashCode();
        int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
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
    public ItemSummaryBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ItemSummaryBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder without a merge.
        return this == defaultInstance ? new ItemSummaryBuilder() : new ItemSummaryBuilder().mergeSummary(this);
    }

    @Override
    protected ItemSummaryBuilder newBuilderForType(BuilderParent parent) {
        return new ItemSummaryBuilder(parent);
    }

    public static final class ItemSummaryBuilder extends GeneratedMessageV3.Builder<ItemSummaryBuilder> implements MessageOrBuilder {
        private ConfigSource header;
        private SingleFieldBuilderV3 headerBuilder;
        private Object label;

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemsProto.itemSummaryFieldAccessorTable.ensureFieldAccessorsInitialized(ItemSummary.class, ItemSummaryBuilder.class);
        }

        private ItemSummaryBuilder() {
            this.label = "";
            maybeForceBuilderInitialization();
        }

        private ItemSummaryBuilder(BuilderParent parent) {
            super(parent);
            this.label = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // No field builder is created eagerly for this message.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public ItemSummaryBuilder clear() {
            // Afterwards the builder holds no header and an empty label, matching defaultInstance.
            super.clear();
            if (this.headerBuilder == null) {
                this.header = null;
            } else {
                this.header = null;
                this.headerBuilder = null;
            }
            this.label = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ItemsProto.itemSummaryDescriptor;
        }

        @Override
        public ItemSummary getDefaultInstanceForType() {
            return ItemSummary.defaultInstance();
        }

        @Override
        public ItemSummary build() {
            ItemSummary result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        @Override
        public ItemSummary buildPartial() {
            // Header and label are passed by reference; the label keeps whichever form, String or
            // ByteString, the builder holds.
            ItemSummary result = new ItemSummary(this);
            SingleFieldBuilderV3 headerFieldBuilder = this.headerBuilder;
            if (headerFieldBuilder == null) {
                result.header = this.header;
            } else {
                result.header = (ConfigSource) headerFieldBuilder.build();
            }
            result.label = this.label;
            onBuilt();
            return result;
        }

        @Override
        public ItemSummaryBuilder clone() {
            return (ItemSummaryBuilder) super.clone();
        }

        @Override
        public ItemSummaryBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ItemSummaryBuilder) super.setField(field, value);
        }

        @Override
        public ItemSummaryBuilder clearField(Descriptors.FieldDescriptor field) {
            return (ItemSummaryBuilder) super.clearField(field);
        }

        @Override
        public ItemSummaryBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ItemSummaryBuilder) super.clearOneof(oneof);
        }

        @Override
        public ItemSummaryBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ItemSummaryBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public ItemSummaryBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ItemSummaryBuilder) super.addRepeatedField(field, value);
        }

        /**
         * The header is merged field by field through mergeHeader; the label is overwritten only
         * when other's is non-empty. Example: a builder with label "x" keeps "x" when merged with
         * "" and becomes "y" when merged with "y".
         */
        public ItemSummaryBuilder mergeSummary(ItemSummary other) {
            if (other == ItemSummary.defaultInstance()) {
                return this;
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (!other.getLabel().isEmpty()) {
                // getLabel on the line above has already cached the decoded String in other.label,
                // so this copies a String.
                this.label = other.label;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ItemSummaryBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ItemSummary parsedMessage = null;
            try {
                // Parses into a separate message; on failure the partial message from the
                // exception is still merged in the finally block before the IOException is
                // rethrown.
                parsedMessage = (ItemSummary) ItemSummary.parserInstance.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ItemSummary) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeSummary(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public ItemSummaryBuilder mergeFrom(Message other) {
            if (other instanceof ItemSummary) {
                // ItemSummary takes the direct merge; any other Message goes through the
                // superclass merge.
                return mergeSummary((ItemSummary) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * With no header yet, value is adopted as is; otherwise a new ConfigSource is built from
         * the current header with value's set fields merged over it. Example: a header with only
         * field A set, merged with a value setting field B, ends with both A and B.
         */
        public ItemSummaryBuilder mergeHeader(ConfigSource value) {
            SingleFieldBuilderV3 headerFieldBuilder = this.headerBuilder;
            if (headerFieldBuilder == null) {
                ConfigSource detail = this.header;
                if (detail != null) {
                    this.header = ConfigSource.newBuilder(detail).mergeFrom(value).buildPartial();
                } else {
                    this.header = value;
                }
                onChanged();
            } else {
                headerFieldBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final ItemSummaryBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ItemSummaryBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final ItemSummaryBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ItemSummaryBuilder) super.mergeUnknownFields(unknownFields);
        }
    }
}
