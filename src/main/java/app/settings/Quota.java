/*
 * Holds a protobuf message with an unsigned 32-bit count (field 2) and a UTF-8 name (field 3),
 * plus unrecognised fields kept from parsing. A Quota comes from the nested Builder's
 * buildPartial, from PARSER running the private stream constructor, or from DEFAULT_INSTANCE.
 * Builder.mergeFrom on a stream parses into a fresh Quota and then merges it, so fields absent
 * from the stream keep their builder values. Size and hash are cached after their first
 * computation.
 */
package app.settings;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Quota extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final Quota DEFAULT_INSTANCE = new Quota();
    /**
     * Returns possibly partial messages; Builder.mergeFrom reads the unfinished message attached
     * to a failure.
     */
    private static final Parser PARSER = new AbstractParser() {
        @Override
        public Quota parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Quota(input, extensionRegistry);
        }
    };
    /**
     * Stores the uint32 in a Java int, so wire values above 2147483647 read back as negative
     * numbers but keep their bit pattern.
     */
    private int count;
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString; getName converts it and caches the result.
     */
    private volatile Object name;

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private int count_;
        /**
         * Starts empty, which serialisation treats as unset.
         */
        private Object name_ = "";

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object obj) {
            return (Builder) super.addRepeatedField(field, obj);
        }

        @Override
        public Quota build() {
            // Quota.isInitialized always returns true in this code, so build never throws.
            Quota buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public Quota buildPartial() {
            Quota quota = new Quota(this);
            quota.count = this.count_;
            quota.name = this.name_;
            onBuilt();
            return quota;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.count_ = 0;
            this.name_ = "";
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return AccountProto.quotaDescriptor;
        }

        @Override
        public Quota getDefaultInstanceForType() {
            return Quota.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AccountProto.quotaFieldAccessorTable.ensureFieldAccessorsInitialized(Quota.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Receives the partial message from a failed parse, so fields read before the error
            // can still be merged.
            Quota unfinished = null;
            Quota parsedQuota;
            try {
                try {
                    parsedQuota = (Quota) Quota.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Quota) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            // The parsed message is merged rather than assigned; a stream holding only field 3
            // leaves a count already set in the builder unchanged.
            if (parsedQuota != null) {
                mergeFrom(parsedQuota);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Quota takes the field-aware merge below; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof Quota) {
                return mergeFrom((Quota) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Quota quota) {
            if (quota == Quota.getDefaultInstance()) {
                return this;
            }
            // A zero count counts as unset and is not copied, so a merge cannot reset a count to
            // 0; for example, a builder count of 7 merged with a Quota of count 0 stays 7.
            if (quota.getCount() != 0) {
                setCount(quota.getCount());
            }
            // Likewise, an empty name never replaces the builder's name.
            if (!quota.getName().isEmpty()) {
                this.name_ = quota.name;
                onChanged();
            }
            // Unknown fields from both sides are combined rather than replaced.
            mergeUnknownFields(quota.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Accepts any int; a negative value is written as the same 32-bit pattern.
         */
        public Builder setCount(int value) {
            this.count_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object obj) {
            return (Builder) super.setField(field, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int i, Object obj) {
            return (Builder) super.setRepeatedField(field, i, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }
    }

    public static Quota getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AccountProto.quotaDescriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(Quota quota) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(quota);
    }

    public static Parser parser() {
        return PARSER;
    }

    private Quota(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private Quota() {
        this.name = "";
    }

    /**
     * Parses tags until end of input (tag 0) or until parseUnknownField returns false; unknown
     * tags are saved so writeTo emits them again.
     */
    private Quota(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // fails with NullPointerException when no registry is given
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 16) {
                        this.count = input.readUInt32();
                    } else if (tag == 26) {
                        this.name = input.readStringRequireUtf8();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Each failure carries this partly filled Quota as the unfinished message.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields are set even on failure, so the unfinished message can be merged
                // by the caller.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return AccountProto.quotaFieldAccessorTable.ensureFieldAccessorsInitialized(Quota.class, Builder.class);
    }

    public int getCount() {
        return this.count;
    }

    /**
     * Decodes a ByteString name once and stores the String back, so later calls return it
     * directly.
     */
    public String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final boolean isInitialized() {
        // No fields are checked, so the first call caches 1 and every call returns true.
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only non-default fields are written: a count of 0 and an empty name produce no bytes.
        int i = this.count;
        if (i != 0) {
            output.writeUInt32(2, i);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 3, this.name);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size;
        // -1 means not yet computed; caching holds because the fields do not change after
        // construction.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // For example, count 5 and name "ab" give 2 bytes for field 2 (one tag byte, one varint
        // byte) plus 4 for field 3 (tag, length, two characters), 6 in total before unknown
        // fields.
        size = this.count;
        if (size != 0) {
            size = 0 + CodedOutputStream.computeUInt32Size(2, size);
        } else {
            size = 0;
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(3, this.name);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Quota)) {
            return super.equals(obj);
        }
        Quota quota = (Quota) obj;
        // Compares the decoded name, so a String and a ByteString holding the same text are equal;
        // unknown fields must match as well.
        if (getCount() != quota.getCount() || !getName().equals(quota.getName()) || !this.unknownFields.equals(quota.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor, each field number with its value, and the unknown fields using
        // multipliers 37, 53 and 29; a stored 0 means not cached.
        i = ((((((((((779 + getDescriptor().hashCode()) * 37) + 2) * 53) + getCount()) * 37) + 3) * 53) + getName().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedParent) {
        return new Quota();
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a fresh empty Builder
        // directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Quota getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
}
