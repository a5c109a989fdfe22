/*
 * Defines an immutable protobuf message with three optional fields: a Settings message as field 1,
 * a nested Label message as field 2 and a UTF-8 title string as field 3. Label holds a 32-bit
 * unsigned count and a text string. Instances come either from the parser, which reads tags from a
 * CodedInputStream through the private stream constructors, or from a builder whose buildPartial
 * copies its current field references into a new instance. Builders start from the shared default
 * instance through toBuilder and merge other messages field by field, merging nested messages
 * recursively. Serialization writes only non-default fields in field-number order, then any
 * unknown fields, and caches both the size and the hash in inherited fields.
 */
package app.catalog;

import app.settings.Settings;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.IOException;

/**
 * Values are fixed once built, apart from the title, which may switch from bytes to a decoded
 * String on first read. Absent message fields are held as null, and the getters hide that null
 * behind default instances.
 */
public final class ConfigMessage extends GeneratedMessageV3
implements MessageOrBuilder {
    /**
     * Shared empty instance. Merges and toBuilder compare against it by identity, so it must
     * never be replaced or mutated.
     */
    private static final ConfigMessage defaultInstance = new ConfigMessage();
    /**
     * Null means field 1 is absent, which is different from present but empty; hasPrimary exposes
     * the difference and equals and hashCode rely on it.
     */
    private Settings primary;
    private Label secondary;
    /**
     * Holds either a String or raw ByteString bytes from parsing. getTitle swaps in the decoded String,
     * and volatile makes that swap visible to other threads.
     */
    private volatile Object title;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = (byte) -1;
    /**
     * Shared stateless parser; each parse runs the private stream constructor, so the result is
     * not checked for initialization.
     */
    private static final Parser parserInstance = new com.google.protobuf.AbstractParser(){

        @Override
        public ConfigMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new ConfigMessage(input, extensionRegistry);
        }
    };

    public static ConfigMessage getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CatalogProto.configMessageDescriptor;
    }

    /**
     * Goes through toBuilder on the default instance, which takes the branch that returns a fresh
     * builder without merging anything.
     */
    public static ConfigBuilder newBuilder() {
        return ConfigMessage.defaultInstance.toBuilder();
    }

    /**
     * Only the argument's non-default fields reach the new builder, because mergeFromMessage skips
     * absent messages and an empty title; passing the default instance yields an empty builder.
     */
    public static ConfigBuilder newBuilderFrom(ConfigMessage configMessage) {
        return ConfigMessage.defaultInstance.toBuilder().mergeFromMessage(configMessage);
    }

    public static Parser parser() {
        return parserInstance;
    }

    /**
     * Leaves fields at Java defaults; buildPartial assigns them right after this call.
     */
    private ConfigMessage(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets the title to "" so an unset title reads as the empty string, while primary and
     * secondary stay null to mark them absent.
     */
    private ConfigMessage() {
        this.title = "";
    }

    // Reads tagged fields until the end of input; unrecognized ones are kept as unknown fields.
    private ConfigMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Runs the no-argument constructor first so the title starts as "" when the input has no
        // field 3.
        this();
        // A null registry is rejected before anything is read from the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Gathers fields with unrecognized tags so that writeTo and getSerializedSize can
        // reproduce them unchanged.
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, and that value drops to the done
                // assignment below, which ends the loop.
                int tag = input.readTag();
                if (tag != 0) {
                    // A tag combines the field number and wire type as (field << 3) | type, so 10
                    // = (1 << 3) | 2 is field 1, length-delimited. If field 1 was already read,
                    // the new value is merged into the earlier one through a builder rather than
                    // replacing it. For example, two field-1 records that each set a different
                    // Settings field end up as one Settings holding both.
                    if (tag == 10) {
                        Settings.Builder builder = this.primary != null ? this.primary.toBuilder() : null;
                        this.primary = input.readMessage(Settings.parser(), extensionRegistry);
                        if (builder == null) continue;
                        builder.mergeFrom(this.primary);
                        this.primary = builder.buildPartial();
                        continue;
                    }
                    // 18 = (2 << 3) | 2 is field 2, length-delimited, and a repeated occurrence is
                    // merged into the earlier Label in the same way as primary.
                    if (tag == 18) {
                        Label.LabelBuilder labelBuilder = this.secondary != null ? this.secondary.toBuilder() : null;
                        this.secondary = (Label) input.readMessage(Label.parser(), extensionRegistry);
                        if (labelBuilder == null) continue;
                        labelBuilder.mergeLabel(this.secondary);
                        this.secondary = labelBuilder.buildPartial();
                        continue;
                    }
                    // 26 = (3 << 3) | 2 is field 3. A later occurrence replaces an earlier one,
                    // and readStringRequireUtf8 fails on bytes that are not valid UTF-8, so a
                    // parsed title is stored as a String.
                    if (tag == 26) {
                        this.title = input.readStringRequireUtf8();
                        continue;
                    }
                    // When parseUnknownField returns false, control falls to done = true and
                    // parsing stops as it does at end of input.
                    if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) continue;
                }
                done = true;
            }
        }
        catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        }
        catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        }
        catch (IOException e) {
            // Other I/O errors are wrapped so the constructor only ever throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so the unfinished message attached to an
            // exception also has its unknown fields set and its extensions frozen.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table binds descriptor fields to this class and its builder, and is set up
        // on first reflective use.
        return CatalogProto.configMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigBuilder.class);
    }

    @Override
    public Parser getParserForType() {
        return parserInstance;
    }

    /**
     * Nothing is checked, since the message declares no required fields: the first call stores 1
     * and later calls return the cached answer.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public ConfigMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    public boolean hasPrimary() {
        return this.primary != null;
    }

    /**
     * Returns the Settings default instance when absent, so callers never get null; use hasPrimary
     * to tell an absent field from an empty one.
     */
    public Settings getPrimary() {
        return this.primary == null ? Settings.getDefaultInstance() : this.primary;
    }

    public boolean hasSecondary() {
        return this.secondary != null;
    }

    /**
     * Same substitution as getPrimary, using the Label default instance.
     */
    public Label getSecondary() {
        return this.secondary == null ? Label.getDefaultInstance() : this.secondary;
    }

    /**
     * Decodes a ByteString once and caches the String in the volatile field. Concurrent callers
     * may each decode, but they all store equal Strings.
     */
    public String getTitle() {
        Object object = this.title;
        if (object instanceof String) {
            return (String)object;
        }
        ByteString bytes = (ByteString)object;
        String string = bytes.toStringUtf8();
        this.title = string;
        return string;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.primary != null) {
            output.writeMessage(1, this.getPrimary());
        }
        if (this.secondary != null) {
            output.writeMessage(2, this.getSecondary());
        }
        if (!ConfigMessage.isStringEmpty(this.title)) {
            ConfigMessage.writeString(output, 3, this.title);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        if (this.primary != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getPrimary());
        }
        if (this.secondary != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getSecondary());
        }
        if (!ConfigMessage.isStringEmpty(this.title)) {
            size += ConfigMessage.computeStringSize(3, this.title);
        }
        this.memoizedSize = size += this.unknownFields.getSerializedSize();
        return size;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ConfigMessage)) {
            return super.equals(object);
        }
        ConfigMessage configMessage = (ConfigMessage)object;
        if (this.hasPrimary() != configMessage.hasPrimary()) {
            return false;
        }
        if (this.hasPrimary() && !this.getPrimary().equals(configMessage.getPrimary())) {
            return false;
        }
        if (this.hasSecondary() != configMessage.hasSecondary()) {
            return false;
        }
        if (this.hasSecondary() && !this.getSecondary().equals(configMessage.getSecondary())) {
            return false;
        }
        if (!this.getTitle().equals(configMessage.getTitle())) {
            return false;
        }
        return this.unknownFields.equals(configMessage.unknownFields);
    }

    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = 779;
        hash += ConfigMessage.getDescriptor().hashCode();
        if (this.hasPrimary()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getPrimary().hashCode();
        }
        if (this.hasSecondary()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getSecondary().hashCode();
        }
        hash = 37 * hash + 3;
        hash = 53 * hash + this.getTitle().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ConfigMessage();
    }

    @Override
    public ConfigBuilder newBuilderForType() {
        return ConfigMessage.newBuilder();
    }

    @Override
    protected ConfigBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Builds a builder tied to a parent builder, so changes here are reported to that parent
        // through onChanged.
        return new ConfigBuilder(parent);
    }

    @Override
    public ConfigBuilder toBuilder() {
        return this == ConfigMessage.defaultInstance ? new ConfigBuilder() : new ConfigBuilder().mergeFromMessage(this);
    }




    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Mutable counterpart of ConfigMessage. Each call to buildPartial yields a new message from
     * the current field values.
     */
    public static final class ConfigBuilder
    extends GeneratedMessageV3.Builder<ConfigBuilder>
    implements MessageOrBuilder {
        /**
         * When primaryBuilder is non-null it wins over primary in buildPartial and receives merges
         * in mergePrimary; clear drops it back to null.
         */
        private Settings primary;
        private SingleFieldBuilderV3 primaryBuilder;
        /**
         * Same pairing as primary and primaryBuilder, for field 2.
         */
        private Label secondary;
        private SingleFieldBuilderV3 secondaryBuilder;
        /**
         * Holds a String, or whatever object mergeFromMessage copies from a message's title field.
         */
        private Object title = "";

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.configMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ConfigMessage.class, ConfigBuilder.class);
        }

        private ConfigBuilder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * Used by newBuilderForType(parent), so that edits made here notify the enclosing builder.
         */
        private ConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public ConfigBuilder clear() {
            super.clear();
            if (this.primaryBuilder == null) {
                this.primary = null;
            } else {
                this.primary = null;
                this.primaryBuilder = null;
            }
            if (this.secondaryBuilder == null) {
                this.secondary = null;
            } else {
                this.secondary = null;
                this.secondaryBuilder = null;
            }
            this.title = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return CatalogProto.configMessageDescriptor;
        }

        @Override
        public ConfigMessage getDefaultInstanceForType() {
            return ConfigMessage.getDefaultInstance();
        }

        @Override
        public ConfigMessage build() {
            ConfigMessage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw ConfigBuilder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ConfigMessage buildPartial() {
            ConfigMessage configMessage = new ConfigMessage(this);
            if (this.primaryBuilder == null) {
                configMessage.primary = this.primary;
            } else {
                configMessage.primary = (Settings) this.primaryBuilder.build();
            }
            if (this.secondaryBuilder == null) {
                configMessage.secondary = this.secondary;
            } else {
                configMessage.secondary = (Label) this.secondaryBuilder.build();
            }
            configMessage.title = this.title;
            this.onBuilt();
            return configMessage;
        }

        @Override
        public ConfigBuilder clone() {
            return (ConfigBuilder)super.clone();
        }

        /**
         * These reflective setters delegate to the base builder and cast the result back so calls
         * can still be chained on ConfigBuilder.
         */
        @Override
        public ConfigBuilder setField(Descriptors.FieldDescriptor field, Object object) {
            return (ConfigBuilder)super.setField(field, object);
        }

        @Override
        public ConfigBuilder clearField(Descriptors.FieldDescriptor field) {
            return (ConfigBuilder)super.clearField(field);
        }

        @Override
        public ConfigBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ConfigBuilder)super.clearOneof(oneof);
        }

        @Override
        public ConfigBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object object) {
            return (ConfigBuilder)super.setRepeatedField(field, index, object);
        }

        @Override
        public ConfigBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object object) {
            return (ConfigBuilder)super.addRepeatedField(field, object);
        }

        @Override
        public ConfigBuilder mergeFrom(Message other) {
            if (other instanceof ConfigMessage) {
                return this.mergeFromMessage((ConfigMessage)other);
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * The default instance is detected by identity and ignored. Message fields are merged
         * recursively, but the title is overwritten only when the source title is non-empty. For
         * example, a builder titled "a" keeps "a" when merged with an empty title and becomes "b"
         * when merged with "b". The getTitle call has already replaced any bytes with the decoded
         * String, so the field copied is that String. Unknown fields are merged as well.
         */
        public ConfigBuilder mergeFromMessage(ConfigMessage configMessage) {
            if (configMessage == ConfigMessage.getDefaultInstance()) {
                return this;
            }
            if (configMessage.hasPrimary()) {
                this.mergePrimary(configMessage.getPrimary());
            }
            if (configMessage.hasSecondary()) {
                this.mergeSecondary(configMessage.getSecondary());
            }
            if (!configMessage.getTitle().isEmpty()) {
                this.title = configMessage.title;
                this.onChanged();
            }
            this.mergeUnknownFields(configMessage.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ConfigBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            ConfigMessage configMessage = null;
            try {
                configMessage = (ConfigMessage)ConfigMessage.parserInstance.parsePartialFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                configMessage = (ConfigMessage)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            finally {
                if (configMessage != null) {
                    this.mergeFromMessage(configMessage);
                }
            }
            return this;
        }

        @Override
        public final ConfigBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (ConfigBuilder)super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final ConfigBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (ConfigBuilder)super.setUnknownFields(unknownFieldSet);
        }

        /**
         * When field 1 is already set, a merged copy is built and replaces it; when it is unset,
         * the argument is adopted as it is. With a nested builder, the merge goes into that
         * builder, which handles its own change notification.
         */
        public ConfigBuilder mergePrimary(Settings settings) {
            if (this.primaryBuilder == null) {
                if (this.primary != null) {
                    // buildPartial skips the initialization check, so the merge cannot fail on
                    // that account.
                    this.primary = Settings.newBuilderFrom(this.primary).mergeFrom(settings).buildPartial();
                } else {
                    this.primary = settings;
                }
                this.onChanged();
            } else {
                this.primaryBuilder.mergeFrom(settings);
            }
            return this;
        }

        /**
         * Works like mergePrimary but for field 2. For example, an existing Label with count 3 and
         * text "x", merged with count 0 and text "y", becomes count 3 and text "y" because
         * mergeLabel skips a zero count.
         */
        public ConfigBuilder mergeSecondary(Label label) {
            if (this.secondaryBuilder == null) {
                if (this.secondary != null) {
                    this.secondary = Label.newBuilderFrom(this.secondary).mergeLabel(label).buildPartial();
                } else {
                    this.secondary = label;
                }
                this.onChanged();
            } else {
                this.secondaryBuilder.mergeFrom(label);
            }
            return this;
        }






    }

    /**
     * Nested message with an unsigned 32-bit count as field 1 and a text string as field 2; both
     * are plain values with no separate presence flag.
     */
    public static final class Label
    extends GeneratedMessageV3
    implements MessageOrBuilder {
        /**
         * Stored as a Java int but written as uint32, so wire values above Integer.MAX_VALUE
         * appear here as negative numbers.
         */
        private int count;
        /**
         * Holds either a String or a ByteString; getText replaces bytes with the decoded String,
         * and volatile makes that swap visible to other threads.
         */
        private volatile Object text;
        /**
         * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = (byte) -1;
        /**
         * Shared empty instance, compared by identity in mergeLabel and toBuilder.
         */
        private static final Label defaultInstance = new Label();
        private static final Parser parserInstance = new com.google.protobuf.AbstractParser(){

            @Override
            public Label parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Label(input, extensionRegistry);
            }
        };

        public static Label getDefaultInstance() {
            return defaultInstance;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CatalogProto.labelDescriptor;
        }

        public static LabelBuilder newBuilder() {
            return defaultInstance.toBuilder();
        }

        /**
         * Starts from an empty builder and merges in only the argument's non-zero count and
         * non-empty text.
         */
        public static LabelBuilder newBuilderFrom(Label label) {
            return defaultInstance.toBuilder().mergeLabel(label);
        }

        public static Parser parser() {
            return parserInstance;
        }

        private Label(GeneratedMessageV3.Builder builder) {
            super(builder);
        }

        /**
         * Sets the text to "" so an unset text reads as the empty string; count keeps its Java
         * default of 0.
         */
        private Label() {
            this.text = "";
        }

        // Reads tagged fields until the end of input; unrecognized ones are kept as unknown fields.
        private Label(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        // 8 = (1 << 3) | 0 is field 1 as a varint. A later occurrence replaces an
                        // earlier one.
                        if (tag == 8) {
                            this.count = input.readUInt32();
                            continue;
                        }
                        // 18 = (2 << 3) | 2 is field 2, length-delimited; readStringRequireUtf8
                        // fails on bytes that are not valid UTF-8.
                        if (tag == 18) {
                            this.text = input.readStringRequireUtf8();
                            continue;
                        }
                        // A false return ends the loop as at end of input; tags it accepts are
                        // kept in the unknown field set.
                        if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) continue;
                    }
                    done = true;
                }
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            }
            catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            }
            finally {
                // Runs on failure too, so the unfinished Label attached to an exception carries
                // its unknown fields.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.labelFieldAccessorTable.ensureFieldAccessorsInitialized(Label.class, LabelBuilder.class);
        }

        @Override
        public Parser getParserForType() {
            return parserInstance;
        }

        @Override
        public Label getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * No required fields exist, so the first call stores 1 and later calls return the cached
         * answer.
         */
        @Override
        public final boolean isInitialized() {
            byte memoized = this.memoizedIsInitialized;
            if (memoized == 1) {
                return true;
            }
            if (memoized == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public int getCount() {
            return this.count;
        }

        /**
         * Decodes a ByteString once and caches the String; concurrent callers may each decode, but
         * they store equal Strings.
         */
        public String getText() {
            Object object = this.text;
            if (object instanceof String) {
                return (String)object;
            }
            ByteString bytes = (ByteString)object;
            String string = bytes.toStringUtf8();
            this.text = string;
            return string;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.count != 0) {
                output.writeUInt32(1, this.count);
            }
            if (!Label.isStringEmpty(this.text)) {
                Label.writeString(output, 2, this.text);
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int memoized = this.memoizedSize;
            if (memoized != -1) {
                return memoized;
            }
            int size = 0;
            if (this.count != 0) {
                size += CodedOutputStream.computeUInt32Size(1, this.count);
            }
            if (!Label.isStringEmpty(this.text)) {
                size += Label.computeStringSize(2, this.text);
            }
            this.memoizedSize = size += this.unknownFields.getSerializedSize();
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public boolean equals(Object object) {
            if (object == this) {
                return true;
            }
            if (!(object instanceof Label)) {
                return super.equals(object);
            }
            Label label = (Label)object;
            if (this.getCount() != label.getCount()) {
                return false;
            }
            if (!this.getText().equals(label.getText())) {
                return false;
            }
            return this.unknownFields.equals(label.unknownFields);
        }

        @Override
        public int hashCode() {
            int memoized = this.memoizedHashCode;
            if (memoized != 0) {
                return memoized;
            }
            int hash = 779;
            hash = 37 * (hash += Label.getDescriptor().hashCode()) + 1;
            hash = 53 * hash + this.getCount();
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getText().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Label();
        }

        @Override
        public LabelBuilder newBuilderForType() {
            return Label.newBuilder();
        }

        @Override
        protected LabelBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new LabelBuilder(parent);
        }

        @Override
        public LabelBuilder toBuilder() {
            return this == Label.defaultInstance ? new LabelBuilder() : new LabelBuilder().mergeLabel(this);
        }




        /**
         * Holds the count and text to be copied into a new Label by buildPartial; the default
         * instance is not involved in holding them.
         */
        public static final class LabelBuilder
        extends GeneratedMessageV3.Builder<LabelBuilder>
        implements MessageOrBuilder {
            private int count;
            private Object text = "";

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return CatalogProto.labelFieldAccessorTable.ensureFieldAccessorsInitialized(Label.class, LabelBuilder.class);
            }

            private LabelBuilder() {
                this.maybeForceBuilderInitialization();
            }

            private LabelBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public LabelBuilder clear() {
                // super.clear resets inherited state such as unknown fields before both fields
                // return to their defaults.
                super.clear();
                this.count = 0;
                this.text = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return CatalogProto.labelDescriptor;
            }

            @Override
            public Label getDefaultInstanceForType() {
                return Label.getDefaultInstance();
            }

            @Override
            public Label build() {
                Label label = this.buildPartial();
                if (!label.isInitialized()) {
                    throw LabelBuilder.newUninitializedMessageException(label);
                }
                return label;
            }

            @Override
            public Label buildPartial() {
                Label label = new Label(this);
                label.count = this.count;
                label.text = this.text;
                this.onBuilt();
                return label;
            }

            @Override
            public LabelBuilder clone() {
                return (LabelBuilder)super.clone();
            }

            @Override
            public LabelBuilder setField(Descriptors.FieldDescriptor field, Object object) {
                return (LabelBuilder)super.setField(field, object);
            }

            @Override
            public LabelBuilder clearField(Descriptors.FieldDescriptor field) {
                return (LabelBuilder)super.clearField(field);
            }

            @Override
            public LabelBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (LabelBuilder)super.clearOneof(oneof);
            }

            @Override
            public LabelBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object object) {
                return (LabelBuilder)super.setRepeatedField(field, index, object);
            }

            @Override
            public LabelBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object object) {
                return (LabelBuilder)super.addRepeatedField(field, object);
            }

            @Override
            public LabelBuilder mergeFrom(Message other) {
                if (other instanceof Label) {
                    return this.mergeLabel((Label)other);
                }
                super.mergeFrom(other);
                return this;
            }

            /**
             * The default instance is ignored by identity. A zero count is not copied, so merging
             * can never reset count to 0; use setCount(0) or clear for that. The text is copied
             * only when it is non-empty, after getText has replaced any bytes with the decoded
             * String. Unknown fields are merged in either case.
             */
            public LabelBuilder mergeLabel(Label label) {
                if (label == Label.getDefaultInstance()) {
                    return this;
                }
                if (label.getCount() != 0) {
                    this.setCount(label.getCount());
                }
                if (!label.getText().isEmpty()) {
                    this.text = label.text;
                    this.onChanged();
                }
                this.mergeUnknownFields(label.unknownFields);
                this.onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public LabelBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Label label = null;
                try {
                    label = (Label)Label.parserInstance.parsePartialFrom(input, extensionRegistry);
                }
                catch (InvalidProtocolBufferException e) {
                    label = (Label)e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
                finally {
                    if (label != null) {
                        this.mergeLabel(label);
                    }
                }
                return this;
            }

            @Override
            public final LabelBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (LabelBuilder)super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public final LabelBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (LabelBuilder)super.setUnknownFields(unknownFieldSet);
            }

            /**
             * Accepts any int, negative values included, which writeTo emits as their unsigned
             * 32-bit form; onChanged notifies any parent builder.
             */
            public LabelBuilder setCount(int count) {
                this.count = count;
                this.onChanged();
                return this;
            }






        }
    }
}
