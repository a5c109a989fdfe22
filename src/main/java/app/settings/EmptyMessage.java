package app.settings;

import com.google.protobuf.G0_2;
import com.google.protobuf.G1_2;
import com.google.protobuf.I1_2;
import com.google.protobuf.J0_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.m0_2;

import java.io.IOException;

public final class EmptyMessage extends f0_2 implements M0_2 {
    private byte memoizedIsInitialized = -1;

    // Use EmptyMessage.newBuilder() to construct.
    private EmptyMessage(f0_2.b_2 builder) {
        super(builder);
    }

    private EmptyMessage() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            f0_2.h_2 unused) {
        return new EmptyMessage();
    }

    @Override
    public final I1_2 getUnknownFields() {
        return this.unknownFields;
    }

    private EmptyMessage(
            com.google.protobuf.s_2 input,
            com.google.protobuf.N_2 extensionRegistry)
            throws m0_2 {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        I1_2.b_2 unknownFields =
                I1_2.newBuilder();
        // The message has no fields of its own, so every tag is kept as an unknown field.
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // The message has no fields of its own, so every nonzero tag goes here; a
                        // false return ends the loop early (for example on an end-group tag) with
                        // the remaining input left unread.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (m0_2 e) {
            // All three failure paths end up as an m0_2 that carries this partly filled message,
            // so callers can recover what was read.
            throw e.setUnfinishedMessage(this);
        } catch (G1_2 e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new m0_2(e).setUnfinishedMessage(this);
        } finally {
            // This runs even when parsing throws, so the unfinished message attached to the
            // exception still holds every tag read before the failure.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.y_2.b_2
    getDescriptor() {
        return EnvelopeProto.descriptor;
    }

    @Override
    protected f0_2.g_2
    internalGetFieldAccessorTable() {
        return EnvelopeProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        EmptyMessage.class, EmptyMessage.Builder.class);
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

        // There are no required fields, so the first call caches 1 and this method always returns
        // true; -1 means not yet computed.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(com.google.protobuf.u_2 output)
            throws IOException {
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. With no fields, the size is only that of the unknown fields,
        // so a message with none serializes to 0 bytes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EmptyMessage)) {
            // An object of another type is handed to the superclass comparison, not simply
            // rejected.
            return super.equals(obj);
        }
        EmptyMessage other = (EmptyMessage) obj;

        // Unknown fields are the only content, so two instances are equal exactly when they hold
        // the same unknown fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is simply recomputed on each call,
        // with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps this type's hash apart from another type whose unknown
        // fields are the same.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType_2() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder_2();
    }

    public static Builder newBuilder(EmptyMessage prototype) {
        return DEFAULT_INSTANCE.toBuilder_2().mergeFromMessage(prototype);
    }

    @Override
    public Builder toBuilder_2() {
        // The default instance has nothing to copy, so it gets a fresh builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFromMessage(this);
    }

    @Override
    protected Builder newBuilderForType(
            f0_2.c_2 parent) {
        Builder builder = new Builder(parent);
        return builder;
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

    public static final class Builder extends
            f0_2.b_2 implements M0_2 {
        @Override
        protected f0_2.g_2
        internalGetFieldAccessorTable() {
            return EnvelopeProto.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            EmptyMessage.class, EmptyMessage.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                f0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (f0_2
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear_2() {
            super.clear_2();
            return this;
        }

        @Override
        public com.google.protobuf.y_2.b_2
        getDescriptorForType() {
            return EnvelopeProto.descriptor;
        }

        @Override
        public EmptyMessage getDefaultInstanceForType() {
            return EmptyMessage.getDefaultInstance();
        }

        @Override
        public EmptyMessage build_2() {
            EmptyMessage result = buildPartial_2();
            // isInitialized always returns true for this type, so the build succeeds whenever
            // buildPartial_2 does.
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public EmptyMessage buildPartial_2() {
            // Each call creates a new instance; the builder stays usable afterwards.
            EmptyMessage result = new EmptyMessage(this);
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.y_2.g_2 field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.y_2.g_2 field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.y_2.l_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.y_2.g_2 field,
                int index,
                Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.y_2.g_2 field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.G0_2 other) {
            // Other message types go through the generic descriptor-based merge.
            if (other instanceof EmptyMessage) {
                return mergeFromMessage((EmptyMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromMessage(EmptyMessage other) {
            // This is an identity check, so only the shared default instance is skipped; a
            // distinct empty instance still merges and marks the builder as changed.
            if (other == EmptyMessage.getDefaultInstance()) return this;
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.s_2 input,
                com.google.protobuf.N_2 extensionRegistry)
                throws IOException {
            EmptyMessage parsedMessage = null;
            try {
                // This parses partially and does not check initialization.
                parsedMessage = (EmptyMessage) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (m0_2 e) {
                // The partial message is merged in the finally block before the exception
                // propagates, so this builder keeps the tags that were read before the failure.
                parsedMessage = (EmptyMessage) e.getUnfinishedMessage();
                // If the failure came from an underlying IOException, that exception is rethrown
                // instead of the wrapper.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final I1_2 unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final I1_2 unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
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
                com.google.protobuf.s_2 input,
                com.google.protobuf.N_2 extensionRegistry)
                throws IOException {
            return mergeFrom(input, extensionRegistry);
        }
    }

    /**
     * The no-argument constructor leaves the unknown fields at the superclass default, so this
     * instance is the empty message that the builders and toBuilder_2 compare against.
     */
    private static final EmptyMessage DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new EmptyMessage();
    }

    public static EmptyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Y0_2
            PARSER = new com.google.protobuf.c_2() {
        @Override
        public EmptyMessage parsePartialFrom(
                com.google.protobuf.s_2 input,
                com.google.protobuf.N_2 extensionRegistry)
                throws m0_2 {
            // Each parse creates a new instance; the shared default instance is never returned
            // from here.
            return new EmptyMessage(input, extensionRegistry);
        }
    };

    public static Y0_2 parser() {
        return PARSER;
    }

    @Override
    public Y0_2 getParserForType() {
        return PARSER;
    }

    @Override
    public EmptyMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
