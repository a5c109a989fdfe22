/*
 * Holds one protobuf message with seven fields and moves it to and from the protobuf wire format.
 * The fields are a FilterChainMatch, a DownstreamTlsContext, a repeated list of Filter messages, a
 * BoolValue, a Metadata, a TransportSocket and a UTF-8 name. Bytes enter through PARSER, which
 * runs the stream constructor, and writeTo and getSerializedSize emit the same fields in
 * field-number order. SettingsBuilder gathers values by merging other messages or parsed input,
 * and buildPartial copies them into a new Settings. DEFAULT_INSTANCE is the shared empty message
 * that newBuilder starts from, while each sub-message getter falls back to its own type's default
 * instance when the field is unset.
 */
package app.config3;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.Metadata;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.TransportSocket;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.auth.DownstreamTlsContext;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.listener.Filter;
import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.listener.FilterChainMatch;

import com.google.protobuf.Message;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.BoolValue;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.CodedInputStream;

import java.io.IOException;

public final class Settings extends
        com.google.protobuf.GeneratedMessageV3 implements
        MessageOrBuilder {
    /**
     * Used by buildPartial. The superclass takes the builder's unknown fields, and buildPartial
     * assigns every declared field on the result right after this call returns.
     */
    private Settings(com.google.protobuf.GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Starts every field at its empty value: sub-message fields stay null so each has* method
     * returns false, entries is the immutable empty list and name is the empty string.
     * DEFAULT_INSTANCE and the stream constructor both begin here.
     */
    private Settings() {
        entries = java.util.Collections.emptyList();
        name = "";
    }

    /**
     * Unknown fields are filled either by the stream constructor or from the builder, and writeTo
     * and getSerializedSize include them after the declared fields.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields from the wire until tag 0 or an unknown field that cannot be kept.
    private Settings(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, instead of failing later inside a
        // nested readMessage.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether entries has been swapped for a fresh ArrayList during this parse.
        // Until then entries is the shared empty list from the no-argument constructor, which must
        // not be added to.
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type. Every
                // field here is length-delimited (type 2), so field 1 reads as 10, field 3 as (3
                // << 3) | 2 = 26 and field 7 as 58. Tag 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // If field 1 occurs more than once, the later occurrence is merged into
                        // the earlier one rather than replacing it, which is the protobuf rule for
                        // singular message fields. Fields 2, 4, 5 and 6 follow the same pattern.
                        FilterChainMatch.Builder subBuilder = null;
                        if (info != null) {
                            subBuilder = info.toBuilder();
                        }
                        info = input.readMessage(FilterChainMatch.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(info);
                            info = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        DownstreamTlsContext.Builder subBuilder = null;
                        if (extra != null) {
                            subBuilder = extra.toBuilder();
                        }
                        extra = input.readMessage(DownstreamTlsContext.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extra);
                            extra = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // The first element of field 3 swaps in a new ArrayList, and later
                        // elements append to it, so entries keep their wire order.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            entries = new java.util.ArrayList<Filter>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        entries.add(
                                input.readMessage(Filter.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        BoolValue.Builder subBuilder = null;
                        if (options != null) {
                            subBuilder = options.toBuilder();
                        }
                        options = input.readMessage(BoolValue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(options);
                            options = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 42: {
                        Metadata.Builder subBuilder = null;
                        if (layout != null) {
                            subBuilder = layout.toBuilder();
                        }
                        layout = input.readMessage(Metadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(layout);
                            layout = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 50: {
                        TransportSocket.Builder subBuilder = null;
                        if (schema != null) {
                            subBuilder = schema.toBuilder();
                        }
                        schema = input.readMessage(TransportSocket.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(schema);
                            schema = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 58: {
                        // The bytes are checked as UTF-8 while being read, and invalid input
                        // raises InvalidProtocolBufferException. A repeated field 7 overwrites the
                        // earlier value.
                        java.lang.String s = input.readStringRequireUtf8();

                        name = s;
                        break;
                    }
                    default: {
                        // Unrecognised tags are stored in unknownFields so that writeTo can emit
                        // them again. parseUnknownField returns false on an end-group tag, which
                        // ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Each failure path attaches this partly filled message, so a caller can still get
            // what was read before the error, as SettingsBuilder.mergeFrom does.
            throw e.setUnfinishedMessage(this);
        } catch (com.google.protobuf.UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so the list is frozen and
            // unknown fields are captured even for an unfinished message.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                entries = java.util.Collections.unmodifiableList(entries);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The message and its builder both report ConfigProtos.descriptor, and hashCode mixes in the
     * hash of this same descriptor.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ConfigProtos.descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective access for the message and its builder goes through one shared table from
        // ConfigProtos, which is set up on first use.
        return ConfigProtos.settingsFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        app.config3.Settings.class, app.config3.Settings.SettingsBuilder.class);
    }

    /**
     * Field 1. Null means unset: hasInfo tests for null, while getInfo substitutes the default
     * instance so it never returns null. Fields 2, 4, 5 and 6 work the same way.
     */
    private FilterChainMatch info;

    public boolean hasInfo() {
        return info != null;
    }

    public FilterChainMatch getInfo() {
        return info == null ? FilterChainMatch.getDefaultInstance() : info;
    }

    private DownstreamTlsContext extra;

    public boolean hasExtra() {
        return extra != null;
    }

    public DownstreamTlsContext getExtra() {
        return extra == null ? DownstreamTlsContext.getDefaultInstance() : extra;
    }

    /**
     * Field 3. Starts as the empty list, and parsing wraps its own ArrayList as unmodifiable
     * before the message is handed out.
     */
    private java.util.List<Filter> entries;

    public java.util.List<Filter> getEntries() {
        return entries;
    }

    public int getEntriesCount() {
        return entries.size();
    }

    private BoolValue options;

    public boolean hasOptions() {
        return options != null;
    }

    public BoolValue getOptions() {
        return options == null ? BoolValue.getDefaultInstance() : options;
    }

    private Metadata layout;

    public boolean hasLayout() {
        return layout != null;
    }

    public Metadata getLayout() {
        return layout == null ? Metadata.getDefaultInstance() : layout;
    }

    private TransportSocket schema;

    public boolean hasSchema() {
        return schema != null;
    }

    public TransportSocket getSchema() {
        return schema == null ? TransportSocket.getDefaultInstance() : schema;
    }

    private volatile java.lang.Object name;

    public java.lang.String getName() {
        // name may hold a ByteString instead of a String. It is decoded as UTF-8 once and the String
        // replaces it, so later calls skip the decoding. The field is volatile, so the cached
        // String is visible to other threads.
        java.lang.Object ref = name;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No sub-field is inspected here, so the first call records true and every later call
        // returns the cached value.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field number, each only when it is set. entries writes
        // one field-3 record per element, so an empty list adds no bytes.
        if (info != null) {
            output.writeMessage(1, getInfo());
        }
        if (extra != null) {
            output.writeMessage(2, getExtra());
        }
        for (int i = 0; i < entries.size(); i++) {
            output.writeMessage(3, entries.get(i));
        }
        if (options != null) {
            output.writeMessage(4, getOptions());
        }
        if (layout != null) {
            output.writeMessage(5, getLayout());
        }
        if (schema != null) {
            output.writeMessage(6, getSchema());
        }
        // An empty name is skipped, as proto3 treats the empty string as the default and does not
        // send it. isStringEmpty handles both String and ByteString.
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name)) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 7, name);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Every term must match a write in writeTo. The
        // total is cached, which holds only because fields are not reassigned after construction
        // or buildPartial.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (info != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getInfo());
        }
        if (extra != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getExtra());
        }
        // Each element costs tag, length prefix and body. For example, two entries whose bodies
        // are 10 and 20 bytes add (1 + 1 + 10) + (1 + 1 + 20) = 34 bytes, since tag 26 and both
        // lengths fit in one byte each.
        for (int i = 0; i < entries.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, entries.get(i));
        }
        if (options != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getOptions());
        }
        if (layout != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getLayout());
        }
        if (schema != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getSchema());
        }
        if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name)) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(7, name);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is checked first as a shortcut. Any object that is not a Settings is passed to
        // the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof app.config3.Settings)) {
            return super.equals(obj);
        }
        app.config3.Settings other = (app.config3.Settings) obj;

        boolean result = true;
        // Presence is compared before content. An unset field and a field set to its default
        // instance are therefore unequal, even though both getters return the same value.
        result = result && (hasInfo() == other.hasInfo());
        if (hasInfo()) {
            result = result && getInfo()
                    .equals(other.getInfo());
        }
        result = result && (hasExtra() == other.hasExtra());
        if (hasExtra()) {
            result = result && getExtra()
                    .equals(other.getExtra());
        }
        // entries and name carry no presence flag, so they are compared by value directly. Two
        // empty lists are equal.
        result = result && getEntries()
                .equals(other.getEntries());
        result = result && (hasOptions() == other.hasOptions());
        if (hasOptions()) {
            result = result && getOptions()
                    .equals(other.getOptions());
        }
        result = result && (hasLayout() == other.hasLayout());
        if (hasLayout()) {
            result = result && getLayout()
                    .equals(other.getLayout());
        }
        result = result && (hasSchema() == other.hasSchema());
        if (hasSchema()) {
            result = result && getSchema()
                    .equals(other.getSchema());
        }
        result = result && getName()
                .equals(other.getName());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a message whose hash really comes out as 0 recomputes it
        // on each call. Caching is valid because a built message's fields are not reassigned.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each set field mixes in its field number (times 37) and then its value (times 53), so
        // equal values in different fields give different hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasInfo()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getInfo().hashCode();
        }
        if (hasExtra()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getExtra().hashCode();
        }
        // entries counts as present only when non-empty, the same rule that writeTo follows.
        if (getEntriesCount() > 0) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getEntries().hashCode();
        }
        if (hasOptions()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getOptions().hashCode();
        }
        if (hasLayout()) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getLayout().hashCode();
        }
        if (hasSchema()) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getSchema().hashCode();
        }
        // name is mixed in even when empty, matching equals, which compares it unconditionally.
        hash = (37 * hash) + 7;
        hash = (53 * hash) + getName().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SettingsBuilder newBuilder() {
        // Starting from the empty default takes the cheap branch of toBuilder, which creates a
        // bare builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public SettingsBuilder newBuilderForType() {
        return newBuilder();
    }


    @Override
    public SettingsBuilder toBuilder() {
        // The default instance has nothing to copy. Any other message is merged field by field
        // into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new SettingsBuilder() : new SettingsBuilder().mergeFrom(this);
    }


    @Override
    protected SettingsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new SettingsBuilder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Gives the library an empty instance for its reflective creation path, using the
        // no-argument constructor.
        return new Settings();
    }


    /**
     * Mutable counterpart of Settings. Each sub-message field is held either as a plain value or
     * inside a nested field builder once one exists, and buildPartial and clear check the builder
     * first. Values change through mergeFrom, the merge* methods, clear and the reflective
     * setField family.
     */
    public static final class SettingsBuilder extends
            com.google.protobuf.GeneratedMessageV3.Builder<SettingsBuilder> implements
            MessageOrBuilder {
        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigProtos.settingsFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            app.config3.Settings.class, app.config3.Settings.SettingsBuilder.class);
        }

        // Construct using app.config3.Settings.newBuilder()
        private SettingsBuilder() {
            maybeForceBuilderInitialization();
        }

        private SettingsBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the library flag alwaysUseFieldBuilders is set, the entries list is moved into
            // a RepeatedFieldBuilderV3 immediately instead of on first need.
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                getEntriesFieldBuilder();
            }
        }

        @Override
        public SettingsBuilder clear() {
            // Every field returns to the empty state that the private Settings constructor uses.
            // Nested single-field builders are dropped, while the entries builder is emptied in
            // place and stays attached.
            super.clear();
            if (infoBuilder == null) {
                info = null;
            } else {
                info = null;
                infoBuilder = null;
            }
            if (extraBuilder == null) {
                extra = null;
            } else {
                extra = null;
                extraBuilder = null;
            }
            if (entriesBuilder == null) {
                entries = java.util.Collections.emptyList();
                // Clearing bit 0 marks the empty list as not owned by this builder, so the next
                // add copies it first.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                entriesBuilder.clear();
            }
            if (optionsBuilder == null) {
                options = null;
            } else {
                options = null;
                optionsBuilder = null;
            }
            if (layoutBuilder == null) {
                layout = null;
            } else {
                layout = null;
                layoutBuilder = null;
            }
            if (schemaBuilder == null) {
                schema = null;
            } else {
                schema = null;
                schemaBuilder = null;
            }
            name = "";

            return this;
        }


        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigProtos.descriptor;
        }

        @Override
        public app.config3.Settings getDefaultInstanceForType() {
            return app.config3.Settings.getDefaultInstance();
        }


        @Override
        public app.config3.Settings build() {
            app.config3.Settings result = buildPartial();
            // Throws when the result reports itself uninitialized. buildPartial returns the
            // message without this check.
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }


        @Override
        public app.config3.Settings buildPartial() {
            // The new message takes each field from its nested builder when one exists, otherwise
            // from the plain value.
            app.config3.Settings result = new app.config3.Settings(this);
            if (infoBuilder == null) {
                result.info = info;
            } else {
                result.info = (FilterChainMatch) infoBuilder.build();
            }
            if (extraBuilder == null) {
                result.extra = extra;
            } else {
                result.extra = (DownstreamTlsContext) extraBuilder.build();
            }
            if (entriesBuilder == null) {
                // The builder's own ArrayList is wrapped as unmodifiable and bit 0 is cleared
                // before the message shares it. A later add through this builder then copies the
                // list instead of altering the built message.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    entries = java.util.Collections.unmodifiableList(entries);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.entries = entries;
            } else {
                result.entries = entriesBuilder.build();
            }
            if (optionsBuilder == null) {
                result.options = options;
            } else {
                result.options = (BoolValue) optionsBuilder.build();
            }
            if (layoutBuilder == null) {
                result.layout = layout;
            } else {
                result.layout = (Metadata) layoutBuilder.build();
            }
            if (schemaBuilder == null) {
                result.schema = schema;
            } else {
                result.schema = (TransportSocket) schemaBuilder.build();
            }
            result.name = name;
            // onBuilt tells the library that a message was produced, so the next change notifies
            // any parent builder again.
            onBuilt();
            return result;
        }


        @Override
        public app.config3.Settings.SettingsBuilder clone() {
            return (app.config3.Settings.SettingsBuilder) super.clone();
        }


        @Override
        public app.config3.Settings.SettingsBuilder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (app.config3.Settings.SettingsBuilder) super.setField(field, value);
        }

        @Override
        public app.config3.Settings.SettingsBuilder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (app.config3.Settings.SettingsBuilder) super.clearField(field);
        }

        @Override
        public app.config3.Settings.SettingsBuilder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (app.config3.Settings.SettingsBuilder) super.clearOneof(oneof);
        }

        @Override
        public app.config3.Settings.SettingsBuilder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (app.config3.Settings.SettingsBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public app.config3.Settings.SettingsBuilder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (app.config3.Settings.SettingsBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public app.config3.Settings.SettingsBuilder mergeFrom(com.google.protobuf.Message other) {
            // A Settings is merged field by field by the overload below. Any other Message goes
            // through the superclass's descriptor-based merge.
            if (other instanceof app.config3.Settings) {
                return mergeFrom((app.config3.Settings) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public SettingsBuilder mergeFrom(app.config3.Settings other) {
            // Merging the default instance would change nothing, so the method returns at once
            // without calling onChanged.
            if (other == app.config3.Settings.getDefaultInstance()) return this;
            // Sub-message fields that are set in other are merged into the current value through
            // the merge* methods, not substituted.
            if (other.hasInfo()) {
                mergeInfo(other.getInfo());
            }
            if (other.hasExtra()) {
                mergeExtra(other.getExtra());
            }
            if (entriesBuilder == null) {
                if (!other.entries.isEmpty()) {
                    // When this builder holds no entries, other's list is shared rather than
                    // copied, and bit 0 is cleared so that the first later add copies it.
                    // Otherwise other's elements are appended to a list this builder owns.
                    if (entries.isEmpty()) {
                        entries = other.entries;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureEntriesIsMutable();
                        entries.addAll(other.entries);
                    }
                    onChanged();
                }
            } else {
                if (!other.entries.isEmpty()) {
                    // An empty entries builder is discarded so other's list can be shared in the
                    // same way. A new builder is wrapped around that list only when
                    // alwaysUseFieldBuilders is set.
                    if (entriesBuilder.isEmpty()) {
                        entriesBuilder.dispose();
                        entriesBuilder = null;
                        entries = other.entries;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        entriesBuilder =
                                com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getEntriesFieldBuilder() : null;
                    } else {
                        entriesBuilder.addAllMessages(other.entries);
                    }
                }
            }
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            if (other.hasLayout()) {
                mergeLayout(other.getLayout());
            }
            if (other.hasSchema()) {
                mergeSchema(other.getSchema());
            }
            // A non-empty name in other replaces this builder's name. An empty one leaves it
            // unchanged, since empty means unset.
            if (!other.getName().isEmpty()) {
                name = other.name;
                onChanged();
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Like Settings.isInitialized, this returns true, so build never throws for missing
            // fields.
            return true;
        }

        @Override
        public app.config3.Settings.SettingsBuilder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            app.config3.Settings parsedMessage = null;
            try {
                // Parsing produces a whole Settings first and then merges it in, so existing
                // builder values combine with the parsed ones under mergeFrom's rules.
                parsedMessage = (app.config3.Settings) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the fields read so far are still merged by the finally block.
                // The exception is then rethrown, unwrapped to its IOException cause when it has
                // one.
                parsedMessage = (app.config3.Settings) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }


        /**
         * Bit 0 set means entries is an ArrayList owned by this builder that can be added to. When
         * clear, entries may be shared with a built message or may be the empty list.
         */
        private int bitField0_;

        private FilterChainMatch info;
        private SingleFieldBuilderV3 infoBuilder;

        public app.config3.Settings.SettingsBuilder mergeInfo(FilterChainMatch value) {
            if (infoBuilder == null) {
                // With no nested builder, an existing value is merged with value into a new
                // message, and an unset field simply takes value. For example, two
                // FilterChainMatch messages that each set a different field merge into one with
                // both fields set.
                if (info != null) {
                    info =
                            FilterChainMatch.newBuilder(info).mergeFrom(value).buildPartial();
                } else {
                    info = value;
                }
                onChanged();
            } else {
                infoBuilder.mergeFrom(value);
            }

            return this;
        }

        private DownstreamTlsContext extra;
        private SingleFieldBuilderV3 extraBuilder;

        public app.config3.Settings.SettingsBuilder mergeExtra(DownstreamTlsContext value) {
            if (extraBuilder == null) {
                if (extra != null) {
                    extra =
                            DownstreamTlsContext.newBuilder(extra).mergeFrom(value).buildPartial();
                } else {
                    extra = value;
                }
                onChanged();
            } else {
                extraBuilder.mergeFrom(value);
            }

            return this;
        }

        private java.util.List<Filter> entries =
                java.util.Collections.emptyList();

        private void ensureEntriesIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                // Copying makes the list private to this builder before the first add, leaving any
                // shared list untouched.
                entries = new java.util.ArrayList<Filter>(entries);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3 entriesBuilder;

        private RepeatedFieldBuilderV3 getEntriesFieldBuilder() {
            if (entriesBuilder == null) {
                // The new builder takes over the list along with its ownership state from bit 0.
                // entries is then nulled, so from this point entriesBuilder is the single source
                // for field 3.
                entriesBuilder = new RepeatedFieldBuilderV3(
                        entries,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                entries = null;
            }
            return entriesBuilder;
        }

        private BoolValue options;
        private SingleFieldBuilderV3 optionsBuilder;

        public app.config3.Settings.SettingsBuilder mergeOptions(BoolValue value) {
            if (optionsBuilder == null) {
                // For BoolValue, merging copies the flag only when value's flag is true, because
                // false is the proto3 default. For example, options holding true merged with false
                // stays true.
                if (options != null) {
                    options =
                            BoolValue.newBuilder(options).mergeFrom(value).buildPartial();
                } else {
                    options = value;
                }
                onChanged();
            } else {
                optionsBuilder.mergeFrom(value);
            }

            return this;
        }

        private Metadata layout;
        private SingleFieldBuilderV3 layoutBuilder;

        public app.config3.Settings.SettingsBuilder mergeLayout(Metadata value) {
            if (layoutBuilder == null) {
                if (layout != null) {
                    layout =
                            Metadata.newBuilder(layout).mergeFrom(value).buildPartial();
                } else {
                    layout = value;
                }
                onChanged();
            } else {
                layoutBuilder.mergeFrom(value);
            }

            return this;
        }

        private TransportSocket schema;
        private SingleFieldBuilderV3 schemaBuilder;

        public app.config3.Settings.SettingsBuilder mergeSchema(TransportSocket value) {
            if (schemaBuilder == null) {
                if (schema != null) {
                    schema =
                            TransportSocket.newBuilder(schema).mergeFrom(value).buildPartial();
                } else {
                    schema = value;
                }
                onChanged();
            } else {
                schemaBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Field 7 in builder form. mergeFrom copies other.name as it is stored, whether String or
         * ByteString.
         */
        private java.lang.Object name = "";

        @Override
        public final app.config3.Settings.SettingsBuilder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return (app.config3.Settings.SettingsBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final app.config3.Settings.SettingsBuilder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return (app.config3.Settings.SettingsBuilder) super.mergeUnknownFields(unknownFields);
        }
    }

    private static final app.config3.Settings DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, through the empty no-argument constructor.
        // newBuilder, toBuilder and mergeFrom compare against this exact object.
        DEFAULT_INSTANCE = new app.config3.Settings();
    }

    public static app.config3.Settings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser
            PARSER = new com.google.protobuf.AbstractParser() {
        @Override
        public Settings parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // AbstractParser's parseFrom methods call parsePartialFrom and then check
            // isInitialized, which always passes for this message.
            return new Settings(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser parser() {
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    @Override
    public app.config3.Settings getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
