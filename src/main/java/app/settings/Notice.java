/*
 * Holds a protobuf message with two fields: an optional FractionalPercent submessage (field 1,
 * kept in options) and a UTF-8 string (field 2, kept in value), plus any unrecognised fields read
 * from the wire. A Notice comes from one of three places: the nested Builder through buildPartial,
 * PARSER running the private stream constructor, or the shared DEFAULT_INSTANCE. Builder.mergeFrom
 * on a stream ties the paths together: it parses into a fresh Notice and then folds that message
 * into the builder field by field. After construction only getValue writes a field, to cache a
 * decoded string; serialised size and hash code are cached on first use.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.grpc.xds.shaded.io.envoyproxy.envoy.type.FractionalPercent;

import java.io.IOException;

public final class Notice extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final Notice DEFAULT_INSTANCE = new Notice();
    /**
     * Entry point for all decoding; it returns a possibly partial message and leaves
     * initialization checks to build.
     */
    private static final Parser PARSER = new AbstractParser() {
        @Override
        public Notice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Notice(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null means field 1 is absent; getOptions then returns the FractionalPercent default
     * instance, and hasDefaultValue reports whether the field is present.
     */
    private FractionalPercent options;
    /**
     * Holds either a String or a ByteString; it is volatile so the String that getValue stores
     * back is seen by other threads.
     */
    private volatile Object value;

    /**
     * Mutable counterpart of Notice; options live either directly in options_ or, when
     * optionsBuilder_ is non-null, in that nested builder, and buildPartial reads whichever one is
     * active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private SingleFieldBuilderV3 optionsBuilder_;
        private FractionalPercent options_;
        /**
         * Starts empty so an unset string builds to "", matching the default instance.
         */
        private Object value_ = "";

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object obj) {
            return (Builder) super.addRepeatedField(field, obj);
        }

        @Override
        public Notice build() {
            // Notice.isInitialized always returns true in this code, so build never throws here
            // and behaves like buildPartial.
            Notice buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override
        public Notice buildPartial() {
            Notice notice = new Notice(this);
            SingleFieldBuilderV3 fieldBuilder = this.optionsBuilder_;
            if (fieldBuilder == null) {
                notice.options = this.options_;
            } else {
                notice.options = (FractionalPercent) fieldBuilder.build();
            }
            // The stored String or ByteString is handed over as is, without re-encoding; both
            // types are immutable.
            notice.value = this.value_;
            onBuilt();
            return notice;
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null options_; when a nested builder exists it is dropped too, so
            // later buildPartial calls fall back to options_.
            if (this.optionsBuilder_ == null) {
                this.options_ = null;
            } else {
                this.options_ = null;
                this.optionsBuilder_ = null;
            }
            this.value_ = "";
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
            return AccountProto.noticeDescriptor;
        }

        @Override
        public Notice getDefaultInstanceForType() {
            return Notice.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return AccountProto.noticeFieldAccessorTable.ensureFieldAccessorsInitialized(Notice.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Receives the partly read message from a failed parse, so its fields can still reach
            // the builder.
            Notice unfinished = null;
            Notice parsedNotice;
            try {
                try {
                    parsedNotice = (Notice) Notice.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (Notice) e.getUnfinishedMessage();
                    // unwrapIOException returns the underlying IOException when the stream itself
                    // failed, and otherwise the protocol exception.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    mergeFrom(unfinished);
                }
                throw th;
            }
            if (parsedNotice != null) {
                // The parsed message is merged rather than assigned, so fields already in the
                // builder survive unless the stream sets them; for example, a stream holding only
                // field 2 leaves earlier options in place.
                mergeFrom(parsedNotice);
            }
            return this;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Notice takes the field-aware merge below; any other Message goes through the
            // superclass's descriptor-based merge.
            if (other instanceof Notice) {
                return mergeFrom((Notice) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFrom(Notice notice) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (notice == Notice.getDefaultInstance()) {
                return this;
            }
            // hasDefaultValue is true only when options is set, so an absent submessage never
            // clears the builder's options.
            if (notice.hasDefaultValue()) {
                mergeOptions(notice.getOptions());
            }
            // An empty value counts as unset and leaves the builder's value alone; for example,
            // merging a Notice whose value is "" into a builder holding "x" keeps "x".
            if (!notice.getValue().isEmpty()) {
                this.value_ = notice.value;
                onChanged();
            }
            mergeUnknownFields(notice.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * With options already stored, this merges field by field: non-default fields in payload
         * override and the rest keep their stored values. With nothing stored, payload is taken as
         * is. When a nested builder is active, the merge goes to it instead.
         */
        public Builder mergeOptions(FractionalPercent payload) {
            SingleFieldBuilderV3 fieldBuilder = this.optionsBuilder_;
            if (fieldBuilder == null) {
                FractionalPercent payload2 = this.options_;
                if (payload2 != null) {
                    this.options_ = FractionalPercent.newBuilder(payload2).mergeFrom(payload).buildPartial();
                } else {
                    this.options_ = payload;
                }
                onChanged();
            } else {
                fieldBuilder.mergeFrom(payload);
            }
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

    public static Notice getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return AccountProto.noticeDescriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilderFrom(Notice notice) {
        // Returns a builder pre-filled from notice, so unset options and an empty value in notice
        // stay at their defaults.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(notice);
    }

    public static Parser parser() {
        return PARSER;
    }

    private Notice(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    private Notice() {
        this.value = "";
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField returns false, and
     * dispatches on the tag value. A tag is the field number shifted left three bits, plus the
     * wire type.
     */
    private Notice(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                    } else if (tag == 10) {
                        FractionalPercent.Builder subBuilder;
                        // If field 1 occurs more than once, the new occurrence is merged into the
                        // earlier one instead of replacing it.
                        if (this.options != null) {
                            subBuilder = this.options.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.options = input.readMessage(FractionalPercent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.options);
                            this.options = subBuilder.buildPartial();
                        }
                    } else if (tag == 18) {
                        // Tag 18 is field 2, length-delimited (2<<3 | 2); invalid UTF-8 fails the
                        // parse, and a later occurrence replaces an earlier one.
                        this.value = input.readStringRequireUtf8();
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Each failure carries this partly filled message, which Builder.mergeFrom
                    // reads back through getUnfinishedMessage.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields are set even on failure, so the unfinished message attached to
                // the exception can be merged.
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
        return AccountProto.noticeFieldAccessorTable.ensureFieldAccessorsInitialized(Notice.class, Builder.class);
    }

    public boolean hasDefaultValue() {
        return this.options != null;
    }

    public FractionalPercent getOptions() {
        FractionalPercent payload = this.options;
        return payload == null ? FractionalPercent.getDefaultInstance() : payload;
    }

    public String getValue() {
        Object obj = this.value;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.value = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        // No field is checked, so the first call stores 1 and every call returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order and unset ones are skipped, so a Notice with no
        // options, an empty value and no unknown fields encodes to zero bytes.
        if (this.options != null) {
            output.writeMessage(1, getOptions());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.value)) {
            GeneratedMessageV3.writeString(output, 2, this.value);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int computeMessageSize;
        // memoizedSize of -1 means not yet computed; caching holds because the fields do not
        // change after construction.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if (this.options != null) {
            // computeMessageSize counts the tag, the length prefix and the submessage bytes.
            computeMessageSize = CodedOutputStream.computeMessageSize(1, getOptions()) + 0;
        } else {
            computeMessageSize = 0;
        }
        if (!GeneratedMessageV3.isStringEmpty(this.value)) {
            computeMessageSize += GeneratedMessageV3.computeStringSize(2, this.value);
        }
        computeMessageSize += this.unknownFields.getSerializedSize();
        this.memoizedSize = computeMessageSize;
        return computeMessageSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Notice)) {
            return super.equals(obj);
        }
        Notice notice = (Notice) obj;
        // Presence must match: a Notice whose options are an all-default FractionalPercent differs
        // from one with options absent, even though getOptions returns equal values for both.
        if (hasDefaultValue() != notice.hasDefaultValue()) {
            return false;
        }
        if ((!hasDefaultValue() || getOptions().equals(notice.getOptions())) && getValue().equals(notice.getValue()) && this.unknownFields.equals(notice.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Mixes the descriptor, each present field's number and value, and the unknown fields
        // using multipliers 37, 53 and 29; a stored 0 means the hash has not been computed yet.
        i = 779 + getDescriptor().hashCode();
        if (hasDefaultValue()) {
            // Options add to the hash only when present, so hashCode stays consistent with equals.
            i = (((i * 37) + 1) * 53) + getOptions().hashCode();
        }
        i = (((((i * 37) + 2) * 53) + getValue().hashCode()) * 29) + this.unknownFields.hashCode();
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
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Notice();
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so it gets a fresh empty Builder
        // directly.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public Notice getDefaultInstanceForType() {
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
