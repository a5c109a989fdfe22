/*
 * Defines an immutable protocol buffer message with four fields, kind (1, string), version (2,
 * int32), owner (3, string) and name (4, string), plus its builder. Parsing runs the shared
 * parser's private constructor. MetadataBuilder.mergeFrom then folds the parsed result, or the
 * partial one after an error, into the builder through mergeMetadata. writeTo and
 * getSerializedSize visit the fields in number order and skip any that holds its default, an empty
 * string or 0. equals and hashCode use the decoded strings, the version and the unknown fields,
 * and size, hash and initialization state are cached per instance.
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

public final class Metadata extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared message with empty strings and version 0. toBuilder and mergeMetadata test identity
     * against it.
     */
    private static final Metadata defaultInstance = new Metadata();
    /**
     * Used by getParserForType and MetadataBuilder.mergeFrom. It returns the parsed message
     * without an initialization check.
     */
    private static final Parser parser = new com.google.protobuf.AbstractParser() {
        @Override
        public Metadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Metadata(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Each of the three string fields holds a String or a ByteString. Its getter decodes UTF-8
     * once and caches the String, and volatile makes the cached value visible across threads.
     */
    private volatile Object kind;
    private volatile Object name;
    private volatile Object owner;
    /**
     * 0 is the default, and a 0 version is neither written nor merged.
     */
    private int version;

    private Metadata(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        while (!done) {
            try {
                try {
                    // A tag is field number * 8 + wire type. 10, 26 and 34 are fields 1, 3 and 4
                    // as length-delimited strings, 16 is field 2 as a varint, and 0 marks the end
                    // of input.
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            this.kind = input.readStringRequireUtf8();
                            continue;
                        } else if (tag == 16) {
                            // A repeated field overwrites its earlier value, so the last
                            // occurrence in the input wins.
                            this.version = input.readInt32();
                            continue;
                        } else if (tag == 26) {
                            this.owner = input.readStringRequireUtf8();
                            continue;
                        } else if (tag == 34) {
                            this.name = input.readStringRequireUtf8();
                            continue;
                        } else if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // Every failure leaves as InvalidProtocolBufferException with this partly filled message attached.
                    // MetadataBuilder.mergeFrom merges it before rethrowing.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // The unknown fields read so far are attached even on failure, so the unfinished
                // message passed with the exception carries them.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessageProtos.metadataDescriptor;
    }

    public static Metadata getDefaultInstance() {
        return defaultInstance;
    }

    public static MetadataBuilder newBuilder() {
        // The default instance takes toBuilder's first branch, so this always returns a new, empty
        // builder.
        return Metadata.defaultInstance.toBuilder();
    }

    public static MetadataBuilder newBuilder(Metadata prototype) {
        // The builder starts at the defaults, so merging the prototype copies each of its
        // non-default fields and yields the same field values.
        return Metadata.defaultInstance.toBuilder().mergeMetadata(prototype);
    }

    @Override
    public Metadata getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Metadata)) {
            // Anything that is not a Metadata falls back to the superclass comparison.
            return super.equals(obj);
        }
        Metadata other = (Metadata) obj;
        boolean result = getName().equals(other.getName());
        // All four fields must match, with strings compared after decoding, and then the unknown
        // fields.
        result = ((result && getKind().equals(other.getKind())) && getVersion() == other.getVersion()) && getOwner().equals(other.getOwner());
        return result && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public MetadataBuilder newBuilderForType() {
        return newBuilder();
    }

    public String getKind() {
        // Reads the field once into a local, so a concurrent cache write cannot change it between
        // the type check and the cast.
        Object ref = this.kind;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.kind = s;
        return s;
    }

    public int getVersion() {
        return this.version;
    }

    public String getOwner() {
        Object ref = this.owner;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.owner = s;
        return s;
    }

    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.name = s;
        return s;
    }

    @Override
    public Parser getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // A value other than -1 was computed and stored by an earlier call.
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // Each field is counted only when it is not at its default, exactly as writeTo writes it.
        // For example, kind "x" adds 3 bytes: a tag byte, a length byte and one data byte.
        if (!isStringEmpty(this.kind)) {
            size2 = 0 + computeStringSize(1, this.kind);
        }
        int i = this.version;
        // computeInt32Size covers both tag and value. Version 1 takes 2 bytes, while a negative
        // version is sign-extended to a 10-byte varint, 11 bytes with the tag.
        if (i != 0) {
            size2 += CodedOutputStream.computeInt32Size(2, i);
        }
        if (!isStringEmpty(this.owner)) {
            size2 += computeStringSize(3, this.owner);
        }
        if (!isStringEmpty(this.name)) {
            size2 += computeStringSize(4, this.name);
        }
        // Unknown fields kept from parsing are written last, so their size is added at the end.
        size = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected MetadataBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new MetadataBuilder(parent);
    }

    @Override
    public int hashCode() {
        int hash;
        int i = this.memoizedHashCode;
        // 0 stands for "not computed", so a hash that comes out as 0 is recomputed on each call.
        if (i != 0) {
            return i;
        }
        // Mixes field numbers and values in the order name (4), kind (1), version (2), owner (3),
        // which differs from the writing order. Equal messages still hash alike because equals
        // reads the same decoded values.
        int hash2 = (((779 + getDescriptor().hashCode()) * 37) + 4) * 53;
        hash2 = (((((((hash2 + getName().hashCode()) * 37) + 1) * 53) + getKind().hashCode()) * 37) + 2) * 53;
        hash = (((((hash2 + getVersion()) * 37) + 3) * 53) + getOwner().hashCode()) * 29;
        hash += this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public MetadataBuilder toBuilder() {
        Metadata metadata = defaultInstance;
        // The default instance needs nothing merged. Any other message is copied into a fresh
        // builder through mergeMetadata.
        return this == metadata ? new MetadataBuilder() : new MetadataBuilder().mergeMetadata(this);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's field table to Metadata and MetadataBuilder for reflective access
        // such as setField.
        return MessageProtos.metadataFieldAccessorTable.ensureFieldAccessorsInitialized(Metadata.class, MetadataBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // Nothing in this message can fail the check, so the first call records true and later
        // calls return it from the cache.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Metadata();
    }

    private Metadata(GeneratedMessageV3.Builder builder) {
        // Takes over the builder's unknown fields through the superclass. buildPartial then copies
        // the four fields.
        super(builder);
    }

    private Metadata() {
        // version is left at the int default of 0, so every instance starts with all four fields
        // at their defaults.
        this.name = "";
        this.kind = "";
        this.owner = "";
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order 1 to 4 with defaults skipped, followed by the unknown
        // fields. An omitted field reads back as the constructor's default.
        if (!isStringEmpty(this.kind)) {
            writeString(output, 1, this.kind);
        }
        int i = this.version;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        if (!isStringEmpty(this.owner)) {
            writeString(output, 3, this.owner);
        }
        if (!isStringEmpty(this.name)) {
            writeString(output, 4, this.name);
        }
        this.unknownFields.writeTo(output);
    }




    /**
     * Mutable holder for the four fields that build or buildPartial turns into a Metadata. A merge
     * takes only non-default values from its source.
     */
    public static final class MetadataBuilder extends GeneratedMessageV3.Builder<MetadataBuilder> implements MessageOrBuilder {
        private int version;
        /**
         * Each string holds a String or a ByteString. mergeMetadata copies the stored object as
         * is.
         */
        private Object name = "";
        private Object kind = "";
        private Object owner = "";

        private void maybeForceBuilderInitialization() {
            // There are no nested field builders to create, whatever the flag says.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public MetadataBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (MetadataBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public Metadata build() {
            Metadata result = buildPartial();
            // Metadata.isInitialized only ever returns true, so this check passes and build
            // returns what buildPartial made.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Metadata buildPartial() {
            Metadata result = new Metadata(this);
            // Copies all four fields by reference into the new message. Later setter calls replace
            // the builder's references and leave the built Metadata unchanged.
            result.name = name;
            result.kind = kind;
            result.version = version;
            result.owner = owner;
            onBuilt();
            return result;
        }

        @Override
        public MetadataBuilder clear() {
            super.clear();
            // Resets to the same defaults that Metadata's constructor uses. super.clear handles
            // the unknown fields.
            name = "";
            kind = "";
            version = 0;
            owner = "";
            return this;
        }

        @Override
        public MetadataBuilder clearField(Descriptors.FieldDescriptor field) {
            return (MetadataBuilder) super.clearField(field);
        }

        @Override
        public MetadataBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (MetadataBuilder) super.clearOneof(oneof);
        }

        @Override
        public MetadataBuilder clone() {
            return (MetadataBuilder) super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return MessageProtos.metadataDescriptor;
        }

        @Override
        public Metadata getDefaultInstanceForType() {
            return Metadata.getDefaultInstance();
        }

        public MetadataBuilder mergeMetadata(Metadata other) {
            // The default instance has nothing to contribute, so nothing changes and no change is
            // signalled.
            if (other == Metadata.getDefaultInstance()) {
                return this;
            }
            // Each string replaces the builder's value only when non-empty. An empty string in
            // other never clears a value already set here.
            if (!other.getName().isEmpty()) {
                name = other.name;
                onChanged();
            }
            if (!other.getKind().isEmpty()) {
                kind = other.kind;
                onChanged();
            }
            // Version is copied only when it is non-zero. Merging a message with version 0 keeps
            // this builder's 5, while other's 7 replaces it.
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (!other.getOwner().isEmpty()) {
                owner = other.owner;
                onChanged();
            }
            // Unknown fields are merged into the builder's set rather than replacing it.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageProtos.metadataFieldAccessorTable.ensureFieldAccessorsInitialized(Metadata.class, MetadataBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public MetadataBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Metadata unfinished = null;
            Metadata parsed;
            try {
                try {
                    // Parses a complete new Metadata and then merges it, so fields absent from the
                    // input keep this builder's values.
                    parsed = (Metadata) Metadata.parser.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Metadata) e.getUnfinishedMessage();
                    // Keeps the partly read message for the merge below. If the parse error wraps
                    // an IOException, that underlying exception is rethrown instead.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    // Fields read before the failure are still merged into this builder before the
                    // exception leaves.
                    mergeMetadata(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeMetadata(parsed);
            }
            return this;
        }

        @Override
        public MetadataBuilder mergeFrom(Message other) {
            // A Metadata is merged field by field through mergeMetadata. Any other Message goes to
            // the superclass's reflective merge.
            if (other instanceof Metadata) {
                return mergeMetadata((Metadata) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public final MetadataBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (MetadataBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public MetadataBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return (MetadataBuilder) super.setField(field, value);
        }

        public MetadataBuilder setVersion(int value) {
            // Any int is accepted, including 0 and negative values. A value of 0 makes writeTo
            // omit the field.
            this.version = value;
            onChanged();
            return this;
        }

        public MetadataBuilder setOwner(String value) {
            // Rejecting null here means build never copies a null owner into a Metadata.
            if (value == null) {
                throw new NullPointerException();
            }
            this.owner = value;
            onChanged();
            return this;
        }

        @Override
        public MetadataBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (MetadataBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final MetadataBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (MetadataBuilder) super.setUnknownFields(unknownFields);
        }




        private MetadataBuilder() {
            maybeForceBuilderInitialization();
        }




        private MetadataBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
    }
}
