/*
 * Defines a protocol buffer message type with no declared fields, built on GeneratedMessageV3.
 * Parsing goes through PARSER, which calls the stream constructor; every field on the wire is kept
 * in the unknown-field set, so writeTo, getSerializedSize, equals and hashCode all work from that
 * set alone. Builders gather unknown fields through mergeFrom and produce instances with build or
 * buildPartial. Descriptor and accessor table come from ItemProto, and one shared DEFAULT_INSTANCE
 * backs getDefaultInstance, newBuilder and toBuilder.
 */
package messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Message;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Used by Builder.buildPartial; the superclass takes the unknown fields held by the builder.
     */
    private EmptyMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, and as the first step of the parsing constructor.
     */
    private EmptyMessage() {}

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    private EmptyMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any byte of input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // This message declares no fields, so every field read is kept as unknown.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default:
                        {
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message when it is read as a nested group.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Every failure is rethrown as InvalidProtocolBufferException carrying this partly
            // read message, so Builder.mergeFrom can still merge the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message attached to an
            // exception already holds the fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ItemProto.DESCRIPTOR;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared ItemProto accessor table to these classes on first use; later calls
        // reuse it.
        return ItemProto.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(EmptyMessage.class, Builder.class);
    }

    /**
     * -1 means not yet computed, 1 true, 0 false; with no required fields the first call stores 1
     * and later calls return it.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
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
    public void writeTo(CodedOutputStream output) throws IOException {
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the size is just the unknown fields' bytes, so a
        // message with none has size 0.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyMessage)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        final EmptyMessage other = (EmptyMessage) obj;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that works out to exactly 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor's hash and the unknown fields' hash, so two messages that are equal
        // here get the same hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ItemProto.DESCRIPTOR;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemProto.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(EmptyMessage.class, Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            // There are no nested field builders to create for this message.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Overrides such as this one only narrow the return type to Builder for chaining; the work
         * is done by the superclass.
         */
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public EmptyMessage getDefaultInstanceForType() {
            return EmptyMessage.getDefaultInstance();
        }

        @Override
        public EmptyMessage build() {
            final EmptyMessage result = (EmptyMessage) buildPartial();
            // isInitialized always returns true for this message, so this check does not throw.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EmptyMessage buildPartial() {
            final EmptyMessage result = new EmptyMessage(this);
            onBuilt();
            return result;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder mergeFrom(EmptyMessage other) {
            // The default instance carries no unknown fields, so merging it is skipped by an
            // identity check.
            if (other == EmptyMessage.getDefaultInstance()) {
                return this;
            }
            this.mergeUnknownFields(other.unknownFields);
            // Lets a parent builder, if any, know that this builder's content changed.
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of any other type are merged reflectively by the superclass.
            if (other instanceof EmptyMessage) {
                return mergeFrom((EmptyMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            EmptyMessage parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check that a full parse would run.
                parsedMessage = (EmptyMessage) EmptyMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message is merged in the finally block before the exception leaves;
                // unwrapIOException rethrows the underlying IOException when there is one.
                parsedMessage = (EmptyMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
    }
    private static final EmptyMessage DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has no unknown fields; getDefaultInstance
        // and toBuilder compare against this instance by identity.
        DEFAULT_INSTANCE = new EmptyMessage();
    }

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser PARSER = new AbstractParser<EmptyMessage>() {
            // Each parse builds a new message through the stream constructor; AbstractParser
            // supplies the byte-array and stream overloads on top of this method.
            @Override
            public EmptyMessage parsePartialFrom(final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new EmptyMessage(input, extensionRegistry);
            }
        };

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public EmptyMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public EmptyMessage.Builder newBuilderForType() {
        return newBuilder();
    }

    public static EmptyMessage.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EmptyMessage.Builder newBuilderFrom(EmptyMessage prototype) {
        // Starts from an empty builder and merges the prototype's unknown fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public EmptyMessage.Builder toBuilder() {
        // The default instance yields an empty builder directly, since merging it would add
        // nothing; any other instance has its unknown fields copied into a new builder.
        return this == DEFAULT_INSTANCE
                ? new EmptyMessage.Builder() : new EmptyMessage.Builder().mergeFrom(this);
    }

    @Override
    protected EmptyMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        EmptyMessage.Builder builder = new EmptyMessage.Builder(parent);
        return builder;
    }
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        EmptyMessage m = new EmptyMessage();
        return m;
    }
}
