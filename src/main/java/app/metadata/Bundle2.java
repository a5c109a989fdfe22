/*
 * Defines a protobuf message with a name, a list of Any entries, an enabled flag, a type URL, a
 * label and optional ControlPlane options, plus its builder. Bytes come in through the streaming
 * constructor, which both PARSER and the builder's stream merge use. Bytes go out through writeTo,
 * which getSerializedSize must match field for field. The builder gathers values, merging other
 * Bundle2 messages field by field, and buildPartial copies them into a new message. The entries
 * list is shared between builder and message until the builder edits it again, and the message
 * caches its size and hash after the first computation.
 */
package app.metadata;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.core.v3.ControlPlane;

import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Bundle2 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message built by the no-argument constructor; toBuilder and mergeFromBundle
     * compare against it by identity to skip work.
     */
    private static final Bundle2 defaultInstance = new Bundle2();
    /**
     * Each parse creates a fresh Bundle2 through the streaming constructor.
     */
    private static final Parser PARSER = new com.google.protobuf.AbstractParser() {
        public Bundle2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return new Bundle2(input, registry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Holds a String or a ByteString; getName replaces a ByteString with its decoded String, and
     * typeUrl_ and label_ work the same way.
     */
    private volatile Object name_;
    private List<MessageLite> entries_;
    private boolean enabled_;
    private volatile Object typeUrl_;
    private volatile Object label_;
    /**
     * Null means absent; getOptions substitutes the ControlPlane default instance.
     */
    private ControlPlane options_;

    private Bundle2(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Sets the proto3 defaults, leaving enabled_ false and options_ null.
     */
    private Bundle2() {
        this.name_ = "";
        this.entries_ = Collections.emptyList();
        this.typeUrl_ = "";
        this.label_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Bundle2();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Reads the wire format tag by tag; tags that are not known go to the unknown field set.
    private Bundle2(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        // Starts from the defaults so that fields missing from the input keep their default
        // values.
        this();
        if (registry == null) {
            throw new NullPointerException();
        } else {
            // Bit 1 records whether this parse has replaced entries_ with a new ArrayList, so the
            // first entry allocates it and the finally block knows to wrap it.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while(!done) {
                    int tag = input.readTag();
                    // A tag is the field number shifted left three bits and ORed with the wire
                    // type: 18 is field 2 (2 << 3 = 16) with type 2, length-delimited, and 24 is
                    // field 3 with type 0, varint; 0 marks the end of input.
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            this.name_ = input.readStringRequireUtf8();
                            break;
                        case 18:
                            if ((mutable_bitField0_ & 1) == 0) {
                                this.entries_ = new ArrayList<MessageLite>();
                                mutable_bitField0_ |= 1;
                            }

                            // Each occurrence of field 2 appends one element, decoded as a
                            // protobuf Any.
                            this.entries_.add(input.readMessage(com.google.protobuf.Any.parser(), registry));
                            break;
                        case 24:
                            this.enabled_ = input.readBool();
                            break;
                        case 34:
                            this.typeUrl_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.label_ = input.readStringRequireUtf8();
                            break;
                        case 50:
                            // A repeated occurrence of field 6 is merged onto the value already
                            // read instead of replacing it, which is the protobuf rule for
                            // singular message fields.
                            ControlPlane.Builder optionsBuilder = null;
                            if (this.options_ != null) {
                                optionsBuilder = this.options_.toBuilder();
                            }

                            this.options_ = input.readMessage(ControlPlane.parser(), registry);
                            if (optionsBuilder != null) {
                                optionsBuilder.mergeFrom(this.options_);
                                this.options_ = optionsBuilder.buildPartial();
                            }
                            break;
                        default:
                            // Unrecognized fields are kept so they can be written out again; a
                            // false return ends the loop.
                            if (!this.parseUnknownField(input, unknownFieldsBuilder, registry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Each failure is rethrown as InvalidProtocolBufferException carrying this partly
                // filled message, which the builder's mergeFrom recovers.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike: the list is wrapped only if this parse
                // created it, otherwise the shared empty list stays.
                if ((mutable_bitField0_ & 1) != 0) {
                    this.entries_ = Collections.unmodifiableList(this.entries_);
                }

                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return BundleProto.bundleDescriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BundleProto.bundleFieldAccessorTable.ensureFieldAccessorsInitialized(Bundle2.class, Bundle2.BundleBuilder.class);
    }

    /**
     * Decodes a ByteString only once, because the resulting String is stored back into name_.
     */
    public String getName() {
        Object ref = this.name_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name_ = s;
            return s;
        }
    }

    /**
     * Returns the stored list itself, which the parser leaves unmodifiable.
     */
    public List<MessageLite> getEntriesList() {
        return this.entries_;
    }

    public int getEntriesCount() {
        return this.entries_.size();
    }

    public boolean getEnabled() {
        return this.enabled_;
    }

    public String getTypeUrl() {
        Object ref = this.typeUrl_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.typeUrl_ = s;
            return s;
        }
    }

    public String getLabel() {
        Object ref = this.label_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.label_ = s;
            return s;
        }
    }

    public boolean hasOptions() {
        return this.options_ != null;
    }

    /**
     * Never returns null, so callers use hasOptions to tell an absent field from an empty one.
     */
    public ControlPlane getOptions() {
        return this.options_ == null ? ControlPlane.getDefaultInstance() : this.options_;
    }

    /**
     * Only 1 is ever stored in the cache and no field is checked, so every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in number order and omits defaults: empty strings, false and absent options.
     * Each entry is written as its own field 2, and unknown fields come last.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.name_)) {
            GeneratedMessageV3.writeString(output, 1, this.name_);
        }

        for(int i = 0; i < this.entries_.size(); ++i) {
            output.writeMessage(2, (MessageLite)this.entries_.get(i));
        }

        if (this.enabled_) {
            output.writeBool(3, this.enabled_);
        }

        if (!isStringEmpty(this.typeUrl_)) {
            GeneratedMessageV3.writeString(output, 4, this.typeUrl_);
        }

        if (!isStringEmpty(this.label_)) {
            GeneratedMessageV3.writeString(output, 5, this.label_);
        }

        if (this.options_ != null) {
            output.writeMessage(6, this.getOptions());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * The total is cached in memoizedSize, where -1 means not computed, and later calls return it
     * without recounting.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!isStringEmpty(this.name_)) {
                size += GeneratedMessageV3.computeStringSize(1, this.name_);
            }

            int i;
            for(i = 0; i < this.entries_.size(); ++i) {
                size += CodedOutputStream.computeMessageSize(2, (MessageLite)this.entries_.get(i));
            }

            if (this.enabled_) {
                size += CodedOutputStream.computeBoolSize(3, this.enabled_);
            }

            if (!isStringEmpty(this.typeUrl_)) {
                size += GeneratedMessageV3.computeStringSize(4, this.typeUrl_);
            }

            if (!isStringEmpty(this.label_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.label_);
            }

            if (this.options_ != null) {
                size += CodedOutputStream.computeMessageSize(6, this.getOptions());
            }

            // The loop counter i is reused to hold the final total, including unknown fields.
            i = size + this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }
    }

    /**
     * Compares through the getters, so a String and a ByteString with the same UTF-8 text compare
     * as equal; unknown fields must match too, and non-Bundle2 objects go to the superclass.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else {
            if (!(obj instanceof Bundle2)) {
                return super.equals(obj);
            }

            Bundle2 other = (Bundle2)obj;
            if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.getEntriesList().equals(other.getEntriesList())) {
                return false;
            } else if (this.getEnabled() != other.getEnabled()) {
                return false;
            } else if (!this.getTypeUrl().equals(other.getTypeUrl())) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else if (this.hasOptions() != other.hasOptions()) {
                return false;
            } else {
                // Options are compared only when both sides have them, so two absent options count
                // as equal.
                return this.hasOptions() && !this.getOptions().equals(other.getOptions()) ? false : this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a real hash of 0 is recomputed on
     * every call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            // Each field mixes in its number with factor 37, then its value's hash with factor 53.
            // Entries and options contribute only when present; the other fields always do, even
            // at their defaults.
            hash = 779 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getName().hashCode();
            if (this.getEntriesCount() > 0) {
                hash = hash * 37 + 2;
                hash = hash * 53 + this.getEntriesList().hashCode();
            }

            hash = hash * 37 + 3;
            hash = hash * 53 + Internal.hashBoolean(this.getEnabled());
            hash = hash * 37 + 4;
            hash = hash * 53 + this.getTypeUrl().hashCode();
            hash = hash * 37 + 5;
            hash = hash * 53 + this.getLabel().hashCode();
            if (this.hasOptions()) {
                hash = hash * 37 + 6;
                hash = hash * 53 + this.getOptions().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public BundleBuilder newBuilderForType() {
        return newBuilder();
    }

    protected BundleBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new BundleBuilder(parent);
    }


    public static Bundle2 getDefaultInstance() {
        return defaultInstance;
    }

    public static BundleBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * The default instance gets a blank builder directly, and any other message is copied in
     * through mergeFromBundle.
     */
    public BundleBuilder toBuilder() {
        return this == defaultInstance ? new BundleBuilder() : new BundleBuilder().mergeFromBundle(this);
    }


    public Parser getParserForType() {
        return PARSER;
    }

    public Bundle2 getDefaultInstanceForType() {
        return defaultInstance;
    }


    /**
     * Both methods expose alwaysUseFieldBuilders to the builder, which uses it to decide when to
     * create the entries field builder.
     */
    static boolean access$200() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    static boolean access$1000() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    /**
     * Keeps entries either as a plain list in entries_ or, once getEntriesFieldBuilder has run, in
     * entriesBuilder_ with entries_ set to null; clear, buildPartial and mergeFromBundle check
     * entriesBuilder_ first.
     */
    public static final class BundleBuilder extends GeneratedMessageV3.Builder<BundleBuilder> implements MessageOrBuilder {
        /**
         * Bit 1 set means entries_ is an ArrayList owned by this builder that may be edited in
         * place; when clear, the list may be shared or empty and must be copied before any edit.
         */
        private int bitField0_;
        private Object name_ = "";
        private List<MessageLite> entries_ = Collections.emptyList();
        private RepeatedFieldBuilderV3 entriesBuilder_;
        private boolean enabled_;
        private Object typeUrl_ = "";
        private Object label_ = "";
        private ControlPlane options_;
        private SingleFieldBuilderV3 optionsBuilder_;

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BundleProto.bundleFieldAccessorTable.ensureFieldAccessorsInitialized(Bundle2.class, Bundle2.BundleBuilder.class);
        }

        private BundleBuilder() {
            this.maybeForceBuilderInitialization();
        }

        private BundleBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (Bundle2.access$200()) {
                this.getEntriesFieldBuilder();
            }

        }

        /**
         * Resets each field to its default. Since -2 has every bit set except the lowest, the & -2
         * clears bit 1 and marks the empty list as not owned.
         */
        public BundleBuilder clear() {
            super.clear();
            this.name_ = "";
            if (this.entriesBuilder_ == null) {
                this.entries_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                this.entriesBuilder_.clear();
            }

            this.enabled_ = false;
            this.typeUrl_ = "";
            this.label_ = "";
            if (this.optionsBuilder_ == null) {
                this.options_ = null;
            } else {
                this.options_ = null;
                this.optionsBuilder_ = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return BundleProto.bundleDescriptor;
        }

        public Bundle2 getDefaultInstanceForType() {
            return Bundle2.getDefaultInstance();
        }

        /**
         * Because Bundle2.isInitialized always returns true, this check passes and build returns
         * what buildPartial made.
         */
        public Bundle2 build() {
            Bundle2 result = this.buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public Bundle2 buildPartial() {
            Bundle2 result = new Bundle2(this);
            result.name_ = this.name_;
            if (this.entriesBuilder_ == null) {
                // Wraps the owned list as unmodifiable and clears the ownership bit, so the
                // message and the builder share one list and the builder's next edit copies it
                // first through ensureEntriesIsMutable.
                if ((this.bitField0_ & 1) != 0) {
                    this.entries_ = Collections.unmodifiableList(this.entries_);
                    this.bitField0_ &= -2;
                }

                result.entries_ = this.entries_;
            } else {
                result.entries_ = this.entriesBuilder_.build();
            }

            result.enabled_ = this.enabled_;
            result.typeUrl_ = this.typeUrl_;
            result.label_ = this.label_;
            if (this.optionsBuilder_ == null) {
                result.options_ = this.options_;
            } else {
                result.options_ = (ControlPlane)this.optionsBuilder_.build();
            }

            this.onBuilt();
            return result;
        }

        public BundleBuilder clone() {
            return (BundleBuilder)super.clone();
        }

        public BundleBuilder setField (Descriptors.FieldDescriptor field, Object value) {
            return (BundleBuilder)super.setField(field, value);
        }

        public BundleBuilder clearField (Descriptors.FieldDescriptor field) {
            return (BundleBuilder)super.clearField(field);
        }

        public BundleBuilder clearOneof (Descriptors.OneofDescriptor oneof) {
            return (BundleBuilder)super.clearOneof(oneof);
        }

        public BundleBuilder setRepeatedField (Descriptors.FieldDescriptor field, int index, Object value) {
            return (BundleBuilder)super.setRepeatedField(field, index, value);
        }

        public BundleBuilder addRepeatedField (Descriptors.FieldDescriptor field, Object value) {
            return (BundleBuilder)super.addRepeatedField(field, value);
        }

        /**
         * Bundle2 sources use the typed merge; any other message takes the superclass's reflective
         * merge.
         */
        public BundleBuilder mergeFrom(Message other) {
            if (other instanceof Bundle2) {
                return this.mergeFromBundle((Bundle2)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Non-empty strings and a true enabled overwrite, defaults are skipped, entries are
         * appended and options merge recursively. Since false is never copied, a merge cannot turn
         * enabled off.
         */
        public BundleBuilder mergeFromBundle(Bundle2 other) {
            if (other == Bundle2.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getName().isEmpty()) {
                    this.name_ = other.name_;
                    this.onChanged();
                }

                if (this.entriesBuilder_ == null) {
                    if (!other.entries_.isEmpty()) {
                        // An empty builder list adopts the other list without copying, and the
                        // clear bit makes a later edit copy it.
                        if (this.entries_.isEmpty()) {
                            this.entries_ = other.entries_;
                            this.bitField0_ &= -2;
                        } else {
                            this.ensureEntriesIsMutable();
                            this.entries_.addAll(other.entries_);
                        }

                        this.onChanged();
                    }
                } else if (!other.entries_.isEmpty()) {
                    if (!this.entriesBuilder_.isEmpty()) {
                        this.entriesBuilder_.addAllMessages(other.entries_);
                    } else {
                        this.entriesBuilder_.dispose();
                        this.entriesBuilder_ = null;
                        this.entries_ = other.entries_;
                        this.bitField0_ &= -2;
                        this.entriesBuilder_ = Bundle2.access$1000() ? this.getEntriesFieldBuilder() : null;
                    }
                }

                if (other.getEnabled()) {
                    this.setEnabled(other.getEnabled());
                }

                if (!other.getTypeUrl().isEmpty()) {
                    this.typeUrl_ = other.typeUrl_;
                    this.onChanged();
                }

                if (!other.getLabel().isEmpty()) {
                    this.label_ = other.label_;
                    this.onChanged();
                }

                if (other.hasOptions()) {
                    this.mergeOptions(other.getOptions());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the partly read message is still merged in the finally block, then the
         * exception is rethrown after unwrapIOException.
         */
        public BundleBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Bundle2 parsedMessage = null;

            try {
                parsedMessage = (Bundle2)Bundle2.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Bundle2)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromBundle(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Copy-on-write: the first edit after sharing copies the list and sets bit 1, and later
         * edits reuse that copy.
         */
        private void ensureEntriesIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.entries_ = new ArrayList(this.entries_);
                this.bitField0_ |= 1;
            }

        }

        public BundleBuilder setEnabled(boolean value) {
            this.enabled_ = value;
            this.onChanged();
            return this;
        }

        public final BundleBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (BundleBuilder)super.mergeUnknownFields(unknownFields);
        }

        /**
         * Hands the list and its ownership flag to a RepeatedFieldBuilderV3, then sets entries_ to
         * null so the list is reached only through the field builder.
         */
        private RepeatedFieldBuilderV3 getEntriesFieldBuilder() {
            if (this.entriesBuilder_ == null) {
                this.entriesBuilder_ = new RepeatedFieldBuilderV3(this.entries_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                this.entries_ = null;
            }

            return this.entriesBuilder_;
        }

        public final BundleBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (BundleBuilder)super.setUnknownFields(unknownFields);
        }







        /**
         * Adopts value when no options exist yet; otherwise a builder seeded with the current
         * options merges value over them.
         */
        public BundleBuilder mergeOptions(ControlPlane value) {
            if (this.optionsBuilder_ == null) {
                if (this.options_ != null) {
                    this.options_ = ControlPlane.newBuilder(this.options_).mergeFrom(value).buildPartial();
                } else {
                    this.options_ = value;
                }

                this.onChanged();
            } else {
                this.optionsBuilder_.mergeFrom(value);
            }

            return this;
        }
    }
}
