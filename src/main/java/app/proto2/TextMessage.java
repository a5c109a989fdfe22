package app.proto2;

import com.google.protobuf.G0_2;
import com.google.protobuf.G1_2;
import com.google.protobuf.I1_2;
import com.google.protobuf.J0_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.N_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.p_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.y_2;

import java.io.IOException;

/**
 * A message with one string field, number 1. The empty string is its default and is never written.
 */
public final class TextMessage extends f0_2 implements M0_2 {

    /**
     * Holds either a String or the p_2 bytes read from the wire. getValue replaces the bytes with
     * the decoded String.
     */
    private volatile Object value;

    /**
     * -1 means not yet computed, 1 means true, 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    private TextMessage(com.google.protobuf.f0_2.b_2 builder) {
        super(builder);
    }

    public static final class TextMessageBuilder extends com.google.protobuf.f0_2.b_2 implements M0_2 {

        private Object value = "";

        @Override
        protected com.google.protobuf.f0_2.g_2 internalGetFieldAccessorTable() {
            return TextMessageProto.fieldAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class, TextMessageBuilder.class);
        }

        private TextMessageBuilder() {
            maybeForceBuilderInitialization();
        }

        private TextMessageBuilder(com.google.protobuf.f0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public TextMessageBuilder mergeFromMessage(TextMessage other){
            // Merging the default instance changes nothing.
            if (other == TextMessage.getDefaultInstance())
                return this;
            // An empty value never overwrites. The raw object is copied without decoding it.
            if (!other.getValue().isEmpty()) {
            this.value = other.value;
            onChanged();
        }
            // Unknown fields are merged even when the value is empty.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public TextMessageBuilder mergeFrom(s_2 input, N_2 extensionRegistry) throws IOException {
            TextMessage parsedMessage = null;
            try {
                parsedMessage = (TextMessage) TextMessage.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (m0_2 e) {
                // The partly parsed message is kept so the finally block merges it before the
                // exception propagates.
                parsedMessage = (TextMessage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFromMessage(parsedMessage);
                }
            }

            return this;
        }
        @Override
        public TextMessage.TextMessageBuilder addRepeatedField(y_2.g_2 field, Object fieldValue) {
            return (TextMessage.TextMessageBuilder)super.addRepeatedField(field, fieldValue);
        }
        @Override
        public TextMessage build_2() {
            // This never throws here, since TextMessage.isInitialized never returns false.
            TextMessage result = this.buildPartial_2();
            if (result.isInitialized()) {
                return result;
            } else {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
        }

        @Override
        public TextMessage buildPartial_2() {
            TextMessage result = new TextMessage(this);
            // The result shares the builder's value object, which may still be undecoded bytes.
            result.value = this.value;
            onBuilt();
            return result;
        }

        @Override
        public TextMessageBuilder clear_2() {
            super.clear_2();
            this.value = "";
            return this;
        }

        @Override
        public TextMessageBuilder clearField(y_2.g_2 field) {
            return (TextMessageBuilder) super.clearField(field);
        }

        @Override
        public TextMessageBuilder clearOneof(y_2.l_2 oneof) {
            return (TextMessageBuilder) super.clearOneof(oneof);
        }

        @Override
        public TextMessageBuilder clone() {
            return (TextMessageBuilder) super.clone();
        }

        @Override
        public y_2.b_2 getDescriptorForType() {
            return TextMessageProto.descriptor;
        }

        @Override
        public TextMessage getDefaultInstanceForType() {
            return TextMessage.getDefaultInstance();
        }

        @Override
        public TextMessage.TextMessageBuilder mergeFrom(G0_2 other) {
            if (other instanceof TextMessage) {
                return this.mergeFromMessage((TextMessage) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
        @Override
        public final TextMessageBuilder mergeUnknownFields(I1_2 unknownFields) {
            return (TextMessageBuilder) super.mergeUnknownFields(unknownFields);
        }


        @Override
        public TextMessageBuilder setField(y_2.g_2 field, Object fieldValue) {
            return (TextMessageBuilder) super.setField(field, fieldValue);
        }

        @Override
        public TextMessageBuilder setRepeatedField(y_2.g_2 field, int index, Object fieldValue) {
            return (TextMessageBuilder) super.setRepeatedField(field, index, fieldValue);
        }

        public TextMessageBuilder setValue(String newValue) {
            // Null is rejected. An empty string is accepted but is left out when serialized.
            if (newValue == null) {
                throw new NullPointerException();
            } else {
                this.value = newValue;
                this.onChanged();
                return this;
            }
        }

        @Override
        public final TextMessageBuilder setUnknownFields(I1_2 unknownFields) {
            return (TextMessageBuilder) super.setUnknownFields(unknownFields);
        }

        /**
         * These overrides only delegate to the typed methods above.
         */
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
        public G0_2.a_2 mergeFrom_5(s_2 input, N_2 extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        // Reads the flag only; this message has no nested field builders to create.
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.f0_2.alwaysUseFieldBuilders) {

            }
        }
    }

    public static TextMessage.TextMessageBuilder newBuilder() {
        // Building from the default instance yields a fresh, empty builder.
        return DEFAULT_INSTANCE.toBuilder_2();
    }

    private TextMessage() {
        value = "";
    }

    private static final TextMessage DEFAULT_INSTANCE = new TextMessage();

    public static final y_2.b_2 getDescriptor() {
        return TextMessageProto.descriptor;
    }

    public static TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public TextMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TextMessage)) {
            // Objects that are not TextMessage fall back to superclass equality.
            return super.equals(obj);
        }
        TextMessage other = (TextMessage) obj;
        if (!this.getValue().equals(other.getValue())) {
            return false;
        }

        // Unknown fields count toward equality, matching hashCode.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    // The value is stored either as a String or as UTF-8 bytes; bytes are decoded once and cached.
    public String getValue() {
        // value is read once into a local. Threads racing here may each decode, but they store
        // equal strings.
        Object current = this.value;
        if (current instanceof String) {
            return (String) current;
        } else {
            p_2 bytes = (p_2) current;
            String decoded = bytes.toStringUtf8();
            this.value = decoded;
            return decoded;
        }
    }

    @Override
    public Y0_2 getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size is not computed yet. The message does not change after building, so
        // the cached size stays valid.
        int cachedSize = this.memoizedSize;
        if (cachedSize != -1) {
            return cachedSize;
        } else {
            int size = 0;
            // Empty strings are skipped, matching writeTo. Otherwise the size and the bytes
            // written would disagree.
            if (!isStringEmpty(value)) {
                size += computeStringSize(1, value);
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final I1_2 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public TextMessageBuilder newBuilderForType_2() {
        return newBuilder();
    }

    @Override
    public int hashCode() {
        int cachedHash = this.memoizedHashCode;
        // 0 means not computed. A hash that really is 0 is recomputed on every call.
        if (cachedHash != 0) {
            return cachedHash;
        } else {
            // The field number is mixed in before the value. The hash uses the same parts as
            // equals.
            int hash = 779 + getDescriptor().hashCode();
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getValue().hashCode();
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    protected TextMessageBuilder newBuilderForType(com.google.protobuf.f0_2.c_2 parent) {
        return new TextMessageBuilder(parent);
    }

    @Override
    protected com.google.protobuf.f0_2.g_2 internalGetFieldAccessorTable() {
        return TextMessageProto.fieldAccessorTable.ensureFieldAccessorsInitialized(TextMessage.class, TextMessageBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            // There are no required fields, so the first check caches true.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public TextMessageBuilder toBuilder_2() {
        // Any instance other than the default is copied into a new builder through
        // mergeFromMessage.
        return this == DEFAULT_INSTANCE ? new TextMessageBuilder() : new TextMessageBuilder().mergeFromMessage(this);
    }

    @Override
    protected Object newInstance(com.google.protobuf.f0_2.h_2 unusedParameter) {
        return new TextMessage();
    }

    @Override
    public void writeTo(u_2 output) throws IOException {
        // Writes exactly what getSerializedSize counts: field 1 when non-empty, then unknown
        // fields.
        if (!isStringEmpty(value)) {
            writeString(output, 1, value);
        }
        this.unknownFields.writeTo(output);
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

    private TextMessage(s_2 input, N_2 extensionRegistry) throws m0_2 {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        I1_2.b_2 unknownFieldsBuilder = I1_2.newBuilder();

        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        done = true;
                        break;
                    // Field 1 (value), length-delimited
                    case 10:
                        // Invalid UTF-8 fails the parse. If field 1 repeats, the last occurrence
                        // wins.
                        this.value = input.readStringRequireUtf8();
                        break;
                    default:
                        // A false return, such as on an end-group tag, stops parsing.
                        if (this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                            break;
                        }

                        done = true;
                        break;
                }
            }
        } catch (m0_2 e) {
            // Every failure carries this partly filled message so callers can recover it.
            throw e.setUnfinishedMessage(this);
        } catch (G1_2 e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new m0_2(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so a partial message still has its unknown fields set.
            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Each parse goes through the parsing constructor, which returns a new instance.
     */
    private static final Y0_2 PARSER = new com.google.protobuf.c_2() {
            @Override
            public TextMessage parsePartialFrom(s_2 input, N_2 extensionRegistry) throws m0_2 {
                return new TextMessage(input, extensionRegistry);
            }
        };
}
