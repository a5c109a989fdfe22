/*
 * Defines a protocol buffer message with four fields (a TLS context header, a text label, an
 * enabled flag and a wrapped unsigned 32-bit trailer) and the Builder used to create and merge
 * instances. Bytes come in through the shared PARSER, which runs the private stream constructor.
 * Builder values come in through setters and merges, and buildPartial copies them into a new
 * message. writeTo and getSerializedSize skip every field still at its default. Sizes and hash
 * codes are cached in inherited fields, which relies on a message's field values staying fixed
 * once built, and unrecognised wire fields are kept and written back out.
 */
package app.items;

import io.grpc.xds.shaded.io.envoyproxy.envoy.api.v2.auth.CommonTlsContext;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.Message;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;

import java.io.IOException;

    public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
        /**
         * Shared empty message from the no-argument constructor: label is the empty string, header
         * and trailer are null and enabled is false. newBuilder, toBuilder and mergeEnvelope
         * compare against it by identity.
         */
        private static final Envelope defaultInstance = new Envelope();
        /**
         * Stateless parser shared by all instances. parsePartialFrom hands the stream straight to
         * the parsing constructor and does not check initialization.
         */
        private static final Parser PARSER =
            new com.google.protobuf.AbstractParser() {
            public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new Envelope(input, extensionRegistry);
            }
        };
        /**
         * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Null means the field is absent; getHeader substitutes the library default, while
         * hasHeader and writeTo test the null directly.
         */
        private CommonTlsContext header;
        /**
         * Volatile so that the decoded String written back by getLabel is seen by other threads.
         */
        private volatile Object label;
        private boolean enabled;
        /**
         * Null when absent, with the same meaning as header.
         */
        private UInt32Value trailer;


        /**
         * Reads fields until the input ends, keeping unrecognised tags in a side set. The registry
         * must be non-null even when no extensions are in use.
         */
        private Envelope(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
            try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number * 8 + type, so 10 is field
                // 1 length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint and 34
                // is field 4 length-delimited.
                int tag = input.readTag();
                switch (tag) {
                // Tag 0 marks the end of the input
                case 0:
                    done = true;
                    break;
                default: {
                    // The unknown field is stored in unknownFields, and a false result, returned
                    // for a group-end tag, also ends this message.
                    if (!parseUnknownField(input, unknownFields,
                                        extensionRegistry, tag)) {
                    done = true;
                    }
                    break;
                }
                case 10: {
                    CommonTlsContext.Builder subBuilder = null;
                    // A repeated field 1 merges into the value read earlier rather than replacing
                    // it, as the wire format requires for embedded messages.
                    if (header != null) {
                    subBuilder = header.toBuilder();
                    }
                    header = input.readMessage(CommonTlsContext.parser(), extensionRegistry);
                    if (subBuilder != null) {
                    subBuilder.mergeFrom(header);
                    header = subBuilder.buildPartial();
                    }

                    break;
                }
                case 18: {
                    // Invalid UTF-8 is rejected here, so parsing leaves label as a String, and a
                    // later occurrence overwrites an earlier one.
                    label = input.readStringRequireUtf8();
                    break;
                }
                case 24: {
                    // For scalars the last occurrence wins.
                    enabled = input.readBool();
                    break;
                }
                case 34: {
                    UInt32Value.Builder subBuilder = null;
                    // Same merge-on-repeat rule as field 1.
                    if (trailer != null) {
                    subBuilder = trailer.toBuilder();
                    }
                    trailer = input.readMessage(UInt32Value.parser(), extensionRegistry);
                    if (subBuilder != null) {
                    subBuilder.mergeFrom(trailer);
                    trailer = subBuilder.buildPartial();
                    }
                    break;
                }
                }
            }
            }  catch (InvalidProtocolBufferException e) {
            // Attaches the partly read message so callers can recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {
            // Converted so that callers see the single exception type the parser declares.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
            } catch (IOException e) {
            // Stream read failures are wrapped the same way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
            // Runs on failure as well, so an unfinished message attached to an exception still has
            // its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
            getDescriptor() {
            return EnvelopeProto.envelopeDescriptor;
        }

        /**
         * Binds reflective field access, used by setField, clearField and the like, to the
         * descriptor, and does the binding lazily on first use.
         */
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeProto.envelopeFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    Envelope.class, Builder.class);
        }

        public static Parser parser() {
            return PARSER;
        }

        public static Envelope getDefaultInstance() {
            return defaultInstance;
        }

        public Parser getParserForType() {
            return PARSER;
        }

        public Envelope getDefaultInstanceForType() {
            return defaultInstance;
        }


        /**
         * Called only by buildPartial, which assigns the four fields right after it.
         */
        private Envelope(GeneratedMessageV3.Builder builder) {
            super(builder);
        }
        /**
         * The empty string is the proto3 string default, so a fresh message's getLabel returns ""
         * rather than null.
         */
        private Envelope() {
            label = "";
        }

        /**
         * Lets the protobuf runtime create blank instances reflectively.
         */
        protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Envelope();
        }
        public final UnknownFieldSet
        getUnknownFields() {
            return unknownFields;
        }

        public boolean getEnabled() {
            return enabled;
        }

        /**
         * Returns the default instead of null, so a caller that needs to know whether the field
         * was set must use hasHeader.
         */
        public CommonTlsContext getHeader() {
            return header == null ? CommonTlsContext.getDefaultInstance() : header;
        }

        public UInt32Value getTrailer() {
            return trailer == null ? UInt32Value.getDefaultInstance() : trailer;
        }

        /**
         * The message has no required fields, so the first call stores 1 and later calls return
         * true from the cache.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Fields are written in field-number order, each only when it differs from its default, so
         * an all-default message writes only its unknown fields. These conditions must match
         * getSerializedSize exactly, or length prefixes computed from it will not match the bytes
         * written.
         */
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            if (header != null) {
                output.writeMessage(1, getHeader());
            }
            if (!isStringEmpty(label)) {
                GeneratedMessageV3.writeString(output, 2, label);
            }
            // For example, a message with only enabled true is written as tag byte 24 then value
            // byte 1, two bytes in all.
            if (enabled != false) {
                output.writeBool(3, enabled);
            }
            if (trailer != null) {
                output.writeMessage(4, getTrailer());
            }
            unknownFields.writeTo(output);
        }

        public boolean hasHeader() {
            return header != null;
        }
        /**
         * Label holds either a String or ByteString bytes. The first read of the bytes decodes them as
         * UTF-8 and stores the String, so later calls skip the decode.
         */
        public String getLabel() {
            Object ref = label;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                    (ByteString) ref;
                String s = bs.toStringUtf8();
                label = s;
                return s;
            }
        }

        /**
         * memoizedSize comes from the base class, where -1 means not computed. The first call sums
         * the same per-field costs writeTo emits and stores the total; a label of "ab" alone costs
         * one tag byte, one length byte and two data bytes, 4 in total.
         */
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (header != null) {
                size += CodedOutputStream
                .computeMessageSize(1, getHeader());
            }
            if (!isStringEmpty(label)) {
                size += GeneratedMessageV3.computeStringSize(2, label);
            }
            if (enabled != false) {
                size += CodedOutputStream
                .computeBoolSize(3, enabled);
            }
            if (trailer != null) {
                size += CodedOutputStream
                .computeMessageSize(4, getTrailer());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        public boolean hasTrailer() {
            return trailer != null;
        }

        /**
         * Message fields are compared by presence before content, so an absent header differs from
         * a header explicitly set to its default. label goes through getLabel, so a String and a
         * ByteString holding the same text compare equal, and unknown fields must match too.
         */
        public boolean equals(final Object obj) {
            if (obj == this) {
            return true;
            }
            if (!(obj instanceof Envelope)) {
            return super.equals(obj);
            }
            Envelope other = (Envelope) obj;

            boolean result = true;
            result = result && (hasHeader() == other.hasHeader());
            if (hasHeader()) {
                result = result && getHeader()
                    .equals(other.getHeader());
            }
            result = result && getLabel()
                .equals(other.getLabel());
            result = result && (getEnabled()
                == other.getEnabled());
            result = result && (hasTrailer() == other.hasTrailer());
            if (hasTrailer()) {
                result = result && getTrailer()
                    .equals(other.getTrailer());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }

        /**
         * A memoizedHashCode of 0 means not computed, so a hash that happens to be 0 is recomputed
         * on every call. Absent message fields are skipped, as they are in equals, so equal
         * messages hash alike.
         */
        public int hashCode() {
            if (memoizedHashCode != 0) {
            return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            // Field numbers: 1 header, 2 label, 3 enabled, 4 trailer
            if (hasHeader()) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + getHeader().hashCode();
            }
            hash = (37 * hash) + 2;
            hash = (53 * hash) + getLabel().hashCode();
            hash = (37 * hash) + 3;
            hash = (53 * hash) + Internal.hashBoolean(
                getEnabled());
            if (hasTrailer()) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getTrailer().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }


        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * The default instance's toBuilder returns an empty Builder without merging.
         */
        public static Builder newBuilder() {
            return defaultInstance.toBuilder();
        }
        /**
         * Copies prototype through mergeEnvelope, so the prototype's default-valued fields leave
         * the new builder untouched.
         */
        public static Builder newBuilder(Envelope prototype) {
            return defaultInstance.toBuilder().mergeEnvelope(prototype);
        }
        public Builder toBuilder() {
            // Skips the merge for the default instance, where it would change nothing.
            return this == defaultInstance
                ? new Builder() : new Builder().mergeEnvelope(this);
        }

        /**
         * This builder has a parent builder, which the base class notifies of changes through
         * onChanged.
         */
        protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        
        /**
         * Mutable counterpart of Envelope, holding plain copies of the four fields plus an
         * optional nested builder for each message field. buildPartial takes whichever of each
         * pair is in use.
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder>
            implements MessageOrBuilder {
            protected GeneratedMessageV3.FieldAccessorTable
                internalGetFieldAccessorTable() {
                return EnvelopeProto.envelopeFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                        Envelope.class, Builder.class);
            }

            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets every field to the defaults the no-argument Envelope constructor gives,
             * dropping any nested builders.
             */
            public Builder clear() {
                super.clear();
                if (headerBuilder == null) {
                    header = null;
                } else {
                    header = null;
                    headerBuilder = null;
                }
                label = "";

                enabled = false;

                if (trailerBuilder == null) {
                    trailer = null;
                } else {
                    trailer = null;
                    trailerBuilder = null;
                }
                return this;
            }


            public Descriptors.Descriptor
                getDescriptorForType() {
                return EnvelopeProto.envelopeDescriptor;
            }

            public Envelope getDefaultInstanceForType() {
                return Envelope.getDefaultInstance();
            }


            /**
             * Envelope.isInitialized always returns true for this message, so build returns
             * exactly what buildPartial returns.
             */
            public Envelope build() {
                Envelope result = buildPartial();
                if (!result.isInitialized()) {
                    throw com.google.protobuf.AbstractMessage.Builder
                        .newUninitializedMessageException(result);
                }
                return result;
            }


            /**
             * Each message field comes from its nested builder when one exists and from the plain
             * field otherwise.
             */
            public Envelope buildPartial() {
                Envelope result = new Envelope(this);
                if (headerBuilder == null) {
                    result.header = header;
                } else {
                    result.header = (CommonTlsContext) headerBuilder.build();
                }
                // The label object is passed on as it is, without decoding.
                result.label = label;
                result.enabled = enabled;
                if (trailerBuilder == null) {
                    result.trailer = trailer;
                } else {
                    result.trailer = (UInt32Value) trailerBuilder.build();
                }
                onBuilt();
                return result;
            }


            public Builder clone() {
                return (Builder) super.clone();
            }
            /**
             * These overrides delegate to the reflective base implementations and only narrow the
             * return type to Builder so calls can be chained.
             */
            public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return (Builder) super.setField(field, value);
            }
            public Builder clearField(
                Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }
            public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }
            public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }
            public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }
            /**
             * Envelope arguments take the field-aware merge below, and any other message goes
             * through the base class's descriptor-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof Envelope) {
                return mergeEnvelope((Envelope)other);
                } else {
                super.mergeFrom(other);
                return this;
                }
            }

            /**
             * Embedded messages merge field by field, but label and enabled are copied only when
             * non-default, so a merge cannot clear a set label or turn enabled from true back to
             * false. For example, merging enabled false with label "x" into a builder holding
             * enabled true sets label to "x" and keeps enabled true.
             */
            public Builder mergeEnvelope(Envelope other) {
                if (other == Envelope.getDefaultInstance()) return this;
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                // getLabel decodes and caches the other message's label, so the raw field copied
                // next holds a String.
                if (!other.getLabel().isEmpty()) {
                label = other.label;
                onChanged();
                }
                if (other.getEnabled() != false) {
                setEnabled(other.getEnabled());
                }
                if (other.hasTrailer()) {
                    mergeTrailer(other.getTrailer());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * With no required fields, a builder is always ready to build.
             */
            public final boolean isInitialized() {
                return true;
            }

            /**
             * When parsing fails, the partly read message carried by the exception is still merged
             * in the finally block before the underlying IOException is rethrown. The builder
             * therefore keeps every field read before the error.
             */
            public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Envelope parsedMessage = null;
                try {
                parsedMessage = (Envelope) PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Envelope) e.getUnfinishedMessage();
                throw e.unwrapIOException();
                } finally {
                if (parsedMessage != null) {
                    mergeEnvelope(parsedMessage);
                }
                }
                return this;
            }


            /**
             * Used while headerBuilder is null, and stays null, meaning absent, until set or
             * merged.
             */
            private CommonTlsContext header;

            private SingleFieldBuilderV3 headerBuilder;

            /**
             * Starts as the empty string, matching the message default.
             */
            private Object label = "";

            private boolean enabled;

            private UInt32Value trailer;

            private SingleFieldBuilderV3 trailerBuilder;


            /**
             * With an existing header, builds a new message that merges value into it under
             * protobuf merge rules. With none, value becomes the header directly, and when a
             * nested builder exists the merge goes to it instead.
             */
            public Builder mergeHeader(CommonTlsContext value) {
                if (headerBuilder == null) {
                    if (header != null) {
                    header =
                        CommonTlsContext.newBuilder(header).mergeFrom(value).buildPartial();
                    } else {
                    header = value;
                    }
                    onChanged();
                } else {
                    headerBuilder.mergeFrom(value);
                }

                return this;
            }

            /**
             * Stores the value with no default check, so unlike mergeEnvelope it can set enabled
             * back to false.
             */
            public Builder setEnabled(boolean value) {

                enabled = value;
                onChanged();
                return this;
            }


            /**
             * Same rules as mergeHeader, applied to the trailer.
             */
            public Builder mergeTrailer(UInt32Value value) {
                if (trailerBuilder == null) {
                    if (trailer != null) {
                    trailer =
                        UInt32Value.newBuilder(trailer).mergeFrom(value).buildPartial();
                    } else {
                    trailer = value;
                    }
                    onChanged();
                } else {
                    trailerBuilder.mergeFrom(value);
                }

                return this;
            }
            /**
             * Only narrows the return type to Builder.
             */
            public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }
