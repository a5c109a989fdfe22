/*
 * Defines a protocol buffers message type and its builder. Envelope is the message, which has no
 * setters, and EnvelopeBuilder assembles one field by field or by merging other messages. Wire
 * bytes enter through the static parser, whose constructor reads tags in a loop and stores each
 * field. writeTo and getSerializedSize walk the same fields in the same order and skip any that
 * are unset. buildPartial copies the builder's fields into a new message, toBuilder goes the other
 * way through mergeFromMessage, and descriptors and accessor tables come from MessagesProto.
 */
package app.messages2;

import io.grpc.xds.shaded.io.envoyproxy.envoy.config.rbac.v3.RBAC;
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
 * Message with two optional RBAC fields, numbered 1 and 2, and a string label, numbered 3. An
 * unset RBAC is held as null and reads back as RBAC's default instance. An empty label is treated
 * as unset when serialising.
 */
public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared empty message returned by getDefaultInstance; mergeFromMessage and toBuilder compare
     * against it by reference to skip needless copying.
     */
    private static final Envelope defaultInstance;
    /**
     * Parser whose parsePartialFrom runs the reading constructor; it is created in the static
     * block before the default instance.
     */
    private static final Parser parserInstance;

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    // Either a String or a ByteString holding UTF-8 bytes until first decoded.
    private volatile Object label;
    /**
     * Null exactly when field 2 is unset; hasSecond, writeTo and getSerializedSize all test this
     * reference.
     */
    private RBAC second;
    /**
     * Null exactly when field 1 is unset, tested the same way as second.
     */
    private RBAC first;

    /**
     * Mutable counterpart that collects fields until buildPartial copies them into a new Envelope.
     * Each RBAC field lives either in its plain field or, once its nested builder exists, in that
     * builder, which then takes precedence.
     */
    public static final class EnvelopeBuilder extends GeneratedMessageV3.Builder<EnvelopeBuilder> implements MessageOrBuilder {

        private RBAC first;
        /**
         * When non-null, holds field 1 in place of first: mergeFirst and buildPartial go through
         * it and ignore the plain field.
         */
        private SingleFieldBuilderV3 firstBuilder;
        private RBAC second;
        /**
         * When non-null, holds field 2 in place of second, with the same precedence as
         * firstBuilder.
         */
        private SingleFieldBuilderV3 secondBuilder;
        /**
         * String or ByteString, like the message's label, starting as the empty string.
         */
        private Object label;

        /**
         * Reflective accessors are set up on first use for the message and builder classes
         * together.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessagesProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Envelope.EnvelopeBuilder.class);
        }

        /**
         * Label starts as the empty string, not null, so a message built without setting it still
         * has a non-null label.
         */
        private EnvelopeBuilder() {
            this.label = "";
            this.maybeForceBuilderInitialization();
        }

        /**
         * Used for nested builders; the parent is notified through onChanged when this builder
         * changes.
         */
        private EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.label = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // nothing is created eagerly
            }
        }

        /**
         * Both branches null the field. The builder branch also drops the nested builder, so
         * buildPartial falls back to the plain field.
         */
        public Envelope.EnvelopeBuilder clear() {
            // The base clear resets the unknown fields held by the base builder.
            super.clear();
            if (this.firstBuilder == null) {
                this.first = null;
            } else {
                this.first = null;
                this.firstBuilder = null;
            }

            if (this.secondBuilder == null) {
                this.second = null;
            } else {
                this.second = null;
                this.secondBuilder = null;
            }

            // Reset to empty, which serialisation treats as unset.
            this.label = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MessagesProto.envelopeDescriptor;
        }

        public Envelope getDefaultInstanceForType() {
            return Envelope.getDefaultInstance();
        }

        /**
         * Envelope's isInitialized only ever stores and returns true in the shown code, so the
         * result of buildPartial is returned here.
         */
        public Envelope build() {
            Envelope partial = this.buildPartial();
            if (!partial.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(partial);
            } else {
                return partial;
            }
        }

        /**
         * The new message shares the plain RBAC references with this builder; when a nested
         * builder exists its build result is used instead. onBuilt tells the base builder that a
         * message has been produced from it.
         */
        public Envelope buildPartial() {
            Envelope result = new Envelope(this);
            if (this.firstBuilder == null) {
                result.first = this.first;
            } else {
                result.first = (RBAC)this.firstBuilder.build();
            }

            if (this.secondBuilder == null) {
                result.second = this.second;
            } else {
                result.second = (RBAC)this.secondBuilder.build();
            }

            // Copied as is, so a label still held as a ByteString stays undecoded until getLabel
            // is called on the result.
            result.label = this.label;
            this.onBuilt();
            return result;
        }

        public Envelope.EnvelopeBuilder clone() {
            return (Envelope.EnvelopeBuilder)super.clone();
        }

        /**
         * These overrides only narrow the return type to this builder so chained calls keep it;
         * the base class does the work.
         */
        public Envelope.EnvelopeBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Envelope.EnvelopeBuilder)super.setField(field, value);
        }

        public Envelope.EnvelopeBuilder clearField(Descriptors.FieldDescriptor field) {
            return (Envelope.EnvelopeBuilder)super.clearField(field);
        }

        public Envelope.EnvelopeBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Envelope.EnvelopeBuilder)super.clearOneof(oneof);
        }

        public Envelope.EnvelopeBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Envelope.EnvelopeBuilder)super.setRepeatedField(field, index, value);
        }

        public Envelope.EnvelopeBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Envelope.EnvelopeBuilder)super.addRepeatedField(field, value);
        }

        /**
         * An Envelope takes the typed path below; any other message goes through the base class's
         * reflective merge.
         */
        public Envelope.EnvelopeBuilder mergeFrom(Message other) {
            if (other instanceof Envelope) {
                return this.mergeFromMessage((Envelope)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the shared default instance is a no-op. Set RBAC values are merged into existing ones
         * rather than replacing them. The label is taken only when non-empty, so an empty label
         * never clears one already set.
         */
        public Envelope.EnvelopeBuilder mergeFromMessage(Envelope other) {
            if (other == Envelope.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasFirst()) {
                    this.mergeFirst(other.getFirst());
                }

                if (other.hasSecond()) {
                    this.mergeSecond(other.getSecond());
                }

                if (!other.getLabel().isEmpty()) {
                    // Copies the field reference rather than calling getLabel a second time.
                    this.label = other.label;
                    this.onChanged();
                }

                // Unknown fields from other are appended, so fields this schema does not know
                // survive a merge.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field can make the builder uninitialized, so this returns true without checking.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and merges it in. If parsing fails partway, the finally block
         * still merges the fields read so far before the unwrapped exception propagates, so the
         * builder can hold a partial result after a failure.
         */
        public Envelope.EnvelopeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Envelope parsedMessage = null;

            try {
                parsedMessage = (Envelope)Envelope.parserInstance.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Envelope)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromMessage(parsedMessage);
                }

            }

            return this;
        }

        /**
         * With no existing first, value is stored as is, as the same reference. Otherwise a new
         * RBAC is built from the old one with value merged on top.
         */
        public Envelope.EnvelopeBuilder mergeFirst(RBAC value) {
            if (this.firstBuilder == null) {
                if (this.first != null) {
                    this.first = RBAC.newBuilder(this.first).mergeFrom(value).buildPartial();
                } else {
                    this.first = value;
                }

                this.onChanged();
            } else {
                // With a nested builder the merge happens inside it and its own change tracking
                // applies, so onChanged is not called here.
                this.firstBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Same rules as mergeFirst, applied to field 2.
         */
        public Envelope.EnvelopeBuilder mergeSecond(RBAC value) {
            if (this.secondBuilder == null) {
                if (this.second != null) {
                    this.second = RBAC.newBuilder(this.second).mergeFrom(value).buildPartial();
                } else {
                    this.second = value;
                }

                this.onChanged();
            } else {
                this.secondBuilder.mergeFrom(value);
            }

            return this;
        }

        public final Envelope.EnvelopeBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Envelope.EnvelopeBuilder)super.setUnknownFields(unknownFields);
        }

        public final Envelope.EnvelopeBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Envelope.EnvelopeBuilder)super.mergeUnknownFields(unknownFields);
        }







    }

    /**
     * Used by buildPartial: the base constructor takes the unknown fields from the builder, and
     * buildPartial assigns the declared fields afterwards.
     */
    private Envelope(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Empty message with both RBAC fields null and an empty label, used for the default instance
     * and newInstance.
     */
    private Envelope() {
        this.label = "";
    }

    /**
     * Reads fields until readTag returns 0 at the end of input, or parseUnknownField reports an
     * end-group tag. Tags not matched below are stored in unknownFields so writeTo can emit them
     * again. Any failure is rethrown as InvalidProtocolBufferException carrying this partly filled
     * message.
     */
    private Envelope(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // The registry is checked before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            com.google.protobuf.UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            while(!done) {
                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            // field 1, length-delimited
                            case 10:
                                // 10 = (1 << 3) | 2. A second occurrence of field 1 is merged into
                                // the RBAC already read instead of replacing it.
                                RBAC.Builder firstSubBuilder = null;
                                if (this.first != null) {
                                    firstSubBuilder = this.first.toBuilder();
                                }

                                // The newly read RBAC is stored first; only if an earlier
                                // occurrence existed is it then merged on top of that earlier
                                // one's builder.
                                RBAC parsedFirst = input.readMessage(RBAC.parser(), extensionRegistry);
                                this.first = parsedFirst;
                                if (firstSubBuilder == null) {
                                    break;
                                }

                                firstSubBuilder.mergeFrom(this.first);
                                this.first = firstSubBuilder.buildPartial();
                                break;
                            // field 2, length-delimited
                            case 18:
                                // 18 = (2 << 3) | 2; a repeated field 2 is merged into the earlier
                                // value the same way as field 1.
                                RBAC.Builder secondSubBuilder = null;
                                if (this.second != null) {
                                    secondSubBuilder = this.second.toBuilder();
                                }

                                RBAC parsedSecond = input.readMessage(RBAC.parser(), extensionRegistry);
                                this.second = parsedSecond;
                                if (secondSubBuilder == null) {
                                    break;
                                }

                                secondSubBuilder.mergeFrom(this.second);
                                this.second = secondSubBuilder.buildPartial();
                                break;
                            // field 3, string
                            case 26:
                                // 26 = (3 << 3) | 2. readStringRequireUtf8 throws on malformed
                                // UTF-8, and a repeated field 3 overwrites the label, so the last
                                // value wins.
                                this.label = input.readStringRequireUtf8();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and on failure, so the unfinished message attached to an
                    // exception still carries the unknown fields read so far.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessagesProto.envelopeDescriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Envelope.EnvelopeBuilder.class);
    }

    public static Parser parser() {
        return parserInstance;
    }

    public Parser getParserForType() {
        return parserInstance;
    }

    public static Envelope getDefaultInstance() {
        return defaultInstance;
    }

    public Envelope getDefaultInstanceForType() {
        return defaultInstance;
    }


    public static Envelope.EnvelopeBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public Envelope.EnvelopeBuilder newBuilderForType() {
        return newBuilder();
    }


    protected Envelope.EnvelopeBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Envelope.EnvelopeBuilder(parent);
    }

    /**
     * The default instance gets a fresh builder directly; for any other message the fields are
     * copied in through mergeFromMessage.
     */
    public Envelope.EnvelopeBuilder toBuilder() {
        return this == defaultInstance ? new Envelope.EnvelopeBuilder() : (new Envelope.EnvelopeBuilder()).mergeFromMessage(this);
    }


    /**
     * Starts from an empty builder and merges prototype in, so fields unset in prototype stay
     * unset and its empty label leaves the builder's empty label as it is.
     */
    public static Envelope.EnvelopeBuilder newBuilderFrom(Envelope prototype) {
        return defaultInstance.toBuilder().mergeFromMessage(prototype);
    }

    /**
     * Called by the base message class to create an empty instance; it returns a new message, not
     * the shared default.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasFirst() {
        return this.first != null;
    }

    /**
     * Never returns null. Use hasFirst to tell an unset field from one set to RBAC's default
     * instance.
     */
    public RBAC getFirst() {
        return this.first == null ? RBAC.getDefaultInstance() : this.first;
    }

    public boolean hasSecond() {
        return this.second != null;
    }

    public RBAC getSecond() {
        return this.second == null ? RBAC.getDefaultInstance() : this.second;
    }

    /**
     * Decodes a ByteString label once and replaces the field with the String. Because the field is
     * volatile, other threads see one form or the other, and both give the same text.
     */
    public String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.label = s;
            return s;
        }
    }

    /**
     * Presence is compared before content, so an unset RBAC and one set to RBAC's default instance
     * are unequal. Unknown fields also take part in the comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        } else {
            Envelope other = (Envelope)obj;
            if (this.hasFirst() != other.hasFirst()) {
                return false;
            } else if (this.hasFirst() && !this.getFirst().equals(other.getFirst())) {
                return false;
            } else if (this.hasSecond() != other.hasSecond()) {
                return false;
            } else if (this.hasSecond() && !this.getSecond().equals(other.getSecond())) {
                return false;
            } else if (!this.getLabel().equals(other.getLabel())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. Each present RBAC mixes in its
     * field number before its value, matching the presence checks in equals. With only a label
     * set, the RBAC steps are skipped: 779 plus the descriptor hash, times 37 plus 3, times 53
     * plus the label's hash, times 29 plus the unknown fields' hash.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasFirst()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getFirst().hashCode();
            }

            if (this.hasSecond()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getSecond().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + this.getLabel().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Writes fields in number order under the same conditions as getSerializedSize, so the cached
     * size matches the bytes written. An empty label writes nothing and parses back as the empty
     * default.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.first != null) {
            output.writeMessage(1, this.getFirst());
        }

        if (this.second != null) {
            output.writeMessage(2, this.getSecond());
        }

        if (!isStringEmpty(this.label)) {
            writeString(output, 3, this.label);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed; computeMessageSize counts the tag,
     * the length prefix and the nested message's bytes.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.first != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, this.getFirst());
            }

            if (this.second != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.getSecond());
            }

            if (!isStringEmpty(this.label)) {
                size += GeneratedMessageV3.computeStringSize(3, this.label);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Only 1 is ever stored in the shown code, so the first call records true and returns it.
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

    static {
        // Created before defaultInstance; both are ready once the class has loaded.
        parserInstance = new com.google.protobuf.AbstractParser() {
            public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Envelope(input, extensionRegistry);
            }
        };
        defaultInstance = new Envelope();
    }

}
