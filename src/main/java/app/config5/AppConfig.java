/*
 * Defines an immutable protobuf message holding three text settings, a nested HeaderPayload and an
 * on/off flag, plus the Builder that creates and merges it. Bytes are decoded by the private
 * stream constructor, which the static PARSER wraps. The Builder collects values and copies them
 * into a new instance in buildPartial. Serialization in writeTo and getSerializedSize skips every
 * field left at its default. Serialized size and hash code are each computed once and cached on
 * the instance, which is safe only because a built message is never changed afterwards.
 */
package app.config5;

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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class AppConfig extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance with all strings empty, no address and the flag false; toBuilder and
     * mergeConfig compare against it by identity to skip needless work.
     */
    private static final AppConfig defaultInstance = new AppConfig();
    /**
     * Every parse entry point goes through this parser, so the stream constructor is the single
     * place where wire tags are mapped to fields.
     */
    private static final Parser PARSER = new AbstractParser<AppConfig>() {
        @Override
        public AppConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new AppConfig(input, extensionRegistry);
        }
    };
    private HeaderPayload address;
    private boolean enabled;
    /**
     * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString; the getter decodes a ByteString once and stores the
     * String back, and volatile makes that cached value visible to other threads.
     */
    private volatile Object name;
    private volatile Object title;
    private volatile Object url;

    private AppConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private AppConfig() {
        this.name = "";
        this.title = "";
        this.url = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private AppConfig(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that any field missing from the input stays an empty string, a
        // null address or false.
        this();
        // The registry is checked up front so that a null fails at once instead of partway through
        // the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (!done) {
            try {
                try {
                    // Each tag is (field number << 3) | wire type; 0 marks the end of input.
                    int tag = input.readTag();
                    if (tag != 0) {
                        // Strings use wire type 2 (length-delimited), so for example the title tag
                        // is (2 << 3) | 2 = 18 and the url tag is (3 << 3) | 2 = 26.
                        if (tag == 10) {
                            this.name = input.readStringRequireUtf8();
                        } else if (tag == 18) {
                            this.title = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            this.url = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            // When the address appears more than once, the later copy is merged
                            // into the earlier one instead of replacing it: the old value is
                            // turned into a builder, the new message is read, merged on top, and
                            // rebuilt.
                            HeaderPayload.Builder subBuilder = this.address != null ? this.address.toBuilder() : null;
                            this.address = (HeaderPayload) input.readMessage(HeaderPayload.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.address);
                                this.address = subBuilder.buildPartial();
                            }
                        } else if (tag == 40) {
                            this.enabled = input.readBool();
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message is attached to the exception so that
                    // Builder.mergeFrom can still keep the fields read before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields are sealed even on failure so that the unfinished message carried
                // by the exception is complete enough to merge.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ConfigProto.appConfigDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.appConfigFieldAccessorTable.ensureFieldAccessorsInitialized(AppConfig.class, Builder.class);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    /**
     * Returns the cached String directly; otherwise it decodes the UTF-8 bytes once and replaces
     * the field so later calls skip the decoding.
     */
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.name = s;
        return s;
    }

    public String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.title = s;
        return s;
    }

    public String getUrl() {
        Object ref = this.url;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        this.url = s;
        return s;
    }

    public HeaderPayload getAddress() {
        // Never returns null: an absent address reads as HeaderPayload's default instance, so
        // callers must use hasAddress to tell absent apart from empty.
        return this.address == null ? HeaderPayload.getDefaultInstance() : this.address;
    }

    public boolean hasAddress() {
        return this.address != null;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when one exists; otherwise it records true, because no field
        // here is required.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only non-default values are written and they go in field-number order, so a message with
        // every field at its default serializes to just its unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.title)) {
            GeneratedMessageV3.writeString(output, 2, this.title);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.url)) {
            GeneratedMessageV3.writeString(output, 3, this.url);
        }
        if (this.address != null) {
            output.writeMessage(4, getAddress());
        }
        if (this.enabled) {
            output.writeBool(5, this.enabled);
        }
        // Unknown fields from parsing are appended last so that data this class does not recognise
        // survives a round trip.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed, and the result can be cached because the
        // message is immutable.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        // These conditions must match writeTo exactly, or the reported size would differ from the
        // bytes actually written.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.title)) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.title);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.url)) {
            size2 += GeneratedMessageV3.computeStringSize(3, this.url);
        }
        if (this.address != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getAddress());
        }
        if (this.enabled) {
            size2 += CodedOutputStream.computeBoolSize(5, this.enabled);
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            // Objects of any other type are compared by the generic base-class logic.
            return super.equals(obj);
        }
        AppConfig other = (AppConfig) obj;
        // hasAddress is compared before the addresses themselves, so an absent address and an
        // explicitly empty one count as different.
        if (!getName().equals(other.getName()) || !getTitle().equals(other.getTitle()) || !getUrl().equals(other.getUrl()) || hasAddress() != other.hasAddress()) {
            return false;
        }
        if ((!hasAddress() || getAddress().equals(other.getAddress())) && getEnabled() == other.getEnabled() && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash;
        // A zero hash means not yet computed, so a message whose hash really is 0 is recomputed on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each field adds (hash * 37 + fieldNumber) * 53 + valueHash; for example the title step
        // multiplies by 37, adds 2, multiplies by 53 and then adds the title's hash.
        int hash2 = ((((((((779 + getDescriptor().hashCode()) * 37) + 1) * 53) + getName().hashCode()) * 37) + 2) * 53) + getTitle().hashCode();
        int hash3 = ((hash2 * 37) + 3) * 53;
        int hash4 = hash3 + getUrl().hashCode();
        // The address step is taken only when one is present, which keeps the hash consistent with
        // equals.
        if (hasAddress()) {
            hash = (((hash4 * 37) + 4) * 53) + getAddress().hashCode();
        } else {
            hash = hash4;
        }
        int hash5 = (((((hash * 37) + 5) * 53) + Internal.hashBoolean(getEnabled())) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash5;
        return hash5;
    }

    public static AppConfig getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public AppConfig getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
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
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without going
        // through mergeConfig.
        return this == defaultInstance ? new Builder() : new Builder().mergeConfig(this);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new AppConfig();
    }

    /**
     * Mutable builder whose fields start at the same defaults as the message; buildPartial copies
     * them into a new AppConfig without deep copying.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        private HeaderPayload address;
        private SingleFieldBuilderV3 addressBuilder;
        private boolean enabled;
        private Object name = "";
        private Object title = "";
        private Object url = "";

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            boolean unused = GeneratedMessageV3.alwaysUseFieldBuilders;
        }

        @Override
        public Builder clear() {
            super.clear();
            this.name = "";
            this.title = "";
            this.url = "";
            if (this.addressBuilder == null) {
                this.address = null;
            } else {
                this.address = null;
                this.addressBuilder = null;
            }
            this.enabled = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigProto.appConfigDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.appConfigFieldAccessorTable.ensureFieldAccessorsInitialized(AppConfig.class, Builder.class);
        }

        @Override
        public AppConfig getDefaultInstanceForType() {
            return AppConfig.getDefaultInstance();
        }

        @Override
        public AppConfig build() {
            // Because no field is required, result.isInitialized always returns true here and the
            // exception is never reached.
            AppConfig result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        @Override
        public AppConfig buildPartial() {
            // The string fields are copied in whatever form they are held, String or ByteString,
            // and decoding is left to the message's getters.
            AppConfig result = new AppConfig(this);
            result.name = this.name;
            result.title = this.title;
            result.url = this.url;
            if (this.addressBuilder == null) {
                result.address = this.address;
            } else {
                // When a nested builder is in use, the address is built from it at this point, so
                // later changes to that builder do not affect this result.
                result.address = (HeaderPayload) this.addressBuilder.build();
            }
            result.enabled = this.enabled;
            // onBuilt is called after all fields are copied so the base builder can track that a
            // message has been produced.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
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
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // An AppConfig is merged field by field; any other message type falls back to the
            // generic descriptor-based merge.
            if (other instanceof AppConfig) {
                return mergeConfig((AppConfig) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeConfig(AppConfig other) {
            // Merging the default instance would change nothing, so it returns immediately.
            if (other == AppConfig.getDefaultInstance()) {
                return this;
            }
            // Only non-default values overwrite: an empty name, title or url in other leaves this
            // builder's value alone, so a merge can never reset a string back to empty.
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                this.title = other.title;
                onChanged();
            }
            if (!other.getUrl().isEmpty()) {
                this.url = other.url;
                onChanged();
            }
            // The address is merged recursively rather than replaced, so subfields set only in
            // this builder are kept.
            if (other.hasAddress()) {
                mergeAddress(other.getAddress());
            }
            // A false flag in other is skipped; if this builder has enabled = true and other has
            // false, the result stays true.
            if (other.getEnabled()) {
                setEnabled(other.getEnabled());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AppConfig parsedMessage = null;
            AppConfig parsedMessage2;
            try {
                try {
                    // Parsing goes through PARSER into a separate message, and the result is then
                    // merged, so fields not in the input keep their current builder values.
                    parsedMessage2 = (AppConfig) AppConfig.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On failure the fields read so far are recovered from the exception, merged
                    // in the catch below, and the underlying IOException is rethrown.
                    parsedMessage = (AppConfig) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (parsedMessage != null) {
                    mergeConfig(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage2 != null) {
                mergeConfig(parsedMessage2);
            }
            return this;
        }

        public Builder mergeAddress(HeaderPayload value) {
            if (this.addressBuilder == null) {
                // An existing address is combined with value through a HeaderPayload builder; with
                // no existing address, value is simply stored as is.
                if (this.address != null) {
                    this.address = HeaderPayload.newBuilderFrom(this.address).mergeFrom(value).buildPartial();
                } else {
                    this.address = value;
                }
                onChanged();
            } else {
                // With a nested builder active, the merge goes into that builder and is picked up
                // later by buildPartial.
                this.addressBuilder.mergeFrom(value);
            }
            return this;
        }

        /**
         * Setting false counts as a change as well, even though writeTo will then leave field 5
         * out of the output.
         */
        public Builder setEnabled(boolean value) {
            this.enabled = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

}
