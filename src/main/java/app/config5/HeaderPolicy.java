/*
 * Holds a protobuf message with six optional fields: three Duration sub-messages, two UInt32Value
 * wrappers and an Action value stored as a raw int. Bytes come in through PARSER, which runs the
 * stream constructor, or through Builder.mergeFrom, which merges the parsed result into a Builder.
 * Builder.buildPartial then moves the builder's state into a new instance. writeTo and
 * getSerializedSize visit the same fields under the same conditions, in field-number order. equals
 * and hashCode check whether each field is present before comparing its value, and the size and
 * hash are cached in inherited fields after the first call.
 */
package app.config5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class HeaderPolicy extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized; isInitialized
     * stores 1 on its first call.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * For each sub-message field, null means the field is absent; the getters return the type's
     * default instance instead of null.
     */
    private com.google.protobuf.Duration request_match_;
    private com.google.protobuf.Duration response_match_;
    private UInt32Value request_rule_;
    private UInt32Value extra_rule_;
    private com.google.protobuf.Duration header_name_;

    /**
     * Holds the wire number rather than an Action constant, so a number outside 0–2 read from
     * input is kept and written back unchanged.
     */
    private int action_;

    /**
     * All fields absent and action 0. newBuilder starts from this instance, and mergeFromPolicy
     * skips it by identity.
     */
    private static final HeaderPolicy DEFAULT_INSTANCE = new HeaderPolicy();
    /**
     * Each parse runs the stream constructor on a fresh instance; parsePartialFrom does no
     * initialization check.
     */
    private static final Parser<HeaderPolicy> PARSER = new AbstractParser<HeaderPolicy>() {
        @Override
        public HeaderPolicy parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new HeaderPolicy(input, extensionRegistry);
        }
    };

    public static HeaderPolicy getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HeaderPolicy> parser() {
        return PARSER;
    }

    // Reads fields by tag until the end of input; sub-messages seen twice are merged.
    private HeaderPolicy(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException before any input is read if the registry is null.
        extensionRegistry.getClass();
        // Collects fields with tags not handled below so they survive re-serialization.
        UnknownFieldSet.Builder unknownFieldSetBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns the whole tag, field number shifted left three bits plus the
                // wire type, and 0 at end of input. So 10 is field 1 length-delimited (1<<3 | 2)
                // and 40 is field 5 varint (5<<3 | 0).
                int fieldNumber = input.readTag();
                switch (fieldNumber) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        // The earlier value is taken into a builder before the new one is read. If
                        // field 1 appears twice, the second copy is merged over the first: fields
                        // it sets win, and fields it leaves unset keep the earlier values.
                        com.google.protobuf.Duration.Builder subBuilder = this.request_match_ != null ? this.request_match_.toBuilder() : null;
                        this.request_match_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.request_match_);
                            this.request_match_ = subBuilder.buildPartial();
                        }
                        break;
                    case 18:
                        // Same merge pattern for field 2 (18 = 2<<3 | 2) into request_rule_.
                        UInt32Value.Builder subBuilder2 = this.request_rule_ != null ? this.request_rule_.toBuilder() : null;
                        this.request_rule_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(this.request_rule_);
                            this.request_rule_ = subBuilder2.buildPartial();
                        }
                        break;
                    case 26:
                        // Same merge pattern for field 3 (26 = 3<<3 | 2) into response_match_.
                        com.google.protobuf.Duration.Builder subBuilder3 = this.response_match_ != null ? this.response_match_.toBuilder() : null;
                        this.response_match_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        if (subBuilder3 != null) {
                            subBuilder3.mergeFrom(this.response_match_);
                            this.response_match_ = subBuilder3.buildPartial();
                        }
                        break;
                    case 34:
                        // Same merge pattern for field 4 (34 = 4<<3 | 2) into header_name_.
                        com.google.protobuf.Duration.Builder subBuilder4 = this.header_name_ != null ? this.header_name_.toBuilder() : null;
                        this.header_name_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
                        if (subBuilder4 != null) {
                            subBuilder4.mergeFrom(this.header_name_);
                            this.header_name_ = subBuilder4.buildPartial();
                        }
                        break;
                    case 40:
                        // Read as a plain varint with no check against Action's numbers; a
                        // repeated occurrence simply overwrites the earlier one.
                        this.action_ = input.readEnum();
                        break;
                    case 50:
                        // Field 6 (50 = 6<<3 | 2), merged into extra_rule_ like the others.
                        UInt32Value.Builder subBuilder5 = this.extra_rule_ != null ? this.extra_rule_.toBuilder() : null;
                        this.extra_rule_ = input.readMessage(UInt32Value.parser(), extensionRegistry);
                        if (subBuilder5 != null) {
                            subBuilder5.mergeFrom(this.extra_rule_);
                            this.extra_rule_ = subBuilder5.buildPartial();
                        }
                        break;
                    default:
                        // The field is stored in the unknown-field builder; a false return ends
                        // the loop just as end of input does.
                        if (!parseUnknownField(input, unknownFieldSetBuilder, extensionRegistry, fieldNumber)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled instance so Builder.mergeFrom can still merge what was
            // read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            // Converted so that callers only see InvalidProtocolBufferException.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped the same way, again carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so unknown fields read before an error stay attached
            // to the unfinished message.
            this.unknownFields = unknownFieldSetBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Used by buildPartial. The superclass takes the builder's unknown fields, and buildPartial
     * then assigns the declared fields.
     */
    private HeaderPolicy(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigProto.headerPolicyDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is filled on first use; it backs reflective access through field
        // descriptors.
        return ConfigProto.headerPolicyFieldAccessorTable.ensureFieldAccessorsInitialized(HeaderPolicy.class, Builder.class);
    }

    /**
     * Numbers 0 to 2 map to named constants. UNRECOGNIZED stands for any other number and has no
     * usable number of its own.
     */
    public enum Action implements ProtocolMessageEnum {
        ALLOW(0),
        REJECT_REQUEST(1),
        DROP_HEADER(2),
        UNRECOGNIZED(-1);

        /**
         * Lookup delegates to forNumber, so unknown numbers give null.
         */
        private static final Internal.EnumLiteMap<Action> internalValueMap = new Internal.EnumLiteMap<Action>() {
            @Override
            public Action findValueByNumber(int number) {
                return Action.forNumber(number);
            }
        };
        private static final Action[] VALUES = values();

        private final int value;

        @Override
        public final int getNumber() {
            // The -1 is only a placeholder, so asking for it throws instead of returning -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.value;
        }

        /**
         * Returns null, not UNRECOGNIZED, for anything but 0, 1 or 2; for example forNumber(7)
         * gives null.
         */
        public static Action forNumber(int i) {
            switch (i) {
                case 0:
                    return ALLOW;
                case 1:
                    return REJECT_REQUEST;
                case 2:
                    return DROP_HEADER;
                default:
                    return null;
            }
        }

        public static final Descriptors.EnumDescriptor getEnumDescriptor() {
            // Takes the first enum type declared in the message descriptor.
            return (Descriptors.EnumDescriptor) HeaderPolicy.getDescriptor().getEnumTypes().get(0);
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getEnumDescriptor();
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // Indexes by ordinal, so the declaration order ALLOW, REJECT_REQUEST, DROP_HEADER must
            // match the descriptor's value order.
            return (Descriptors.EnumValueDescriptor) getEnumDescriptor().getValues().get(ordinal());
        }

        Action(int value) {
            this.value = value;
        }
    }

    public boolean hasRequestMatch() {
        return this.request_match_ != null;
    }

    /**
     * Never returns null. An absent field yields the default Duration (zero seconds, zero nanos),
     * so use hasRequestMatch to tell absence from an explicit zero.
     */
    public com.google.protobuf.Duration getRequestMatch() {
        return this.request_match_ == null ? com.google.protobuf.Duration.getDefaultInstance() : this.request_match_;
    }

    public boolean hasResponseMatch() {
        return this.response_match_ != null;
    }

    public com.google.protobuf.Duration getResponseMatch() {
        return this.response_match_ == null ? com.google.protobuf.Duration.getDefaultInstance() : this.response_match_;
    }

    public boolean hasRequestRule() {
        return this.request_rule_ != null;
    }

    /**
     * An absent field reads as value 0, the same as an explicit 0; hasRequestRule tells them
     * apart.
     */
    public UInt32Value getRequestRule() {
        return this.request_rule_ == null ? UInt32Value.getDefaultInstance() : this.request_rule_;
    }

    public boolean hasExtraRule() {
        return this.extra_rule_ != null;
    }

    public UInt32Value getExtraRule() {
        return this.extra_rule_ == null ? UInt32Value.getDefaultInstance() : this.extra_rule_;
    }

    public boolean hasHeaderName() {
        return this.header_name_ != null;
    }

    public com.google.protobuf.Duration getHeaderName() {
        return this.header_name_ == null ? com.google.protobuf.Duration.getDefaultInstance() : this.header_name_;
    }

    /**
     * Returns the raw number. Converting it with Action.forNumber yields null for numbers outside
     * 0–2.
     */
    public int getAction() {
        return this.action_;
    }

    /**
     * Builds the default instance and is the first step of the stream constructor; every
     * sub-message starts absent.
     */
    private HeaderPolicy() {
        this.action_ = 0;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new HeaderPolicy();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Parser<HeaderPolicy> getParserForType() {
        return PARSER;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in number order 1 to 6, and absent sub-messages are skipped. The
        // getters return the stored value because each call is guarded by a null check.
        if (this.request_match_ != null) {
            output.writeMessage(1, getRequestMatch());
        }
        if (this.request_rule_ != null) {
            output.writeMessage(2, getRequestRule());
        }
        if (this.response_match_ != null) {
            output.writeMessage(3, getResponseMatch());
        }
        if (this.header_name_ != null) {
            output.writeMessage(4, getHeaderName());
        }
        // ALLOW is 0, the proto3 default, so it is omitted. Parsing the output leaves action_ at
        // 0, which gives the same value.
        if (this.action_ != Action.ALLOW.getNumber()) {
            output.writeEnum(5, this.action_);
        }
        if (this.extra_rule_ != null) {
            output.writeMessage(6, getExtraRule());
        }
        // Unknown fields go last, after all known fields.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Otherwise the cached total is returned without walking the
        // fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.request_match_ != null) {
            // Each condition mirrors writeTo, so the total matches the bytes written. For example,
            // a message with only REJECT_REQUEST set is 2 bytes: tag 40 and the varint 1.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getRequestMatch());
        }
        if (this.request_rule_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getRequestRule());
        }
        if (this.response_match_ != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getResponseMatch());
        }
        if (this.header_name_ != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getHeaderName());
        }
        if (this.action_ != Action.ALLOW.getNumber()) {
            size2 += CodedOutputStream.computeEnumSize(5, this.action_);
        }
        if (this.extra_rule_ != null) {
            size2 += CodedOutputStream.computeMessageSize(6, getExtraRule());
        }
        // Unknown fields count toward the size because writeTo emits them.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not a HeaderPolicy is compared by the superclass.
        if (!(obj instanceof HeaderPolicy)) {
            return super.equals(obj);
        }
        HeaderPolicy headerPolicy = (HeaderPolicy) obj;
        // Presence is compared before values. A request_match set to a zero Duration is therefore
        // unequal to an absent one, even though both getters return equal Durations.
        if (hasRequestMatch() != headerPolicy.hasRequestMatch()) {
            return false;
        }
        if ((!hasRequestMatch() || getRequestMatch().equals(headerPolicy.getRequestMatch())) && hasResponseMatch() == headerPolicy.hasResponseMatch()) {
            if ((!hasResponseMatch() || getResponseMatch().equals(headerPolicy.getResponseMatch())) && hasRequestRule() == headerPolicy.hasRequestRule()) {
                if ((!hasRequestRule() || getRequestRule().equals(headerPolicy.getRequestRule())) && hasHeaderName() == headerPolicy.hasHeaderName()) {
                    // Action is compared as a raw int, so two different unrecognized numbers make
                    // the messages unequal.
                    if ((!hasHeaderName() || getHeaderName().equals(headerPolicy.getHeaderName())) && this.action_ == headerPolicy.action_ && hasExtraRule() == headerPolicy.hasExtraRule()) {
                        return (!hasExtraRule() || getExtraRule().equals(headerPolicy.getExtraRule())) && this.unknownFields.equals(headerPolicy.unknownFields);
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the descriptor hash. Each present field mixes in its number and then its
        // value as h = 53*(37*h + n) + valueHash. Fields are mixed in the fixed order 1, 3, 2, 4,
        // 5, 6, so equal messages get equal hashes.
        int hashCode = (19 * 41) + getDescriptor().hashCode();
        if (hasRequestMatch()) {
            hashCode = (53 * ((37 * hashCode) + 1)) + getRequestMatch().hashCode();
        }
        if (hasResponseMatch()) {
            hashCode = (53 * ((37 * hashCode) + 3)) + getResponseMatch().hashCode();
        }
        if (hasRequestRule()) {
            hashCode = (53 * ((37 * hashCode) + 2)) + getRequestRule().hashCode();
        }
        if (hasHeaderName()) {
            hashCode = (53 * ((37 * hashCode) + 4)) + getHeaderName().hashCode();
        }
        // Unlike the sub-messages, action is always mixed in, even when it is 0.
        int withAction = (53 * ((37 * hashCode) + 5)) + this.action_;
        if (hasExtraRule()) {
            withAction = (53 * ((37 * withAction) + 6)) + getExtraRule().hashCode();
        }
        // 0 serves as the not-computed marker. A result that happens to be 0 is recomputed on each
        // call, with the same value.
        int result = (29 * withAction) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // The message has no required fields to check, so the first call caches and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public HeaderPolicy getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(HeaderPolicy headerPolicy) {
        // Copies the given message's fields into a fresh builder through mergeFromPolicy.
        return DEFAULT_INSTANCE.toBuilder().mergeFromPolicy(headerPolicy);
    }

    @Override
    public Builder toBuilder() {
        // The identity check skips the merge when the receiver is the empty default.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFromPolicy(this);
    }

    /**
     * Each sub-message has a plain value and a SingleFieldBuilderV3 slot. When the slot is
     * non-null it is the source that buildPartial reads and the merge methods write; otherwise the
     * plain value is used.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

        private int action_;

        private com.google.protobuf.Duration requestMatch_;

        private SingleFieldBuilderV3 requestMatchBuilder_;

        private com.google.protobuf.Duration responseMatch_;

        private SingleFieldBuilderV3 responseMatchBuilder_;

        private UInt32Value requestRule_;

        private SingleFieldBuilderV3 requestRuleBuilder_;

        private com.google.protobuf.Duration headerName_;

        private SingleFieldBuilderV3 headerNameBuilder_;
        private UInt32Value extraRule_;
        private SingleFieldBuilderV3 extraRuleBuilder_;

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.headerPolicyFieldAccessorTable.ensureFieldAccessorsInitialized(HeaderPolicy.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean alwaysUse = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            if (this.requestMatchBuilder_ == null) {
                this.requestMatch_ = null;
            } else {
                this.requestMatch_ = null;
                this.requestMatchBuilder_ = null;
            }
            if (this.responseMatchBuilder_ == null) {
                this.responseMatch_ = null;
            } else {
                this.responseMatch_ = null;
                this.responseMatchBuilder_ = null;
            }
            if (this.requestRuleBuilder_ == null) {
                this.requestRule_ = null;
            } else {
                this.requestRule_ = null;
                this.requestRuleBuilder_ = null;
            }
            if (this.headerNameBuilder_ == null) {
                this.headerName_ = null;
            } else {
                this.headerName_ = null;
                this.headerNameBuilder_ = null;
            }
            this.action_ = 0;
            if (this.extraRuleBuilder_ == null) {
                this.extraRule_ = null;
            } else {
                this.extraRule_ = null;
                this.extraRuleBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigProto.headerPolicyDescriptor;
        }

        @Override
        public HeaderPolicy getDefaultInstanceForType() {
            return HeaderPolicy.getDefaultInstance();
        }

        @Override
        public HeaderPolicy build() {
            // With HeaderPolicy.isInitialized as shown, the check passes and build returns the
            // same result as buildPartial.
            HeaderPolicy buildPartial = buildPartial();
            if (!buildPartial.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public HeaderPolicy buildPartial() {
            // Plain values are handed over as references. Later merges in this builder replace the
            // reference with a newly built Duration or UInt32Value, so an already built message
            // keeps its values.
            HeaderPolicy headerPolicy = new HeaderPolicy(this);
            if (this.requestMatchBuilder_ == null) {
                headerPolicy.request_match_ = this.requestMatch_;
            } else {
                headerPolicy.request_match_ = (com.google.protobuf.Duration) this.requestMatchBuilder_.build();
            }
            if (this.responseMatchBuilder_ == null) {
                headerPolicy.response_match_ = this.responseMatch_;
            } else {
                headerPolicy.response_match_ = (com.google.protobuf.Duration) this.responseMatchBuilder_.build();
            }
            if (this.requestRuleBuilder_ == null) {
                headerPolicy.request_rule_ = this.requestRule_;
            } else {
                headerPolicy.request_rule_ = (UInt32Value) this.requestRuleBuilder_.build();
            }
            if (this.headerNameBuilder_ == null) {
                headerPolicy.header_name_ = this.headerName_;
            } else {
                headerPolicy.header_name_ = (com.google.protobuf.Duration) this.headerNameBuilder_.build();
            }
            headerPolicy.action_ = this.action_;
            if (this.extraRuleBuilder_ == null) {
                headerPolicy.extra_rule_ = this.extraRule_;
            } else {
                headerPolicy.extra_rule_ = (UInt32Value) this.extraRuleBuilder_.build();
            }
            onBuilt();
            return headerPolicy;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object obj) {
            return (Builder) super.setField(field, obj);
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object obj) {
            return (Builder) super.setRepeatedField(field, index, obj);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object obj) {
            return (Builder) super.addRepeatedField(field, obj);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A HeaderPolicy takes the typed path; any other message goes to the superclass's
            // descriptor-based merge.
            if (other instanceof HeaderPolicy) {
                return mergeFromPolicy((HeaderPolicy) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFromPolicy(HeaderPolicy headerPolicy) {
            // The check is by identity only. A different empty instance still goes through the
            // steps below, each adding nothing, and onChanged is still called.
            if (headerPolicy == HeaderPolicy.getDefaultInstance()) {
                return this;
            }
            if (headerPolicy.hasRequestMatch()) {
                mergeRequestMatch(headerPolicy.getRequestMatch());
            }
            if (headerPolicy.hasResponseMatch()) {
                mergeResponseMatch(headerPolicy.getResponseMatch());
            }
            if (headerPolicy.hasRequestRule()) {
                mergeRequestRule(headerPolicy.getRequestRule());
            }
            if (headerPolicy.hasHeaderName()) {
                mergeHeaderName(headerPolicy.getHeaderName());
            }
            // Action is only copied when it is nonzero. A builder holding 2 keeps 2 when merged
            // with a policy holding 0, but becomes 1 when merged with a policy holding 1.
            if (headerPolicy.action_ != 0) {
                setActionValue(headerPolicy.getAction());
            }
            if (headerPolicy.hasExtraRule()) {
                mergeExtraRule(headerPolicy.getExtraRule());
            }
            // Unknown fields are combined with the ones already in the builder, not replaced.
            mergeUnknownFields(headerPolicy.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        // Merges whatever was parsed, even when parsing fails part way.
        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            HeaderPolicy headerPolicy = null;
            try {
                headerPolicy = (HeaderPolicy) HeaderPolicy.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                headerPolicy = (HeaderPolicy) e.getUnfinishedMessage();
                // If an I/O failure caused the error, the original IOException is rethrown. The
                // finally block merges the partial message before the exception reaches the
                // caller.
                throw e.unwrapIOException();
            } finally {
                if (headerPolicy != null) {
                    mergeFromPolicy(headerPolicy);
                }
            }
            return this;
        }

        /**
         * With no nested builder, an existing value is merged field by field into a new Duration.
         * For example, seconds 5 merged with nanos 3 gives 5s 3ns, while merging seconds 0 leaves
         * 5, because zero scalars are not copied.
         */
        public Builder mergeRequestMatch(com.google.protobuf.Duration value) {
            if (this.requestMatchBuilder_ == null) {
                if (this.requestMatch_ != null) {
                    this.requestMatch_ = com.google.protobuf.Duration.newBuilder(this.requestMatch_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the given reference is kept as is.
                    this.requestMatch_ = value;
                }
                // onChanged tells any parent builder that this one has changed.
                onChanged();
            } else {
                this.requestMatchBuilder_.mergeFrom(value);
            }
            return this;
        }

        public Builder mergeResponseMatch(com.google.protobuf.Duration value) {
            if (this.responseMatchBuilder_ == null) {
                if (this.responseMatch_ != null) {
                    this.responseMatch_ = com.google.protobuf.Duration.newBuilder(this.responseMatch_).mergeFrom(value).buildPartial();
                } else {
                    this.responseMatch_ = value;
                }
                onChanged();
            } else {
                this.responseMatchBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Same pattern for UInt32Value: a stored 7 merged with 0 stays 7, and merged with 9
         * becomes 9.
         */
        public Builder mergeRequestRule(UInt32Value value) {
            if (this.requestRuleBuilder_ == null) {
                if (this.requestRule_ != null) {
                    this.requestRule_ = UInt32Value.newBuilder(this.requestRule_).mergeFrom(value).buildPartial();
                } else {
                    this.requestRule_ = value;
                }
                onChanged();
            } else {
                this.requestRuleBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Same merge pattern for field 6.
         */
        public Builder mergeExtraRule(UInt32Value value) {
            if (this.extraRuleBuilder_ == null) {
                if (this.extraRule_ != null) {
                    this.extraRule_ = UInt32Value.newBuilder(this.extraRule_).mergeFrom(value).buildPartial();
                } else {
                    this.extraRule_ = value;
                }
                onChanged();
            } else {
                this.extraRuleBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * Same merge pattern for the Duration in field 4.
         */
        public Builder mergeHeaderName(com.google.protobuf.Duration value) {
            if (this.headerNameBuilder_ == null) {
                if (this.headerName_ != null) {
                    this.headerName_ = com.google.protobuf.Duration.newBuilder(this.headerName_).mergeFrom(value).buildPartial();
                } else {
                    this.headerName_ = value;
                }
                onChanged();
            } else {
                this.headerNameBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * No range check is made. Setting 9 stores 9, writeTo emits it, and Action.forNumber(9) on
         * the built message gives null.
         */
        public Builder setActionValue(int value) {
            this.action_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields entirely.
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
