/*
 * Defines an immutable protocol-buffer message with a string name (field 1) and an optional
 * ConfigSource (field 2), plus the mutable Builder that produces it. Instances come either from
 * the parser, which reads tagged fields from a CodedInputStream, or from Builder.buildPartial and
 * build, which copy the builder's state into a new message. getSerializedSize and writeTo skip an
 * empty name and an unset value. equals and hashCode compare those same fields plus any unknown
 * fields. Size, hash and initialization results are cached on the instance after the first call,
 * and a shared default instance backs getDefaultInstance and newBuilder.
 */
package app.items;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.ConfigSource;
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
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.Objects;

public final class NamedValue extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message with name "" and no value. toBuilder recognizes it by identity and
     * returns a fresh Builder, and mergeFromMessage skips it entirely.
     */
    private static final NamedValue DEFAULT_INSTANCE = new NamedValue();
    /**
     * Each parse runs the private stream constructor, so every parser call yields a new NamedValue
     * filled from the input.
     */
    private static final Parser PARSER = new com.google.protobuf.AbstractParser() {
        @Override
        public NamedValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new NamedValue(input, extensionRegistry);
        }
    };
    /**
     * Memo for isInitialized: -1 means not yet checked and 1 means checked and initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString. getName decodes the ByteString form as UTF-8 once and
     * writes the String back, and volatile makes that cached write visible to other threads.
     */
    private volatile Object name;
    /**
     * Null means field 2 is unset. hasValue, writeTo and getSerializedSize all test this reference
     * rather than comparing it with the default ConfigSource.
     */
    private ConfigSource value;

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.namedValueDescriptor;
    }

    public static NamedValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns a new builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder initialized with the given message.
     */
    public static Builder newBuilderFrom(NamedValue prototype) {
        // The prototype's fields are merged into an empty builder, so an empty name or an unset
        // value in the prototype leaves the builder's defaults in place.
        return DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    public static Parser parser() {
        return PARSER;
    }

    /**
     * Messages are equal only when their names match, field 2 is set on both or on neither and
     * equal when set, and their unknown fields match. An object of another type is handed to the
     * superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedValue)) {
            return super.equals(obj);
        }
        NamedValue namedValue = (NamedValue) obj;
        if (!getName().equals(namedValue.getName())) {
            return false;
        }
        if (hasValue() != namedValue.hasValue()) {
            return false;
        }
        if (hasValue() && !getValue().equals(namedValue.getValue())) {
            return false;
        }
        return this.unknownFields.equals(namedValue.unknownFields);
    }

    @Override
    public NamedValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns field 2, or the default instance when it is unset.
     */
    public ConfigSource getValue() {
        ConfigSource options = this.value;
        // Callers never get null here. Use hasValue to tell an unset field from one set to an
        // empty ConfigSource.
        return options == null ? ConfigSource.getDefaultInstance() : options;
    }

    /**
     * <code>string name = 1;</code>
     */
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Reached when name holds a ByteString. Storing the decoded String means later calls take
        // the branch above.
        String s = ((ByteString) ref).toStringUtf8();
        this.name = s;
        return s;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. Any other value is returned as is, since the fields
        // never change after construction.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // An empty name costs 0 bytes because writeTo also omits it. A name "ab" costs one tag
        // byte, one length byte and two data bytes, for a total of 4.
        int size = GeneratedMessageV3.isStringEmpty(this.name) ? 0 : 0 + GeneratedMessageV3.computeStringSize(1, this.name);
        if (this.value != null) {
            size += CodedOutputStream.computeMessageSize(2, getValue());
        }
        // Unknown fields kept from parsing are written back out, so they count toward the size.
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Whether field 2 is set.
     */
    public boolean hasValue() {
        return this.value != null;
    }

    @Override
    public int hashCode() {
        // 0 is read as "not yet computed", so a hash that happens to be 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes in the descriptor, then field number 1 with the name's hash. Field 2 is mixed in
        // only when set, matching equals, which ignores value when both sides leave it unset.
        int hashCode = (((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getName().hashCode());
        if (hasValue()) {
            hashCode = (((hashCode * 37) + 2) * 53) + getValue().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.namedValueFieldAccessorTable.ensureFieldAccessorsInitialized(NamedValue.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No fields of this message are required, so the first call records 1 and returns true,
        // and later calls hit the memo.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public NamedValue.Builder newBuilderForType() {return newBuilder();}

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the shared default, which has nothing to copy.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NamedValue();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order (name, then value, then unknown fields), matching the
        // sum in getSerializedSize. An empty name and an unset value are omitted.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        if (this.value != null) {
            output.writeMessage(2, getValue());
        }
        this.unknownFields.writeTo(output);
    }



    private NamedValue(GeneratedMessageV3.Builder builder) {
        super(builder);
    }


    /**
     * Sets name to "" so a message with no field 1 on the wire reads back as an empty string,
     * never null.
     */
    private NamedValue() {
        this.name = "";
    }

    private NamedValue(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry must be non-null even though only nested ConfigSource parsing uses it.
        Objects.requireNonNull(extensionRegistry);
        UnknownFieldSet.Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    int readTag = input.readTag();
                    // Tag 0 means the input has ended.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 10) {
                        // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2). A
                        // later occurrence replaces an earlier one.
                        this.name = input.readStringRequireUtf8();
                    } else if (readTag == 18) {
                        // Tag 18 is field 2, also length-delimited (2 << 3 | 2). If field 2
                        // already appeared, the earlier message becomes a builder and the new one
                        // is merged into it, so repeated occurrences combine rather than
                        // overwrite.
                        ConfigSource.Builder subBuilder = this.value != null ? this.value.toBuilder() : null;
                        ConfigSource options = input.readMessage(ConfigSource.parser(), extensionRegistry);
                        this.value = options;
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(options);
                            this.value = subBuilder.buildPartial();
                        }
                    } else if (!parseUnknownField(input, newBuilder, extensionRegistry, readTag)) {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message. Other unknown tags are saved in newBuilder.
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Each failure carries this partly filled message, so callers can recover the
                    // fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Plain I/O errors are wrapped so that parse failures surface as
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                }
            } catch (Throwable e4) {
                // Even on failure, the unknown fields read so far are stored, so the unfinished
                // message attached above holds everything up to the error.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw e4;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * The builder's own copies of the fields. value is used only while valueBuilder is null.
         */
        private Object name;
        private ConfigSource value;
        private SingleFieldBuilderV3 valueBuilder;

        private Builder() {
            // Same defaults as a fresh message: an empty name and an unset value.
            this.name = "";
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name = "";
            maybeForceBuilderInitialization();
        }

        // Only reads the flag; this message has no nested field builders to create eagerly.
        private void maybeForceBuilderInitialization() {
            boolean forceFieldBuilders = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public NamedValue build() {
            // NamedValue.isInitialized always returns true, so this returns buildPartial's result.
            NamedValue buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public NamedValue buildPartial() {
            // Fields are copied in after construction. The message keeps its own references, so
            // later builder changes don't reach it.
            NamedValue namedValue = new NamedValue(this);
            namedValue.name = this.name;
            // A nested field builder, when present, holds the current value and takes precedence
            // over the plain value field.
            SingleFieldBuilderV3 fieldBuilder = this.valueBuilder;
            if (fieldBuilder == null) {
                namedValue.value = this.value;
            } else {
                namedValue.value = (ConfigSource) fieldBuilder.build();
            }
            onBuilt();
            return namedValue;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.name = "";
            // Both forms of field 2 are dropped, so buildPartial sees neither afterwards.
            if (this.valueBuilder == null) {
                this.value = null;
            } else {
                this.value = null;
                this.valueBuilder = null;
            }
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
            return ProtoDescriptors.namedValueDescriptor;
        }

        @Override
        public NamedValue getDefaultInstanceForType() {
            return NamedValue.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.namedValueFieldAccessorTable.ensureFieldAccessorsInitialized(NamedValue.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields to check, matching the message's isInitialized.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Holds the partial message from a failed parse so that the outer catch can merge it.
            NamedValue namedValue = null;
            try {
                try {
                    // Parses into a separate message first, then merges its fields. A name already
                    // in this builder therefore survives when the input has none.
                    NamedValue namedValue2 = (NamedValue) NamedValue.PARSER.parsePartialFrom(input, extensionRegistry);
                    if (namedValue2 != null) {
                        mergeFromMessage(namedValue2);
                    }
                    return this;
                } catch (InvalidProtocolBufferException e) {
                    namedValue = (NamedValue) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when the parse failure wrapped one, and
                    // otherwise rethrows the protobuf exception itself.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e2) {
                // Fields parsed before the error still land in this builder before the exception
                // propagates.
                if (namedValue != null) {
                    mergeFromMessage(namedValue);
                }
                throw e2;
            }
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A NamedValue is merged field by field. Any other Message goes through the
            // descriptor-based merge in the superclass.
            if (other instanceof NamedValue) {
                return mergeFromMessage((NamedValue) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFromMessage(NamedValue other) {
            // This is an identity check only. An equal but distinct empty message still runs the
            // merges below, with no change to name or value.
            if (other == NamedValue.getDefaultInstance()) {
                return this;
            }
            // An empty name never clears a name already set, while a non-empty one overwrites it.
            // For example, merging "b" into a builder holding "a" leaves "b".
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                onChanged();
            }
            // Field 2 is merged, not replaced, so fields set in the builder's ConfigSource and
            // absent from other's are kept.
            if (other.hasValue()) {
                mergeValue(other.getValue());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Merges the given message into field 2.
         */
        public Builder mergeValue(ConfigSource value) {
            SingleFieldBuilderV3 fieldBuilder = this.valueBuilder;
            if (fieldBuilder == null) {
                ConfigSource options = this.value;
                if (options != null) {
                    // Combines old and new through a ConfigSource builder: singular fields set in
                    // the argument win, and repeated fields are appended. buildPartial skips
                    // required-field checks.
                    this.value = ConfigSource.newBuilder(options).mergeFrom(value).buildPartial();
                } else {
                    // With nothing to merge into, the argument itself is stored.
                    this.value = value;
                }
                onChanged();
            } else {
                // When a nested builder exists, the merge goes into it, so buildPartial picks up
                // the result.
                fieldBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }






    }

}
