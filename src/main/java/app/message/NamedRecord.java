/*
 * Models a record whose only known content is a string name in field 1, with an immutable message
 * type and a mutable Builder. Parsing runs the private stream constructor through PARSER. That
 * constructor stores field 1 and keeps all other fields as unknown fields, and these are
 * serialized again after the name. A Builder gathers a name and unknown fields through setName and
 * the mergeFrom overloads, then hands them to a new record in buildPartial. The size, the hash and
 * the initialization check are each cached after their first computation.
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

public final class NamedRecord extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty record set up in the static block; toBuilder and the typed mergeFrom compare
     * against it by identity to skip copying.
     */
    private static final NamedRecord DEFAULT_INSTANCE;
    /**
     * This is the parser behind getParserForType and the builder's stream merge. A failure inside
     * it surfaces as InvalidProtocolBufferException carrying the partly read record.
     */
    private static final Parser PARSER = new com.google.protobuf.AbstractParser() {
        @java.lang.Override
        public NamedRecord parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NamedRecord(input, extensionRegistry);
        }
    };
    /**
     * Holds either a String or a ByteString byte form. It is volatile so that the String cached by
     * getName is seen by other threads.
     */
    private volatile java.lang.Object name_;
    /**
     * Initialization cache: -1 until isInitialized first runs, then 1; no path here stores 0.
     */
    private byte memoizedIsInitialized;

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.namedRecordDescriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use;
        // descriptor-based access such as setField goes through it.
        return ProtoDescriptors.namedRecordFieldAccessorTable.ensureFieldAccessorsInitialized(NamedRecord.class, Builder.class);
    }

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public java.lang.String getName() {
        java.lang.Object ref = this.name_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            // Decoding happens only for a ByteString form, and the resulting String replaces it,
            // so repeated calls skip the UTF-8 conversion.
            java.lang.String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }
    }

    /**
     * Only buildPartial calls this, and it assigns name_ immediately afterwards.
     */
    private NamedRecord(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Empty state shared by the default instance, newInstance and the stream constructor.
     */
    private NamedRecord() {
        this.memoizedIsInitialized = -1;
        this.name_ = "";
    }

    @java.lang.Override
    @SuppressWarnings("unused")
    protected java.lang.Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NamedRecord();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads field 1 and keeps every other field as an unknown field.
    private NamedRecord(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starting from the empty constructor means a stream without field 1 leaves the name as
        // "".
        this();
        // A null registry is refused before any byte is read.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Unknown fields are gathered locally and attached in the finally block, so a failed parse
        // still carries the ones read so far.
        UnknownFieldSet.Builder unknownFields_ =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Tag 0 ends the input; tag 10 is field 1 sent length-delimited (field number
                // times 8, plus wire type 2). A repeated field 1 overwrites the earlier value.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // Malformed UTF-8 raises InvalidProtocolBufferException, which the first
                        // catch tags with this partial record.
                        this.name_ = input.readStringRequireUtf8();
                        break;
                    default:
                        // A false result means an end-group tag was reached, which stops the loop;
                        // other unknown tags are stored.
                        if (!parseUnknownField(input, unknownFields_, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Every failure is rethrown as InvalidProtocolBufferException holding this partly read record, so the fields
            // read before the error are not lost.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Stream IOExceptions are wrapped too, so every failure leaves as one exception type;
            // the builder's stream mergeFrom unwraps them.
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
        // No required fields exist here, so after the first call stores 1 the answer is always
        // true.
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
        // A name of "" is skipped, so a default record with no unknown fields encodes as an empty
        // byte array.
        if (!isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(output, 1, this.name_);
        }
        this.unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // -1 means the size is not known yet. Example: name "xyz" gives 1 tag byte, 1 length byte
        // and 3 data bytes, so 5 bytes before the unknown fields are added.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!isStringEmpty(this.name_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.name_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NamedRecord)) {
            // Any other type is passed to the base class comparison instead of returning false
            // here.
            return super.equals(obj);
        } else {
            NamedRecord other = (NamedRecord) obj;
            // Both names go through getName, so text stored as bytes equals the same text stored
            // as a String.
            if (!this.getName().equals(other.getName())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    @java.lang.Override
    public int hashCode() {
        // A stored 0 means not computed; a hash that is truly 0 is therefore rebuilt each time.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + getDescriptor().hashCode();
            // The field number 1 enters the hash even when the name is empty.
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
        // The default record is empty, so a plain new Builder matches it; other records are copied
        // through the typed mergeFrom.
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The parent is handed to the base class so that changes made here can be reported upward
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    public static NamedRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public NamedRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }



    static {
        // Runs once at class load, creating the empty record that getDefaultInstance and
        // newBuilder return or start from.
        DEFAULT_INSTANCE = new NamedRecord();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * String or ByteString, taken as-is from merged records; starts as "".
         */
        private java.lang.Object name_;

        @java.lang.Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.namedRecordFieldAccessorTable.ensureFieldAccessorsInitialized(NamedRecord.class, Builder.class);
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
            // The base clear drops unknown fields, and the name returns to its initial "".
            this.name_ = "";
            return this;
        }

        @java.lang.Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.namedRecordDescriptor;
        }

        @java.lang.Override
        public NamedRecord getDefaultInstanceForType() {
            return NamedRecord.getDefaultInstance();
        }

        @java.lang.Override
        public NamedRecord build() {
            // The result's isInitialized is always true, so this never throws for this type.
            NamedRecord result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        @java.lang.Override
        public NamedRecord buildPartial() {
            NamedRecord result = new NamedRecord(this);
            // Sharing the reference is enough because both String and ByteString are immutable.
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
            // Records of this type merge through the typed overload; other messages merge by
            // descriptor in the base class.
            if (other instanceof NamedRecord) {
                return this.mergeFrom((NamedRecord) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NamedRecord other) {
            // Nothing would change when merging the default record, so the builder is returned
            // untouched.
            if (other == NamedRecord.getDefaultInstance()) {
                return this;
            } else {
                // An empty name is treated as absent. Example: a builder holding "old" stays "old"
                // after merging a record named "", and becomes "new" after merging one named
                // "new".
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    this.onChanged();
                }

                // Unknown fields are combined even when the name was left alone.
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
            NamedRecord parsedMessage = null;

            try {
                parsedMessage = (NamedRecord) NamedRecord.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NamedRecord) e.getUnfinishedMessage();
                // Rethrows the underlying IOException if there is one, otherwise the parse error;
                // the finally block below runs first.
                throw e.unwrapIOException();
            } finally {
                // The unfinished record may be null, in which case the builder is left as it was.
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
            // Null is refused; "" is allowed and leaves field 1 out of the encoded bytes.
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
