package app.config8;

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

import java.io.IOException;

/**
 * Message with one optional field, detail (field number 1), plus unknown fields that are kept so
 * they are written back out unchanged.
 */
public final class Envelope extends f0_2 implements M0_2 {

    private static final Envelope DEFAULT_INSTANCE = new Envelope();
    private static final Y0_2 PARSER = new com.google.protobuf.c_2() {
        @Override
        public Envelope parsePartialFrom(com.google.protobuf.s_2 input, N_2 extensionRegistry)
            throws m0_2 {
          return new Envelope(input, extensionRegistry);
        }
    };
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    private Envelope(f0_2.b_2 builder) {
        super(builder);
    }

    private Envelope() {
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false; any field
     * other than 1 is kept in unknownFields.
     */
    private Envelope(com.google.protobuf.s_2 input, N_2 extensionRegistry) throws m0_2 {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        I1_2.b_2 unknownFields =
            I1_2.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        // merge repeated occurrences of field 1 into the existing value
                        com.google.protobuf.f_2.b_2 oldDetail = null;
                        // Only a second or later occurrence has a prior value to merge into; the
                        // first occurrence is stored as read.
                        if (detail != null) {
                            oldDetail = detail.toBuilder_2();
                        }
                        detail = (com.google.protobuf.f_2) input.readMessage(com.google.protobuf.f_2.parser(), extensionRegistry);
                        if (oldDetail != null) {
                            oldDetail.mergeFrom(detail);
                            detail = oldDetail.buildPartial_2();
                        }
                        break;
                    }
                    default:
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                }
            }
        } catch (m0_2 e) {
            // Each failure carries this partly parsed message, so a caller can still recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (G1_2 e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new m0_2(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so the unfinished message attached to the exception
            // already has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Envelope defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EnvelopeBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder_2();
    }

    public static final com.google.protobuf.y_2.b_2 getDescriptor() {
        return ConfigProto.e;
    }

    public static EnvelopeBuilder newBuilderFrom(Envelope prototype) {
        // Starts from an empty builder, so the result holds exactly the prototype's content.
        return DEFAULT_INSTANCE.toBuilder_2().mergeFromMessage(prototype);
    }

    public static Y0_2 parser() {
        return PARSER;
    }

    private com.google.protobuf.f_2 detail;

    public com.google.protobuf.f_2 getDetail() {
        // Never returns null; an unset field reads as the default instance, so use hasDetail to
        // tell unset from set-to-default.
        return detail == null ? com.google.protobuf.f_2.getDefaultInstance() : detail;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope other = (Envelope) obj;

        // Presence is compared before value, so unset and set-to-default are not equal.
        if (hasDetail() != other.hasDetail()) return false;
        if (hasDetail()) {
            if (!getDetail()
                .equals(other.getDetail())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    public boolean hasDetail() {
        return detail != null;
    }

    @Override
    public Y0_2 getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // The cached size is only valid because a built message does not change; -1 means not yet
        // computed.
        if (size != -1) return size;

        size = 0;
        if (detail != null) {
            size += com.google.protobuf.u_2.computeMessageSize(1, getDetail());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final I1_2 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 means not yet computed; a hash that really comes out as 0 is recomputed on every call
        // but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDetail()) {
            // The field number is mixed in before the value, so a set field changes the hash even
            // when its value is the default.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getDetail().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public EnvelopeBuilder newBuilderForType_2() {
        return newBuilder();
    }

    @Override
    protected f0_2.g_2
        internalGetFieldAccessorTable() {
        return ConfigProto.f
            .ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // There are no required fields to check, so the result is always true and is cached as 1.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    protected EnvelopeBuilder newBuilderForType(
        f0_2.c_2 parent) {
        return new EnvelopeBuilder(parent);
    }

    @Override
    public EnvelopeBuilder toBuilder_2() {
        // The default instance is empty, so merging it would add nothing; a fresh builder is
        // returned directly.
        return this == DEFAULT_INSTANCE
            ? new EnvelopeBuilder() : new EnvelopeBuilder().mergeFromMessage(this);
    }

    @Override
    protected Object newInstance(
        f0_2.h_2 unused) {
        return new Envelope();
    }

    @Override
    public void writeTo(com.google.protobuf.u_2 output) throws IOException {
        // Field 1 comes before unknown fields; getSerializedSize must count the same parts for the
        // size to match.
        if (detail != null) {
            output.writeMessage(1, getDetail());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public J0_2 getDefaultInstanceForType_2() {
        return getDefaultInstanceForType();
    }

    @Override
    public J0_2.a_2 toBuilder() {
        return toBuilder_2();
    }

    @Override
    public J0_2.a_2 newBuilderForType() {
        return newBuilderForType_2();
    }

    public static final class EnvelopeBuilder extends
        f0_2.b_2 implements M0_2 {

        @Override
        public EnvelopeBuilder addRepeatedField(com.google.protobuf.y_2.g_2 field, Object value) {
            return (EnvelopeBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public Envelope build_2() {
            Envelope result = buildPartial_2();
            // Never throws for this message, because isInitialized always returns true.
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Envelope buildPartial_2() {
            Envelope result = new Envelope(this);
            // A nested builder, when present, holds the current value and takes priority over the
            // plain field.
            if (detailBuilder == null) {
                result.detail = detail;
            } else {
                result.detail = (com.google.protobuf.f_2) detailBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public EnvelopeBuilder clear_2() {
            super.clear_2();
            // Both branches drop the value; the second also discards the nested builder so it
            // cannot supply a stale value.
            if (detailBuilder == null) {
                detail = null;
            } else {
                detail = null;
                detailBuilder = null;
            }
            return this;
        }

        @Override
        public EnvelopeBuilder clearField(
            com.google.protobuf.y_2.g_2 field) {
            return (EnvelopeBuilder) super.clearField(field);
        }

        @Override
        public EnvelopeBuilder clearOneof(
            com.google.protobuf.y_2.l_2 oneof) {
            return (EnvelopeBuilder) super.clearOneof(oneof);
        }

        @Override
        public EnvelopeBuilder clone() {
            return (EnvelopeBuilder) super.clone();
        }

        @Override
        public com.google.protobuf.y_2.b_2 getDescriptorForType() {
            return ConfigProto.e;
        }

        @Override
        public Envelope getDefaultInstanceForType() {
            return Envelope.defaultInstance();
        }

        private com.google.protobuf.f_2 detail;
        private m1_2 detailBuilder;

        public EnvelopeBuilder mergeDetail(com.google.protobuf.f_2 value) {
            if (detailBuilder == null) {
                if (detail != null) {
                    // Builds a new merged value rather than changing the existing one, which a
                    // built message may still share.
                    detail =
                        com.google.protobuf.f_2.newBuilder(detail).mergeFrom(value).buildPartial_2();
                } else {
                    detail = value;
                }
                onChanged();
            } else {
                detailBuilder.mergeFrom(value);
            }
            return this;
        }

        @Override
        protected f0_2.g_2
            internalGetFieldAccessorTable() {
            return ConfigProto.f
                .ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public EnvelopeBuilder mergeFrom(com.google.protobuf.s_2 input,
            N_2 extensionRegistry) throws IOException {
            Envelope parsedMessage = null;
            try {
                parsedMessage = (Envelope) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (m0_2 e) {
                // On failure the partly read message is still merged in the finally block before
                // the IOException propagates.
                parsedMessage = (Envelope) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public EnvelopeBuilder mergeFrom(G0_2 other) {
            if (other instanceof Envelope) {
                return mergeFromMessage((Envelope) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public EnvelopeBuilder mergeFromMessage(Envelope other) {
            // Identity check: merging the empty default would change nothing, so even onChanged is
            // skipped.
            if (other == Envelope.defaultInstance()) {
                return this;
            }
            if (other.hasDetail()) {
                mergeDetail(other.getDetail());
            }
            // Unknown fields from other are added to this builder's own, so neither set is lost.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final EnvelopeBuilder mergeUnknownFields(
            I1_2 unknownFields) {
            return (EnvelopeBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public EnvelopeBuilder setField(
            com.google.protobuf.y_2.g_2 field, Object value) {
            return (EnvelopeBuilder) super.setField(field, value);
        }

        @Override
        public EnvelopeBuilder setRepeatedField(
            com.google.protobuf.y_2.g_2 field, int index, Object value) {
            return (EnvelopeBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final EnvelopeBuilder setUnknownFields(
            I1_2 unknownFields) {
            return (EnvelopeBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public J0_2 build() {
            return build_2();
        }

        @Override
        public J0_2 buildPartial() {
            return buildPartial_2();
        }

        @Override
        public J0_2 getDefaultInstanceForType_2() {
            return getDefaultInstanceForType();
        }

        private EnvelopeBuilder() {
            maybeForceBuilderInitialization();
        }

        @Override
        public J0_2.a_2 clear() {
            return clear_2();
        }

        @Override
        public G0_2.a_2 clone_2() {
            return clone();
        }

        @Override
        public G0_2.a_2 mergeFrom_5(
            com.google.protobuf.s_2 input, N_2 extensionRegistry)
            throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        private void maybeForceBuilderInitialization() {
            if (f0_2.alwaysUseFieldBuilders) {
                // nested field builders are created lazily
            }
        }

        private EnvelopeBuilder(
            f0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
    }
}
