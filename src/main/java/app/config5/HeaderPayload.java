/*
 * Holds a protobuf message with two optional embedded messages: a SemanticVersion as field 1 and a
 * Struct as field 2, plus any unknown fields. Callers build instances through the nested Builder.
 * For each field, the Builder keeps either a plain value or a single-field builder, and
 * buildPartial copies whichever one is active into a new message. Bytes are parsed through the
 * static parser, which calls the stream constructor; that constructor reads tags until input ends
 * and merges repeated occurrences of the same field. Size and hash results are cached on the
 * message, and the descriptor and accessor table come from ProtoDescriptors.
 */
package app.config5;

import io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.SemanticVersion;
import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Struct;

import java.io.IOException;

/**
 * Only buildPartial and the parsing constructor assign the header and payload fields, so a
 * message's contents stay fixed once it is returned, which is what the size and hash caches rely
 * on.
 */
public final class HeaderPayload extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Each field is held either as a plain value or through a SingleFieldBuilderV3; when the field
     * builder is non-null, it owns the value and the plain field is ignored.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private SemanticVersion header;
        /**
         * When non-null, buildPartial and mergeHeader use this instead of header.
         */
        private SingleFieldBuilderV3 headerBuilder;
        private Struct payload;
        private SingleFieldBuilderV3 payloadBuilder;

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object obj) {
            return (Builder) super.addRepeatedField(field, obj);
        }

        @Override
        public HeaderPayload build() {
            // The initialization check runs on the built message; a failure is reported through
            // the builder base class helper as an UninitializedMessageException.
            HeaderPayload result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        @Override
        public HeaderPayload buildPartial() {
            // The builder goes to the base constructor first, then each field is copied from
            // whichever holder is active.
            HeaderPayload headerPayload = new HeaderPayload(this);
            SingleFieldBuilderV3 fieldBuilder = this.headerBuilder;
            if (fieldBuilder == null) {
                headerPayload.header = this.header;
            } else {
                headerPayload.header = (SemanticVersion) fieldBuilder.build();
            }
            fieldBuilder = this.payloadBuilder;
            if (fieldBuilder == null) {
                headerPayload.payload = this.payload;
            } else {
                headerPayload.payload = (Struct) fieldBuilder.build();
            }
            // Tells the base builder that a message was produced from its current state.
            onBuilt();
            return headerPayload;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Dropping the nested builders matters because buildPartial would otherwise read
            // their stale contents.
            if (this.headerBuilder == null) {
                this.header = null;
            } else {
                this.header = null;
                this.headerBuilder = null;
            }
            if (this.payloadBuilder == null) {
                this.payload = null;
            } else {
                this.payload = null;
                this.payloadBuilder = null;
            }
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Returns the same descriptor as the message's static getDescriptor, so reflective
            // access on the builder and the message agree.
            return ProtoDescriptors.headerPayloadDescriptor;
        }

        @Override
        public HeaderPayload getDefaultInstanceForType() {
            return HeaderPayload.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // The accessor table backs the reflective setField, clearField and related overrides
            // above, mapping descriptors to this builder's fields.
            return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(HeaderPayload.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // Neither field is required, so any combination of set and unset fields counts as
            // complete.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            HeaderPayload headerPayload = null;
            // Parsing goes into a fresh message first, and that result is then merged, so fields
            // already set on this builder combine with the parsed ones rather than being replaced
            // wholesale.
            try {
                headerPayload = (HeaderPayload) HeaderPayload.parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is recovered from the exception, and
                // the finally block still merges it before the unwrapped IOException propagates. A
                // stream that breaks after a valid header therefore leaves that header in the
                // builder.
                headerPayload = (HeaderPayload) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (headerPayload != null) {
                    mergeFrom(headerPayload);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A HeaderPayload takes the typed merge below; any other message falls back to the
            // reflective base merge.
            if (other instanceof HeaderPayload) {
                return mergeFrom((HeaderPayload) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(HeaderPayload headerPayload) {
            // Merging the default instance would change nothing, so the identity check skips the
            // work.
            if (headerPayload == HeaderPayload.getDefaultInstance()) {
                return this;
            }
            // Only fields present in the source are merged, so a field the source leaves unset
            // keeps this builder's value.
            if (headerPayload.hasHeader()) {
                mergeHeader(headerPayload.getHeader());
            }
            if (headerPayload.hasPayload()) {
                mergePayload(headerPayload.getPayload());
            }
            // Unknown fields from the source are added to this builder's set, so they survive a
            // round trip through the builder.
            mergeUnknownFields(headerPayload.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeHeader(SemanticVersion header) {
            SingleFieldBuilderV3 fieldBuilder = this.headerBuilder;
            if (fieldBuilder == null) {
                SemanticVersion current = this.header;
                // With an existing header, the merge is field by field through a SemanticVersion
                // builder; with none, the argument is adopted as it is.
                if (current != null) {
                    this.header = SemanticVersion.newBuilder(current).mergeFrom(header).buildPartial();
                } else {
                    this.header = header;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(header);
            }
            return this;
        }

        public Builder mergePayload(Struct payload) {
            SingleFieldBuilderV3 fieldBuilder = this.payloadBuilder;
            if (fieldBuilder == null) {
                Struct current = this.payload;
                // Same rule as mergeHeader: an existing Struct is merged into, and an absent one
                // is replaced by the argument.
                if (current != null) {
                    this.payload = Struct.newBuilder(current).mergeFrom(payload).buildPartial();
                } else {
                    this.payload = payload;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(payload);
            }
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object obj) {
            return (Builder) super.setField(field, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object obj) {
            return (Builder) super.setRepeatedField(field, index, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }







        /**
         * Builders come only from newBuilder, toBuilder and newBuilderForType.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }
    }

    /**
     * Both fields are null here, so every has method returns false and the getters return the
     * nested types' default instances.
     */
    private static final HeaderPayload defaultInstance = new HeaderPayload();
    /**
     * Delegates to the stream constructor, which attaches any partial result to the exceptions it
     * throws.
     */
    private static final Parser parser = new AbstractParser() {
        @Override
        public HeaderPayload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HeaderPayload(input, extensionRegistry);
        }
    };
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedInitialized = (byte) -1;
    private Struct payload;
    private SemanticVersion header;

    public static HeaderPayload getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.headerPayloadDescriptor;
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, which returns an empty builder for the default instance.
        return defaultInstance.toBuilder();
    }

    /**
     * Equivalent to newBuilder followed by mergeFrom, so only fields set in the argument are
     * copied.
     */
    public static Builder newBuilderFrom(HeaderPayload headerPayload) {
        return defaultInstance.toBuilder().mergeFrom(headerPayload);
    }

    public static Parser parser() {
        return parser;
    }

    @Override
    public HeaderPayload getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HeaderPayload)) {
            return super.equals(obj);
        }
        HeaderPayload headerPayload = (HeaderPayload) obj;
        boolean z = hasHeader() == headerPayload.hasHeader();
        if (z && hasHeader()) {
            z = getHeader().equals(headerPayload.getHeader());
        }
        z = z && hasPayload() == headerPayload.hasPayload();
        if (z && hasPayload()) {
            z = getPayload().equals(headerPayload.getPayload());
        }
        return z && this.unknownFields.equals(headerPayload.unknownFields);
    }

    public Struct getPayload() {
        // Never returns null: an unset payload reads as the empty Struct, so hasPayload is the
        // only way to tell unset from explicitly empty.
        Struct payload = this.payload;
        return payload == null ? Struct.getDefaultInstance() : payload;
    }

    public SemanticVersion getHeader() {
        SemanticVersion header = this.header;
        return header == null ? SemanticVersion.getDefaultInstance() : header;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the cached result is safe to reuse because fields
        // do not change after construction.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each present field contributes its tag, a length prefix and the nested message bytes;
        // absent fields contribute nothing, matching what writeTo emits.
        i = this.header != null ? CodedOutputStream.computeMessageSize(1, getHeader()) : 0;
        if (this.payload != null) {
            i += CodedOutputStream.computeMessageSize(2, getPayload());
        }
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasPayload() {
        return this.payload != null;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        // 0 marks the hash as not yet computed, so a message whose hash works out to exactly 0
        // recomputes it on every call.
        if (i != 0) {
            return i;
        }
        i = getDescriptor().hashCode() + 779;
        // Each field is mixed with its field number, so the same hash in header or payload changes
        // the result differently. Header adds ((i*37)+1)*53 plus its hash; payload uses 2 in place
        // of 1.
        if (hasHeader()) {
            i = (((i * 37) + 1) * 53) + getHeader().hashCode();
        }
        if (hasPayload()) {
            i = (((i * 37) + 2) * 53) + getPayload().hashCode();
        }
        i = (i * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    public boolean hasHeader() {
        return this.header != null;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(HeaderPayload.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // No field is required, so the first call stores 1 and later calls return at the first
        // check.
        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no copying; any other message is copied into a fresh builder
        // through the typed mergeFrom.
        return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Used by the base class to create blank instances reflectively.
        return new HeaderPayload();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, then the unknown fields, so the bytes written
        // match the count from getSerializedSize.
        if (this.header != null) {
            output.writeMessage(1, getHeader());
        }
        if (this.payload != null) {
            output.writeMessage(2, getPayload());
        }
        this.unknownFields.writeTo(output);
    }



    private HeaderPayload(GeneratedMessageV3.Builder builder) {
        super(builder);
    }


    private HeaderPayload() {
    }

    /**
     * Reads tags until the input ends. Embedded messages that appear more than once are merged,
     * following protobuf's rule for repeated occurrences of a singular message field.
     */
    private HeaderPayload(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields collect in a separate builder and are attached in the finally block, so
        // they are kept even when parsing fails.
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean z = false;
        try {
            while (!z) {
                int readTag = input.readTag();
                // Tag 0 means the input has ended.
                if (readTag == 0) {
                    z = true;
                } else if (readTag == 10) {
                    SemanticVersion.Builder headerBuilder = null;
                    SemanticVersion current = this.header;
                    if (current != null) {
                        // Any header read earlier is captured here so the newly read one can be
                        // merged into it instead of replacing it.
                        headerBuilder = current.toBuilder();
                    }
                    SemanticVersion parsed = input.readMessage(SemanticVersion.parser(), extensionRegistry);
                    this.header = parsed;
                    if (headerBuilder != null) {
                        headerBuilder.mergeFrom(parsed);
                        this.header = headerBuilder.buildPartial();
                    }
                } else if (readTag == 18) {
                    Struct.Builder payloadBuilder = null;
                    Struct current = this.payload;
                    if (current != null) {
                        payloadBuilder = current.toBuilder();
                    }
                    Struct parsed = input.readMessage(Struct.parser(), extensionRegistry);
                    this.payload = parsed;
                    if (payloadBuilder != null) {
                        payloadBuilder.mergeFrom(parsed);
                        this.payload = payloadBuilder.buildPartial();
                    }
                } else if (!parseUnknownField(input, newBuilder, extensionRegistry, readTag)) {
                    z = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly built message rides on the exception so callers such as Builder.mergeFrom
            // can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so that callers only ever see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even a partial message has its unknown
            // fields set.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }
}
