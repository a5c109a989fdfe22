package app.messages2;

import com.google.protobuf.G0_2;
import com.google.protobuf.G1_2;
import com.google.protobuf.I1_2;
import com.google.protobuf.J0_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.N_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.m1_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.y_2;

import java.io.IOException;

/**
 * Message holding one optional Envelope as field 2. No other field is read, so a field 1 on the
 * wire is kept as an unknown field and written back out.
 */
public final class Wrapper extends f0_2 implements M0_2 {

    private static final Wrapper defaultInstance;
    private static final Y0_2 parserInstance;

    /**
     * -1 means not yet computed. isInitialized only ever stores 1 here.
     */
    private byte memoizedIsInitialized = -1;
    private Envelope envelope;

    /**
     * Mutable builder for Wrapper. An unset envelope is held as null.
     */
    public static final class WrapperBuilder extends f0_2.b_2 implements M0_2 {

        private Envelope envelope;
        private m1_2 envelopeBuilder;

        protected f0_2.g_2 internalGetFieldAccessorTable() {
            return MessagesProto.wrapperFieldAccessorTable.ensureFieldAccessorsInitialized(Wrapper.class, Wrapper.WrapperBuilder.class);
        }

        private WrapperBuilder() {
            this.maybeForceBuilderInitialization();
        }

        private WrapperBuilder(f0_2.c_2 parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (f0_2.alwaysUseFieldBuilders) {
                // nothing is created eagerly
            }
        }

        /**
         * Both branches null the field. The builder branch also drops the nested builder, so
         * buildPartial_2 uses the plain field.
         */
        public Wrapper.WrapperBuilder clear_2() {
            super.clear_2();
            if (this.envelopeBuilder == null) {
                this.envelope = null;
            } else {
                this.envelope = null;
                this.envelopeBuilder = null;
            }

            return this;
        }

        public y_2.b_2 getDescriptorForType() {
            return MessagesProto.wrapperDescriptor;
        }

        public Wrapper getDefaultInstanceForType() {
            return Wrapper.getDefaultInstance();
        }

        public Wrapper build_2() {
            Wrapper partial = this.buildPartial_2();
            if (!partial.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(partial);
            } else {
                return partial;
            }
        }

        /**
         * A nested builder, when present, wins over the plain field. onBuilt runs after the field
         * is copied.
         */
        public Wrapper buildPartial_2() {
            Wrapper result = new Wrapper(this);
            if (this.envelopeBuilder == null) {
                result.envelope = this.envelope;
            } else {
                result.envelope = (Envelope)this.envelopeBuilder.build();
            }

            this.onBuilt();
            return result;
        }

        public Wrapper.WrapperBuilder clone() {
            return (Wrapper.WrapperBuilder)super.clone();
        }

        public Wrapper.WrapperBuilder setField(y_2.g_2 field, Object value) {
            return (Wrapper.WrapperBuilder)super.setField(field, value);
        }

        public Wrapper.WrapperBuilder clearField(y_2.g_2 field) {
            return (Wrapper.WrapperBuilder)super.clearField(field);
        }

        public Wrapper.WrapperBuilder clearOneof(y_2.l_2 oneof) {
            return (Wrapper.WrapperBuilder)super.clearOneof(oneof);
        }

        public Wrapper.WrapperBuilder setRepeatedField(y_2.g_2 field, int index, Object value) {
            return (Wrapper.WrapperBuilder)super.setRepeatedField(field, index, value);
        }

        public Wrapper.WrapperBuilder addRepeatedField(y_2.g_2 field, Object value) {
            return (Wrapper.WrapperBuilder)super.addRepeatedField(field, value);
        }

