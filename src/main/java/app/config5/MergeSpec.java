/*
 * Holds one immutable protobuf message with three fields: an optional StringPair key (field 1), an
 * optional google.protobuf.BoolValue value (field 2), and a merge type stored as a raw enum number
 * (field 3). It also keeps any unknown fields read from the wire. Bytes come in through PARSER,
 * which runs the private reading constructor, and go out through writeTo, whose field order and
 * default skipping match getSerializedSize. Changes happen only in the nested Builder, which
 * gathers fields and copies them into a fresh instance in buildPartial. Serialized size and hash
 * code are cached after first use, which relies on a built message never changing.
 */
package app.config5;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;

import java.io.IOException;
import app.settings.StringPair;

public final class MergeSpec extends com.google.protobuf.GeneratedMessageV3 implements
        MessageOrBuilder {
    /**
     * Shared empty instance created in the static block; toBuilder and mergeSpec compare against
     * it by identity to skip work.
     */
    private static final MergeSpec DEFAULT_INSTANCE;
    private static final Parser PARSER;
    /**
     * Raw wire number of MergeType, kept as an int so numbers outside the enum survive a parse and
     * re-serialize; 0 means APPEND_IF_EXISTS_OR_ADD and is left off the wire.
     */
    private int mergeType;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means field 1 is absent; getKey substitutes the StringPair default instance, so hasKey
     * is the only way to tell absence from an empty pair.
     */
    private StringPair key;
    private com.google.protobuf.BoolValue value;

    private MergeSpec(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Used for the default instance and as the starting state of parsing, so every field begins at
     * its default.
     */
    private MergeSpec() {
        mergeType = 0;
    }

    public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return Descriptors.DESCRIPTOR;
    }

    public static MergeSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Starts from the empty default, so toBuilder hands back a fresh Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Parser parser() {
        return PARSER;
    }

    /**
     * Reads tags until the end of input (tag 0) or a group end, filling fields in the order they
     * arrive.
     */
    private MergeSpec(com.google.protobuf.CodedInputStream input,
                      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // Fails fast on a null registry, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs field number and wire type as (field << 3) | type: 10 is field 1
                // length-delimited, 18 is field 2 length-delimited and 24 is field 3 varint.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Unrecognized tags are kept in unknownFields so they are written back out
                        // unchanged; a false return marks an end-group tag and stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        StringPair.Builder subBuilder = null;
                        // When field 1 appears more than once, the new pair is merged into the
                        // earlier one through mergePair rather than replacing it.
                        if (key != null) {
                            subBuilder = key.toBuilder();
                        }
                        key = (StringPair) input.readMessage(
                                StringPair.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergePair(key);
                            key = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 18: {
                        com.google.protobuf.BoolValue.Builder subBuilder = null;
                        // Repeated occurrences of field 2 follow the same merge-on-repeat rule,
                        // using BoolValue's own mergeFrom.
                        if (value != null) {
                            subBuilder = value.toBuilder();
                        }
                        value =
                                input.readMessage(
                                        com.google.protobuf.BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(value);
                            value = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 24: {
                        // Stored without checking against MergeType, so a number such as 7 is kept
                        // and re-serialized even though forNumber(7) returns null.
                        int rawValue = input.readEnum();

                        mergeType = rawValue;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Each failure path attaches this partly filled message, so callers such as
            // Builder.mergeFrom can still recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so the unfinished message handed out above
            // carries the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other types fall back to the superclass comparison instead of returning false directly.
        if (!(obj instanceof MergeSpec)) {
            return super.equals(obj);
        }
        MergeSpec other = (MergeSpec) obj;

        // Presence must match before contents are compared, so an absent key never equals an
        // explicitly set empty pair.
        if (hasKey() != other.hasKey()) {
            return false;
        }
        if (hasKey()) {
            if (!getKey()
                    .equals(other.getKey())) {
                return false;
            }
        }
        if (hasValue() != other.hasValue()) {
            return false;
        }
        if (hasValue()) {
            if (!getValue()
                    .equals(other.getValue())) {
                return false;
            }
        }
        if (mergeType != other.mergeType) {
            return false;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // wire data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public StringPair getKey() {
        return key == null ? StringPair.getDefaultInstance() : key;
    }

    public boolean hasKey() {
        return key != null;
    }

    public boolean hasValue() {
        return value != null;
    }

    public com.google.protobuf.BoolValue getValue() {
        return value == null ? com.google.protobuf.BoolValue.getDefaultInstance() : value;
    }

    public int getMergeType() {
        return mergeType;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the cache holds only because a built message
        // does not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (key != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    1, getKey());
        }
        if (value != null) {
            size += com.google.protobuf.CodedOutputStream.computeMessageSize(
                    2, getValue());
        }
        // A default scalar is omitted: mergeType 0 adds nothing, while OVERWRITE_IF_EXISTS_OR_ADD
        // (2) adds computeEnumSize(3, 2) = 2 bytes, one for tag 24 and one for the varint.
        if (mergeType != MergeSpec.MergeType.APPEND_IF_EXISTS_OR_ADD.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(3, mergeType);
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
    public int hashCode() {
        // Zero doubles as the not-yet-computed marker, so a hash that really comes out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each present submessage mixes in its field number and then its value; mergeType is mixed
        // in even at its default, in line with equals, which always compares it.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasKey()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getKey().hashCode();
        }
        if (hasValue()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getValue().hashCode();
        }
        hash = (37 * hash) + 3;
        hash = (53 * hash) + mergeType;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public MergeSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Descriptors.FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(
                        MergeSpec.class, Builder.class);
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

        // No field here is required, so the first check records success and every later call
        // returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public MergeSpec.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MergeSpec();
    }

    @Override
    protected MergeSpec.Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public MergeSpec.Builder toBuilder() {
        // The default instance has nothing to copy and gets an empty Builder; any other instance
        // is merged into a new one.
        return this == DEFAULT_INSTANCE
                ? new MergeSpec.Builder() : new MergeSpec.Builder().mergeSpec(this);
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Writes fields in ascending number order and skips absent submessages and a zero merge
        // type, mirroring getSerializedSize so the byte counts agree.
        if (key != null) {
            output.writeMessage(1, getKey());
        }
        if (value != null) {
            output.writeMessage(2, getValue());
        }
        if (mergeType != MergeSpec.MergeType.APPEND_IF_EXISTS_OR_ADD.getNumber()) {
            output.writeEnum(3, mergeType);
        }
        unknownFields.writeTo(output);
    }




    /**
     * getValueDescriptor looks values up by ordinal(), so the numbered constants must stay in the
     * descriptor's order, with UNRECOGNIZED after them.
     */
    public enum MergeType implements ProtocolMessageEnum {
        APPEND_IF_EXISTS_OR_ADD(0),
        ADD_IF_ABSENT(1),
        OVERWRITE_IF_EXISTS_OR_ADD(2),
        /**
         * Stands for numbers outside this enum; it has no wire number, so getNumber and
         * getValueDescriptor throw for it.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * Lets the protobuf runtime map wire numbers to constants through forNumber.
         */
        private static final com.google.protobuf.Internal.EnumLiteMap
                VALUE_FINDER =
                new com.google.protobuf.Internal.EnumLiteMap() {
                    @Override
                    public MergeSpec.MergeType findValueByNumber(int number) {
                        return MergeSpec.MergeType.forNumber(number);
                    }
                };
        private static final MergeSpec.MergeType[] VALUES = values();
        private final int value;

        MergeType(int value) {
            this.value = value;
        }

        /**
         * Maps 0, 1 and 2 to constants and any other number, including -1, to null rather than to
         * UNRECOGNIZED.
         */
        public static MergeSpec.MergeType forNumber(
                int value) {
            switch (value) {
                case 0:
                    return APPEND_IF_EXISTS_OR_ADD;
                case 1:
                    return ADD_IF_ABSENT;
                case 2:
                    return OVERWRITE_IF_EXISTS_OR_ADD;
                default:
                    return null;
            }
        }

        public static final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes the first enum type declared inside the MergeSpec message descriptor.
            return (com.google.protobuf.Descriptors.EnumDescriptor) MergeSpec.getDescriptor().getEnumTypes().get(0);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            return (com.google.protobuf.Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
        }

        @Override
        public final com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

    }

    /**
     * Gathers field values and copies them into a new MergeSpec in buildPartial, so the messages
     * it builds stay immutable.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {
        private int mergeType = 0;
        private StringPair key;
        /**
         * When non-null, this nested builder supplies field 1 to buildPartial and receives merges
         * in place of the plain key field.
         */
        private SingleFieldBuilderV3 keyBuilder;
        private com.google.protobuf.BoolValue value;
        private SingleFieldBuilderV3 valueBuilder;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public MergeSpec.Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (MergeSpec.Builder) super.addRepeatedField(field, value);
        }

        @Override
        public MergeSpec build() {
            // MergeSpec.isInitialized always returns true, so for this type build behaves like
            // buildPartial.
            MergeSpec result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public MergeSpec buildPartial() {
            // Takes each submessage from its nested builder when one exists and otherwise copies
            // the plain field.
            MergeSpec result = new MergeSpec(this);
            if (keyBuilder == null) {
                result.key = key;
            } else {
                result.key = (StringPair) keyBuilder.build();
            }
            if (valueBuilder == null) {
                result.value = value;
            } else {
                result.value = (com.google.protobuf.BoolValue) valueBuilder.build();
            }
            result.mergeType = mergeType;
            onBuilt();
            return result;
        }

        @Override
        public MergeSpec.Builder clear() {
            super.clear();
            // Both branches null the field; the second also drops the nested builder, so later
            // merges go back to the plain field.
            if (keyBuilder == null) {
                key = null;
            } else {
                key = null;
                keyBuilder = null;
            }
            if (valueBuilder == null) {
                value = null;
            } else {
                value = null;
                valueBuilder = null;
            }
            mergeType = 0;

            return this;
        }

        @Override
        public MergeSpec.Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (MergeSpec.Builder) super.clearField(field);
        }

        @Override
        public MergeSpec.Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (MergeSpec.Builder) super.clearOneof(oneof);
        }

        @Override
        public MergeSpec.Builder clone() {
            return (MergeSpec.Builder) super.clone();
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return Descriptors.DESCRIPTOR;
        }

        @Override
        public MergeSpec getDefaultInstanceForType() {
            return MergeSpec.getDefaultInstance();
        }

        /**
         * Merges into an existing value instead of replacing it: under proto3 rules a merged false
         * leaves a current true unchanged, while a merged true overrides false.
         */
        public Builder mergeValue(com.google.protobuf.BoolValue value) {
            if (valueBuilder == null) {
                if (this.value != null) {
                    this.value =
                            com.google.protobuf.BoolValue.newBuilder(this.value).mergeFrom(value)
                                    .buildPartial();
                } else {
                    this.value = value;
                }
                // Notifies a parent builder, if there is one, that this builder changed.
                onChanged();
            } else {
                valueBuilder.mergeFrom(value);
            }

            return this;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Descriptors.FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(
                            MergeSpec.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeSpec(MergeSpec other) {
            // An identity match with the empty default returns early, since merging it would
            // change nothing.
            if (other == MergeSpec.getDefaultInstance()) {
                return this;
            }
            if (other.hasKey()) {
                mergeKey(other.getKey());
            }
            if (other.hasValue()) {
                mergeValue(other.getValue());
            }
            // Only a non-default merge type is copied: a builder holding 2 keeps 2 when merged
            // with a message holding 0.
            if (other.getMergeType() != 0) {
                setMergeTypeValue(other.getMergeType());
            }
            // The source's unknown fields are added to this builder's, so they survive the merge
            // and a later build.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                 com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            MergeSpec parsedMessage = null;
            try {
                // Parses a whole standalone message first and then merges it, so parsing several
                // times into one builder accumulates like repeated fields on the wire.
                parsedMessage = (MergeSpec) MergeSpec.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partial message taken from the exception is still merged
                // in the finally block before the IOException is rethrown.
                parsedMessage = (MergeSpec) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeSpec(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public MergeSpec.Builder mergeFrom(Message other) {
            // Messages of the same type use the typed merge; anything else goes through the base
            // class's reflective merge.
            if (other instanceof MergeSpec) {
                return mergeSpec((MergeSpec) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public MergeSpec.Builder mergeKey(StringPair value) {
            if (keyBuilder == null) {
                if (key != null) {
                    // Combines the stored pair with the new one through StringPair's own builder
                    // instead of replacing it.
                    key =
                            StringPair.newBuilderFrom(key).mergePair(value).buildPartial();
                } else {
                    key = value;
                }
                onChanged();
            } else {
                keyBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final MergeSpec.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return (MergeSpec.Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Accepts any int, including numbers MergeType does not define, since the field is kept as
         * a raw number.
         */
        public MergeSpec.Builder setMergeTypeValue(int value) {
            mergeType = value;
            onChanged();
            return this;
        }

        @Override
        public MergeSpec.Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (MergeSpec.Builder) super.setField(field, value);
        }

        @Override
        public MergeSpec.Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return (MergeSpec.Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final MergeSpec.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (MergeSpec.Builder) super.setUnknownFields(unknownFields);
        }






    }

    static {
        // The no-arg constructor leaves key and value null and mergeType 0, making this the
        // all-defaults message.
        DEFAULT_INSTANCE = new MergeSpec();
        // Each parse builds a new MergeSpec through the reading constructor; parsePartialFrom
        // skips the isInitialized check, which for this type always passes anyway.
        PARSER = new com.google.protobuf.AbstractParser() {
            @Override
            public MergeSpec parsePartialFrom(
                    com.google.protobuf.CodedInputStream input,
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws com.google.protobuf.InvalidProtocolBufferException {
                return new MergeSpec(input, extensionRegistry);
            }
        };
    }
}
