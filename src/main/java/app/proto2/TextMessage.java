/*
 * Defines a protocol buffer message with one string field, number 1, plus an immutable message and
 * a mutable builder. Bytes come in through PARSER, whose stream constructor reads tags, stores the
 * string and collects unrecognised fields into unknownFields. The builder's
 * mergeFrom(CodedInputStream) uses the same parser. setValue and mergeFromMessage change the
 * builder, and build or buildPartial copy its value into a new message. An empty value is never
 * written. Serialized size and hash are cached in inherited memo fields, and the descriptor and
 * accessor table come from TextMessageProto.
 */
package app.proto2;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.IOException;

public final class TextMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Holds either a String or the ByteString bytes read from the wire. getValue replaces the bytes with
     * the decoded String.
     */
    private volatile Object value;

    /**
     * Cached initialization check: -1 means not yet computed and 1 means initialized;
     * isInitialized stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * The base constructor takes the builder's shared state, and buildPartial assigns the value
     * field after this returns.
     */
    private TextMessage(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Mutable counterpart of TextMessage; its value is a String, or whatever object it copied from
     * a message's value field.
     */
    public static final class TextMessageBuilder extends com.google.protobuf.GeneratedMessageV3.Builder<TextMessageBuilder> implements MessageOrBuilder {

        /**
         * An empty string is the default and is treated as unset when merging and serializing.
         */
        private Object value = "";

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TextMessageProto.fieldAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class, TextMessageBuilder.class);
        }

        private TextMessageBuilder() {
            maybeForceBuilderInitialization();
        }

        private TextMessageBuilder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * An empty value in other never overwrites this builder. For example, a builder holding
         * "a" keeps "a" when merging "" but takes "b" when merging "b". Because getValue runs
         * first, other.value is already a decoded String when it is copied. Unknown fields are
         * merged either way.
         */
        public TextMessageBuilder mergeFromMessage(TextMessage other){
            if (other == TextMessage.getDefaultInstance())
                return this;
            if (!other.getValue().isEmpty()) {
            this.value = other.value;
            onChanged();
        }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public TextMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            TextMessage parsedMessage = null;
            try {
                parsedMessage = (TextMessage) TextMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (TextMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromMessage(parsedMessage);
                }
            }

            return this;
        }
        @Override
        public TextMessage.TextMessageBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object fieldValue) {
            return (TextMessage.TextMessageBuilder)super.addRepeatedField(field, fieldValue);
        }
        @Override
        public TextMessage build() {
            // buildPartial creates the message first, and the initialization check runs only on
            // the finished result.
            TextMessage result = this.buildPartial();
            if (result.isInitialized()) {
                return result;
            } else {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
        }

        @Override
        public TextMessage buildPartial() {
            // The message and builder share the same value reference, which is safe for a String
            // because it cannot be changed.
            TextMessage result = new TextMessage(this);
            result.value = this.value;
            onBuilt();
            return result;
        }

        @Override
        public TextMessageBuilder clear() {
            super.clear();
            // Resets the value to the empty default after the base class clears unknown fields.
            this.value = "";
            return this;
        }

        @Override
        public TextMessageBuilder clearField(Descriptors.FieldDescriptor field) {
            return (TextMessageBuilder) super.clearField(field);
        }

        @Override
        public TextMessageBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (TextMessageBuilder) super.clearOneof(oneof);
        }

        @Override
        public TextMessageBuilder clone() {
            return (TextMessageBuilder) super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TextMessageProto.descriptor;
        }

        @Override
        public TextMessage getDefaultInstanceForType() {
            return TextMessage.getDefaultInstance();
        }

        @Override
        public TextMessage.TextMessageBuilder mergeFrom(Message other) {
            if (other instanceof TextMessage) {
                return this.mergeFromMessage((TextMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        @Override
        public final TextMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (TextMessageBuilder) super.mergeUnknownFields(unknownFields);
        }


        @Override
        public TextMessageBuilder setField(Descriptors.FieldDescriptor field, Object fieldValue) {
            return (TextMessageBuilder) super.setField(field, fieldValue);
        }

        @Override
        public TextMessageBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object fieldValue) {
            return (TextMessageBuilder) super.setRepeatedField(field, index, fieldValue);
        }

        /**
         * A null value is rejected here and not stored, so the value is never null.
         */
        public TextMessageBuilder setValue(String newValue) {
            if (newValue == null) {
                throw new NullPointerException();
            } else {
                this.value = newValue;
                this.onChanged();
                return this;
            }
        }

        @Override
        public final TextMessageBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (TextMessageBuilder) super.setUnknownFields(unknownFields);
        }







        // Reads the flag only; this message has no nested field builders to create.
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {

            }
        }
    }

    public static TextMessage.TextMessageBuilder newBuilder() {
        // The default instance's toBuilder returns a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    private TextMessage() {
        value = "";
    }

    /**
     * Shared empty message; toBuilder and mergeFromMessage compare against it by identity as a
     * shortcut.
     */
    private static final TextMessage DEFAULT_INSTANCE = new TextMessage();

    public static final Descriptors.Descriptor getDescriptor() {
        return TextMessageProto.descriptor;
    }

    public static TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public TextMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        // Two messages are equal when their decoded values and unknown fields match; any other
        // type is passed to the base class's comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextMessage)) {
            return super.equals(obj);
        }
        TextMessage other = (TextMessage) obj;
        if (!this.getValue().equals(other.getValue())) {
            return false;
        }

        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    // The value is stored either as a String or as UTF-8 bytes; bytes are decoded once and cached.
    public String getValue() {
        // Reading the field into a local keeps the type check and the cast on one object, even if
        // another thread replaces the field between them.
        Object current = this.value;
        if (current instanceof String) {
            return (String) current;
        } else {
            ByteString bytes = (ByteString) current;
            String decoded = bytes.toStringUtf8();
            this.value = decoded;
            return decoded;
        }
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet. For value "hi" the size is 1 tag
        // byte, 1 length byte and 2 data bytes, which makes 4, plus the size of the unknown
        // fields.
        int cachedSize = this.memoizedSize;
        if (cachedSize != -1) {
            return cachedSize;
        } else {
            int size = 0;
            // The empty check must match writeTo, or the reported size would differ from the bytes
            // written.
            if (!isStringEmpty(value)) {
                size += computeStringSize(1, value);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public TextMessageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public int hashCode() {
        // A value of 0 means the hash has not been computed, so a hash that works out to 0 is
        // recomputed on every call. The formula mixes the descriptor hash, field number 1, the
        // decoded value's hash and the unknown fields' hash.
        int cachedHash = this.memoizedHashCode;
        if (cachedHash != 0) {
            return cachedHash;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getValue().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    protected TextMessageBuilder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        return new TextMessageBuilder(parent);
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TextMessageProto.fieldAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class, TextMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Only 1 is ever stored here, so after the first call the result comes straight from the
        // cache.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public TextMessageBuilder toBuilder() {
        // A non-default message is copied through mergeFromMessage, so an empty value leaves the
        // new builder at its empty default.
        return this == DEFAULT_INSTANCE ? new TextMessageBuilder() : new TextMessageBuilder().mergeFromMessage(this);
    }

    @Override
    protected Object newInstance(com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unusedParameter) {
        // Gives the base class a new empty instance of this type.
        return new TextMessage();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Skips an empty value, as getSerializedSize does, so the cached size matches what is
        // written.
        if (!isStringEmpty(value)) {
            writeString(output, 1, value);
        }
        this.unknownFields.writeTo(output);
    }




    /**
     * Runs this() first, so a stream without field 1 leaves the value as the empty string.
     */
    private TextMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 (value), length-delimited
                    case 10:
                        // The string is checked as UTF-8 while it is read, so a parsed message
                        // holds a String and not raw bytes.
                        this.value = input.readStringRequireUtf8();
                        break;
                    default:
                        // Unrecognised tags are kept in unknownFieldsBuilder; parsing stops when
                        // parseUnknownField returns false.
                        if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            break;
                        }

                        done = true;
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets the builder's mergeFrom get it back
            // through getUnfinishedMessage.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has its unknown fields
            // set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Each parse builds a new message through the stream constructor.
     */
    private static final Parser PARSER = new com.google.protobuf.AbstractParser() {
            @Override
            public TextMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new TextMessage(input, extensionRegistry);
            }
        };
}
