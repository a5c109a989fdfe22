package app.settings2;

import com.google.protobuf.G0_2;
import com.google.protobuf.G1_2;
import com.google.protobuf.I1_2;
import com.google.protobuf.J0_2;
import com.google.protobuf.M0_2;
import com.google.protobuf.N_2;
import com.google.protobuf.Y0_2;
import com.google.protobuf.f0_2;
import com.google.protobuf.l0_2;
import com.google.protobuf.m0_2;
import com.google.protobuf.m1_2;
import com.google.protobuf.p_2;
import com.google.protobuf.q1_2;
import com.google.protobuf.s_2;
import com.google.protobuf.u_2;
import com.google.protobuf.y_2;

import java.io.IOException;

public final class NamedConfig extends
        f0_2 implements
        M0_2 {
    /**
     * Takes its state from the builder; buildPartial_2 then copies the name and the active oneof
     * value in by hand.
     */
    private NamedConfig(f0_2.b_2 builder) {
        super(builder);
    }

    private NamedConfig() {
        name_ = "";
    }

    public static final y_2.b_2 getDescriptor() {
        return ConfigProto.namedConfigDescriptor;
    }

    @Override
    protected f0_2.g_2 internalGetFieldAccessorTable() {
        return ConfigProto.namedConfigFieldAccessorTable.ensureFieldAccessorsInitialized(
                NamedConfig.class, Builder.class);
    }

    /**
     * Each number is the field number of its oneof member. 0 means neither is set. Any other
     * number gives null.
     */
    public enum ConfigCase implements l0_2.c_2, com.google.protobuf.b_2.b_3 {
        CONFIG(2),
        TYPED_CONFIG(4),
        CONFIGTYPE_NOT_SET(0);
        private final int value;

        ConfigCase(int value) {
            this.value = value;
        }

        public static ConfigCase forNumber(int value) {
            switch (value) {
                case 2:
                    return CONFIG;
                case 4:
                    return TYPED_CONFIG;
                case 0:
                    return CONFIGTYPE_NOT_SET;
                default:
                    return null;
            }
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    public ConfigCase getConfigTypeCase() {
        return ConfigCase.forNumber(
                configTypeCase_);
    }

    private static final NamedConfig DEFAULT_INSTANCE;
    private static final Y0_2
            PARSER = new com.google.protobuf.c_2() {
        @Override
        public NamedConfig parsePartialFrom(
                s_2 input,
                N_2 extensionRegistry)
                throws m0_2 {
            // Builds without checking isInitialized, so callers get a message even if it is
            // partial.
            return new NamedConfig(input, extensionRegistry);
        }
    };

    static {
        // Built through the no-arg constructor: name "", no oneof set, no unknown fields.
        DEFAULT_INSTANCE = new NamedConfig();
    }

    private int configTypeCase_ = 0;
    private Object configType_;
    private volatile Object name_;
    private byte memoizedIsInitialized = -1;

    private NamedConfig(
            s_2 input,
            N_2 extensionRegistry)
            throws m0_2 {
        this();
        // A null registry fails at once, before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        I1_2.b_2 unknownFields =
                I1_2.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, OR'd with the wire type.
                // Length-delimited fields use type 2, so field 1 is (1<<3)|2 = 10, field 2 is 18
                // and field 4 is 34. A tag of 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField keeps unrecognised fields so they are written back out
                        // unchanged. It returns false on a tag that ends the message, which stops
                        // the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // Rejects bytes that are not valid UTF-8, so name_ always holds a String
                        // after parsing.
                        java.lang.String s = input.readStringRequireUtf8();
                        name_ = s;
                        break;
                    }
                    case 18: {
                        q1_2.b_2 subBuilder = null;
                        // Fields 2 and 4 share one slot. If field 2 appears again it merges into
                        // the earlier value instead of replacing it. A field 4 in between discards
                        // it, because the case is overwritten and the last one read wins.
                        if (configTypeCase_ == 2) {
                            subBuilder = ((q1_2) configType_).toBuilder_2();
                        }
                        configType_ =
                                input.readMessage(q1_2.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((q1_2) configType_);
                            configType_ = subBuilder.buildPartial_2();
                        }
                        configTypeCase_ = 2;
                        break;
                    }
                    case 34: {
                        com.google.protobuf.f_2.b_2 subBuilder = null;
                        if (configTypeCase_ == 4) {
                            subBuilder = ((com.google.protobuf.f_2) configType_).toBuilder_2();
                        }
                        configType_ =
                                input.readMessage(com.google.protobuf.f_2.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((com.google.protobuf.f_2) configType_);
                            configType_ = subBuilder.buildPartial_2();
                        }
                        configTypeCase_ = 4;
                        break;
                    }
                }
            }
        } catch (m0_2 e) {
            throw e.setUnfinishedMessage(this);
        } catch (G1_2 e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new m0_2(e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder_2();
    }

    public static Y0_2 parser() {
        return PARSER;
    }

    public static NamedConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getName() {
        // name_ holds either a String or a p_2 of UTF-8 bytes. The first read decodes and caches
        // the String. The field is volatile so other threads see the cached value.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            p_2 bs =
                    (p_2) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    public q1_2 getConfig() {
        // Never returns null. Any other case gives the default instance, so check
        // getConfigTypeCase to tell "unset" from "set to default".
        if (configTypeCase_ == 2) {
            return (q1_2) configType_;
        }
        return q1_2.getDefaultInstance();
    }

    public com.google.protobuf.f_2 getTypedConfig() {
        if (configTypeCase_ == 4) {
            return (com.google.protobuf.f_2) configType_;
        }
        return com.google.protobuf.f_2.getDefaultInstance();
    }

    @Override
    public final I1_2 getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet computed, 0 false and 1 true. No field here is required, so the answer
        // is always true and is cached on first use.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(u_2 output)
            throws IOException {
        // An empty name is skipped, so it costs no bytes and reads back as "". Output runs in
        // field order 1, then the active oneof field, then unknown fields.
        if (!isStringEmpty(name_)) {
            f0_2.writeString(output, 1, name_);
        }
        if (configTypeCase_ == 2) {
            output.writeMessage(2, (q1_2) configType_);
        }
        if (configTypeCase_ == 4) {
            output.writeMessage(4, (com.google.protobuf.f_2) configType_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed. The branches must mirror writeTo exactly, or the
        // length prefix written for this message will not match its bytes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(name_)) {
            size += f0_2.computeStringSize(1, name_);
        }
        if (configTypeCase_ == 2) {
            size += u_2
                    .computeMessageSize(2, (q1_2) configType_);
        }
        if (configTypeCase_ == 4) {
            size += u_2
                    .computeMessageSize(4, (com.google.protobuf.f_2) configType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedConfig)) {
            return super.equals(obj);
        }
        NamedConfig other = (NamedConfig) obj;

        if (!getName()
                .equals(other.getName())) return false;
        // Only 0, 2 and 4 are ever assigned to configTypeCase_ in this file, so the case is never
        // null here. Matching cases let the switch compare just the one field that is set.
        if (!getConfigTypeCase().equals(other.getConfigTypeCase())) return false;
        switch (configTypeCase_) {
            case 2:
                if (!getConfig()
                        .equals(other.getConfig())) return false;
                break;
            case 4:
                if (!getTypedConfig()
                        .equals(other.getTypedConfig())) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
        // call. Each field number is mixed in before its value, so equal values in different oneof
        // fields hash differently.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + getName().hashCode();
        switch (configTypeCase_) {
            case 2:
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getConfig().hashCode();
                break;
            case 4:
                hash = (37 * hash) + 4;
                hash = (53 * hash) + getTypedConfig().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType_2() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder_2() {
        // The default instance holds nothing to copy, so a fresh builder is returned instead of
        // merging from it.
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
    public NamedConfig getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Y0_2 getParserForType() {
        return PARSER;
    }

    @Override
    protected Object newInstance(
            f0_2.h_2 unused) {
        return new NamedConfig();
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
            f0_2.b_2 implements
            M0_2 {
        private int configTypeCase_ = 0;
        private Object configType_;
        private Object name_ = "";
        private m1_2 configBuilder_;
        private m1_2 typedConfigBuilder_;

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                f0_2.c_2 parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (f0_2.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear_2() {
            super.clear_2();
            name_ = "";

            // Both oneof fields are cleared together by resetting the case to 0 and dropping the
            // shared value.
            configTypeCase_ = 0;
            configType_ = null;
            return this;
        }

        @Override
        public y_2.b_2
        getDescriptorForType() {
            return ConfigProto.namedConfigDescriptor;
        }

        @Override
        public NamedConfig getDefaultInstanceForType() {
            return NamedConfig.getDefaultInstance();
        }

        @Override
        public NamedConfig build_2() {
            NamedConfig result = buildPartial_2();
            if (!result.isInitialized()) {
                throw com.google.protobuf.a_2.a_3.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NamedConfig buildPartial_2() {
            NamedConfig result = new NamedConfig(this);
            result.name_ = name_;
            if (configTypeCase_ == 2) {
                // Only the active oneof member is copied. When a nested field builder exists, its
                // built value wins over configType_.
                if (configBuilder_ == null) {
                    result.configType_ = configType_;
                } else {
                    result.configType_ = configBuilder_.build();
                }
            }
            if (configTypeCase_ == 4) {
                if (typedConfigBuilder_ == null) {
                    result.configType_ = configType_;
                } else {
                    result.configType_ = typedConfigBuilder_.build();
                }
            }
            result.configTypeCase_ = configTypeCase_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                y_2.g_2 field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                y_2.g_2 field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                y_2.l_2 oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                y_2.g_2 field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                y_2.g_2 field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(G0_2 other) {
            if (other instanceof NamedConfig) {
                return mergeFromMessage((NamedConfig) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFromMessage(NamedConfig other) {
            // Merging the default instance changes nothing, so it returns before onChanged fires.
            if (other == NamedConfig.getDefaultInstance()) return this;
            // An empty name never overwrites a set one, so merging cannot clear the name.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            switch (other.getConfigTypeCase()) {
                case TYPED_CONFIG: {
                    mergeTypedConfig(other.getTypedConfig());
                    break;
                }
                case CONFIG: {
                    mergeConfig(other.getConfig());
                    break;
                }
                case CONFIGTYPE_NOT_SET: {
                    break;
                }
            }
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
                s_2 input,
                N_2 extensionRegistry)
                throws IOException {
            NamedConfig parsedMessage = null;
            try {
                // The finally block merges whatever was parsed before the error, and only then is
                // the exception rethrown. Fields read before a failure are therefore kept in this
                // builder.
                parsedMessage = (NamedConfig) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (m0_2 e) {
                parsedMessage = (NamedConfig) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFromMessage(parsedMessage);
                }
            }
            return this;
        }

        public Builder mergeConfig(q1_2 value) {
            if (configBuilder_ == null) {
                // Compared by identity. When the slot already holds a non-default field-2 value,
                // the two are merged field by field. Otherwise value replaces the slot, dropping
                // any field-4 value it held.
                if (configTypeCase_ == 2 &&
                        configType_ != q1_2.getDefaultInstance()) {
                    configType_ = q1_2.newBuilder((q1_2) configType_)
                            .mergeFrom(value).buildPartial_2();
                } else {
                    configType_ = value;
                }
                onChanged();
            } else {
                if (configTypeCase_ == 2) {
                    configBuilder_.mergeFrom(value);
                } else {
                    configBuilder_.setMessage(value);
                }
            }
            configTypeCase_ = 2;
            return this;
        }

        public Builder mergeTypedConfig(com.google.protobuf.f_2 value) {
            if (typedConfigBuilder_ == null) {
                // Same rule as mergeConfig, for field 4: merge into an existing non-default
                // field-4 value, otherwise replace the slot.
                if (configTypeCase_ == 4 &&
                        configType_ != com.google.protobuf.f_2.getDefaultInstance()) {
                    configType_ = com.google.protobuf.f_2.newBuilder((com.google.protobuf.f_2) configType_)
                            .mergeFrom(value).buildPartial_2();
                } else {
                    configType_ = value;
                }
                onChanged();
            } else {
                if (configTypeCase_ == 4) {
                    typedConfigBuilder_.mergeFrom(value);
                } else {
                    typedConfigBuilder_.setMessage(value);
                }
            }
            configTypeCase_ = 4;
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
        public G0_2.a_2 mergeFrom_5(s_2 input, N_2 extensionRegistry) throws IOException {
            return mergeFrom(input, extensionRegistry);
        }
    }

}
