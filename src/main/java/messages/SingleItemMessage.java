/*
 * Holds a protobuf message with one optional field, a ComparisonFilter at field number 1, built on
 * GeneratedMessageV3. Data comes in through the private stream constructor, which PARSER and the
 * Builder's mergeFrom reach, or through the Builder's mergeItem and mergeFromMessage. buildPartial
 * then copies the builder's item into a new instance. Fields it does not recognize are kept in
 * unknownFields and written back after the item, so they survive a parse and serialize round trip.
 * Size and hash code are memoized per instance. The shared DEFAULT_INSTANCE stands for the empty
 * message and short-circuits toBuilder and mergeFromMessage.
 */
package messages;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.filter.accesslog.v2.ComparisonFilter;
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
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.IOException;

public final class SingleItemMessage extends
        GeneratedMessageV3 implements
        MessageOrBuilder {

    // Use SingleItemMessage.newBuilder() to construct.
    private SingleItemMessage(GeneratedMessageV3.Builder builder) {
        // The superclass takes the builder's unknown fields. buildPartial sets item on the result
        // after this call.
        super(builder);
    }

    /**
     * Leaves item null and unknown fields empty. DEFAULT_INSTANCE uses it, and so does the parsing
     * constructor before it reads any bytes.
     */
    private SingleItemMessage() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SingleItemMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads the wire format; tag 10 is field 1 (the item), anything else is kept as an unknown field.
    private SingleItemMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Tag 10 is field number 1
                // shifted left three bits plus wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        ComparisonFilter.Builder subBuilder = null;
                        // If field 1 appears more than once in the input, the earlier value
                        // becomes a builder so the later one merges into it rather than replacing
                        // it.
                        if (item != null) {
                            subBuilder = item.toBuilder();
                        }
                        item = input.readMessage(ComparisonFilter.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(item);
                            item = subBuilder.buildPartial();
                        }
                        break;
                    }
                    default: {
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // the loop.
                        if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure becomes an InvalidProtocolBufferException carrying this partly filled
            // message, so Builder.mergeFrom can still merge what was read.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message handed out with an
            // exception still has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ItemProto.descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflection accessors to this class and its
        // Builder. Reflective calls such as setField and clearField go through this table.
        return ItemProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(SingleItemMessage.class, SingleItemMessage.Builder.class);
    }

    /**
     * Null means field 1 is unset.
     */
    private ComparisonFilter item;

    /**
     * @return Whether the item field is set.
     */
    public boolean hasItem() {
        return item != null;
    }

    /**
     * @return The item.
     */
    public ComparisonFilter getItem() {
        // Never returns null, so callers need hasItem to tell an unset item from one set to the
        // default value.
        return item == null ? ComparisonFilter.getDefaultInstance() : item;
    }

    /**
     * -1 means not yet computed, 1 true, 0 false. The method below only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An unset item writes nothing. Unknown fields follow it as they were read.
        if (item != null) {
            output.writeMessage(1, getItem());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize, from the superclass, is -1 until the first call. Example: an item whose
        // own size is 5 bytes costs 1 tag byte plus 1 length byte plus 5, so size is 7 before
        // unknown fields are added.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (item != null) {
            size += CodedOutputStream.computeMessageSize(1, getItem());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SingleItemMessage)) {
            // Objects of any other type fall back to the superclass comparison.
            return super.equals(obj);
        }
        SingleItemMessage other = (SingleItemMessage) obj;

        // Presence is compared first, so an unset item never equals an item set to the default
        // value, even though getItem returns equal objects for both.
        if (hasItem() != other.hasItem())
            return false;
        if (hasItem()) {
            if (!getItem()
                    .equals(other.getItem()))
                return false;
        }
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that really comes out as 0 is
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasItem()) {
            // Field number 1 is mixed in only when the item is set, which keeps the hash in step
            // with the presence check in equals.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getItem().hashCode();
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
        // Starting from DEFAULT_INSTANCE takes the first branch of toBuilder, which gives an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(SingleItemMessage prototype) {
        // mergeFromMessage returns at once when prototype is the default instance, which leaves an
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromMessage(this);
    }


    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart of the message. Its value lives in item while itemBuilder_ is null, and
     * in itemBuilder_ otherwise.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SingleItemMessage.class, Builder.class);
        }

        // Construct using SingleItemMessage.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches leave item null. When a nested builder exists it is also dropped, so
            // buildPartial reads item again.
            if (itemBuilder_ == null) {
                item = null;
            } else {
                item = null;
                itemBuilder_ = null;
            }
            return this;
        }


        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ItemProto.descriptor;
        }

        @Override
        public SingleItemMessage getDefaultInstanceForType() {
            return SingleItemMessage.getDefaultInstance();
        }


        @Override
        public SingleItemMessage build() {
            // The result's isInitialized returns true, so this message type raises no
            // uninitialized exception here.
            SingleItemMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }


        @Override
        public SingleItemMessage buildPartial() {
            // The constructor takes the unknown fields. item is then copied from whichever of item
            // or itemBuilder_ holds it.
            SingleItemMessage result = new SingleItemMessage(this);
            if (itemBuilder_ == null) {
                result.item = item;
            } else {
                result.item = (ComparisonFilter) itemBuilder_.build();
            }
            // onBuilt marks this builder clean for its parent's change tracking.
            onBuilt();
            return result;
        }


        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }


        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A SingleItemMessage takes the typed path. Any other Message is merged by the
            // superclass through its field descriptors.
            if (other instanceof SingleItemMessage) {
                return mergeFromMessage((SingleItemMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromMessage(SingleItemMessage other) {
            // Identity check: merging the empty default changes nothing, so onChanged is skipped
            // too.
            if (other == SingleItemMessage.getDefaultInstance())
                return this;
            if (other.hasItem()) {
                // An item present on both sides is merged field by field through mergeItem, not
                // replaced.
                mergeItem(other.getItem());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message's own check, which also returns true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            SingleItemMessage parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check that parseFrom would do.
                parsedMessage = (SingleItemMessage) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the message as far as the parsing constructor got.
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from bad data.
                parsedMessage = (SingleItemMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Whatever was read, even before an error, is merged in.
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }


        private ComparisonFilter item;
        private SingleFieldBuilderV3 itemBuilder_;

        /**
         * Merges the given value into the item field.
         */
        public Builder mergeItem(ComparisonFilter value) {
            // Example: if item already holds a filter and there is no nested builder, the fields
            // set in value overwrite those in item, the rest stay, and a new item is built. If
            // item is null, value is stored as given.
            if (itemBuilder_ == null) {
                if (item != null) {
                    item =
                            ComparisonFilter.newBuilder(item).mergeFrom(value).buildPartial();
                } else {
                    item = value;
                }
                onChanged();
            } else {
                // With a nested builder the merge goes to it, and buildPartial later reads the
                // result from there.
                itemBuilder_.mergeFrom(value);
            }

            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden to return this Builder type for chaining.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

    }

    private static final SingleItemMessage DEFAULT_INSTANCE;

    static {
        // Created with the no-argument constructor, so it has no item and empty unknown fields.
        // newBuilder, getDefaultInstance and the identity checks in toBuilder and mergeFromMessage
        // all use this one object.
        DEFAULT_INSTANCE = new SingleItemMessage();
    }

    public static SingleItemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser
            PARSER = new com.google.protobuf.AbstractParser() {
        @Override
        public SingleItemMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new SingleItemMessage(input, extensionRegistry);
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
    public SingleItemMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }


}
