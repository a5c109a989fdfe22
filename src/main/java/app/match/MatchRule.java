package app.match;

import app.range.DoublePair;
import com.google.protobuf.G0_2;
import com.google.protobuf.G1_2;
import com.google.protobuf.I1_2;
import com.google.protobuf.J0_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.N_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.l0_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.m1_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.y_2;

import java.io.IOException;

/**
 * Holds at most one of two alternatives: a range (field 1) or an exact double (field 2).
 * matchCase_ records which one is set, and value_ holds its payload.
 */
public final class MatchRule extends f0_2
        implements M0_2 {

    private static final MatchRule defaultInstance = new MatchRule();


    public static MatchRule getDefaultInstance() {
        return defaultInstance;
    }

    public static final y_2.b_2 getDescriptor() {
        return MatchProto.matchRuleDescriptor;
    }

    public static MatchRuleBuilder newBuilder() {
        return defaultInstance.toBuilder_2();
    }

    public static MatchRuleBuilder newBuilderFrom(MatchRule paramMatchRule) {
        return defaultInstance.toBuilder_2().mergeFromMatchRule(paramMatchRule);
    }

    public static Y0_2 parser() {
        return parser;
    }

    private static final Y0_2 parser = new com.google.protobuf.c_2() {
        @Override
        public MatchRule parsePartialFrom(s_2 paramAnonymousCodedInputStream, N_2 paramAnonymousExtensionRegistryLite) throws m0_2 {
            return new MatchRule(paramAnonymousCodedInputStream, paramAnonymousExtensionRegistryLite);
        }
    };

    /**
     * Invariant: value_ is a DoublePair when matchCase_ is 1, a Double when it is 2, and unused
     * when it is 0. Every reader checks the case before casting.
     */
    private int matchCase_ = 0;
    private Object value_;
    /**
     * -1 means not yet computed. Only 1 is ever stored here, so isInitialized always ends up true.
     */
    private byte memoizedIsInitialized = -1;

    public MatchRule getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean equals(Object paramObject) {
        if (paramObject == this) {
            return true;
        }
        if (!(paramObject instanceof MatchRule)) {
            return super.equals(paramObject);
        }
        MatchRule localMatchRule = (MatchRule) paramObject;
        // Checking the cases first ensures the switch below casts both messages' value_ the same
        // way.
        if (!getMatchCase().equals(localMatchRule.getMatchCase())) {
            return false;
        }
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
                // Compares bit patterns, so NaN equals an identical NaN while 0.0 and -0.0 differ.
                // This matches the doubleToLongBits use in hashCode.
                if (Double.doubleToLongBits(getExact()) != Double.doubleToLongBits(localMatchRule.getExact())) {
                    return false;
                }
                break;
        }
        return unknownFields.equals(localMatchRule.unknownFields);
    }

    /**
     * Returns 0.0 when another case is set, so an exact 0.0 looks the same as no value here. Check
     * getMatchCase to tell them apart.
     */
    public double getExact() {
        if (matchCase_ == 2) {
            return (double) value_;
        }
        return 0.0D;
    }

    public MatchRule.MatchCase getMatchCase() {
        return MatchCase.fromNumber(matchCase_);
    }

    public Y0_2 getParserForType() {
        return parser;
    }

    public int getSerializedSize() {
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        if (matchCase_ == 1) {
            i = u_2.computeMessageSize(1, (DoublePair) value_);
        } else {
            i = 0;
        }
        if (matchCase_ == 2) {
            // The tag 17 fits in one byte and the double takes 8, so this field adds 9 bytes.
            i += u_2.computeDoubleSize(2, (double) value_);
        }
        memoizedSize = i + unknownFields.getSerializedSize();
        return memoizedSize;
    }

    public final I1_2 getUnknownFields() {
        return unknownFields;
    }

    /**
     * Returns the DoublePair default instance, never null, when the range case is not set.
     */
    public DoublePair getRange() {
        if (matchCase_ == 1) {
            return (DoublePair) value_;
        }
        return DoublePair.getDefaultInstance();
    }

    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is recomputed on every call.
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The field number is mixed into each case, so equal payloads in different cases hash
        // differently.
        i = 779 + getDescriptor().hashCode();
        switch (matchCase_) {
            default:
                break;
            case 1:
                i = (i * 37 + 1) * 53 + getRange().hashCode();
                break;
            case 2:
                i = (i * 37 + 2) * 53 + l0_2.hashLong(Double.doubleToLongBits(getExact()));
                break;
        }
        i = i * 29 + unknownFields.hashCode();
        memoizedHashCode = i;
        return i;
    }

    protected f0_2.g_2 internalGetFieldAccessorTable() {
        return MatchProto.matchRuleFieldAccessorTable
                .ensureFieldAccessorsInitialized(MatchRule.class, MatchRuleBuilder.class);
    }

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

    public MatchRuleBuilder newBuilderForType_2() {
        return newBuilder();
    }

    protected MatchRuleBuilder newBuilderForType(f0_2.c_2 parent) {
        return new MatchRuleBuilder(parent);
    }

    public MatchRuleBuilder toBuilder_2() {
        MatchRuleBuilder localMatchRuleBuilder2;
        // The default instance has nothing to copy, so it gets an empty builder without a merge.
        if (this == defaultInstance) {
            localMatchRuleBuilder2 = new MatchRuleBuilder();
        } else {
            localMatchRuleBuilder2 = new MatchRuleBuilder().mergeFromMatchRule(this);
        }
        return localMatchRuleBuilder2;
    }

    protected Object newInstance(f0_2.h_2 unused) {
        return new MatchRule();
    }

    public void writeTo(u_2 output)
            throws IOException {
        if (matchCase_ == 1) {
            output.writeMessage(1, (DoublePair) value_);
        }
        if (matchCase_ == 2) {
            output.writeDouble(2, (double) value_);
        }
        // Unknown fields are written after the known fields, so fields kept from parsing go back
        // out.
        unknownFields.writeTo(output);
    }

    public J0_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    public J0_2.a_2 newBuilderForType() {
        return newBuilderForType_2();
    }

    public J0_2.a_2 toBuilder() {
        return toBuilder_2();
    }

    private MatchRule(f0_2.b_2 paramBuilder) {
        super(paramBuilder);
    }

    private MatchRule() {
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A null
     * registry is rejected before any input is read.
     */
    private MatchRule(s_2 paramCodedInputStream, N_2 paramExtensionRegistryLite)
            throws m0_2 {
        this();
        if (paramExtensionRegistryLite == null) {
            throw new NullPointerException();
        }
        I1_2.b_2 localBuilder = I1_2.newBuilder();
        int i = 0;
        try {
            while (i == 0) {
                int j = paramCodedInputStream.readTag();
                if (j == 0) {
                    // Tag 10 is (1 << 3) | 2: field 1, length-delimited.
                    i = 1;
                } else if (j == 10) {
                    // field 1: range message, merged into an already present range
                    DoublePair.DoublePairBuilder localBuilder2 = null;
                    // A repeated field 1 merges into the range already read. A preceding exact
                    // value is simply replaced.
                    if (matchCase_ == 1) {
                        localBuilder2 = ((DoublePair) value_).toBuilder_2();
                    }
                    value_ = paramCodedInputStream
                            .readMessage(DoublePair.parser(), paramExtensionRegistryLite);
                    if (localBuilder2 != null) {
                        localBuilder2
                                .mergeDoublePair((DoublePair) value_);
                        value_ = localBuilder2.buildPartial_2();
                    }
                    matchCase_ = 1;
                } else if (j == 17) {
                    // field 2: exact double value
                    value_ = Double.valueOf(paramCodedInputStream.readDouble());
                    matchCase_ = 2;
                } else if (!parseUnknownField(paramCodedInputStream, localBuilder, paramExtensionRegistryLite, j)) {
                    i = 1;
                }
            }
        } catch (m0_2 localInvalidProtocolBufferException) {
            throw localInvalidProtocolBufferException
                    .setUnfinishedMessage(this);
        } catch (G1_2 localUninitializedException) {
            throw localUninitializedException
                    .asInvalidProtocolBufferException()
                    .setUnfinishedMessage(this);
        } catch (IOException localIOException) {
            throw new m0_2(localIOException)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so the unfinished message still carries the unknown fields read
            // so far.
            unknownFields = localBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public enum MatchCase implements l0_2.c_2, com.google.protobuf.b_2.b_3 {
        RANGE(1),
        EXACT(2),
        MATCHPATTERN_NOT_SET(0);

        private final int value;

        private MatchCase(int paramInt) {
            value = paramInt;
        }

        /**
         * Returns null for any number other than 0, 1 or 2.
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
     * Mirrors the message's matchCase_/value_ pair. When rangeBuilder is non-null, it supplies the
     * range instead of value_.
     */
    public static final class MatchRuleBuilder
            extends f0_2.b_2
            implements M0_2 {
        private int matchCase_ = 0;
        private Object value_;
        private m1_2 rangeBuilder;

        protected f0_2.g_2 internalGetFieldAccessorTable() {
            return MatchProto.matchRuleFieldAccessorTable
                    .ensureFieldAccessorsInitialized(MatchRule.class, MatchRuleBuilder.class);
        }

        private MatchRuleBuilder() {
            maybeForceBuilderInitialization();
        }

        private MatchRuleBuilder(f0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // no nested field builders need to be created eagerly
            if (f0_2.alwaysUseFieldBuilders) {
            }
        }

        public MatchRuleBuilder clear_2() {
            super.clear_2();
            matchCase_ = 0;
            value_ = null;
            return this;
        }

        public y_2.b_2 getDescriptorForType() {
            return MatchProto.matchRuleDescriptor;
        }

        public MatchRule getDefaultInstanceForType() {
            return MatchRule.getDefaultInstance();
        }

        /**
         * isInitialized is always true here, so this never throws.
         */
        public MatchRule build_2() {
            MatchRule localMatchRule = buildPartial_2();
            if (!localMatchRule.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(localMatchRule);
            }
            return localMatchRule;
        }

        public MatchRule buildPartial_2() {
            // Copies only the payload of the current case. With case 0, value_ stays null.
            MatchRule localMatchRule = new MatchRule(this);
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
            localMatchRule.matchCase_ = matchCase_;
            onBuilt();
            return localMatchRule;
        }

        public MatchRuleBuilder mergeFrom(G0_2 other) {
            if ((other instanceof MatchRule)) {
                return mergeFromMatchRule((MatchRule) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public MatchRuleBuilder mergeFromMatchRule(MatchRule paramMatchRule) {
            // Identity check against the default instance: a message with nothing set leaves the
            // builder untouched.
            if (paramMatchRule == MatchRule.getDefaultInstance()) {
                return this;
            }
            // The other message's case replaces this builder's case, except that a range merges
            // into an existing range through setRange. MATCHPATTERN_NOT_SET changes nothing.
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

        public MatchRuleBuilder mergeFrom(s_2 paramCodedInputStream, N_2 paramExtensionRegistryLite)
                throws IOException {
            Object localObject = null;
            try {
                MatchRule localMatchRule = (MatchRule) MatchRule.parser()
                        .parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
                if (localMatchRule != null) {
                    mergeFromMatchRule(localMatchRule);
                }
            } catch (m0_2 localInvalidProtocolBufferException) {
                // The partial message is kept so the finally block can merge the fields read
                // before the error, even though the exception still propagates.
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

        public MatchRuleBuilder setRange(DoublePair paramDoublePair) {
            if (rangeBuilder == null) {
                // If the current value is not a range, or is the default DoublePair itself, the
                // new pair replaces it. Otherwise the two are merged, so fields set in the new
                // pair overwrite and the rest are kept.
                if (matchCase_ != 1 || value_ == DoublePair.getDefaultInstance()) {
                    value_ = paramDoublePair;
                } else {
                    value_ = DoublePair.newBuilderFrom((DoublePair) value_)
                            .mergeDoublePair(paramDoublePair).buildPartial_2();
                }
                onChanged();
            } else {
                if (matchCase_ == 1) {
                    rangeBuilder.mergeFrom(paramDoublePair);
                } else {
                    // Coming from another case, the builder's message is replaced rather than
                    // merged.
                    rangeBuilder.setMessage(paramDoublePair);
                }
            }
            matchCase_ = 1;
            return this;
        }

        public MatchRuleBuilder setExact(double paramDouble) {
            // Switches to the exact case and drops any range held in value_.
            matchCase_ = 2;
            value_ = Double.valueOf(paramDouble);
            onChanged();
            return this;
        }

        public final MatchRuleBuilder setUnknownFields(I1_2 paramunknownFields) {
            return (MatchRuleBuilder) super.setUnknownFields(paramunknownFields);
        }

        public final MatchRuleBuilder mergeUnknownFields(I1_2 paramunknownFields) {
            return (MatchRuleBuilder) super.mergeUnknownFields(paramunknownFields);
        }

        public MatchRuleBuilder setField(y_2.g_2 field, Object paramObject) {
            return (MatchRuleBuilder) super.setField(field, paramObject);
        }

        public MatchRuleBuilder clearField(y_2.g_2 field) {
            return (MatchRuleBuilder) super.clearField(field);
        }

        public MatchRuleBuilder clearOneof(y_2.l_2 oneof) {
            return (MatchRuleBuilder) super.clearOneof(oneof);
        }

        public MatchRuleBuilder setRepeatedField(y_2.g_2 field, int paramInt, Object paramObject) {
            return (MatchRuleBuilder) super.setRepeatedField(field, paramInt, paramObject);
        }

        public MatchRuleBuilder addRepeatedField(y_2.g_2 field, Object paramObject) {
            return (MatchRuleBuilder) super.addRepeatedField(field, paramObject);
        }

        public MatchRuleBuilder clone() {
            return (MatchRuleBuilder) super.clone();
        }

        public J0_2 build() {
            return build_2();
        }

        public J0_2 buildPartial() {
            return buildPartial_2();
        }

        public J0_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        public J0_2.a_2 clear() {
            return clear_2();
        }

        public G0_2.a_2 clone_2() {
            return clone();
        }

        public G0_2.a_2 mergeFrom_5(s_2 paramCodedInputStream, N_2 paramExtensionRegistryLite)
                throws IOException {
            return mergeFrom(paramCodedInputStream, paramExtensionRegistryLite);
        }
    }
}