        public Wrapper.WrapperBuilder mergeFrom(G0_2 other) {
            if (other instanceof Wrapper) {
                return this.mergeFromMessage((Wrapper)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the shared default instance is a no-op. A set envelope is merged into the
         * existing one, so a non-empty label already held is kept when the incoming label is
         * empty.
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

        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse failure, the part read so far is still merged into this builder before the
         * error is rethrown as an IOException.
         */
        public Wrapper.WrapperBuilder mergeFrom(s_2 input, N_2 extensionRegistry) throws IOException {
            Wrapper parsedMessage = null;

            try {
                parsedMessage = (Wrapper)Wrapper.parserInstance.parsePartialFrom(input, extensionRegistry);
            } catch (m0_2 e) {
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
         * With no existing envelope, value is stored as the same reference. Otherwise Envelope's
         * merge rules apply, with value layered on the old one.
         */
        public Wrapper.WrapperBuilder mergeEnvelope(Envelope value) {
            if (this.envelopeBuilder == null) {
                if (this.envelope != null) {
                    this.envelope = Envelope.newBuilderFrom(this.envelope).mergeFromMessage(value).buildPartial_2();
                } else {
                    this.envelope = value;
                }

                this.onChanged();
            } else {
                this.envelopeBuilder.mergeFrom(value);
            }

            return this;
        }

        public final Wrapper.WrapperBuilder setUnknownFields(I1_2 unknownFields) {
            return (Wrapper.WrapperBuilder)super.setUnknownFields(unknownFields);
        }

        public final Wrapper.WrapperBuilder mergeUnknownFields(I1_2 unknownFields) {
            return (WrapperBuilder)super.mergeUnknownFields(unknownFields);
        }

        public J0_2 build() {
            return this.build_2();
        }

        public J0_2 buildPartial() {
            return this.buildPartial_2();
        }

        public J0_2 getDefaultInstanceForType_2() {
            return this.getDefaultInstanceForType();
        }

        public J0_2.a_2 clear() {
            return this.clear_2();
        }

        public G0_2.a_2 clone_2() {
            return this.clone();
        }

        public G0_2.a_2 mergeFrom_5(s_2 input, N_2 extensionRegistry) throws IOException {
            return this.mergeFrom(input, extensionRegistry);
        }

    }

    private Wrapper(f0_2.b_2 builder) {
        super(builder);
    }

    private Wrapper() {
    }

    /**
     * Reads fields until tag 0 or until parseUnknownField returns false. A null extensionRegistry
     * throws before any input is read.
     */
    private Wrapper(s_2 input, N_2 extensionRegistry) throws m0_2 {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            com.google.protobuf.I1_2.b_2 unknownFields = I1_2.newBuilder();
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
                                // Any tag other than 18 lands here and is kept for writeTo.
                                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            // field 2, length-delimited
                            case 18:
                                // 18 = (2 << 3) | 2. A repeated field 2 is merged into the
                                // Envelope already read rather than replacing it.
                                Envelope.EnvelopeBuilder subBuilder = null;
                                if (this.envelope != null) {
                                    subBuilder = this.envelope.toBuilder_2();
                                }

                                Envelope parsedEnvelope = (Envelope)input.readMessage(Envelope.parser(), extensionRegistry);
                                this.envelope = parsedEnvelope;
                                if (subBuilder != null) {
                                    subBuilder.mergeFromMessage(this.envelope);
                                    this.envelope = subBuilder.buildPartial_2();
                                }
                        }
                    }
                } catch (m0_2 e) {
                    // Failures are rethrown with this partly filled message attached.
                    throw e.setUnfinishedMessage(this);
                } catch (G1_2 e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw (new m0_2(e)).setUnfinishedMessage(this);
                } finally {
                    // Runs on every exit, so the unfinished message also holds the unknown fields
                    // read so far.
                    this.unknownFields = unknownFields.build();
                    this.makeExtensionsImmutable();
                }
            }

        }
    }

    public static final y_2.b_2 getDescriptor() {
        return MessagesProto.wrapperDescriptor;
    }

    protected f0_2.g_2 internalGetFieldAccessorTable() {
        return MessagesProto.wrapperFieldAccessorTable.ensureFieldAccessorsInitialized(Wrapper.class, Wrapper.WrapperBuilder.class);
    }

    public Y0_2 getParserForType() {
        return parserInstance;
    }

    public static Wrapper getDefaultInstance() {
        return defaultInstance;
    }

    public Wrapper getDefaultInstanceForType() {
        return defaultInstance;
    }

    public J0_2 getDefaultInstanceForType_2() {
        return this.getDefaultInstanceForType();
    }

    public static Wrapper.WrapperBuilder newBuilder() {
        return defaultInstance.toBuilder_2();
    }

    public Wrapper.WrapperBuilder newBuilderForType_2() {
        return newBuilder();
    }

    public J0_2.a_2 newBuilderForType() {
        return this.newBuilderForType_2();
    }

    protected Wrapper.WrapperBuilder newBuilderForType(f0_2.c_2 parent) {
        return new Wrapper.WrapperBuilder(parent);
    }

    public Wrapper.WrapperBuilder toBuilder_2() {
        // The default instance gets an empty builder. Others are copied in by merging.
        return this == defaultInstance ? new Wrapper.WrapperBuilder() : (new Wrapper.WrapperBuilder()).mergeFromMessage(this);
    }

    public J0_2.a_2 toBuilder() {
        return this.toBuilder_2();
    }

    protected Object newInstance(f0_2.h_2 unused) {
        return new Wrapper();
    }

    public final I1_2 getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasEnvelope() {
        return this.envelope != null;
    }

    /**
     * Never returns null. hasEnvelope tells an unset field from one set to Envelope's default
     * instance.
     */
    public Envelope getEnvelope() {
        return this.envelope == null ? Envelope.getDefaultInstance() : this.envelope;
    }

    /**
     * Presence is compared before content, and unknown fields must match too.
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
     * A 0 means not computed, so a hash of exactly 0 is recomputed each call. The field number
     * mixed in is 2, matching the wire number.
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
     * The envelope is written only when set, followed by unknown fields.
     */
    public void writeTo(u_2 output) throws IOException {
        if (this.envelope != null) {
            output.writeMessage(2, this.getEnvelope());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Must skip the envelope exactly when writeTo does. A 5-byte Envelope adds 7 bytes: tag 18,
     * length 5 and the body.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.envelope != null) {
                size += com.google.protobuf.u_2.computeMessageSize(2, this.getEnvelope());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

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
        // Each parse goes through the parsing constructor.
        parserInstance = new com.google.protobuf.c_2() {
            public Wrapper parsePartialFrom(s_2 input, N_2 extensionRegistry) throws m0_2 {
                return new Wrapper(input, extensionRegistry);
            }
        };
        defaultInstance = new Wrapper();
    }

}
