/*
 * Holds two double values, first and second, as a protocol buffer message, with DoublePairBuilder
 * as its mutable counterpart for assembling them. Instances come either from the builder's
 * buildPartial, which copies its two fields into a new message, or from PARSER, which reads tags
 * from a CodedInputStream and keeps any unrecognised fields in an UnknownFieldSet. A value whose
 * raw bits are zero is left off the wire and reads back as the 0.0 default, so an absent field and
 * an explicit 0.0 cannot be told apart. Size and hash code are computed once and cached on the
 * message, which relies on its fields not changing after construction.
 */
package app.range;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Message;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class DoublePair extends GeneratedMessageV3
        implements MessageOrBuilder {

    // Use DoublePair.newBuilder() to construct.
    private DoublePair(
            GeneratedMessageV3.Builder builder) {
        super(builder);
    }

    /**
     * Builds the zero-valued message used for DEFAULT_INSTANCE and newInstance, and as the
     * starting state for parsing.
     */
    private DoublePair() {
        first = 0.0D;
        second = 0.0D;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag. A
     * field that appears twice keeps the last value read.
     */
    private DoublePair(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException at once if no registry is given, before any input is
        // consumed.
        extensionRegistry.getClass();
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 9 is field 1 with wire type 1 (64-bit): (1 << 3) | 1 = 9.
                    case 9: {

                        first = input.readDouble();
                        break;
                    }
                    // Tag 17 is field 2 with wire type 1: (2 << 3) | 1 = 17.
                    case 17: {

                        second = input.readDouble();
                        break;
                    }
                    // Any other tag, including field 1 or 2 sent with a different wire type, is
                    // kept in unknownFields so that writeTo writes it back out.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields =
                    unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return HttpOuterClass.doublePairDescriptor;
    }

    /**
     * Binds reflective field access to DoublePair and DoublePairBuilder on first use and reuses
     * that binding afterwards.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return HttpOuterClass.doublePairFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DoublePair.class, DoublePairBuilder.class);
    }

    /**
     * @return The first value (field 1).
     */
    public double getFirst() {
        return first;
    }

    /**
     * @return The second value (field 2).
     */
    public double getSecond() {
        return second;
    }

    /**
     * -1 means not yet checked, 1 true and 0 false; with no required fields the check always ends
     * in true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order. A field whose raw bits are zero is skipped, but -0.0 has its
     * sign bit set and is written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (Double.doubleToRawLongBits(first) != 0) {
            output.writeDouble(1, first);
        }
        if (Double.doubleToRawLongBits(second) != 0) {
            output.writeDouble(2, second);
        }
        unknownFields.writeTo(output);
    }

    /**
     * memoizedSize stays -1 until the first call. Each written double costs 9 bytes (one tag byte
     * plus eight), so (1.5, 2.5) with no unknown fields is 18 bytes.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (Double.doubleToRawLongBits(first) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(1, first);
        }
        if (Double.doubleToRawLongBits(second) != 0) {
            size += CodedOutputStream
                    .computeDoubleSize(2, second);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares bit patterns through doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 differ;
     * the unknown fields must match as well.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DoublePair)) {
            return super.equals(obj);
        }
        DoublePair other = (DoublePair) obj;

        if (Double.doubleToLongBits(getFirst())
                != Double.doubleToLongBits(
                other.getFirst())) return false;
        if (Double.doubleToLongBits(getSecond())
                != Double.doubleToLongBits(
                other.getSecond())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in the descriptor, each field number with its value, and the unknown fields. A result
     * of 0 cannot be told apart from "not cached" and is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + 1;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getFirst()));
        hash = (37 * hash) + 2;
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getSecond()));
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public DoublePairBuilder newBuilderForType() {
        return newBuilder();
    }

    public static DoublePairBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder holding the values of prototype that differ from 0.0.
     */
    public static DoublePairBuilder newBuilder(app.range.DoublePair prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeDoublePair(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets an empty builder directly.
     */
    @Override
    public DoublePairBuilder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new DoublePairBuilder() : new DoublePairBuilder().mergeDoublePair(this);
    }

    @Override
    protected DoublePairBuilder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        DoublePairBuilder builder = new DoublePairBuilder(parent);
        return builder;
    }

    @Override
    protected Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DoublePair();
    }

    /**
     * Setters store values and call onChanged; build and buildPartial copy the stored values into
     * a new message.
     */
    public static final class DoublePairBuilder extends GeneratedMessageV3.Builder<DoublePairBuilder>
            implements MessageOrBuilder {

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return HttpOuterClass.doublePairFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DoublePair.class, DoublePairBuilder.class);
        }

        private DoublePairBuilder() {
            maybeForceBuilderInitialization();
        }

        private DoublePairBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        /**
         * Returns both values to 0.0, the same state a new builder starts in.
         */
        @Override
        public DoublePairBuilder clear() {
            super.clear();
            first = 0.0D;

            second = 0.0D;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return HttpOuterClass.doublePairDescriptor;
        }

        @Override
        public app.range.DoublePair getDefaultInstanceForType() {
            return app.range.DoublePair.getDefaultInstance();
        }

        /**
         * Throws only if isInitialized fails, which cannot happen here because the message has no
         * required fields.
         */
        @Override
        public app.range.DoublePair build() {
            app.range.DoublePair result = buildPartial();
            if (!result.isInitialized()) {
                throw com.google.protobuf.AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current values into a fresh message; the builder stays usable, and later
         * setter calls do not affect the result because doubles are copied by value.
         */
        @Override
        public app.range.DoublePair buildPartial() {
            app.range.DoublePair result = new app.range.DoublePair(this);
            result.first = first;
            result.second = second;
            onBuilt();
            return result;
        }

        @Override
        public DoublePairBuilder clone() {
            return (DoublePairBuilder) super.clone();
        }

        @Override
        public DoublePairBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (DoublePairBuilder) super.setField(field, value);
        }

        @Override
        public DoublePairBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return (DoublePairBuilder) super.clearField(field);
        }

        @Override
        public DoublePairBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (DoublePairBuilder) super.clearOneof(oneof);
        }

        @Override
        public DoublePairBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (DoublePairBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public DoublePairBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (DoublePairBuilder) super.addRepeatedField(field, value);
        }

        /**
         * Another DoublePair takes the typed path; any other message goes through the base class's
         * reflective merge.
         */
        @Override
        public DoublePairBuilder mergeFrom(Message other) {
            if (other instanceof app.range.DoublePair) {
                return mergeDoublePair((app.range.DoublePair) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overwrites only the fields of other that differ from 0.0, so merging cannot reset a
         * field to zero; -0.0 compares equal to 0.0 and is skipped too. Unknown fields from other
         * are added.
         */
        public DoublePairBuilder mergeDoublePair(app.range.DoublePair other) {
            if (other == app.range.DoublePair.getDefaultInstance()) return this;
            if (other.getFirst() != 0D) {
                setFirst(other.getFirst());
            }
            if (other.getSecond() != 0D) {
                setSecond(other.getSecond());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a message and merges it in; if parsing fails, the part read so far is still
         * merged before the IOException is rethrown.
         */
        @Override
        public DoublePairBuilder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            app.range.DoublePair parsedMessage = null;
            try {
                parsedMessage = (app.range.DoublePair) PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (app.range.DoublePair) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeDoublePair(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side copies of the two values, starting at 0.0; the setters accept any double,
         * including NaN.
         */
        private double first;

        public DoublePairBuilder setFirst(double value) {

            first = value;
            onChanged();
            return this;
        }

        private double second;

        public DoublePairBuilder setSecond(double value) {

            second = value;
            onChanged();
            return this;
        }

        @Override
        public final DoublePairBuilder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (DoublePairBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final DoublePairBuilder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (DoublePairBuilder) super.mergeUnknownFields(unknownFields);
        }

    }

    ;
    private static final DoublePair DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new app.range.DoublePair();
    }

    /**
     * Shared zero-valued instance; mergeDoublePair recognises it by identity and returns early.
     */
    public static app.range.DoublePair getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through the private streaming constructor and returns the result without an
     * initialization check.
     */
    private static final Parser PARSER =
            new AbstractParser() {
                @Override
                public DoublePair parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return new DoublePair(input, extensionRegistry);
                }
            };

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public DoublePair getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Message values, assigned only by the constructors and by buildPartial, before the message is
     * returned to callers.
     */
    private double first;
    private double second;

}
