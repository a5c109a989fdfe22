/*
 * Holds two optional google.protobuf.Duration values as an immutable protobuf message, with field
 * number 1 stored in second and field number 2 in first. Bytes come in through PARSER, which runs
 * the stream constructor, and go out through writeTo and getSerializedSize in field-number order.
 * Builder collects values and produces instances through buildPartial. Builder.mergeFrom on a
 * stream parses a whole message first and then merges it through mergeFromPair. The shared
 * defaultInstance, with both fields unset, is the starting point of newBuilder and the short-cut
 * case in toBuilder and mergeFromPair.
 */
package app.config5;

import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PairMessage extends com.google.protobuf.GeneratedMessageV3 implements MessageOrBuilder {

    private PairMessage(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private PairMessage() {
    }

    // Reads fields until the end of input; unrecognized tags are kept as unknown fields.
    private PairMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Calling getClass makes a null registry fail here with NullPointerException, before any
        // input is read.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at end of input, which falls through to done = true.
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 10 is field 1 with the length-delimited wire type, since (1 << 3) | 2 =
                    // 10.
                    if (tag == 10) {
                        com.google.protobuf.Duration.Builder subBuilder = null;
                        // If field 1 appears more than once in the input, the later occurrence is
                        // merged into the earlier one rather than replacing it, matching
                        // protobuf's rule for embedded messages.
                        if (second != null) {
                            subBuilder = second.toBuilder();
                        }
                        second = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(second);
                            second = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Tag 18 is field 2 with the length-delimited wire type, since (2 << 3) | 2 =
                    // 18.
                    if (tag == 18) {
                        com.google.protobuf.Duration.Builder subBuilder = null;
                        if (first != null) {
                            subBuilder = first.toBuilder();
                        }
                        first = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(first);
                            first = subBuilder.buildPartial();
                        }

                        continue;
                    }

                    // Other tags are stored as unknown fields. A false return, such as on an
                    // end-group tag, stops parsing.
                    if (parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Each failure path attaches this partly filled object, so callers such as
            // Builder.mergeFrom can still recover the fields read so far.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally, so unknown fields are set even when parsing fails partway.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields, so the check always settles on true and caches 1.
        memoizedInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output) throws IOException {
        if (second != null) {
            // Unset fields are skipped entirely. Unknown fields are written last, so bytes kept
            // from parsing survive a round trip.
            output.writeMessage(1, getSecond());
        }
        if (first != null) {
            output.writeMessage(2, getFirst());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks a size not yet computed. Fields are assigned only while the object is built, so
        // a cached size stays valid.
        if (size != -1) return size;

        size = 0;
        if (second != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getSecond());
        }
        if (first != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getFirst());
        }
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
        if (!(obj instanceof PairMessage)) {
            // Objects of other types are handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        PairMessage other = (PairMessage) obj;

        // Presence is compared first, so an unset field differs from one explicitly set to Duration's
        // default instance.
        if (hasSecond() != other.hasSecond()) return false;
        if (hasSecond()) {
            if (!getSecond()
                    .equals(other.getSecond())) return false;
        }
        if (hasFirst() != other.hasFirst()) return false;
        if (hasFirst()) {
            if (!getFirst()
                    .equals(other.getFirst())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A zero in memoizedHashCode means not yet computed, so a hash that happens to come out as
        // 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With neither field set, the result is 29 * (19 * 41 + descriptor hash) + unknown-fields
        // hash, where 19 * 41 = 779. Field numbers are mixed in with each value, so equal
        // Durations in different fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasSecond()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getSecond().hashCode();
        }
        if (hasFirst()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getFirst().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }


    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return DescriptorHolder.pairMessageDescriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorHolder.pairMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PairMessage.class, PairMessage.Builder.class);
    }

    public static Builder newBuilder() {
        // Starts from an empty builder, because toBuilder on the default instance skips merging.
        return defaultInstance.toBuilder();
    }

    public static Builder newBuilder(PairMessage prototype) {
        // Copies only the fields the prototype has set, plus its unknown fields, into a fresh
        // builder.
        return defaultInstance.toBuilder()
                .mergeFromPair(prototype);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PairMessage();
    }

    @Override
    public Builder toBuilder() {
        // Non-default instances are copied through mergeFromPair; the default instance has nothing
        // to copy.
        return this == defaultInstance
                ? new Builder() : new Builder().mergeFromPair(this);
    }

    public boolean hasSecond() {
        // Presence is tracked by null, which lets callers tell an unset field from one set to a
        // zero Duration.
        return second != null;
    }

    public com.google.protobuf.Duration getSecond() {
        // Never returns null. Callers that need presence must use hasSecond.
        return second == null ? com.google.protobuf.Duration.getDefaultInstance() : second;
    }

    public boolean hasFirst() {
        return first != null;
    }

    public com.google.protobuf.Duration getFirst() {
        // Never returns null. Callers that need presence must use hasFirst.
        return first == null ? com.google.protobuf.Duration.getDefaultInstance() : first;
    }


    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

        @Override
        public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public PairMessage build() {
            PairMessage result = buildPartial();
            // PairMessage.isInitialized always ends up true, so in practice this exception is not
            // reached.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PairMessage buildPartial() {
            // The builder's Duration references are handed to the result directly. That works
            // because Duration messages are immutable.
            PairMessage result = new PairMessage(this);
            if (secondBuilder_ == null) {
                result.second = second;
            } else {
                result.second = (com.google.protobuf.Duration) secondBuilder_.build();
            }
            if (firstBuilder_ == null) {
                result.first = first;
            } else {
                result.first = (com.google.protobuf.Duration) firstBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches leave the field unset, and the second branch also drops any nested
            // field builder.
            if (secondBuilder_ == null) {
                second = null;
            } else {
                second = null;
                secondBuilder_ = null;
            }
            if (firstBuilder_ == null) {
                first = null;
            } else {
                first = null;
                firstBuilder_ = null;
            }
            return this;
        }

        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return DescriptorHolder.pairMessageDescriptor;
        }

        @Override
        public PairMessage getDefaultInstanceForType() {
            return PairMessage.getDefaultInstance();
        }

        public Builder mergeFromPair(PairMessage other) {
            // Merging the default instance returns at once, without calling onChanged.
            if (other == PairMessage.getDefaultInstance()) return this;
            // Only fields set in other are merged, so an unset field in other never clears a value
            // already in this builder.
            if (other.hasSecond()) {
                mergeSecond(other.getSecond());
            }
            if (other.hasFirst()) {
                mergeFirst(other.getFirst());
            }
            // Unknown fields from other are added to those already held rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        protected
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return DescriptorHolder.pairMessageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PairMessage.class, PairMessage.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PairMessage parsedMessage = null;
            try {
                parsedMessage = (PairMessage) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partly parsed message is kept. The finally block merges it
                // into this builder before the exception propagates, so the builder holds whatever
                // was read before the failure.
                parsedMessage = (PairMessage) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the parse failure was
                // caused by one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromPair(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Other message types go through the superclass's descriptor-driven merge.
            if (other instanceof PairMessage) {
                return mergeFromPair((PairMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public Builder mergeSecond(com.google.protobuf.Duration value) {
            if (secondBuilder_ == null) {
                // With a value already present, the two are merged field by field using proto3
                // rules: nonzero fields of value win and zero fields keep the old value. For
                // example, existing {seconds: 5, nanos: 100} merged with {seconds: 7} gives
                // {seconds: 7, nanos: 100}.
                if (second != null) {
                    this.second =
                            com.google.protobuf.Duration.newBuilder(second).mergeFrom(value).buildPartial();
                } else {
                    // With no value present, the given Duration is stored as is, without being
                    // copied.
                    second = value;
                }
                onChanged();
            } else {
                // When a nested field builder is active, it owns the value, so the merge goes to
                // it instead of the plain field.
                secondBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder mergeFirst(com.google.protobuf.Duration value) {
            if (firstBuilder_ == null) {
                // With a value already present, the merge follows the same proto3 field-by-field
                // rule as mergeSecond.
                if (first != null) {
                    this.first =
                            com.google.protobuf.Duration.newBuilder(first).mergeFrom(value).buildPartial();
                } else {
                    // With no value present, the given Duration is stored as is, without being
                    // copied.
                    first = value;
                }
                onChanged();
            } else {
                // When a nested field builder is active, it owns the value, so the merge goes to
                // it instead of the plain field.
                firstBuilder_.mergeFrom(value);
            }

            return this;
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }


        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Value for field 1, or null while unset. It is used only while secondBuilder_ is null.
         */
        private com.google.protobuf.Duration second;

        private SingleFieldBuilderV3 secondBuilder_;

        /**
         * Value for field 2, or null while unset. It is used only while firstBuilder_ is null.
         */
        private com.google.protobuf.Duration first;

        private SingleFieldBuilderV3 firstBuilder_;
    }

    /**
     * Created by the no-argument constructor, so both fields are null and the unknown fields come
     * from the superclass's default.
     */
    private static final PairMessage defaultInstance = new PairMessage();

    public static PairMessage getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Null means field 1 is unset. It is assigned only by the stream constructor and by
     * Builder.buildPartial.
     */
    private com.google.protobuf.Duration second;
    /**
     * Null means field 2 is unset, under the same assignment rules as second.
     */
    private com.google.protobuf.Duration first;

    private static final Parser
            PARSER = new com.google.protobuf.AbstractParser() {
        // Each call creates a new message from the stream, and no initialization check runs here.
        @Override
        public PairMessage parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new PairMessage(input, extensionRegistry);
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
    public PairMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

}
