/*
 * Holds an immutable message with one optional `Any` payload in field 1, together with any unknown
 * fields kept from parsing, and provides a builder for it. Bytes are read through `PARSER`, which
 * runs the private stream constructor: it reads tags until input ends, and a repeated field 1 is
 * merged into the earlier one. `EnvelopeBuilder.mergeFrom(CodedInputStream, ...)` uses that same
 * parser and merges whatever was read into the builder, even when reading fails partway. The
 * inherited `memoizedSize` and `memoizedHashCode` cache results after the first call, which holds
 * because a built instance's fields never change afterwards.
 */
package app.settings2;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.Any;

import java.io.IOException;

public final class Envelope extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
    private Envelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Shared empty instance. `toBuilder` and `mergeEnvelope` compare against it by identity, so it
     * must stay the one instance of its kind.
     */
    public static Envelope defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * `DEFAULT_INSTANCE.toBuilder()` takes the branch that returns a fresh empty builder, so each
     * call gets its own independent builder.
     */
    public static EnvelopeBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.ENVELOPE_DESCRIPTOR;
    }

    /**
     * Starts from an empty builder and merges `from` into it. A null `from` fails with a
     * `NullPointerException` at `from.hasPayload()`.
     */
    public static EnvelopeBuilder newBuilderFrom(Envelope from) {
        return DEFAULT_INSTANCE.toBuilder().mergeEnvelope(from);
    }

    public static Parser parser() {
        return PARSER;
    }

    public Envelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Null means field 1 is absent. The getter returns `Any`'s default in that case, so callers
     * never get null, and only `hasPayload` can tell an absent payload from an empty one that was
     * set.
     */
    private Any payload;
    public Any getPayload() {
        return payload == null ? Any.getDefaultInstance() : payload;
    }
    public boolean hasPayload() {
        return payload != null;
    }

    /**
     * Three-state cache used by `isInitialized`: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;

    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // `memoizedSize` is inherited and starts at -1. Reusing it is valid because the fields it
        // depends on are fixed once the instance is constructed.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The field counts only when present, so an explicitly set empty `Any` still costs bytes:
        // `computeMessageSize(1, empty)` is 1 tag byte + 1 length byte + 0 body = 2.
        if (payload != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPayload());
        }
        // Unknown fields kept from parsing are counted so that a parse-then-write round trip
        // reproduces them byte for byte.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type goes to the superclass comparison instead of a field-by-field check.
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope other = (Envelope) obj;

        // Presence is compared before the values, so an absent payload and a set-but-empty `Any`
        // are unequal even though both getters return the same default.
        if (hasPayload() != other.hasPayload()) return false;
        if (hasPayload()) {
            if (!getPayload()
                    .equals(other.getPayload()))
                return false;
        }
        // Unknown fields are part of equality, so two messages with the same payload but different
        // unparsed data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is recomputed on every call, but it
        // yields the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The field number 1 is mixed in before the payload's hash, so the same value in a
        // different field would give a different hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPayload()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getPayload()
                    .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Lazily binds the reflective accessors for both classes. The generic `setField`,
        // `clearField` and `mergeFrom(Message)` paths depend on this table.
        return ProtoDescriptors.ENVELOPE_FIELD_ACCESSORS
                .ensureFieldAccessorsInitialized(
                        Envelope.class, EnvelopeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing is checked here, so the first call stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public EnvelopeBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected EnvelopeBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is kept so that changes in this builder can be reported to an enclosing
        // builder.
        EnvelopeBuilder builder = new EnvelopeBuilder(parent);
        return builder;
    }

    @Override
    public EnvelopeBuilder toBuilder() {
        // The default instance has no fields to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new EnvelopeBuilder() :
                new EnvelopeBuilder().mergeEnvelope(this);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope();
    }

    /**
     * Created during static initialization, before `PARSER`. `defaultInstance`, `newBuilder` and
     * `parser` are usable once the class is loaded.
     */
    @SuppressWarnings("serial")
    private static final Envelope DEFAULT_INSTANCE = new Envelope();

    private Envelope() {
    }

    /**
     * Parses one message from `input` until the end of input or an end-group tag. Unrecognised
     * tags are collected into a local `UnknownFieldSet`, which is installed in `finally`.
     */
    private Envelope(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required even though this message declares no extensions. A null
        // registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Tag 10 carries field 1; tag 0 ends the input.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // `parseUnknownField` stores the field and returns true. It returns false
                        // on an end-group tag, which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is field number 1 shifted left by three bits, OR'd with wire type 2
                    // (length-delimited).
                    case 10: {
                        Any.Builder subBuilder = null;
                        // A second field 1 is merged into the first rather than replacing it. For
                        // example, an `Any` carrying only a type URL followed by one carrying only
                        // a value yields one `Any` with both.
                        if (payload != null) {
                            subBuilder = payload.toBuilder();
                        }
                        payload = input.readMessage(
                                Any.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payload);
                            payload = subBuilder.buildPartial();
                        }

                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance to the exception, so
            // `EnvelopeBuilder.mergeFrom` can still merge what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O error is wrapped so the constructor only ever throws
            // `InvalidProtocolBufferException`.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @SuppressWarnings("rawtypes")
    private static final Parser
            PARSER = new AbstractParser() {
        @Override
        public Envelope parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Envelope(input, extensionRegistry);
        }
    };

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes field 1 and then the unknown fields. This must cover exactly what
        // `getSerializedSize` counts, or length prefixes written by enclosing messages would be
        // wrong.
        if (payload != null) {
            output.writeMessage(1, getPayload());
        }
        unknownFields.writeTo(output);
    }

    public static final class EnvelopeBuilder extends
            GeneratedMessageV3.Builder<
                    EnvelopeBuilder> implements
            MessageOrBuilder {

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.ENVELOPE_FIELD_ACCESSORS
                    .ensureFieldAccessorsInitialized(
                            Envelope.class, EnvelopeBuilder.class);
        }

        private EnvelopeBuilder() {
            maybeForceBuilderInitialization();
        }

        private EnvelopeBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public EnvelopeBuilder clear() {
            // `super.clear()` resets the unknown fields; the payload and any nested builder for it
            // are dropped here.
            super.clear();
            if (payloadBuilder == null) {
                payload = null;
            } else {
                payload = null;
                payloadBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.ENVELOPE_DESCRIPTOR;
        }

        @Override
        public Envelope getDefaultInstanceForType() {
            return Envelope.defaultInstance();
        }

        @Override
        public Envelope build() {
            // `Envelope.isInitialized` returns true in every path, so this throws only if
            // `buildPartial` itself does.
            Envelope result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Envelope buildPartial() {
            // The superclass constructor takes the builder's unknown fields. The payload is handed
            // over as a reference, not rebuilt.
            Envelope result = new Envelope(this);
            // When a nested builder holds the payload, its build result is used instead of the
            // plain field.
            if (payloadBuilder == null) {
                result.payload = payload;
            } else {
                result.payload = (Any) payloadBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public EnvelopeBuilder clone() {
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
            if (other instanceof Envelope) {
                return mergeEnvelope((Envelope) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EnvelopeBuilder mergeEnvelope(Envelope other) {
            // Merging the default instance would change nothing, so it returns early without
            // calling `onChanged`.
            if (other == Envelope.defaultInstance())
                return this;
            if (other.hasPayload()) {
                // Merges into any existing payload rather than replacing it, matching the parser's
                // handling of a repeated field 1.
                mergePayload(other.getPayload());
            }
            // The other message's unknown fields are appended to this builder's.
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
            // Stays null only if parsing throws before producing anything. Otherwise `finally`
            // merges the complete or partial result before an exception propagates, so fields read
            // before a failure are kept.
            Envelope parsedMessage = null;
            try {
                parsedMessage = (Envelope) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Envelope) e.getUnfinishedMessage();
                // `unwrapIOException` rethrows the underlying I/O error if one was wrapped,
                // matching this method's `throws IOException`.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeEnvelope(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of the payload, separate from any built message. It is read only
         * when `payloadBuilder` is null.
         */
        private Any payload;
        private SingleFieldBuilderV3 payloadBuilder;

        public EnvelopeBuilder mergePayload(Any value) {
            // Without a nested builder, an existing payload is combined with `value` field by
            // field into a new `Any`; an empty slot just takes `value` as is. `onChanged` is
            // called in both cases.
            if (payloadBuilder == null) {
                if (payload != null) {
                    payload =
                            Any.newBuilder(payload).mergeFrom(value).buildPartial();
                } else {
                    payload = value;
                }
                onChanged();
            } else {
                // With a nested builder, the merge goes into it, and that builder reports the
                // change itself.
                payloadBuilder.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final EnvelopeBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to narrow the return type so calls can be chained on
            // `EnvelopeBuilder`.
            return (EnvelopeBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final EnvelopeBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (EnvelopeBuilder) super.setUnknownFields(unknownFields);
        }

    }
}
