/*
 * Defines a protocol buffers message holding one optional Envelope in field 2, together with its
 * builder. The parsing constructor reads tags until the input ends and hands field 2 to Envelope's
 * parser, keeping every other tag as an unknown field. writeTo and getSerializedSize emit that
 * field under the same null check. The builder holds the Envelope either as a plain reference or
 * in a nested field builder, and buildPartial and mergeEnvelope use whichever is active. Merges
 * defer to Envelope's own merge rules, so nested RBACs are combined and an empty label never
 * overwrites a set one.
 */
package app.messages2;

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
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.IOException;

/**
 * Only tag 18 is recognised on input; any other field number, field 1 included, ends up in the
 * unknown fields and is written back out unchanged.
 */
public final class Wrapper extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Shared empty message returned by getDefaultInstance and compared against by reference in
     * mergeFromMessage and toBuilder.
     */
    private static final Wrapper defaultInstance;
    /**
     * Parser whose parsePartialFrom runs the reading constructor below; created in the static
     * block.
     */
    private static final Parser parserInstance;

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Null exactly when field 2 is unset; hasEnvelope, writeTo and getSerializedSize all test this
     * reference.
     */
    private Envelope envelope;

    /**
     * Mutable counterpart that collects the Envelope field until buildPartial copies it into a new
     * Wrapper.
     */
    public static final class WrapperBuilder extends GeneratedMessageV3.Builder<WrapperBuilder> implements MessageOrBuilder {

        private Envelope envelope;
        /**
         * When non-null, holds field 2 in place of envelope; mergeEnvelope and buildPartial then
         * go through it and ignore the plain field.
         */
        private SingleFieldBuilderV3 envelopeBuilder;

        /**
         * Reflective accessors are set up on first use for the message and builder classes
         * together.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessagesProto.wrapperFieldAccessorTable.ensureFieldAccessorsInitialized(Wrapper.class, Wrapper.WrapperBuilder.class);
        }

        private WrapperBuilder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * Used for nested builders; the parent is notified through onChanged when this builder
         * changes.
         */
        private WrapperBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                // nothing is created eagerly
            }
        }

        /**
         * Both branches null the field. The builder branch also drops the nested builder, so
         * buildPartial uses the plain field.
         */
        public Wrapper.WrapperBuilder clear() {
            // The base clear resets the unknown fields held by the base builder.
            super.clear();
            if (this.envelopeBuilder == null) {
                this.envelope = null;
            } else {
                this.envelope = null;
                this.envelopeBuilder = null;
            }

            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return MessagesProto.wrapperDescriptor;
        }

        public Wrapper getDefaultInstanceForType() {
            return Wrapper.getDefaultInstance();
        }

        /**
         * Wrapper's isInitialized only ever stores and returns true in the shown code, so the
         * result of buildPartial is returned.
         */
        public Wrapper build() {
            Wrapper partial = this.buildPartial();
            if (!partial.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(partial);
            } else {
                return partial;
            }
        }

        /**
         * The new message shares the plain Envelope reference with this builder, which is possible
         * because an Envelope has no setters.
         */
        public Wrapper buildPartial() {
            Wrapper result = new Wrapper(this);
            if (this.envelopeBuilder == null) {
                result.envelope = this.envelope;
            } else {
                // With a nested builder present, its build result is used and the plain field is
                // ignored.
                result.envelope = (Envelope)this.envelopeBuilder.build();
            }

            this.onBuilt();
            return result;
        }

        public Wrapper.WrapperBuilder clone() {
            return (Wrapper.WrapperBuilder)super.clone();
        }

        /**
         * These overrides only narrow the return type to this builder so chained calls keep it;
         * the base class does the work.
         */
        public Wrapper.WrapperBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Wrapper.WrapperBuilder)super.setField(field, value);
        }

        public Wrapper.WrapperBuilder clearField(Descriptors.FieldDescriptor field) {
            return (Wrapper.WrapperBuilder)super.clearField(field);
        }

        public Wrapper.WrapperBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Wrapper.WrapperBuilder)super.clearOneof(oneof);
        }

        public Wrapper.WrapperBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Wrapper.WrapperBuilder)super.setRepeatedField(field, index, value);
        }

        public Wrapper.WrapperBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Wrapper.WrapperBuilder)super.addRepeatedField(field, value);
        }

        /**
         * A Wrapper takes the typed path below; any other message goes through the base class's
         * reflective merge.
         */
        public Wrapper.WrapperBuilder mergeFrom(Message other) {
            if (other instanceof Wrapper) {
                return this.mergeFromMessage((Wrapper)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the shared default instance returns at once; otherwise a set Envelope is merged
         * through mergeEnvelope and the unknown fields are appended.
         */
        public Wrapper.WrapperBuilder mergeFromMessage(Wrapper other) {
            if (other == Wrapper.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasEnvelope()) {
                    this.mergeEnvelope(other.getEnvelope());
                }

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
         * Parses a whole message and merges it in. On failure, the finally block still merges the
         * fields read so far before the unwrapped exception propagates, leaving a partial result
         * in the builder.
         */
        public Wrapper.WrapperBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Wrapper parsedMessage = null;

            try {
                parsedMessage = (Wrapper)Wrapper.parserInstance.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Wrapper)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromMessage(parsedMessage);
                }

            }

            return this;
        }

        /**
         * With no existing envelope, value is stored as the same reference. Otherwise the two are
         * combined field by field through Envelope's merge rules.
         */
        public Wrapper.WrapperBuilder mergeEnvelope(Envelope value) {
            if (this.envelopeBuilder == null) {
                if (this.envelope != null) {
                    // Worked case: the existing envelope has label "x" and field 1 set, and value
                    // has an empty label and field 2 set. The result keeps label "x" and has both
                    // RBAC fields. If value's label were "y", the result's label would be "y".
                    this.envelope = Envelope.newBuilderFrom(this.envelope).mergeFromMessage(value).buildPartial();
                } else {
                    this.envelope = value;
                }

                this.onChanged();
            } else {
                // Inside a nested builder the merge uses that builder's own change tracking, so
                // onChanged is not called here.
                this.envelopeBuilder.mergeFrom(value);
            }

            return this;
        }

        public final Wrapper.WrapperBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Wrapper.WrapperBuilder)super.setUnknownFields(unknownFields);
        }

        public final Wrapper.WrapperBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (WrapperBuilder)super.mergeUnknownFields(unknownFields);
        }







    }

    /**
     * Used by buildPartial: the base constructor takes the unknown fields from the builder, and
     * buildPartial assigns envelope afterwards.
     */
    private Wrapper(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Empty message with envelope null, used for the default instance and newInstance.
     */
    private Wrapper() {
    }

    /**
     * Reads fields until readTag returns 0 at the end of input, or parseUnknownField reports an
     * end-group tag. Any failure is rethrown as InvalidProtocolBufferException carrying this
     * partly filled message for the builder's mergeFrom.
     */
    private Wrapper(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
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
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            // field 2, length-delimited
                            case 18:
                                // 18 = (2 << 3) | 2. A repeated field 2 is merged into the
                                // Envelope read earlier instead of replacing it.
                                Envelope.EnvelopeBuilder subBuilder = null;
                                if (this.envelope != null) {
                                    subBuilder = this.envelope.toBuilder();
                                }

                                Envelope parsedEnvelope = (Envelope)input.readMessage(Envelope.parser(), extensionRegistry);
                                this.envelope = parsedEnvelope;
                                if (subBuilder != null) {
                                    // The merge follows Envelope's rules: if the first occurrence
                                    // has label "a" and the second an empty label, the result
                                    // keeps "a", and RBAC fields set in either occurrence are
                                    // present.
                                    subBuilder.mergeFromMessage(this.envelope);
                                    this.envelope = subBuilder.buildPartial();
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                } finally {
                    // Runs on success and on failure, so an unfinished message attached to an
                    // exception still carries the unknown fields read so far.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return MessagesProto.wrapperDescriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessagesProto.wrapperFieldAccessorTable.ensureFieldAccessorsInitialized(Wrapper.class, Wrapper.WrapperBuilder.class);
    }

    public Parser getParserForType() {
        return parserInstance;
    }

    public static Wrapper getDefaultInstance() {
        return defaultInstance;
    }

    public Wrapper getDefaultInstanceForType() {
        return defaultInstance;
    }


    public static Wrapper.WrapperBuilder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public Wrapper.WrapperBuilder newBuilderForType() {
        return newBuilder();
    }


    protected Wrapper.WrapperBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Wrapper.WrapperBuilder(parent);
    }

    /**
     * The default instance gets a fresh builder directly; any other message is copied in through
     * mergeFromMessage.
     */
    public Wrapper.WrapperBuilder toBuilder() {
        return this == defaultInstance ? new Wrapper.WrapperBuilder() : (new Wrapper.WrapperBuilder()).mergeFromMessage(this);
    }


    /**
     * Called by the base message class to create an empty instance; it returns a new message, not
     * the shared default.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Wrapper();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasEnvelope() {
        return this.envelope != null;
    }

    /**
     * Never returns null; use hasEnvelope to tell an unset field from one set to Envelope's
     * default instance.
     */
    public Envelope getEnvelope() {
        return this.envelope == null ? Envelope.getDefaultInstance() : this.envelope;
    }

    /**
     * Presence is compared before content, so an unset envelope and one set to an empty Envelope
     * are unequal. Unknown fields also take part.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Wrapper)) {
            return super.equals(obj);
        } else {
            Wrapper other = (Wrapper)obj;
            if (this.hasEnvelope() != other.hasEnvelope()) {
                return false;
            } else if (this.hasEnvelope() && !this.getEnvelope().equals(other.getEnvelope())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. When set, field number 2 is
     * mixed in before the Envelope's hash: 779 plus the descriptor hash, times 37 plus 2, times 53
     * plus the Envelope's hash, then times 29 plus the unknown fields' hash.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779 + getDescriptor().hashCode();
            if (this.hasEnvelope()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getEnvelope().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Uses the same null check as getSerializedSize, so the cached size matches the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.envelope != null) {
            output.writeMessage(2, this.getEnvelope());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, where -1 means not yet computed; computeMessageSize counts the tag,
     * the length prefix and the Envelope's own serialized size.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.envelope != null) {
                size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, this.getEnvelope());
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
            public Wrapper parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new Wrapper(input, extensionRegistry);
            }
        };
        defaultInstance = new Wrapper();
    }

}
