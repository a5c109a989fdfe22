package app.message;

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
 * Message with fields kind (1), version (2), owner (3) and name (4). It keeps fields it does not
 * recognise so they are written back out unchanged.
 */
public final class Metadata extends f0_2 implements M0_2 {
    private static final Metadata defaultInstance = new Metadata();
    private static final Y0_2 parser = new com.google.protobuf.c_2() {
        @Override
        public Metadata parsePartialFrom(s_2 input, N_2 extensionRegistry) throws m0_2 {
            return new Metadata(input, extensionRegistry);
        }
    };
    private byte memoizedIsInitialized = -1;
    /**
     * Each string field holds a String or a value its getter converts on first read. None is ever
     * null: the constructor starts them at "".
     */
    private volatile Object kind;
    private volatile Object name;
    private volatile Object owner;
    private int version;

    /**
     * Parses until tag 0 or an unknown tag that parseUnknownField declines. A field that repeats
     * keeps its last value.
     */
    private Metadata(s_2 input, N_2 extensionRegistry) throws m0_2 {
        this();
        I1_2.b_2 unknownFields = I1_2.newBuilder();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean done = false;
        while (!done) {
            try {
                try {
                    int tag = input.readTag();
                    // Tag 0 marks the end of the input.
                    if (tag != 0) {
                        // Each tag is (field << 3) | wire type. 10 is field 1 as a string, 16 is
                        // field 2 as a varint, 26 is field 3 and 34 is field 4, both strings.
                        // Invalid UTF-8 in a string makes the read throw.
                        if (tag == 10) {
                            this.kind = input.readStringRequireUtf8();
                            continue;
                        } else if (tag == 16) {
                            this.version = input.readInt32();
                            continue;
                        } else if (tag == 26) {
                            this.owner = input.readStringRequireUtf8();
                            continue;
                        } else if (tag == 34) {
                            this.name = input.readStringRequireUtf8();
                            continue;
                        } else if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (m0_2 e) {
                    // Every failure leaves as m0_2 with this partly filled message attached.
                    // MetadataBuilder.mergeFrom merges it before rethrowing.
                    throw e.setUnfinishedMessage(this);
                } catch (G1_2 e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(this);
                } catch (IOException e3) {
                    throw new m0_2(e3).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields gathered so far are attached before the exception leaves, so the
                // partial message is complete up to the error.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }

    public static final y_2.b_2 getDescriptor() {
        return MessageProtos.metadataDescriptor;
    }

    public static Metadata getDefaultInstance() {
        return defaultInstance;
    }

    public static MetadataBuilder newBuilder() {
        return Metadata.defaultInstance.toBuilder_2();
    }

    public static MetadataBuilder newBuilder(Metadata prototype) {
        // Only non-default fields of the prototype are copied. Default-valued fields already match
        // a fresh builder.
        return Metadata.defaultInstance.toBuilder_2().mergeMetadata(prototype);
    }

    @Override
    public Metadata getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Metadata)) {
            return super.equals(obj);
        }
        Metadata other = (Metadata) obj;
        // Compares through the getters, so a converted and an unconverted string with the same
        // text are equal. All four fields and the unknown fields must match.
        boolean result = getName().equals(other.getName());
        result = ((result && getKind().equals(other.getKind())) && getVersion() == other.getVersion()) && getOwner().equals(other.getOwner());
        return result && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public MetadataBuilder newBuilderForType_2() {
        return newBuilder();
    }

    /**
     * A non-String value is converted once and cached back into the volatile field. getOwner and
     * getName follow the same rule.
     */
    public String getKind() {
        Object ref = this.kind;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((p_2) ref).toStringUtf8();
        this.kind = s;
        return s;
    }

    public int getVersion() {
        return this.version;
    }

    public String getOwner() {
        Object ref = this.owner;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((p_2) ref).toStringUtf8();
        this.owner = s;
        return s;
    }

    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((p_2) ref).toStringUtf8();
        this.name = s;
        return s;
    }

    @Override
    public Y0_2 getParserForType() {
        return parser;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The sum must match exactly what writeTo emits.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!isStringEmpty(this.kind)) {
            size2 = 0 + computeStringSize(1, this.kind);
        }
        int i = this.version;
        // A version of 0 is not written, matching writeTo. For example, a version of 1 costs 2
        // bytes: one tag byte and one value byte. A negative version costs 11: the tag byte plus a
        // 10-byte varint.
        if (i != 0) {
            size2 += u_2.computeInt32Size(2, i);
        }
        if (!isStringEmpty(this.owner)) {
            size2 += computeStringSize(3, this.owner);
        }
        if (!isStringEmpty(this.name)) {
            size2 += computeStringSize(4, this.name);
        }
        size = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final I1_2 getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected MetadataBuilder newBuilderForType(f0_2.c_2 parent) {
        return new MetadataBuilder(parent);
    }

    @Override
    public int hashCode() {
        int hash;
        // 0 means not computed. A formula result of 0 is simply recomputed each call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each field's number is folded in before its value: 4 before name, 1 before kind, 2
        // before version, 3 before owner. Every input here is also compared by equals.
        int hash2 = (((779 + getDescriptor().hashCode()) * 37) + 4) * 53;
        hash2 = (((((((hash2 + getName().hashCode()) * 37) + 1) * 53) + getKind().hashCode()) * 37) + 2) * 53;
        hash = (((((hash2 + getVersion()) * 37) + 3) * 53) + getOwner().hashCode()) * 29;
        hash += this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public MetadataBuilder toBuilder_2() {
        Metadata metadata = defaultInstance;
        // The default instance maps to an empty builder, because merging it would change nothing.
        return this == metadata ? new MetadataBuilder() : new MetadataBuilder().mergeMetadata(this);
    }

    @Override
    protected g_2 internalGetFieldAccessorTable() {
        return MessageProtos.metadataFieldAccessorTable.ensureFieldAccessorsInitialized(Metadata.class, MetadataBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // No field is required, so the check always passes and is remembered.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    protected Object newInstance(h_2 unused) {
        return new Metadata();
    }

    private Metadata(f0_2.b_2 builder) {
        super(builder);
    }

    private Metadata() {
        // Empty strings and version 0 are the values absent fields read back as.
        this.name = "";
        this.kind = "";
        this.owner = "";
    }

    @Override
    public void writeTo(u_2 output) throws IOException {
        // Fields go out in field-number order (kind, version, owner, name), not declaration order,
        // followed by unknown fields. getSerializedSize must count the same bytes.
        if (!isStringEmpty(this.kind)) {
            writeString(output, 1, this.kind);
        }
        int i = this.version;
        if (i != 0) {
            output.writeInt32(2, i);
        }
        if (!isStringEmpty(this.owner)) {
            writeString(output, 3, this.owner);
        }
        if (!isStringEmpty(this.name)) {
            writeString(output, 4, this.name);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public J0_2 getDefaultInstanceForType_2() {
        return Metadata.defaultInstance;
    }

    @Override
    public J0_2.a_2 toBuilder() {
        return toBuilder_2();
    }

    @Override
    public J0_2.a_2 newBuilderForType() {
        return newBuilderForType_2();
    }

    public static final class MetadataBuilder extends f0_2.b_2 implements M0_2 {
        private int version;
        private Object name = "";
        private Object kind = "";
        private Object owner = "";

        private void maybeForceBuilderInitialization() {
            // There are no nested field builders to create, whatever the flag says.
            if (f0_2.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public MetadataBuilder addRepeatedField(y_2.g_2 field, Object value) {
            return (MetadataBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public Metadata build_2() {
            Metadata result = buildPartial_2();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Metadata buildPartial_2() {
            // Copies all four builder fields. Later builder changes do not reach this result.
            Metadata result = new Metadata(this);
            result.name = name;
            result.kind = kind;
            result.version = version;
            result.owner = owner;
            onBuilt();
            return result;
        }

        @Override
        public MetadataBuilder clear_2() {
            super.clear_2();
            // Resets to the same values the no-arg Metadata constructor uses.
            name = "";
            kind = "";
            version = 0;
            owner = "";
            return this;
        }

        @Override
        public MetadataBuilder clearField(y_2.g_2 field) {
            return (MetadataBuilder) super.clearField(field);
        }

        @Override
        public MetadataBuilder clearOneof(y_2.l_2 oneof) {
            return (MetadataBuilder) super.clearOneof(oneof);
        }

        @Override
        public MetadataBuilder clone() {
            return (MetadataBuilder) super.clone();
        }

        @Override
        public y_2.b_2 getDescriptorForType() {
            return MessageProtos.metadataDescriptor;
        }

        @Override
        public Metadata getDefaultInstanceForType() {
            return Metadata.getDefaultInstance();
        }

        public MetadataBuilder mergeMetadata(Metadata other) {
            // Merging the default instance changes nothing.
            if (other == Metadata.getDefaultInstance()) {
                return this;
            }
            // Empty strings and a version of 0 in other count as unset, so they never overwrite
            // values already in this builder.
            if (!other.getName().isEmpty()) {
                name = other.name;
                onChanged();
            }
            if (!other.getKind().isEmpty()) {
                kind = other.kind;
                onChanged();
            }
            if (other.getVersion() != 0) {
                setVersion(other.getVersion());
            }
            if (!other.getOwner().isEmpty()) {
                owner = other.owner;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        protected f0_2.g_2 internalGetFieldAccessorTable() {
            return MessageProtos.metadataFieldAccessorTable.ensureFieldAccessorsInitialized(Metadata.class, MetadataBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public MetadataBuilder mergeFrom(s_2 input, N_2 extensionRegistry) throws IOException {
            // If parsing fails, the partly parsed message is merged before the exception is
            // rethrown, so fields read before the error stay in this builder.
            Metadata unfinished = null;
            Metadata parsed;
            try {
                try {
                    parsed = (Metadata) Metadata.parser.parsePartialFrom(input, extensionRegistry);
                } catch (m0_2 e) {
                    unfinished = (Metadata) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (unfinished != null) {
                    mergeMetadata(unfinished);
                }
                throw th;
            }
            if (parsed != null) {
                mergeMetadata(parsed);
            }
            return this;
        }

        @Override
        public MetadataBuilder mergeFrom(G0_2 other) {
            if (other instanceof Metadata) {
                return mergeMetadata((Metadata) other);
            }
            super.mergeFrom(other);
            return this;
        }

        @Override
        public final MetadataBuilder mergeUnknownFields(I1_2 unknownFields) {
            return (MetadataBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public MetadataBuilder setField(y_2.g_2 field, Object value) {
            return (MetadataBuilder) super.setField(field, value);
        }

        public MetadataBuilder setVersion(int value) {
            this.version = value;
            onChanged();
            return this;
        }

        public MetadataBuilder setOwner(String value) {
            if (value == null) {
                // Null is rejected so owner always holds a value for getOwner and writeTo.
                throw new NullPointerException();
            }
            this.owner = value;
            onChanged();
            return this;
        }

        @Override
        public MetadataBuilder setRepeatedField(y_2.g_2 field, int index, Object value) {
            return (MetadataBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final MetadataBuilder setUnknownFields(I1_2 unknownFields) {
            return (MetadataBuilder) super.setUnknownFields(unknownFields);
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

        private MetadataBuilder() {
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
        public G0_2.a_2 mergeFrom_5(s_2 input, N_2 extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }

        private MetadataBuilder(f0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
    }
}
