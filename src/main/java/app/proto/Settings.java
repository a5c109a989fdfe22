/*
 * Holds an immutable settings message with three string fields, a string-to-string attribute map
 * and an optional Any payload, and reads and writes it in the protocol buffer wire format. Bytes
 * come in through PARSER, whose stream constructor fills fields tag by tag. They go out through
 * writeTo, and getSerializedSize gives the matching byte count. Messages are made or changed in
 * SettingsBuilder: buildPartial hands its values to a fresh Settings and freezes the attribute
 * map, and toBuilder merges a message into a new builder. Size and hash are computed once and
 * cached, which relies on the fields not changing once buildPartial has returned.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Any;

import java.io.IOException;
import java.util.Map;

public final class Settings extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Holds either a String or a ByteString. The getters replace a ByteString with its decoded
     * String on first read, and volatile makes that replacement visible to other threads.
     */
    private volatile Object name;
    private volatile Object label;
    private volatile Object displayName;
    /**
     * Null until the parser sees a map entry or a builder assigns it. Readers go through
     * getAttributeMap, which substitutes an empty map for null.
     */
    private MapField<String, String> attributes;
    /**
     * Null means the field is absent, which hasOptions and writeTo treat differently from an empty
     * Any.
     */
    private Any options;
    /**
     * Three-state cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized;
    /**
     * Every stream parse ends here: parsePartialFrom builds a message straight from the stream
     * constructor, with no initialization check.
     */
    private static final Parser<Settings> PARSER = new AbstractParser<Settings>() {
        @Override
        public Settings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Settings(input, extensionRegistry);
        }
    };
    /**
     * Shared empty message with all strings "", no map and no options. toBuilder and
     * mergeFromSettings compare against it by identity to skip work.
     */
    private static final Settings DEFAULT_INSTANCE = new Settings();

    public static final Descriptors.Descriptor getDescriptor() {
        return NameProto.settingsDescriptor;
    }

    public static Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Settings> parser() {
        return PARSER;
    }

    /**
     * Used only by buildPartial, which assigns the fields afterwards. The -1 marks isInitialized
     * as not yet computed.
     */
    private Settings(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Default-state constructor, used for DEFAULT_INSTANCE, for newInstance and as the first step
     * of stream parsing.
     */
    private Settings() {
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.label = "";
        this.displayName = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Settings();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input or an end-group tag. A string field that repeats is
     * overwritten each time, so its last occurrence wins.
     */
    private Settings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry fails at once with a NullPointerException, before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        // Records whether attributes has been given a fresh mutable map: the first map entry
        // creates it and later entries add to it.
        boolean mutable_bitField0_ = false;
        boolean done = false;
        try {
            while (!done) {
                try {
                    // A tag is the field number shifted left three bits plus the wire type. For
                    // example, field 1 with length-delimited type 2 gives 1*8+2=10, field 2 gives
                    // 18, and so on up to field 5 as 42. readTag returns 0 at end of input.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        case 10: {
                            this.name = input.readStringRequireUtf8();
                            continue;
                        }
                        case 18: {
                            if (!mutable_bitField0_) {
                                this.attributes = MapField.newMapField(EntryDefaults.DEFAULT_ENTRY);
                                mutable_bitField0_ = true;
                            }
                            final MapEntry<String, String> attributes = (MapEntry<String, String>) input.readMessage(EntryDefaults.DEFAULT_ENTRY.getParserForType(), extensionRegistry);
                            // A repeated key replaces the earlier value, so the last entry for a
                            // key wins.
                            this.attributes.getMutableMap().put(attributes.getKey(), attributes.getValue());
                            continue;
                        }
                        case 26: {
                            // If options already appeared earlier in the stream, the new
                            // occurrence is merged into it rather than replacing it, as the wire
                            // format requires for a repeated singular message field.
                            Any.Builder subBuilder = (this.options != null) ? this.options.toBuilder() : null;
                            this.options = input.readMessage(Any.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.options);
                                this.options = subBuilder.buildPartial();
                                continue;
                            }
                            continue;
                        }
                        case 34: {
                            this.label = input.readStringRequireUtf8();
                            continue;
                        }
                        case 42: {
                            this.displayName = input.readStringRequireUtf8();
                            continue;
                        }
                        default: {
                            // Unrecognized fields are kept in unknownFields so they are written
                            // back out unchanged. A false return means an end-group tag, which
                            // stops the loop.
                            if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                            continue;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaching this partly filled message lets callers such as
                    // SettingsBuilder.mergeFrom keep the fields read before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e3) {
                    // Plain I/O errors are wrapped so that every failure leaves as an
                    // InvalidProtocolBufferException carrying the partial message.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields set.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors to Settings and SettingsBuilder on first call; later
        // calls reuse them.
        return NameProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
    }

    /**
     * Decodes lazily: a ByteString is turned into a UTF-8 String once and stored back, so later
     * calls return the cached String directly.
     */
    public String getName() {
        final Object ref = this.name;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        return (String) (this.name = bs.toStringUtf8());
    }

    public String getLabel() {
        final Object ref = this.label;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        return (String) (this.label = bs.toStringUtf8());
    }

    public String getDisplayName() {
        final Object ref = this.displayName;
        if (ref instanceof String) {
            return (String)ref;
        }
        final ByteString bs = (ByteString)ref;
        return (String) (this.displayName = bs.toStringUtf8());
    }

    @Override
    protected MapField internalGetMapField(final int number) {
        // Attributes, with field number 2, is the only map field; any other number throws.
        if (number == 2) {
            return this.getAttributeMap();
        }
        throw new RuntimeException("Invalid map field number: " + number);
    }

    private MapField<String, String> getAttributeMap() {
        // Returns an empty MapField instead of null, so callers can read, size, hash and serialize
        // without null checks.
        return (this.attributes == null) ? MapField.emptyMapField(EntryDefaults.DEFAULT_ENTRY) : this.attributes;
    }

    public boolean hasOptions() {
        return this.options != null;
    }

    public Any getOptions() {
        // Returns the shared empty Any when the field is absent; use hasOptions to tell absence
        // apart from an empty value.
        return (this.options == null) ? Any.getDefaultInstance() : this.options;
    }

    @Override
    public final boolean isInitialized() {
        // No field here is required, so the first call records 1 and every call reports true; the
        // cache skips even that step afterwards.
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

    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields are written in number order 1 to 5, then unknown fields. Empty strings and absent
        // options are skipped, so a default message writes only its unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        // Each map entry is written as its own length-delimited entry message under field 2; an
        // empty map writes nothing.
        GeneratedMessageV3.serializeStringMapTo(output, this.getAttributeMap(), EntryDefaults.DEFAULT_ENTRY, 2);
        if (this.options != null) {
            output.writeMessage(3, this.getOptions());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(output, 4, this.label);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.displayName)) {
            GeneratedMessageV3.writeString(output, 5, this.displayName);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. This count must match what writeTo emits, field
        // for field.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(1, this.name);
        }
        for (final Map.Entry<String, String> entry : this.getAttributeMap().getMap().entrySet()) {
            // Each entry is built into a MapEntry only to measure it, matching the form
            // serializeStringMapTo writes.
            final MapEntry<String, String> attributes = EntryDefaults.DEFAULT_ENTRY.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(2, attributes);
        }
        if (this.options != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getOptions());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            size += GeneratedMessageV3.computeStringSize(4, this.label);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.displayName)) {
            size += GeneratedMessageV3.computeStringSize(5, this.displayName);
        }
        size += this.unknownFields.getSerializedSize();
        return this.memoizedSize = size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings)) {
            // Objects that are not Settings are passed to the superclass comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        final Settings other = (Settings)obj;
        // Strings are compared after decoding, so a String form and a ByteString form of the same
        // text are equal. Options are compared only when both sides have them.
        return this.getName().equals(other.getName()) && this.getLabel().equals(other.getLabel()) && this.getDisplayName().equals(other.getDisplayName()) && this.getAttributeMap().equals(other.getAttributeMap()) && this.hasOptions() == other.hasOptions() && (!this.hasOptions() || this.getOptions().equals(other.getOptions())) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is recomputed on every
        // call, still with the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each field mixes in 37*hash plus its field number, then 53*hash plus its value's hash.
        // Strings are always included, the map only when non-empty and options only when present,
        // which keeps equal messages on equal hashes.
        int hash = 779;
        hash = hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getName().hashCode();
        hash = 37 * hash + 4;
        hash = 53 * hash + this.getLabel().hashCode();
        hash = 37 * hash + 5;
        hash = 53 * hash + this.getDisplayName().hashCode();
        if (!this.getAttributeMap().getMap().isEmpty()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getAttributeMap().hashCode();
        }
        if (this.hasOptions()) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getOptions().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }

    @Override
    public Settings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Settings> getParserForType() {
        return Settings.PARSER;
    }

    public static SettingsBuilder newBuilder() {
        // Starting from the default instance gives a builder with every field at its default.
        return Settings.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public SettingsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected SettingsBuilder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new SettingsBuilder(parent);
    }

    @Override
    public SettingsBuilder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new builder.
        return (this == Settings.DEFAULT_INSTANCE) ? new SettingsBuilder() : new SettingsBuilder().mergeFromSettings(this);
    }

    /**
     * Holder for the map entry prototype, created on first use. It carries the entry descriptor
     * and "" defaults for key and value, and serves as the parser and template for each attribute
     * entry.
     */
    private static abstract class EntryDefaults {
        static final MapEntry<String, String> DEFAULT_ENTRY;

        static {
            DEFAULT_ENTRY = MapEntry.newDefaultInstance(NameProto.attributesEntryDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
        }
    }

    /**
     * Mutable counterpart of Settings: fields are set or merged here and frozen into a message by
     * build or buildPartial. The builder stays usable afterwards.
     */
    public static final class SettingsBuilder extends GeneratedMessageV3.Builder<SettingsBuilder> implements MessageOrBuilder {
        private Object name;
        private Object label;
        private Object displayName;
        /**
         * May share its MapField with a built message. getMutableAttributeMap copies it before any
         * change once buildPartial has made it immutable.
         */
        private MapField<String, String> attributes;
        private Any options;
        private SingleFieldBuilderV3 optionsBuilder;

        @Override
        protected MapField internalGetMapField(final int number) {
            if (number == 2) {
                return this.getAttributeMap();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        @Override
        protected MapField internalGetMutableMapField(final int number) {
            if (number == 2) {
                return this.getMutableAttributeMap();
            }
            throw new RuntimeException("Invalid map field number: " + number);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return NameProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings.class, SettingsBuilder.class);
        }

        private SettingsBuilder() {
            this.name = "";
            this.label = "";
            this.displayName = "";
            this.maybeForceBuilderInitialization();
        }

        private SettingsBuilder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name = "";
            this.label = "";
            this.displayName = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // No nested field builders are created eagerly.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public SettingsBuilder clear() {
            super.clear();
            this.name = "";
            this.label = "";
            this.displayName = "";
            this.getMutableAttributeMap().clear();
            if (this.optionsBuilder == null) {
                this.options = null;
            }
            else {
                this.options = null;
                this.optionsBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return NameProto.settingsDescriptor;
        }

        @Override
        public Settings getDefaultInstanceForType() {
            return Settings.getDefaultInstance();
        }

        @Override
        public Settings build() {
            final Settings result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Settings buildPartial() {
            // Field values are handed over as they are, not deep-copied. Strings and Any are
            // immutable, and the map is frozen below.
            final Settings result = new Settings(this);
            result.name = this.name;
            result.label = this.label;
            result.displayName = this.displayName;
            result.attributes = this.getAttributeMap();
            // Freezing the map the builder still holds means a later builder edit goes through
            // getMutableAttributeMap, which copies it first, leaving this message unchanged.
            result.attributes.makeImmutable();
            if (this.optionsBuilder == null) {
                result.options = this.options;
            }
            else {
                result.options = (Any) this.optionsBuilder.build();
            }
            this.onBuilt();
            return result;
        }

        @Override
        public SettingsBuilder mergeFrom(final Message other) {
            if (other instanceof Settings) {
                return this.mergeFromSettings((Settings) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public SettingsBuilder mergeFromSettings(final Settings other) {
            // Merging the default instance changes nothing, so this returns early without calling
            // onChanged.
            if (other == Settings.getDefaultInstance()) {
                return this;
            }
            // Only non-empty strings overwrite, so merging a message whose name is "" keeps the
            // builder's current name.
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                this.onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                this.label = other.label;
                this.onChanged();
            }
            if (!other.getDisplayName().isEmpty()) {
                this.displayName = other.displayName;
                this.onChanged();
            }
            // Entries from other are added, and other's value wins for a key present on both
            // sides.
            this.getMutableAttributeMap().mergeFrom(other.getAttributeMap());
            if (other.hasOptions()) {
                // Options are merged field by field rather than replaced.
                this.mergeOptions(other.getOptions());
            }
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public SettingsBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // If parsing fails partway, the unfinished message from the exception is still merged
            // in the finally block before the error is rethrown, so the builder keeps the fields
            // read so far.
            Settings parsedMessage = null;
            try {
                parsedMessage = (Settings) Settings.PARSER.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                parsedMessage = (Settings) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself.
                throw e.unwrapIOException();
            }
            finally {
                if (parsedMessage != null) {
                    this.mergeFromSettings(parsedMessage);
                }
            }
            return this;
        }

        private MapField<String, String> getAttributeMap() {
            return (this.attributes == null) ? MapField.emptyMapField(EntryDefaults.DEFAULT_ENTRY) : this.attributes;
        }

        private MapField<String, String> getMutableAttributeMap() {
            // Called before any possible change, so the builder is marked changed even if the
            // caller then makes no edit.
            this.onChanged();
            if (this.attributes == null) {
                this.attributes = MapField.newMapField(EntryDefaults.DEFAULT_ENTRY);
            }
            // An immutable map is one already handed to a built message; copying it here keeps
            // that message unchanged.
            if (!this.attributes.isMutable()) {
                this.attributes = this.attributes.copy();
            }
            return this.attributes;
        }

        public SettingsBuilder mergeOptions(final Any value) {
            if (this.optionsBuilder == null) {
                // With options already set, the fields of value are merged over them; with none,
                // value is taken as is.
                if (this.options != null) {
                    this.options = Any.newBuilder(this.options).mergeFrom(value).buildPartial();
                }
                else {
                    this.options = value;
                }
                this.onChanged();
            }
            else {
                // A nested builder, when present, performs the merge itself.
                this.optionsBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        public final SettingsBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            // These overrides only narrow the return type to SettingsBuilder so that calls can be
            // chained.
            return (SettingsBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final SettingsBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (SettingsBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public SettingsBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (SettingsBuilder) super.setField(field, value);
        }

        @Override
        public SettingsBuilder clearField(final Descriptors.FieldDescriptor field) {
            return (SettingsBuilder) super.clearField(field);
        }

        @Override
        public SettingsBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (SettingsBuilder) super.clearOneof(oneof);
        }

        @Override
        public SettingsBuilder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (SettingsBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public SettingsBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (SettingsBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public SettingsBuilder clone() {
            return (SettingsBuilder) super.clone();
        }
    }
}
