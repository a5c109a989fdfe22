/*
 * Holds an immutable message with an optional `ConfigSource` in field 1 and a string title in
 * field 2, plus unknown fields kept from parsing, and provides a builder for it. Bytes go through
 * `PARSER` to the stream constructor: a repeated field 1 is merged, while a repeated field 2 is
 * replaced by its last occurrence. The title is held as an `Object` that may be a `String` or a
 * `ByteString`; `getTitle` decodes it once and caches the `String`. An empty title is neither
 * written nor merged, so on the wire and in merges it cannot be told apart from an unset one.
 */
package app.settings2;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.core.ConfigSource;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Profile extends
        GeneratedMessageV3 implements
        MessageOrBuilder {

    private Profile(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Profile defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ProtoDescriptors.PROFILE_DESCRIPTOR;
    }

    public static ProfileBuilder newBuilder() {
        // `DEFAULT_INSTANCE.toBuilder()` returns a fresh empty builder, so callers never share
        // one.
        return Profile.DEFAULT_INSTANCE.toBuilder();
    }

    public static ProfileBuilder newBuilderFrom(Profile prototype) {
        // Copies `prototype`'s options, its non-empty title and its unknown fields into a new
        // builder.
        return Profile.DEFAULT_INSTANCE.toBuilder().mergeProfile(prototype);
    }

    public static Parser parser() {
        return Profile.PARSER;
    }

    @Override
    public Profile getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Null means field 1 is absent. The getter substitutes the default `ConfigSource`, and
     * `hasOptions` reports presence.
     */
    private ConfigSource options;
    public ConfigSource getOptions() {
        return options == null ? ConfigSource.getDefaultInstance() : options;
    }
    public boolean hasOptions() {
        return options != null;
    }


    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Three-state cache (-1 unknown, 1 true, 0 false). Nothing is checked, so the first call
        // stores 1 and every call returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Volatile so that the decoded `String`, once swapped in by `getTitle`, is seen by other
     * threads. Holds either a `String` or a `ByteString`.
     */
    private volatile Object title;
    public String getTitle() {
        Object ref = title;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Decodes UTF-8 once and stores the result back, so later calls take the `String`
            // branch. If two threads race here, both store equal strings.
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            title = s;
            return s;
        }
    }


    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes field 1, then field 2, then the unknown fields. This must match exactly what
        // `getSerializedSize` counts.
        if (options != null) {
            output.writeMessage(1, getOptions());
        }
        // `isStringEmpty` handles both representations of the title. An empty title is left off
        // the wire, so after parsing it reads back as "".
        if (!isStringEmpty(title)) {
            GeneratedMessageV3.writeString(output, 2, title);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (options != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getOptions());
        }
        // For example, title "ab" adds `computeStringSize(2, "ab")` = 1 tag byte + 1 length byte +
        // 2 data bytes = 4.
        if (!isStringEmpty(title)) {
            size += GeneratedMessageV3.computeStringSize(2, title);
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
        if (!(obj instanceof Profile)) {
            return super.equals(obj);
        }
        Profile other = (Profile) obj;

        // Options are compared for presence first, so absent and set-but-empty options are
        // unequal.
        if (hasOptions() != other.hasOptions()) return false;
        if (hasOptions()) {
            if (!getOptions()
                    .equals(other.getOptions()))
                return false;
        }
        // The title has no presence flag, so it is always compared by decoded value; an unset
        // title and "" are equal.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasOptions()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getOptions()
                    .hashCode();
        }
        // The title is always hashed, even when empty, while options are mixed in only when
        // present.
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.PROFILE_FIELD_ACCESSORS
                .ensureFieldAccessorsInitialized(
                        Profile.class, ProfileBuilder.class);
    }

    @Override
    public ProfileBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected ProfileBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        ProfileBuilder builder = new ProfileBuilder(parent);
        return builder;
    }

    @Override
    public ProfileBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new ProfileBuilder() :
                new ProfileBuilder().mergeProfile(this);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Profile();
    }

    private Profile() {
        // Starting at "" means `getTitle` never meets null, for the default instance and for
        // parsed messages without field 2.
        title = "";
    }

    private Profile(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Tag 10 carries field 1, tag 18 field 2; tag 0 ends the input.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unknown tags are kept. A false result means an end-group tag, which ends
                        // this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        ConfigSource.Builder subBuilder = null;
                        // A repeated field 1 is merged into the earlier value rather than
                        // replacing it.
                        if (options != null) {
                            subBuilder = options.toBuilder();
                        }
                        options = input.readMessage(
                                ConfigSource.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(options);
                            options = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // Rejects bytes that are not valid UTF-8 with
                        // `InvalidProtocolBufferException`. Tag 18 is field 2 shifted left three
                        // bits, OR'd with wire type 2. Each occurrence overwrites `title`, so the
                        // last one wins.
                        String s = input.readStringRequireUtf8();

                        title = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partial instance travels with the exception so that `ProfileBuilder.mergeFrom`
            // can keep what was read.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so an unfinished message still has its unknown
            // fields.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }


    /**
     * Assigned in the static block further down. Static initializers run in textual order, so
     * `PARSER` is created before this instance.
     */
    @SuppressWarnings("serial")
    private static final Profile DEFAULT_INSTANCE;

    @SuppressWarnings("rawtypes")
    private static final Parser
            PARSER = new AbstractParser() {
        @Override
        public Profile parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Profile(input, extensionRegistry);
        }
    };

    static {
        DEFAULT_INSTANCE = new Profile();
    }

    public static final class ProfileBuilder extends
            GeneratedMessageV3.Builder<
                    ProfileBuilder> implements
            MessageOrBuilder {

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.PROFILE_FIELD_ACCESSORS
                    .ensureFieldAccessorsInitialized(
                            Profile.class, ProfileBuilder.class);
        }

        private ProfileBuilder() {
            maybeForceBuilderInitialization();
        }

        private ProfileBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public ProfileBuilder clear() {
            // Resets the unknown fields through `super.clear()`, then the options and their nested
            // builder, then the title to "".
            super.clear();
            if (optionsBuilder == null) {
                options = null;
            } else {
                options = null;
                optionsBuilder = null;
            }
            title = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.PROFILE_DESCRIPTOR;
        }

        @Override
        public Profile getDefaultInstanceForType() {
            return Profile.defaultInstance();
        }

        @Override
        public Profile build() {
            // `Profile.isInitialized` always returns true, so this fails only if `buildPartial`
            // does.
            Profile result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder
                        .newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Profile buildPartial() {
            Profile result = new Profile(this);
            // A nested builder, when present, supplies the options instead of the plain field.
            if (optionsBuilder == null) {
                result.options = options;
            } else {
                result.options = (ConfigSource) optionsBuilder.build();
            }
            // The title is passed along in whichever form it has, `String` or `ByteString`, and is
            // decoded later by `getTitle`.
            result.title = title;
            onBuilt();
            return result;
        }

        @Override
        public ProfileBuilder clone() {
            return (ProfileBuilder) super.clone();
        }

        @Override
        public ProfileBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ProfileBuilder) super.setField(field, value);
        }

        @Override
        public ProfileBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return (ProfileBuilder) super.clearField(field);
        }

        @Override
        public ProfileBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (ProfileBuilder) super.clearOneof(oneof);
        }

        @Override
        public ProfileBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (ProfileBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public ProfileBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ProfileBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public ProfileBuilder mergeFrom(Message other) {
            // Profiles take the typed merge; other messages use the superclass's descriptor-based
            // merge.
            if (other instanceof Profile) {
                return mergeProfile((Profile) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public ProfileBuilder mergeProfile(Profile other) {
            // Merging the default instance changes nothing, so it returns early without signalling
            // a change.
            if (other == Profile.defaultInstance())
                return this;
            if (other.hasOptions()) {
                mergeOptions(other.getOptions());
            }
            // An empty title does not overwrite the builder's title. With "a" in the builder,
            // merging "" keeps "a" and merging "b" gives "b". The raw field is copied so its
            // representation is kept.
            if (!other.getTitle().isEmpty()) {
                title = other.title;

                onChanged();
            }
            // The other message's unknown fields are appended to this builder's.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ProfileBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // `finally` merges the full or partial parse result before any exception leaves, so
            // fields read before a failure stay in the builder.
            Profile parsedMessage = null;
            try {
                parsedMessage = (Profile) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Profile) e.getUnfinishedMessage();
                // Rethrows the underlying I/O error when one was wrapped, to fit the declared
                // `IOException`.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeProfile(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's own copy of the options, read only while `optionsBuilder` is null.
         */
        private ConfigSource options;
        private SingleFieldBuilderV3 optionsBuilder;

        public ProfileBuilder mergeOptions(ConfigSource value) {
            // Without a nested builder, existing options are combined field by field with `value`
            // into a new `ConfigSource`, or simply set to `value` if empty. `onChanged` follows
            // either way.
            if (optionsBuilder == null) {
                if (options != null) {
                    options =
                            ConfigSource.newBuilder(options).mergeFrom(value).buildPartial();
                } else {
                    options = value;
                }
                onChanged();
            } else {
                // With a nested builder, the merge goes into it, and it signals the change itself.
                optionsBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Starts as "" to match the message default. `mergeProfile` may later store the other
         * message's raw `String` or `ByteString` here.
         */
        private Object title = "";

        @Override
        public final ProfileBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only to return `ProfileBuilder` for chained calls.
            return (ProfileBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final ProfileBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (ProfileBuilder) super.setUnknownFields(unknownFields);
        }

    }
}
