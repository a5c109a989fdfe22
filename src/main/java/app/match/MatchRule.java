/*
 * Defines a protobuf message whose single choice holds either a range, given as a DoublePair in
 * field 1, or an exact double in field 2. The message stores the choice as a case number plus one
 * untyped value, and every accessor, size, equality, hash and write method switches on that
 * number. Bytes come in through the private stream constructor behind parser(). Messages are
 * assembled with MatchRuleBuilder, whose buildPartial copies its own case and value into a new
 * instance. getSerializedSize and hashCode cache their results in inherited fields, so a message
 * is not changed after it is built.
 */
package app.match;

import app.range.DoublePair;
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
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.IOException;

/**
 * Immutable once built, so one instance can be shared, and its cached size and hash stay valid.
 */
public final class MatchRule extends GeneratedMessageV3
        implements MessageOrBuilder {

    /**
     * The shared empty message, with case 0 and no value. Builders and mergeFromMatchRule test for
     * it by identity to skip work.
     */
    private static final MatchRule defaultInstance = new MatchRule();


    public static MatchRule getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MatchProto.matchRuleDescriptor;
    }

    /**
     * Goes through toBuilder on the empty instance, which returns a new empty builder rather than
     * copying anything.
     */
    public static MatchRuleBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Builds a fresh builder and merges the given message into it, so the message's range or exact
     * value and its unknown fields are copied over.
     */
    public static MatchRuleBuilder newBuilderFrom(MatchRule paramMatchRule) {
        return defaultInstance.toBuilder().mergeFromMatchRule(paramMatchRule);
    }

    public static Parser parser() {
        return parser;
    }

    /**
     * Returns the parse result even if it is partial, because the stream constructor does no
     * required-field check.
     */
    private static final Parser parser = new com.google.protobuf.AbstractParser() {
        @Override
        public MatchRule parsePartialFrom(CodedInputStream paramAnonymousCodedInputStream, ExtensionRegistryLite paramAnonymousExtensionRegistryLite) throws InvalidProtocolBufferException {
            return new MatchRule(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
        }
    };

    /**
     * 0 means no choice is set, 1 means value_ holds a DoublePair and 2 means it holds a boxed
     * Double; getters cast value_ only after checking this number.
     */
    private int matchCase_ = 0;
    private Object value_;
    /**
     * -1 means not yet computed, and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    public MatchRule getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Two messages are equal when they have the same case, an equal value for that case, and equal
     * unknown fields.
     */
    public boolean equals(Object paramObject) {
        if (paramObject == this) {
            return true;
        }
        if (!(paramObject instanceof MatchRule)) {
            return super.equals(paramObject);
        }
        MatchRule localMatchRule = (MatchRule) paramObject;
        if (!getMatchCase().equals(localMatchRule.getMatchCase())) {
            return false;
        }
        // Case 0 has no value to compare, so it falls through to the unknown-field check.
        switch (matchCase_) {
            default:
                break;
            case 1:
                if (!getRange()
                        .equals(localMatchRule.getRange())) {
                    return false;
                }
                break;
            case 2:
                // Compares raw bit patterns, so two NaNs with the same bits count as equal, while
                // 0.0 and -0.0 do not.
                if (Double.doubleToLongBits(getExact()) != Double.doubleToLongBits(localMatchRule.getExact())) {
                    return false;
                }
                break;
        }
        return unknownFields.equals(localMatchRule.unknownFields);
    }

    /**
     * Returns 0.0 when the range is set or nothing is set, so a caller cannot tell an unset value
     * from a real 0.0 without getMatchCase.
     */
    public double getExact() {
        if (matchCase_ == 2) {
            return (double) value_;
        }
        return 0.0D;
    }

    /**
     * Can return null only if matchCase_ is outside 0 to 2.
     */
    public MatchRule.MatchCase getMatchCase() {
        return MatchCase.fromNumber(matchCase_);
    }

    public Parser getParserForType() {
        return parser;
    }

    /**
     * Adds only the size of whichever field is set. A range counts its tag, its length prefix and
     * the message bytes, and an exact value counts one tag byte plus eight bytes, 9 in all, before
     * unknown fields are added.
     */
    public int getSerializedSize() {
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        if (matchCase_ == 1) {
            i = CodedOutputStream.computeMessageSize(1, (DoublePair) value_);
        } else {
            i = 0;
        }
        if (matchCase_ == 2) {
            i += CodedOutputStream.computeDoubleSize(2, (double) value_);
        }
        memoizedSize = i + unknownFields.getSerializedSize();
        return memoizedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Gives the shared empty DoublePair instead of null when the exact value or nothing is set.
     */
    public DoublePair getRange() {
        if (matchCase_ == 1) {
            return (DoublePair) value_;
        }
        return DoublePair.getDefaultInstance();
    }

    /**
     * A memoizedHashCode of 0 means not yet computed; if the sum itself comes out as 0 it is
     * simply worked out again on each call.
     */
    public int hashCode() {
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = 779 + getDescriptor().hashCode();
        switch (matchCase_) {
            default:
                break;
            case 1:
                // Mixes in the field number, 1 or 2, before the value, so a range and an exact
                // value do not hash alike because of their payloads alone.
                i = (i * 37 + 1) * 53 + getRange().hashCode();
                break;
            case 2:
                i = (i * 37 + 2) * 53 + Internal.hashLong(Double.doubleToLongBits(getExact()));
                break;
        }
        i = i * 29 + unknownFields.hashCode();
        memoizedHashCode = i;
        return i;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MatchProto.matchRuleFieldAccessorTable
                .ensureFieldAccessorsInitialized(MatchRule.class, MatchRuleBuilder.class);
    }

    /**
     * No field is required, so the first call stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    public MatchRuleBuilder newBuilderForType() {
        return newBuilder();
    }

    protected MatchRuleBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new MatchRuleBuilder(parent);
    }

    /**
     * The empty instance gets a plain new builder; any other message is merged into one, which
     * copies its set field and unknown fields.
     */
    public MatchRuleBuilder toBuilder() {
        MatchRuleBuilder localMatchRuleBuilder2;
        if (this == defaultInstance) {
            localMatchRuleBuilder2 = new MatchRuleBuilder();
        } else {
            localMatchRuleBuilder2 = new MatchRuleBuilder().mergeFromMatchRule(this);
        }
        return localMatchRuleBuilder2;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MatchRule();
    }

    /**
     * Writes at most one of the two fields, the one matchCase_ names, and then appends the unknown
     * fields unchanged.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (matchCase_ == 1) {
            output.writeMessage(1, (DoublePair) value_);
        }
        if (matchCase_ == 2) {
            output.writeDouble(2, (double) value_);
        }
        unknownFields.writeTo(output);
    }




    /**
     * Used by buildPartial, which fills in value_ and matchCase_ right after this call.
     */
    private MatchRule(GeneratedMessageV3.Builder paramBuilder) {
        super(paramBuilder);
    }

    private MatchRule() {
    }

    /**
     * Reads tags until the stream ends or a group end is seen. Known fields set the choice, and
     * anything else goes into unknown fields.
     */
    private MatchRule(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException {
        this();
        // The registry is checked up front, even though neither known field needs extensions.
        if (paramExtensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder localBuilder = UnknownFieldSet.newBuilder();
        int i = 0;
        try {
            while (i == 0) {
                int j = paramCodedInputStream.readTag();
                // Tag 0 marks the end of input. Tag 10 is field 1 with wire type 2, (1 << 3) | 2,
                // a length-prefixed message. Tag 17 is field 2 with wire type 1, (2 << 3) | 1, a
                // fixed 64-bit double.
                if (j == 0) {
                    i = 1;
                } else if (j == 10) {
                    // field 1: range message, merged into an already present range
                    DoublePair.DoublePairBuilder localBuilder2 = null;
                    // Only a range that was already parsed is merged; if an exact value came
                    // first, it is thrown away and the new range replaces it.
                    if (matchCase_ == 1) {
                        localBuilder2 = ((DoublePair) value_).toBuilder();
                    }
                    value_ = paramCodedInputStream
                            .readMessage(DoublePair.parser(), paramExtensionRegistryLite);
                    if (localBuilder2 != null) {
                        localBuilder2
                                .mergeDoublePair((DoublePair) value_);
                        value_ = localBuilder2.buildPartial();
                    }
                    matchCase_ = 1;
                } else if (j == 17) {
                    // field 2: exact double value
                    value_ = Double.valueOf(paramCodedInputStream.readDouble());
                    // The last field on the wire wins: for range then exact, the result has case 2
                    // and the range is lost.
                    matchCase_ = 2;
                } else if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j)) {
                    i = 1;
                }
            }
        } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
            throw localInvalidProtocolBufferException
                    .setUnfinishedMessage(this);
        } catch (UninitializedMessageException localUninitializedException) {
            throw localUninitializedException
                    .asInvalidProtocolBufferException()
                    .setUnfinishedMessage(this);
        } catch (IOException localIOException) {
            throw new InvalidProtocolBufferException(localIOException)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message also keeps the unknown
            // fields read so far.
            unknownFields = localBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Maps the stored case number to a named case; MATCHPATTERN_NOT_SET stands for 0, the empty
     * choice.
     */
    public enum MatchCase implements Internal.EnumLite, com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        RANGE(1),
        EXACT(2),
        MATCHPATTERN_NOT_SET(0);

        private final int value;

        private MatchCase(int paramInt) {
            value = paramInt;
        }

        /**
         * Returns null for any number other than 0, 1 or 2; case 2 leaves the switch and reaches
         * the final return EXACT.
         */
        public static MatchCase fromNumber(int paramInt) {
            switch (paramInt) {
                default:
                    return null;
                case 0:
                    return MATCHPATTERN_NOT_SET;
                case 1:
                    return RANGE;
                case 2:
            }
            return EXACT;
        }

        public int getNumber() {
            return value;
        }
    }

    /**
     * A changeable copy of the same choice, kept as a case number plus one value and turned into
     * an immutable MatchRule by build or buildPartial.
     */
    public static final class MatchRuleBuilder
            extends GeneratedMessageV3.Builder<MatchRuleBuilder>
            implements MessageOrBuilder {
        private int matchCase_ = 0;
        private Object value_;
        private SingleFieldBuilderV3 rangeBuilder;

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MatchProto.matchRuleFieldAccessorTable
                    .ensureFieldAccessorsInitialized(MatchRule.class, MatchRuleBuilder.class);
        }

        private MatchRuleBuilder() {
            maybeForceBuilderInitialization();
        }

        private MatchRuleBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // no nested field builders need to be created eagerly
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets the choice to unset after the base class clears the unknown fields.
         */
        public MatchRuleBuilder clear() {
            super.clear();
            matchCase_ = 0;
            value_ = null;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MatchProto.matchRuleDescriptor;
        }

        public MatchRule getDefaultInstanceForType() {
            return MatchRule.getDefaultInstance();
        }

        /**
         * Same as buildPartial, but throws an uninitialized-message exception if the result
         * reports it is not initialized.
         */
        public MatchRule build() {
            MatchRule localMatchRule = buildPartial();
            if (!localMatchRule.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(localMatchRule);
            }
            return localMatchRule;
        }

        public MatchRule buildPartial() {
            MatchRule localMatchRule = new MatchRule(this);
            // When rangeBuilder is set, the range is built from it; otherwise the stored
            // DoublePair is passed on directly.
            if (matchCase_ == 1) {
                if (rangeBuilder == null) {
                    localMatchRule.value_ = value_;
                } else {
                    localMatchRule.value_ = rangeBuilder.build();
                }
            }
            if (matchCase_ == 2) {
                localMatchRule.value_ = value_;
            }
            // Set on every path, so a builder with nothing chosen yields a message with case 0 and
            // a null value.
            localMatchRule.matchCase_ = matchCase_;
            onBuilt();
            return localMatchRule;
        }

        /**
         * Any other message type goes to the base class's field-by-field merge.
         */
        public MatchRuleBuilder mergeFrom(Message other) {
            if ((other instanceof MatchRule)) {
                return mergeFromMatchRule((MatchRule) other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * A range is merged into an existing range by setRange, while an exact value replaces
         * whatever was chosen. An unset choice changes nothing but the unknown fields.
         */
        public MatchRuleBuilder mergeFromMatchRule(MatchRule paramMatchRule) {
            if (paramMatchRule == MatchRule.getDefaultInstance()) {
                return this;
            }
            switch (paramMatchRule.getMatchCase()) {
                default:
                    break;
                case RANGE:
                    setRange(paramMatchRule.getRange());
                    break;
                case EXACT:
                    setExact(paramMatchRule.getExact());
            }
            mergeUnknownFields(paramMatchRule.unknownFields);
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message from the stream and then merges it in, so fields already in this
         * builder stay unless the parsed data overrides them.
         */
        public MatchRuleBuilder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
                throws IOException {
            Object localObject = null;
            try {
                MatchRule localMatchRule = (MatchRule) MatchRule.parser()
                        .parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                if (localMatchRule != null) {
                    mergeFromMatchRule(localMatchRule);
                }
            } catch (InvalidProtocolBufferException localInvalidProtocolBufferException) {
                // The partly parsed message is kept and merged in the finally block before the
                // exception leaves, so whatever was read before the failure still reaches this
                // builder.
                localObject = (MatchRule) localInvalidProtocolBufferException.getUnfinishedMessage();
                throw localInvalidProtocolBufferException
                        .unwrapIOException();

            } finally {
                if (localObject != null) {
                    mergeFromMatchRule((MatchRule) localObject);
                }
            }
            return this;
        }

        /**
         * Makes range the chosen field. If a non-default range is already there, the new pair is
         * merged into it field by field; otherwise the new pair replaces the value, which also
         * drops any exact value.
         */
        public MatchRuleBuilder setRange(DoublePair paramDoublePair) {
            if (rangeBuilder == null) {
                if (matchCase_ != 1 || value_ == DoublePair.getDefaultInstance()) {
                    value_ = paramDoublePair;
                } else {
                    // Builds a new pair instead of changing the old one in place, because messages
                    // already built may share the earlier DoublePair.
                    value_ = DoublePair.newBuilder((DoublePair) value_)
                            .mergeDoublePair(paramDoublePair).buildPartial();
                }
                onChanged();
            } else {
                if (matchCase_ == 1) {
                    rangeBuilder.mergeFrom(paramDoublePair);
                } else {
                    rangeBuilder.setMessage(paramDoublePair);
                }
            }
            matchCase_ = 1;
            return this;
        }

        /**
         * Always replaces the current choice; a range set earlier is discarded, and not merged.
         */
        public MatchRuleBuilder setExact(double paramDouble) {
            matchCase_ = 2;
            value_ = Double.valueOf(paramDouble);
            onChanged();
            return this;
        }

        /**
         * These overrides only narrow the return type to MatchRuleBuilder so calls can be chained;
         * the base class does the work.
         */
        public final MatchRuleBuilder setUnknownFields(UnknownFieldSet paramunknownFields) {
            return (MatchRuleBuilder) super.setUnknownFields(paramunknownFields);
        }

        public final MatchRuleBuilder mergeUnknownFields(UnknownFieldSet paramunknownFields) {
            return (MatchRuleBuilder) super.mergeUnknownFields(paramunknownFields);
        }

        public MatchRuleBuilder setField(Descriptors.FieldDescriptor field, Object paramObject) {
            return (MatchRuleBuilder) super.setField(field, paramObject);
        }

        public MatchRuleBuilder clearField(Descriptors.FieldDescriptor field) {
            return (MatchRuleBuilder) super.clearField(field);
        }

        public MatchRuleBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (MatchRuleBuilder) super.clearOneof(oneof);
        }

        public MatchRuleBuilder setRepeatedField(Descriptors.FieldDescriptor field, int paramInt, Object paramObject) {
            return (MatchRuleBuilder) super.setRepeatedField(field, paramInt, paramObject);
        }

        public MatchRuleBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object paramObject) {
            return (MatchRuleBuilder) super.addRepeatedField(field, paramObject);
        }

        /**
         * Narrows the base class's clone to this builder type.
         */
        public MatchRuleBuilder clone() {
            return (MatchRuleBuilder) super.clone();
        }






    }
}
