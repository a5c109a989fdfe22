/*
 * Holds a protobuf message with a UTF-8 label (field 1), a nested FractionalPercent info (field 2)
 * and an enabled flag (field 3). Messages come from the stream-parsing constructor behind PARSER
 * or from Builder.buildPartial, and are not changed afterwards, which lets size and hash be
 * cached. Values equal to their defaults (empty label, absent info, false flag) are skipped when
 * writing and sizing. Merges follow the same rule: only non-default source values overwrite the
 * target, while info is merged field by field.
 */
package app.config4;

import io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.FractionalPercent;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class NamedDetail extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared default message. toBuilder and mergeFromMessage test identity against it to skip
     * copying.
     */
    private static final NamedDetail DEFAULT_INSTANCE = new NamedDetail();
    /**
     * Parser behind parser(), getParserForType and Builder.mergeFrom. Each call builds a new
     * message from the stream.
     */
    private static final Parser PARSER = new AbstractParser() {
        @Override
        public NamedDetail parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new NamedDetail(input, extensionRegistry);
        }
    };
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString. getLabel turns a ByteString into a String on first
     * read and stores it back; because the field is volatile, that stored String is visible to
     * other threads.
     */
    private volatile Object label;
    private boolean enabled;
    /**
     * Null means absent. getInfo then returns the FractionalPercent default, while hasInfo reports
     * false.
     */
    private FractionalPercent info;

    private NamedDetail(final GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private NamedDetail() {
        this.label = "";
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField declines one, keeping
     * unrecognised fields as unknown fields. A repeated label or enabled value overwrites the
     * earlier one, so the last occurrence wins.
     */
    private NamedDetail(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a missing registry before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    // Field 1: label
                    case 10: {
                        this.label = input.readStringRequireUtf8();
                        break;
                    }
                    // Field 2: info, merged into any value read before
                    case 18: {
                        // If info was already read, the new occurrence is merged into a copy of
                        // the old one instead of replacing it. For example, a first occurrence
                        // carrying only numerator 5 and a second carrying only a denominator give
                        // one value holding both.
                        FractionalPercent.Builder subBuilder = null;
                        if (this.info != null) {
                            subBuilder = this.info.toBuilder();
                        }
                        this.info = input.readMessage(FractionalPercent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.info);
                            this.info = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // Field 3: enabled
                    case 24: {
                        // readBool accepts any varint and treats every nonzero value as true.
                        this.enabled = input.readBool();
                        break;
                    }
                    default: {
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partly parsed message travels with the exception, so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
        }
        catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        }
        catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs even when parsing fails, so an unfinished message still carries its unknown
            // fields.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    public static NamedDetail getDefaultInstance() {
        return NamedDetail.DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return EnvelopeProto.namedDetailDescriptor;
    }

    public static Builder newBuilder() {
        return NamedDetail.DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(final NamedDetail prototype) {
        return NamedDetail.DEFAULT_INSTANCE.toBuilder().mergeFromMessage(prototype);
    }

    public static Parser parser() {
        return NamedDetail.PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedDetail)) {
            return super.equals(obj);
        }
        final NamedDetail other = (NamedDetail)obj;
        // Presence of info is compared before its value. A message whose info is an all-default
        // FractionalPercent therefore differs from one with no info, even though getInfo returns
        // equal values for both.
        return this.getLabel().equals(other.getLabel()) && this.hasInfo() == other.hasInfo() && (!this.hasInfo() || this.getInfo().equals(other.getInfo())) && this.isEnabled() == other.isEnabled() && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public NamedDetail getDefaultInstanceForType() {
        return NamedDetail.DEFAULT_INSTANCE;
    }

    @Override
    public Parser getParserForType() {
        return NamedDetail.PARSER;
    }

    @Override
    public int getSerializedSize() {
        final int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        // isStringEmpty works on the raw String or ByteString, avoiding a decode just to size the
        // label.
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            dataSize += GeneratedMessageV3.computeStringSize(1, this.label);
        }
        // A present info is counted even when all its fields are default, because presence depends
        // on the reference, not on the content.
        if (this.info != null) {
            dataSize += CodedOutputStream.computeMessageSize(2, this.getInfo());
        }
        if (this.enabled) {
            dataSize += CodedOutputStream.computeBoolSize(3, this.enabled);
        }
        // Cached in memoizedSize. Using the same three conditions as writeTo keeps size and output
        // in step. Example: label "ab" and enabled true with no info gives 1 tag + 1 length + 2
        // bytes for the label and 2 bytes for the flag, 6 in all before unknown fields.
        return this.memoizedSize = dataSize + this.unknownFields.getSerializedSize();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public FractionalPercent getInfo() {
        // Never returns null, so callers must use hasInfo to tell a missing value from a default
        // one.
        return (this.info == null) ? FractionalPercent.getDefaultInstance() : this.info;
    }

    @Override
    public int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Zero serves as the not-computed marker. Label and enabled are always mixed in, with
        // field numbers 1 and 3. Info is mixed in with field number 2 only when present, matching
        // equals, which treats absent and default info as different.
        int hash = 779 + getDescriptor().hashCode();
        hash = (hash * 37 + 1) * 53 + this.getLabel().hashCode();
        if (this.hasInfo()) {
            hash = (hash * 37 + 2) * 53 + this.getInfo().hashCode();
        }
        hash = ((hash * 37 + 3) * 53 + Internal.hashBoolean(this.isEnabled()));
        return this.memoizedHashCode = (hash * 29 + this.unknownFields.hashCode());
    }

    /**
     * Decodes a ByteString as UTF-8 once and caches the String, so later calls return the same
     * object without decoding again.
     */
    public String getLabel() {
        final Object ref = this.label;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        final String value = bs.toStringUtf8();
        this.label = value;
        return value;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.namedDetailFieldAccessorTable.ensureFieldAccessorsInitialized(NamedDetail.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here is required, so the check stores 1 and returns true.
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public boolean hasInfo() {
        return this.info != null;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new NamedDetail();
    }

    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Builder toBuilder() {
        // The default instance gets a plain builder, skipping a merge that would copy nothing.
        return (this == NamedDetail.DEFAULT_INSTANCE) ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Defaults are left out of the output: an empty label, a null info and a false flag write
        // no bytes. A default message therefore serializes to its unknown fields alone.
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(output, 1, this.label);
        }
        if (this.info != null) {
            output.writeMessage(2, this.getInfo());
        }
        if (this.enabled) {
            output.writeBool(3, this.enabled);
        }
        this.unknownFields.writeTo(output);
    }




    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Plain value of info, used while infoBuilder is null. When a nested builder is present,
         * buildPartial and mergeInfo use it instead.
         */
        private FractionalPercent info;
        private SingleFieldBuilderV3 infoBuilder;
        private boolean enabled;
        /**
         * Uses the same String or ByteString scheme as the message's label, and is passed across
         * unchanged in buildPartial and mergeFromMessage.
         */
        private Object label = "";

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        @Override
        public NamedDetail build() {
            final NamedDetail result = this.buildPartial();
            // NamedDetail.isInitialized returns true, so build returns the partial result
            // unchanged.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NamedDetail buildPartial() {
            // Copies each builder field into a new message. When a nested info builder is present,
            // its built value is used instead of the plain field.
            final NamedDetail result = new NamedDetail(this);
            result.label = this.label;
            if (this.infoBuilder == null) {
                result.info = this.info;
            }
            else {
                result.info = (FractionalPercent)this.infoBuilder.build();
            }
            result.enabled = this.enabled;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.label = "";
            // Both branches drop info, and the nested builder too if one exists, so a later
            // mergeInfo starts again from the plain field.
            if (this.infoBuilder == null) {
                this.info = null;
            }
            else {
                this.info = null;
                this.infoBuilder = null;
            }
            this.enabled = false;
            return this;
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeProto.namedDetailDescriptor;
        }

        @Override
        public NamedDetail getDefaultInstanceForType() {
            return NamedDetail.getDefaultInstance();
        }

        public Builder mergeFromMessage(final NamedDetail other) {
            // Merging the default message leaves this builder unchanged.
            if (other == NamedDetail.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite. A source with an empty label or a false flag
            // keeps this builder's label or flag, so a merge can set enabled to true but never
            // back to false.
            if (!other.getLabel().isEmpty()) {
                this.label = other.label;
                this.onChanged();
            }
            // Info is merged field by field through mergeInfo rather than replaced.
            if (other.hasInfo()) {
                this.mergeInfo(other.getInfo());
            }
            if (other.isEnabled()) {
                this.setEnabled(other.isEnabled());
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeProto.namedDetailFieldAccessorTable.ensureFieldAccessorsInitialized(NamedDetail.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            NamedDetail parsedMessage = null;
            try {
                // The parsed message is merged, not assigned, so fields already in this builder
                // survive unless the input overrides them by the rules of mergeFromMessage.
                parsedMessage = (NamedDetail)NamedDetail.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                // A malformed stream still has its partial message merged in the finally block
                // before the underlying IOException is rethrown.
                parsedMessage = (NamedDetail)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // Other message types fall back to the generic descriptor-based merge.
            if (other instanceof NamedDetail) {
                return this.mergeFromMessage((NamedDetail)other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeInfo(final FractionalPercent value) {
            // Without a nested builder, an existing info is merged with value into a new
            // FractionalPercent, and an empty one simply takes value. With a nested builder, the
            // merge happens there instead.
            if (this.infoBuilder == null) {
                if (this.info != null) {
                    this.info = FractionalPercent.newBuilder(this.info).mergeFrom(value).buildPartial();
                }
                else {
                    this.info = value;
                }
                this.onChanged();
            }
            else {
                this.infoBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder)super.setField(field, value);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public Builder setEnabled(final boolean value) {
            // onChanged notifies the parent builder, if there is one, of the change.
            this.enabled = value;
            this.onChanged();
            return this;
        }






    }
}
