/*
 * Defines an immutable protobuf message with a string name, a repeated list of string aliases and
 * an optional Constant settings message, together with its mutable Builder. Bytes enter through
 * the shared parser, which runs the stream-reading constructor. A Builder collects values through
 * mergeFromManifest or mergeFrom and freezes them into a new Manifest with buildPartial. writeTo
 * and getSerializedSize emit and measure the same three fields plus any unknown fields kept from
 * parsing, and both the size and the hash code are memoized on the instance. toBuilder, newBuilder
 * and newBuilderForType each start from an empty Builder, merging the source message when it is
 * not the default instance.
 */
package app.manifest;

import io.grpc.xds.shaded.com.google.api.expr.v1alpha1.Constant;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Manifest extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message, created in the static block after the parser; its getters return ""
     * for name, an empty alias list and the default Constant for settings.
     */
    private static final Manifest defaultInstance;
    private static final Parser<Manifest> parser;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a UTF-8 ByteString; getName decodes a ByteString once and stores
     * the String back, and volatile makes that swap visible to other threads.
     */
    private volatile Object name;
    /**
     * Read-only once construction finishes; serialization reads entries through getRaw, so stored
     * ByteString entries are written without decoding.
     */
    private LazyStringList aliases;
    /**
     * Null means the field was absent; getSettings substitutes the default Constant, so
     * hasSettings is the only way to tell absent from set-to-default.
     */
    private Constant settings;

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ManifestProto.manifestFieldAccessorTable.ensureFieldAccessorsInitialized(Manifest.class, Builder.class);
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ManifestProto.manifestDescriptor;
    }

    static {
        // Used by getParserForType and by Builder.mergeFrom; a partial parse returns whatever was
        // read without an initialization check.
        parser = new AbstractParser<Manifest>() {
            public Manifest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Manifest(input, extensionRegistry);
            }
        };
        defaultInstance = new Manifest();
    }

    // Reads fields 1 (name), 3 (aliases) and 4 (settings); a repeated settings field is merged into the earlier one.
    private Manifest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the default values, so fields missing from the stream keep "" and the empty
        // list.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records that aliases holds a private growable list rather than the shared empty
        // constant, so the first alias allocates the list and later ones append to it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is field number times 8 plus wire type; with length-delimited type 2,
                // field 1 gives 10, field 3 gives 26 and field 4 gives 34, while 0 marks the end
                // of input.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // Invalid UTF-8 makes this read throw, which the catch below turns into an
                    // exception carrying the partial message; a later name field replaces an
                    // earlier one.
                    this.name = input.readStringRequireUtf8();
                } else if (tag == 26) {
                    String s = input.readStringRequireUtf8();
                    if ((mutable_bitField0_ & 1) == 0) {
                        this.aliases = new LazyStringArrayList();
                        mutable_bitField0_ |= 1;
                    }
                    this.aliases.add(s);
                } else if (tag == 34) {
                    Constant.Builder subBuilder = null;
                    // The earlier value is captured as a builder before reading, because
                    // readMessage returns a fresh message that would otherwise simply replace it.
                    if (this.settings != null) {
                        subBuilder = this.settings.toBuilder();
                    }
                    this.settings = input.readMessage(Constant.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.settings);
                        this.settings = subBuilder.buildPartial();
                    }
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Each failure is rethrown as InvalidProtocolBufferException with this half-built
            // message attached, which Builder.mergeFrom retrieves and merges.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes read-only
            // aliases and the unknown fields read so far.
            if ((mutable_bitField0_ & 1) != 0) {
                this.aliases = this.aliases.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public Parser<Manifest> getParserForType() {
        return parser;
    }

    private Manifest() {
        this.name = "";
        this.aliases = LazyStringArrayList.EMPTY;
    }

    private Manifest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Manifest();
    }

    public static Manifest getDefaultInstance() {
        return defaultInstance;
    }

    public Manifest getDefaultInstanceForType() {
        return defaultInstance;
    }

    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        // The ByteString case occurs when the raw value was copied from a message or builder that
        // still held bytes; the decoded String is cached for later calls.
        String s = ((ByteString) ref).toStringUtf8();
        this.name = s;
        return s;
    }

    public ProtocolStringList getAliasesList() {
        return this.aliases;
    }

    public int getAliasesCount() {
        return this.aliases.size();
    }

    public boolean hasSettings() {
        return this.settings != null;
    }

    public Constant getSettings() {
        Constant value = this.settings;
        return value == null ? Constant.getDefaultInstance() : value;
    }

    /**
     * No field is checked here, so the first call records 1 and every later call returns the
     * cached answer.
     */
    public final boolean isInitialized() {
        byte s = this.memoizedIsInitialized;
        if (s == 1) {
            return true;
        }
        if (s == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order; an empty name is skipped so a default name costs
     * no bytes, and unknown fields go last so parsed extras round-trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        for (int i = 0; i < this.aliases.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, this.aliases.getRaw(i));
        }
        if (this.settings != null) {
            output.writeMessage(4, getSettings());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize after the first call. Each alias tag costs one byte
     * because 26 fits in a single varint byte; for aliases "a" and "bc" the data is (1+1)+(1+2)=5
     * bytes and the two tags add 2, giving 7.
     */
    public int getSerializedSize() {
        int bytes;
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            bytes = GeneratedMessageV3.computeStringSize(1, this.name) + 0;
        } else {
            bytes = 0;
        }
        int dataSize = 0;
        for (int i = 0; i < this.aliases.size(); i++) {
            dataSize += GeneratedMessageV3.computeStringSizeNoTag(this.aliases.getRaw(i));
        }
        int size3 = bytes + dataSize + (getAliasesList().size() * 1);
        if (this.settings != null) {
            size2 = size3 + CodedOutputStream.computeMessageSize(4, getSettings());
        } else {
            size2 = size3;
        }
        int size4 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size4;
        return size4;
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Two manifests are equal when their names and alias lists match, both have or both lack
     * settings, present settings compare equal and unknown fields match; other types go to the
     * superclass.
     */
    public boolean equals(Object obj) {
        boolean superEquals;
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Manifest)) {
            return super.equals(obj);
        }
        Manifest other = (Manifest) obj;
        if (!getName().equals(other.getName()) || !getAliasesList().equals(other.getAliasesList()) || hasSettings() != other.hasSettings()) {
            return false;
        }
        // The first part passes when settings are absent on both sides or equal; the unknown
        // fields must also match.
        if (!(hasSettings() && !getSettings().equals(other.getSettings())) && this.unknownFields.equals(other.unknownFields)) {
            superEquals = true;
        } else {
            superEquals = false;
        }
        return superEquals;
    }

    /**
     * Zero in memoizedHashCode means not yet computed; each present field mixes in its field
     * number before its value's hash, so an empty alias list and absent settings add nothing,
     * while the name always contributes.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        int hash2 = ((getDescriptor().hashCode() + 779) * 37) + 1;
        int hash3 = (hash2 * 53) + getName().hashCode();
        if (getAliasesCount() > 0) {
            hash3 = (((hash3 * 37) + 3) * 53) + getAliasesList().hashCode();
        }
        if (hasSettings()) {
            hash3 = (((hash3 * 37) + 4) * 53) + getSettings().hashCode();
        }
        int hash4 = (hash3 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash4;
        return hash4;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Starts as the shared empty constant; bit 0 of bitField0_ set means it has been replaced
         * by a private copy this builder may mutate.
         */
        private LazyStringList aliases = LazyStringArrayList.EMPTY;
        private int bitField0_;
        /**
         * When non-null it holds the settings value in place of settings_, and buildPartial builds
         * from it.
         */
        private SingleFieldBuilderV3 settingsBuilder_;
        private Constant settings_;
        private Object name_ = "";

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ManifestProto.manifestFieldAccessorTable.ensureFieldAccessorsInitialized(Manifest.class, Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        public Builder clear() {
            super.clear();
            this.name_ = "";
            this.aliases = LazyStringArrayList.EMPTY;
            // -2 is the complement of 1, so this clears only bit 0, marking aliases as no longer
            // privately owned.
            this.bitField0_ &= -2;
            if (this.settingsBuilder_ == null) {
                this.settings_ = null;
            } else {
                this.settings_ = null;
                this.settingsBuilder_ = null;
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ManifestProto.manifestDescriptor;
        }

        public Manifest getDefaultInstanceForType() {
            return Manifest.getDefaultInstance();
        }

        public Manifest build() {
            Manifest result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException(result);
        }

        /**
         * Copies the builder's state into a new message without an initialization check.
         */
        public Manifest buildPartial() {
            Manifest result = new Manifest(this);
            result.name = this.name_;
            if ((this.bitField0_ & 1) != 0) {
                // Freezes the list and drops ownership so the built message and this builder share
                // one read-only list; a later mutation through ensureAliasesIsMutable copies it
                // first and cannot reach the built message.
                this.aliases = this.aliases.getUnmodifiableView();
                this.bitField0_ &= -2;
            }
            result.aliases = this.aliases;
            SingleFieldBuilderV3 settingsBuilder = this.settingsBuilder_;
            if (settingsBuilder == null) {
                result.settings = this.settings_;
            } else {
                result.settings = (Constant) settingsBuilder.build();
            }
            onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A Manifest takes the typed merge; any other message goes through the reflective merge in
         * the superclass.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Manifest) {
                return mergeFromManifest((Manifest) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeFromManifest(Manifest other) {
            // Merging the default instance would change nothing, so it returns before onChanged.
            if (other == Manifest.getDefaultInstance()) {
                return this;
            }
            // The name is replaced only when the other's is non-empty, so a merge cannot reset a
            // set name to ""; the raw object is copied, leaving a ByteString undecoded.
            if (!other.getName().isEmpty()) {
                this.name_ = other.name;
                onChanged();
            }
            if (!other.aliases.isEmpty()) {
                // With no aliases yet, the builder shares the other message's read-only list and
                // clears bit 0, deferring any copy; otherwise it appends into a private list,
                // keeping this builder's aliases first.
                if (this.aliases.isEmpty()) {
                    this.aliases = other.aliases;
                    this.bitField0_ &= -2;
                } else {
                    ensureAliasesIsMutable();
                    this.aliases.addAll(other.aliases);
                }
                onChanged();
            }
            // Settings are merged into any existing value rather than replacing it.
            if (other.hasSettings()) {
                mergeSettings(other.getSettings());
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse failure the partial message attached to the exception is still merged in the
         * finally block before the underlying IOException is rethrown, so fields read before the
         * error stay in the builder.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Manifest parsedMessage = null;
            try {
                parsedMessage = (Manifest) Manifest.parser.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Manifest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromManifest(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-first-write: a list shared with a message or the empty constant is copied into a
         * new LazyStringArrayList before being mutated, and bit 0 prevents copying twice.
         */
        private void ensureAliasesIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.aliases = new LazyStringArrayList(this.aliases);
                this.bitField0_ |= 1;
            }
        }

        /**
         * With no current settings the given value is stored as is; otherwise Constant's merge
         * lays the given value over the current one and the result is built without an
         * initialization check.
         */
        public Builder mergeSettings(Constant value) {
            SingleFieldBuilderV3 settingsBuilder = this.settingsBuilder_;
            if (settingsBuilder == null) {
                Constant value2 = this.settings_;
                if (value2 != null) {
                    this.settings_ = Constant.newBuilder(value2).mergeFrom(value).buildPartial();
                } else {
                    this.settings_ = value;
                }
                onChanged();
            } else {
                settingsBuilder.mergeFrom(value);
            }
            return this;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public Builder toBuilder() {
        Builder builder;
        // The default instance has nothing to merge, so it gets a fresh builder directly.
        if (this == defaultInstance) {
            builder = new Builder();
        } else {
            builder = new Builder().mergeFromManifest(this);
        }
        return builder;
    }
}
