/*
 * A protocol buffer message with no declared fields, together with its parser and its builder.
 * Whatever bytes are parsed are kept as unknown fields. Equality, hashing, size and writeTo are
 * all based on those unknown fields, so they survive a parse and write round trip unchanged.
 * PARSER calls the stream constructor, and EmptyConfigBuilder collects unknown fields from merges
 * before buildPartial turns them into a new immutable message. The descriptor and the reflection
 * table come from ItemProto.
 */
package messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

public final class EmptyConfig extends
        GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * A shared empty instance. toBuilder on it returns a fresh builder without merging anything.
     */
    public static EmptyConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<EmptyConfig> parser() {
        return PARSER;
    }

    /**
     * Goes through toBuilder on the default instance, which returns an empty builder directly.
     */
    public static EmptyConfig.EmptyConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Descriptor getDescriptor() {
        return ItemProto.emptyConfigDescriptor;
    }

    /**
     * Copies the prototype's unknown fields into a new builder by merging.
     */
    public static EmptyConfig.EmptyConfigBuilder newBuilder(EmptyConfig prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    private static final EmptyConfig DEFAULT_INSTANCE;
    private static final Parser<EmptyConfig> PARSER;

    static {
        DEFAULT_INSTANCE = new EmptyConfig();


        // The parser only reads. It passes the stream to the private constructor, and
        // AbstractParser supplies the byte-array and stream overloads that lead here.
        PARSER = new AbstractParser<EmptyConfig>() {
            @Override
            public EmptyConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new EmptyConfig(input, extensionRegistry);
            }
        };
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial. The base class takes the builder's unknown fields, which are the only
     * content this message has.
     */
    private EmptyConfig(Builder<?> builder) {
        super(builder);
    }

    private EmptyConfig() {
    }

    // The message has no fields, so every tag other than the end tag is kept as an unknown field.
    private EmptyConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();

        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();


        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                // A tag of 0 marks the end of the input and ends the loop.
                case 0:
                    done = true;
                    break;
                default:
                    // parseUnknownField returns false on an end-group tag, which also stops the
                    // loop.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;

                }
            }


        } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches this partly read message, so the builder's stream
            // mergeFrom can keep what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped, so the parser throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so an unfinished message still carries the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();

        }
    }

    @Override
    public EmptyConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        // Objects of any other type are left to the base class comparison.
        if (!(obj instanceof EmptyConfig)) {
            return super.equals(obj);
        }

        final EmptyConfig other = (EmptyConfig) obj;
        boolean result = true;
        // With no declared fields, two instances are equal exactly when their unknown fields are
        // equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public EmptyConfig.EmptyConfigBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected EmptyConfig.EmptyConfigBuilder newBuilderForType(BuilderParent parent) {
        return new EmptyConfig.EmptyConfigBuilder(parent);
    }

    @Override
    public Parser<EmptyConfig> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed. The message is immutable, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The size is just the unknown fields: for example, field 2 as a varint with value 1 takes
        // tag byte (2 << 3) | 0 = 16 plus one value byte, which is 2 bytes.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public EmptyConfig.EmptyConfigBuilder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new EmptyConfig.EmptyConfigBuilder() : new EmptyConfig.EmptyConfigBuilder().mergeFrom(this);
    }

    @Override
    public int hashCode() {
        // A cached 0 means the hash is not computed yet, so a hash that works out to 0 is
        // recomputed on each call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779;
        // Mixing in the descriptor's hash keeps this type apart from other messages that carry the
        // same unknown fields.
        hash = hash + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor to this class and its builder for reflective access. The table is
        // set up on first use.
        return ItemProto.emptyConfigFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EmptyConfig.class, EmptyConfig.EmptyConfigBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }

        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the result is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new EmptyConfig();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Only the unknown fields are written, in the order they were stored.
        unknownFields.writeTo(output);
    }

    /**
     * The mutable counterpart of EmptyConfig. Its only state is the unknown fields held by the
     * base builder.
     */
    public static final class EmptyConfigBuilder extends
            GeneratedMessageV3.Builder<EmptyConfig.EmptyConfigBuilder> implements MessageOrBuilder {

        private EmptyConfigBuilder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private EmptyConfigBuilder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public Descriptor getDescriptorForType() {
            return ItemProto.emptyConfigDescriptor;
        }

        @Override
        public EmptyConfig.EmptyConfigBuilder clone() {
            return (EmptyConfig.EmptyConfigBuilder) super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to EmptyConfigBuilder, so calls
         * can be chained.
         */
        @Override
        public EmptyConfig.EmptyConfigBuilder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (EmptyConfig.EmptyConfigBuilder) super.setField(field, value);
        }

        @Override
        public EmptyConfig.EmptyConfigBuilder clearField(
            Descriptors.FieldDescriptor field) {
            return (EmptyConfig.EmptyConfigBuilder) super.clearField(field);
        }

        @Override
        public EmptyConfig.EmptyConfigBuilder clearOneof(
            OneofDescriptor oneof) {
            return (EmptyConfig.EmptyConfigBuilder) super.clearOneof(oneof);
        }

        @Override
        public EmptyConfig.EmptyConfigBuilder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return (EmptyConfig.EmptyConfigBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public EmptyConfig.EmptyConfigBuilder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (EmptyConfig.EmptyConfigBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public EmptyConfig getDefaultInstanceForType() {
            return EmptyConfig.getDefaultInstance();
        }

        @Override
        public EmptyConfig build() {
            EmptyConfig result = buildPartial();
            // EmptyConfig.isInitialized returns true, so this check passes.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EmptyConfig buildPartial() {
            // The message takes the builder's unknown fields through the base constructor. onBuilt
            // then lets the base class record that a build happened.
            EmptyConfig result = new EmptyConfig(this);
            onBuilt();
            return result;
        }

        @Override
        public EmptyConfig.EmptyConfigBuilder clear() {
            // The base class clears the unknown fields, and this class holds nothing else to
            // reset.
            super.clear();
            return this;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemProto.emptyConfigFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    EmptyConfig.class, EmptyConfig.EmptyConfigBuilder.class);
        }

        @Override
        public EmptyConfig.EmptyConfigBuilder mergeFrom(Message other) {
            // An EmptyConfig takes the typed path. Other messages use the base class's merge,
            // which is driven by the descriptor.
            if (other instanceof EmptyConfig) {
                return mergeFrom((EmptyConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EmptyConfig.EmptyConfigBuilder mergeFrom(EmptyConfig other) {
            // Merging the default instance would change nothing, so the method returns before
            // onChanged.
            if (other == EmptyConfig.getDefaultInstance()) {
                return this;
            }
            // Unknown fields are merged, not replaced, so fields from earlier merges are kept.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Always true, because the message has no required fields.
            return true;
        }

        @Override
        public EmptyConfig.EmptyConfigBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            EmptyConfig parsedMessage = null;
            try {
                // On a parse error, the finally block still merges the partly read message before
                // the original IOException is rethrown, so unknown fields read before the failure
                // are kept.
                parsedMessage = EmptyConfig.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EmptyConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final EmptyConfig.EmptyConfigBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return (EmptyConfig.EmptyConfigBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final EmptyConfig.EmptyConfigBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return (EmptyConfig.EmptyConfigBuilder) super.setUnknownFields(unknownFields);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
        }

    }
}
