/*
 * Holds one protobuf message with four optional sub-messages (header, payload and extras of type
 * Duration, footer of type Percent) and converts it to and from the wire format. Bytes enter
 * through PARSER, whose parsePartialFrom runs the stream constructor. writeTo and
 * getSerializedSize emit the set fields in field-number order 1 to 4, then any unknown fields. The
 * message class has no setters: a Builder collects and merges values, and buildPartial copies them
 * into a fresh Envelope. Hash code, serialized size and initialization status are computed on
 * first use and cached in the instance.
 */
package app.config5;

import io.grpc.xds.shaded.io.envoyproxy.envoy.type.v3.Percent;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Duration;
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

/**
 * An unset sub-message is stored as null. Getters return the type's default instance instead, so
 * callers never get null, and hasX tells an unset field apart from one set to a default value.
 */
public final class Envelope extends GeneratedMessageV3
        implements MessageOrBuilder {
    /**
     * Has every field null; toBuilder and Builder.mergeFromMessage compare against it by identity
     * to skip copying.
     */
    private static final Envelope defaultInstance =
            new Envelope();
    /**
     * The only parser of this type. Builder.mergeFrom on a stream also goes through it, so parsing
     * rules live in the stream constructor alone.
     */
    private static final Parser PARSER =
            new AbstractParser() {
                @Override
                public Envelope parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new Envelope(input, extensionRegistry);
                }
            };
    /**
     * -1 means not yet computed, 1 true and 0 false; isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Field numbers are header 1, payload 2, footer 3 and extras 4. Those numbers, not the
     * declaration order here, fix the tags read and the order written.
     */
    private Duration header;
    private Percent footer;
    private Duration payload;
    private Duration extras;

    /**
     * Used by Builder.buildPartial; the superclass constructor takes the builder's unknown fields,
     * and the four sub-messages are assigned afterwards.
     */
    private Envelope(GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    // Use Envelope.newBuilder() to construct.
    private Envelope() {
    }

    // Reads fields 1 to 4; a field seen again is merged into the value read before.
    private Envelope(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a missing registry before any byte is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are kept here so that writeTo can emit them again unchanged.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int cbyte;
                // readTag returns 0 at the end of input, which ends the loop. Otherwise the tag is
                // the field number shifted left by 3, or'ed with the wire type.
                cbyte = input.readTag();
                switch (cbyte) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // parseUnknownField stores the field into unknownFields. It returns false
                        // on an end-group tag, which also ends this message.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, cbyte)) {
                            done = true;
                        }
                        break;
                    }
                    // 10 is field 1 (header) with wire type 2, length-delimited: 1 << 3 | 2.
                    case 10: {
                        Duration.Builder subBuilder = null;
                        if (header != null) {
                            subBuilder = header.toBuilder();
                        }
                        this.header = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The newly read value is merged on top of a copy of the old one, so
                            // fields set in the later occurrence win. A first header with seconds
                            // 5, then a second with nanos 7, gives seconds 5 and nanos 7.
                            subBuilder.mergeFrom(header);
                            header = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // 18 is 2 << 3 | 2, field 2 (payload).
                    case 18: {
                        Duration.Builder subBuilder = null;
                        if (payload != null) {
                            subBuilder = payload.toBuilder();
                        }
                        this.payload = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(payload);
                            payload = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // 26 is 3 << 3 | 2, field 3 (footer), parsed as Percent rather than Duration.
                    case 26: {
                        Percent.Builder subBuilder = null;
                        if (footer != null) {
                            subBuilder = footer.toBuilder();
                        }
                        this.footer = input.readMessage(Percent.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(footer);
                            footer = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // 34 is 4 << 3 | 2, field 4 (extras).
                    case 34: {
                        Duration.Builder subBuilder = null;
                        if (extras != null) {
                            subBuilder = extras.toBuilder();
                        }
                        this.extras = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(extras);
                            extras = subBuilder.buildPartial();
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches this partly filled instance so that a caller such as Builder.mergeFrom can
            // still merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O error is wrapped, so callers of the parser see only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so an unfinished message still carries the unknown fields read
            // so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return EnvelopeDescriptors.envelopeDescriptor;
    }

    /**
     * The default instance's toBuilder returns a plain empty Builder, so this starts with no
     * fields set.
     */
    public static Builder newBuilder() {
        return getDefaultInstance().toBuilder();
    }

    public static Parser parser() {
        return Envelope.PARSER;
    }

    public static Envelope getDefaultInstance() {
        return defaultInstance;
    }

    public static Builder newBuilder(Envelope prototype) {
        // Copies only the fields set in prototype. Passing the default instance yields an empty
        // builder.
        return getDefaultInstance().toBuilder().mergeFromMessage(prototype);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            // An object of another type is left to the superclass comparison.
            return super.equals(obj);
        }
        Envelope other = (Envelope) obj;

        // Set-ness is compared first. An unset header therefore differs from a header set to a
        // zero Duration, even though both getHeader calls return equal values.
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        if (hasPayload() != other.hasPayload()) return false;
        if (hasPayload()) {
            if (!getPayload()
                    .equals(other.getPayload())) return false;
        }
        if (hasFooter() != other.hasFooter()) return false;
        if (hasFooter()) {
            if (!getFooter()
                    .equals(other.getFooter())) return false;
        }
        if (hasExtras() != other.hasExtras()) return false;
        if (hasExtras()) {
            if (!getExtras()
                    .equals(other.getExtras())) return false;
        }
        // Two messages with the same known fields still differ if their unknown fields differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return EnvelopeDescriptors.envelopeFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Envelope.class, Builder.class);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int hashCode() {
        // A cached 0 counts as not yet computed, so a hash that happens to be 0 is worked out
        // again on every call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = 41;
        // With only header set, the result is 53 * (37 * (779 + d) + 1) + h. Here 779 is 19 * 41,
        // d is the descriptor hash and h is the header hash; unknown fields are then mixed in
        // below.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHeader()) {
            // Mixing in the field number keeps equal values in different fields, such as the same
            // Duration as header or as payload, from hashing alike.
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (hasPayload()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getPayload().hashCode();
        }
        if (hasFooter()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + getFooter().hashCode();
        }
        if (hasExtras()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getExtras().hashCode();
        }
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public boolean hasHeader() {
        return header != null;
    }

    public Duration getHeader() {
        // Returns the shared default Duration when unset, so the value cannot tell you whether the
        // field was present; use hasHeader for that.
        return header == null ? Duration.getDefaultInstance() : header;
    }

    public boolean hasFooter() {
        return footer != null;
    }


    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope();
    }

    public Percent getFooter() {
        // Same fallback as getHeader, but with the Percent default instance.
        return footer == null ? Percent.getDefaultInstance() : footer;
    }

    public boolean hasPayload() {
        return payload != null;
    }

    public Duration getPayload() {
        return payload == null ? Duration.getDefaultInstance() : payload;
    }

    public boolean hasExtras() {
        return extras != null;
    }

    public Duration getExtras() {
        return extras == null ? Duration.getDefaultInstance() : extras;
    }


    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;


        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {

        // Tests the raw field rather than the getter, so an unset field is left out entirely
        // instead of being written as an empty default.
        if (header != null) {
            output.writeMessage(1, getHeader());
        }
        if (payload != null) {
            output.writeMessage(2, getPayload());
        }
        if (footer != null) {
            output.writeMessage(3, getFooter());
        }
        if (extras != null) {
            output.writeMessage(4, getExtras());
        }
        // Unknown fields follow the known ones, so a parsed message writes back the fields this
        // class does not recognise.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; the cached value holds because the message has no
        // setters.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (header != null) {
            // computeMessageSize counts tag, length prefix and body. A header of 5 seconds encodes
            // to 2 body bytes, plus 1 tag byte and 1 length byte, giving 4.
            size += CodedOutputStream
                    .computeMessageSize(1, getHeader());
        }
        if (payload != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPayload());
        }
        if (footer != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getFooter());
        }
        if (extras != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getExtras());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is passed on so that edits in this builder can be reported to an enclosing
        // builder through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets an empty Builder without a merge.
        return this == defaultInstance
                ? new Builder() : new Builder().mergeFromMessage(this);
    }

    /**
     * Holds pending values before they become an Envelope. Each field has a plain slot and a
     * nested field-builder slot. When the nested slot is non-null, buildPartial, clear and the
     * mergeX methods use it instead of the plain value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder>
            implements MessageOrBuilder {


        private Duration header;
        private SingleFieldBuilderV3 headerBuilder;
        private Percent footer;
        private SingleFieldBuilderV3 footerBuilder;
        private Duration payload;
        private SingleFieldBuilderV3 payloadBuilder;
        private Duration extras;
        private SingleFieldBuilderV3 extrasBuilder;

        // Construct using Envelope.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EnvelopeDescriptors.envelopeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Envelope.class, Envelope.Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder clear() {
            // super.clear resets unknown fields. Each field then drops both its plain value and
            // its nested builder, so a later buildPartial sees it as unset.
            super.clear();
            if (headerBuilder == null) {
                header = null;
            } else {
                header = null;
                headerBuilder = null;
            }
            if (payloadBuilder == null) {
                payload = null;
            } else {
                payload = null;
                payloadBuilder = null;
            }
            if (footerBuilder == null) {
                footer = null;
            } else {
                footer = null;
                footerBuilder = null;
            }
            if (extrasBuilder == null) {
                extras = null;
            } else {
                extras = null;
                extrasBuilder = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return EnvelopeDescriptors.envelopeDescriptor;
        }

        @Override
        public Envelope getDefaultInstanceForType() {
            return getDefaultInstance();
        }

        @Override
        public Envelope build() {
            // Adds only the initialization check to buildPartial. Envelope.isInitialized always
            // returns true here, so this returns the same result.
            Envelope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Envelope buildPartial() {
            // The new Envelope takes unknown fields from this builder, then each sub-message from
            // the nested builder if present, or else from the plain slot.
            Envelope result = new Envelope(this);
            if (headerBuilder == null) {
                result.header = header;
            } else {
                result.header = (Duration) headerBuilder.build();
            }
            if (payloadBuilder == null) {
                result.payload = payload;
            } else {
                result.payload = (Duration) payloadBuilder.build();
            }
            if (footerBuilder == null) {
                result.footer = footer;
            } else {
                result.footer = (Percent) footerBuilder.build();
            }
            if (extrasBuilder == null) {
                result.extras = extras;
            } else {
                result.extras = (Duration) extrasBuilder.build();
            }
            // Tells the base builder that a message has been built from its current state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another Envelope is merged field by field. Any other message type goes through the
            // superclass's descriptor-based merge.
            if (other instanceof Envelope) {
                return mergeFromMessage((Envelope) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * With no header yet, value is taken as it is. Otherwise value is merged over a copy of
         * the current header: a current 5 s 0 ns merged with 0 s 7 ns gives 5 s 7 ns, because
         * default scalars in value do not overwrite.
         */
        public Builder mergeHeader(Duration value) {
            if (headerBuilder == null) {
                if (header != null) {
                    header =
                            Duration.newBuilder(header).mergeFrom(value).buildPartial();
                } else {
                    header = value;
                }
                // Reports the change to any parent builder; the nested-builder branch below leaves
                // that to the nested builder.
                onChanged();
            } else {
                headerBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder mergePayload(Duration value) {
            if (payloadBuilder == null) {
                if (payload != null) {
                    payload =
                            Duration.newBuilder(payload).mergeFrom(value).buildPartial();
                } else {
                    payload = value;
                }
                onChanged();
            } else {
                payloadBuilder.mergeFrom(value);
            }

            return this;
        }

        /**
         * Same rules as mergeHeader, applied to the Percent footer.
         */
        public Builder mergeFooter(Percent value) {
            if (footerBuilder == null) {
                if (footer != null) {
                    footer =
                            Percent.newBuilder(footer).mergeFrom(value).buildPartial();
                } else {
                    footer = value;
                }
                onChanged();
            } else {
                footerBuilder.mergeFrom(value);
            }

            return this;
        }

        public Builder mergeExtras(Duration value) {
            if (extrasBuilder == null) {
                if (extras != null) {
                    extras =
                            Duration.newBuilder(extras).mergeFrom(value).buildPartial();
                } else {
                    extras = value;
                }
                onChanged();
            } else {
                extrasBuilder.mergeFrom(value);
            }

            return this;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Envelope parsedMessage = null;
            try {
                // Parses a whole Envelope first and merges it afterwards, so this builder's fields
                // are not touched while bytes are still being read.
                parsedMessage = (Envelope) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Envelope) e.getUnfinishedMessage();
                // The finally block still runs after this throw. Fields read before the failure
                // are therefore merged into the builder, even though the caller receives the
                // underlying IOException.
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
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public Builder mergeFromMessage(
                Envelope other) {
            // The identity check skips the work when other is the default instance, which has
            // nothing set.
            if (other == getDefaultInstance()) return this;
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasPayload()) {
                mergePayload(other.getPayload());
            }
            if (other.hasFooter()) {
                mergeFooter(other.getFooter());
            }
            if (other.hasExtras()) {
                mergeExtras(other.getExtras());
            }
            // Unknown fields from other are added to this builder's, so fields this class does not
            // recognise survive a merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }
    }

}
