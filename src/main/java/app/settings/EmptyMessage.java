/*
 * A protocol buffer message type with no declared fields of its own: everything it parses is held
 * in its unknown-field set, and writing, sizing, equality and hashing all work from that set
 * alone. Instances come from a shared default instance, from Builder, or from PARSER, which runs
 * the stream-reading constructor. Builder gathers unknown fields by merging other instances or
 * parsed input, then buildPartial wraps them in a new message. Size and hash are cached in
 * inherited memo fields after their first computation. The schema descriptor and field accessor
 * table come from EnvelopeProto.
 */
package app.settings;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

/**
 * Every constructor is private, so instances are obtained only through newBuilder,
 * getDefaultInstance or parser.
 */
public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * A three-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized;
     * this class only ever writes 1.
     */
    private byte memoizedIsInitialized = -1;

    // Use EmptyMessage.newBuilder() to construct.
    private EmptyMessage(GeneratedMessageV3.Builder builder) {
        // Called only from Builder.buildPartial, which passes in the builder holding the
        // accumulated unknown fields.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and by newInstance.
     */
    private EmptyMessage() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a fresh blank instance whenever the superclass asks for one.
        return new EmptyMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // This set is the message's entire content, filled either by the parsing constructor or by
        // the builder.
        return this.unknownFields;
    }

    private EmptyMessage(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Chaining to the no-argument constructor runs the normal field setup before any bytes are
        // read.
        this();
        // A null registry is rejected before anything is read from the input.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        // The message has no fields of its own, so every tag is kept as an unknown field.
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, or at the limit of an enclosing read, and
                // case 0 then stops the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field and returns true; it returns false on
                        // an end-group tag, which means this message was read as a group and its
                        // content ends there.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // All three failure paths end up as an InvalidProtocolBufferException that carries this partly filled message,
            // so callers can recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so the unfinished message attached to a
            // thrown exception already holds every field read before the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return EnvelopeProto.emptyMessageDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is initialized on first use; Builder makes the same call against the
        // same table.
        return EnvelopeProto.emptyMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EmptyMessage.class, EmptyMessage.Builder.class);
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

        // With no required fields the check always passes, and it is cached as 1 so later calls
        // return at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Only unknown fields are written, so the default instance writes zero bytes and a parsed
        // message writes back the fields it read.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyMessage)) {
            // Objects of any other type are handed to the superclass comparison.
            return super.equals(obj);
        }
        EmptyMessage other = (EmptyMessage) obj;

        // Two instances of this type are equal exactly when their unknown-field sets are equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a hash that works out to exactly 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example: starting from 41, the next step gives 19 × 41 = 779 plus descriptor hash d,
        // then 29 × (779 + d) plus unknown-field hash u; int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance has nothing to copy, so this yields an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(EmptyMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Only a non-default instance needs its unknown fields merged into the new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder tied to a parent reports its changes to the enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }




    /**
     * Collects unknown fields from merges and parsed input; it holds no state of its own beyond
     * what the superclass keeps.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EnvelopeProto.emptyMessageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EmptyMessage.class, EmptyMessage.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return EnvelopeProto.emptyMessageDescriptor;
        }

        @Override
        public EmptyMessage getDefaultInstanceForType() {
            return EmptyMessage.getDefaultInstance();
        }

        @Override
        public EmptyMessage build() {
            EmptyMessage result = buildPartial();
            // isInitialized always returns true for this type, so the build succeeds whenever
            // buildPartial does.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EmptyMessage buildPartial() {
            // Wraps the builder's current unknown fields in a new message; onBuilt then notifies
            // the superclass that a message was produced.
            EmptyMessage result = new EmptyMessage(this);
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
                int index,
                Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Same-type messages merge their unknown fields directly; any other message goes
            // through the superclass merge.
            if (other instanceof EmptyMessage) {
                return mergeFromMessage((EmptyMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromMessage(EmptyMessage other) {
            // An identity check: the default instance has nothing to add, so the method returns
            // without calling onChanged.
            if (other == EmptyMessage.getDefaultInstance()) return this;
            // Merging adds to the fields already present rather than replacing them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            EmptyMessage parsedMessage = null;
            try {
                // Parsing runs the stream constructor, so the result's unknown fields hold
                // everything that was read.
                parsedMessage = (EmptyMessage) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is recovered and merged by the finally
                // block; the exception is then rethrown, unwrapped to its IOException cause where
                // there is one.
                parsedMessage = (EmptyMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // parsedMessage stays null only when a failed parse carried no unfinished message.
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }






    }

    /**
     * The no-argument constructor leaves the unknown fields at the superclass default, so this
     * instance is the empty message that the builders and toBuilder compare against.
     */
    private static final EmptyMessage DEFAULT_INSTANCE;

    static {
        // Runs once, when the class is loaded, so every caller of getDefaultInstance shares this
        // one object.
        DEFAULT_INSTANCE = new EmptyMessage();
    }

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser
            PARSER = new com.google.protobuf.AbstractParser() {
        @Override
        public EmptyMessage parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message; any failure surfaces as
            // InvalidProtocolBufferException carrying the partly read message.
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
        // Returns the same shared object as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
