/*
 * Defines Options, an immutable protobuf message with four fields: repeated field 1 (rules, of
 * Permission), repeated field 2 (filters, of Principal), optional field 3 (limits, an Expr) and
 * optional field 4 (retryPolicy, a PreviewMetadata). Bytes reach it through the static parser,
 * which runs the private stream constructor. Messages are also made by the nested Builder, whose
 * buildPartial hands its lists and sub-messages to a fresh Options. The bit flags in the parser
 * and the Builder record whether a list is a private mutable copy or a shared one that must be
 * copied before any change. The serialized size and the hash are computed once and cached, which
 * relies on a built message never changing.
 */
package app.config7;

import io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Expr;
import app.manifest.PreviewMetadata;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.Permission;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.Principal;

/**
 * Once constructed, both lists are either the shared empty list or an unmodifiable wrapper, and a
 * null limits or retryPolicy means that field is absent.
 */
public final class Options extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Has empty lists and null message fields; mergeFrom compares against it by reference to skip
     * merging, and toBuilder uses it to hand out a blank Builder.
     */
    private static final Options defaultInstance = new Options();

    /**
     * Returns a possibly partial message; it does not call isInitialized, so any such check is
     * left to the caller.
     */
    private static final Parser<Options> parser =
    new AbstractParser<Options>() {
      @Override
      public Options parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new Options(input, extensionRegistry);
      }
    };

    /**
     * Holds Permission messages in wire order; writeTo casts each element to MessageLite and emits
     * it as field 1.
     */
    private List rules;
    /**
     * Holds Principal messages, emitted as field 2.
     */
    private List filters;
    /**
     * Null means field 3 was never set; getLimits substitutes the Expr default instance in that
     * case.
     */
    private Expr limits;
    private PreviewMetadata retryPolicy;
    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Leaves every field unset; buildPartial assigns all four right after this call, so the object
     * must not be read before that.
     */
    private Options(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts both lists as the shared empty list so counts, iteration and equals work on a message
     * that carries none.
     */
    private Options() {
        rules = Collections.emptyList();
        filters = Collections.emptyList();
    }

    // Reads the fields from the wire; tags it does not know go to the unknown field set.
    private Options(CodedInputStream input,
                   ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so a stream with no list tags still leaves non-null
        // empty lists.
        this();
        if (extensionRegistry == null) {
        throw new NullPointerException();
        }
        // Bit 0x1 is set on the first field-1 element and bit 0x2 on the first field-2 element; a
        // list whose bit stays clear keeps the shared empty list and is not wrapped in finally.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by 3, ORed with the wire type; for
                // length-delimited fields (type 2) field 1 gives 10, field 2 gives 18, field 3
                // gives 26 (3<<3|2) and field 4 gives 34. A tag of 0 marks the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields so they are written back out
                        // unchanged; a false return (an end-group tag) stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                            extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                        }
                    case 10: {
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            rules = new ArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        rules.add(input.readMessage(Permission.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            filters = new ArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        filters.add(input.readMessage(Principal.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // If field 3 occurs more than once, the later occurrence is merged into
                        // the earlier one rather than replacing it, matching protobuf rules for
                        // singular message fields.
                        Expr.Builder subBuilder = null;
                        if (limits != null) {
                            subBuilder = limits.toBuilder();
                        }
                        limits = input.readMessage(Expr.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(limits);
                            limits = subBuilder.buildPartial();
                        }
                        break;
                    }
                    case 34: {
                        // Same merge-on-repeat handling as field 3, applied to field 4.
                        PreviewMetadata.PreviewMetadataBuilder subBuilder = null;
                        if (retryPolicy != null) {
                            subBuilder = retryPolicy.toBuilder();
                        }
                        retryPolicy = input.readMessage(PreviewMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(retryPolicy);
                            retryPolicy = subBuilder.buildPartial();
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                rules = Collections.unmodifiableList(rules);
            }
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                filters = Collections.unmodifiableList(filters);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        return ConfigProto.optionsDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return ConfigProto.optionsFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Options.class, Builder.class);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Options();
    }

    public static Options getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public Parser<Options> getParserForType() {
        return parser;
    }

    @Override
    public Options getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The returned list cannot be modified; callers needing changes must go through a Builder.
     */
    public java.util.List
        getRulesList() {
        return rules;
    }

    public int getRulesCount() {
        return rules.size();
    }

    public java.util.List
        getFiltersList() {
        return filters;
    }

    public int getFiltersCount() {
        return filters.size();
    }

    public boolean hasLimits() {
        return limits != null;
    }

    /**
     * Returns the Expr default instance when absent, so use hasLimits to tell "absent" from "set
     * to an empty Expr".
     */
    public Expr getLimits() {
        return limits == null ? Expr.getDefaultInstance() : limits;
    }

    public boolean hasRetryPolicy() {
        return retryPolicy != null;
    }

    /**
     * Returns the PreviewMetadata default instance when absent; hasRetryPolicy tells the two cases
     * apart.
     */
    public PreviewMetadata getRetryPolicy() {
        return retryPolicy == null ? PreviewMetadata.getDefaultInstance() : retryPolicy;
    }

    /**
     * No field is checked here, so the first call stores 1 and every later call returns true from
     * the cache.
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

    /**
     * Writes fields in number order (1, 2, 3, 4) and then the unknown fields; each list element
     * becomes its own length-delimited entry with the same field number.
     */
    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        for (int i = 0; i < rules.size(); i++) {
            output.writeMessage(1, (MessageLite) rules.get(i));
        }
        for (int i = 0; i < filters.size(); i++) {
            output.writeMessage(2, (MessageLite) filters.get(i));
        }
        if (limits != null) {
            output.writeMessage(3, getLimits());
        }
        if (retryPolicy != null) {
            output.writeMessage(4, getRetryPolicy());
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until the first call; caching is valid because the message cannot change
     * after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < rules.size(); i++) {
            size += CodedOutputStream
            .computeMessageSize(1, (MessageLite) rules.get(i));
        }
        for (int i = 0; i < filters.size(); i++) {
            size += CodedOutputStream
            .computeMessageSize(2, (MessageLite) filters.get(i));
        }
        if (limits != null) {
            size += CodedOutputStream
            .computeMessageSize(3, getLimits());
        }
        if (retryPolicy != null) {
            size += CodedOutputStream
            .computeMessageSize(4, getRetryPolicy());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Objects of another type are passed to the base equals; presence is compared before content,
     * so an absent limits is not equal to a limits set to the default Expr.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Options)) {
            return super.equals(obj);
        }
        Options other = (Options) obj;

        if (!getRulesList().equals(other.getRulesList())) {
            return false;
        }
        if (!getFiltersList().equals(other.getFiltersList())) {
            return false;
        }
        if (hasLimits() != other.hasLimits()) {
            return false;
        }
        if (hasLimits() && !getLimits().equals(other.getLimits())) {
            return false;
        }
        if (hasRetryPolicy() != other.hasRetryPolicy()) {
            return false;
        }
        if (hasRetryPolicy() && !getRetryPolicy().equals(other.getRetryPolicy())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * memoizedHashCode of 0 means not computed yet. Example: with only field 3 set, hash h = 779 +
     * descriptor hash becomes (37*h + 3)*53 + limits hash, then 29*that + unknown-fields hash.
     * Empty lists are skipped, which keeps messages that differ only in empty lists hashing alike,
     * as equals requires.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 779 + getDescriptor().hashCode();
        if (getRulesCount() > 0) {
            hash = (37 * hash + 1) * 53 + getRulesList().hashCode();
        }
        if (getFiltersCount() > 0) {
            hash = (37 * hash + 2) * 53 + getFiltersList().hashCode();
        }
        if (hasLimits()) {
            hash = (37 * hash + 3) * 53 + getLimits().hashCode();
        }
        if (hasRetryPolicy()) {
            hash = (37 * hash + 4) * 53 + getRetryPolicy().hashCode();
        }
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Goes through toBuilder on the default instance, which always yields a fresh empty Builder.
     */
    public static Builder newBuilder() { return defaultInstance.toBuilder(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    @Override
    public Builder toBuilder() {
        // A non-default message is copied into the new Builder by mergeFrom, which shares its
        // unmodifiable lists until the first edit.
        return this == defaultInstance ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * For each list it holds either a plain List plus a bit in bitField0_ or, once created, a
     * RepeatedFieldBuilderV3 that owns the elements; while the field builder exists the plain list
     * is null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
            return ConfigProto.optionsFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Options.class, Builder.class);
        }


        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
            GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * alwaysUseFieldBuilders comes from the base class; when it is true both list field
         * builders are created at once instead of lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
                getRulesFieldBuilder();
                getFiltersFieldBuilder();
            }
        }

        /**
         * List field builders are cleared in place and kept, while single-field builders are
         * dropped and their values set to null.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (rulesBuilder == null) {
                rules = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                rulesBuilder.clear();
            }
            if (filtersBuilder == null) {
                filters = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
            } else {
                filtersBuilder.clear();
            }
            if (limitsBuilder == null) {
                limits = null;
            } else {
                limits = null;
                limitsBuilder = null;
            }
            if (retryPolicyBuilder == null) {
                retryPolicy = null;
            } else {
                retryPolicy = null;
                retryPolicyBuilder = null;
            }
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return Options.getDescriptor();
        }

        @Override
        public Options getDefaultInstanceForType() {
            return Options.getDefaultInstance();
        }

        /**
         * Throws an UninitializedMessageException if the result reports itself uninitialized;
         * buildPartial skips that check.
         */
        @Override
        public Options build() {
            Options result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Clearing a list's bit after wrapping it makes the Builder copy the list again before its
         * next edit, so later Builder changes never reach the message returned here.
         */
        @Override
        public Options buildPartial() {
            Options result = new Options(this);
            if (rulesBuilder == null) {
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    rules = Collections.unmodifiableList(rules);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.rules = rules;
            } else {
                result.rules = rulesBuilder.build();
            }
            if (filtersBuilder == null) {
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    filters = Collections.unmodifiableList(filters);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.filters = filters;
            } else {
                result.filters = filtersBuilder.build();
            }
            if (limitsBuilder == null) {
                result.limits = limits;
            } else {
                result.limits = (Expr) limitsBuilder.build();
            }
            if (retryPolicyBuilder == null) {
                result.retryPolicy = retryPolicy;
            } else {
                result.retryPolicy = (PreviewMetadata) retryPolicyBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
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
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        /**
         * Options arguments take the typed merge below; any other Message goes through the base
         * class's descriptor-driven merge.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof Options) {
                return mergeFrom((Options)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        // Repeated fields are appended, message fields are merged.
        public Builder mergeFrom(Options other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == Options.getDefaultInstance()) return this;
            if (rulesBuilder == null) {
                if (!other.rules.isEmpty()) {
                    // When this side is empty, other's unmodifiable list is shared and the bit
                    // cleared. Example: empty builder, other has 2 rules; rules becomes other's
                    // list with bit 0x1 clear, and a later add copies those 2 into a new ArrayList
                    // first.
                    if (rules.isEmpty()) {
                        rules = other.rules;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRulesIsMutable();
                        rules.addAll(other.rules);
                    }
                    onChanged();
                }
            } else {
                if (!other.rules.isEmpty()) {
                    // An empty field builder is discarded in favour of sharing other's list; a new
                    // one is created only when alwaysUseFieldBuilders demands it.
                    if (rulesBuilder.isEmpty()) {
                        rulesBuilder.dispose();
                        rulesBuilder = null;
                        rules = other.rules;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        rulesBuilder =
                            alwaysUseFieldBuilders ?
                                getRulesFieldBuilder() : null;
                    } else {
                        rulesBuilder.addAllMessages(other.rules);
                    }
                }
            }
            if (filtersBuilder == null) {
                if (!other.filters.isEmpty()) {
                    if (filters.isEmpty()) {
                        filters = other.filters;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureFiltersIsMutable();
                        filters.addAll(other.filters);
                    }
                    onChanged();
                }
            } else {
                if (!other.filters.isEmpty()) {
                    if (filtersBuilder.isEmpty()) {
                        filtersBuilder.dispose();
                        filtersBuilder = null;
                        filters = other.filters;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        filtersBuilder =
                            alwaysUseFieldBuilders ?
                                getFiltersFieldBuilder() : null;
                    } else {
                        filtersBuilder.addAllMessages(other.filters);
                    }
                }
            }
            // Present message fields are combined through mergeLimits and mergeRetryPolicy, so
            // absent fields in other leave this builder's values alone.
            if (other.hasLimits()) {
                mergeLimits(other.getLimits());
            }
            if (other.hasRetryPolicy()) {
                mergeRetryPolicy(other.getRetryPolicy());
            }
            // Unknown fields from other are merged in as well, so they survive a build.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails, the partly read message is still merged in the finally block before
         * the unwrapped IOException is rethrown, so the builder keeps whatever was read before the
         * error.
         */
        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            Options parsedMessage = null;
            try {
                parsedMessage = (Options) Options.parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Options) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Bit 0x1 marks rules, and bit 0x2 marks filters, as a private ArrayList this Builder may
         * change; a clear bit means the list may be shared and must be copied first.
         */
        private int bitField0_;

        private List rules =
            Collections.emptyList();
        /**
         * Copy-on-write: copies the current list once, then sets the bit so later calls reuse that
         * copy.
         */
        private void ensureRulesIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                rules = new ArrayList(rules);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3 rulesBuilder;

        /**
         * Passes the list and whether it is already a private copy to the field builder, then
         * nulls rules so only the builder owns the elements from then on.
         */
        private RepeatedFieldBuilderV3
            getRulesFieldBuilder() {
            if (rulesBuilder == null) {
                rulesBuilder = new RepeatedFieldBuilderV3(rules, (bitField0_ & 0x00000001) == 0x00000001, getParentForChildren(), isClean());
                rules = null;
            }
            return rulesBuilder;
        }

        private List filters =
            Collections.emptyList();
        private void ensureFiltersIsMutable() {
            if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                filters = new ArrayList(filters);
                bitField0_ |= 0x00000002;
            }
        }

        private RepeatedFieldBuilderV3 filtersBuilder;

        /**
         * Same hand-off as for rules, using bit 0x2 for filters.
         */
        private RepeatedFieldBuilderV3
            getFiltersFieldBuilder() {
            if (filtersBuilder == null) {
                filtersBuilder = new RepeatedFieldBuilderV3(filters, (bitField0_ & 0x00000002) == 0x00000002, getParentForChildren(), isClean());
                filters = null;
            }
            return filtersBuilder;
        }

        private Expr limits;
        private SingleFieldBuilderV3 limitsBuilder;

        /**
         * With a value already present, value is merged into a copy of it via a new Expr builder;
         * with none, value is stored as given. If limitsBuilder exists, the merge goes to it
         * instead.
         */
        public Builder mergeLimits(Expr value) {
            if (limitsBuilder == null) {
                if (limits != null) {
                    limits =
                        Expr.newBuilder(limits).mergeFrom(value).buildPartial();
                } else {
                    limits = value;
                }
                onChanged();
            } else {
                limitsBuilder.mergeFrom(value);
            }
            return this;
        }

        private PreviewMetadata retryPolicy;
        private SingleFieldBuilderV3 retryPolicyBuilder;

        /**
         * Same merge rule as mergeLimits, building the copy through PreviewMetadata.newBuilderFrom
         * and merging into retryPolicyBuilder when that exists.
         */
        public Builder mergeRetryPolicy(PreviewMetadata value) {
            if (retryPolicyBuilder == null) {
                if (retryPolicy != null) {
                    retryPolicy =
                        PreviewMetadata.newBuilderFrom(retryPolicy).mergeFrom(value).buildPartial();
                } else {
                    retryPolicy = value;
                }
                onChanged();
            } else {
                retryPolicyBuilder.mergeFrom(value);
            }
            return this;
        }
    }


}
