/*
 * Defines a protocol buffer message with a name string (field 1) and a oneof that holds either a
 * Struct (field 2) or an Any (field 4). Bytes are read through PARSER into the private stream
 * constructor. A Builder collects values, and buildPartial copies them into a new instance.
 * configTypeCase_ tracks which oneof member configType_ currently holds: 0 for none, 2 for the
 * Struct and 4 for the Any. Every branch in parsing, serialization, equality, hashing and merging
 * depends on those two fields staying in step. Serialized size and hash code are computed lazily
 * and then cached on the instance.
 */
package app.settings2;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ByteString;
import com.google.protobuf.Struct;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.IOException;

public final class NamedConfig extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
    /**
     * Takes its state from the builder; buildPartial then copies the name and the active oneof
     * value in by hand.
     */
    private NamedConfig(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and as the start of stream parsing, so a message with no name on
     * the wire reads back as the empty string rather than null.
     */
    private NamedConfig() {
        name_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigProto.namedConfigDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.namedConfigFieldAccessorTable.ensureFieldAccessorsInitialized(
                NamedConfig.class, Builder.class);
    }

    /**
     * Each constant carries the field number of the oneof member it names, and 0 for none, so the
     * raw configTypeCase_ value maps directly onto a constant.
     */
    public enum ConfigCase implements Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        CONFIG(2),
        TYPED_CONFIG(4),
        CONFIGTYPE_NOT_SET(0);
        private final int value;

        ConfigCase(int value) {
            this.value = value;
        }

        /**
         * Any number other than 2, 4 or 0 yields null instead of throwing. In this file
         * configTypeCase_ is only ever set to one of those three values.
         */
        public static ConfigCase forNumber(int value) {
            switch (value) {
                case 2:
                    return CONFIG;
                case 4:
                    return TYPED_CONFIG;
                case 0:
                    return CONFIGTYPE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    public ConfigCase getConfigTypeCase() {
        return ConfigCase.forNumber(
                configTypeCase_);
    }

    /**
     * Built in the static block; newBuilder, toBuilder and mergeFromMessage compare against it by
     * identity.
     */
    private static final NamedConfig DEFAULT_INSTANCE;
    private static final Parser
            PARSER = new com.google.protobuf.AbstractParser() {
        @Override
        public NamedConfig parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NamedConfig(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new NamedConfig();
    }

    /**
     * Holds the field number of the active oneof member; configType_ is only meaningful when this
     * is nonzero.
     */
    private int configTypeCase_ = 0;
    private Object configType_;
    private volatile Object name_;
    /**
     * -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Reads tag/value pairs until the stream ends. Each tag is the field number shifted left by
     * three, or-ed with the wire type. For example, field 1 with length-delimited wire type 2
     * gives 1*8+2 = 10.
     */
    private NamedConfig(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are consumed.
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
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Fields this message does not define are kept in unknownFields so they
                        // are written back out by writeTo. When the helper returns false, parsing
                        // stops.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 rejects bytes that are not valid UTF-8, so name_
                        // only ever receives a decoded String here.
                        java.lang.String s = input.readStringRequireUtf8();
                        name_ = s;
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2. If a Struct was already read for this
                    // oneof, the new one is merged into it rather than replacing it. So two
                    // occurrences of field 2 combine their entries.
                    case 18: {
                        Struct.Builder subBuilder = null;
                        if (configTypeCase_ == 2) {
                            subBuilder = ((Struct) configType_).toBuilder();
                        }
                        configType_ =
                                input.readMessage(Struct.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((Struct) configType_);
                            configType_ = subBuilder.buildPartial();
                        }
                        // Set after the read, so a Struct that arrives after an Any switches the
                        // oneof and discards the Any.
                        configTypeCase_ = 2;
                        break;
                    }
                    // Tag 34 is field 4 with wire type 2, handled the same way as the Struct case
                    // but for Any.
                    case 34: {
                        com.google.protobuf.Any.Builder subBuilder = null;
                        if (configTypeCase_ == 4) {
                            subBuilder = ((com.google.protobuf.Any) configType_).toBuilder();
                        }
                        configType_ =
                                input.readMessage(com.google.protobuf.Any.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((com.google.protobuf.Any) configType_);
                            configType_ = subBuilder.buildPartial();
                        }
                        configTypeCase_ = 4;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure is rethrown as InvalidProtocolBufferException carrying this partly
            // filled message, which Builder.mergeFrom later recovers.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception still has its unknown fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        // Goes through toBuilder, which returns an empty Builder for the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser parser() {
        return PARSER;
    }

    public static NamedConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getName() {
        // name_ holds either a String or a ByteString of UTF-8 bytes. The first read decodes and caches
        // the String. The field is volatile so other threads see the cached value.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * Returns the default empty Struct when the oneof is unset or holds the Any, so callers never
     * get null. Use getConfigTypeCase to tell an absent Struct from an empty one.
     */
    public Struct getConfig() {
        if (configTypeCase_ == 2) {
            return (Struct) configType_;
        }
        return Struct.getDefaultInstance();
    }

    /**
     * Like getConfig, this falls back to the default Any when field 4 is not the active member.
     */
    public com.google.protobuf.Any getTypedConfig() {
        if (configTypeCase_ == 4) {
            return (com.google.protobuf.Any) configType_;
        }
        return com.google.protobuf.Any.getDefaultInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * No fields here are required, so after the first call the cached value is always 1 and the
     * result is always true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // isStringEmpty accepts either the String or the ByteString form of name_. An empty name
        // is not written, which matches its default on read.
        if (!isStringEmpty(name_)) {
            GeneratedMessageV3.writeString(output, 1, name_);
        }
        if (configTypeCase_ == 2) {
            output.writeMessage(2, (Struct) configType_);
        }
        if (configTypeCase_ == 4) {
            output.writeMessage(4, (com.google.protobuf.Any) configType_);
        }
        // Unknown fields go last, after fields 1, 2 and 4 in number order; getSerializedSize must
        // add the same parts for the lengths to agree.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The message is immutable, so the first computed
        // size is reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(name_)) {
            size += GeneratedMessageV3.computeStringSize(1, name_);
        }
        if (configTypeCase_ == 2) {
            size += CodedOutputStream
                    .computeMessageSize(2, (Struct) configType_);
        }
        if (configTypeCase_ == 4) {
            size += CodedOutputStream
                    .computeMessageSize(4, (com.google.protobuf.Any) configType_);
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
        // Any other type falls back to the inherited comparison instead of returning false
        // outright.
        if (!(obj instanceof NamedConfig)) {
            return super.equals(obj);
        }
        NamedConfig other = (NamedConfig) obj;

        if (!getName()
                .equals(other.getName())) return false;
        // Comparing cases first means that, in the switch, both sides are known to hold the same
        // member type.
        if (!getConfigTypeCase().equals(other.getConfigTypeCase())) return false;
        switch (configTypeCase_) {
            case 2:
                if (!getConfig()
                        .equals(other.getConfig())) return false;
                break;
            case 4:
                if (!getTypedConfig()
                        .equals(other.getTypedConfig())) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 is treated as not yet computed, so a hash that happened to come out as 0
        // would simply be recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each field's number is mixed in before its value, and only the active oneof member
        // contributes. So a Struct and an Any with equal hashes still give different results.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        switch (configTypeCase_) {
            case 2:
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getConfig().hashCode();
                break;
            case 4:
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getTypedConfig().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public NamedConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NamedConfig();
    }




    /**
     * Keeps its own copy of the name and oneof state; nothing reaches a NamedConfig until
     * buildPartial copies it over.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {
        private int configTypeCase_ = 0;
        private Object configType_;
        /**
         * Like the message's name_, it may hold a String or a ByteString, depending on where it
         * was copied from.
         */
        private Object name_ = "";
        private SingleFieldBuilderV3 configBuilder_;
        private SingleFieldBuilderV3 typedConfigBuilder_;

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
            // Resetting both the case and the value returns the oneof to CONFIGTYPE_NOT_SET.
            super.clear();
            name_ = "";

            configTypeCase_ = 0;
            configType_ = null;
            return this;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.namedConfigFieldAccessorTable.ensureFieldAccessorsInitialized(
                    NamedConfig.class, Builder.class);
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigProto.namedConfigDescriptor;
        }

        @Override
        public NamedConfig getDefaultInstanceForType() {
            return NamedConfig.getDefaultInstance();
        }

        @Override
        public NamedConfig build() {
            // isInitialized is always true for this message, so build returns whatever
            // buildPartial produced.
            NamedConfig result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NamedConfig buildPartial() {
            // The oneof value is copied only for the active case; when the case is 0,
            // result.configType_ stays null.
            NamedConfig result = new NamedConfig(this);
            result.name_ = name_;
            if (configTypeCase_ == 2) {
                if (configBuilder_ == null) {
                    result.configType_ = configType_;
                } else {
                    result.configType_ = configBuilder_.build();
                }
            }
            if (configTypeCase_ == 4) {
                if (typedConfigBuilder_ == null) {
                    result.configType_ = configType_;
                } else {
                    result.configType_ = typedConfigBuilder_.build();
                }
            }
            // Copied last, after the matching value, so the new message's case and value agree.
            result.configTypeCase_ = configTypeCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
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
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof NamedConfig) {
                return mergeFromMessage((NamedConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromMessage(NamedConfig other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == NamedConfig.getDefaultInstance()) return this;
            // Follows proto3 merge rules: an empty name counts as unset and does not overwrite a
            // name already in the builder.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            // Only the member set in other is merged. If other has no oneof member, the builder's
            // current member is kept.
            switch (other.getConfigTypeCase()) {
                case TYPED_CONFIG: {
                    mergeTypedConfig(other.getTypedConfig());
                    break;
                }
                case CONFIG: {
                    mergeConfig(other.getConfig());
                    break;
                }
                case CONFIGTYPE_NOT_SET: {
                    break;
                }
            }
            // onChanged is called again here, even when only unknown fields came from other.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // If parsing fails part way, the catch takes the unfinished message from the
            // exception. The finally block merges it in before the exception reaches the caller,
            // so the fields read so far are kept.
            NamedConfig parsedMessage = null;
            try {
                parsedMessage = (NamedConfig) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (NamedConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeConfig(Struct value) {
            if (configBuilder_ == null) {
                // When the builder already holds a non-default Struct, the fields of value are
                // merged into a copy of it. Otherwise value replaces whatever was there, including
                // an Any held under case 4.
                if (configTypeCase_ == 2 &&
                        configType_ != Struct.getDefaultInstance()) {
                    configType_ = Struct.newBuilder((Struct) configType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    configType_ = value;
                }
                onChanged();
            } else {
                if (configTypeCase_ == 2) {
                    configBuilder_.mergeFrom(value);
                } else {
                    // A field builder that held a different member is overwritten rather than
                    // merged.
                    configBuilder_.setMessage(value);
                }
            }
            // Set unconditionally, so after this call getConfigTypeCase on a built message reports
            // CONFIG.
            configTypeCase_ = 2;
            return this;
        }

        public Builder mergeTypedConfig(com.google.protobuf.Any value) {
            if (typedConfigBuilder_ == null) {
                // Same rule as mergeConfig: it merges into an existing non-default Any, and
                // otherwise value replaces the oneof, dropping a Struct held under case 2.
                if (configTypeCase_ == 4 &&
                        configType_ != com.google.protobuf.Any.getDefaultInstance()) {
                    configType_ = com.google.protobuf.Any.newBuilder((com.google.protobuf.Any) configType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    configType_ = value;
                }
                onChanged();
            } else {
                if (configTypeCase_ == 4) {
                    typedConfigBuilder_.mergeFrom(value);
                } else {
                    typedConfigBuilder_.setMessage(value);
                }
            }
            // After this the oneof reports TYPED_CONFIG, whatever case it held before.
            configTypeCase_ = 4;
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

}
