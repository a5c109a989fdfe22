/*
 * A protocol buffer message that holds one optional HeaderMatcher as field 1, plus any unknown
 * fields, together with its parser and its builder. Bytes enter through PARSER, which calls the
 * stream constructor; callers can also build a message through ConfigBuilder, which keeps the
 * value until buildPartial copies it into a new message. A finished message does not change, so
 * its serialized size and hash code are computed once and then cached. writeTo and
 * getSerializedSize must agree on which fields are written. The descriptor and the reflection
 * table come from ItemProto, and both classes share them.
 */
package messages;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.route.HeaderMatcher;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

public final class ConfigMessage extends
        GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * A shared empty instance: hasValue is false on it, getValue returns the HeaderMatcher
     * default, and toBuilder on it returns a fresh builder without merging anything.
     */
    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ConfigMessage> parser() {
        return PARSER;
    }

    /**
     * Goes through toBuilder on the default instance, which returns an empty builder directly
     * rather than merging an empty message.
     */
    public static ConfigBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Descriptor getDescriptor() {
        return ItemProto.configDescriptor;
    }

    /**
     * Copies the prototype by merging it into an empty builder, so the builder starts out equal to
     * the prototype, including its unknown fields.
     */
    public static ConfigBuilder newBuilder(ConfigMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    private static final ConfigMessage DEFAULT_INSTANCE;
    private static final Parser<ConfigMessage> PARSER;

    static {
        DEFAULT_INSTANCE = new ConfigMessage();


        // The parser only reads. It passes the stream to the private constructor, and
        // AbstractParser supplies the byte-array and stream overloads that lead here.
        PARSER = new AbstractParser<ConfigMessage>() {
            @Override
            public ConfigMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new ConfigMessage(input, extensionRegistry);
            }
        };
    }

    /**
     * Null means field 1 is absent. hasValue tests for this, while getValue returns the
     * HeaderMatcher default instead of null.
     */
    private HeaderMatcher value;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial. The base class takes the builder's unknown fields, and buildPartial
     * assigns value afterwards.
     */
    private ConfigMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ConfigMessage() {
    }

    // Reads fields until the end tag; field 1 is merged into any value read before it.
    private ConfigMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the empty state, so input that has no field 1 leaves value null.
        this();

        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }

        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();


        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                // A tag of 0 marks the end of the input, so the loop stops there.
                case 0:
                    done = true;
                    break;
                default:
                    // Tags for every other field number are kept in unknownFields.
                    // parseUnknownField returns false on an end-group tag, which also ends the
                    // loop.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;

                // Tag 10 is field number 1 with the length-delimited wire type: (1 << 3) | 2 = 10.
                // If field 1 appears twice, the second copy is merged into the first instead of
                // replacing it.
                case 10:
                    HeaderMatcher.Builder subBuilder = null;
                    if (this.value != null) {
                        subBuilder = this.value.toBuilder();
                    }
                    this.value = input.readMessage(HeaderMatcher.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.value);
                        this.value = subBuilder.buildPartial();
                    }
                    break;

                }
            }


        } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches this partly read message, so a caller such as the
            // builder's stream mergeFrom can recover the fields read before the error.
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
    public ConfigMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public HeaderMatcher getValue() {
        return value == null ? HeaderMatcher.getDefaultInstance() : value;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        // Objects of any other type are left to the base class comparison.
        if (!(obj instanceof ConfigMessage)) {
            return super.equals(obj);
        }

        final ConfigMessage other = ((ConfigMessage) obj);
        boolean result = true;
        // Presence is compared first. An absent value and a set value equal to the HeaderMatcher
        // default are therefore unequal, even though getValue returns equal objects for both.
        result = result && (hasValue() == other.hasValue());

        if (hasValue()) {
            result = result && getValue().equals(other.getValue());
        }
        // Unknown fields count too, so two messages with the same value but different unread
        // fields are not equal.
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    public boolean hasValue() {
        return value != null;
    }

    @Override
    public Parser<ConfigMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until it is first computed. The message is immutable, so the cached
        // size stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (value != null) {
            // Counts the tag, the length prefix and the body: a 5-byte HeaderMatcher gives 1 tag
            // byte + 1 length byte + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, getValue());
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
        // A cached 0 means the hash is not computed yet, so a hash that works out to 0 is
        // recomputed on each call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 779;
        // Mixing in the descriptor's hash keeps apart messages of different types that have the
        // same contents.
        hash = hash + getDescriptor().hashCode();
        if (hasValue()) {
            // The field number is mixed in before the value, so the hash depends on which field is
            // set.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getValue().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its builder for reflective calls such as
        // setField. The table is set up on first use.
        return ItemProto.configFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ConfigMessage.class, ConfigBuilder.class);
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
    protected ConfigBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ConfigBuilder(parent);
    }

    @Override
    public ConfigBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ConfigMessage();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Field 1 is written only when set, which matches getSerializedSize. Unknown fields follow
        // it, so they survive a round trip.
        if (value != null) {
            output.writeMessage(1, getValue());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public ConfigBuilder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE ? new ConfigBuilder() : new ConfigBuilder().mergeFrom(this);
    }

    /**
     * The mutable counterpart of ConfigMessage. It holds value directly unless valueBuilder is
     * present, in which case valueBuilder is the source of the field.
     */
    public static final class ConfigBuilder extends
            GeneratedMessageV3.Builder<ConfigBuilder> implements MessageOrBuilder {

        private HeaderMatcher value;
        /**
         * When this is non-null it owns field 1, and buildPartial reads it instead of value.
         */
        private SingleFieldBuilderV3<HeaderMatcher, HeaderMatcher.Builder, MessageOrBuilder> valueBuilder;

        private ConfigBuilder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private ConfigBuilder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public Descriptor getDescriptorForType() {
            return ItemProto.configDescriptor;
        }

        @Override
        public ConfigBuilder clone() {
            return (ConfigBuilder) super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to ConfigBuilder, so calls can be
         * chained.
         */
        @Override
        public ConfigBuilder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (ConfigBuilder) super.setField(field, value);
        }

        @Override
        public ConfigBuilder clearField(
            Descriptors.FieldDescriptor field) {
            return (ConfigBuilder) super.clearField(field);
        }

        @Override
        public ConfigBuilder clearOneof(
            OneofDescriptor oneof) {
            return (ConfigBuilder) super.clearOneof(oneof);
        }

        @Override
        public ConfigBuilder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
            return (ConfigBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public ConfigBuilder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
            return (ConfigBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public ConfigMessage getDefaultInstanceForType() {
            return ConfigMessage.getDefaultInstance();
        }

        @Override
        public ConfigMessage build() {
            ConfigMessage result = buildPartial();
            // ConfigMessage.isInitialized returns true, so this check passes with the fields shown
            // here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConfigMessage buildPartial() {
            // The base constructor takes the builder's unknown fields, and value is then copied
            // from whichever of the two holders is in use.
            ConfigMessage result = new ConfigMessage(this);
            if (valueBuilder == null) {
                result.value = value;
            } else {
                result.value = valueBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public ConfigBuilder clear() {
            super.clear();
            // Both holders are reset, so the next build yields a message with no value.
            if (valueBuilder == null) {
                value = null;
            } else {
                value = null;
                valueBuilder = null;
            }
            return this;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemProto.configFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ConfigMessage.class, ConfigBuilder.class);
        }

        @Override
        public ConfigBuilder mergeFrom(Message other) {
            // A ConfigMessage takes the typed path. Other messages use the base class's merge,
            // which is driven by the descriptor.
            if (other instanceof ConfigMessage) {
                return mergeFrom((ConfigMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ConfigBuilder mergeFrom(ConfigMessage other) {
            // Merging the default instance would change nothing, so the method returns before
            // onChanged.
            if (other == ConfigMessage.getDefaultInstance()) {
                return this;
            }
            if (other.hasValue()) {
                // Only a present value is merged, so an absent value in other never clears the
                // value in this builder.
                mergeValue(other.getValue());
            }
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
        public ConfigBuilder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            ConfigMessage parsedMessage = null;
            try {
                // On a parse error, the finally block still merges the partly read message before
                // the original IOException is rethrown, so the builder keeps the fields read
                // before the failure.
                parsedMessage = ConfigMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ConfigMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public ConfigBuilder mergeValue(HeaderMatcher value) {
            if (valueBuilder == null) {
                if (this.value != null) {
                    // When a value is already held, the argument is merged into it: fields set in
                    // the argument replace the old ones, and unset fields keep their old values.
                    // buildPartial skips the required-field check.
                    this.value = HeaderMatcher.newBuilder(this.value).mergeFrom(value).buildPartial();
                } else {
                    // With no earlier value, the argument is stored as it is.
                    this.value = value;
                }
                // Lets a parent builder, if there is one, know that this builder changed.
                onChanged();
            } else {
                // When a nested builder owns the field, the merge goes into that builder instead.
                valueBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final ConfigBuilder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final ConfigBuilder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
        }

    }
}
