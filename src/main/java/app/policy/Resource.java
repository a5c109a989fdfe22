/*
 * Defines Resource, a protobuf message holding an AccessPolicy (field 1), a repeated list of
 * Filter (3), a BoolValue (4), a StringMapMessage (5), a TransportSocket (6), a UTF-8 string (7),
 * a nested Metadata (8) and a Duration (9), plus Metadata, which holds a single Duration in field
 * 1. Bytes come in through PARSER, whose parsePartialFrom runs the stream constructor one tag at a
 * time. writeTo and getSerializedSize emit the same fields in ascending number order, with unknown
 * fields last. A message is immutable once built: its builder gathers values through merge
 * methods, and buildPartial copies them into a new instance, sharing the Filter list under a
 * copy-on-write flag. Descriptors and accessor tables come from ResourceProto.
 */
package app.policy;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.listener.v3.Filter;
import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.TransportSocket;
import app.config5.StringMapMessage;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.Duration;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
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

/**
 * An absent singular message field is stored as null here, and each getter swaps in that type's
 * default instance, so only the has methods show presence.
 */
public final class Resource extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Caches the isInitialized answer: -1 means not yet computed and 1 means true.
     */
    private byte initialized;
    private com.google.protobuf.BoolValue label_;
    private List<Filter> items_;
    private StringMapMessage limits_;
    private TransportSocket schedule_;
    private Duration details_;
    /**
     * Holds either a String or a ByteString; getName turns a ByteString into a String and stores
     * it back, and volatile makes that swap visible to other threads.
     */
    private volatile Object name_;
    private Metadata meta_;
    private AccessPolicy config_;
    /**
     * The empty message; toBuilder, mergeResource and newBuilder compare against it by identity to
     * skip needless merging.
     */
    private static final Resource DEFAULT_INSTANCE = new Resource();
    /**
     * Shared parser; parsePartialFrom builds the message through the stream constructor and does
     * not check initialization.
     */
    private static final Parser<Resource> PARSER = new AbstractParser<Resource>() {
        @Override
        public Resource parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Resource(input, extensionRegistry);
        }
    };

    /**
     * Nested message with one optional Duration in field 1, stored as null when absent.
     */
    public static final class Metadata extends GeneratedMessageV3 implements MessageOrBuilder {
        private byte initialized;
        private Duration value_;
        private static final Metadata DEFAULT_INSTANCE = new Metadata();
        private static final Parser<Metadata> PARSER = new AbstractParser<Metadata>() {
            @Override
            public Metadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Metadata(input, extensionRegistry);
            }
        };

        /**
         * Used only by MetadataBuilder.buildPartial, which fills in value_ afterwards.
         */
        private Metadata(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.initialized = (byte) -1;
        }

        private Metadata() {
            this.initialized = (byte) -1;
        }

        @Override
        protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Metadata();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        // Reads field 1 from the wire format; other tags are kept as unknown fields.
        private Metadata(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            // Calling getClass throws NullPointerException right away if no registry was passed,
            // before any input is read.
            extensionRegistry.getClass();
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or of the enclosing length-limited
                    // block, which ends the loop.
                    int tag = input.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // If field 1 shows up more than once, the earlier value is kept in a
                        // builder and the newly read one is merged into it, so repeated
                        // occurrences combine rather than replace.
                        Duration.Builder subBuilder = this.value_ != null ? this.value_.toBuilder() : null;
                        this.value_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.value_);
                            this.value_ = subBuilder.buildPartial();
                        }
                    } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return ResourceProto.metadataDescriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ResourceProto.metadataFieldAccessorTable.ensureFieldAccessorsInitialized(Metadata.class, MetadataBuilder.class);
        }

        public boolean hasValue() {
            return this.value_ != null;
        }

        public static Metadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public Duration getValue() {
            return this.value_ == null ? Duration.getDefaultInstance() : this.value_;
        }

        /**
         * No required fields are checked: the first call stores 1, and later calls answer from the
         * cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.initialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            this.initialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.value_ != null) {
                output.writeMessage(1, getValue());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // memoizedSize is -1 until the first computation; the message is immutable, so the
            // cached value stays correct.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            // The field adds its tag, a length varint and the Duration's own size, and is counted
            // only when present, just as writeTo writes it.
            if (this.value_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getValue());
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
            if (!(obj instanceof Metadata)) {
                // Any other type is handed to the superclass comparison rather than being rejected
                // outright.
                return super.equals(obj);
            }
            Metadata other = (Metadata) obj;
            if (hasValue() != other.hasValue()) {
                return false;
            }
            // Two instances are equal only if both lack the value or both hold equal Durations,
            // and their unknown fields also match.
            return (!hasValue() || getValue().equals(other.getValue())) && this.unknownFields.equals(other.unknownFields);
        }

        @Override
        public int hashCode() {
            // A cached 0 means not yet computed, so a hash that really works out to 0 is
            // recomputed on every call.
            int result = this.memoizedHashCode;
            if (result != 0) {
                return result;
            }
            // Starts from 19 * 41 = 779 plus the descriptor hash; a present field then mixes in
            // its number 1 and its value.
            int result2 = (19 * 41) + getDescriptor().hashCode();
            if (hasValue()) {
                result2 = (((result2 * 37) + 1) * 53) + getValue().hashCode();
            }
            int result3 = (result2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = result3;
            return result3;
        }

        @Override
        public MetadataBuilder newBuilderForType() {
            return newBuilder();
        }

        public static MetadataBuilder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static MetadataBuilder newBuilder(Metadata prototype) {
            // Starts from an empty builder and merges the prototype into it, so the result holds a
            // copy of the prototype's fields.
            return DEFAULT_INSTANCE.toBuilder().mergeMetadata(prototype);
        }

        @Override
        public MetadataBuilder toBuilder() {
            // The default instance has nothing to copy, so a bare builder is returned without a
            // merge.
            return this == DEFAULT_INSTANCE ? new MetadataBuilder() : new MetadataBuilder().mergeMetadata(this);
        }

        @Override
        protected MetadataBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new MetadataBuilder(parent);
        }

        public static Parser<Metadata> parser() {
            return PARSER;
        }

        @Override
        public Parser<Metadata> getParserForType() {
            return PARSER;
        }

        @Override
        public Metadata getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Holds value_ directly until a nested field builder is made; when valueBuilder_ is
         * non-null it owns the current value, and value_ is not read.
         */
        public static final class MetadataBuilder extends GeneratedMessageV3.Builder<MetadataBuilder> implements MessageOrBuilder {
            private Duration value_;
            private SingleFieldBuilderV3<Duration, Duration.Builder, MessageOrBuilder> valueBuilder_;

            @Override
            protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ResourceProto.metadataFieldAccessorTable.ensureFieldAccessorsInitialized(Metadata.class, MetadataBuilder.class);
            }

            private MetadataBuilder() {
                maybeForceBuilderInitialization();
            }

            private MetadataBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    // Metadata has no repeated message fields to prepare.
                }
            }

            @Override
            public MetadataBuilder clear() {
                super.clear();
                // Both branches drop the value, and the second also drops the nested builder, so
                // the next merge goes back to the plain field.
                if (this.valueBuilder_ == null) {
                    this.value_ = null;
                } else {
                    this.value_ = null;
                    this.valueBuilder_ = null;
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ResourceProto.metadataDescriptor;
            }

            @Override
            public Metadata getDefaultInstanceForType() {
                return Metadata.getDefaultInstance();
            }

            @Override
            public Metadata build() {
                // Builds first and then checks; since isInitialized always answers true here, the
                // exception branch is not reached by this message alone.
                Metadata result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
            }

            @Override
            public Metadata buildPartial() {
                // Takes the value from whichever of value_ or valueBuilder_ is in use, then
                // onBuilt resets the builder's change tracking.
                Metadata result = new Metadata(this);
                if (this.valueBuilder_ == null) {
                    result.value_ = this.value_;
                } else {
                    result.value_ = this.valueBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public MetadataBuilder clone() {
                return (MetadataBuilder) super.clone();
            }

            @Override
            public MetadataBuilder setField(Descriptors.FieldDescriptor field, Object value) {
                return (MetadataBuilder) super.setField(field, value);
            }

            @Override
            public MetadataBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (MetadataBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public MetadataBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (MetadataBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public MetadataBuilder mergeFrom(Message other) {
                // A Metadata goes to the typed merge; any other message goes through the
                // superclass's descriptor-based merge.
                if (other instanceof Metadata) {
                    return mergeMetadata((Metadata) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public MetadataBuilder mergeMetadata(Metadata other) {
                // Merging the empty default instance is a no-op, and onChanged is skipped too.
                if (other == Metadata.getDefaultInstance()) {
                    return this;
                }
                if (other.hasValue()) {
                    mergeValue(other.getValue());
                }
                mergeUnknownFields(other.unknownFields);
                // Notifies any parent builder that this nested builder changed.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public MetadataBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                Metadata parsedMessage = null;
                try {
                    try {
                        // Parses a whole Metadata from the stream first and merges it afterwards,
                        // so a clean parse changes this builder in one step.
                        parsedMessage = (Metadata) Metadata.PARSER.parsePartialFrom(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // On a parse error the unfinished message is pulled from the exception,
                        // and the unwrapped IOException is thrown instead.
                        parsedMessage = (Metadata) e.getUnfinishedMessage();
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Merges whatever was parsed before the error, then rethrows, so fields read
                    // before the failure stay in the builder.
                    if (parsedMessage != null) {
                        mergeMetadata(parsedMessage);
                    }
                    throw th;
                }
                if (parsedMessage != null) {
                    mergeMetadata(parsedMessage);
                }
                return this;
            }

            /**
             * With no current value the incoming Duration is stored as is; otherwise the two are
             * merged through a Duration builder, where set fields of the incoming value overwrite
             * the existing ones.
             */
            public MetadataBuilder mergeValue(Duration values) {
                if (this.valueBuilder_ == null) {
                    if (this.value_ != null) {
                        this.value_ = Duration.newBuilder(this.value_).mergeFrom(values).buildPartial();
                    } else {
                        this.value_ = values;
                    }
                    onChanged();
                } else {
                    this.valueBuilder_.mergeFrom(values);
                }
                return this;
            }

            @Override
            public final MetadataBuilder setUnknownFields(UnknownFieldSet unknownFields) {
                return (MetadataBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final MetadataBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (MetadataBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public MetadataBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (MetadataBuilder) super.clearOneof(oneof);
            }

            @Override
            public MetadataBuilder clearField(Descriptors.FieldDescriptor field) {
                return (MetadataBuilder) super.clearField(field);
            }
        }
    }

    /**
     * Used only by ResourceBuilder.buildPartial, which assigns every field right after this runs.
     */
    private Resource(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.initialized = (byte) -1;
    }

    /**
     * Starts from an immutable empty list and an empty name, so a parse that sees neither field 3
     * nor field 7 leaves these defaults in place.
     */
    private Resource() {
        this.initialized = (byte) -1;
        this.items_ = Collections.emptyList();
        this.name_ = "";
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Resource();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads fields 1 and 3-9 from the wire format; other tags are kept as unknown fields.
    private Resource(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        extensionRegistry.getClass();
        // Bit 0 records that items_ has been replaced by a mutable ArrayList during this parse.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // As in Metadata, a second occurrence of a singular message field is merged
                    // into the first rather than replacing it.
                    AccessPolicy.Builder subBuilder = this.config_ != null ? this.config_.toBuilder() : null;
                    this.config_ = input.readMessage(AccessPolicy.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeAccessPolicy(this.config_);
                        this.config_ = subBuilder.buildPartial();
                    }
                } else if (tag == 26) {
                    // The ArrayList is made on the first Filter only, so a message without field 3
                    // keeps the shared empty list.
                    if ((mutable_bitField0_ & 1) == 0) {
                        this.items_ = new ArrayList();
                        mutable_bitField0_ |= 1;
                    }
                    // Each tag-26 entry appends one Filter in wire order, so duplicates are kept.
                    this.items_.add(input.readMessage(Filter.parser(), extensionRegistry));
                } else if (tag == 34) {
                    com.google.protobuf.BoolValue.Builder subBuilder2 = this.label_ != null ? this.label_.toBuilder() : null;
                    this.label_ = input.readMessage(com.google.protobuf.BoolValue.parser(), extensionRegistry);
                    if (subBuilder2 != null) {
                        subBuilder2.mergeFrom(this.label_);
                        this.label_ = subBuilder2.buildPartial();
                    }
                } else if (tag == 42) {
                    StringMapMessage.Builder subBuilder3 = this.limits_ != null ? this.limits_.toBuilder() : null;
                    this.limits_ = input.readMessage(StringMapMessage.parser(), extensionRegistry);
                    if (subBuilder3 != null) {
                        subBuilder3.mergeMessage(this.limits_);
                        this.limits_ = subBuilder3.buildPartial();
                    }
                } else if (tag == 50) {
                    TransportSocket.Builder subBuilder4 = this.schedule_ != null ? this.schedule_.toBuilder() : null;
                    this.schedule_ = input.readMessage(TransportSocket.parser(), extensionRegistry);
                    if (subBuilder4 != null) {
                        subBuilder4.mergeFrom(this.schedule_);
                        this.schedule_ = subBuilder4.buildPartial();
                    }
                } else if (tag == 58) {
                    // A later occurrence of field 7 replaces the earlier string;
                    // readStringRequireUtf8 throws if the bytes are not valid UTF-8.
                    this.name_ = input.readStringRequireUtf8();
                } else if (tag == 66) {
                    Metadata.MetadataBuilder subBuilder5 = this.meta_ != null ? this.meta_.toBuilder() : null;
                    this.meta_ = input.readMessage(Metadata.parser(), extensionRegistry);
                    if (subBuilder5 != null) {
                        subBuilder5.mergeMetadata(this.meta_);
                        this.meta_ = subBuilder5.buildPartial();
                    }
                } else if (tag == 74) {
                    Duration.Builder subBuilder6 = this.details_ != null ? this.details_.toBuilder() : null;
                    this.details_ = input.readMessage(Duration.parser(), extensionRegistry);
                    if (subBuilder6 != null) {
                        subBuilder6.mergeFrom(this.details_);
                        this.details_ = subBuilder6.buildPartial();
                    }
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e2) {
            throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e3) {
            throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(this);
        } finally {
            // The list is wrapped as unmodifiable only if this parse created it, and this happens
            // even on failure, so a partial message never hands out a mutable list.
            if ((mutable_bitField0_ & 1) != 0) {
                this.items_ = Collections.unmodifiableList(this.items_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ResourceProto.resourceDescriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ResourceProto.resourceFieldAccessorTable.ensureFieldAccessorsInitialized(Resource.class, ResourceBuilder.class);
    }

    public boolean hasConfig() {
        return this.config_ != null;
    }

    public static Resource getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public AccessPolicy getConfig() {
        // Returns AccessPolicy's default instance when the field is absent; check hasConfig to
        // tell the two cases apart.
        return this.config_ == null ? AccessPolicy.getDefaultInstance() : this.config_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.initialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.initialized = (byte) 1;
        return true;
    }

    public List<Filter> getItemsList() {
        // Returns the stored list itself, which is unmodifiable after parsing and after
        // buildPartial, so callers cannot add to it.
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    public boolean hasLimits() {
        return this.limits_ != null;
    }

    public StringMapMessage getLimits() {
        return this.limits_ == null ? StringMapMessage.getDefaultInstance() : this.limits_;
    }

    public boolean hasSchedule() {
        return this.schedule_ != null;
    }

    public TransportSocket getSchedule() {
        return this.schedule_ == null ? TransportSocket.getDefaultInstance() : this.schedule_;
    }

    public boolean hasDetails() {
        return this.details_ != null;
    }

    public Duration getDetails() {
        return this.details_ == null ? Duration.getDefaultInstance() : this.details_;
    }

    public boolean hasLabel() {
        return this.label_ != null;
    }

    public com.google.protobuf.BoolValue getLabel() {
        return this.label_ == null ? com.google.protobuf.BoolValue.getDefaultInstance() : this.label_;
    }

    public String getName() {
        // The ByteString branch decodes as UTF-8 and caches the String in name_, so later calls
        // take the fast path.
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String value = ((ByteString) ref).toStringUtf8();
        this.name_ = value;
        return value;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and unknown fields are appended
        // last.
        if (this.config_ != null) {
            output.writeMessage(1, getConfig());
        }
        // Each Filter is written as its own tag-3 entry, in list order.
        for (int i = 0; i < this.items_.size(); i++) {
            output.writeMessage(3, this.items_.get(i));
        }
        if (this.label_ != null) {
            output.writeMessage(4, getLabel());
        }
        if (this.limits_ != null) {
            output.writeMessage(5, getLimits());
        }
        if (this.schedule_ != null) {
            output.writeMessage(6, getSchedule());
        }
        // An empty name is left off the wire, so empty and unset look the same after a round trip.
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(output, 7, this.name_);
        }
        if (this.meta_ != null) {
            output.writeMessage(8, getMeta());
        }
        if (this.details_ != null) {
            output.writeMessage(9, getDetails());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Cached after the first call; every branch below must match writeTo, or the length
        // prefixes written by enclosing messages will be wrong.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.config_ != null) {
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getConfig());
        }
        for (int i = 0; i < this.items_.size(); i++) {
            // Each Filter adds its own tag, length and body; an empty list adds 0.
            size2 += CodedOutputStream.computeMessageSize(3, this.items_.get(i));
        }
        if (this.label_ != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getLabel());
        }
        if (this.limits_ != null) {
            size2 += CodedOutputStream.computeMessageSize(5, getLimits());
        }
        if (this.schedule_ != null) {
            size2 += CodedOutputStream.computeMessageSize(6, getSchedule());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
            size2 += GeneratedMessageV3.computeStringSize(7, this.name_);
        }
        if (this.meta_ != null) {
            size2 += CodedOutputStream.computeMessageSize(8, getMeta());
        }
        if (this.details_ != null) {
            size2 += CodedOutputStream.computeMessageSize(9, getDetails());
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
        if (!(obj instanceof Resource)) {
            return super.equals(obj);
        }
        Resource other = (Resource) obj;
        // Presence is compared before values for each message field, so an absent field and a
        // present default-valued field are not equal.
        if (hasConfig() != other.hasConfig()) {
            return false;
        }
        // The Filter lists are compared element by element in order, so the same Filters in a
        // different order are unequal.
        if ((hasConfig() && !getConfig().equals(other.getConfig())) || !getItemsList().equals(other.getItemsList()) || hasLabel() != other.hasLabel()) {
            return false;
        }
        if ((hasLabel() && !getLabel().equals(other.getLabel())) || hasLimits() != other.hasLimits()) {
            return false;
        }
        if ((hasLimits() && !getLimits().equals(other.getLimits())) || hasSchedule() != other.hasSchedule()) {
            return false;
        }
        if ((hasSchedule() && !getSchedule().equals(other.getSchedule())) || hasDetails() != other.hasDetails()) {
            return false;
        }
        // The name is compared by value with no presence check, so an unset name equals an
        // explicitly empty one.
        if ((!hasDetails() || getDetails().equals(other.getDetails())) && getName().equals(other.getName()) && hasMeta() == other.hasMeta()) {
            return (!hasMeta() || getMeta().equals(other.getMeta())) && this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Same memoized scheme as Metadata.hashCode: 0 means not yet computed.
        int result = this.memoizedHashCode;
        if (result != 0) {
            return result;
        }
        int result2 = (19 * 41) + getDescriptor().hashCode();
        if (hasConfig()) {
            result2 = (((result2 * 37) + 1) * 53) + getConfig().hashCode();
        }
        // Each present field mixes in (result * 37 + field number) * 53 plus its value's hash; the
        // list counts only when it is non-empty, matching equals, where an empty list equals the
        // default.
        if (getItemsCount() > 0) {
            result2 = (((result2 * 37) + 3) * 53) + getItemsList().hashCode();
        }
        if (hasLabel()) {
            result2 = (((result2 * 37) + 4) * 53) + getLabel().hashCode();
        }
        if (hasLimits()) {
            result2 = (((result2 * 37) + 5) * 53) + getLimits().hashCode();
        }
        if (hasSchedule()) {
            result2 = (((result2 * 37) + 6) * 53) + getSchedule().hashCode();
        }
        if (hasDetails()) {
            // Field 9 is mixed in before 7 and 8, so reordering these steps changes every hash.
            result2 = (((result2 * 37) + 9) * 53) + getDetails().hashCode();
        }
        // The name is always mixed in, even when empty, since equals always compares it.
        result2 = (((result2 * 37) + 7) * 53) + getName().hashCode();
        if (hasMeta()) {
            result2 = (((result2 * 37) + 8) * 53) + getMeta().hashCode();
        }
        int hashCode = (result2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public ResourceBuilder newBuilderForType() {
        return newBuilder();
    }

    public static ResourceBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ResourceBuilder newBuilder(Resource prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeResource(prototype);
    }

    @Override
    public ResourceBuilder toBuilder() {
        // A copy is needed unless this is the default instance, which has nothing to copy.
        return this == DEFAULT_INSTANCE ? new ResourceBuilder() : new ResourceBuilder().mergeResource(this);
    }

    @Override
    protected ResourceBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ResourceBuilder(parent);
    }

    public static Parser<Resource> parser() {
        return PARSER;
    }

    @Override
    public Parser<Resource> getParserForType() {
        return PARSER;
    }

    @Override
    public Resource getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * For each message field, either the plain field or its field builder holds the current value,
     * and the builder takes over once created; bit 0 of bitField0_ means items_ is this builder's
     * own mutable ArrayList, while a clear bit means items_ may be shared with a built message and
     * must be copied before any change.
     */
    public static final class ResourceBuilder extends GeneratedMessageV3.Builder<ResourceBuilder> implements MessageOrBuilder {
        private int bitField0_;
        private AccessPolicy config_;
        private SingleFieldBuilderV3<AccessPolicy, AccessPolicy.Builder, MessageOrBuilder> configBuilder_;
        private List<Filter> items_;
        private RepeatedFieldBuilderV3<Filter, Filter.Builder, MessageOrBuilder> itemsBuilder_;
        private com.google.protobuf.BoolValue label_;
        private SingleFieldBuilderV3<com.google.protobuf.BoolValue, com.google.protobuf.BoolValue.Builder, MessageOrBuilder> labelBuilder_;
        private StringMapMessage limits_;
        private SingleFieldBuilderV3<StringMapMessage, StringMapMessage.Builder, MessageOrBuilder> limitsBuilder_;
        private TransportSocket schedule_;
        private SingleFieldBuilderV3<TransportSocket, TransportSocket.Builder, MessageOrBuilder> scheduleBuilder_;
        private Duration details_;
        private SingleFieldBuilderV3<Duration, Duration.Builder, MessageOrBuilder> detailsBuilder_;
        private Object name_;
        private Metadata meta_;
        private SingleFieldBuilderV3<Metadata, Metadata.MetadataBuilder, MessageOrBuilder> metaBuilder_;

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ResourceProto.resourceFieldAccessorTable.ensureFieldAccessorsInitialized(Resource.class, ResourceBuilder.class);
        }

        private ResourceBuilder() {
            this.items_ = Collections.emptyList();
            this.name_ = "";
            // Only the Filter list gets an eager field builder, and only when
            // alwaysUseFieldBuilders is set.
            maybeForceBuilderInitialization();
        }

        private ResourceBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.items_ = Collections.emptyList();
            this.name_ = "";
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getItemsFieldBuilder();
            }
        }

        @Override
        public ResourceBuilder clear() {
            super.clear();
            // Each message field is set back to null, and any nested builder is dropped, so later
            // merges work on the plain fields again.
            if (this.configBuilder_ == null) {
                this.config_ = null;
            } else {
                this.config_ = null;
                this.configBuilder_ = null;
            }
            if (this.itemsBuilder_ == null) {
                this.items_ = Collections.emptyList();
                // -2 is ~1, so this clears bit 0: the shared empty list must be copied before the
                // next add.
                this.bitField0_ &= -2;
            } else {
                // Once a repeated field builder exists it is kept and only emptied.
                this.itemsBuilder_.clear();
            }
            if (this.labelBuilder_ == null) {
                this.label_ = null;
            } else {
                this.label_ = null;
                this.labelBuilder_ = null;
            }
            if (this.limitsBuilder_ == null) {
                this.limits_ = null;
            } else {
                this.limits_ = null;
                this.limitsBuilder_ = null;
            }
            if (this.scheduleBuilder_ == null) {
                this.schedule_ = null;
            } else {
                this.schedule_ = null;
                this.scheduleBuilder_ = null;
            }
            if (this.detailsBuilder_ == null) {
                this.details_ = null;
            } else {
                this.details_ = null;
                this.detailsBuilder_ = null;
            }
            this.name_ = "";
            if (this.metaBuilder_ == null) {
                this.meta_ = null;
            } else {
                this.meta_ = null;
                this.metaBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ResourceProto.resourceDescriptor;
        }

        @Override
        public Resource getDefaultInstanceForType() {
            return Resource.getDefaultInstance();
        }

        @Override
        public Resource build() {
            Resource result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            // isInitialized always answers true for Resource, so this branch fires only if that
            // check changes.
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        @Override
        public Resource buildPartial() {
            Resource result = new Resource(this);
            if (this.configBuilder_ == null) {
                result.config_ = this.config_;
            } else {
                result.config_ = this.configBuilder_.build();
            }
            if (this.itemsBuilder_ == null) {
                // The list is frozen and the mutable bit cleared, so the message and this builder
                // share one unmodifiable list; the builder's next change copies it first through
                // ensureItemsIsMutable.
                if ((this.bitField0_ & 1) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                    this.bitField0_ &= -2;
                }
                result.items_ = this.items_;
            } else {
                // With a repeated field builder, build produces the list handed to the message.
                result.items_ = this.itemsBuilder_.build();
            }
            if (this.labelBuilder_ == null) {
                result.label_ = this.label_;
            } else {
                result.label_ = this.labelBuilder_.build();
            }
            if (this.limitsBuilder_ == null) {
                result.limits_ = this.limits_;
            } else {
                result.limits_ = this.limitsBuilder_.build();
            }
            if (this.scheduleBuilder_ == null) {
                result.schedule_ = this.schedule_;
            } else {
                result.schedule_ = this.scheduleBuilder_.build();
            }
            if (this.detailsBuilder_ == null) {
                result.details_ = this.details_;
            } else {
                result.details_ = this.detailsBuilder_.build();
            }
            // name_ is passed over as whatever String or ByteString the builder holds; getName on
            // the message decodes a ByteString when first called.
            result.name_ = this.name_;
            if (this.metaBuilder_ == null) {
                result.meta_ = this.meta_;
            } else {
                result.meta_ = this.metaBuilder_.build();
            }
            // Resets the builder's change tracking, so later edits report onChanged again.
            onBuilt();
            return result;
        }

        @Override
        public ResourceBuilder clone() {
            return (ResourceBuilder) super.clone();
        }

        @Override
        public ResourceBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ResourceBuilder) super.setField(field, value);
        }

        @Override
        public ResourceBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ResourceBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public ResourceBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ResourceBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public ResourceBuilder mergeFrom(Message other) {
            if (other instanceof Resource) {
                return mergeResource((Resource) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public ResourceBuilder mergeResource(Resource other) {
            // Identity check: merging the shared empty instance changes nothing, not even the
            // change notification.
            if (other == Resource.getDefaultInstance()) {
                return this;
            }
            if (other.hasConfig()) {
                mergeConfig(other.getConfig());
            }
            if (this.itemsBuilder_ == null) {
                if (!other.items_.isEmpty()) {
                    // When this builder has no Filters yet, it takes the other message's
                    // unmodifiable list without copying and clears the mutable bit, so a later add
                    // copies it first.
                    if (this.items_.isEmpty()) {
                        this.items_ = other.items_;
                        this.bitField0_ &= -2;
                    } else {
                        // Otherwise the list is first copied into an owned ArrayList and then
                        // extended: one existing Filter plus two incoming gives three, in that
                        // order.
                        ensureItemsIsMutable();
                        this.items_.addAll(other.items_);
                    }
                    onChanged();
                }
            } else if (!other.items_.isEmpty()) {
                // An empty repeated builder is thrown away and the other list adopted directly,
                // and a new field builder is made again only when alwaysUseFieldBuilders asks for
                // one.
                if (this.itemsBuilder_.isEmpty()) {
                    this.itemsBuilder_.dispose();
                    this.itemsBuilder_ = null;
                    this.items_ = other.items_;
                    this.bitField0_ &= -2;
                    this.itemsBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getItemsFieldBuilder() : null;
                } else {
                    // A non-empty field builder appends the incoming Filters after its own.
                    this.itemsBuilder_.addAllMessages(other.items_);
                }
            }
            if (other.hasLabel()) {
                mergeLabel(other.getLabel());
            }
            if (other.hasLimits()) {
                mergeLimits(other.getLimits());
            }
            if (other.hasSchedule()) {
                mergeSchedule(other.getSchedule());
            }
            if (other.hasDetails()) {
                mergeDetails(other.getDetails());
            }
            // A non-empty incoming name replaces the current one; an empty one leaves it alone, so
            // merging cannot clear the name.
            if (!other.getName().isEmpty()) {
                this.name_ = other.name_;
                onChanged();
            }
            if (other.hasMeta()) {
                mergeMeta(other.getMeta());
            }
            // Unknown fields from the other message are added to this builder's own.
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder always counts as initialized.
            return true;
        }

        @Override
        public ResourceBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Resource parsedMessage = null;
            try {
                try {
                    // Parses a whole Resource first, then merges it, so fields seen twice in the
                    // stream combine as the stream constructor decides before mergeResource runs.
                    parsedMessage = (Resource) Resource.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Resource) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // On failure the fields read before the error are still merged into this builder
                // before the exception goes up.
                if (parsedMessage != null) {
                    mergeResource(parsedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeResource(parsedMessage);
            }
            return this;
        }

        public ResourceBuilder mergeConfig(AccessPolicy values) {
            // Works like mergeValue in Metadata: with no current config the incoming one is stored
            // by reference; otherwise both go through AccessPolicy.newBuilderFrom and
            // mergeAccessPolicy, and the buildPartial result is kept.
            if (this.configBuilder_ == null) {
                if (this.config_ != null) {
                    this.config_ = AccessPolicy.newBuilderFrom(this.config_).mergeAccessPolicy(values).buildPartial();
                } else {
                    this.config_ = values;
                }
                onChanged();
            } else {
                // When a nested builder owns the field, the merge goes to it, and it handles
                // change notification itself.
                this.configBuilder_.mergeFrom(values);
            }
            return this;
        }

        private void ensureItemsIsMutable() {
            // Copies at most once per sharing period: after the copy bit 0 is set, so later adds
            // use the same ArrayList until buildPartial or clear shares or resets it.
            if ((this.bitField0_ & 1) == 0) {
                this.items_ = new ArrayList(this.items_);
                this.bitField0_ |= 1;
            }
        }

        private RepeatedFieldBuilderV3<Filter, Filter.Builder, MessageOrBuilder> getItemsFieldBuilder() {
            if (this.itemsBuilder_ == null) {
                // Hands the current list to the repeated builder, telling it whether this builder
                // owns the list, so the repeated builder knows whether it must copy before
                // changing it.
                this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                // From here on itemsBuilder_ is the only holder of the Filters; code that reads
                // items_ must check itemsBuilder_ first.
                this.items_ = null;
            }
            return this.itemsBuilder_;
        }

        public ResourceBuilder mergeLabel(com.google.protobuf.BoolValue values) {
            // Same merge scheme as mergeConfig, using BoolValue's own builder, where a set value
            // in the incoming message overwrites the current one.
            if (this.labelBuilder_ == null) {
                if (this.label_ != null) {
                    this.label_ = com.google.protobuf.BoolValue.newBuilder(this.label_).mergeFrom(values).buildPartial();
                } else {
                    this.label_ = values;
                }
                onChanged();
            } else {
                this.labelBuilder_.mergeFrom(values);
            }
            return this;
        }

        public ResourceBuilder mergeLimits(StringMapMessage values) {
            // Same scheme, but combining through StringMapMessage.newBuilderFrom and mergeMessage.
            if (this.limitsBuilder_ == null) {
                if (this.limits_ != null) {
                    this.limits_ = StringMapMessage.newBuilderFrom(this.limits_).mergeMessage(values).buildPartial();
                } else {
                    this.limits_ = values;
                }
                onChanged();
            } else {
                this.limitsBuilder_.mergeFrom(values);
            }
            return this;
        }

        public ResourceBuilder mergeSchedule(TransportSocket values) {
            // Same scheme for the TransportSocket, merged with that type's builder mergeFrom.
            if (this.scheduleBuilder_ == null) {
                if (this.schedule_ != null) {
                    this.schedule_ = TransportSocket.newBuilder(this.schedule_).mergeFrom(values).buildPartial();
                } else {
                    this.schedule_ = values;
                }
                onChanged();
            } else {
                this.scheduleBuilder_.mergeFrom(values);
            }
            return this;
        }

        public ResourceBuilder mergeDetails(Duration values) {
            // Same scheme for the Duration, where set seconds or nanos in the incoming value
            // overwrite the current ones.
            if (this.detailsBuilder_ == null) {
                if (this.details_ != null) {
                    this.details_ = Duration.newBuilder(this.details_).mergeFrom(values).buildPartial();
                } else {
                    this.details_ = values;
                }
                onChanged();
            } else {
                this.detailsBuilder_.mergeFrom(values);
            }
            return this;
        }

        public ResourceBuilder mergeMeta(Metadata values) {
            // Same scheme, merging nested Metadata through MetadataBuilder.mergeMetadata, which in
            // turn merges their Durations.
            if (this.metaBuilder_ == null) {
                if (this.meta_ != null) {
                    this.meta_ = Metadata.newBuilder(this.meta_).mergeMetadata(values).buildPartial();
                } else {
                    this.meta_ = values;
                }
                onChanged();
            } else {
                this.metaBuilder_.mergeFrom(values);
            }
            return this;
        }

        @Override
        public final ResourceBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ResourceBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final ResourceBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ResourceBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public ResourceBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ResourceBuilder) super.clearOneof(oneof);
        }

        @Override
        public ResourceBuilder clearField(Descriptors.FieldDescriptor field) {
            return (ResourceBuilder) super.clearField(field);
        }
    }

    public boolean hasMeta() {
        // Presence test for field 8; getMeta cannot show it, since it returns a default for an
        // absent field.
        return this.meta_ != null;
    }

    public Metadata getMeta() {
        // Returns Metadata's shared default instance when field 8 is absent.
        return this.meta_ == null ? Metadata.getDefaultInstance() : this.meta_;
    }
}
