/*
 * Envelope2 is a protobuf message with two optional wrapper submessages: a UInt32Value as field 1
 * and a DoubleValue as field 2, plus any unknown fields. Parsing runs through PARSER into the
 * stream constructor, which reads tags until the end of input and keeps any tag it does not
 * recognise. Builder collects values with mergeHeader and mergeBody, and buildPartial copies them
 * into a new instance. A null field means the field is unset. The serialized size and the hash
 * code are cached on the immutable message, and the descriptor and accessor table come from
 * EnvelopeProto.
 */
package app.config5;

import com.google.protobuf.UInt32Value;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

/**
 * Protobuf message with an optional header (field 1) and an optional body (field 2).
 */
public final class Envelope2 extends
        com.google.protobuf.GeneratedMessageV3 implements
        MessageOrBuilder {
    // Use Envelope2.newBuilder() to construct.
    private Envelope2(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        // The superclass takes the builder's unknown fields; buildPartial assigns header and body
        // after this constructor returns.
        super(builder);
    }

    /**
     * Both fields stay null, so hasHeader and hasBody return false; DEFAULT_INSTANCE, newInstance
     * and the stream constructor all start from here.
     */
    private Envelope2() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope2();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private Envelope2(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte of the stream is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Every tag not handled below is kept here so that writeTo can emit it again.
        UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type, and readTag returns 0 once the input
                // is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // 10 is (1 << 3) | 2, which is field 1 as a length-delimited value. A header
                    // seen a second time is merged into the first rather than replacing it.
                    case 10: {
                        UInt32Value.Builder subBuilder = null;
                        if (header != null) {
                            // The existing header is captured before readMessage overwrites the
                            // field, so both copies can be combined.
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(
                                UInt32Value.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            // The copy read later is merged on top of the earlier one.
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // 18 is (2 << 3) | 2, which is field 2 as a length-delimited value; repeats
                    // merge the same way as the header.
                    case 18: {
                        com.google.protobuf.DoubleValue.Builder subBuilder = null;
                        if (body != null) {
                            subBuilder = body.toBuilder();
                        }
                        body = input.readMessage(
                                com.google.protobuf.DoubleValue.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(body);
                            body = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // parseUnknownField stores unrecognised tags in unknownFields and returns
                        // false on an end-group tag, which stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // The partly filled message goes with the exception, so Builder.mergeFrom can still
            // merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // A missing-field error is turned into the declared InvalidProtocolBufferException,
            // with the partial message attached.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure, so even an unfinished message carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return EnvelopeProto.envelopeDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The table binds the message and builder classes for reflective field access the first
        // time it is used.
        return EnvelopeProto.envelopeFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Envelope2.class, Builder.class);
    }

    /**
     * Presence is tracked only by whether this is null; no separate flag exists.
     */
    private UInt32Value header;

    /**
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
        return header != null;
    }

    /**
     * @return The header, or its default instance when unset.
     */
    public UInt32Value getHeader() {
        // Never returns null. When unset it returns the default UInt32Value with value 0, so only
        // hasHeader can tell unset apart from 0.
        return header == null ? UInt32Value.getDefaultInstance() : header;
    }

    private com.google.protobuf.DoubleValue body;

    /**
     * @return Whether the body field is set.
     */
    public boolean hasBody() {
        return body != null;
    }

    /**
     * @return The body, or its default instance when unset.
     */
    public com.google.protobuf.DoubleValue getBody() {
        // Like getHeader, an unset body reads as a DoubleValue of 0.0, so use hasBody to test for
        // presence.
        return body == null ? com.google.protobuf.DoubleValue.getDefaultInstance() : body;
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first check stores 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Only fields that are set are written, in field-number order, followed by the unknown
        // fields.
        if (header != null) {
            output.writeMessage(1, getHeader());
        }
        if (body != null) {
            output.writeMessage(2, getBody());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; the message cannot change, so a cached size stays valid.
        if (size != -1) return size;

        size = 0;
        if (header != null) {
            // The count covers the tag, the length prefix and the submessage. For example, a
            // header of 5 is 2 bytes inside (tag 0x08 and one value byte), plus 1 tag byte and 1
            // length byte, so 4 bytes in all.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (body != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getBody());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope2)) {
            // Objects of another type are left to the superclass comparison.
            return super.equals(obj);
        }
        Envelope2 other = (Envelope2) obj;

        // Presence is compared before value, so a header set to 0 is not equal to an unset header.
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
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really works out to 0 is computed again on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor, and below the field numbers 1 and 2, makes the same value in
        // header or body hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (hasBody()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getBody().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }


    public static Builder newBuilder() {
        // On DEFAULT_INSTANCE, toBuilder returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(Envelope2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The comparison is by identity, and for the default instance it skips a merge that would
        // copy nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromMessage(this);
    }


    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, for use when this message is
        // nested inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Builder for {@link Envelope2}.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {
        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EnvelopeProto.envelopeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Envelope2.class, Builder.class);
        }

        // Construct using Envelope2.newBuilder()
        private Builder() {
            // The check inside maybeForceBuilderInitialization has an empty body, so both nested
            // builders stay null after construction.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; the lines below reset this message's own
            // fields.
            super.clear();
            // Both branches set header to null. The second branch also drops the nested builder,
            // so buildPartial reads the plain field again.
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
            return this;
        }


        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EnvelopeProto.envelopeDescriptor;
        }

        @Override
        public Envelope2 getDefaultInstanceForType() {
            return Envelope2.getDefaultInstance();
        }


        @Override
        public Envelope2 build() {
            Envelope2 result = buildPartial();
            // isInitialized always returns true for this type, so build does not throw here.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Envelope2 buildPartial() {
            // The constructor takes only the unknown fields; header and body are copied in after
            // it.
            Envelope2 result = new Envelope2(this);
            if (headerBuilder == null) {
                // With no nested builder, the result shares the same immutable UInt32Value
                // reference as this builder.
                result.header = header;
            } else {
                result.header = (UInt32Value) headerBuilder.build();
            }
            if (bodyBuilder == null) {
                result.body = body;
            } else {
                result.body = (com.google.protobuf.DoubleValue) bodyBuilder.build();
            }
            // onBuilt tells the base builder that a message was produced from it.
            onBuilt();
            return result;
        }



        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }


        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Merging the same type goes field by field through mergeFromMessage; any other
            // message type is merged reflectively by the superclass.
            if (other instanceof Envelope2) {
                return mergeFromMessage((Envelope2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromMessage(Envelope2 other) {
            // Identity shortcut: the default instance has no fields and no unknown fields, so
            // there is nothing to merge.
            if (other == Envelope2.getDefaultInstance()) return this;
            // Only fields set on other are merged; an unset field there leaves this builder's
            // value as it is.
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasBody()) {
                mergeBody(other.getBody());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Marks the builder as changed and notifies a parent builder if there is one.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Envelope2 parsedMessage = null;
            try {
                // The whole stream is parsed into a separate Envelope2 first, then merged in the
                // finally block.
                parsedMessage = (Envelope2) Envelope2.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partial message is still merged by the finally block, and
                // unwrapIOException rethrows an underlying IOException if one caused the error.
                parsedMessage = (Envelope2) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }


        private UInt32Value header;
        private SingleFieldBuilderV3 headerBuilder;

        /**
         * Merges the given value into the header field.
         */
        public Builder mergeHeader(UInt32Value value) {
            // With no nested builder, an existing header is merged into a new copy; otherwise the
            // given value is taken as it is. For example, a header of 3 merged with 7 becomes 7,
            // but merged with 0 it stays 3, because proto3 merging skips default scalars.
            if (headerBuilder == null) {
                if (header != null) {
                    this.header =
                            UInt32Value.newBuilder(header).mergeFrom(value).buildPartial();
                } else {
                    this.header = value;
                }
                onChanged();
            } else {
                headerBuilder.mergeFrom(value);
            }
            return this;
        }

        private com.google.protobuf.DoubleValue body;
        private SingleFieldBuilderV3 bodyBuilder;

        /**
         * Merges the given value into the body field.
         */
        public Builder mergeBody(com.google.protobuf.DoubleValue value) {
            // Same logic as mergeHeader. For example, a body of 2.5 merged with a DoubleValue of
            // 0.0 keeps 2.5.
            if (bodyBuilder == null) {
                if (body != null) {
                    this.body =
                            com.google.protobuf.DoubleValue.newBuilder(body).mergeFrom(value).buildPartial();
                } else {
                    this.body = value;
                }
                onChanged();
            } else {
                bodyBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Returns the concrete Builder type so calls can be chained.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * getDefaultInstance, getDefaultInstanceForType and newBuilder all resolve to this one object.
     */
    private static final Envelope2 DEFAULT_INSTANCE;

    static {
        // Neither field is set on this instance. toBuilder and mergeFromMessage both compare
        // against it by identity.
        DEFAULT_INSTANCE = new Envelope2();
    }

    public static Envelope2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parsePartialFrom call builds a new message through the stream constructor, without
     * checking required fields.
     */
    private static final Parser PARSER =
            new com.google.protobuf.AbstractParser<Envelope2>() {
                @Override
                public Envelope2 parsePartialFrom(
                        com.google.protobuf.CodedInputStream input,
                        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new Envelope2(input, extensionRegistry);
                }
            };

    public static Parser parser() {
        // The same stateless parser object is shared by every caller.
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public Envelope2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


}
