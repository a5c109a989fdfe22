/*
 * Represents a protocol buffer message with one optional Any field, numbered 1, called detail. It
 * reads that field from a coded stream, writes it back, and compares and hashes instances by the
 * field plus any unknown fields. Instances expose no setters; EnvelopeBuilder collects values,
 * merges other envelopes or raw bytes into them, and produces new instances through buildPartial.
 * Serialized size, hash code and the initialization check are cached per instance after first use.
 * Descriptor and accessor lookups go through ConfigProto.
 */
package app.config8;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared empty message with no detail; toBuilder and mergeFromMessage compare against it by
     * reference to skip copying or merging nothing.
     */
    private static final Envelope DEFAULT_INSTANCE = new Envelope();
    /**
     * Parses by running the stream constructor, so a partly read message stays attached to any
     * InvalidProtocolBufferException it throws.
     */
    private static final Parser PARSER = new com.google.protobuf.AbstractParser() {
        @Override
        public Envelope parsePartialFrom(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new Envelope(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized; no code here
     * stores 0.
     */
    private byte memoizedIsInitialized = -1;

    private Envelope(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private Envelope() {
    }

    /**
     * Reads tags until tag 0, the end of input, or until parseUnknownField returns false for a tag
     * it will not consume; field 1 is kept and every other tag goes to the unknown-field set.
     */
    private Envelope(com.google.protobuf.CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, even when the input holds no field that would need
        // it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2, since (1 << 3) | 2 = 10, which is the
                    // length-delimited encoding of an embedded message.
                    case 10: {
                        // merge repeated occurrences of field 1 into the existing value
                        com.google.protobuf.Any.Builder oldDetail = null;
                        if (detail != null) {
                            oldDetail = detail.toBuilder();
                        }
                        // The new value is read first and then merged onto a copy of the old one,
                        // so later occurrences win for fields they set and keep what earlier ones
                        // set.
                        detail = input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
                        if (oldDetail != null) {
                            oldDetail.mergeFrom(detail);
                            detail = oldDetail.buildPartial();
                        }
                        break;
                    }
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs in finally so unknown fields read before a failure are kept on the unfinished
            // message as well.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Envelope defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnvelopeBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return ConfigProto.e;
    }

    public static EnvelopeBuilder newBuilderFrom(Envelope prototype) {
        // Copies prototype into a fresh builder; passing the default instance yields an empty
        // builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    public static Parser parser() {
        return PARSER;
    }

    private com.google.protobuf.Any detail;

    public com.google.protobuf.Any getDetail() {
        // Never returns null: an unset field reads as the empty Any, so callers must use hasDetail
        // to tell unset apart from a set but empty value.
        return detail == null ? com.google.protobuf.Any.getDefaultInstance() : detail;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            // Objects that are not Envelopes are left to the superclass comparison instead of
            // being rejected here.
            return super.equals(obj);
        }
        Envelope other = (Envelope) obj;

        // Presence must match first; two envelopes that both lack detail compare equal without
        // looking at any value.
        if (hasDetail() != other.hasDetail()) return false;
        if (hasDetail()) {
            if (!getDetail()
                .equals(other.getDetail())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    public boolean hasDetail() {
        return detail != null;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; the cached value is reused because the fields are not changed
        // once an instance is handed out.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (detail != null) {
            // Counts the one-byte key for field 1, a varint length and the Any body; a 20-byte Any
            // adds 1 + 1 + 20 = 22 bytes.
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, getDetail());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // Zero means not computed yet, so a hash that really works out to 0 is recomputed on each
        // call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With no detail the result is 29 * (19 * 41 + d) + u, where d is the descriptor hash and
        // u the unknown-fields hash; the field number 1 is mixed in only when detail is set.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDetail()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getDetail().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public EnvelopeBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return ConfigProto.f
            .ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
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

        // No field is required, so the first call always records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected EnvelopeBuilder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        return new EnvelopeBuilder(parent);
    }

    @Override
    public EnvelopeBuilder toBuilder() {
        // The default instance gets a plain empty builder; any other instance is copied in through
        // mergeFromMessage.
        return this == DEFAULT_INSTANCE
            ? new EnvelopeBuilder() : new EnvelopeBuilder().mergeFromMessage(this);
    }

    @Override
    protected Object newInstance(
        GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope();
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        // Field 1 is written only when set, matching what getSerializedSize counts; unknown fields
        // come last so they survive a round trip.
        if (detail != null) {
            output.writeMessage(1, getDetail());
        }
        unknownFields.writeTo(output);
    }




    /**
     * Mutable collector for an Envelope; detail lives either in the plain field or, when
     * detailBuilder is non-null, in that nested builder, and buildPartial reads whichever is
     * active.
     */
    public static final class EnvelopeBuilder extends
        GeneratedMessageV3.Builder<EnvelopeBuilder> implements MessageOrBuilder {

        @Override
        public EnvelopeBuilder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (EnvelopeBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public Envelope build() {
            Envelope result = buildPartial();
            // isInitialized on Envelope returns true here, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Envelope buildPartial() {
            // The constructor takes unknown fields from this builder through the superclass;
            // detail is copied over next.
            Envelope result = new Envelope(this);
            if (detailBuilder == null) {
                result.detail = detail;
            } else {
                result.detail = (com.google.protobuf.Any) detailBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public EnvelopeBuilder clear() {
            super.clear();
            // Both branches drop the value; the nested builder, if any, is discarded as well.
            if (detailBuilder == null) {
                detail = null;
            } else {
                detail = null;
                detailBuilder = null;
            }
            return this;
        }

        @Override
        public EnvelopeBuilder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (EnvelopeBuilder) super.clearField(field);
        }

        @Override
        public EnvelopeBuilder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (EnvelopeBuilder) super.clearOneof(oneof);
        }

        @Override
        public EnvelopeBuilder clone() {
            return (EnvelopeBuilder) super.clone();
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return ConfigProto.e;
        }

        @Override
        public Envelope getDefaultInstanceForType() {
            return Envelope.defaultInstance();
        }

        private com.google.protobuf.Any detail;
        /**
         * When non-null this owns the current detail value instead of the detail field;
         * buildPartial, clear and mergeDetail check it first.
         */
        private SingleFieldBuilderV3 detailBuilder;

        /**
         * With a value already set, merging builds a new Any from a copy of the old one, leaving
         * messages that already hold the old Any unchanged; with none set, value is stored as
         * given.
         */
        public EnvelopeBuilder mergeDetail(com.google.protobuf.Any value) {
            if (detailBuilder == null) {
                if (detail != null) {
                    detail =
                        com.google.protobuf.Any.newBuilder(detail).mergeFrom(value).buildPartial();
                } else {
                    detail = value;
                }
                // Notifies any parent builder that this builder's contents changed.
                onChanged();
            } else {
                detailBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ConfigProto.f
                .ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public EnvelopeBuilder mergeFrom(com.google.protobuf.CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            Envelope parsedMessage = null;
            try {
                parsedMessage = (Envelope) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps the partial message so the finally block merges what was read before the
                // error; the underlying IOException is then rethrown where one exists.
                parsedMessage = (Envelope) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public EnvelopeBuilder mergeFrom(Message other) {
            // Envelopes take the typed merge; any other message goes through the descriptor-based
            // merge in the superclass.
            if (other instanceof Envelope) {
                return mergeFromMessage((Envelope) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EnvelopeBuilder mergeFromMessage(Envelope other) {
            // Merging the shared empty instance is a no-op and skips onChanged.
            if (other == Envelope.defaultInstance()) {
                return this;
            }
            // Only a set detail is merged, so an unset one never clears a value already in this
            // builder; unknown fields are merged after it.
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final EnvelopeBuilder mergeUnknownFields(
            UnknownFieldSet unknownFields) {
            return (EnvelopeBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public EnvelopeBuilder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (EnvelopeBuilder) super.setField(field, value);
        }

        @Override
        public EnvelopeBuilder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return (EnvelopeBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final EnvelopeBuilder setUnknownFields(
            UnknownFieldSet unknownFields) {
            return (EnvelopeBuilder) super.setUnknownFields(unknownFields);
        }




        private EnvelopeBuilder() {
            maybeForceBuilderInitialization();
        }




        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // nested field builders are created lazily
            }
        }

        /**
         * Used by newBuilderForType(parent) so the parent builder is notified of changes made
         * here.
         */
        private EnvelopeBuilder(
            GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
    }
}
