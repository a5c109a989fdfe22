/*
 * Defines an immutable protocol buffer message with one string field, number 1, and a Builder that
 * assembles it. Wire bytes come in through PARSER, which runs the private stream constructor. That
 * constructor fills name_ and collects every other field into the unknown field set, and writeTo
 * writes both back, so a round trip keeps them. Builders start empty, take values from setName or
 * mergeFrom, and produce a message through buildPartial. Serialized size and hash code are
 * computed once and cached in fields inherited from the library base class.
 */
package app.message;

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

public final class NamedMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final NamedMessage DEFAULT_INSTANCE;
    /**
     * This is the parser returned by getParserForType and used by the builder's stream merge. It
     * builds through the private stream constructor, so a failure arrives as InvalidProtocolBufferException carrying the
     * partly read message.
     */
    private static final Parser PARSER = new com.google.protobuf.AbstractParser() {
        @java.lang.Override
        public NamedMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NamedMessage(input, extensionRegistry);
        }
    };
    /**
     * Holds either a String or a ByteString byte form. It is volatile so that the String cached by
     * getName is visible to other threads.
     */
    private volatile java.lang.Object name_;
    /**
     * Caches isInitialized: -1 means not yet checked and 1 means initialized; nothing in this
     * class stores 0.
     */
    private byte memoizedIsInitialized;

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.namedMessageDescriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.namedMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NamedMessage.class, Builder.class);
    }

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
        // The volatile field is read once into a local, so the type test and the cast below see
        // the same object even if another thread replaces it.
        java.lang.Object ref = this.name_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // A ByteString form is decoded as UTF-8 once and the String is stored back, so later
            // calls return it without decoding again.
            java.lang.String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }
    }

    private NamedMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Gives the empty state used by the default instance, by newInstance and by the stream
     * constructor, which starts from it.
     */
    private NamedMessage() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
    }

    @java.lang.Override
    @SuppressWarnings("unused")
    protected java.lang.Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NamedMessage();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads field 1 and keeps every other field as an unknown field.
    private NamedMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Unknown fields collect in a local builder and are stored on the message only in the
        // finally block, so they are kept even when parsing fails.
        UnknownFieldSet.Builder unknownFields_ =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag of 0 means the input has ended; 10 is field 1 with the length-delimited
                // wire type (1 times 8, plus 2). If field 1 appears more than once, the last value
                // read wins.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Bytes that are not valid UTF-8 throw InvalidProtocolBufferException,
                        // which the catch below tags with this partial message.
                        this.name_ = input.readStringRequireUtf8();
                        break;
                    default:
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message; any other tag is stored in unknownFields_.
                        if (!parseUnknownField(input, unknownFields_, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Every failure leaves as InvalidProtocolBufferException carrying this partly read message, so a caller can
            // still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // An UninitializedMessageException is converted so that callers only have to handle
            // InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException from the stream is wrapped the same way; the builder's stream
            // mergeFrom unwraps it again.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields_.build();
            makeExtensionsImmutable();
        }
    }

    @java.lang.Override
    public Parser getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public final boolean isInitialized() {
        // Each constructor sets memoizedIsInitialized to -1 and only 1 is ever stored, so this
        // returns true; the first call stores 1.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // An empty name is the default and is not written, so a message with name "" and no
        // unknown fields serializes to zero bytes.
        if (!isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(output, 1, this.name_);
        }
        // Fields kept from parsing that this type does not read are written back after field 1.
        this.unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Example: name "ab" costs one tag byte, one
        // length byte and two data bytes, so the size is 4 plus the size of the unknown fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!isStringEmpty(this.name_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.name_);
            }

            size += this.unknownFields.getSerializedSize();
            // Once a message is handed out, only getName writes name_, and it stores the same
            // text, so the cached size stays correct.
            this.memoizedSize = size;
            return size;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NamedMessage)) {
            return super.equals(obj);
        } else {
            NamedMessage other = (NamedMessage) obj;
            // Names are compared as decoded Strings, so a String form and a ByteString form with
            // the same text are equal.
            if (!this.getName().equals(other.getName())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks the hash as not computed, so a hash that happens to come out 0 is recomputed on
        // every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + getDescriptor().hashCode();
            // Field number 1 is mixed in before the name's hash, even when the name is empty.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getName().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder; any other instance
        // is copied in through mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static NamedMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public NamedMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }



    static {
        // Built at class load with name "" and no unknown fields; getDefaultInstance, newBuilder
        // and the identity checks in toBuilder and mergeFrom rely on it.
        DEFAULT_INSTANCE = new NamedMessage();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private java.lang.Object name_;

        @java.lang.Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.namedMessageFieldAccessorTable.ensureFieldAccessorsInitialized(NamedMessage.class, Builder.class);
        }

        private Builder() {
            this.name_ = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }

        }

        @java.lang.Override
        public Builder clear() {
            super.clear();
            // super.clear() resets the builder's unknown fields, and the name goes back to "" as
            // in a new builder.
            this.name_ = "";
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.namedMessageDescriptor;
        }

        @java.lang.Override
        public NamedMessage getDefaultInstanceForType() {
            return NamedMessage.getDefaultInstance();
        }

        @java.lang.Override
        public NamedMessage build() {
            // isInitialized on the result always returns true for this type, so build returns the
            // same message that buildPartial would.
            NamedMessage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @java.lang.Override
        public NamedMessage buildPartial() {
            NamedMessage result = new NamedMessage(this);
            // name_ is shared by reference; String and ByteString are both immutable, so later
            // setName calls on the builder do not change the built message.
            result.name_ = this.name_;
            this.onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @java.lang.Override
        public Builder setField(Descriptors.FieldDescriptor field, java.lang.Object value) {
            return (Builder) super.setField(field, value);
        }

        @java.lang.Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @java.lang.Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @java.lang.Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, java.lang.Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, java.lang.Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(Message other) {
            // A NamedMessage takes the typed path below; any other Message is merged field by
            // field by the base class, using descriptors.
            if (other instanceof NamedMessage) {
                return this.mergeFrom((NamedMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NamedMessage other) {
            if (other == NamedMessage.getDefaultInstance()) {
                return this;
            } else {
                // An empty name counts as unset and does not overwrite. Example: a builder holding
                // "a" keeps "a" when merged with a message whose name is "", and becomes "b" when
                // merged with one named "b".
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    this.onChanged();
                }

                // Unknown fields are merged whether or not the name changed.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        // A partially parsed message is still merged before the error is rethrown.
        @java.lang.Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            NamedMessage parsedMessage = null;

            try {
                parsedMessage = (NamedMessage) NamedMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NamedMessage) e.getUnfinishedMessage();
                // unwrapIOException returns the original IOException when the error wraps one, and
                // otherwise the protocol buffer error itself, so callers see the stream's own
                // failure.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is still null only when the failure carried no unfinished message,
                // and then nothing is merged.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * <code>string name = 1;</code>
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(java.lang.String value) {
            // A null name is rejected, while the empty string is accepted and causes field 1 to be
            // left out when serialized.
            if (value == null) {
                throw new java.lang.NullPointerException();
            } else {
                this.name_ = value;
                this.onChanged();
                return this;
            }
        }

        @java.lang.Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }






    }
}
