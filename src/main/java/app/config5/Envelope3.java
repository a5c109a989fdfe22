/*
 * Envelope3 is an immutable protobuf message with three optional UInt32Value fields: header, body
 * and trailer, numbered 1 to 3. Bytes enter through PARSER, which runs the private stream
 * constructor; it reads tags until input ends and keeps unrecognized fields in unknownFields. The
 * nested EnvelopeBuilder collects values through mergeEnvelope and the merge methods, and
 * buildPartial copies them into a new message. An unset field is held as null, but its getter
 * returns UInt32Value's default instance instead. DEFAULT_INSTANCE is compared by identity in
 * toBuilder and mergeEnvelope, and the size and hash are cached in the superclass fields
 * memoizedSize and memoizedHashCode.
 */
package app.config5;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Message;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class Envelope3 extends
        GeneratedMessageV3 implements MessageOrBuilder {




    // Use Envelope3.newBuilder() to construct.
    private Envelope3(GeneratedMessageV3.Builder<?> builder) {
        // Only buildPartial calls this constructor, and the superclass takes the builder's unknown
        // fields from it.
        super(builder);
    }

    /**
     * All three fields stay null here, so the result has no fields set; DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all start from it.
     */
    private Envelope3() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope3();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each tag is the field number shifted left three bits, plus wire type 2 for a
     * length-delimited message: header is (1<<3)|2 = 10, body is 18 and trailer is 26.
     */
    private Envelope3(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // This throws NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which case 0 turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        UInt32Value.Builder subBuilder = null;
                        // If the same field occurs twice, the second value is merged into the
                        // first instead of replacing it. For example, 5 followed by an empty
                        // UInt32Value keeps 5, because a zero value is not on the wire.
                        if (header != null) {
                            subBuilder = header.toBuilder();
                        }
                        header = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header);
                            // buildPartial skips the initialization check, so an incomplete
                            // nested value does not abort the parse here.
                            header = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        UInt32Value.Builder subBuilder = null;
                        if (body != null) {
                            subBuilder = body.toBuilder();
                        }
                        body = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(body);
                            body = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        UInt32Value.Builder subBuilder = null;
                        if (trailer != null) {
                            subBuilder = trailer.toBuilder();
                        }
                        trailer = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(trailer);
                            trailer = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields so that writeTo can write
                        // them out again. A false return means an end-group tag, which also ends
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The message read so far is attached to the exception, so the builder's mergeFrom can
            // still merge the fields parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on failure as well, so even a message abandoned by a parse
            // error has a built unknownFields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return CatalogProto.envelopeDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessors are bound to this class and its builder on first use; getField
        // and setField depend on this table.
        return CatalogProto.envelopeFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Envelope3.class, EnvelopeBuilder.class);
    }

    /**
     * The field numbers match the tags in the parser and the numbers passed to writeTo, and
     * hashCode mixes them in.
     */
    public static final int HEADER_FIELD_NUMBER = 1;
    private UInt32Value header;

    /**
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
        // Presence is tested by null alone, so a header set to value 0 still counts as present.
        return header != null;
    }

    /**
     * @return The header.
     */
    public UInt32Value getHeader() {
        // This never returns null, so callers need hasHeader to tell unset apart from a zero
        // value.
        return header == null ? UInt32Value.getDefaultInstance() : header;
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private UInt32Value body;

    /**
     * @return Whether the body field is set.
     */
    public boolean hasBody() {
        return body != null;
    }

    /**
     * @return The body.
     */
    public UInt32Value getBody() {
        return body == null ? UInt32Value.getDefaultInstance() : body;
    }

    public static final int TRAILER_FIELD_NUMBER = 3;
    private UInt32Value trailer;

    /**
     * @return Whether the trailer field is set.
     */
    public boolean hasTrailer() {
        return trailer != null;
    }

    /**
     * @return The trailer.
     */
    public UInt32Value getTrailer() {
        return trailer == null ? UInt32Value.getDefaultInstance() : trailer;
    }

    /**
     * The cache uses three values: -1 for not yet checked, 0 for false and 1 for true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields to check, so the first call stores 1 and later calls
        // return at the cached branch.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order and unknown fields go last. An unset field
        // writes nothing.
        if (header != null) {
            output.writeMessage(1, getHeader());
        }
        if (body != null) {
            output.writeMessage(2, getBody());
        }
        if (trailer != null) {
            output.writeMessage(3, getTrailer());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not yet computed. Caching holds because the fields are only
        // assigned during parsing or buildPartial.
        int size = memoizedSize;
        if (size != -1) return size;

        // computeMessageSize counts the tag, the length prefix and the nested bytes. A header
        // holding 5 has 2 nested bytes (tag 8, varint 5), so it costs 4 bytes in all.
        size = 0;
        if (header != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (body != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getBody());
        }
        if (trailer != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getTrailer());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Presence is compared before values, so an unset header differs from a header set to 0,
        // although both getters return equal values.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope3)) {
            // An object of another type goes to the superclass comparison.
            return super.equals(obj);
        }
        Envelope3 other = (Envelope3) obj;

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
        if (hasTrailer() != other.hasTrailer()) return false;
        if (hasTrailer()) {
            if (!getTrailer()
                    .equals(other.getTrailer())) return false;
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
        // Mixing the descriptor first and then each present field's number and value with
        // different multipliers keeps hashCode consistent with equals.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (hasBody()) {
            hash = (37 * hash) + BODY_FIELD_NUMBER;
            hash = (53 * hash) + getBody().hashCode();
        }
        if (hasTrailer()) {
            hash = (37 * hash) + TRAILER_FIELD_NUMBER;
            hash = (53 * hash) + getTrailer().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static EnvelopeBuilder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its shortcut, so this gives a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EnvelopeBuilder newBuilderFrom(Envelope3 prototype) {
        // Only the fields set in prototype are copied, along with its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeEnvelope(prototype);
    }

    @Override
    public EnvelopeBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public EnvelopeBuilder toBuilder() {
        // Merging the default instance would copy nothing, so it just gets a new empty builder.
        return this == DEFAULT_INSTANCE
                ? new EnvelopeBuilder() : new EnvelopeBuilder().mergeEnvelope(this);
    }

    @Override
    protected EnvelopeBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent passed here is the one that the inherited onChanged reports edits to.
        return new EnvelopeBuilder(parent);
    }

    public static final class EnvelopeBuilder extends
        GeneratedMessageV3.Builder<EnvelopeBuilder> implements MessageOrBuilder {
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CatalogProto.envelopeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Envelope3.class, EnvelopeBuilder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // No field builders are created eagerly.
            }
        }

        @Override
        public EnvelopeBuilder clear() {
            // Each field is reset to null and any attached field builder is dropped, so the next
            // buildPartial gives a message with no fields set.
            super.clear();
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
            if (trailerBuilder == null) {
                trailer = null;
            } else {
                trailer = null;
                trailerBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CatalogProto.envelopeDescriptor;
        }

        @Override
        public Envelope3 getDefaultInstanceForType() {
            return Envelope3.getDefaultInstance();
        }

        @Override
        public Envelope3 build() {
            // build adds the initialization check to buildPartial. isInitialized here only ever
            // returns true, so build gives the same result.
            Envelope3 result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Envelope3 buildPartial() {
            // For each field, an attached field builder wins over the plain field value.
            Envelope3 result = new Envelope3(this);
            if (headerBuilder == null) {
                result.header = header;
            } else {
                result.header = (UInt32Value) headerBuilder.build();
            }
            if (bodyBuilder == null) {
                result.body = body;
            } else {
                result.body = (UInt32Value) bodyBuilder.build();
            }
            if (trailerBuilder == null) {
                result.trailer = trailer;
            } else {
                result.trailer = (UInt32Value) trailerBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public EnvelopeBuilder clone() {
            // The superclass does the copy; the cast only restores the concrete builder type.
            return (EnvelopeBuilder) super.clone();
        }

        @Override
        public EnvelopeBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (EnvelopeBuilder) super.setField(field, value);
        }

        @Override
        public EnvelopeBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return (EnvelopeBuilder) super.clearField(field);
        }

        @Override
        public EnvelopeBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (EnvelopeBuilder) super.clearOneof(oneof);
        }

        @Override
        public EnvelopeBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (EnvelopeBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public EnvelopeBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (EnvelopeBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public EnvelopeBuilder mergeFrom(Message other) {
            // Another Envelope3 takes the direct field-by-field path. Other message types go
            // through the superclass's descriptor-based merge.
            if (other instanceof Envelope3) {
                return mergeEnvelope((Envelope3) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EnvelopeBuilder mergeEnvelope(Envelope3 other) {
            // The identity check lets a merge of the default instance return at once, without
            // calling onChanged.
            if (other == Envelope3.getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasBody()) {
                mergeBody(other.getBody());
            }
            if (other.hasTrailer()) {
                mergeTrailer(other.getTrailer());
            }
            // The other message's unknown fields are added to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public EnvelopeBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Envelope3 parsedMessage = null;
            try {
                // The parse goes through PARSER, and the finally block merges whatever was read.
                // On a parse error, the partial message is merged before the unwrapped IOException
                // is rethrown, so the builder keeps the fields read up to that point.
                parsedMessage = (Envelope3) Envelope3.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Envelope3) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeEnvelope(parsedMessage);
                }
            }
            return this;
        }

        private UInt32Value header;
        private SingleFieldBuilderV3 headerBuilder;

        /**
         * When a header is already set, the two values are merged and the new value's set fields
         * win. For example, 5 merged with 7 gives 7, while 5 merged with an empty value keeps 5.
         */
        public EnvelopeBuilder mergeHeader(UInt32Value value) {
            if (headerBuilder == null) {
                if (header != null) {
                    // buildPartial keeps the merge from failing on an incomplete result.
                    // Validation is left to build.
                    header =
                            UInt32Value.newBuilder(header).mergeFrom(value).buildPartial();
                } else {
                    // When no header is set, the given instance is stored as it is, with no copy.
                    header = value;
                }
                onChanged();
            } else {
                // When a field builder is attached, the merge goes into it, and buildPartial reads
                // the field from there.
                headerBuilder.mergeFrom(value);
            }

            return this;
        }

        private UInt32Value body;
        private SingleFieldBuilderV3 bodyBuilder;

        /**
         * This works like mergeHeader, but for field 2.
         */
        public EnvelopeBuilder mergeBody(UInt32Value value) {
            if (bodyBuilder == null) {
                if (body != null) {
                    body =
                            UInt32Value.newBuilder(body).mergeFrom(value).buildPartial();
                } else {
                    body = value;
                }
                onChanged();
            } else {
                bodyBuilder.mergeFrom(value);
            }

            return this;
        }

        private UInt32Value trailer;
        private SingleFieldBuilderV3 trailerBuilder;

        /**
         * This works like mergeHeader, but for field 3.
         */
        public EnvelopeBuilder mergeTrailer(UInt32Value value) {
            if (trailerBuilder == null) {
                if (trailer != null) {
                    trailer =
                            UInt32Value.newBuilder(trailer).mergeFrom(value).buildPartial();
                } else {
                    trailer = value;
                }
                onChanged();
            } else {
                trailerBuilder.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final EnvelopeBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (EnvelopeBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final EnvelopeBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (EnvelopeBuilder) super.mergeUnknownFields(unknownFields);
        }







        /**
         * Both constructors are private, so builders come only from newBuilder, toBuilder or
         * newBuilderForType.
         */
        private EnvelopeBuilder() {
            maybeForceBuilderInitialization();
        }

        private EnvelopeBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
    }

    /**
     * All three fields are null here. This is the instance unset getters fall back to, and the one
     * toBuilder and mergeEnvelope test by identity.
     */
    private static final Envelope3 DEFAULT_INSTANCE;

    static {
        // The no-argument constructor leaves every field null, so the shared default instance has
        // no fields set.
        DEFAULT_INSTANCE = new Envelope3();
    }

    public static Envelope3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse ends in the stream constructor. parsePartialFrom itself runs no initialization
     * check.
     */
    private static final Parser PARSER = new AbstractParser<Envelope3>() {
        @Override
        public Envelope3 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Envelope3(input, extensionRegistry);
        }
    };

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * This returns the same shared instance that getDefaultInstance returns.
     */
    @Override
    public Envelope3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
